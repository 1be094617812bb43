/*
 * Lets a commonmark parser turn text enclosed by runs of two or more tildes into a Strikethrough
 * node that holds the enclosed nodes.
 */
package markdown.strikethrough;

import org.commonmark.ext.gfm.strikethrough.Strikethrough;
import org.commonmark.node.Node;
import org.commonmark.node.Text;
import org.commonmark.parser.delimiter.DelimiterProcessor;
import org.commonmark.parser.delimiter.DelimiterRun;

public class StrikethroughDelimiterProcessor implements DelimiterProcessor {

    @Override
    public char getOpeningCharacter() {
        return '~';
    }

    @Override
    public int getMinLength() {
        return 2;
    }

    @Override
    public char getClosingCharacter() {
        return '~';
    }

    @Override
    public int getDelimiterUse(DelimiterRun opener, DelimiterRun closer) {
        // Consumes exactly two tildes per side when both runs have at least two. For example,
        // "~~~" with "~~" uses 2 and leaves one tilde on the opener; 0 rejects the pair.
        if (opener.length() >= 2 && closer.length() >= 2) {
            return 2;
        } else {
            return 0;
        }
    }

    // Moves the nodes between the delimiters into a strikethrough node placed after the opener.
    @Override
    public void process(Text opener, Text closer, int delimUsed) {
        Node content = new Strikethrough();
        Node tmp;
        for (Node node = opener.getNext(); node != null && node != closer; node = tmp) {
            // The next sibling is saved first, because appendChild unlinks node from its current
            // position.
            tmp = node.getNext();
            content.appendChild(node);
        }
        opener.insertAfter(content);
    }
}
