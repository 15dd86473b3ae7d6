package com.vellalor.client.tools;

import com.vellalor.client.BuildConfig;

public class Constants {
    /** The company sent with each request to the server. */
    public static final String ComPany = BuildConfig.COMPANY;
}
