package com.callerio.yydj;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.callerio.yydj";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "46303846384634";
}
