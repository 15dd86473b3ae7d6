/*
 * Looks up the list, bar and text views by id in PTCityLineActivity's view tree and writes them
 * into the activity's fields. It also wires clicks on the back view to the activity's no-argument
 * onViewClicked. The views stay bound until unbind, which clears those fields and the listener,
 * and unbind may run only once per binding.
 */
package com.vellalor.client.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalor.client.R;

public class PTCityLineActivity_ViewBinding implements Unbinder {
  private PTCityLineActivity target;

  /**
   * The back view has no activity field, so this is the only reference the binding keeps, and
   * unbind needs it to detach the listener.
   */
  private View carlineBackView;

  @UiThread
  public PTCityLineActivity_ViewBinding(PTCityLineActivity target) {
    // The search root is the window's decor view, so the content view must already be set or the
    // required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PTCityLineActivity_ViewBinding(final PTCityLineActivity target, View source) {
    this.target = target;

    target.carline_list = Utils.findRequiredViewAsType(source, R.id.carline_list, "field 'carline_list'", ListView.class);
    target.carlineBar = Utils.findRequiredViewAsType(source, R.id.carline_bar, "field 'carlineBar'", RelativeLayout.class);
    target.carline_tv = Utils.findRequiredViewAsType(source, R.id.carline_tv, "field 'carline_tv'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.carline_back, "method 'onViewClicked'");
    carlineBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PTCityLineActivity target = this.target;
    // A second unbind throws here rather than doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.carline_list = null;
    target.carlineBar = null;
    target.carline_tv = null;

    // The listener captures target, so removing it stops the view from keeping the activity
    // reachable.
    carlineBackView.setOnClickListener(null);
    carlineBackView = null;
  }
}
