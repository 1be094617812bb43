package resources;

import au.net.rentatia.listen.R;

/**
 * The string resources that app.net.sync names through this class.
 */
public final class StringResources {
    /** Warning logged for a rejected advertising/instance id; takes the id as its one argument. */
    public static final int invalidIdWarning = R.string.invalid_ad_id_warning;

    /**
     * Compose's stringResource(id), under the name the screens call through this class
     * (player/fullscreen/ui/AdditionalActionButtonsSingletons, app/shell/ListenNavigationKt, ...).
     */
    public static String stringResource(int id, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, changed);
    }

    private StringResources() {
    }
}
