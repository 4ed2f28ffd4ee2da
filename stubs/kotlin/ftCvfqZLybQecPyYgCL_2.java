// Stand-in for a Kotlin standard-library annotation that carries a level.
package kotlin;

public @interface ftCvfqZLybQecPyYgCL_2 {
    aBxLqJfnpqEmHjgZOEyFYCUmJQLg_2 level();
}
