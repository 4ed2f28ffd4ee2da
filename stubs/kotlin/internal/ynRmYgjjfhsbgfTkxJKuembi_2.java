// Stand-in for a Kotlin standard-library internal marker annotation.
package kotlin.internal;

public @interface ynRmYgjjfhsbgfTkxJKuembi_2 {
}
