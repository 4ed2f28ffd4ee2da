/*
 * Empty marker extending BaseMarker; SecondaryMarker and its subtypes sit beneath it.
 */
package app.markers;

public interface PrimaryMarker extends BaseMarker {
}
