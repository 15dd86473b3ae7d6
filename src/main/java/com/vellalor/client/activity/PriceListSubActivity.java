/*
 * Shows a price-list menu screen in which only the middle row stays visible, and opens a price
 * list for a tapped row by passing a short code to ActivityJumpControl. The view fields and the
 * click method are wired up by the companion binding class before they are used here.
 */
package com.vellalor.client.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.vellalor.client.R;
import com.vellalor.client.presenter.BaseActivity;
import com.vellalor.client.tools.ActivityJumpControl;

public class PriceListSubActivity extends BaseActivity {
    @BindView(R.id.wdprice_djjgb)
    TextView wdpriceDjjgb;
    @BindView(R.id.wdprice_djjgbll)
    LinearLayout wdpriceDjjgbll;
    @BindView(R.id.wdprice_ptjgbline)
    TextView wdpricePtjgbline;
    @BindView(R.id.wdprice_ptjgb)
    TextView wdpricePtjgb;
    @BindView(R.id.wdprice_ptjgbll)
    LinearLayout wdpricePtjgbll;
    @BindView(R.id.wdprice_zcjgbline)
    TextView wdpriceZcjgbline;
    @BindView(R.id.wdprice_zcjgb)
    TextView wdpriceZcjgb;
    @BindView(R.id.wdprice_zcjgbll)
    LinearLayout wdpriceZcjgbll;

    /**
     * Layout resource for this screen; the binding looks up every id used below in it, and a
     * missing one throws.
     */
    @Override
    protected int bindLayout() {
        return R.layout.pricelistsub_activity;
    }

    @Override
    protected void initDatas(Bundle savedInstanceState) {
        // Assumes the bound fields are already set. Hides the first and third rows and the
        // wdpriceZcjgbline view, shows wdpricePtjgbline and sets the middle row's label text.
        wdpriceDjjgbll.setVisibility(View.GONE);
        wdpricePtjgb.setText("跑腿价格表");
        wdpricePtjgbline.setVisibility(View.VISIBLE);
        wdpricePtjgbline.setVisibility(View.VISIBLE);
        wdpriceZcjgbll.setVisibility(View.GONE);
        wdpriceZcjgbline.setVisibility(View.GONE);
    }

    @OnClick({R.id.wdprice_djjgbll, R.id.wdprice_ptjgbll, R.id.wdprice_zcjgbll, R.id.wdprice_back})
    public void onViewClicked(View view) {
        // One handler serves all four ids and picks the action by view id; for example, tapping
        // the middle row calls gotoPriceListActivity("pt"). Rows that stay GONE receive no clicks,
        // but their cases are still routed.
        switch (view.getId()) {
            case R.id.wdprice_djjgbll:
                ActivityJumpControl.getInstance(activity).gotoPriceListActivity("dj");
                break;
            case R.id.wdprice_ptjgbll:
                ActivityJumpControl.getInstance(activity).gotoPriceListActivity("pt");
                break;
            case R.id.wdprice_zcjgbll:
                ActivityJumpControl.getInstance(activity).gotoPriceListActivity("zc");
                break;
            case R.id.wdprice_back:
                finish();
                break;
        }
    }
}
