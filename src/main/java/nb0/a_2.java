/*
 * Declares char and int getters plus operations on b_2 pairs and commonmark Text pairs.
 */
package nb0;

import org.commonmark.node.Text;

public interface a_2 {
    char a();

    int b();

    char c();

    int d(b_2 first, b_2 second);

    void e(Text first, Text second, int value);
}
