package app.plist;

import ch.nth.simpleplist.parser.PlistParseException;

import plistmodel.PlistDictionary;
import plistmodel.PlistParser;

public class BinaryPlistDeserializer implements PlistDeserializer {
    private Object readObject(Class targetClass, PlistDictionary obj)
            throws PlistParseException {
        // A new object reader is built for each call, so no state carries over between
        // deserializations.
        PlistObjectReader plistObjectReader2 = new PlistObjectReader(obj);
        return plistObjectReader2.read(targetClass);
    }

    @Override
    public Object deserialize(Class targetClass, byte[] source)
            throws PlistParseException {
        // Null input is rejected before parsing.
        if (source == null) {
            throw new PlistParseException("Source byte array is null");
        }

        PlistDictionary nsObject;
        try {
            // The cast sits inside the try, so a root that is not a dictionary fails with the same
            // parse exception, without the cause.
            nsObject = (PlistDictionary) PlistParser.parse(source);
        } catch (Exception e) {
            throw new PlistParseException("Source byte array parsing exception");
        }

        return readObject(targetClass, nsObject);
    }
}
