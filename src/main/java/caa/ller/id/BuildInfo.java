/*
 * Five compile-time constants describing this build. javac copies them into every caller, so an
 * edited value reaches a caller only after it is recompiled.
 */
package caa.ller.id;

public final class BuildInfo
{
  public static final String buildType = "release";
  public static final String applicationId = "caa.ller.id";
  public static final boolean debug = false;
  public static final int versionCode = 1;
  public static final String versionName = "1.0";
}
