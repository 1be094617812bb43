/*
 * Declares an empty abstract node base with one abstract nested subclass.
 */
package databind;

public abstract class AbstractNode {
    abstract public static class NodeImpl extends AbstractNode {
    }
}
