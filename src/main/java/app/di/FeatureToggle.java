package app.di;

/**
 * A flag read again on each call (ApiModule's Apollo cache switch reads Remote Config every time).
 */
public interface FeatureToggle {
    boolean invoke();
}
