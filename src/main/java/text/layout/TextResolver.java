/*
 * A single-method contract that turns a cursor and a source into a TextSpec.
 */
package text.layout;

public interface TextResolver {
    TextSpec resolve(TextCursor textCursor, TextSource textSource);
}
