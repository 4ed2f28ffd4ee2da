/*
 * Exposes string01; set in a static block, so it is no compile-time constant.
 */
package app.res;

public final class StringRes {

    public static final int string01;

    static {
        string01 = 2131296276;
    }

    private StringRes() {
        
    }
}
