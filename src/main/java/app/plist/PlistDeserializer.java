package app.plist;

import ch.nth.simpleplist.parser.PlistParseException;

/**
 * Turns the bytes of a property list into an object of the given class. Written from its caller
 * (app/plist/BinaryPlistDeserializer).
 */
public interface PlistDeserializer {
    Object deserialize(Class targetClass, byte[] source) throws PlistParseException;
}
