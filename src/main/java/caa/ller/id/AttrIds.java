/*
 * Holds 32 int constants whose values are the consecutive integers 2130771968 through 2130771999,
 * each used exactly once. The private constructor leaves the class as a namespace for static reads
 * only. Each field is a static final int set from a literal, so it is a compile-time constant that
 * javac copies into every class that reads it; a changed value reaches those callers only after
 * they are recompiled.
 */
package caa.ller.id;

public final class AttrIds {
    public static final int ATTR_001 = 2130771991;
    public static final int ATTR_002 = 2130771989;
    public static final int ATTR_003 = 2130771970;
    public static final int ATTR_004 = 2130771986;
    public static final int ATTR_005 = 2130771996;
    public static final int ATTR_006 = 2130771990;
    public static final int ATTR_007 = 2130771994;
    public static final int ATTR_008 = 2130771977;
    public static final int ATTR_009 = 2130771992;
    public static final int ATTR_010 = 2130771993;
    public static final int ATTR_011 = 2130771981;
    public static final int ATTR_012 = 2130771975;
    public static final int ATTR_013 = 2130771995;
    public static final int ATTR_014 = 2130771969;
    public static final int ATTR_015 = 2130771983;
    /**
     * ATTR_016 holds the smallest value and ATTR_032 the largest, 31 apart, so the suffix order
     * does not follow the value order.
     */
    public static final int ATTR_016 = 2130771968;
    public static final int ATTR_017 = 2130771980;
    public static final int ATTR_018 = 2130771988;
    public static final int ATTR_019 = 2130771971;
    public static final int ATTR_020 = 2130771997;
    public static final int ATTR_021 = 2130771982;
    public static final int ATTR_022 = 2130771974;
    public static final int ATTR_023 = 2130771984;
    public static final int ATTR_024 = 2130771972;
    public static final int ATTR_025 = 2130771998;
    public static final int ATTR_026 = 2130771979;
    public static final int ATTR_027 = 2130771978;
    public static final int ATTR_028 = 2130771987;
    public static final int ATTR_029 = 2130771976;
    public static final int ATTR_030 = 2130771985;
    public static final int ATTR_031 = 2130771973;
    public static final int ATTR_032 = 2130771999;

    private AttrIds() {
    }
}
