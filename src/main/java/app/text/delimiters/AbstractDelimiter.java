package app.text.delimiters;

import kb0.i_2;
import kb0.u_2;
import kb0.y_2;
import kb0.z_2;
import text.a_2;
import text.b_2;

/**
 * Base for single-character emphasis delimiters; subclasses only choose the character, which is
 * used both as opener and closer.
 */
public abstract class AbstractDelimiter implements a_2 {

    private final char character;

    protected AbstractDelimiter(char character) {
        this.character = character;
    }

    @Override
    public char a() {
        return character; // always return same character
    }

    @Override
    public int b() {
        // Each run of this delimiter must be at least one character long to count.
        return 1;
    }

    @Override
    public char c() {
        return character;
    }

    @Override
    public int d(b_2 fromFlag, b_2 toFlag) {

        // runs whose combined length is a multiple of 3 do not match
        if ((fromFlag.a() || toFlag.c())
                && ((toFlag.b() % 3) != 0)
                && (((fromFlag.b() + toFlag.b()) % 3) == 0)) {

            return 0; // no delimiters used

        } else if ((fromFlag.length() >= 2) && (toFlag.length() >= 2)) {

            return 2; // two delimiters used

        } else {

            return 1; // one delimiter used
        }
    }

    @Override
    public void e(z_2 fromHead, z_2 toHead, int position) {
        String string = String.valueOf(c());

        u_2 event;
        // A single delimiter yields the i_2 node; any other count yields y_2 with the character
        // doubled.
        if (position == 1) {
            event = new i_2(string);
        } else {
            event = new y_2(string + string);
        }

        u_2 current = fromHead.e();
        while (current != null && current != toHead) {
            // Next is read before moving the node, since moving it changes its link.
            u_2 next = current.e();
            event.b(current);
            current = next;
        }

        fromHead.h(event);
    }

}
