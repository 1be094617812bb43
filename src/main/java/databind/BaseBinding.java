/*
 * Holds a base type reference and a type context for a binding. The only constructor throws
 * NullPointerException on a null type, and leaves depth at zero and config, raw class and cache
 * unset.
 */
package databind;

import java.io.Serializable;
import java.util.Objects;

import config.DeserializerCache;
import typerefs.BaseTypeRef;
import typerefs.TypeContext;

public abstract class BaseBinding extends ProviderBase implements Serializable {
    protected final BaseTypeRef baseType;
    protected final TypeContext context;
    protected final int depth;
    protected final SerializationConfig config;
    protected final Class rawClass;
    /**
     * Transient, so Java serialization skips it and it reads back as null.
     */
    protected transient DeserializerCache cache;
    // A missing context is replaced by an empty one
    protected BaseBinding(BaseTypeRef contentType, TypeContext arrayType) {
        Objects.requireNonNull(contentType);
        baseType = contentType;
        context = (arrayType == null) ? new TypeContext() : arrayType;
        depth = 0;
        config = null;
        rawClass = null;
        cache = null;
    }
}
