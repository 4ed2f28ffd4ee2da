// Stand-in for the Facebook SDK's keyed collection used when staging share content.
package com.facebook.internal;

import java.util.Iterator;

public interface OsyWzeyrPPgwzZF_2<K> {
    Object get(K key);

    Iterator<K> YjKzLZNsHPa();

    void aXOkPFzNKqIzAQvpF(K key, Object value, JwWmwnhyLLCE_2 callback);
}
