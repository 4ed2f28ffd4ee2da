package melmeRio;

/**
 * Each value is 2131689472 (0x7F0F0000) plus the last four hex digits of the name. For example,
 * ID_7F0A001E is 2131689472 + 0x1E = 2131689502.
 */
public final class ViewIds2 {
	private ViewIds2(){}
	
	/**
	 * Initialized fields here are inlined into other classes at compile time, so a changed value
	 * reaches them only after they are recompiled.
	 */
	public static final int ID_7F0A0000 =2131689472;	
	public static final int ID_7F0A0001 =2131689473;	
	public static final int ID_7F0A0002 =2131689474;	
	public static final int ID_7F0A0003 =2131689475;	
	public static final int ID_7F0A0004 =2131689476;	
	public static final int ID_7F0A0005 =2131689477;	
	public static final int ID_7F0A0006 =2131689478;	
	public static final int ID_7F0A0007 =2131689479;	
	public static final int ID_7F0A0008 =2131689480;	
	public static final int ID_7F0A0009 =2131689481;	
	public static final int ID_7F0A000A =2131689482;	
	public static final int ID_7F0A000B =2131689483;	
	public static final int ID_7F0A000C =2131689484;	
	public static final int ID_7F0A000D =2131689485;	
	public static final int ID_7F0A000E =2131689486;	
	public static final int ID_7F0A000F =2131689487;	
	public static final int ID_7F0A0010 =2131689488;	
	public static final int ID_7F0A0011 =2131689489;	
	public static final int ID_7F0A0012 =2131689490;	
	public static final int ID_7F0A0013 =2131689491;	
	public static final int ID_7F0A0014 =2131689492;	
	public static final int ID_7F0A0015 =2131689493;	
	public static final int ID_7F0A0016 =2131689494;	
	public static final int ID_7F0A0017 =2131689495;	
	public static final int ID_7F0A0018 =2131689496;	
	public static final int ID_7F0A0019 =2131689497;	
	public static final int ID_7F0A001A =2131689498;	
	public static final int ID_7F0A001E =2131689502;	
	public static final int ID_7F0A001F =2131689503;	
	/**
	 * This blank final has no initializer, so the static block below must assign it exactly once
	 * or the class does not compile.
	 */
	public static final int ID_7F0A0020;	
	public static final int ID_7F0A0021;	
	public static final int ID_7F0A0022;	
	/**
	 * Unlike the fields around it, this is a compile-time constant, so it can serve as a switch
	 * case label and is copied into callers.
	 */
	public static final int ID_7F0A0023 =2131689507;	
	public static final int ID_7F0A0024;	
	public static final int ID_7F0A0045 =2131689541;	
	public static final int ID_7F0A0042 =2131689538;	
	public static final int ID_7F0A0046 =2131689542;	
	public static final int ID_7F0A0053 =2131689555;	
	public static final int ID_7F0A0052 =2131689554;	
	public static final int ID_7F0A0050 =2131689552;	
	public static final int ID_7F0A004F =2131689551;	
	public static final int ID_7F0A0051;	
	public static final int ID_7F0A004E;	
	public static final int ID_7F0A004D;	
	public static final int ID_7F0A0054;	
	public static final int ID_7F0A0055;	
	public static final int ID_7F0A0057;	
	public static final int ID_7F0A0059;	
	public static final int ID_7F0A0056;	
	public static final int ID_7F0A005F;	
	public static final int ID_7F0A005E;	
	public static final int ID_7F0A005D;	
	public static final int ID_7F0A0061;	
	public static final int ID_7F0A0060;	
	public static final int ID_7F0A0062;	
	public static final int ID_7F0A0063 =2131689571;	
	public static final int ID_7F0A0064 =2131689572;	
	public static final int ID_7F0A0066 =2131689574;
	public static final int ID_7F0A0065 =2131689573;	
	public static final int ID_7F0A0071 =2131689585;	
	public static final int ID_7F0A0072 =2131689586;	
	public static final int ID_7F0A0073 =2131689587;	
	public static final int ID_7F0A0074 =2131689588;	
	public static final int ID_7F0A0077 =2131689591;	
	public static final int ID_7F0A0078 =2131689592;	
	public static final int ID_7F0A0043 =2131689539;	
	/**
	 * This is another run of blank finals, and each name here has exactly one assignment in the
	 * static block.
	 */
	public static final int ID_7F0A0041;	
	public static final int ID_7F0A0040;	
	public static final int ID_7F0A0049;	
	public static final int ID_7F0A0047;	
	public static final int ID_7F0A004C;	
	public static final int ID_7F0A0048;	
	public static final int ID_7F0A004B;	
	public static final int ID_7F0A0067;	
	public static final int ID_7F0A0069;	
	public static final int ID_7F0A006B;	
	public static final int ID_7F0A0068;	
	public static final int ID_7F0A006C;	
	public static final int ID_7F0A006A;	
	public static final int ID_7F0A006D;	
	public static final int ID_7F0A0070;	
	public static final int ID_7F0A005B;	
	public static final int ID_7F0A005A;	
	public static final int ID_7F0A0058;	
	public static final int ID_7F0A005C;	

	// assigned at class initialization, so these are not compile-time constants
	static {
		// Because these fields are not constants, they cannot be case labels or annotation values.
		// Other classes read them at run time, which triggers this class's initialization on first
		// use.
		ID_7F0A0020 =2131689504;
		ID_7F0A0021 =2131689505;
		ID_7F0A0022 =2131689506;
		ID_7F0A0024 =2131689508;
		ID_7F0A0051 =2131689553;
		ID_7F0A004E =2131689550;
		ID_7F0A004D =2131689549;
		ID_7F0A0054 =2131689556;
		ID_7F0A0055 =2131689557;
		ID_7F0A0057 =2131689559;
		ID_7F0A0059 =2131689561;
		ID_7F0A0056 =2131689558;
		ID_7F0A005F =2131689567;
		ID_7F0A005E =2131689566;
		ID_7F0A005D =2131689565;
		ID_7F0A0061 =2131689569;
		ID_7F0A0060 =2131689568;
		ID_7F0A0062 =2131689570;
		ID_7F0A0041 =2131689537;
		ID_7F0A0040 =2131689536;
		ID_7F0A0049 =2131689545;
		ID_7F0A0047 =2131689543;
		ID_7F0A004C =2131689548;
		ID_7F0A0048 =2131689544;
		ID_7F0A004B =2131689547;
		ID_7F0A0067 =2131689575;
		ID_7F0A0069 =2131689577;
		ID_7F0A006B =2131689579;
		ID_7F0A0068 =2131689576;
		ID_7F0A006C =2131689580;
		ID_7F0A006A =2131689578;
		ID_7F0A006D =2131689581;
		ID_7F0A0070 =2131689584;
		ID_7F0A005B =2131689563;
		ID_7F0A005A =2131689562;
		ID_7F0A0058 =2131689560;
		ID_7F0A005C =2131689564;
	}
}
