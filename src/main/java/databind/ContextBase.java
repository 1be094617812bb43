/*
 * Empty abstract base class with no state, extended by ResultIterable.
 */
package databind;

public abstract class ContextBase {
}
