package com.selrodor.live;

public final class BuildConfig {
  public static final String LIBRARY_PACKAGE_NAME = "com.selrodor.live";
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "hpforest";
  public static final Integer CUE_VERSION_CODE = 173;
  public static final String CUE_VERSION_NAME = "3.14.3";
  public static final Integer CUE_MIN_SDK_VERSION = 24;
  public static final Integer CUE_TARGET_SDK_VERSION = 34;
  public static final java.util.concurrent.atomic.AtomicBoolean IS_TESTING = new java.util.concurrent.atomic.AtomicBoolean(false);
  public static final String ASSETS_JSON_DATA_FILE = null;
}
