/*
 * Adds deserialization settings on top of MapperConfigBase: a feature bitmask, a value factory and
 * four flag words. The public constructor fills them with the class-wide DeserializationFeature
 * mask, the shared StdValueFactory and zeros. withOffset yields a new instance that keeps all of
 * them and passes only the offset bits to the superclass copy constructor.
 */
package databind;

import java.io.Serializable;

import core.ValueFactory;
import values.StdValueFactory;
import util.MixinRegistry;
import config.BaseSettings;
import config.ConfigAttributes;
import config.DeserializationContext;
import config.FeatureSet;
import config.MapperConfigBase;
import introspect.SerializerFactory;
import subtypes.SubtypeResolver;

/**
 * Configuration settings container; {@link #withOffset} returns a new instance.
 */
public final class DeserializationConfig extends MapperConfigBase
    implements Serializable
{
    /**
     * Default {@link ValueFactory} shared by new instances.
     */
    protected final static ValueFactory DEFAULT_TYPE_FACTORY = new StdValueFactory();

    /**
     * Computed once at class load from DeserializationFeature, and every instance made by the
     * public constructor starts from it.
     */
    private final static int TYPE_FEATURES = FeatureSet.bitmaskOf(DeserializationFeature.class);

    /**
     * Bitmask of enabled {@link DeserializationFeature}s.
     */
    protected final int features;
    
    protected final ValueFactory deserializationDefaults;

    protected final int parserFeatures;
    protected final int nodeFactoryFlags;
    protected final int problemFlags;
    protected final int contextFlags;
    
    public DeserializationConfig(BaseSettings base,
            SubtypeResolver str, SerializerFactory factory, MixinRegistry mixins,
            DeserializationContext registry,
            ConfigAttributes attributes)
    {
        super(base, str, factory, mixins, registry, attributes);
        features = TYPE_FEATURES;
        deserializationDefaults = DEFAULT_TYPE_FACTORY;
        parserFeatures = 0;
        nodeFactoryFlags = 0;
        problemFlags = 0;
        contextFlags = 0;
    }

    @Override
    protected final DeserializationConfig withOffset(long offsetBits) {
        return new DeserializationConfig(this, offsetBits,
                features, parserFeatures, nodeFactoryFlags, problemFlags, contextFlags);
    }

    /**
     * Flag arguments land by position: generatorFlags goes into problemFlags and formatFlags into
     * contextFlags, so callers must keep withOffset's argument order.
     */
    private DeserializationConfig(DeserializationConfig src, long offsetBits, int defaultFeatures,
                                  int parserFeatures, int factoryFlags, int generatorFlags, int formatFlags)
    {
        super(src, offsetBits);
        features = defaultFeatures;
        // The value factory is taken from src, so all copies share one instance.
        deserializationDefaults = src.deserializationDefaults;
        this.parserFeatures = parserFeatures;

        nodeFactoryFlags = factoryFlags;
        problemFlags = generatorFlags;
        contextFlags = formatFlags;
    }

}
