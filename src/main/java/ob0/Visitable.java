package ob0;

/**
 * Something that can hand itself to a {@link Visitor}.
 */
public interface Visitable {
    void accept(Visitor visitor);
}
