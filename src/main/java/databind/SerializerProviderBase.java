/*
 * The no-arg constructor gives each provider its own LookupCache and marks it enabled, while
 * leaving config, type resolver, base type and cache null. The three fallback lookups start from
 * shared static instances.
 */
package databind;

import handlers.LookupCache;
import handlers.TypeHandler;
import serializers.ExceptionSerializer;
import serializers.UnknownSerializer;
import nulls.NullSerializers;
import config.DeserializerCache;

/**
 * Base for providers that hold the fall-back serializers and a lookup cache.
 */
public abstract class SerializerProviderBase
	extends ProviderBase
{
    final public static Lookup NULL_KEY_SERIALIZER = new ExceptionSerializer("Null key for a Map not allowed in JSON (use a converting NullKeySerializer?)");

    final protected static Lookup FAIL_SERIALIZER = new UnknownSerializer();
    
    /**
     * Not final, so a subclass may replace any of these three fallbacks after construction.
     */
    protected Lookup unknownSerializer = FAIL_SERIALIZER;
    protected Lookup keySerializer = NullSerializers.DEFAULT;

    protected Lookup nullKeySerializer = NULL_KEY_SERIALIZER;

    protected final DeserializationConfig config;

    protected final TypeHandler typeResolver;

    protected final LookupCache lookupCache;

    protected final Class baseType;

    /**
     * Transient, so it is excluded if the provider is Java-serialized.
     */
    protected transient DeserializerCache cache;

    protected final boolean enabled;

    public SerializerProviderBase()
    {
        super();
        baseType = null;
        config = null;
        typeResolver = null;
        lookupCache = new LookupCache();
        cache = null;
        enabled = true;
    }

}
