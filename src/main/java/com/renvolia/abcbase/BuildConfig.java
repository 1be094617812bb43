package com.renvolia.abcbase;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.renvolia.abcbase";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 1115;
    public static final String VERSION_NAME = "6.4.469.1115";
    public static final String ABC_PROFILE_GIGYA_API_KEY = "YOUR_GIGYA_API_KEY";
    public static final boolean RELEASE = false;
    public static final boolean BETA = false;
}
