/*
 * Holds seven int id arrays and many int positions as static constants, in a class that cannot be
 * instantiated. Most positions are set at declaration and inlined into callers. Nine of them
 * (attr15, attr16, attr24, attr25, attr31, attr33, attr38, attr39, attr41) are blank finals set in
 * the static block instead. No field links a position to an array.
 */
package app.res.ids;

/**
 * Attribute id arrays for styled attributes and the indexes into them.
 */
public final class AttrRes {

    public static final int attr01 = 5;
    public static final int attr02 = 5;
    public static final int attr03 = 3;

    /**
     * Same five values as StyleableAttrs.styleableArray02 but a separate object, since each new
     * int[] allocates its own; likewise attrArray04 to 07 match StyleableAttrs arrays 03 to 06.
     */
    public static final int[] attrArray01 = new int[] {
            16843173,
            16843551,
            16844359,
            2130903080,
            2130903413
    };
    public static final int attr04 = 1;
    public static final int attr05 = 0;
    public static final int attr06 = 0;
    public static final int attr07 = 8;
    public static final int attr08 = 2;
    public static final int attr09 = 4;
    public static final int attr10 = 0;
    public static final int attr11 = 6;
    public static final int attr12 = 6;
    public static final int attr13 = 9;
    public static final int attr14 = 10;
    public static final int[] attrArray02 = new int[] {
            2130903412,
            2130903575
    };
    /**
     * Blank finals: each needs exactly one assignment in the static block, and they are not
     * constant expressions, so they can't be switch case labels.
     */
    public static final int attr15;
    public static final int attr16;
    public static final int attr17 = 6;
    public static final int attr18 = 0;
    public static final int attr19 = 1;
    public static final int attr20 = 3;
    public static final int attr21 = 1;
    public static final int attr22 = 0;
    public static final int attr23 = 7;
    /**
     * Seven entries, so valid positions run 0 to 6.
     */
    public static final int[] attrArray03 = new int[] {
            16842931,
            2130903420,
            2130903421,
            2130903422,
            2130903425,
            2130903426,
            2130903427
    };
    public static final int attr24;
    public static final int attr25;
    public static final int attr26 = 2;
    public static final int attr27 = 1;
    public static final int attr28 = 3;
    public static final int attr29 = 7;
    /**
     * attr31 and attr33 get 4 and 6 below, while neighbours such as attr32 are fixed here; moving
     * a field between styles changes whether callers inline it.
     */
    public static final int attr31;
    public static final int attr32 = 2;
    public static final int attr33;
    public static final int attr34 = 3;
    /**
     * Position 11 is in range only for attrArray06, the one twelve-entry array.
     */
    public static final int attr35 = 11;
    public static final int attr36 = 4;
    public static final int attr37 = 8;
    public static final int attr38;
    public static final int attr39;

    public static final int[] attrArray04 = new int[] {
            2130903340,
            2130903341,
            2130903342,
            2130903343,
            2130903344,
            2130903345,
            2130903346
    };
    public static final int attr40 = 1;
    public static final int attr41;
    public static final int attr42 = 9;
    public static final int attr43 = 4;
    public static final int attr44 = 4;
    public static final int attr45 = 5;
    public static final int[] attrArray05 = new int[] {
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
    public static final int[] attrArray06 = new int[] {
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
    public static final int[] attrArray07 = new int[] {
            16843173,
            16844052
    };
    public static final int attr46 = 2;

    static {
        // Runs once at class initialization, after the arrays above are built in declaration
        // order.
        attr15 = 3;
        attr16 = 0;
        attr24 = 5;
        attr25 = 2;
        attr31 = 4;
        attr33 = 6;
        attr38 = 1;
        attr39 = 0;
        attr41 = 1;
    }

    private AttrRes() {
        
    }
}
