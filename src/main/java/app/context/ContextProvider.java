package app.context;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Accepts listeners, which will receive a {@link Context} if it's available.
 */
public interface ContextProvider {

    /**
     * Adds a listener to be executed when a {@link Context} is available.
     *
     * @param listener The listener that should be added.
     */
    void addListener(@NonNull ContextListener listener);

    /**
     * Removes a specific listener.
     *
     * @param listener The listener that should be removed.
     */
    void removeListener(@NonNull ContextListener listener);

    /**
     * Returns the {@link Context}, if available.
     *
     * @return The {@link Context} if available or null.
     */
    @Nullable
    Context getContext();
}
