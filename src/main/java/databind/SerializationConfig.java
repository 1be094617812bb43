/*
 * Adds serialization settings on top of MapperConfigBase: a feature bitmask, a visibility checker,
 * an annotation introspector and four flag words. The public constructor sets the class-wide
 * SerializationFeature mask, VisibilityChecker.DEFAULT, the given introspector and zero flags.
 * withOffset builds a new instance that copies all of these and hands only the offset bits to the
 * superclass.
 */
package databind;

import java.io.Serializable;

import visibility.VisibilityChecker;
import util.MixinRegistry;
import config.AnnotationIntrospector;
import config.BaseSettings;
import config.ConfigAttributes;
import config.DeserializationContext;
import config.FeatureSet;
import config.MapperConfigBase;
import introspect.SerializerFactory;
import subtypes.SubtypeResolver;

public final class SerializationConfig extends MapperConfigBase implements Serializable {
    private static final int featureFlags;
    protected final int features;
    protected final VisibilityChecker visibility;
    protected final AnnotationIntrospector annotationIntrospector;
    protected final int sortFlags;
    protected final int parserFlags;
    protected final int generatorFlags;
    protected final int formatFlags;

    static {
        // Computed once when the class loads, and each instance from the public constructor starts
        // with it.
        featureFlags = FeatureSet.bitmaskOf(SerializationFeature.class);
    }

    public SerializationConfig(BaseSettings baseSettings, SubtypeResolver subtypeResolver, SerializerFactory serializerFactory, MixinRegistry mixinRegistry, DeserializationContext deserializationContext, AnnotationIntrospector annotationIntrospector, ConfigAttributes attributes) {
        super(baseSettings, subtypeResolver, serializerFactory, mixinRegistry, deserializationContext, attributes);
        this.features = SerializationConfig.featureFlags;
        this.visibility = VisibilityChecker.DEFAULT;
        this.annotationIntrospector = annotationIntrospector;
        this.sortFlags = 0;
        this.parserFlags = 0;
        this.generatorFlags = 0;
        this.formatFlags = 0;
    }

    @Override
    protected final SerializationConfig withOffset(long currentAttributes) {
        // Leaves the source unchanged and passes features and all four flags in the same order the
        // private constructor assigns them.
        return new SerializationConfig(this, currentAttributes, this.features, this.sortFlags, this.parserFlags, this.generatorFlags, this.formatFlags);
    }

    private SerializationConfig(SerializationConfig src, long currentAttributes, int features, int sortFlags, int parserFlags, int generatorFlags, int formatFlags) {
        super(src, currentAttributes);
        this.features = features;
        // Checker and introspector references are shared with src, not rebuilt.
        this.visibility = src.visibility;
        this.annotationIntrospector = src.annotationIntrospector;
        this.sortFlags = sortFlags;
        this.parserFlags = parserFlags;
        this.generatorFlags = generatorFlags;
        this.formatFlags = formatFlags;
    }
}
