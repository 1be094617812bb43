package app.text.delimiters;

import org.commonmark.node.Emphasis;
import org.commonmark.node.Node;
import org.commonmark.node.StrongEmphasis;
import org.commonmark.node.Text;
import org.commonmark.parser.delimiter.DelimiterProcessor;
import org.commonmark.parser.delimiter.DelimiterRun;

/**
 * Base for single-character emphasis delimiters; subclasses only choose the character, which is
 * used both as opener and closer.
 */
public abstract class AbstractDelimiter implements DelimiterProcessor {

    private final char character;

    protected AbstractDelimiter(char character) {
        this.character = character;
    }

    @Override
    public char getOpeningCharacter() {
        return character; // always return same character
    }

    @Override
    public int getMinLength() {
        // Each run of this delimiter must be at least one character long to count.
        return 1;
    }

    @Override
    public char getClosingCharacter() {
        return character;
    }

    @Override
    public int getDelimiterUse(DelimiterRun fromFlag, DelimiterRun toFlag) {

        // runs whose combined length is a multiple of 3 do not match
        if ((fromFlag.canClose() || toFlag.canOpen())
                && ((toFlag.originalLength() % 3) != 0)
                && (((fromFlag.originalLength() + toFlag.originalLength()) % 3) == 0)) {

            return 0; // no delimiters used

        } else if ((fromFlag.length() >= 2) && (toFlag.length() >= 2)) {

            return 2; // two delimiters used

        } else {

            return 1; // one delimiter used
        }
    }

    @Override
    public void process(Text fromHead, Text toHead, int position) {
        String string = String.valueOf(getClosingCharacter());

        Node event;
        // A single delimiter yields an Emphasis node; any other count yields StrongEmphasis with the character
        // doubled.
        if (position == 1) {
            event = new Emphasis(string);
        } else {
            event = new StrongEmphasis(string + string);
        }

        Node current = fromHead.getNext();
        while (current != null && current != toHead) {
            // Next is read before moving the node, since moving it changes its link.
            Node next = current.getNext();
            event.appendChild(current);
            current = next;
        }

        fromHead.insertAfter(event);
    }

}
