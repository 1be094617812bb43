/*
 * Argument range checks that return the value, so they can be used inline.
 */
package preconditions;

public abstract class Preconditions {
    public static int checkGreaterThanOrEqual(int value, int b, String message) {
        // Equal values pass. For example, value 3, b 5 and message size throws with size: 3
        // (expected: >= 5).
        if (value < b) {
            throw new IllegalArgumentException(message + ": " + value + " (expected: >= " + b + ")");
        }
        return value;
    }
}
