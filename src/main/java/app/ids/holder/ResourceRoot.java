/*
 * Declares a holder type with no members that cannot be instantiated.
 */
package app.ids.holder;

public final class ResourceRoot {
  private ResourceRoot() {}
}
