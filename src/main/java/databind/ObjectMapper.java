/*
 * Wires up a mapper. A static block builds one shared default introspector and base settings. Each
 * constructor creates the collaborators and hands the same subtype resolver, serializer factory,
 * mixin registry and deserialization context to both a deserialization config and a serialization
 * config. Once both configs exist, the constructor aligns their alphabetical-sorting feature with
 * the object factory. setFeature later replaces both configs together so they stay in step, and
 * null constructor arguments fall back to defaults.
 */
package databind;

import java.io.Serializable;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;

import handlers.TypeHandler;
import handlers.TypeResolver;
import handlers.TypeResolvers;
import types.TypeFactories;
import util.MixinRegistry;
import util.NamingStrategies;
import core.CodecBase;
import core.MapperDefaults;
import core.ObjectFactory;
import config.AnnotationIntrospector;
import config.BaseSettings;
import config.ConfigAttributes;
import config.DeserializationContext;
import config.FormatSettings;
import typerefs.TypeFactoryBuilder;
import typerefs.TypeFactoryBuilders;
import introspect.BeanSerializerFactory;
import introspect.DefaultIntrospector;
import introspect.DefaultTypeResolver;
import introspect.SerializerFactory;
import introspect.SerializerFactoryBase;
import subtypes.SubtypeResolver;
import app.client.base.BaseClient;
import app.client.base.DefaultClient;

public class ObjectMapper extends CodecBase implements Serializable {
    protected static final SerializableBase DEFAULT_INTROSPECTOR;
    protected static final BaseSettings DEFAULT_BASE;
    protected final ConcurrentHashMap rootNameCache;
    protected final ObjectFactory factory;
    protected SubtypeResolver subtypeResolver;
    protected TypeFactories typeFactory;
    protected SerializerFactory serializerFactory;
    protected final DeserializationContext deserializationContext;
    protected final AnnotationIntrospector serializationFeatures;
    /**
     * Not final, because setFeature swaps in new config instances.
     */
    protected DeserializationConfig deserializationConfig;
    protected SerializationConfig serializationConfig;
    protected TypeResolver typeResolver;
    protected TypeFactoryBuilder typeFactoryBuilder;
    protected TypeHandler defaultTyper;

    static {
        DEFAULT_INTROSPECTOR = new DefaultIntrospector();
        DEFAULT_BASE = new BaseSettings
                (null, ObjectMapper.DEFAULT_INTROSPECTOR, null,
                        TypeFactories.defaultFactory(), null, NamingStrategies.DEFAULT, null,
                        Locale.getDefault(), null, MapperDefaults.defaults(),
                        DefaultClient.DEFAULT, new DefaultTypeResolver(), FormatSettings.defaults());
    }

    public ObjectMapper() {
        this(null, null, null);
    }

    public ObjectMapper setFeature(final MapperFeature f, final boolean state) {
        // Each config is replaced rather than mutated, and the two are updated together so they
        // never disagree on the feature. The casts require with and without to return the same
        // config type.
        this.deserializationConfig = (DeserializationConfig) (state ? this.deserializationConfig.with(f) : this.deserializationConfig.without(f));
        this.serializationConfig = (SerializationConfig) (state ? this.serializationConfig.with(f) : this.serializationConfig.without((MapperFeature) f));
        return this;
    }

    /**
     * Overridable hook that the constructor calls while building base settings, before
     * typeResolver, typeFactoryBuilder and defaultTyper are assigned.
     */
    protected SerializerFactoryBase createSerializerFactory() {
        return new BeanSerializerFactory();
    }

    public ObjectMapper(ObjectFactory objectFactory) {
        this(objectFactory, null, null);
    }

    public ObjectMapper(ObjectFactory objectFactory, TypeResolver typeResolver, TypeFactoryBuilder typeFactoryBuilder) {
        // Sized with initial capacity 64, load factor 0.6 and concurrency level 2.
        this.rootNameCache = new ConcurrentHashMap(64, 0.6f, 2);
        // With no factory, a new ObjectMapperImpl is bound to this mapper. A supplied factory is
        // bound here only when it has no mapper yet; otherwise it keeps its own.
        if (objectFactory == null) {
            this.factory = new ObjectMapperImpl(this);
        } else {
            this.factory = objectFactory;
            if (objectFactory.getConfig() == null) {
                objectFactory.setMapper(this);
            }
        }
        this.subtypeResolver = new BaseClient();
        final MixinRegistry mixinRegistry = new MixinRegistry();
        this.typeFactory = TypeFactories.defaultFactory();
        // This SerializerFactory goes to both configs, while the base settings get a separate one
        // from createSerializerFactory.
        this.serializerFactory = new SerializerFactory(null);
        final BaseSettings baseSettings = ObjectMapper.DEFAULT_BASE.withSerializerFactory(this.createSerializerFactory());
        this.deserializationContext = new DeserializationContext();
        this.serializationFeatures = new AnnotationIntrospector();
        this.deserializationConfig = new DeserializationConfig(baseSettings, this.subtypeResolver, this.serializerFactory, mixinRegistry, this.deserializationContext, ConfigAttributes.defaults());
        this.serializationConfig = new SerializationConfig(baseSettings, this.subtypeResolver, this.serializerFactory, mixinRegistry, this.deserializationContext, this.serializationFeatures, ConfigAttributes.defaults());
        final boolean sort = this.factory.isSorted();
        // XOR is true only when config and factory disagree. For example, feature enabled but
        // isSorted false gives true ^ false, so both configs are rebuilt with the feature off;
        // when they agree nothing is rebuilt. This must come after both configs are assigned.
        if (this.deserializationConfig.isEnabled(MapperFeature.SORT_PROPERTIES_ALPHABETICALLY) ^ sort) {
            this.setFeature(MapperFeature.SORT_PROPERTIES_ALPHABETICALLY, sort);
        }
        // Null resolver and builder arguments, as passed by the shorter constructors, get default
        // implementations.
        this.typeResolver = ((typeResolver == null) ? new TypeResolver.TypeResolverImpl() : typeResolver);
        this.typeFactoryBuilder = ((typeFactoryBuilder == null) ? new TypeFactoryBuilder.TypeFactoryBuilderImpl(TypeFactoryBuilders.DEFAULT) : typeFactoryBuilder);
        this.defaultTyper = TypeResolvers.NONE;
    }
}
