package raise;

/**
 * Thrown when a raise is used after the block it belonged to has ended.
 */
public final class ExpiredRaiseException extends IllegalStateException {
    public ExpiredRaiseException() {
        super("raise or bind was called outside of its block: the Raise was leaked out of its scope.");
    }
}
