/*
 * Extracts values of a given type from a plist dictionary by key and throws PlistParseException
 * when the key is absent or the value has the wrong type. Strict getters accept only an NSNumber
 * whose number type matches integer, real or boolean. Each lenient getter first tries its strict
 * getter and, on failure, parses the value's toString text instead, replacing either failure with
 * one generic message. The string and plain-object readers accept any present value.
 */
package app.plist;

import ch.nth.simpleplist.parser.PlistParseException;

import com.dd.plist.NSArray;
import com.dd.plist.NSDictionary;
import com.dd.plist.NSNumber;
import com.dd.plist.NSObject;

class PlistValueReader {
    public NSArray getArray(String name, NSDictionary dictionary) throws PlistParseException {
        NSObject nsObject = dictionary.get(name);
        if (nsObject == null) {
            throw new PlistParseException("Error parsing array with key: " + name);
        }

        // A value that is present but not an array, such as a dictionary, gets a different message
        // from a missing key.
        if (!(nsObject instanceof NSArray)) {
            throw new PlistParseException("Array with key: " + name + " is not a collection!");
        }

        return (NSArray) nsObject;
    }

    public boolean getBoolean(String name, NSDictionary dictionary) throws PlistParseException {
        NSObject nsObject = dictionary.get(name);
        if (nsObject == null) {
            throw new PlistParseException("Error parsing property with key: " + name);
        }

        if ((nsObject instanceof NSNumber)) {
            NSNumber nsNumber = (NSNumber) nsObject;
            // number type 2 marks a boolean
            if (nsNumber.type() != 2) {
                throw new PlistParseException("Property with key: " + name + " is not a boolean");
            }
            return nsNumber.boolValue();
        }

        throw new PlistParseException("Property with key: " + name + " is not a boolean");
    }

    public NSDictionary getDictionary(String name, NSDictionary dictionary) throws PlistParseException {
        NSObject nsObject = dictionary.get(name);
        // A missing key yields null, which fails instanceof, so an absent dictionary and a wrongly
        // typed one share one message.
        if ((nsObject instanceof NSDictionary)) {
            return (NSDictionary) nsObject;
        }

        throw new PlistParseException("Error parsing dictionary with key: " + name);
    }

    public double getDouble(String name, NSDictionary dictionary) throws PlistParseException {
        NSObject nsObject = dictionary.get(name);
        if (nsObject == null) {
            throw new PlistParseException("Error parsing property with key: " + name);
        }

        if ((nsObject instanceof NSNumber)) {
            NSNumber nsNumber = (NSNumber) nsObject;
            // Only real-typed numbers pass, so an integer-typed 3 is rejected here;
            // getDoubleLenient then accepts it through its text.
            if (!nsNumber.isReal()) {
                throw new PlistParseException("Property with key: " + name + " is not a double");
            }
            return nsNumber.doubleValue();
        }

        throw new PlistParseException("Property with key: " + name + " is not a double");
    }

    public float getFloat(String name, NSDictionary dictionary) throws PlistParseException {
        NSObject nsObject = dictionary.get(name);
        if (nsObject == null) {
            throw new PlistParseException("Error parsing property with key: " + name);
        }

        if ((nsObject instanceof NSNumber)) {
            NSNumber nsNumber = (NSNumber) nsObject;
            if (!nsNumber.isReal()) {
                throw new PlistParseException("Property with key: " + name + " is not a float");
            }
            // floatValue narrows the stored number to float precision.
            return nsNumber.floatValue();
        }

        throw new PlistParseException("Property with key: " + name + " is not a float");
    }

    /**
     * Falls back to parseBoolean, which never fails on a present key, so this throws only when the
     * key is missing; an NSString "yes" returns false.
     */
    public boolean getBooleanLenient(String name, NSDictionary dictionary) throws PlistParseException {
        try {
            return getBoolean(name, dictionary);
        } catch (PlistParseException e) {
            try {
                return parseBoolean(name, dictionary);
            } catch (PlistParseException e1) {
                // A missing key and unparseable text both surface here with the same message.
                throw new PlistParseException("Error parsing property with key: " + name);
            }
        }
    }

    /**
     * For example, an NSString "2.5" fails getDouble's type check and parseDouble returns it as
     * 2.5, while "abc" fails both steps and throws.
     */
    public double getDoubleLenient(String name, NSDictionary dictionary) throws PlistParseException {
        try {
            return getDouble(name, dictionary);
        } catch (PlistParseException e) {
            try {
                return parseDouble(name, dictionary);
            } catch (PlistParseException e1) {
                throw new PlistParseException("Error parsing property with key: " + name);
            }
        }
    }

    public float getFloatLenient(String name, NSDictionary dictionary) throws PlistParseException {
        try {
            return getFloat(name, dictionary);
        } catch (PlistParseException e) {
            try {
                return parseFloat(name, dictionary);
            } catch (PlistParseException e1) {
                throw new PlistParseException("Error parsing property with key: " + name);
            }
        }
    }

    /**
     * A real-typed 2.5 is rejected by getInt and also by parseInt, because its text is not an
     * integer literal, so this throws rather than truncating.
     */
    public int getIntLenient(String name, NSDictionary dictionary) throws PlistParseException {
        try {
            return getInt(name, dictionary);
        } catch (PlistParseException e) {
            try {
                return parseInt(name, dictionary);
            } catch (PlistParseException e1) {
                throw new PlistParseException("Error parsing property with key: " + name);
            }
        }
    }

    public int getInt(String name, NSDictionary dictionary) throws PlistParseException {
        NSObject nsObject = dictionary.get(name);
        if (nsObject == null) {
            throw new PlistParseException("Error parsing property with key: " + name);
        }

        if ((nsObject instanceof NSNumber)) {
            NSNumber nsNumber = (NSNumber) nsObject;
            // number type 0 marks an integer
            if (nsNumber.type() != 0) {
                throw new PlistParseException("Property with key: " + name + " is not a integer");
            }
            return nsNumber.intValue();
        }

        throw new PlistParseException("Property with key: " + name + " is not a integer");
    }

    public Object getObject(String name, NSDictionary dictionary) throws PlistParseException {
        NSObject nsObject = dictionary.get(name);
        if (nsObject == null) {
            throw new PlistParseException("Error parsing property with key: " + name);
        }

        // toJavaObject converts the plist value into the matching standard Java type, such as a
        // String, a number, a map or an array.
        return nsObject.toJavaObject();
    }

    public boolean parseBoolean(String name, NSDictionary dictionary) throws PlistParseException {
        NSObject nsObject = dictionary.get(name);
        if (nsObject == null) {
            throw new PlistParseException("Error parsing property with key: " + name);
        }

        // Any text other than "true", in any letter case, gives false, including "1" and "yes".
        return "true".equalsIgnoreCase(nsObject.toString());
    }

    public double parseDouble(String name, NSDictionary dictionary) throws PlistParseException {
        NSObject nsObject = dictionary.get(name);
        if (nsObject == null) {
            throw new PlistParseException("Error parsing property with key: " + name);
        }

        try {
            // The whole text must parse, so "12px" throws, while " 12" is accepted because
            // Double.parseDouble trims surrounding whitespace.
            return Double.parseDouble(nsObject.toString());
        } catch (NumberFormatException e) {
            throw new PlistParseException("Property with key: " + name + " is not a double");
        }
    }

    public float parseFloat(String name, NSDictionary dictionary) throws PlistParseException {
        NSObject nsObject = dictionary.get(name);
        if (nsObject == null) {
            throw new PlistParseException("Error parsing property with key: " + name);
        }

        try {
            // Text such as "1e40" parses to Infinity rather than failing, because it exceeds the
            // float range.
            return Float.parseFloat(nsObject.toString());
        } catch (NumberFormatException e) {
            throw new PlistParseException("Property with key: " + name + " is not a float");
        }
    }

    public int parseInt(String name, NSDictionary dictionary) throws PlistParseException {
        NSObject nsObject = dictionary.get(name);
        if (nsObject == null) {
            throw new PlistParseException("Error parsing property with key: " + name);
        }

        try {
            // Integer.parseInt takes no surrounding whitespace, no decimal point and no value
            // beyond the int range, so " 12", "3.0" and "3000000000" all throw.
            return Integer.parseInt(nsObject.toString());
        } catch (NumberFormatException e) {
            throw new PlistParseException("Property with key: " + name + " is not a integer");
        }
    }

    public String getString(String name, NSDictionary dictionary) throws PlistParseException {
        NSObject nsObject = dictionary.get(name);
        if (nsObject == null) {
            throw new PlistParseException("Error parsing property with key: " + name);
        }

        // Any present value is turned into text without a type check, so a number yields its
        // digits instead of an error.
        return nsObject.toString();
    }
}
