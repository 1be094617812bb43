package app.plist;

import ch.nth.simpleplist.parser.PlistParseException;

import com.dd.plist.NSArray;
import com.dd.plist.NSDictionary;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Reads one object from a root dictionary: the target class is made through its no-argument constructor, and each
 * of its own instance fields takes the value stored under the field's name, read with the type of the field (a key
 * that is absent leaves the field as it is; a value of the wrong type fails the read). Written from its caller
 * (app/plist/BinaryPlistDeserializer).
 */
class PlistObjectReader {
    private final NSDictionary root;
    private final PlistCachedReader reader;

    PlistObjectReader(NSDictionary root) {
        this.root = root;
        this.reader = new PlistCachedReader(root);
    }

    public Object read(Class targetClass) throws PlistParseException {
        Object target;
        try {
            Constructor constructor = targetClass.getDeclaredConstructor();
            constructor.setAccessible(true);
            target = constructor.newInstance();
        } catch (ReflectiveOperationException | RuntimeException e) {
            throw new PlistParseException("Can't create " + targetClass.getName());
        }
        for (Field field : targetClass.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (Modifier.isStatic(modifiers) || Modifier.isTransient(modifiers) || field.isSynthetic()
                    || !root.containsKey(field.getName())) {
                continue;
            }
            Object value = readValue(field.getName(), field.getType());
            try {
                field.setAccessible(true);
                field.set(target, value);
            } catch (ReflectiveOperationException | RuntimeException e) {
                throw new PlistParseException("Can't set property with key: " + field.getName());
            }
        }
        return target;
    }

    private Object readValue(String name, Class type) throws PlistParseException {
        if (type == String.class) {
            return reader.getString(name, null);
        }
        if (type == int.class || type == Integer.class) {
            return reader.getInt(name, null, false);
        }
        if (type == boolean.class || type == Boolean.class) {
            return reader.getBoolean(name, null, false);
        }
        if (type == double.class || type == Double.class) {
            return reader.getDouble(name, null, false);
        }
        if (type == float.class || type == Float.class) {
            return reader.getFloat(name, null, false);
        }
        if (type == NSDictionary.class) {
            return reader.getDictionary(name, null);
        }
        if (type == NSArray.class) {
            return reader.getArray(name, null);
        }
        Object value = reader.getObject(name, null);
        if (value != null && !type.isInstance(value)) {
            throw new PlistParseException("Property with key: " + name + " is not a " + type.getSimpleName());
        }
        return value;
    }
}
