/*
 * Function type turning one P1 argument into an R result.
 */
package app.functional;

public interface Converter<P1, R> extends kotlin.Function<R> {
    R apply(P1 p1);
}
