package app.resources3;

/**
 * Build configuration values of the module.
 */
public final class BuildConfig {

    public static final boolean debug = false;

    @Deprecated
    public static final String libraryPackageName = "com.facebook.common";

    public static final String applicationId = "com.facebook.common";

    public static final String buildType = "release";

    public static final String versionName = "";

    public static final int versionCode = -1;

    public static final String flavor = "";
}
