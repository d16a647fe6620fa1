package com.torretix;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.houserion";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "houserion";
  public static final int VERSION_CODE = 1481;
  public static final String VERSION_NAME = "1.7.5";
}
