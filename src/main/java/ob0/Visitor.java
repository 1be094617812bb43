package ob0;

/**
 * Receives the values that {@link Visitable} objects hand to it.
 */
public interface Visitor {
    void visit(Object value);
}
