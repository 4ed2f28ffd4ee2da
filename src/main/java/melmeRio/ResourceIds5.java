/*
 * Holds ninety-six int ids as public static final fields for other classes to read; none can
 * change after class initialization. Seventy have literal initializers, which makes them
 * compile-time constants that the compiler copies into any class that reads them. The other
 * twenty-six are blank finals assigned in the static block, so reading one goes through the field
 * and first triggers this class's initialization. Every value lies between 2131427328 and
 * 2131427449.
 */
package melmeRio;

/**
 * Final and never instantiated, so it works only as a namespace for the static fields below.
 */
public final class ResourceIds5
{
	/**
	 * Private and empty, because every member is static and an instance would serve no purpose.
	 */
	private ResourceIds5()
	{
		// prevent instantiation
	}
	
	/**
	 * Blank final: the compiler requires the static block to assign it exactly once before
	 * initialization finishes.
	 */
	public final static int resourceId01;
	/**
	 * The literal initializer makes this a compile-time constant, so callers embed 2131427351
	 * directly, and changing it means recompiling every class that uses it.
	 */
	public final static int resourceId02 = 2131427351;
	public final static int resourceId03 = 2131427349;
	public final static int resourceId04 = 2131427330;
	public final static int resourceId05 = 2131427430;
	public final static int resourceId06 = 2131427346;
	/**
	 * Blank and initialized fields are interleaved, so check the static block before adding,
	 * removing or renaming a field here.
	 */
	public final static int resourceId07;
	public final static int resourceId08 = 2131427389;
	public final static int resourceId09 = 2131427366;
	public final static int resourceId10 = 2131427448;
	public final static int resourceId11 = 2131427350;
	public final static int resourceId12 = 2131427354;
	public final static int resourceId13 = 2131427424;
	public final static int resourceId14 = 2131427441;
	public final static int resourceId15;
	public final static int resourceId16 = 2131427393;
	public final static int resourceId17 = 2131427337;
	public final static int resourceId18;
	public final static int resourceId19 = 2131427352;
	public final static int resourceId20 = 2131427432;
	public final static int resourceId21;
	public final static int resourceId22 = 2131427373;
	public final static int resourceId23 = 2131427353;
	public final static int resourceId24 = 2131427413;
	public final static int resourceId25 = 2131427391;
	public final static int resourceId26 = 2131427341;
	public final static int resourceId27;
	public final static int resourceId28 = 2131427449;
	public final static int resourceId29 = 2131427439;
	public final static int resourceId30 = 2131427411;
	public final static int resourceId31 = 2131427438;
	public final static int resourceId32;
	public final static int resourceId33 = 2131427335;
	public final static int resourceId34;
	public final static int resourceId35;
	public final static int resourceId36 = 2131427412;
	public final static int resourceId37;
	public final static int resourceId38;
	public final static int resourceId39 = 2131427355;
	public final static int resourceId40 = 2131427440;
	public final static int resourceId41;
	public final static int resourceId42;
	public final static int resourceId43 = 2131427329;
	public final static int resourceId44 = 2131427442;
	public final static int resourceId45 = 2131427447;
	public final static int resourceId46 = 2131427388;
	public final static int resourceId47 = 2131427446;
	public final static int resourceId48;
	public final static int resourceId49 = 2131427343;
	public final static int resourceId50 = 2131427328;
	public final static int resourceId51 = 2131427340;
	public final static int resourceId52;
	public final static int resourceId53 = 2131427348;
	public final static int resourceId54 = 2131427443;
	public final static int resourceId55 = 2131427331;
	public final static int resourceId56;
	public final static int resourceId57;
	public final static int resourceId58 = 2131427396;
	public final static int resourceId59;
	public final static int resourceId60 = 2131427445;
	public final static int resourceId61 = 2131427342;
	public final static int resourceId62;
	public final static int resourceId63 = 2131427334;
	public final static int resourceId64;
	public final static int resourceId65 = 2131427344;
	public final static int resourceId66 = 2131427332;
	public final static int resourceId67 = 2131427400;
	public final static int resourceId68 = 2131427392;
	public final static int resourceId69 = 2131427436;
	public final static int resourceId70 = 2131427434;
	public final static int resourceId71 = 2131427435;
	public final static int resourceId72;
	public final static int resourceId73;
	public final static int resourceId74 = 2131427409;
	public final static int resourceId75 = 2131427425;
	public final static int resourceId76 = 2131427398;
	public final static int resourceId77 = 2131427444;
	public final static int resourceId78 = 2131427339;
	public final static int resourceId79 = 2131427433;
	public final static int resourceId80 = 2131427338;
	public final static int resourceId81 = 2131427347;
	public final static int resourceId82 = 2131427416;
	public final static int resourceId83 = 2131427417;
	public final static int resourceId84 = 2131427429;
	public final static int resourceId85 = 2131427336;
	public final static int resourceId86 = 2131427390;
	public final static int resourceId87 = 2131427406;
	public final static int resourceId88;
	public final static int resourceId89;
	public final static int resourceId90;
	public final static int resourceId91 = 2131427345;
	public final static int resourceId92 = 2131427437;
	public final static int resourceId93 = 2131427333;
	public final static int resourceId94;
	public final static int resourceId95 = 2131427410;
	/**
	 * A new blank final added to this list needs a matching assignment in the static block, or
	 * compilation fails.
	 */
	public final static int resourceId96 = 2131427401;
	
	// assigned at class initialization, not as compile-time constants
	static
	{
		// These assignments run once, in textual order, when the class is first initialized. Each
		// of the twenty-six blank finals appears exactly once, and the values here span 2131427367
		// to 2131427415.
		resourceId01 = 2131427380;
		resourceId07 = 2131427394;
		resourceId15 = 2131427381;
		resourceId18 = 2131427415;
		resourceId21 = 2131427399;
		resourceId27 = 2131427397;
		resourceId32 = 2131427404;
		resourceId34 = 2131427370;
		resourceId35 = 2131427375;
		resourceId37 = 2131427395;
		resourceId38 = 2131427378;
		resourceId41 = 2131427407;
		resourceId42 = 2131427414;
		resourceId48 = 2131427405;
		resourceId52 = 2131427403;
		resourceId56 = 2131427376;
		resourceId57 = 2131427367;
		resourceId59 = 2131427371;
		resourceId62 = 2131427402;
		resourceId64 = 2131427377;
		resourceId72 = 2131427368;
		resourceId73 = 2131427372;
		resourceId88 = 2131427379;
		resourceId89 = 2131427374;
		resourceId90 = 2131427408;
		// The compiler rejects a second assignment to any of these fields, here or elsewhere,
		// because they are final.
		resourceId94 = 2131427369;
	}
}
