package com.vellalor.client.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.vellalor.client.R;
import com.vellalor.client.presenter.BaseActivity;

/**
 * City-line screen: the lines list under a bar with a text. Only the back view is wired; it
 * closes the screen.
 */
public class PTCityLineActivity extends BaseActivity {
    @BindView(R.id.carline_list)
    ListView carline_list;
    @BindView(R.id.carline_bar)
    RelativeLayout carlineBar;
    @BindView(R.id.carline_tv)
    TextView carline_tv;

    @Override
    protected int bindLayout() {
        return R.layout.ptcityline_activity;
    }

    @Override
    protected void initDatas(Bundle savedInstanceState) {
    }

    @OnClick(R.id.carline_back)
    public void onViewClicked() {
        finish();
    }
}
