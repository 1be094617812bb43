/*
 * Turns a property-list byte array into an instance of a requested class. The bytes are parsed
 * with PropertyListParser, the top-level value is cast to a dictionary, and a new
 * PlistObjectReader built on that dictionary produces the result.
 */
package app.plist;

import ch.nth.simpleplist.parser.PlistParseException;

import com.dd.plist.NSDictionary;
import com.dd.plist.PropertyListParser;

public class BinaryPlistDeserializer implements PlistDeserializer {
    private Object readObject(Class targetClass, NSDictionary obj)
            throws PlistParseException {
        PlistObjectReader plistObjectReader2 = new PlistObjectReader(obj);
        return plistObjectReader2.read(targetClass);
    }

    @Override
    public Object deserialize(Class targetClass, byte[] source)
            throws PlistParseException {
        if (source == null) {
            throw new PlistParseException("Source byte array is null");
        }

        NSDictionary nsObject;
        try {
            // A top-level value that is not a dictionary fails this cast inside the try, so it is
            // reported with the same parsing message.
            nsObject = (NSDictionary) PropertyListParser.parse(source);
        } catch (Exception e) {
            throw new PlistParseException("Source byte array parsing exception");
        }

        return readObject(targetClass, nsObject);
    }
}
