package com.velsafen.app;

public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("true");
    public static final String APPLICATION_ID = "com.velsafen.app";
    public static final String BUILD_TYPE = "debug";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0.0";
    public static final String SITE_HOST = "app-site.example";
    public static final String SITE_URL = "https://" + SITE_HOST + "/";
}
