package com.telnonix.mathematics;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.telnonix.mathematics";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 501;
  public static final String VERSION_NAME = "9.501.1222";
  public static final String UTSVersion = "42423939413537";
  public static final String OAK = "YOUR_APP_KEY";
}
