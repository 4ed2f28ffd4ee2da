/*
 * Holds integer ids for drawables as static constants and has no behavior of its own. Some values
 * are given inline and the rest in the static block. Either way a name's hex digits equal its
 * value, e.g. 0x7F02000A = 2130837514.
 */
package melmeRio;

/** Resource ids of drawables, named after their hexadecimal values. */
public final class DrawableIds {
	public static final int DRAWABLE_7F02000D;
	public static final int DRAWABLE_7F02000F;
	public static final int DRAWABLE_7F020014;
	public static final int DRAWABLE_7F02000A = 2130837514;
	public static final int DRAWABLE_7F02000B = 2130837515;
	public static final int DRAWABLE_7F02000C = 2130837516;
	public static final int DRAWABLE_7F020009 = 2130837513;
	public static final int DRAWABLE_7F020010 = 2130837520;
	public static final int DRAWABLE_7F020011 = 2130837521;
	public static final int DRAWABLE_7F020012 = 2130837522;
	public static final int DRAWABLE_7F020002;
	public static final int DRAWABLE_7F02000E;
	public static final int DRAWABLE_7F020013;
	public static final int DRAWABLE_7F020000 = 2130837504;
	public static final int DRAWABLE_7F020001;

	static {
		DRAWABLE_7F020002 = 2130837506;
		DRAWABLE_7F02000F = 2130837519;
		DRAWABLE_7F020013 = 2130837523;
		DRAWABLE_7F02000D = 2130837517;
		DRAWABLE_7F020001 = 2130837505;
		DRAWABLE_7F020014 = 2130837524;
		DRAWABLE_7F02000E = 2130837518;
	}

	private DrawableIds() {}
}
