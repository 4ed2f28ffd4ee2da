/*
 * Empty marker extending BaseMarker; SpacingMarker builds on it in turn.
 */
package app.markers;

public interface DescriptionMarker extends BaseMarker {
}
