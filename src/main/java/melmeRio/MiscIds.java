/*
 * Declares no fields or methods; its private constructor blocks any instance.
 */
package melmeRio;

public final class MiscIds {
	private MiscIds(){}
}
