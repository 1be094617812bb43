/*
 * Abstract ContextBase that is also a raw Iterable, adding no members of its own.
 */
package databind;

public abstract class ResultIterable extends ContextBase implements Iterable {
}
