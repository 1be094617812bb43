/*
 * Defines a single DataStore boolean preferences key named "autoPlayEnabled", created once at
 * class load and shared by every caller of the getter.
 */
package app.prefs;

public abstract class AutoPlayKeys {
    private static final androidx.datastore.preferences.core.Preferences.Key<Boolean> autoPlayEnabledKey;
    
    static {
        autoPlayEnabledKey = androidx.datastore.preferences.core.PreferencesKeys.booleanKey("autoPlayEnabled");
    }
    
    public static final androidx.datastore.preferences.core.Preferences.Key<Boolean> getAutoPlayEnabledKey() {
        return AutoPlayKeys.autoPlayEnabledKey;
    }
}
