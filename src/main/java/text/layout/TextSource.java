/*
 * Supplies the text to resolve together with the controller linked to it.
 */
package text.layout;

public interface TextSource {
    TextController getController();

    CharSequence getText();
}
