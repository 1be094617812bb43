package com.jalrinia.base;

/**
 * Automatic generated, do not modify.
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String LIBRARY_PACKAGE_NAME = "com.jalrinia.base";

  public static final String BUILD_TYPE = "release";

  public static final String ABC_PROFILE_GIGYA_API_KEY = "YOUR_GIGYA_API_KEY";
}
