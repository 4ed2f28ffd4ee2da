// Stand-in for the Facebook SDK's iterator over the positions of a JsonArrayAccessor.
package com.facebook.share;

import com.facebook.internal.GPgzEeSNUgiDsxAfWEzxpF;

import java.util.Iterator;
import java.util.NoSuchElementException;

class JwWmwnhyLLCE_2 implements Iterator<Integer> {
    final GPgzEeSNUgiDsxAfWEzxpF<Integer> position;
    final int size;

    JwWmwnhyLLCE_2(JsonArrayAccessor accessor, GPgzEeSNUgiDsxAfWEzxpF<Integer> position, int size) {
        this.position = position;
        this.size = size;
    }

    @Override
    public boolean hasNext() {
        return position.value < size;
    }

    @Override
    public Integer next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return position.value++;
    }
}
