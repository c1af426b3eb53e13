package com.MiteRa.OffsetTester;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.MiteRa.OffsetTester";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "3.0";
  public static final long VERSION_CODE = 3L;
}
