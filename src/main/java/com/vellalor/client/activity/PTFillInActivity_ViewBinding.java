/*
 * Binds PTFillInActivity's form views (edit texts, text views and layouts) into its fields from
 * one source view. It routes clicks on eleven views to a single onViewClicked(View) handler, which
 * receives the clicked view. Seven of those clickable views are also stored in activity fields,
 * and the back, ll and two chickphone views are held only here. unbind reverses all of it once: it
 * nulls every activity field, then detaches and forgets each stored click view.
 */
package com.vellalor.client.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalor.client.R;

public class PTFillInActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled in. It becomes null after unbind, and that null is how a
   * second unbind is detected.
   */
  private PTFillInActivity target;

  /**
   * Each View field here keeps a clicked view only so unbind can remove its listener. For
   * fillinBackView, fillinLlView, sendchickphoneView and receivechickphoneView, it is the only
   * reference the binding holds.
   */
  private View fillinCanpindanView;

  private View fillinGoodfromView;

  private View fillinGoodfromchooseView;

  private View fillinGoodtoView;

  private View fillinGoodtochooseView;

  private View fillinUnknowjiageView;

  private View fillinXiadanView;

  private View fillinBackView;

  private View fillinLlView;

  private View sendchickphoneView;

  private View receivechickphoneView;

  @UiThread
  public PTFillInActivity_ViewBinding(PTFillInActivity target) {
    // The window's decor view is the search root, so every id below must exist somewhere in
    // content that is already set on the window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PTFillInActivity_ViewBinding(final PTFillInActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException naming the quoted field if the id is
    // absent or the view is not a TextView, so a layout mismatch shows up at bind time instead of
    // as a later null.
    target.fillinToptip = Utils.findRequiredViewAsType(source, R.id.fillin_toptip, "field 'fillinToptip'", TextView.class);
    View view;
    // Two-step lookup: findRequiredView fetches the view once, and castView types it for the
    // field. The same untyped reference is then kept for the listener and for unbind. The
    // description names both the field and the method so a failure message points at both uses.
    view = Utils.findRequiredView(source, R.id.fillin_canpindan, "field 'fillinCanpindan' and method 'onViewClicked'");
    target.fillinCanpindan = Utils.castView(view, R.id.fillin_canpindan, "field 'fillinCanpindan'", TextView.class);
    fillinCanpindanView = view;
    // The debouncing listener ignores a repeat click until the main thread has handled the current
    // one, so a fast double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener here calls the same method, so the view argument is what lets the handler
        // tell the eleven sources apart.
        target.onViewClicked(p0);
      }
    });
    target.fillinnameLl = Utils.findRequiredViewAsType(source, R.id.fillinname_ll, "field 'fillinnameLl'", LinearLayout.class);
    target.fillinGoodname = Utils.findRequiredViewAsType(source, R.id.fillin_goodname, "field 'fillinGoodname'", EditText.class);
    target.fillinSendnametip = Utils.findRequiredViewAsType(source, R.id.fillin_sendnametip, "field 'fillinSendnametip'", TextView.class);
    target.fillinSendname = Utils.findRequiredViewAsType(source, R.id.fillin_sendname, "field 'fillinSendname'", EditText.class);
    target.fillinSendll = Utils.findRequiredViewAsType(source, R.id.fillin_sendll, "field 'fillinSendll'", LinearLayout.class);
    target.fillinGoodfromll = Utils.findRequiredViewAsType(source, R.id.fillin_goodfromll, "field 'fillinGoodfromll'", LinearLayout.class);
    target.fillinSendphone = Utils.findRequiredViewAsType(source, R.id.fillin_sendphone, "field 'fillinSendphone'", EditText.class);
    // Same fetch, cast, remember and listen sequence as for fillin_canpindan. It repeats below for
    // goodfromchoose, goodto, goodtochoose, unknowjiage and xiadan.
    view = Utils.findRequiredView(source, R.id.fillin_goodfrom, "field 'fillinGoodfrom' and method 'onViewClicked'");
    target.fillinGoodfrom = Utils.castView(view, R.id.fillin_goodfrom, "field 'fillinGoodfrom'", TextView.class);
    fillinGoodfromView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.fillinGoodfromtip = Utils.findRequiredViewAsType(source, R.id.fillin_goodfromtip, "field 'fillinGoodfromtip'", TextView.class);
    view = Utils.findRequiredView(source, R.id.fillin_goodfromchoose, "field 'fillinGoodfromchoose' and method 'onViewClicked'");
    target.fillinGoodfromchoose = Utils.castView(view, R.id.fillin_goodfromchoose, "field 'fillinGoodfromchoose'", TextView.class);
    fillinGoodfromchooseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.fillinPdcontentll = Utils.findRequiredViewAsType(source, R.id.fillin_pdcontentll, "field 'fillinPdcontentll'", LinearLayout.class);
    target.fillinPdcontent = Utils.findRequiredViewAsType(source, R.id.fillin_pdcontent, "field 'fillinPdcontent'", EditText.class);
    target.fillinReceivell = Utils.findRequiredViewAsType(source, R.id.fillin_receivell, "field 'fillinReceivell'", LinearLayout.class);
    target.fillinReceivename = Utils.findRequiredViewAsType(source, R.id.fillin_receivename, "field 'fillinReceivename'", EditText.class);
    target.fillinReceivephone = Utils.findRequiredViewAsType(source, R.id.fillin_receivephone, "field 'fillinReceivephone'", EditText.class);
    target.fillinGoodtotip = Utils.findRequiredViewAsType(source, R.id.fillin_goodtotip, "field 'fillinGoodtotip'", TextView.class);
    view = Utils.findRequiredView(source, R.id.fillin_goodto, "field 'fillinGoodto' and method 'onViewClicked'");
    target.fillinGoodto = Utils.castView(view, R.id.fillin_goodto, "field 'fillinGoodto'", TextView.class);
    fillinGoodtoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fillin_goodtochoose, "field 'fillinGoodtochoose' and method 'onViewClicked'");
    target.fillinGoodtochoose = Utils.castView(view, R.id.fillin_goodtochoose, "field 'fillinGoodtochoose'", TextView.class);
    fillinGoodtochooseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The plain lookups only fill fields and attach no listener, so these views need no holder
    // here and unbind just nulls the activity field.
    target.fillinMphll = Utils.findRequiredViewAsType(source, R.id.fillin_mphll, "field 'fillinMphll'", LinearLayout.class);
    target.fillinMph = Utils.findRequiredViewAsType(source, R.id.fillin_mph, "field 'fillinMph'", EditText.class);
    target.fillinDpdll = Utils.findRequiredViewAsType(source, R.id.fillin_dpdll, "field 'fillinDpdll'", LinearLayout.class);
    target.fillinTime = Utils.findRequiredViewAsType(source, R.id.fillin_time, "field 'fillinTime'", EditText.class);
    target.fillinPdjiage = Utils.findRequiredViewAsType(source, R.id.fillin_pdjiage, "field 'fillinPdjiage'", TextView.class);
    target.fillinPricemessll = Utils.findRequiredViewAsType(source, R.id.fillin_pricemessll, "field 'fillinPricemessll'", LinearLayout.class);
    target.fillinDistance = Utils.findRequiredViewAsType(source, R.id.fillin_distance, "field 'fillinDistance'", TextView.class);
    // The cast classes must match the layout: fillinWeight is an EditText while the neighbouring
    // fillinDistance is a TextView, and a mismatch throws during binding.
    target.fillinWeight = Utils.findRequiredViewAsType(source, R.id.fillin_weight, "field 'fillinWeight'", EditText.class);
    target.fillinJiagell = Utils.findRequiredViewAsType(source, R.id.fillin_jiagell, "field 'fillinJiagell'", LinearLayout.class);
    target.fillinJiage = Utils.findRequiredViewAsType(source, R.id.fillin_jiage, "field 'fillinJiage'", EditText.class);
    view = Utils.findRequiredView(source, R.id.fillin_unknowjiage, "field 'fillinUnknowjiage' and method 'onViewClicked'");
    target.fillinUnknowjiage = Utils.castView(view, R.id.fillin_unknowjiage, "field 'fillinUnknowjiage'", TextView.class);
    fillinUnknowjiageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.fillinBcxx = Utils.findRequiredViewAsType(source, R.id.fillin_bcxx, "field 'fillinBcxx'", EditText.class);
    target.fillinPrice = Utils.findRequiredViewAsType(source, R.id.fillin_price, "field 'fillinPrice'", TextView.class);
    target.fillinDj = Utils.findRequiredViewAsType(source, R.id.fillin_dj, "field 'fillinDj'", TextView.class);
    target.fillinPsf = Utils.findRequiredViewAsType(source, R.id.fillin_psf, "field 'fillinPsf'", TextView.class);
    target.fillinZj = Utils.findRequiredViewAsType(source, R.id.fillin_zj, "field 'fillinZj'", TextView.class);
    view = Utils.findRequiredView(source, R.id.fillin_xiadan, "field 'fillinXiadan' and method 'onViewClicked'");
    target.fillinXiadan = Utils.castView(view, R.id.fillin_xiadan, "field 'fillinXiadan'", TextView.class);
    fillinXiadanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These snake_case fields bind exactly like the camelCase ones above; the description strings
    // quote the field names literally.
    target.tv_phone_fa = Utils.findRequiredViewAsType(source, R.id.tv_phone_fa, "field 'tv_phone_fa'", TextView.class);
    target.ll_fillin_receivename = Utils.findRequiredViewAsType(source, R.id.ll_fillin_receivename, "field 'll_fillin_receivename'", LinearLayout.class);
    target.llfillin_sendnametip = Utils.findRequiredViewAsType(source, R.id.llfillin_sendnametip, "field 'llfillin_sendnametip'", LinearLayout.class);
    target.tv_fillin_goodname = Utils.findRequiredViewAsType(source, R.id.tv_fillin_goodname, "field 'tv_fillin_goodname'", TextView.class);
    // The back view is bound for clicks only, with no activity field. The description therefore
    // mentions just the method, and fillinBackView is the sole reference to it.
    view = Utils.findRequiredView(source, R.id.fillin_back, "method 'onViewClicked'");
    fillinBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // fillin_ll is also click-only; its listener still passes the view, so the shared handler
    // receives it like the others.
    view = Utils.findRequiredView(source, R.id.fillin_ll, "method 'onViewClicked'");
    fillinLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Both chickphone views follow the click-only pattern. Their ids carry a fillin_ prefix while
    // their holder fields do not.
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
    // Copying target into a local before clearing the field keeps the activity available for the
    // nulling below after this.target is already null.
    PTFillInActivity target = this.target;
    // Enforces single use: after a successful unbind, target is null, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields drops the activity's references into the view tree. Activity code that
    // reads them afterward gets null.
    target.fillinToptip = null;
    target.fillinCanpindan = null;
    target.fillinnameLl = null;
    target.fillinGoodname = null;
    target.fillinSendnametip = null;
    target.fillinSendname = null;
    target.fillinSendll = null;
    target.fillinGoodfromll = null;
    target.fillinSendphone = null;
    target.fillinGoodfrom = null;
    target.fillinGoodfromtip = null;
    target.fillinGoodfromchoose = null;
    target.fillinPdcontentll = null;
    target.fillinPdcontent = null;
    target.fillinReceivell = null;
    target.fillinReceivename = null;
    target.fillinReceivephone = null;
    target.fillinGoodtotip = null;
    target.fillinGoodto = null;
    target.fillinGoodtochoose = null;
    target.fillinMphll = null;
    target.fillinMph = null;
    target.fillinDpdll = null;
    target.fillinTime = null;
    target.fillinPdjiage = null;
    target.fillinPricemessll = null;
    target.fillinDistance = null;
    target.fillinWeight = null;
    target.fillinJiagell = null;
    target.fillinJiage = null;
    target.fillinUnknowjiage = null;
    target.fillinBcxx = null;
    target.fillinPrice = null;
    target.fillinDj = null;
    target.fillinPsf = null;
    target.fillinZj = null;
    target.fillinXiadan = null;
    target.tv_phone_fa = null;
    target.ll_fillin_receivename = null;
    target.llfillin_sendnametip = null;
    target.tv_fillin_goodname = null;

    // Each listener is an anonymous class capturing target, so detaching it breaks the path from
    // the view back to the activity. The holder field is then nulled so the binding no longer
    // holds the view either.
    fillinCanpindanView.setOnClickListener(null);
    fillinCanpindanView = null;
    fillinGoodfromView.setOnClickListener(null);
    fillinGoodfromView = null;
    fillinGoodfromchooseView.setOnClickListener(null);
    fillinGoodfromchooseView = null;
    fillinGoodtoView.setOnClickListener(null);
    fillinGoodtoView = null;
    fillinGoodtochooseView.setOnClickListener(null);
    fillinGoodtochooseView = null;
    fillinUnknowjiageView.setOnClickListener(null);
    fillinUnknowjiageView = null;
    fillinXiadanView.setOnClickListener(null);
    fillinXiadanView = null;
    fillinBackView.setOnClickListener(null);
    fillinBackView = null;
    fillinLlView.setOnClickListener(null);
    fillinLlView = null;
    sendchickphoneView.setOnClickListener(null);
    sendchickphoneView = null;
    receivechickphoneView.setOnClickListener(null);
    receivechickphoneView = null;
  }
}
