package com.vellalor.client.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.vellalor.client.R;
import com.vellalor.client.presenter.BaseActivity;
import com.vellalor.client.view.CircleImageView;

/**
 * Pay-order screen. Of its click sources only the back view has behaviour: it closes the screen.
 */
public class PayOrdActivity extends BaseActivity {
    @BindView(R.id.payord_head)
    CircleImageView payordHead;
    @BindView(R.id.payord_name)
    TextView payordName;
    @BindView(R.id.payord_driver_mess)
    TextView payordDriverMess;
    @BindView(R.id.payord_startsll)
    LinearLayout payordStartsll;
    @BindView(R.id.payord_driverphone)
    ImageView payordDriverphone;
    @BindView(R.id.payord_oidll)
    LinearLayout payordOidll;
    @BindView(R.id.payord_orderid)
    TextView payordOrderid;
    @BindView(R.id.payord_model)
    TextView payordModel;
    @BindView(R.id.payord_messll)
    LinearLayout payordMessll;
    @BindView(R.id.payord_yue)
    TextView payordYue;
    @BindView(R.id.payord_payofyue)
    ImageView payordPayofyue;
    @BindView(R.id.payord_couppons)
    TextView payordCouppons;
    @BindView(R.id.payord_subtotal)
    TextView payordSubtotal;
    @BindView(R.id.payord_copewith)
    TextView payordCopewith;
    @BindView(R.id.payord_rest)
    TextView payordRest;
    @BindView(R.id.payord_wx)
    TextView payordWx;
    @BindView(R.id.payord_alipay)
    TextView payordAlipay;
    @BindView(R.id.recharge_ok)
    TextView rechargeOk;

    @Override
    protected int bindLayout() {
        return R.layout.payord_activity;
    }

    @Override
    protected void initDatas(Bundle savedInstanceState) {
    }

    @OnClick({R.id.payord_driverphone, R.id.payord_payofyue, R.id.payord_wx, R.id.payord_alipay,
            R.id.recharge_ok, R.id.payord_back, R.id.payord_coupponsll})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.payord_back:
                finish();
                break;
        }
    }
}
