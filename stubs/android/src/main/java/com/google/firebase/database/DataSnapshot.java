// Stand-in for com.google.firebase:firebase-database (not served by any registry): the key and value
// of one place in the in-memory tree at the time of an event.
package com.google.firebase.database;

import java.util.HashMap;
import java.util.Map;

public class DataSnapshot {
    private final String key;
    private final Object value;

    DataSnapshot(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    /** The last key of the path; null at the root. */
    public String getKey() {
        return key;
    }

    /** A String, Long, Double or Boolean, a Map of the children, or null where nothing is stored. */
    @androidx.annotation.Nullable
    public Object getValue() {
        return toValue(value);
    }

    @SuppressWarnings("unchecked")
    private static Object toValue(Object node) {
        if (!(node instanceof Map)) {
            return node;
        }
        Map<String, Object> result = new HashMap<>();
        for (Map.Entry<String, Object> entry : ((Map<String, Object>) node).entrySet()) {
            result.put(entry.getKey(), toValue(entry.getValue()));
        }
        return result;
    }
}
