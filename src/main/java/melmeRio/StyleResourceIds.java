/*
 * Holds twenty-one int style ids as static finals that together cover every value from 2131296256
 * to 2131296276 exactly once: nineteen are compile-time constants and two are set in the static
 * block.
 */
package melmeRio;

public final class StyleResourceIds
{
	private StyleResourceIds()
	{
		// prevent instantiation
	}
	
	/**
	 * Blank final set in the static block, so unlike its neighbours it is read at runtime rather
	 * than inlined into callers.
	 */
	public final static int styleId01;
	public final static int styleId02 = 2131296274;
	public final static int styleId03 = 2131296265;
	public final static int styleId04 = 2131296269;
	public final static int styleId05 = 2131296263;
	public final static int styleId06 = 2131296257;
	public final static int styleId07 = 2131296271;
	public final static int styleId08 = 2131296256;
	public final static int styleId09 = 2131296268;
	public final static int styleId10 = 2131296276;
	public final static int styleId11 = 2131296259;
	public final static int styleId12;
	public final static int styleId13 = 2131296262;
	public final static int styleId14 = 2131296272;
	public final static int styleId15 = 2131296260;
	public final static int styleId16 = 2131296267;
	public final static int styleId17 = 2131296266;
	public final static int styleId18 = 2131296275;
	public final static int styleId19 = 2131296264;
	public final static int styleId20 = 2131296273;
	public final static int styleId21 = 2131296261;
	
	// assigned at class initialization, not as compile-time constants
	static
	{
		// styleId01 takes offset 2 from 2131296256 and styleId12 takes offset 14, filling the two
		// gaps the initialized fields leave.
		styleId01 = 2131296258;
		styleId12 = 2131296270;
	}
}
