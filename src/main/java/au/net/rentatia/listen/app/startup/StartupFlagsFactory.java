/*
 * Builds a StartupFlags whose four values come from boolean flags looked up by name in the given
 * FlagContainer. Each flag delegate is first wrapped by FlagDelegates.withDefault with false and
 * then by FlagOverrides.withOverride with true. The four wrappers are built once in the
 * constructor and stored in fields. Each getter reads its stored wrapper with the matching
 * KProperty from a static table. The local class also implements FlagContainer by forwarding every
 * lookup to the captured container, which is how the constructor's booleanFlag calls reach it.
 */
package au.net.rentatia.listen.app.startup;

import flags.FlagContainer;
import flags.FlagDelegates;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

import overrides.FlagOverrides;

public abstract class StartupFlagsFactory {
    public static final StartupFlags create(final StartupFlags.DefaultHolder defaultFeatureFlagsResolver, final FlagContainer container) {
        // Each flag is read through a property delegate obtained from the container
        final class StartupFlagsImpl implements StartupFlags, FlagContainer {
            /**
             * Entries run in the order tracing, logging, RUM, background RUM. The getters index
             * into this array, so enableRum uses index 2 and enableLogging uses index 1 even
             * though the interface declares them in another order. Reordering the entries means
             * changing those indices too.
             */
            static final KProperty[] delegatedProperties = {
                    Reflection.property1(new PropertyReference1Impl(StartupFlagsImpl.class, "enableTracing", "getEnableTracing()Z", 0)),
                    Reflection.property1(new PropertyReference1Impl(StartupFlagsImpl.class, "enableLogging", "getEnableLogging()Z", 0)),
                    Reflection.property1(new PropertyReference1Impl(StartupFlagsImpl.class, "enableRum", "getEnableRum()Z", 0)),
                    Reflection.property1(new PropertyReference1Impl(StartupFlagsImpl.class, "enableBackgroundRum", "getEnableBackgroundRum()Z", 0))};
            /**
             * Each field holds the fully wrapped delegate. It is built once per instance, and the
             * getters reuse it rather than rebuilding it.
             */
            private final ReadOnlyProperty tracingEnabled;
            private final ReadOnlyProperty loggingEnabled;
            private final ReadOnlyProperty rumEnabled;
            private final ReadOnlyProperty backgroundRumEnabled;

            StartupFlagsImpl() {
                // The booleanFlag call goes through this class's own forwarding method to the
                // captured container. The container must therefore be usable when create is
                // called.
                ReadOnlyProperty tracingFlag = booleanFlag("datadog_enableTraces");
                Boolean disabled = Boolean.FALSE;
                // The two booleans play different roles: false is passed as the default for the
                // raw flag, and true is passed to the override wrapper around that result.
                ReadOnlyProperty tracingWithDefault = FlagDelegates.withDefault(tracingFlag, disabled);
                Boolean enabled = Boolean.TRUE;
                tracingEnabled = FlagOverrides.withOverride(tracingWithDefault, enabled);
                // Logging, RUM and background RUM are built in the same two-step way, each with
                // its own flag name.
                loggingEnabled = FlagOverrides.withOverride(FlagDelegates.withDefault(booleanFlag("datadog_enableLogging"), disabled), enabled);
                rumEnabled = FlagOverrides.withOverride(FlagDelegates.withDefault(booleanFlag("datadog_enableRum"), disabled), enabled);
                backgroundRumEnabled = FlagOverrides.withOverride(FlagDelegates.withDefault(booleanFlag("datadog_enableBackgroundRum"), disabled), enabled);
            }

            @Override
            public boolean enableTracing() {
                // The cast unboxes the delegate's value to boolean, so a null value would throw
                // NullPointerException here.
                return (Boolean) tracingEnabled.getValue(this, delegatedProperties[0]);
            }

            @Override
            public boolean enableRum() {
                return (Boolean) rumEnabled.getValue(this, delegatedProperties[2]);
            }

            @Override
            public boolean enableBackgroundRum() {
                return (Boolean) backgroundRumEnabled.getValue(this, delegatedProperties[3]);
            }

            @Override
            public boolean enableLogging() {
                return (Boolean) loggingEnabled.getValue(this, delegatedProperties[1]);
            }

            @Override
            public ReadOnlyProperty booleanFlag(String name) {
                return container.booleanFlag(name);
            }

            @Override
            public ReadOnlyProperty numberFlag(String name) {
                return container.numberFlag(name);
            }

            @Override
            public ReadOnlyProperty stringFlag(String name) {
                return container.stringFlag(name);
            }
        }
        return new StartupFlagsImpl();
    }
}
