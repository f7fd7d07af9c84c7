/*
 * Compile-time constants describing a release build with no flavor, version code -1 and an empty
 * version name; being static final primitives and strings, they are inlined into any code that
 * reads them.
 */
package immersion;

public final class ImmersionConfig {
    public static final boolean debug = false;
    public static final String packageName = "com.gyf.immersionbar.components";
    @Deprecated
    public static final String deprecatedPackageName = "com.gyf.immersionbar.components";
    public static final String buildType = "release";
    public static final String flavor = "";
    public static final int versionCode = -1;
    public static final String versionName = "";
}
