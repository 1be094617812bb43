package app.home.filter;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Base SAM type for a slot that displays Compose UI.
 */
public interface ComposableSlot {
    /**
     * Displays UI.
     */
    void show(Modifier modifier, PaddingValues contentPadding, Composer composer, int changed);
}
