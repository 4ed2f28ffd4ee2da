// Stand-in for a Kotlin standard-library marker annotation.
package kotlin.annotation;

public @interface AsOBHQZcywgcpvJnhhb_2 {
}
