package com.vellalor.client.tools;

import android.content.Context;

import com.vellalor.client.BuildConfig;

public class SharedPreferencesUtils {
    /** Reads a value saved in the app's preferences; "" when none is stored. */
    public static String getValue(Context context, String key) {
        return context.getSharedPreferences(BuildConfig.SP_NAME, Context.MODE_PRIVATE).getString(key, "");
    }
}
