package fieldmarkers;

/**
 * Marks a field that holds a constant.
 */
public @interface ConstantFieldMarker {
}
