/*
 * Adapts a list and a JSONArray to one integer-keyed interface: reads and key iteration use the
 * list, while writes store each value into the JSONArray at its key. A failed write is not thrown;
 * its message is passed to the callback instead.
 */
package com.facebook.share;

import com.facebook.ZvUFewmDMruzOsXI_2;
import com.facebook.internal.GPgzEeSNUgiDsxAfWEzxpF;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;

class JsonArrayAccessor implements com.facebook.internal.OsyWzeyrPPgwzZF_2<Integer> {
    final JSONArray jsonArray;
    final ArrayList items;
    final TpJfIuOIbILFEOIuaTGrbjNsoJKUvC_2 owner;

    JsonArrayAccessor(final TpJfIuOIbILFEOIuaTGrbjNsoJKUvC_2 owner, final ArrayList items, final JSONArray jsonArray) {
        this.owner = owner;
        this.items = items;
        this.jsonArray = jsonArray;
    }

    @Override
    public Object get(final Integer index) {
        return items.get(index);
    }

    @Override
    public Iterator<Integer> YjKzLZNsHPa() {
        return new JwWmwnhyLLCE_2(this, new GPgzEeSNUgiDsxAfWEzxpF<Integer>(0), items.size());
    }

    @Override
    public void aXOkPFzNKqIzAQvpF(final Integer key, final Object value, final com.facebook.internal.JwWmwnhyLLCE_2 callback) {
        String exceptionMessage = null;
        try {
            // org.json's put(int, Object) pads with nulls up to a larger index and throws
            // JSONException on a negative index; on success the method returns without using the
            // callback.
            jsonArray.put(key.intValue(), value);
            return;
        } catch (final JSONException e) {
            exceptionMessage = e.getLocalizedMessage();
        }
        // getLocalizedMessage can return null, so a fixed text is used in its place.
        if (exceptionMessage == null) {
            exceptionMessage = "Error staging object.";
        }
        callback.aXOkPFzNKqIzAQvpF(new ZvUFewmDMruzOsXI_2(exceptionMessage));
    }
}
