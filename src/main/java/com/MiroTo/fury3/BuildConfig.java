package com.MiroTo.fury3;

public final class BuildConfig {
  // Fields from build type: release
  public static final String APPLICATION_ID = "com.MiroTo.fury3";

  public static final String BUILD_TYPE = "release";

  public static final boolean DEBUG = false;

  public static final int VERSION_CODE = 6;

  public static final String VERSION_NAME = "0.2.4";
}
