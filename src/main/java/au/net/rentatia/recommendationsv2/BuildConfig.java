package au.net.rentatia.recommendationsv2;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  @Deprecated
  public static final String APPLICATION_ID = "au.net.rentatia.recommendationsv2";
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "au.net.rentatia.recommendationsv2";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "prod";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0.0";
  public static final String REC_V2_BASE_URL = "https://recommendations.example/api/v2/";
}
