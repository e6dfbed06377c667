package com.dorrotra.zenhr.android;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dorrotra.zenhr.android";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2024120203;
  public static final String VERSION_NAME = "1.0.84";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final String UTSVersion = "42383532453846";
}
