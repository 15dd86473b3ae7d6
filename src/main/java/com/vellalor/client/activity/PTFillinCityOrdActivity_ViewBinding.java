/*
 * Binds PTFillinCityOrdActivity's order form views into its fields from a source view and routes
 * clicks on seven views to the activity's onViewClicked(View). Three of them, canpindan,
 * im_btn_pop and fillin_xiadan, also land in activity fields. The back, timell and two chickphone
 * views are click-only and held just here. unbind, allowed once, nulls the seventeen fields and
 * detaches the seven listeners.
 */
package com.vellalor.client.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalor.client.R;

public class PTFillinCityOrdActivity_ViewBinding implements Unbinder {
  private PTFillinCityOrdActivity target;

  /**
   * These View fields exist only so unbind can detach listeners. Their names do not always mirror
   * the ids; for example, canpindanView holds fillincityord_canpindan.
   */
  private View canpindanView;

  private View imBtnPopView;

  private View fillinXiadanView;

  private View fillincityordBackView;

  private View fillincityordTimellView;

  private View sendchickphoneView;

  private View receivechickphoneView;

  @UiThread
  public PTFillinCityOrdActivity_ViewBinding(PTFillinCityOrdActivity target) {
    // The decor view is the search root, so the activity's content must already be set before this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PTFillinCityOrdActivity_ViewBinding(final PTFillinCityOrdActivity target, View source) {
    this.target = target;

    View view;
    // Fetches once, casts for the field, and keeps the untyped view for the listener and unbind. A
    // missing id or wrong type throws IllegalStateException naming the quoted field.
    view = Utils.findRequiredView(source, R.id.fillincityord_canpindan, "field 'fillincityordCanpindan' and method 'onViewClicked'");
    target.fillincityordCanpindan = Utils.castView(view, R.id.fillincityord_canpindan, "field 'fillincityordCanpindan'", TextView.class);
    canpindanView = view;
    // Debouncing drops a repeat click until the main thread has handled the current one, so a
    // quick double tap invokes the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All seven listeners call the same method, so the passed view is what distinguishes the
        // source.
        target.onViewClicked(p0);
      }
    });
    target.fillincityordWeight = Utils.findRequiredViewAsType(source, R.id.fillincityord_weight, "field 'fillincityordWeight'", EditText.class);
    target.fillincityordGoodname = Utils.findRequiredViewAsType(source, R.id.fillincityord_goodname, "field 'fillincityordGoodname'", EditText.class);
    target.fillincityordSendname = Utils.findRequiredViewAsType(source, R.id.fillincityord_sendname, "field 'fillincityordSendname'", EditText.class);
    target.fillincityordSendphone = Utils.findRequiredViewAsType(source, R.id.fillincityord_sendphone, "field 'fillincityordSendphone'", EditText.class);
    target.fillincityordReceivename = Utils.findRequiredViewAsType(source, R.id.fillincityord_receivename, "field 'fillincityordReceivename'", EditText.class);
    target.fillincityordReceivephone = Utils.findRequiredViewAsType(source, R.id.fillincityord_receivephone, "field 'fillincityordReceivephone'", EditText.class);
    target.fillincityordBcxx = Utils.findRequiredViewAsType(source, R.id.fillincityord_bcxx, "field 'fillincityordBcxx'", EditText.class);
    target.fillincityordEtime = Utils.findRequiredViewAsType(source, R.id.fillincityord_etime, "field 'fillincityordEtime'", TextView.class);
    target.fillincityordPsf = Utils.findRequiredViewAsType(source, R.id.fillincityord_psf, "field 'fillincityordPsf'", TextView.class);
    // et_distance_money is cast to EditText and fillinPrice to TextView. Each class must match the
    // layout or binding fails here.
    target.et_distance_money = Utils.findRequiredViewAsType(source, R.id.et_distance_money, "field 'et_distance_money'", EditText.class);
    target.fillinPrice = Utils.findRequiredViewAsType(source, R.id.fillin_price, "field 'fillinPrice'", TextView.class);
    // im_btn_pop is cast to ImageView, the only non-text view bound in this activity.
    view = Utils.findRequiredView(source, R.id.im_btn_pop, "field 'im_btn_pop' and method 'onViewClicked'");
    target.im_btn_pop = Utils.castView(view, R.id.im_btn_pop, "field 'im_btn_pop'", ImageView.class);
    imBtnPopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_need_car = Utils.findRequiredViewAsType(source, R.id.tv_need_car, "field 'tv_need_car'", TextView.class);
    target.tv_cat_explain = Utils.findRequiredViewAsType(source, R.id.tv_cat_explain, "field 'tv_cat_explain'", TextView.class);
    // This field is named fillin_xiadan, while PTFillInActivity binds the same id name to
    // fillinXiadan. Each binding writes only its own activity's field.
    view = Utils.findRequiredView(source, R.id.fillin_xiadan, "field 'fillin_xiadan' and method 'onViewClicked'");
    target.fillin_xiadan = Utils.castView(view, R.id.fillin_xiadan, "field 'fillin_xiadan'", TextView.class);
    fillinXiadanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_titel_name = Utils.findRequiredViewAsType(source, R.id.tv_titel_name, "field 'tv_titel_name'", TextView.class);
    // Click-only binding: there is no activity field, so fillincityordBackView is the only
    // reference, kept for unbind.
    view = Utils.findRequiredView(source, R.id.fillincityord_back, "method 'onViewClicked'");
    fillincityordBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The timell view is also click-only, and its clicks go to the same handler as the back view.
    view = Utils.findRequiredView(source, R.id.fillincityord_timell, "method 'onViewClicked'");
    fillincityordTimellView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The chickphone ids have the same names as in PTFillInActivity, but the lookup searches only
    // this activity's source view.
    view = Utils.findRequiredView(source, R.id.fillin_sendchickphone, "method 'onViewClicked'");
    sendchickphoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fillin_receivechickphone, "method 'onViewClicked'");
    receivechickphoneView = view;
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
    // Copied to a local so the nulling below still reaches the activity after this.target is
    // cleared.
    PTFillinCityOrdActivity target = this.target;
    // Single use: once target is null, any further unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Releases the activity's references to its views. Reading these fields after unbind yields
    // null.
    target.fillincityordCanpindan = null;
    target.fillincityordWeight = null;
    target.fillincityordGoodname = null;
    target.fillincityordSendname = null;
    target.fillincityordSendphone = null;
    target.fillincityordReceivename = null;
    target.fillincityordReceivephone = null;
    target.fillincityordBcxx = null;
    target.fillincityordEtime = null;
    target.fillincityordPsf = null;
    target.et_distance_money = null;
    target.fillinPrice = null;
    target.im_btn_pop = null;
    target.tv_need_car = null;
    target.tv_cat_explain = null;
    target.fillin_xiadan = null;
    target.tv_titel_name = null;

    // Each anonymous listener captures target, so clearing it stops the view from holding the
    // activity. The holder is then nulled as well.
    canpindanView.setOnClickListener(null);
    canpindanView = null;
    imBtnPopView.setOnClickListener(null);
    imBtnPopView = null;
    fillinXiadanView.setOnClickListener(null);
    fillinXiadanView = null;
    fillincityordBackView.setOnClickListener(null);
    fillincityordBackView = null;
    fillincityordTimellView.setOnClickListener(null);
    fillincityordTimellView = null;
    sendchickphoneView.setOnClickListener(null);
    sendchickphoneView = null;
    receivechickphoneView.setOnClickListener(null);
    receivechickphoneView = null;
  }
}
