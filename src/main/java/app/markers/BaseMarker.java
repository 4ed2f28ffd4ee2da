/*
 * Root of the marker hierarchy: an empty interface that the other marker interfaces extend.
 */
package app.markers;

public interface BaseMarker {
}
