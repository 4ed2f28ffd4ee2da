/*
 * Empty marker between PrimaryMarker and its two subtypes, GravityMarker and StyleableMarker.
 */
package app.markers;

public interface SecondaryMarker extends PrimaryMarker {
}
