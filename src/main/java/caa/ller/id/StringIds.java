/*
 * Groups 121 int constants whose values fill the range 0x7F0F0000 to 0x7F0F0078, with each value
 * used exactly once. The three-digit suffix in a field name does not follow value order, and in
 * places not declaration order either, so look values up by name rather than by position. Every
 * field is a compile-time constant, so each class that reads one holds its own inlined copy and
 * must be recompiled when a value here changes.
 */
package caa.ller.id;

public final class StringIds {
    /**
     * The private constructor leaves only static access, and no instance can be made from outside.
     */
    private StringIds() {}

    /**
     * Declared first but named 044, while the field named 086 sits where 044 would be expected, so
     * the suffix is not a running counter.
     */
    public static final int stringRes044 = 0x7F0F002A;

    public static final int stringRes002 = 0x7F0F0017;

    public static final int stringRes003 = 0x7F0F0015;

    public static final int stringRes004 = 0x7F0F0002;

    public static final int stringRes005 = 0x7F0F0074;

    public static final int stringRes006 = 0x7F0F004D;

    public static final int stringRes007 = 0x7F0F0012;

    public static final int stringRes008 = 0x7F0F0032;

    public static final int stringRes009 = 0x7F0F0070;

    public static final int stringRes010 = 0x7F0F002D;

    public static final int stringRes011 = 0x7F0F0071;

    public static final int stringRes012 = 0x7F0F0064;

    public static final int stringRes013 = 0x7F0F006D;

    public static final int stringRes014 = 0x7F0F001C;

    public static final int stringRes015 = 0x7F0F005E;

    public static final int stringRes016 = 0x7F0F0061;

    public static final int stringRes017 = 0x7F0F0076;

    public static final int stringRes018 = 0x7F0F0016;

    public static final int stringRes019 = 0x7F0F001A;

    public static final int stringRes020 = 0x7F0F006A;

    public static final int stringRes021 = 0x7F0F004A;

    public static final int stringRes022 = 0x7F0F0057;

    public static final int stringRes023 = 0x7F0F002B;

    public static final int stringRes024 = 0x7F0F0031;

    public static final int stringRes025 = 0x7F0F0077;

    /**
     * At 0x7F0F0009 this value lies far below its neighbours' values, 0x7F0F0077 just above and
     * 0x7F0F0047 just below.
     */
    public static final int stringRes026 = 0x7F0F0009;

    public static final int stringRes027 = 0x7F0F0047;

    public static final int stringRes028 = 0x7F0F0018;

    public static final int stringRes029 = 0x7F0F004E;

    public static final int stringRes030 = 0x7F0F0037;

    public static final int stringRes031 = 0x7F0F0023;

    public static final int stringRes032 = 0x7F0F0019;

    public static final int stringRes033 = 0x7F0F0045;

    public static final int stringRes034 = 0x7F0F002F;

    public static final int stringRes035 = 0x7F0F006C;

    public static final int stringRes036 = 0x7F0F000D;

    public static final int stringRes037 = 0x7F0F006F;

    public static final int stringRes038 = 0x7F0F0035;

    public static final int stringRes039 = 0x7F0F005F;

    public static final int stringRes040 = 0x7F0F0055;

    public static final int stringRes041 = 0x7F0F0043;

    public static final int stringRes042 = 0x7F0F0066;

    public static final int stringRes043 = 0x7F0F0054;

    /**
     * Named 086 yet placed between 043 and 045, so scanning the file in suffix order will not find
     * it here.
     */
    public static final int stringRes086 = 0x7F0F006B;

    public static final int stringRes045 = 0x7F0F003C;

    public static final int stringRes046 = 0x7F0F0007;

    public static final int stringRes047 = 0x7F0F0020;

    public static final int stringRes048 = 0x7F0F0025;

    public static final int stringRes049 = 0x7F0F0044;

    public static final int stringRes050 = 0x7F0F0033;

    public static final int stringRes051 = 0x7F0F0028;

    public static final int stringRes052 = 0x7F0F0075;

    public static final int stringRes053 = 0x7F0F0062;

    public static final int stringRes054 = 0x7F0F001B;

    public static final int stringRes055 = 0x7F0F0069;

    public static final int stringRes056 = 0x7F0F0056;

    public static final int stringRes057 = 0x7F0F003F;

    public static final int stringRes058 = 0x7F0F0046;

    /**
     * 0x7F0F0001 is one above stringRes066 further down, showing that neighbouring values can sit
     * far apart in the file.
     */
    public static final int stringRes059 = 0x7F0F0001;

    public static final int stringRes060 = 0x7F0F0058;

    public static final int stringRes061 = 0x7F0F005D;

    public static final int stringRes062 = 0x7F0F002C;

    public static final int stringRes063 = 0x7F0F005C;

    public static final int stringRes064 = 0x7F0F003D;

    public static final int stringRes065 = 0x7F0F000F;

    /**
     * Lowest value in the class and the base of the 0x7F0F0000 to 0x7F0F0078 block.
     */
    public static final int stringRes066 = 0x7F0F0000;

    public static final int stringRes067 = 0x7F0F000C;

    public static final int stringRes068 = 0x7F0F003B;

    public static final int stringRes069 = 0x7F0F0014;

    public static final int stringRes070 = 0x7F0F0059;

    public static final int stringRes071 = 0x7F0F0003;

    public static final int stringRes072 = 0x7F0F0026;

    public static final int stringRes073 = 0x7F0F001D;

    public static final int stringRes074 = 0x7F0F0034;

    public static final int stringRes075 = 0x7F0F0021;

    public static final int stringRes076 = 0x7F0F005B;

    public static final int stringRes077 = 0x7F0F0068;

    public static final int stringRes078 = 0x7F0F006E;

    public static final int stringRes079 = 0x7F0F000E;

    public static final int stringRes080 = 0x7F0F003A;

    public static final int stringRes081 = 0x7F0F0006;

    public static final int stringRes082 = 0x7F0F0027;

    public static final int stringRes083 = 0x7F0F0010;

    public static final int stringRes084 = 0x7F0F0004;

    public static final int stringRes085 = 0x7F0F0038;

    /**
     * The suffix jumps from 085 to 087 here because 086 was declared near the top.
     */
    public static final int stringRes087 = 0x7F0F0030;

    /**
     * Named 001 but declared after 087 with value 0x7F0F0052. Any added field must take a value
     * outside 0x7F0F0000 to 0x7F0F0078 to keep every value distinct.
     */
    public static final int stringRes001 = 0x7F0F0052;

    /**
     * This field and the next hold the consecutive values 0x7F0F0050 and 0x7F0F0051, as do
     * stringRes104 and stringRes105. Elsewhere, adjacent declarations jump around the block.
     */
    public static final int stringRes088 = 0x7F0F0050;

    public static final int stringRes089 = 0x7F0F0051;

    public static final int stringRes090 = 0x7F0F001E;

    public static final int stringRes091 = 0x7F0F0063;

    public static final int stringRes092 = 0x7F0F0022;

    public static final int stringRes093 = 0x7F0F0041;

    /**
     * Highest value in the class, 0x78 = 120 above the base. This gives 121 slots for 121 fields,
     * which together with distinct values means the block has no gaps.
     */
    public static final int stringRes094 = 0x7F0F0078;

    public static final int stringRes095 = 0x7F0F004B;

    public static final int stringRes096 = 0x7F0F0060;

    public static final int stringRes097 = 0x7F0F0036;

    public static final int stringRes098 = 0x7F0F005A;

    public static final int stringRes099 = 0x7F0F000B;

    public static final int stringRes100 = 0x7F0F004F;

    public static final int stringRes101 = 0x7F0F000A;

    public static final int stringRes102 = 0x7F0F0013;

    public static final int stringRes103 = 0x7F0F0073;

    public static final int stringRes104 = 0x7F0F0048;

    public static final int stringRes105 = 0x7F0F0049;

    public static final int stringRes106 = 0x7F0F004C;

    public static final int stringRes107 = 0x7F0F0008;

    public static final int stringRes108 = 0x7F0F002E;

    public static final int stringRes109 = 0x7F0F003E;

    /**
     * Values near the end of the file still spread across the whole block, for example 0x7F0F0072
     * here and 0x7F0F0005 a few fields later.
     */
    public static final int stringRes110 = 0x7F0F0072;

    public static final int stringRes111 = 0x7F0F0029;

    public static final int stringRes112 = 0x7F0F0067;

    public static final int stringRes113 = 0x7F0F0024;

    public static final int stringRes114 = 0x7F0F0040;

    public static final int stringRes115 = 0x7F0F0011;

    public static final int stringRes116 = 0x7F0F0053;

    public static final int stringRes117 = 0x7F0F0065;

    public static final int stringRes118 = 0x7F0F0005;

    public static final int stringRes119 = 0x7F0F001F;

    public static final int stringRes120 = 0x7F0F0042;

    /**
     * Last declaration, yet its value 0x7F0F0039 lies mid-range, so the end of the file is not the
     * top of the value block.
     */
    public static final int stringRes121 = 0x7F0F0039;
}
