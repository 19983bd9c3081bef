package it.jalrevex.revancedupdater;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "it.devuser.revancedupdater";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 446;
    public static final String VERSION_NAME = "4.0.0 (a966686)";
}
