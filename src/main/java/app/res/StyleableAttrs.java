/*
 * Holds six int arrays of ids and thirty-eight int positions as static constants, in a class that
 * cannot be instantiated. Callers read an id out of an array by a position, but no field here ties
 * a position to one array, so the caller must pair them. Two positions, index04 and index18, are
 * compile-time constants that javac copies into callers. The rest are set in the static block and
 * read when the class initializes.
 */
package app.res;

/**
 * Attribute id arrays for styled attributes and the indexes into them.
 */
public final class StyleableAttrs {

    public static final int[] styleableArray01 = new int[] {
            2130903519,
            2130903543
    };
    /**
     * Each blank final must get exactly one assignment in the static block below, or compilation
     * fails. Having no initializer here, they are not constant expressions and can't serve as
     * switch case labels.
     */
    public static final int index01;
    public static final int index02;
    public static final int index03;

    public static final int[] styleableArray02 = new int[] {
            16843173,
            16843551,
            16844359,
            2130903080,
            2130903413
    };
    /**
     * Initialized at its declaration, so javac copies the value 1 into every using class; changing
     * it means recompiling those classes.
     */
    public static final int index04 = 1;
    public static final int index05;
    public static final int index06;
    public static final int index07;
    public static final int index08;
    public static final int index09;
    public static final int index10;
    public static final int index11;
    public static final int index12;
    public static final int index13;

    public static final int[] styleableArray03 = new int[] {
            2130903340,
            2130903341,
            2130903342,
            2130903343,
            2130903344,
            2130903345,
            2130903346
    };

    public static final int[] styleableArray04 = new int[] {
            16844082,
            16844083,
            16844095,
            16844143,
            16844144,
            2130903338,
            2130903347,
            2130903348,
            2130903349,
            2130903693
    };
    public static final int index14;
    public static final int index15;
    public static final int index16;
    public static final int index17;

    /**
     * The longest array, with twelve entries (positions 0 to 11); index16's 11 is in range only
     * for this one of the six arrays.
     */
    public static final int[] styleableArray05 = new int[] {
            16843165,
            16843166,
            16843169,
            16843170,
            16843171,
            16843172,
            16843265,
            16843275,
            16844048,
            16844049,
            16844050,
            16844051
    };
    public static final int index18 = 0;
    public static final int index19;
    public static final int index20;
    public static final int index21;
    public static final int index22;
    public static final int index23;
    public static final int index24;
    public static final int index25;
    public static final int index26;
    public static final int index27;

    public static final int[] styleableArray06 = new int[] {
            16843173,
            16844052
    };
    public static final int index28;
    public static final int index29;
    public static final int index30;
    public static final int index31;
    public static final int index32;
    public static final int index33;
    public static final int index34;
    public static final int index35;
    public static final int index36;
    public static final int index37;
    public static final int index38;

    static {
        // Values repeat, for example index09 and index10 are both 6, and nothing requires distinct
        // positions. A position is valid only for arrays longer than it, so index02's 5 needs at
        // least six entries, which only styleableArray03, 04 and 05 have.
        index01 = 0;
        index02 = 5;
        index03 = 3;
        index05 = 0;
        index06 = 4;
        index07 = 8;
        index08 = 1;
        index09 = 6;
        index10 = 6;
        index11 = 7;
        index12 = 3;
        index13 = 3;
        index14 = 3;
        index15 = 8;
        index16 = 11;
        index17 = 9;
        index19 = 5;
        index20 = 2;
        index21 = 2;
        index22 = 9;
        index23 = 0;
        index24 = 4;
        index25 = 4;
        index26 = 2;
        index27 = 10;
        index28 = 6;
        index29 = 0;
        index30 = 1;
        index31 = 5;
        index32 = 1;
        index33 = 0;
        index34 = 1;
        index35 = 4;
        index36 = 7;
        index37 = 1;
        index38 = 2;
    }

    private StyleableAttrs() {
    }
}
