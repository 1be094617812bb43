/*
 * Supplies the API key that ProfileUpdater passes when initializing ProfileSdk.
 */
package app.di;

public interface AppConfig {

    public String getApiKey();
}
