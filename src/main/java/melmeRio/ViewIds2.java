/*
 * Holds 85 named int constants for other code to read statically; the class only stores them. 48
 * fields carry their value in the declaration and are compile-time constants inlined into callers,
 * while the other 37 are blank finals given their value in the static block when the class is
 * first initialized. Each name maps to one distinct value, so a value found at run time matches at
 * most one field.
 */
package melmeRio;

/**
 * Each field's name is its own value in hexadecimal. For example, ID_7F0F001E is 2131689472
 * (0x7F0F0000) + 0x1E = 2131689502.
 */
public final class ViewIds2 {
	/**
	 * Private constructor; with the final class, no instance or subclass can exist.
	 */
	private ViewIds2(){}
	
	/**
	 * Fields for offsets 0x00 through 0x1A hold consecutive values from 2131689472 to 2131689498,
	 * and as constant variables they can appear in switch case labels and annotation values.
	 */
	public static final int ID_7F0F0000 =2131689472;	
	public static final int ID_7F0F0001 =2131689473;	
	public static final int ID_7F0F0002 =2131689474;	
	public static final int ID_7F0F0003 =2131689475;	
	public static final int ID_7F0F0004 =2131689476;	
	public static final int ID_7F0F0005 =2131689477;	
	public static final int ID_7F0F0006 =2131689478;	
	public static final int ID_7F0F0007 =2131689479;	
	public static final int ID_7F0F0008 =2131689480;	
	public static final int ID_7F0F0009 =2131689481;	
	public static final int ID_7F0F000A =2131689482;	
	public static final int ID_7F0F000B =2131689483;	
	public static final int ID_7F0F000C =2131689484;	
	public static final int ID_7F0F000D =2131689485;	
	public static final int ID_7F0F000E =2131689486;	
	public static final int ID_7F0F000F =2131689487;	
	public static final int ID_7F0F0010 =2131689488;	
	public static final int ID_7F0F0011 =2131689489;	
	public static final int ID_7F0F0012 =2131689490;	
	public static final int ID_7F0F0013 =2131689491;	
	public static final int ID_7F0F0014 =2131689492;	
	public static final int ID_7F0F0015 =2131689493;	
	public static final int ID_7F0F0016 =2131689494;	
	public static final int ID_7F0F0017 =2131689495;	
	public static final int ID_7F0F0018 =2131689496;	
	public static final int ID_7F0F0019 =2131689497;	
	public static final int ID_7F0F001A =2131689498;	
	/**
	 * No field has offset 0x1B to 0x1D, so 2131689499 through 2131689501 match no name in this
	 * class.
	 */
	public static final int ID_7F0F001E =2131689502;	
	public static final int ID_7F0F001F =2131689503;	
	/**
	 * From here on, constant fields are mixed with blank finals; a blank final like this one is
	 * read as a field access at run time and cannot be a case label, even though its value never
	 * changes once set.
	 */
	public static final int ID_7F0F0020;	
	public static final int ID_7F0F0021;	
	public static final int ID_7F0F0022;	
	/**
	 * ID_7F0F0023 is a literal constant while the fields on either side are not, so a switch over
	 * offsets 0x20 to 0x24 can label only this one.
	 */
	public static final int ID_7F0F0023 =2131689507;	
	public static final int ID_7F0F0024;	
	public static final int ID_7F0F0045 =2131689541;	
	public static final int ID_7F0F0042 =2131689538;	
	public static final int ID_7F0F0046 =2131689542;	
	public static final int ID_7F0F0053 =2131689555;	
	public static final int ID_7F0F0052 =2131689554;	
	public static final int ID_7F0F0050 =2131689552;	
	public static final int ID_7F0F004F =2131689551;	
	/**
	 * Fourteen blank finals in a row; e.g. ID_7F0F0062 receives 2131689472 + 98 = 2131689570 in
	 * the static block.
	 */
	public static final int ID_7F0F0051;	
	public static final int ID_7F0F004E;	
	public static final int ID_7F0F004D;	
	public static final int ID_7F0F0054;	
	public static final int ID_7F0F0055;	
	public static final int ID_7F0F0057;	
	public static final int ID_7F0F0059;	
	public static final int ID_7F0F0056;	
	public static final int ID_7F0F005F;	
	public static final int ID_7F0F005E;	
	public static final int ID_7F0F005D;	
	public static final int ID_7F0F0061;	
	public static final int ID_7F0F0060;	
	public static final int ID_7F0F0062;	
	/**
	 * The fields are constants again from ID_7F0F0063 to ID_7F0F0043; 0x66 is declared before
	 * 0x65, an order with no effect.
	 */
	public static final int ID_7F0F0063 =2131689571;	
	public static final int ID_7F0F0064 =2131689572;	
	public static final int ID_7F0F0066 =2131689574;
	public static final int ID_7F0F0065 =2131689573;	
	public static final int ID_7F0F0071 =2131689585;	
	public static final int ID_7F0F0072 =2131689586;	
	public static final int ID_7F0F0073 =2131689587;	
	public static final int ID_7F0F0074 =2131689588;	
	public static final int ID_7F0F0077 =2131689591;	
	public static final int ID_7F0F0078 =2131689592;	
	public static final int ID_7F0F0043 =2131689539;	
	/**
	 * The last nineteen fields are all blank finals, so callers cannot inline any value from here
	 * to the end of the field list.
	 */
	public static final int ID_7F0F0041;	
	public static final int ID_7F0F0040;	
	public static final int ID_7F0F0049;	
	public static final int ID_7F0F0047;	
	public static final int ID_7F0F004C;	
	public static final int ID_7F0F0048;	
	public static final int ID_7F0F004B;	
	public static final int ID_7F0F0067;	
	public static final int ID_7F0F0069;	
	public static final int ID_7F0F006B;	
	public static final int ID_7F0F0068;	
	public static final int ID_7F0F006C;	
	public static final int ID_7F0F006A;	
	public static final int ID_7F0F006D;	
	public static final int ID_7F0F0070;	
	public static final int ID_7F0F005B;	
	public static final int ID_7F0F005A;	
	public static final int ID_7F0F0058;	
	public static final int ID_7F0F005C;	

	// assigned at class initialization, so these are not compile-time constants
	static {
		// The 37 assignments run once, in the class initializer, before any outside read of a
		// field; each is independent, so reordering them changes nothing, but dropping or
		// repeating one fails compilation for a final field.
		ID_7F0F0020 =2131689504;
		ID_7F0F0021 =2131689505;
		ID_7F0F0022 =2131689506;
		ID_7F0F0024 =2131689508;
		ID_7F0F0051 =2131689553;
		ID_7F0F004E =2131689550;
		ID_7F0F004D =2131689549;
		ID_7F0F0054 =2131689556;
		ID_7F0F0055 =2131689557;
		ID_7F0F0057 =2131689559;
		ID_7F0F0059 =2131689561;
		ID_7F0F0056 =2131689558;
		ID_7F0F005F =2131689567;
		ID_7F0F005E =2131689566;
		ID_7F0F005D =2131689565;
		ID_7F0F0061 =2131689569;
		ID_7F0F0060 =2131689568;
		ID_7F0F0062 =2131689570;
		ID_7F0F0041 =2131689537;
		ID_7F0F0040 =2131689536;
		ID_7F0F0049 =2131689545;
		ID_7F0F0047 =2131689543;
		ID_7F0F004C =2131689548;
		ID_7F0F0048 =2131689544;
		ID_7F0F004B =2131689547;
		ID_7F0F0067 =2131689575;
		ID_7F0F0069 =2131689577;
		ID_7F0F006B =2131689579;
		ID_7F0F0068 =2131689576;
		ID_7F0F006C =2131689580;
		ID_7F0F006A =2131689578;
		ID_7F0F006D =2131689581;
		ID_7F0F0070 =2131689584;
		ID_7F0F005B =2131689563;
		ID_7F0F005A =2131689562;
		ID_7F0F0058 =2131689560;
		ID_7F0F005C =2131689564;
	}
}
