/*
 * Pairs a resource id array with index constants into that array. A value is found by reading
 * styleableAttrIds at one of the index constants. The thirteen index constants cover 0 through 12
 * exactly once each.
 */
package app.resources2;

/**
 * Android resources at build time exist as integer constants.
 * The index constants point into styleableAttrIds and must match its order.
 */
public final class StyleableIds {
    private StyleableIds() {
        //no-op
    }

    public static final int styleableEnabled = 1;
    public static final int styleableOrientation = 8;
    public static final int styleableTextSize = 12;
    public static final int styleableBorder = 6;
    public static final int styleableTitleIndex = 0;
    public static final int styleableLabelIndex = 11;
    public static final int styleableIconIndex = 2;
    public static final int styleableShapeIndex = 5;
    public static final int styleableMarginIndex = 3;
    public static final int styleableWidthIndex = 10;
    public static final int styleableHeightIndex = 9;
    public static final int styleableGravityIndex = 7;
    public static final int styleableSpacingIndex = 4;
    /**
     * Thirteen entries in ascending numeric order, so valid indexes run from 0 to 12. For example,
     * styleableHeightIndex 9 selects 2130903241, the same value as AttrIds.attrHeight.
     */
    public static final int[] styleableAttrIds = new int[]{16843071, 16843072, 2130903148, 2130903149, 2130903150, 2130903152, 2130903153,
            2130903154, 2130903240, 2130903241, 2130903242, 2130903243, 2130903244};
}
