// Stand-in, not project code: app/plist names the plist-reading failure of a plist mapping library
// (ch.nth.simpleplist) that no served package holds. Only what the callers use: a checked exception with a message.
package ch.nth.simpleplist.parser;

public class PlistParseException extends Exception {
    public PlistParseException(String message) {
        super(message);
    }
}
