/*
 * Empty marker three levels deep: it extends SecondaryMarker, then PrimaryMarker, then BaseMarker.
 */
package app.markers;

public interface GravityMarker extends SecondaryMarker {
}
