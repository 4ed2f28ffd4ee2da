/*
 * Holds one compile-time int constant, EXTRA_001, in a class that cannot be instantiated.
 */
package caa.ller.id;

public final class ExtraResourceIds {
    public static final int EXTRA_001 = 2131623936;

    private ExtraResourceIds() {
    }
}
