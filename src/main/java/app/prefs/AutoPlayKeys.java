package app.prefs;

public abstract class AutoPlayKeys {
    private static final c5.f_2.a_2 autoPlayEnabledKey;
    
    static {
        // Key name "autoPlayEnabled" is the stored identifier; renaming it loses saved settings.
        autoPlayEnabledKey = c5.i_2.a("autoPlayEnabled");
    }
    
    public static final c5.f_2.a_2 getAutoPlayEnabledKey() {
        return AutoPlayKeys.autoPlayEnabledKey;
    }
}
