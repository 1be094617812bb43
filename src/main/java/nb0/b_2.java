/*
 * Declares two boolean flags, an int value and a length.
 */
package nb0;

public interface b_2 {
    boolean a();

    int b();

    boolean c();

    int length();
}
