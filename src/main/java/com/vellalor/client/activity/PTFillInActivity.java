package com.vellalor.client.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.vellalor.client.R;
import com.vellalor.client.presenter.BaseActivity;

/**
 * Errand order form. Of its click sources only the back view has behaviour: it closes the screen.
 */
public class PTFillInActivity extends BaseActivity {
    @BindView(R.id.fillin_toptip)
    TextView fillinToptip;
    @BindView(R.id.fillin_canpindan)
    TextView fillinCanpindan;
    @BindView(R.id.fillinname_ll)
    LinearLayout fillinnameLl;
    @BindView(R.id.fillin_goodname)
    EditText fillinGoodname;
    @BindView(R.id.fillin_sendnametip)
    TextView fillinSendnametip;
    @BindView(R.id.fillin_sendname)
    EditText fillinSendname;
    @BindView(R.id.fillin_sendll)
    LinearLayout fillinSendll;
    @BindView(R.id.fillin_goodfromll)
    LinearLayout fillinGoodfromll;
    @BindView(R.id.fillin_sendphone)
    EditText fillinSendphone;
    @BindView(R.id.fillin_goodfrom)
    TextView fillinGoodfrom;
    @BindView(R.id.fillin_goodfromtip)
    TextView fillinGoodfromtip;
    @BindView(R.id.fillin_goodfromchoose)
    TextView fillinGoodfromchoose;
    @BindView(R.id.fillin_pdcontentll)
    LinearLayout fillinPdcontentll;
    @BindView(R.id.fillin_pdcontent)
    EditText fillinPdcontent;
    @BindView(R.id.fillin_receivell)
    LinearLayout fillinReceivell;
    @BindView(R.id.fillin_receivename)
    EditText fillinReceivename;
    @BindView(R.id.fillin_receivephone)
    EditText fillinReceivephone;
    @BindView(R.id.fillin_goodtotip)
    TextView fillinGoodtotip;
    @BindView(R.id.fillin_goodto)
    TextView fillinGoodto;
    @BindView(R.id.fillin_goodtochoose)
    TextView fillinGoodtochoose;
    @BindView(R.id.fillin_mphll)
    LinearLayout fillinMphll;
    @BindView(R.id.fillin_mph)
    EditText fillinMph;
    @BindView(R.id.fillin_dpdll)
    LinearLayout fillinDpdll;
    @BindView(R.id.fillin_time)
    EditText fillinTime;
    @BindView(R.id.fillin_pdjiage)
    TextView fillinPdjiage;
    @BindView(R.id.fillin_pricemessll)
    LinearLayout fillinPricemessll;
    @BindView(R.id.fillin_distance)
    TextView fillinDistance;
    @BindView(R.id.fillin_weight)
    EditText fillinWeight;
    @BindView(R.id.fillin_jiagell)
    LinearLayout fillinJiagell;
    @BindView(R.id.fillin_jiage)
    EditText fillinJiage;
    @BindView(R.id.fillin_unknowjiage)
    TextView fillinUnknowjiage;
    @BindView(R.id.fillin_bcxx)
    EditText fillinBcxx;
    @BindView(R.id.fillin_price)
    TextView fillinPrice;
    @BindView(R.id.fillin_dj)
    TextView fillinDj;
    @BindView(R.id.fillin_psf)
    TextView fillinPsf;
    @BindView(R.id.fillin_zj)
    TextView fillinZj;
    @BindView(R.id.fillin_xiadan)
    TextView fillinXiadan;
    @BindView(R.id.tv_phone_fa)
    TextView tv_phone_fa;
    @BindView(R.id.ll_fillin_receivename)
    LinearLayout ll_fillin_receivename;
    @BindView(R.id.llfillin_sendnametip)
    LinearLayout llfillin_sendnametip;
    @BindView(R.id.tv_fillin_goodname)
    TextView tv_fillin_goodname;

    @Override
    protected int bindLayout() {
        return R.layout.ptfillin_activity;
    }

    @Override
    protected void initDatas(Bundle savedInstanceState) {
    }

    @OnClick({R.id.fillin_canpindan, R.id.fillin_goodfrom, R.id.fillin_goodfromchoose,
            R.id.fillin_goodto, R.id.fillin_goodtochoose, R.id.fillin_unknowjiage,
            R.id.fillin_xiadan, R.id.fillin_back, R.id.fillin_ll, R.id.fillin_sendchickphone,
            R.id.fillin_receivechickphone})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.fillin_back:
                finish();
                break;
        }
    }
}
