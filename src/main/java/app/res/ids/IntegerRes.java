/*
 * Holds four distinct int constants, each inlined into using classes; the class cannot be
 * instantiated.
 */
package app.res.ids;

public final class IntegerRes {

    public static final int integer01 = 2131034326;
    public static final int integer02 = 2131034309;
    public static final int integer03 = 2131034308;
    public static final int integer04 = 2131034328;

    private IntegerRes() {
        
    }
}
