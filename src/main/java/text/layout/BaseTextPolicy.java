/*
 * An abstract TextResolver with no members of its own; subclasses must supply resolve.
 */
package text.layout;

public abstract class BaseTextPolicy implements TextResolver {
}
