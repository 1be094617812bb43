package nowplaying;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

/**
 * Built by toContentComposable, which rejects a null modifier or padding.
 */
public interface ComposableContent {
    void invoke(Modifier modifier, PaddingValues contentPadding, Composer composer, int changed);
}
