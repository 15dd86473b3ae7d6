package com.vellalor.client.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.vellalor.client.R;
import com.vellalor.client.presenter.BaseActivity;

/**
 * City order form. Of its click sources only the back view has behaviour: it closes the screen.
 */
public class PTFillinCityOrdActivity extends BaseActivity {
    @BindView(R.id.fillincityord_canpindan)
    TextView fillincityordCanpindan;
    @BindView(R.id.fillincityord_weight)
    EditText fillincityordWeight;
    @BindView(R.id.fillincityord_goodname)
    EditText fillincityordGoodname;
    @BindView(R.id.fillincityord_sendname)
    EditText fillincityordSendname;
    @BindView(R.id.fillincityord_sendphone)
    EditText fillincityordSendphone;
    @BindView(R.id.fillincityord_receivename)
    EditText fillincityordReceivename;
    @BindView(R.id.fillincityord_receivephone)
    EditText fillincityordReceivephone;
    @BindView(R.id.fillincityord_bcxx)
    EditText fillincityordBcxx;
    @BindView(R.id.fillincityord_etime)
    TextView fillincityordEtime;
    @BindView(R.id.fillincityord_psf)
    TextView fillincityordPsf;
    @BindView(R.id.et_distance_money)
    EditText et_distance_money;
    @BindView(R.id.fillin_price)
    TextView fillinPrice;
    @BindView(R.id.im_btn_pop)
    ImageView im_btn_pop;
    @BindView(R.id.tv_need_car)
    TextView tv_need_car;
    @BindView(R.id.tv_cat_explain)
    TextView tv_cat_explain;
    @BindView(R.id.fillin_xiadan)
    TextView fillin_xiadan;
    @BindView(R.id.tv_titel_name)
    TextView tv_titel_name;

    @Override
    protected int bindLayout() {
        return R.layout.ptfillincityord_activity;
    }

    @Override
    protected void initDatas(Bundle savedInstanceState) {
    }

    @OnClick({R.id.fillincityord_canpindan, R.id.im_btn_pop, R.id.fillin_xiadan,
            R.id.fillincityord_back, R.id.fillincityord_timell, R.id.fillin_sendchickphone,
            R.id.fillin_receivechickphone})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.fillincityord_back:
                finish();
                break;
        }
    }
}
