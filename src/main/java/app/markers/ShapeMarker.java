/*
 * Empty marker extending BaseMarker directly, with no intermediate marker between them.
 */
package app.markers;

public interface ShapeMarker extends BaseMarker {
}
