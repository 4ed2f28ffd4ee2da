// Stand-in for the Facebook SDK's mutable value holder.
package com.facebook.internal;

public class GPgzEeSNUgiDsxAfWEzxpF<T> {
    public T value;

    public GPgzEeSNUgiDsxAfWEzxpF(T value) {
        this.value = value;
    }
}
