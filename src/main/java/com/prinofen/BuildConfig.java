package com.prinofen;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.manchester.greenrewards";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1000040;
  public static final String VERSION_NAME = "1.0.3";
  public static final String BASE_URL = "https://rewards.example/homepage-mobile?mobile=1";
  public static final String ONESIGNAL_APP_ID = "YOUR_ONESIGNAL_APP_ID";
}
