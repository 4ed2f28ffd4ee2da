/*
 * Groups a second set of named int constants, these with the 0x7f06 prefix, whose names spell out
 * the value they hold, such as res_7f060015 set to 0x7f060015. It uses the same two-kind layout as
 * the other holder. Most fields are initialized in their declarations and become compile-time
 * constants inlined into callers. A smaller set are blank finals assigned in the static
 * initializer and read from this class at run time. There is no mutable state and no method, only
 * the fields and a private constructor.
 */
package app.resources;

/**
 * Final, with a private constructor, so the type is never subclassed or instantiated and exists
 * only to hold the public static final int fields below.
 */
public final class SecondaryResourceIds {
    /**
     * The list opens with blank finals, which get their value only from the static block. A read
     * of one loads it from this class at run time and, on first use, runs the static initializer,
     * whereas reading an inline field further down never triggers initialization.
     */
    public static final int res_7f06002a;
    public static final int res_7f060017;
    /**
     * This is a constant variable: callers get 0x7f060015 copied into their own bytecode. After a
     * change here, every class that reads it must be recompiled to see the new value. It may also
     * be used as a switch case label.
     */
    public static final int res_7f060015 = 0x7f060015;
    public static final int res_7f060002 = 0x7f060002;
    public static final int res_7f06016d;
    public static final int res_7f06004d = 0x7f06004d;
    public static final int res_7f060012 = 0x7f060012;
    public static final int res_7f060032 = 0x7f060032;
    public static final int res_7f060169;
    public static final int res_7f06002d = 0x7f06002d;
    public static final int res_7f06016a;
    public static final int res_7f060158 = 0x7f060158;
    public static final int res_7f060166 = 0x7f060166;
    public static final int res_7f06001c = 0x7f06001c;
    public static final int res_7f060152 = 0x7f060152;
    public static final int res_7f060155 = 0x7f060155;
    public static final int res_7f060016;
    public static final int res_7f06001a = 0x7f06001a;
    public static final int res_7f06015e = 0x7f06015e;
    public static final int res_7f06004a = 0x7f06004a;
    public static final int res_7f0600a0 = 0x7f0600a0;
    public static final int res_7f06002b = 0x7f06002b;
    public static final int res_7f060031 = 0x7f060031;
    public static final int res_7f060009;
    public static final int res_7f060047 = 0x7f060047;
    public static final int res_7f060018 = 0x7f060018;
    public static final int res_7f060065 = 0x7f060065;
    public static final int res_7f060037;
    public static final int res_7f060023 = 0x7f060023;
    public static final int res_7f060019 = 0x7f060019;
    public static final int res_7f060045 = 0x7f060045;
    public static final int res_7f06002f = 0x7f06002f;
    public static final int res_7f060160 = 0x7f060160;
    public static final int res_7f06000d = 0x7f06000d;
    public static final int res_7f060168 = 0x7f060168;
    public static final int res_7f060035 = 0x7f060035;
    public static final int res_7f060153 = 0x7f060153;
    public static final int res_7f06009b = 0x7f06009b;
    public static final int res_7f060043 = 0x7f060043;
    public static final int res_7f06015a = 0x7f06015a;
    public static final int res_7f06006b = 0x7f06006b;
    public static final int res_7f06015f = 0x7f06015f;
    public static final int res_7f06003c = 0x7f06003c;
    public static final int res_7f060007 = 0x7f060007;
    public static final int res_7f060020 = 0x7f060020;
    public static final int res_7f060025 = 0x7f060025;
    public static final int res_7f060044 = 0x7f060044;
    public static final int res_7f060033 = 0x7f060033;
    public static final int res_7f060028 = 0x7f060028;
    public static final int res_7f060156 = 0x7f060156;
    public static final int res_7f06001b = 0x7f06001b;
    public static final int res_7f06015d = 0x7f06015d;
    public static final int res_7f06009c = 0x7f06009c;
    public static final int res_7f06003f = 0x7f06003f;
    public static final int res_7f060046 = 0x7f060046;
    public static final int res_7f060001 = 0x7f060001;
    public static final int res_7f0600a1 = 0x7f0600a1;
    public static final int res_7f0600a6 = 0x7f0600a6;
    public static final int res_7f06002c = 0x7f06002c;
    public static final int res_7f0600a5 = 0x7f0600a5;
    public static final int res_7f06003d = 0x7f06003d;
    public static final int res_7f06000f = 0x7f06000f;
    public static final int res_7f060000 = 0x7f060000;
    public static final int res_7f06000c = 0x7f06000c;
    public static final int res_7f06003b = 0x7f06003b;
    public static final int res_7f060014 = 0x7f060014;
    public static final int res_7f0600a2 = 0x7f0600a2;
    public static final int res_7f060003 = 0x7f060003;
    public static final int res_7f060026 = 0x7f060026;
    public static final int res_7f06001d = 0x7f06001d;
    public static final int res_7f060034 = 0x7f060034;
    public static final int res_7f060021 = 0x7f060021;
    public static final int res_7f0600a4 = 0x7f0600a4;
    public static final int res_7f06015c = 0x7f06015c;
    public static final int res_7f060167 = 0x7f060167;
    public static final int res_7f06000e = 0x7f06000e;
    public static final int res_7f06003a = 0x7f06003a;
    public static final int res_7f060006 = 0x7f060006;
    public static final int res_7f060027 = 0x7f060027;
    public static final int res_7f060010 = 0x7f060010;
    public static final int res_7f060004 = 0x7f060004;
    public static final int res_7f060038 = 0x7f060038;
    public static final int res_7f060030 = 0x7f060030;
    public static final int res_7f060069 = 0x7f060069;
    public static final int res_7f060067 = 0x7f060067;
    public static final int res_7f060068 = 0x7f060068;
    public static final int res_7f06001e = 0x7f06001e;
    public static final int res_7f060157 = 0x7f060157;
    public static final int res_7f060022 = 0x7f060022;
    public static final int res_7f060041 = 0x7f060041;
    public static final int res_7f06004b = 0x7f06004b;
    public static final int res_7f060154 = 0x7f060154;
    /**
     * Blank finals also appear deep in the list, so check each declaration for an initializer
     * rather than relying on its position. A missing assignment in the static block is a compile
     * error.
     */
    public static final int res_7f060036;
    public static final int res_7f0600a3 = 0x7f0600a3;
    public static final int res_7f06000b = 0x7f06000b;
    public static final int res_7f060066 = 0x7f060066;
    public static final int res_7f06000a;
    public static final int res_7f060013 = 0x7f060013;
    public static final int res_7f06016c;
    public static final int res_7f060048 = 0x7f060048;
    public static final int res_7f060049 = 0x7f060049;
    public static final int res_7f06004c = 0x7f06004c;
    public static final int res_7f060008 = 0x7f060008;
    public static final int res_7f06002e = 0x7f06002e;
    public static final int res_7f06003e = 0x7f06003e;
    public static final int res_7f06016b = 0x7f06016b;
    public static final int res_7f060029;
    public static final int res_7f06015b = 0x7f06015b;
    public static final int res_7f060024 = 0x7f060024;
    public static final int res_7f060040 = 0x7f060040;
    public static final int res_7f060011 = 0x7f060011;
    public static final int res_7f06006a = 0x7f06006a;
    public static final int res_7f060159 = 0x7f060159;
    public static final int res_7f060005 = 0x7f060005;
    public static final int res_7f06001f = 0x7f06001f;
    public static final int res_7f060042 = 0x7f060042;
    /**
     * New fields should keep the name equal to the hex value they hold. Duplicating an existing
     * name does not compile, but nothing here stops two differently named fields from sharing a
     * value.
     */
    public static final int res_7f060039 = 0x7f060039;

    // Assigned at class initialization, so these are not compile-time constants
    static {
        // Each line assigns one blank final exactly once. The lines read no other field, so their
        // order is free. Moving a value from here into its declaration would turn that field into
        // an inlined compile-time constant.
        res_7f06002a = 0x7f06002a;
        res_7f060017 = 0x7f060017;
        res_7f06016d = 0x7f06016d;
        res_7f060169 = 0x7f060169;
        res_7f06016a = 0x7f06016a;
        res_7f060016 = 0x7f060016;
        res_7f060009 = 0x7f060009;
        res_7f060037 = 0x7f060037;
        res_7f060036 = 0x7f060036;
        res_7f06000a = 0x7f06000a;
        res_7f06016c = 0x7f06016c;
        // After the block completes, all blank finals of this class hold their values, and later
        // reads return them without further initialization work.
        res_7f060029 = 0x7f060029;
    }

    /**
     * Empty and private: no code outside can create an instance, and nothing inside does.
     */
    private SecondaryResourceIds() {
    }
}
