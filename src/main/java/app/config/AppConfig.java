/*
 * Holds fixed build values as compile-time constants: a debug switch set off, the package name,
 * build type, flavor, and the numeric and displayed versions.
 */
package app.config;

public final class AppConfig {
    public static final boolean DEBUG = false;    // app调试开关
    public static final String PACKAGE_NAME = "com.torletor.cat";

    public final static String BUILD_TYPE = "release";
    public final static String FLAVOR = "thirtyTwo";
    public final static int VERSION_CODE = 1002; // 数字版本号
    public final static String VERSION_NAME = "1.0.2"; // 给用户展示的版本号

}
