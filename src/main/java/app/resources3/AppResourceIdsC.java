/*
 * Holds public int constants whose values match the numbers in their names, grouped in a class
 * that cannot be instantiated or subclassed. Most are compile-time constants. Four are blank
 * finals assigned by the static initializer, so they are read at run time and force this class to
 * initialize.
 */
package app.resources3;

public final class AppResourceIdsC {
    private AppResourceIdsC() {}
    /**
     * Values in this class fall between 2131427328 and 2131427435 and are not listed in order, so
     * positions carry no meaning.
     */
    public static final int resId2131427423 = 2131427423;
    public static final int resId2131427351 = 2131427351;
    public static final int resId2131427349 = 2131427349;
    public static final int resId2131427330 = 2131427330;
    public static final int resId2131427346 = 2131427346;
    public static final int resId2131427432 = 2131427432;
    public static final int resId2131427426 = 2131427426;
    public static final int resId2131427359 = 2131427359;
    public static final int resId2131427350 = 2131427350;
    public static final int resId2131427354 = 2131427354;
    public static final int resId2131427424 = 2131427424;
    public static final int resId2131427430 = 2131427430;
    public static final int resId2131427337 = 2131427337;
    public static final int resId2131427352 = 2131427352;
    public static final int resId2131427416 = 2131427416;
    public static final int resId2131427353 = 2131427353;
    public static final int resId2131427341 = 2131427341;
    public static final int resId2131427428 = 2131427428;
    public static final int resId2131427435 = 2131427435;
    public static final int resId2131427335 = 2131427335;
    /**
     * Blank final with no initializer, supplied by the static block. Unlike its neighbours, it is
     * not inlined into callers and cannot be used as a switch case label.
     */
    public static final int resId2131427363;
    public static final int resId2131427418 = 2131427418;
    public static final int resId2131427433 = 2131427433;
    public static final int resId2131427421 = 2131427421;
    public static final int resId2131427355 = 2131427355;
    public static final int resId2131427329 = 2131427329;
    public static final int resId2131427425 = 2131427425;
    public static final int resId2131427343 = 2131427343;
    public static final int resId2131427328 = 2131427328;
    public static final int resId2131427340 = 2131427340;
    public static final int resId2131427348 = 2131427348;
    public static final int resId2131427331 = 2131427331;
    public static final int resId2131427419 = 2131427419;
    public static final int resId2131427360 = 2131427360;
    public static final int resId2131427434 = 2131427434;
    public static final int resId2131427364;
    public static final int resId2131427342 = 2131427342;
    public static final int resId2131427334 = 2131427334;
    public static final int resId2131427420 = 2131427420;
    public static final int resId2131427344 = 2131427344;
    public static final int resId2131427332 = 2131427332;
    public static final int resId2131427429 = 2131427429;
    public static final int resId2131427361;
    public static final int resId2131427366 = 2131427366;
    public static final int resId2131427339 = 2131427339;
    public static final int resId2131427338 = 2131427338;
    public static final int resId2131427347 = 2131427347;
    public static final int resId2131427336 = 2131427336;
    public static final int resId2131427427 = 2131427427;
    public static final int resId2131427422 = 2131427422;
    public static final int resId2131427417 = 2131427417;
    public static final int resId2131427345 = 2131427345;
    public static final int resId2131427333 = 2131427333;
    /**
     * Last of the four blank finals. Adding another one requires a matching assignment in the
     * static block, or the class fails to compile.
     */
    public static final int resId2131427362;

    static {
        // Assigns the four blank finals exactly once each when the class initializes. The order
        // differs from declaration order and does not matter, since no assignment depends on
        // another.
        resId2131427363 = 2131427363;
        resId2131427364 = 2131427364;
        resId2131427361 = 2131427361;
        resId2131427362 = 2131427362;
    }
}
