package datadog;

import g50.r0_2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import w50.t_2;

public abstract class MapKeyReplacerKt {
    /**
     * Matching uses equals, null-safe. If newKey already exists, the entry that comes later in
     * iteration order overwrites the earlier one.
     */
    public static final Map replaceMapKey(Map source, Object oldKey, Object newKey) {
        return copyReplacingKey(source, oldKey, newKey);
    }

    // Returns a copy of the map in which oldKey is renamed to newKey; the source map is left as it is.
    private static final Map copyReplacingKey(Map source, Object oldKey, Object newKey) {
        // Capacity is sized from the source map size to avoid rehashing while copying; iteration
        // order is kept.
        Map result = new LinkedHashMap(r0_2.e(source.size()));
        Iterator iterator = source.entrySet().iterator();

        while(iterator.hasNext()) {
            Map.Entry entry = (Map.Entry)iterator.next();
            Object key = entry.getKey();
            if (t_2.c(key, oldKey)) {
                key = newKey;
            }

            Object value = entry.getValue();
            result.put(key, value);
        }

        return result;
    }
}
