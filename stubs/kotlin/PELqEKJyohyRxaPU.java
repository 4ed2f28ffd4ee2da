// Stand-in for a Kotlin standard-library annotation that opts in to a marker class.
package kotlin;

public @interface PELqEKJyohyRxaPU {
    Class<?>[] markerClass();
}
