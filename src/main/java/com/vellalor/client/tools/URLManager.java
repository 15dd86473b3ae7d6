package com.vellalor.client.tools;

import com.vellalor.client.BuildConfig;

/**
 * The server addresses. Each server's base URL is the system property named like its BuildConfig
 * constant (e.g. -DPT_SERVER_URL=http://127.0.0.1:8080/pt/) and defaults to BuildConfig's.
 */
public class URLManager {

    private static String server(String name, String url) {
        return System.getProperty(name, url);
    }

    /** The announcements on the PT server. */
    public static String getAnnouncements() {
        return server("PT_SERVER_URL", BuildConfig.PT_SERVER_URL) + "Api/getAnnoucements";
    }

    /** The price page of a service: "dj", "pt" or "zc", each on its own server. */
    public static String getPriceList(String code) {
        String url;
        if ("dj".equals(code)) {
            url = server("DJ_SERVER_URL", BuildConfig.DJ_SERVER_URL);
        } else if ("zc".equals(code)) {
            url = server("ZC_SERVER_URL", BuildConfig.ZC_SERVER_URL);
        } else {
            url = server("PT_SERVER_URL", BuildConfig.PT_SERVER_URL);
        }
        return url + "pricelist.html";
    }
}
