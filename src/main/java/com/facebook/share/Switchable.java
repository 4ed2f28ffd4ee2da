package com.facebook.share;

/**
 * Holds an on/off state.
 */
public interface Switchable {
    /**
     * @return <b>true</b> if enabled
     */
    boolean isEnabled();

    /**
     * @param isEnabled the new state
     */
    void setEnabled(boolean isEnabled);
}
