package com.vellalor.client.activity;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import butterknife.BindView;
import butterknife.OnClick;

import com.vellalor.client.R;
import com.vellalor.client.presenter.BaseActivity;
import com.vellalor.client.tools.URLManager;

/**
 * Shows the price page of the service named by the CODE extra ("dj", "pt" or "zc") from that
 * service's server.
 */
public class PriceListActivity extends BaseActivity {
    public static final String CODE = "code";

    @BindView(R.id.pricelist_web)
    WebView pricelistWeb;

    @Override
    protected int bindLayout() {
        return R.layout.pricelist_activity;
    }

    @Override
    protected void initDatas(Bundle savedInstanceState) {
        pricelistWeb.loadUrl(URLManager.getPriceList(getIntent().getStringExtra(CODE)));
    }

    @OnClick(R.id.pricelist_back)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.pricelist_back:
                finish();
                break;
        }
    }
}
