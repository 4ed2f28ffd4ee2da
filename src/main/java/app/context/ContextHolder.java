package app.context;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Can be used to keep a {@link Context} together with a set of listeners to react on acquisition of that
 * {@link Context}.
 */
public final class ContextHolder implements ContextProvider {

    /**
     * The context.
     */
    private volatile Context context;

    /**
     * The listeners.
     */
    private final Set<ContextListener> listeners = new CopyOnWriteArraySet<>();

    /**
     * Sets the context and notifies all listeners.
     *
     * @param context The context.
     */
    public void setContext(@NonNull final Context context) {
        // The field is written before notifying, so a listener registering during the loop already
        // sees this context.
        this.context = context;

        // The copy-on-write set iterates a snapshot, so listeners may add or remove listeners from
        // inside the callback. Callbacks run synchronously on the caller's thread.
        for (ContextListener listener : listeners) {
            listener.onContextAvailable(context);
        }
    }

    /**
     * Clears the context without notifying the listeners.
     */
    public void clearContext() {
        // Listeners stay registered, so the next setContext notifies them again.
        this.context = null;
    }

    /**
     * Adds a listener to be executed when a {@link Context} is available.
     * If a {@link Context} is already set, the listener is called right away.
     *
     * @param listener The listener that should be added.
     */
    public void addListener(@NonNull final ContextListener listener) {
        listeners.add(listener);

        // Added first, so a context set meanwhile reaches the listener here or in setContext.
        // A set context triggers this call every time, even when the set already held the
        // listener and add above ignored the duplicate.
        if (context != null) {
            listener.onContextAvailable(context);
        }
    }

    /**
     * Removes a specific listener.
     *
     * @param listener The listener that should be removed.
     */
    public void removeListener(@NonNull final ContextListener listener) {
        listeners.remove(listener);
    }

    /**
     * Returns the context, if already set.
     *
     * @return The context or null if there is none.
     */
    @Nullable
    public Context getContext() {
        return context;
    }
}
