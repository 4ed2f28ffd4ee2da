/*
 * Function type that yields an R result without any argument.
 */
package app.functional;

public interface Supplier<R> extends kotlin.Function<R> {
    R get();
}
