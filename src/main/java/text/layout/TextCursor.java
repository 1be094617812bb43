/*
 * A read-only position within a text, tied to a controller and a label.
 */
package text.layout;

public interface TextCursor {
    TextController getController();

    int getEnd();

    int getIndex();

    CharSequence getLabel();

    int getLength();

    int getStart();

    boolean isLast();
}
