package app.context;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * A listener that will receive {@link Context} if it's available.
 */
public interface ContextListener {

    /**
     * Called if a valid {@link Context} could be acquired.
     *
     * @param context The {@link Context}.
     */
    void onContextAvailable(@NonNull Context context);
}
