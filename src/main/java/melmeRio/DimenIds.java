/*
 * Holds named int constants for callers to read statically; nothing here is computed at run time.
 * Every value equals 2131165184 (0x7F070000) plus the offset in the last hex digits of its name,
 * so DIMEN_7F07004C is 2131165184 + 76 = 2131165260. Most fields get their value in the
 * declaration and are compile-time constants, while eight blank finals take theirs in the static
 * block, which runs once before any outside code can read them. Declaration order carries no
 * meaning, since no value depends on another.
 */
package melmeRio;

public final class DimenIds {
	/**
	 * Private, so the holder cannot be instantiated; combined with final, all access goes through
	 * the static fields.
	 */
	private DimenIds(){}
	/**
	 * A field initialized with a literal like this one is a constant variable: javac copies the
	 * number into each class that uses it, and it can serve as a switch case label or an
	 * annotation value.
	 */
	public static final int DIMEN_7F070008 =2131165192;	
	public static final int DIMEN_7F070007 =2131165191;	
	public static final int DIMEN_7F07000A =2131165194;	
	public static final int DIMEN_7F070009 =2131165193;	
	public static final int DIMEN_7F07000B =2131165195;	
	public static final int DIMEN_7F07000E =2131165198;	
	public static final int DIMEN_7F070012 =2131165202;	
	public static final int DIMEN_7F07000D =2131165197;	
	public static final int DIMEN_7F07000C =2131165196;	
	public static final int DIMEN_7F070011 =2131165201;	
	public static final int DIMEN_7F07004C =2131165260;	
	public static final int DIMEN_7F07000F =2131165199;	
	public static final int DIMEN_7F070010 =2131165200;	
	public static final int DIMEN_7F0700B3 =2131165363;	
	public static final int DIMEN_7F070016 =2131165206;	
	public static final int DIMEN_7F0700A5 =2131165349;	
	public static final int DIMEN_7F0700A6 =2131165350;	
	public static final int DIMEN_7F0700A7 =2131165351;	
	public static final int DIMEN_7F0700A8 =2131165352;	
	/**
	 * Declared blank here and assigned in the static block below; Java requires each such static
	 * final to be assigned exactly once there, or the class fails to compile.
	 */
	public static final int DIMEN_7F0700A9;
	public static final int DIMEN_7F0700AA =2131165354;	
	public static final int DIMEN_7F0700AB =2131165355;	
	public static final int DIMEN_7F0700AF =2131165359;	
	public static final int DIMEN_7F0700AD =2131165357;	
	public static final int DIMEN_7F0700AE =2131165358;	
	public static final int DIMEN_7F0700AC =2131165356;	
	public static final int DIMEN_7F0700B0 =2131165360;	
	public static final int DIMEN_7F0700B4 =2131165364;	
	/**
	 * These three blank finals sit beside DIMEN_7F0700A0 and DIMEN_7F0700A3, which are constants,
	 * so neighbouring values behave differently: only the constant ones can appear in a case
	 * label.
	 */
	public static final int DIMEN_7F0700A4;
	public static final int DIMEN_7F0700A2;
	public static final int DIMEN_7F0700A1;
	public static final int DIMEN_7F0700A0 =2131165344;
	public static final int DIMEN_7F070068 =2131165288;
	public static final int DIMEN_7F070066 =2131165286;
	public static final int DIMEN_7F070065 =2131165285;
	public static final int DIMEN_7F070063 =2131165283;
	public static final int DIMEN_7F070062 =2131165282;
	public static final int DIMEN_7F070060 =2131165280;
	public static final int DIMEN_7F070069 =2131165289;
	public static final int DIMEN_7F070067 =2131165287;
	public static final int DIMEN_7F070082 =2131165314;
	public static final int DIMEN_7F070083 =2131165315;
	public static final int DIMEN_7F070086 =2131165318;
	public static final int DIMEN_7F070084 =2131165316;
	/**
	 * Reading DIMEN_7F070085 or DIMEN_7F070081 compiles to a field access, so the first such read
	 * from another class triggers DimenIds initialization, and a changed value reaches callers
	 * without recompiling them.
	 */
	public static final int DIMEN_7F070085;
	public static final int DIMEN_7F070081;
	public static final int DIMEN_7F070092 =2131165330;
	public static final int DIMEN_7F070093 =2131165331;
	public static final int DIMEN_7F070091;
	public static final int DIMEN_7F070090 =2131165328;
	/**
	 * Like the other blank finals, this value is fixed only at run time, so a switch over these
	 * values cannot name this field in a case label.
	 */
	public static final int DIMEN_7F07008F;
	public static final int DIMEN_7F07008B =2131165323;
	public static final int DIMEN_7F07008C =2131165324;
	public static final int DIMEN_7F07008D =2131165325;
	public static final int DIMEN_7F07008A =2131165322;
	public static final int DIMEN_7F070094 =2131165332;
	public static final int DIMEN_7F070095 =2131165333;
	public static final int DIMEN_7F0700B2 =2131165362;
	public static final int DIMEN_7F0700BC =2131165372;
	public static final int DIMEN_7F0700BB =2131165371;
	public static final int DIMEN_7F0700BA =2131165370;
	public static final int DIMEN_7F0700B5 =2131165365;
	public static final int DIMEN_7F0700B1 =2131165361;	
	/**
	 * This run from DIMEN_7F07001A to DIMEN_7F070028 is in ascending order with consecutive values
	 * 2131165210 through 2131165224, one for each offset from 0x1A to 0x28.
	 */
	public static final int DIMEN_7F07001A =2131165210;
	public static final int DIMEN_7F07001B =2131165211;
	public static final int DIMEN_7F07001C =2131165212;
	public static final int DIMEN_7F07001D =2131165213;
	public static final int DIMEN_7F07001E =2131165214;
	public static final int DIMEN_7F07001F =2131165215;
	public static final int DIMEN_7F070020 =2131165216;
	public static final int DIMEN_7F070021 =2131165217;
	public static final int DIMEN_7F070022 =2131165218;
	public static final int DIMEN_7F070023 =2131165219;
	public static final int DIMEN_7F070024 =2131165220;
	public static final int DIMEN_7F070025 =2131165221;
	public static final int DIMEN_7F070026 =2131165222;
	public static final int DIMEN_7F070027 =2131165223;
	public static final int DIMEN_7F070028 =2131165224;
	public static final int DIMEN_7F07002D =2131165229;
	public static final int DIMEN_7F07002B =2131165227;
	public static final int DIMEN_7F07002E =2131165230;
	public static final int DIMEN_7F07003E =2131165246;
	public static final int DIMEN_7F07003C =2131165244;
	public static final int DIMEN_7F070033 =2131165235;
	public static final int DIMEN_7F07002C =2131165228;
	public static final int DIMEN_7F070041 =2131165249;
	public static final int DIMEN_7F070042 =2131165250;
	public static final int DIMEN_7F07003F =2131165247;
	public static final int DIMEN_7F070043 =2131165251;
	public static final int DIMEN_7F070044 =2131165252;
	public static final int DIMEN_7F070046 =2131165254;
	public static final int DIMEN_7F070045 =2131165253;
	public static final int DIMEN_7F070047 =2131165255;
	public static final int DIMEN_7F070048 =2131165256;
	public static final int DIMEN_7F070049 =2131165257;
	public static final int DIMEN_7F07004B =2131165259;
	public static final int DIMEN_7F07004A =2131165258;
	public static final int DIMEN_7F07004D =2131165261;
	/**
	 * From here down to DIMEN_7F07004E the listing is partly descending; order is irrelevant to
	 * the compiler, and what the listing keeps is the name-value match, e.g. DIMEN_7F07005F =
	 * 2131165184 + 95 = 2131165279.
	 */
	public static final int DIMEN_7F07005A =2131165274;
	public static final int DIMEN_7F07005B =2131165275;
	public static final int DIMEN_7F070059 =2131165273;
	public static final int DIMEN_7F070058 =2131165272;
	public static final int DIMEN_7F070057 =2131165271;
	public static final int DIMEN_7F070056 =2131165270;
	public static final int DIMEN_7F070055 =2131165269;
	public static final int DIMEN_7F07005C =2131165276;
	public static final int DIMEN_7F07005F =2131165279;
	public static final int DIMEN_7F070053 =2131165267;
	public static final int DIMEN_7F070054 =2131165268;
	public static final int DIMEN_7F070051 =2131165265;
	public static final int DIMEN_7F070052 =2131165266;
	public static final int DIMEN_7F070050 =2131165264;
	public static final int DIMEN_7F07004F =2131165263;
	public static final int DIMEN_7F07004E =2131165262;
	/**
	 * This trailing group fills offsets between those declared earlier, such as 0x19 = 25 giving
	 * 2131165209, and all values in the class stay distinct, so a lookup by value finds at most
	 * one field.
	 */
	public static final int DIMEN_7F070019 =2131165209;
	public static final int DIMEN_7F070013 =2131165203;
	public static final int DIMEN_7F070014 =2131165204;
	public static final int DIMEN_7F070015 =2131165205;
	public static final int DIMEN_7F070017 =2131165207;
	public static final int DIMEN_7F070018 =2131165208;
	public static final int DIMEN_7F070029 =2131165225;
	public static final int DIMEN_7F07002A =2131165226;
	public static final int DIMEN_7F07002F =2131165231;
	public static final int DIMEN_7F070030 =2131165232;
	public static final int DIMEN_7F070031 =2131165233;
	public static final int DIMEN_7F070032 =2131165234;
	public static final int DIMEN_7F070034 =2131165236;
	public static final int DIMEN_7F070035 =2131165237;
	public static final int DIMEN_7F070036 =2131165238;
	public static final int DIMEN_7F070037 =2131165239;
	public static final int DIMEN_7F070038 =2131165240;
	public static final int DIMEN_7F070039 =2131165241;
	public static final int DIMEN_7F07003A =2131165242;
	public static final int DIMEN_7F07003B =2131165243;
	public static final int DIMEN_7F07003D =2131165245;
	public static final int DIMEN_7F070040 =2131165248;
	public static final int DIMEN_7F070064 =2131165284;
	public static final int DIMEN_7F0700A3 =2131165347;

	// assigned at class initialization, so these are not compile-time constants
	static {
		// Each assignment stands alone, so their order here does not matter; moving one of these
		// values back into its declaration would make it an inlined constant again.
		DIMEN_7F0700A9 =2131165353;
		DIMEN_7F0700A4 =2131165348;
		DIMEN_7F0700A2 =2131165346;
		DIMEN_7F0700A1 =2131165345;
		DIMEN_7F070085 =2131165317;
		DIMEN_7F070081 =2131165313;
		DIMEN_7F070091 =2131165329;
		DIMEN_7F07008F =2131165327;
	}
}
