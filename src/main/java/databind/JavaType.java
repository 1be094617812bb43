package databind;

import java.io.Serializable;
import java.lang.reflect.Type;

import base.TypeBase;

/**
 * Base class for type descriptors built around a raw class.
 */
public abstract class JavaType
    extends TypeBase
    implements Serializable, Type
{
    /**
     * Raw class of this type.
     */
    protected final Class rawType;

    protected final Object typeHandler;

    protected final Object valueHandler;

    /**
     * Hash code to use for this type.
     */
    protected final int hashValue;

    protected final boolean asStatic;

    /**
     * @param raw Type-erased Class of this type.
     * @param bindings Seed combined with the raw class's hash code
     */
    protected JavaType(Class raw, int bindings, Object valueHdlr, Object typeHandler, boolean asStatic)
    {
        rawType = raw;
        // Seed times 31 plus the raw class hash, e.g. bindings 2 and hash 5 give 67; raw must be
        // non-null.
        hashValue = bindings * 31 + raw.hashCode();
        this.valueHandler = valueHdlr;
        this.typeHandler = typeHandler;
        this.asStatic = asStatic;
    }

    /**
     * Builds a String representation of this type via {@link #appendSignature}.
     */
    public String toCanonicalString() {
        // 40 is only the initial capacity; longer signatures grow the builder.
        StringBuilder sb = new StringBuilder(40);
        appendSignature(sb);
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Fixed at construction, so the value never changes for an instance.
        return hashValue;
    }

    public abstract StringBuilder appendSignature(StringBuilder sb);
}
