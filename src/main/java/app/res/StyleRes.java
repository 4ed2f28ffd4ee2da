/*
 * Exposes style01; assigned in a static block, it isn't a compile-time constant.
 */
package app.res;

public final class StyleRes {

    public static final int style01;

    static {
        style01 = 2131689592;
    }

    private StyleRes() {
        
    }
}
