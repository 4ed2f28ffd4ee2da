package instancemarkers;

/**
 * Marks the field that holds a singleton instance.
 */
public @interface InstanceFieldMarker {
}
