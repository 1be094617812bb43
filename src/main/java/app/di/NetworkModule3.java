package app.di;

/**
 * The network module of the profile SDK: the key it starts with (ConfigFactory provides it as the app's AppConfig).
 * No sign-in service runs here: the SDK's sign-in service is a stand-in (stubs/app/com/gigya) that takes any key.
 */
public final class NetworkModule3 {
    /**
     * The key the profile SDK is started with.
     */
    static final String PROFILE_API_KEY = "listen-local";

    public final AppConfig provideApiKey() {
        return () -> PROFILE_API_KEY;
    }
}
