/*
 * Holds a fixed set of int constants whose values match the digits in their names, grouped under
 * one non-instantiable class for lookup by field name. Most are set inline and so are compile-time
 * constants. Nine are blank finals set in the static initializer, which makes them plain runtime
 * constants instead.
 */
package app.resources3;

/**
 * Declared final with only a private constructor, so it can be neither subclassed nor
 * instantiated; callers read its fields statically.
 */
public final class ResourceIds2 {
	/**
	 * Inline constant initializers like this one are copied into any class that reads them at
	 * compile time, so changing a value here requires recompiling every reader to take effect.
	 */
	public static final int resourceId2131689524 = 2131689524;
	public static final int resourceId2131689495 = 2131689495;
	public static final int resourceId2131689493 = 2131689493;
	public static final int resourceId2131689474 = 2131689474;
	public static final int resourceId2131689490 = 2131689490;
	public static final int resourceId2131689591 = 2131689591;
	public static final int resourceId2131689527 = 2131689527;
	public static final int resourceId2131689510 = 2131689510;
	public static final int resourceId2131689494 = 2131689494;
	public static final int resourceId2131689498 = 2131689498;
	public static final int resourceId2131689525 = 2131689525;
	public static final int resourceId2131689531 = 2131689531;
	public static final int resourceId2131689481 = 2131689481;
	public static final int resourceId2131689496 = 2131689496;
	public static final int resourceId2131689517 = 2131689517;
	public static final int resourceId2131689497 = 2131689497;
	/**
	 * Blank final: no initializer here, so the compiler requires exactly one assignment in the
	 * static block below, and this field is not usable as a switch case label.
	 */
	public static final int resourceId2131689529;
	public static final int resourceId2131689485 = 2131689485;
	public static final int resourceId2131689479 = 2131689479;
	public static final int resourceId2131689514;
	public static final int resourceId2131689519 = 2131689519;
	public static final int resourceId2131689592 = 2131689592;
	public static final int resourceId2131689522 = 2131689522;
	public static final int resourceId2131689509;
	public static final int resourceId2131689473 = 2131689473;
	public static final int resourceId2131689526 = 2131689526;
	public static final int resourceId2131689487 = 2131689487;
	public static final int resourceId2131689472 = 2131689472;
	public static final int resourceId2131689484 = 2131689484;
	public static final int resourceId2131689492 = 2131689492;
	public static final int resourceId2131689475 = 2131689475;
	public static final int resourceId2131689520 = 2131689520;
	public static final int resourceId2131689511;
	public static final int resourceId2131689515;
	public static final int resourceId2131689486 = 2131689486;
	public static final int resourceId2131689478 = 2131689478;
	public static final int resourceId2131689521 = 2131689521;
	public static final int resourceId2131689488 = 2131689488;
	public static final int resourceId2131689476 = 2131689476;
	public static final int resourceId2131689530;
	public static final int resourceId2131689512;
	public static final int resourceId2131689516 = 2131689516;
	public static final int resourceId2131689483 = 2131689483;
	public static final int resourceId2131689482 = 2131689482;
	public static final int resourceId2131689491 = 2131689491;
	public static final int resourceId2131689480 = 2131689480;
	public static final int resourceId2131689528;
	public static final int resourceId2131689523 = 2131689523;
	public static final int resourceId2131689518 = 2131689518;
	public static final int resourceId2131689489 = 2131689489;
	public static final int resourceId2131689477 = 2131689477;
	public static final int resourceId2131689513;

	static {
		// Each of the nine blank finals is assigned exactly once here. Leaving one out or
		// assigning it twice fails compilation. Reading any of them runs this block first, at
		// class initialization.
		resourceId2131689529 = 2131689529;
		resourceId2131689514 = 2131689514;
		resourceId2131689509 = 2131689509;
		resourceId2131689511 = 2131689511;
		resourceId2131689515 = 2131689515;
		resourceId2131689530 = 2131689530;
		resourceId2131689512 = 2131689512;
		resourceId2131689528 = 2131689528;
		resourceId2131689513 = 2131689513;
	}

	/**
	 * Private, so the class cannot be instantiated from outside.
	 */
	private ResourceIds2() {
		super();
	}
}
