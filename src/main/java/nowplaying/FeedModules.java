package nowplaying;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function4;

/**
 * Makes feed modules from composable content.
 */
public final class FeedModules {
    private FeedModules() {}

    /** A module whose content is the given composable (modifier, padding, composer, changed). */
    public static FeedModule create(Function4 content) {
        return (modifier, paddingValues, composer, changed) -> content.invoke(modifier, paddingValues, composer, changed);
    }
}
