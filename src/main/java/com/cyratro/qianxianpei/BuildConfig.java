package com.cyratro.qianxianpei;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.cyratro.qianxianpei";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final int VERSION_CODE = 12130;
  public static final String VERSION_NAME = "1.2.130";
}
