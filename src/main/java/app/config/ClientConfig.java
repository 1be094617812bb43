/*
 * Abstract client configuration record holding timestamp, source, application name and version,
 * user, device name, language, environment, platform, auth, storage, context, extras and scope,
 * with a nested type for each part. copy$default resolves all 22 parameters of the abstract copy,
 * using for each either the caller's argument or the current value. It then hands the result to
 * copy, which subclasses implement, as they do the getters and the JSON form.
 */
package app.config;

import java.util.Map;

import com.google.gson.JsonObject;

import collection.util.k_2;

public abstract class ClientConfig {
    /**
     * Shared companion instance; it defines no members of its own.
     */
    public static final Companion Companion = new Companion((k_2) null);
    /**
     * Current values that copy$default reads when the matching mask bit is set.
     */
    private long timestamp;
    private Source source;
    private String applicationName;
    private String applicationVersion;
    private String userId;
    private String deviceName;
    private String language;
    private Environment environment;
    private Platform platform;
    private Auth2 auth;
    private Storage storage;
    private Context2 context;
    private Extras extras;
    private Scope scope;

    public static abstract class Attributes {
    }

    public static abstract class Auth2 {
    }

    public static final class Companion {
        /**
         * The marker argument is not read; it only forwards to the private constructor.
         */
        public Companion(k_2 marker) {
            this();
        }

        private Companion() {
        }
    }

    public static abstract class Context2 {
    }

    public static abstract class Device {
    }

    public static abstract class Environment {
    }

    /**
     * Subclasses define both methods; copy$default reads the current extras through getExtras.
     */
    public static abstract class Extras {
        public abstract Extras withValues(Map map);

        public abstract Map getValues();
    }

    public static abstract class Identity {
    }

    public static abstract class LogSettings {
    }

    public static abstract class Locale2 {
    }

    public static abstract class Network {
    }

    /**
     * Each constant keeps a lowercase string, for example REACT_NATIVE holds "react-native" and
     * KOTLIN_MULTIPLATFORM holds "kotlin-multiplatform".
     */
    public enum Platform {
        ANDROID("android"),
        IOS("ios"),
        BROWSER("browser"),
        FLUTTER("flutter"),
        REACT_NATIVE("react-native"),
        ROKU("roku"),
        UNITY("unity"),
        KOTLIN_MULTIPLATFORM("kotlin-multiplatform");

        public static final Companion Companion = new Companion((k_2) null);
        private final String value;

        public static final class Companion {
            public Companion(k_2 marker) {
                this();
            }

            private Companion() {
            }
        }

        Platform(String value) {
            this.value = value;
        }
    }

    public static abstract class Region {
    }

    public static abstract class Scope {
    }

    public static abstract class Session {
    }

    public static abstract class Source {
    }

    public static abstract class Storage {
    }

    /**
     * Example: mask 1 | 256 = 257 keeps the stored timestamp and platform and takes every other
     * argument as passed, nulls included. The marker parameter is not read.
     */
    public static ClientConfig copy$default(ClientConfig clientConfig, long timestamp, Source source, String applicationName, String applicationVersion, String userId, String deviceName, String language, Environment environment, Platform platform, Auth2 auth, Identity identity, LogSettings logSettings, Session session, Device device, Storage storage, Attributes attributes, Locale2 locale, Network network, Context2 context, Extras extras, Region region, Scope scope, int mask, Object marker) {
        // A set bit in mask takes the stored value, or null where nothing is stored, instead of the argument
        long newTimestamp = (mask & 1) != 0 ? clientConfig.timestamp : timestamp;
        Source newSource = (mask & 2) != 0 ? clientConfig.source : source;
        String newApplicationName = (mask & 4) != 0 ? clientConfig.applicationName : applicationName;
        String newApplicationVersion = (mask & 8) != 0 ? clientConfig.applicationVersion : applicationVersion;
        String newUserId = (mask & 16) != 0 ? clientConfig.userId : userId;
        String newDeviceName = (mask & 32) != 0 ? clientConfig.deviceName : deviceName;
        String newLanguage = (mask & 64) != 0 ? clientConfig.language : language;
        Environment newEnvironment = (mask & 128) != 0 ? clientConfig.environment : environment;
        Platform newPlatform = (mask & 256) != 0 ? clientConfig.platform : platform;
        // Bits 1 through 512 cover the first ten parameters in order, doubling each time.
        Auth2 newAuth = (mask & 512) != 0 ? clientConfig.auth : auth;
        // Session, device, attributes, locale, network and region have no stored field or getter,
        // so their bits give null; identity and log settings come from the getters.
        Identity newIdentity = (mask & 1024) != 0 ? clientConfig.getIdentity() : identity;
        LogSettings newLogSettings = (mask & 2048) != 0 ? clientConfig.getLogSettings() : logSettings;
        Session newSession = (mask & 4096) != 0 ? null : session;
        Device newDevice = (mask & 8192) != 0 ? null : device;
        Storage newStorage = (mask & 16384) != 0 ? clientConfig.storage : storage;
        Attributes newAttributes = (mask & 32768) != 0 ? null : attributes;
        Locale2 newLocale = (mask & 65536) != 0 ? null : locale;
        Network newNetwork = (mask & 131072) != 0 ? null : network;
        Context2 newContext = (mask & 262144) != 0 ? clientConfig.context : context;
        // Extras are read through getExtras rather than from the extras field.
        Extras newExtras = (mask & 524288) != 0 ? clientConfig.getExtras() : extras;
        Region newRegion = (mask & 1048576) != 0 ? null : region;
        // The highest bit used is 2097152 (1 << 21), the 22nd parameter, so any higher bits in
        // mask have no effect.
        Scope newScope = (mask & 2097152) != 0 ? clientConfig.scope : scope;
        // Every value is resolved before the call, so copy always receives a complete argument
        // list; the type of the result depends on the subclass's copy.
        return clientConfig.copy(newTimestamp, newSource, newApplicationName, newApplicationVersion, newUserId, newDeviceName, newLanguage, newEnvironment, newPlatform, newAuth, newIdentity, newLogSettings, newSession, newDevice, newStorage, newAttributes, newLocale, newNetwork, newContext, newExtras, newRegion, newScope);
    }

    /**
     * Builds a new config from all 22 values; subclasses implement it.
     */
    public abstract ClientConfig copy(long timestamp, Source source, String applicationName, String applicationVersion, String userId, String deviceName, String language, Environment environment, Platform platform, Auth2 auth, Identity identity, LogSettings logSettings, Session session, Device device, Storage storage, Attributes attributes, Locale2 locale, Network network, Context2 context, Extras extras, Region region, Scope scope);

    public abstract LogSettings getLogSettings();

    public abstract Extras getExtras();

    public abstract Identity getIdentity();

    /**
     * Subclasses define the JSON form of the config.
     */
    public abstract JsonObject getJsonObject();
}
