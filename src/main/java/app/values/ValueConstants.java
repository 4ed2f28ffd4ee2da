/*
 * Empty final class whose only constructor is private, so outside code cannot create one.
 */
package app.values;

public final class ValueConstants
{
	private ValueConstants()
	{
		// prevent instantiation
	}
}
