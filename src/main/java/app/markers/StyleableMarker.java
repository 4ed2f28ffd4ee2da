/*
 * Empty marker extending SecondaryMarker, and so also PrimaryMarker and BaseMarker.
 */
package app.markers;

public interface StyleableMarker extends SecondaryMarker {
}
