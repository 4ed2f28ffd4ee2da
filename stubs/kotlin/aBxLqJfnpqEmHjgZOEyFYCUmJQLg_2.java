// Stand-in for the level enum of kotlin.ftCvfqZLybQecPyYgCL_2.
package kotlin;

public enum aBxLqJfnpqEmHjgZOEyFYCUmJQLg_2 {
    ERROR
}
