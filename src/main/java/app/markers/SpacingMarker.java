/*
 * Empty marker whose chain runs through DescriptionMarker up to BaseMarker.
 */
package app.markers;

public interface SpacingMarker extends DescriptionMarker {
}
