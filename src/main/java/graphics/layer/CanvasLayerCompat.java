/*
 * Static helpers that forward to Canvas.saveLayerAlpha and return its save count, which is later
 * passed to restoreToCount. RestrictTo limits callers to the library group.
 */
package graphics.layer;

import android.graphics.Canvas;
import android.graphics.RectF;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class CanvasLayerCompat {
    private CanvasLayerCompat() {
        //no-op
    }

    public static int saveLayerAlphaRect(@NonNull final Canvas canvas, @Nullable final RectF bounds, final int alpha) {
        return canvas.saveLayerAlpha(bounds, alpha);
    }

    /**
     * Takes the layer bounds as four separate coordinates rather than a RectF.
     */
    public static int saveLayerAlphaBounds(@NonNull final Canvas canvas, final float left, final float top, final float right, final float bottom, final int alpha) {
        return canvas.saveLayerAlpha(left, top, right, bottom, alpha);
    }
}
