/*
 * Singleton holder for the module-args.* attribute keys that RenderEventMapper uses to describe a
 * content interaction. Seven keys are built once in the static block and read through INSTANCE.
 */
package analytics;

import c40.e_2;
import w50.t_2;

final class ModuleArgsKeys {
    private static final e_2 actionKey;
    /**
     * INSTANCE is created before the static block runs, which works only while the constructor
     * stays empty.
     */
    public static final ModuleArgsKeys INSTANCE = new ModuleArgsKeys();
    private static final e_2 labelKey;
    private static final e_2 moduleKey;
    private static final e_2 propertyKey;
    private static final e_2 uriKey;
    private static final e_2 valueKey;
    private static final e_2 isAddedKey;

    static {
        e_2 module = e_2.c("module-args.module");
        t_2.f(module, "stringKey(...)");
        moduleKey = module;
        e_2 uri = e_2.c("module-args.uri");
        t_2.f(uri, "stringKey(...)");
        uriKey = uri;
        e_2 action = e_2.c("module-args.action");
        t_2.f(action, "stringKey(...)");
        actionKey = action;
        e_2 label = e_2.c("module-args.label");
        t_2.f(label, "stringKey(...)");
        labelKey = label;
        e_2 property = e_2.c("module-args.property");
        t_2.f(property, "stringKey(...)");
        propertyKey = property;
        // The value key is the only one here built with e_2.d. RenderEventMapper passes it a
        // double and uses 0.0 when the content value is null.
        e_2 value = e_2.d("module-args.value");
        t_2.f(value, "doubleKey(...)");
        valueKey = value;
        e_2 isAdded = e_2.e("module-args.is-added");
        t_2.f(isAdded, "booleanKey(...)");
        isAddedKey = isAdded;
    }

    private ModuleArgsKeys() {
    }

    public final e_2 getActionKey() {
        return actionKey;
    }

    public final e_2 getLabelKey() {
        return labelKey;
    }

    public final e_2 getModuleKey() {
        return moduleKey;
    }

    public final e_2 getPropertyKey() {
        return propertyKey;
    }

    public final e_2 getUriKey() {
        return uriKey;
    }

    public final e_2 getValueKey() {
        return valueKey;
    }
}
