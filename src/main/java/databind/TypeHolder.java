/*
 * Abstract holder of one JavaType, fixed at construction and readable by subclasses.
 */
package databind;

public abstract class TypeHolder {
    protected final JavaType type;
    protected TypeHolder(JavaType type) {
        this.type = type;
    }
}
