/*
 * Defines two DataStore boolean preference keys, "listeningOnboardingEnabled" and
 * "legacyDataMigrated", each created once at class load. The getters hand out the same key
 * objects, so reads and writes through them refer to the same stored entries. Changing a key's
 * name string would leave values saved under the old name unread.
 */
package app.prefs;

public abstract class OnboardingPreferenceKeys {
    private static final androidx.datastore.preferences.core.Preferences.Key<Boolean> listeningOnboardingEnabledKey;
    private static final androidx.datastore.preferences.core.Preferences.Key<Boolean> legacyDataMigratedKey;
    
    static {
        listeningOnboardingEnabledKey = androidx.datastore.preferences.core.PreferencesKeys.booleanKey("listeningOnboardingEnabled");
        legacyDataMigratedKey = androidx.datastore.preferences.core.PreferencesKeys.booleanKey("legacyDataMigrated");
    }
    
    public static final androidx.datastore.preferences.core.Preferences.Key<Boolean> getListeningOnboardingEnabledKey() {
        return OnboardingPreferenceKeys.listeningOnboardingEnabledKey;
    }
    
    public static final androidx.datastore.preferences.core.Preferences.Key<Boolean> getLegacyDataMigratedKey() {
        return OnboardingPreferenceKeys.legacyDataMigratedKey;
    }
}
