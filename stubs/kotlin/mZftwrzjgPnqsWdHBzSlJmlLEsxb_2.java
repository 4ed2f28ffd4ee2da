// Stand-in for a Kotlin standard-library marker annotation.
package kotlin;

public @interface mZftwrzjgPnqsWdHBzSlJmlLEsxb_2 {
}
