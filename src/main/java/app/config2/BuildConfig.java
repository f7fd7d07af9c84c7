package app.config2;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.torletor.cat.arch";
    public static final String BUILD_TYPE = "release";
}
