package app.values;

public final class ValueIds
{
	private ValueIds()
	{
		// prevent instantiation
	}
	
	/**
	 * Not a compile-time constant, so readers load it at run time.
	 */
	public final static int valueId;
	
	// assigned at class initialization, not as a compile-time constant
	static
	{
		valueId = 2131231085;
	}
}
