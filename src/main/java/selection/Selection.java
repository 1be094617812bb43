package selection;

/**
 * A text selection that a text.layout.TextController can consume.
 */
public interface Selection {
}
