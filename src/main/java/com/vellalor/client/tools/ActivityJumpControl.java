package com.vellalor.client.tools;

import android.app.Activity;
import android.content.Intent;

import com.vellalor.client.activity.PriceListActivity;

/**
 * Opens other screens from the given activity.
 */
public class ActivityJumpControl {
    private final Activity activity;

    private ActivityJumpControl(Activity activity) {
        this.activity = activity;
    }

    public static ActivityJumpControl getInstance(Activity activity) {
        return new ActivityJumpControl(activity);
    }

    /** Opens the price list of a service: "dj", "pt" or "zc". */
    public void gotoPriceListActivity(String code) {
        Intent intent = new Intent(activity, PriceListActivity.class);
        intent.putExtra(PriceListActivity.CODE, code);
        activity.startActivity(intent);
    }
}
