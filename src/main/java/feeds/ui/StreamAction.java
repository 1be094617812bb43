/*
 * Declares a composable stream control that draws itself into a given modifier.
 */
package feeds.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public interface StreamAction {
    void Content(Modifier modifier, Composer composer, int i);
}
