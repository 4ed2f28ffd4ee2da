/*
 * Exposes one int constant, bool01, which javac inlines into callers.
 */
package app.res.ids;

public final class BoolRes {

    public static final int bool01 = 2131689592;

    private BoolRes() {
        
    }
}
