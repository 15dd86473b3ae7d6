/*
 * Binds PriceListSubActivity's eight view fields from a view tree and gives its three rows and its
 * back control a debounced click listener, each forwarding to onViewClicked, whose switch on the
 * view id picks the action. The constructor needs the content view to exist already. unbind,
 * allowed once, nulls the fields and detaches the four listeners.
 */
package com.vellalor.client.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalor.client.R;

public class PriceListSubActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; nulled by unbind so that a second call throws.
   */
  private PriceListSubActivity target;

  /**
   * Kept only so unbind can detach the click listener; the back view in particular is never stored
   * on the activity.
   */
  private View wdpriceDjjgbllView;

  private View wdpricePtjgbllView;

  private View wdpriceZcjgbllView;

  private View wdpriceBackView;

  /**
   * Searches the decor view, so setContentView must have run first or the required lookups throw
   * IllegalStateException.
   */
  @UiThread
  public PriceListSubActivity_ViewBinding(PriceListSubActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each row is looked up once as a View, cast to LinearLayout for the field, and that same
   * instance receives the listener; a missing view or wrong class fails here with the quoted
   * description.
   */
  @UiThread
  public PriceListSubActivity_ViewBinding(final PriceListSubActivity target, View source) {
    this.target = target;

    View view;
    target.wdpriceDjjgb = Utils.findRequiredViewAsType(source, R.id.wdprice_djjgb, "field 'wdpriceDjjgb'", TextView.class);
    view = Utils.findRequiredView(source, R.id.wdprice_djjgbll, "field 'wdpriceDjjgbll' and method 'onViewClicked'");
    target.wdpriceDjjgbll = Utils.castView(view, R.id.wdprice_djjgbll, "field 'wdpriceDjjgbll'", LinearLayout.class);
    wdpriceDjjgbllView = view;
    // All four listeners call the same method with the clicked view, whose id the activity's
    // switch uses to open the "dj", "pt" or "zc" list or to finish.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.wdpricePtjgbline = Utils.findRequiredViewAsType(source, R.id.wdprice_ptjgbline, "field 'wdpricePtjgbline'", TextView.class);
    target.wdpricePtjgb = Utils.findRequiredViewAsType(source, R.id.wdprice_ptjgb, "field 'wdpricePtjgb'", TextView.class);
    view = Utils.findRequiredView(source, R.id.wdprice_ptjgbll, "field 'wdpricePtjgbll' and method 'onViewClicked'");
    target.wdpricePtjgbll = Utils.castView(view, R.id.wdprice_ptjgbll, "field 'wdpricePtjgbll'", LinearLayout.class);
    wdpricePtjgbllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.wdpriceZcjgbline = Utils.findRequiredViewAsType(source, R.id.wdprice_zcjgbline, "field 'wdpriceZcjgbline'", TextView.class);
    target.wdpriceZcjgb = Utils.findRequiredViewAsType(source, R.id.wdprice_zcjgb, "field 'wdpriceZcjgb'", TextView.class);
    view = Utils.findRequiredView(source, R.id.wdprice_zcjgbll, "field 'wdpriceZcjgbll' and method 'onViewClicked'");
    target.wdpriceZcjgbll = Utils.castView(view, R.id.wdprice_zcjgbll, "field 'wdpriceZcjgbll'", LinearLayout.class);
    wdpriceZcjgbllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The back view has no field, so only this binding holds it, which is what lets unbind remove
    // its listener.
    view = Utils.findRequiredView(source, R.id.wdprice_back, "method 'onViewClicked'");
    wdpriceBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * target is nulled before anything else so a repeated unbind fails at the check instead of
   * touching the already cleared views.
   */
  @Override
  @CallSuper
  public void unbind() {
    PriceListSubActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.wdpriceDjjgb = null;
    target.wdpriceDjjgbll = null;
    target.wdpricePtjgbline = null;
    target.wdpricePtjgb = null;
    target.wdpricePtjgbll = null;
    target.wdpriceZcjgbline = null;
    target.wdpriceZcjgb = null;
    target.wdpriceZcjgbll = null;

    // Detaching the listeners drops the references each listener holds to the activity, so the
    // views no longer point back to it after unbinding.
    wdpriceDjjgbllView.setOnClickListener(null);
    wdpriceDjjgbllView = null;
    wdpricePtjgbllView.setOnClickListener(null);
    wdpricePtjgbllView = null;
    wdpriceZcjgbllView.setOnClickListener(null);
    wdpriceZcjgbllView = null;
    wdpriceBackView.setOnClickListener(null);
    wdpriceBackView = null;
  }
}
