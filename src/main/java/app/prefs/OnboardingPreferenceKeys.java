package app.prefs;

public abstract class OnboardingPreferenceKeys {
    private static final c5.f_2.a_2 listeningOnboardingEnabledKey;
    private static final c5.f_2.a_2 legacyDataMigratedKey;
    
    static {
        // Both key names are the stored identifiers; renaming either loses the saved flag.
        listeningOnboardingEnabledKey = c5.i_2.a("listeningOnboardingEnabled");
        // Records whether older data has already been migrated, so the migration is not repeated.
        legacyDataMigratedKey = c5.i_2.a("legacyDataMigrated");
    }
    
    public static final c5.f_2.a_2 getListeningOnboardingEnabledKey() {
        return OnboardingPreferenceKeys.listeningOnboardingEnabledKey;
    }
    
    public static final c5.f_2.a_2 getLegacyDataMigratedKey() {
        return OnboardingPreferenceKeys.legacyDataMigratedKey;
    }
}
