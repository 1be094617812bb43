/*
 * Reads typed values by key from a root plist dictionary, or from nested dictionaries located by a
 * DictionaryPath, and hands each read to a PlistValueReader. A nested dictionary is resolved from
 * the root on first use and kept in a per-instance map keyed by its path, so later reads under the
 * same path skip resolution. The numeric and boolean getters take an isLenient flag that picks the
 * reader's fallback-to-text variant over its strict one.
 */
package app.plist;

import ch.nth.simpleplist.parser.PlistParseException;

import java.util.HashMap;
import java.util.Map;

import com.dd.plist.NSArray;
import com.dd.plist.NSDictionary;

class PlistCachedReader {
    /**
     * Maps each DictionaryPath passed in so far to the dictionary it resolved to; entries are
     * never removed, so they last as long as this reader.
     */
    private final Map cache = new HashMap();
    private final NSDictionary root;
    private final PlistValueReader reader;

    public PlistCachedReader(NSDictionary root) {
        this.root = root;
        this.reader = new PlistValueReader();
    }

    // A null path means the root; other paths are resolved once and cached.
    private NSDictionary resolveDictionary(DictionaryPath path) {
        if (path == null) {
            return root;
        }

        // Checking for the key, rather than testing get for null, means a path that resolved to
        // null is also remembered and is not resolved again.
        if (!cache.containsKey(path)) {
            cache.put(path, path.resolve(root));
        }

        return (NSDictionary) cache.get(path);
    }

    public NSArray getArray(String name, DictionaryPath path) throws PlistParseException {
        NSDictionary dictionary = resolveDictionary(path);
        return reader.getArray(name, dictionary);
    }

    public boolean getBoolean(String name, DictionaryPath path, boolean isLenient) throws PlistParseException {
        NSDictionary dictionary = resolveDictionary(path);
        return isLenient
                ? reader.getBooleanLenient(name, dictionary)
                : reader.getBoolean(name, dictionary);
    }

    public NSDictionary getDictionary(String name, DictionaryPath path) throws PlistParseException {
        NSDictionary dictionary = resolveDictionary(path);
        return reader.getDictionary(name, dictionary);
    }

    public double getDouble(String name, DictionaryPath path, boolean isLenient) throws PlistParseException {
        NSDictionary dictionary = resolveDictionary(path);
        return isLenient
                ? reader.getDoubleLenient(name, dictionary)
                : reader.getDouble(name, dictionary);
    }

    public float getFloat(String name, DictionaryPath path, boolean isLenient) throws PlistParseException {
        NSDictionary dictionary = resolveDictionary(path);
        return isLenient
                ? reader.getFloatLenient(name, dictionary)
                : reader.getFloat(name, dictionary);
    }

    public int getInt(String name, DictionaryPath path, boolean isLenient) throws PlistParseException {
        NSDictionary dictionary = resolveDictionary(path);
        return isLenient
                ? reader.getIntLenient(name, dictionary)
                : reader.getInt(name, dictionary);
    }

    /**
     * getObject and getString have no lenient flag and return whatever the value reader gives for
     * that key.
     */
    public Object getObject(String name, DictionaryPath path) throws PlistParseException {
        NSDictionary dictionary = resolveDictionary(path);
        return reader.getObject(name, dictionary);
    }

    public String getString(String name, DictionaryPath path) throws PlistParseException {
        NSDictionary dictionary = resolveDictionary(path);
        return reader.getString(name, dictionary);
    }
}
