/*
 * Holds attribute resource ids as compile-time int constants, with no state or behavior. All of
 * these values except attrShape also appear in StyleableIds.styleableAttrIds.
 */
package app.resources2;

/**
 * Android resources at build time exist as integer constants.
 */
public final class AttrIds {
    /**
     * Kept private so the constants holder is never instantiated.
     */
    private AttrIds() {
        //no-op
    }

    public static final int attrElevation = 2130903150;
    public static final int attrAlpha = 2130903242;
    public static final int attrRadius = 2130903240;
    public static final int attrPadding = 2130903149;
    public static final int attrMargin = 2130903148;
    public static final int attrSpacing = 2130903152;
    public static final int attrShape = 2130903155;
    public static final int attrTint = 2130903153;
    public static final int attrGravity = 2130903244;
    public static final int attrSet = 2130903243;
    public static final int attrHeight = 2130903241;
    public static final int attrWidth = 2130903154;
}
