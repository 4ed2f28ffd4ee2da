package androidx.core.widget

/**
 * Text callback that ignores the text and its three range values.
 */
public object TpJfIuOIbILFEOIuaTGrbjNsoJKUvC_2 : (CharSequence?, Int, Int, Int) -> Unit {
    public override fun invoke(sequence: CharSequence?, start: Int, end: Int, count: Int) {}
}
