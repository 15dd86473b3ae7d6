package com.vellalor.client;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.bangbangda.client";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "bangbangda";
  public static final int VERSION_CODE = 92;
  public static final String VERSION_NAME = "5.4.2";
  public static final String APPNAME = "示例快送";
  public static final String COMPANY = "示例快送公司";
  public static final String COMPANY_SUFFIX = "";
  public static final String DEFAULT_KF = "02100000000";
  public static final boolean IS_NEW_ALIPAY = true;
  public static final boolean LOG_DEBUG = false;
  public static final String PROVINCE = "上海市";
  public static final String SP_NAME = "c_bangbangda";
  public static final int SEARCH_RADIUS = 5;
  public static final String TOP_IN_TURN = "1234";
  public static final String Wilddog_BEFSUF = "";
  public static final String Wilddog_URl = "https://your-app-id.wilddogio.com/";
  public static final String Wilddog_suf = "_bangbangda";
  public static final boolean HAS_CJ = false;
  public static final boolean HAS_DJ = false;
  public static final boolean HAS_PT = true;
  public static final boolean HAS_YHQ = true;
  public static final boolean HAS_ZC = false;
  public static final boolean ACTION_COMPANY = false;
  public static final String VIP_car_name = "专车";
  public static final String VIP_dj_name = "代驾";
  public static final String VIP_pt_name = "跑腿";
  public static final String DJ_SERVER_URL = "http://adminv3.example/";
  public static final String PT_SERVER_URL = "http://shansong.example/";
  public static final String ZC_SERVER_URL = "http://zhuanche.example/";
}
