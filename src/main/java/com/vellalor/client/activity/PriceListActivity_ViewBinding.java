package com.vellalor.client.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalor.client.R;

/**
 * Binds the price page's WebView and sends taps on the back view to onViewClicked(View).
 */
public class PriceListActivity_ViewBinding implements Unbinder {
  private PriceListActivity target;

  private View pricelistBackView;

  @UiThread
  public PriceListActivity_ViewBinding(PriceListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PriceListActivity_ViewBinding(final PriceListActivity target, View source) {
    this.target = target;

    View view;
    target.pricelistWeb = Utils.findRequiredViewAsType(source, R.id.pricelist_web, "field 'pricelistWeb'", WebView.class);
    view = Utils.findRequiredView(source, R.id.pricelist_back, "method 'onViewClicked'");
    pricelistBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PriceListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pricelistWeb = null;

    pricelistBackView.setOnClickListener(null);
    pricelistBackView = null;
  }
}
