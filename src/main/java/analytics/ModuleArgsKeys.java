package analytics;

import io.opentelemetry.api.common.AttributeKey;
import w50.t_2;

/**
 * Holds the keys for module argument attributes, all under the "module-args." prefix.
 */
final class ModuleArgsKeys {
    private static final AttributeKey actionKey;
    public static final ModuleArgsKeys INSTANCE = new ModuleArgsKeys();
    private static final AttributeKey labelKey;
    private static final AttributeKey moduleKey;
    private static final AttributeKey propertyKey;
    private static final AttributeKey uriKey;
    private static final AttributeKey valueKey;
    private static final AttributeKey isAddedKey;

    static {
        AttributeKey module = AttributeKey.stringKey("module-args.module");
        t_2.f(module, "stringKey(...)");
        moduleKey = module;
        AttributeKey uri = AttributeKey.stringKey("module-args.uri");
        t_2.f(uri, "stringKey(...)");
        uriKey = uri;
        AttributeKey action = AttributeKey.stringKey("module-args.action");
        t_2.f(action, "stringKey(...)");
        actionKey = action;
        AttributeKey label = AttributeKey.stringKey("module-args.label");
        t_2.f(label, "stringKey(...)");
        labelKey = label;
        AttributeKey property = AttributeKey.stringKey("module-args.property");
        t_2.f(property, "stringKey(...)");
        propertyKey = property;
        // The value is a double key, which is why RenderEventMapper puts a double there, falling
        // back to 0.0.
        AttributeKey value = AttributeKey.doubleKey("module-args.value");
        t_2.f(value, "doubleKey(...)");
        valueKey = value;
        // The is-added key is a boolean key and has no getter in this class.
        AttributeKey isAdded = AttributeKey.booleanKey("module-args.is-added");
        t_2.f(isAdded, "booleanKey(...)");
        isAddedKey = isAdded;
    }

    private ModuleArgsKeys() {
    }

    public final AttributeKey getActionKey() {
        return actionKey;
    }

    public final AttributeKey getLabelKey() {
        return labelKey;
    }

    public final AttributeKey getModuleKey() {
        return moduleKey;
    }

    public final AttributeKey getPropertyKey() {
        return propertyKey;
    }

    public final AttributeKey getUriKey() {
        return uriKey;
    }

    public final AttributeKey getValueKey() {
        return valueKey;
    }
}
