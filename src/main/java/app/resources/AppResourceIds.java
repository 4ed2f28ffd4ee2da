/*
 * Holds named int constants whose names spell out the hex value they carry, such as res_7f080035
 * set to 0x7f080035, so other code can refer to them by name. Some fields get their value in the
 * declaration and are compile-time constants that javac copies into the classes that read them.
 * The rest are blank finals filled in by the static initializer and read from this class at run
 * time. The class has no other state and no methods, and it cannot be instantiated, so callers
 * only read its static fields.
 */
package app.resources;

/**
 * Final, with only a private constructor, so it is neither subclassed nor instantiated. Every
 * member is a public static final int, and reading one has no side effect except that the first
 * read of a blank-final field triggers class initialization.
 */
public final class AppResourceIds {
    /**
     * A field with an initializer like this is a constant variable. The compiler inlines
     * 0x7f080035 into each class that reads it, so that read never touches this class at run time,
     * and a change to the value here does not reach callers until they are recompiled. Fields of
     * this kind may appear in switch case labels and annotation values.
     */
    public static final int res_7f080035 = 0x7f080035;
    public static final int res_7f080021 = 0x7f080021;
    public static final int res_7f08001f = 0x7f08001f;
    public static final int res_7f08000c = 0x7f08000c;
    public static final int res_7f080132 = 0x7f080132;
    public static final int res_7f0800b8 = 0x7f0800b8;
    public static final int res_7f08001c = 0x7f08001c;
    public static final int res_7f08003d = 0x7f08003d;
    /**
     * With no initializer, this field is a blank final and must be assigned exactly once in the
     * static block below, or compilation fails. Callers load its value from this class when they
     * read it, so the first such read runs the static initializer, and the field cannot serve as a
     * switch case label.
     */
    public static final int res_7f080122;
    public static final int res_7f080038;
    public static final int res_7f08012e;
    /**
     * Inline and blank-final declarations are interleaved, so whether a field is a compile-time
     * constant depends only on whether its declaration has an initializer, not on where it sits in
     * the list.
     */
    public static final int res_7f08014c = 0x7f08014c;
    public static final int res_7f080142 = 0x7f080142;
    public static final int res_7f080114;
    public static final int res_7f080167 = 0x7f080167;
    public static final int res_7f08011e;
    public static final int res_7f080026 = 0x7f080026;
    public static final int res_7f080166 = 0x7f080166;
    public static final int res_7f080100 = 0x7f080100;
    public static final int res_7f080110 = 0x7f080110;
    public static final int res_7f080138;
    public static final int res_7f080020 = 0x7f080020;
    public static final int res_7f080024 = 0x7f080024;
    public static final int res_7f08011b;
    public static final int res_7f0800b3 = 0x7f0800b3;
    public static final int res_7f0800f0 = 0x7f0800f0;
    public static final int res_7f080036 = 0x7f080036;
    public static final int res_7f08003c = 0x7f08003c;
    public static final int res_7f080139;
    public static final int res_7f080013 = 0x7f080013;
    public static final int res_7f0800ae;
    public static final int res_7f08015a = 0x7f08015a;
    public static final int res_7f080022 = 0x7f080022;
    public static final int res_7f0800c2 = 0x7f0800c2;
    public static final int res_7f080047 = 0x7f080047;
    public static final int res_7f08002e;
    public static final int res_7f080146 = 0x7f080146;
    public static final int res_7f080023 = 0x7f080023;
    public static final int res_7f0800a0 = 0x7f0800a0;
    public static final int res_7f08003a;
    public static final int res_7f08011d;
    public static final int res_7f080017 = 0x7f080017;
    public static final int res_7f080120 = 0x7f080120;
    public static final int res_7f080145 = 0x7f080145;
    public static final int res_7f080176 = 0x7f080176;
    public static final int res_7f080040;
    public static final int res_7f080109 = 0x7f080109;
    public static final int res_7f0800ee = 0x7f0800ee;
    public static final int res_7f080099;
    public static final int res_7f080117 = 0x7f080117;
    public static final int res_7f0800ed = 0x7f0800ed;
    public static final int res_7f08011c;
    public static final int res_7f08013e = 0x7f08013e;
    public static final int res_7f080087;
    public static final int res_7f080011 = 0x7f080011;
    public static final int res_7f08002a = 0x7f08002a;
    public static final int res_7f080030 = 0x7f080030;
    public static final int res_7f08009f;
    public static final int res_7f08003e;
    public static final int res_7f080033 = 0x7f080033;
    public static final int res_7f080133 = 0x7f080133;
    public static final int res_7f080112;
    public static final int res_7f080025 = 0x7f080025;
    public static final int res_7f080144 = 0x7f080144;
    public static final int res_7f08011a;
    public static final int res_7f0800ef = 0x7f0800ef;
    public static final int res_7f08008b;
    public static final int res_7f0800a9 = 0x7f0800a9;
    public static final int res_7f08000b = 0x7f08000b;
    public static final int res_7f0800f1 = 0x7f0800f1;
    public static final int res_7f0800ff = 0x7f0800ff;
    public static final int res_7f080037 = 0x7f080037;
    public static final int res_7f0800fe = 0x7f0800fe;
    public static final int res_7f080088;
    public static final int res_7f080019 = 0x7f080019;
    public static final int res_7f08000a = 0x7f08000a;
    public static final int res_7f080016 = 0x7f080016;
    public static final int res_7f08005d = 0x7f08005d;
    public static final int res_7f08001e = 0x7f08001e;
    public static final int res_7f0800f2 = 0x7f0800f2;
    public static final int res_7f08000d = 0x7f08000d;
    public static final int res_7f080031;
    public static final int res_7f080027 = 0x7f080027;
    public static final int res_7f08014d = 0x7f08014d;
    public static final int res_7f08015f;
    public static final int res_7f08003f = 0x7f08003f;
    public static final int res_7f08002c;
    public static final int res_7f0800f8;
    public static final int res_7f080119;
    public static final int res_7f080150;
    public static final int res_7f08011f;
    public static final int res_7f08014f;
    public static final int res_7f080018 = 0x7f080018;
    public static final int res_7f080057 = 0x7f080057;
    public static final int res_7f080010 = 0x7f080010;
    public static final int res_7f080032;
    public static final int res_7f08001a = 0x7f08001a;
    public static final int res_7f08000e = 0x7f08000e;
    public static final int res_7f080050;
    public static final int res_7f08003b;
    public static final int res_7f0800c9;
    public static final int res_7f08016a = 0x7f08016a;
    public static final int res_7f0800c4 = 0x7f0800c4;
    public static final int res_7f0800c5;
    public static final int res_7f080028 = 0x7f080028;
    public static final int res_7f080113;
    public static final int res_7f08002d;
    public static final int res_7f08008f;
    public static final int res_7f08013a = 0x7f08013a;
    public static final int res_7f0800b5;
    public static final int res_7f08010a = 0x7f08010a;
    public static final int res_7f08013d = 0x7f08013d;
    public static final int res_7f080043 = 0x7f080043;
    public static final int res_7f0800f3 = 0x7f0800f3;
    public static final int res_7f08013c = 0x7f08013c;
    public static final int res_7f080015 = 0x7f080015;
    public static final int res_7f08015d;
    public static final int res_7f0800c3 = 0x7f0800c3;
    public static final int res_7f080014 = 0x7f080014;
    public static final int res_7f08001d = 0x7f08001d;
    public static final int res_7f080131 = 0x7f080131;
    public static final int res_7f0800b0 = 0x7f0800b0;
    public static final int res_7f0800b2;
    public static final int res_7f0800b6 = 0x7f0800b6;
    public static final int res_7f080012 = 0x7f080012;
    public static final int res_7f080039 = 0x7f080039;
    public static final int res_7f08008a;
    public static final int res_7f080130;
    public static final int res_7f080034;
    public static final int res_7f080118;
    public static final int res_7f08002f = 0x7f08002f;
    public static final int res_7f08008e;
    public static final int res_7f08015b;
    public static final int res_7f08015c;
    public static final int res_7f08001b = 0x7f08001b;
    public static final int res_7f0800e8 = 0x7f0800e8;
    public static final int res_7f080116 = 0x7f080116;
    public static final int res_7f08000f = 0x7f08000f;
    public static final int res_7f08013b = 0x7f08013b;
    public static final int res_7f080029 = 0x7f080029;
    public static final int res_7f080095 = 0x7f080095;
    /**
     * When adding a field, give it the same hex value in its name and in its initializer to keep
     * the naming pattern. A field added as a blank final also needs a matching assignment line in
     * the static block.
     */
    public static final int res_7f080056 = 0x7f080056;

    // Assigned at class initialization, so these are not compile-time constants
    static {
        // The order of these assignments does not matter because none of them reads another field.
        // Each line must pair with exactly one blank final declared above. A value moved from here
        // into its declaration turns that field back into a compile-time constant, which changes
        // how callers compile against it.
        res_7f080122 = 0x7f080122;
        res_7f080038 = 0x7f080038;
        res_7f08012e = 0x7f08012e;
        res_7f080114 = 0x7f080114;
        res_7f08011e = 0x7f08011e;
        res_7f080138 = 0x7f080138;
        res_7f08011b = 0x7f08011b;
        res_7f080139 = 0x7f080139;
        res_7f0800ae = 0x7f0800ae;
        res_7f08002e = 0x7f08002e;
        res_7f08003a = 0x7f08003a;
        res_7f08011d = 0x7f08011d;
        res_7f080040 = 0x7f080040;
        res_7f080099 = 0x7f080099;
        res_7f08011c = 0x7f08011c;
        res_7f080087 = 0x7f080087;
        res_7f08009f = 0x7f08009f;
        res_7f08003e = 0x7f08003e;
        res_7f080112 = 0x7f080112;
        res_7f08011a = 0x7f08011a;
        res_7f08008b = 0x7f08008b;
        res_7f080088 = 0x7f080088;
        res_7f080031 = 0x7f080031;
        res_7f08015f = 0x7f08015f;
        res_7f08002c = 0x7f08002c;
        res_7f0800f8 = 0x7f0800f8;
        res_7f080119 = 0x7f080119;
        res_7f080150 = 0x7f080150;
        res_7f08011f = 0x7f08011f;
        res_7f08014f = 0x7f08014f;
        res_7f080032 = 0x7f080032;
        res_7f080050 = 0x7f080050;
        res_7f08003b = 0x7f08003b;
        res_7f0800c9 = 0x7f0800c9;
        res_7f0800c5 = 0x7f0800c5;
        res_7f080113 = 0x7f080113;
        res_7f08002d = 0x7f08002d;
        res_7f08008f = 0x7f08008f;
        res_7f0800b5 = 0x7f0800b5;
        res_7f08015d = 0x7f08015d;
        res_7f0800b2 = 0x7f0800b2;
        res_7f08008a = 0x7f08008a;
        res_7f080130 = 0x7f080130;
        res_7f080034 = 0x7f080034;
        res_7f080118 = 0x7f080118;
        res_7f08008e = 0x7f08008e;
        res_7f08015b = 0x7f08015b;
        // Once this block finishes, every blank final here holds its value. Code that ran during
        // class initialization and read one of them before its assignment line would see 0
        // instead.
        res_7f08015c = 0x7f08015c;
    }

    /**
     * Private and empty, so nothing outside can create an instance; the class serves only as a
     * namespace for the static fields.
     */
    private AppResourceIds() {
    }
}
