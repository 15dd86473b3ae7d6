/*
 * Looks up the payment-order screen's views in a given view tree, stores them into the activity's
 * fields, and routes clicks on seven of them to the activity's single onViewClicked method. Every
 * lookup is required, so the constructor only succeeds once the layout holding all these ids is in
 * place. unbind reverses the work: it nulls the activity's view fields and detaches each stored
 * listener, and it may be called only once per binding.
 */
package com.vellalor.client.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalor.client.R;
import com.vellalor.client.view.CircleImageView;

public class PayOrdActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind sets it to null, and that null is how a second unbind call is
   * detected.
   */
  private PayOrdActivity target;

  /**
   * Each of these seven views is kept only so unbind can remove the click listener it was given;
   * two of them, back and the coupon row, have no field on the activity at all.
   */
  private View payordDriverphoneView;

  private View payordPayofyueView;

  private View payordWxView;

  private View payordAlipayView;

  private View rechargeOkView;

  private View payordBackView;

  private View payordCoupponsllView;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set; otherwise the required lookups throw.
   */
  @UiThread
  public PayOrdActivity_ViewBinding(PayOrdActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * All views are looked up by id under source; a missing id or a view of the wrong class throws
   * IllegalStateException naming the field from the quoted description.
   */
  @UiThread
  public PayOrdActivity_ViewBinding(final PayOrdActivity target, View source) {
    this.target = target;

    View view;
    target.payordHead = Utils.findRequiredViewAsType(source, R.id.payord_head, "field 'payordHead'", CircleImageView.class);
    target.payordName = Utils.findRequiredViewAsType(source, R.id.payord_name, "field 'payordName'", TextView.class);
    target.payordDriverMess = Utils.findRequiredViewAsType(source, R.id.payord_driver_mess, "field 'payordDriverMess'", TextView.class);
    target.payordStartsll = Utils.findRequiredViewAsType(source, R.id.payord_startsll, "field 'payordStartsll'", LinearLayout.class);
    // A view that is both a field and a click target is found once as a plain View and then cast,
    // so the same instance gets the listener and is remembered for unbind.
    view = Utils.findRequiredView(source, R.id.payord_driverphone, "field 'payordDriverphone' and method 'onViewClicked'");
    target.payordDriverphone = Utils.castView(view, R.id.payord_driverphone, "field 'payordDriverphone'", ImageView.class);
    payordDriverphoneView = view;
    // DebouncingOnClickListener drops rapid repeat clicks before calling doClick, which hands the
    // clicked view through unchanged to the one shared handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.payordOidll = Utils.findRequiredViewAsType(source, R.id.payord_oidll, "field 'payordOidll'", LinearLayout.class);
    target.payordOrderid = Utils.findRequiredViewAsType(source, R.id.payord_orderid, "field 'payordOrderid'", TextView.class);
    target.payordModel = Utils.findRequiredViewAsType(source, R.id.payord_model, "field 'payordModel'", TextView.class);
    target.payordMessll = Utils.findRequiredViewAsType(source, R.id.payord_messll, "field 'payordMessll'", LinearLayout.class);
    target.payordYue = Utils.findRequiredViewAsType(source, R.id.payord_yue, "field 'payordYue'", TextView.class);
    view = Utils.findRequiredView(source, R.id.payord_payofyue, "field 'payordPayofyue' and method 'onViewClicked'");
    target.payordPayofyue = Utils.castView(view, R.id.payord_payofyue, "field 'payordPayofyue'", ImageView.class);
    payordPayofyueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.payordCouppons = Utils.findRequiredViewAsType(source, R.id.payord_couppons, "field 'payordCouppons'", TextView.class);
    target.payordSubtotal = Utils.findRequiredViewAsType(source, R.id.payord_subtotal, "field 'payordSubtotal'", TextView.class);
    target.payordCopewith = Utils.findRequiredViewAsType(source, R.id.payord_copewith, "field 'payordCopewith'", TextView.class);
    target.payordRest = Utils.findRequiredViewAsType(source, R.id.payord_rest, "field 'payordRest'", TextView.class);
    view = Utils.findRequiredView(source, R.id.payord_wx, "field 'payordWx' and method 'onViewClicked'");
    target.payordWx = Utils.castView(view, R.id.payord_wx, "field 'payordWx'", TextView.class);
    payordWxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.payord_alipay, "field 'payordAlipay' and method 'onViewClicked'");
    target.payordAlipay = Utils.castView(view, R.id.payord_alipay, "field 'payordAlipay'", TextView.class);
    payordAlipayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.recharge_ok, "field 'rechargeOk' and method 'onViewClicked'");
    target.rechargeOk = Utils.castView(view, R.id.recharge_ok, "field 'rechargeOk'", TextView.class);
    rechargeOkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The back control and the coupon row are bound only for their clicks; no activity field
    // receives them, so the stored view is the only handle unbind has on them.
    view = Utils.findRequiredView(source, R.id.payord_back, "method 'onViewClicked'");
    payordBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.payord_coupponsll, "method 'onViewClicked'");
    payordCoupponsllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Clears in a fixed order: target is nulled first so a repeated call fails at the check, then
   * the activity's view fields, then each stored view's listener.
   */
  @Override
  @CallSuper
  public void unbind() {
    PayOrdActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.payordHead = null;
    target.payordName = null;
    target.payordDriverMess = null;
    target.payordStartsll = null;
    target.payordDriverphone = null;
    target.payordOidll = null;
    target.payordOrderid = null;
    target.payordModel = null;
    target.payordMessll = null;
    target.payordYue = null;
    target.payordPayofyue = null;
    target.payordCouppons = null;
    target.payordSubtotal = null;
    target.payordCopewith = null;
    target.payordRest = null;
    target.payordWx = null;
    target.payordAlipay = null;
    target.rechargeOk = null;

    // Removing the listeners matters because each anonymous listener captures the activity;
    // setting them to null drops that reference from the views.
    payordDriverphoneView.setOnClickListener(null);
    payordDriverphoneView = null;
    payordPayofyueView.setOnClickListener(null);
    payordPayofyueView = null;
    payordWxView.setOnClickListener(null);
    payordWxView = null;
    payordAlipayView.setOnClickListener(null);
    payordAlipayView = null;
    rechargeOkView.setOnClickListener(null);
    rechargeOkView = null;
    payordBackView.setOnClickListener(null);
    payordBackView = null;
    payordCoupponsllView.setOnClickListener(null);
    payordCoupponsllView = null;
  }
}
