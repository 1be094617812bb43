package nowplaying;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * One module of a feed (for example the station page's related content): draws itself into the
 * feed's column with the feed's padding.
 */
public interface FeedModule {
    void Content(Modifier modifier, PaddingValues paddingValues, Composer composer, int changed);
}
