/*
 * Declares no fields or methods, and its private constructor blocks any instance.
 */
package app.layouts;

public final class LayoutConstants
{
	private LayoutConstants()
	{
		// prevent instantiation
	}
}
