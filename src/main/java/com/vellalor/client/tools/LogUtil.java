package com.vellalor.client.tools;

import android.util.Log;

import com.vellalor.client.BuildConfig;

public class LogUtil {
    /** Error log, written only in builds with LOG_DEBUG on. */
    public static void showELog(String tag, String message) {
        if (BuildConfig.LOG_DEBUG) {
            Log.e(tag, message);
        }
    }
}
