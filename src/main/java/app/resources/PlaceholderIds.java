/*
 * Declares an empty class whose private constructor blocks instantiation.
 */
package app.resources;

public final class PlaceholderIds {
  private PlaceholderIds() {}
}
