package app.plist;

import com.dd.plist.NSDictionary;
import com.dd.plist.NSObject;

import java.util.Arrays;
import java.util.List;

/**
 * The keys that lead from a root dictionary to a dictionary nested in it, one level per key. Paths with the same
 * keys are equal, so a reader can cache what a path resolves to. Written from its caller
 * (app/plist/PlistCachedReader).
 */
final class DictionaryPath {
    private final List<String> keys;

    DictionaryPath(String... keys) {
        this.keys = Arrays.asList(keys.clone());
    }

    /** The dictionary at this path under root; null when a key is missing or names no dictionary. */
    public NSDictionary resolve(NSDictionary root) {
        NSDictionary dictionary = root;
        for (String key : keys) {
            NSObject next = dictionary.get(key);
            if (!(next instanceof NSDictionary)) {
                return null;
            }
            dictionary = (NSDictionary) next;
        }
        return dictionary;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DictionaryPath && ((DictionaryPath) other).keys.equals(keys);
    }

    @Override
    public int hashCode() {
        return keys.hashCode();
    }

    @Override
    public String toString() {
        return String.join("/", keys);
    }
}
