/*
 * Declares a composable control that draws itself inside a given modifier.
 */
package feeds.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public interface Action {
    void Content(Modifier modifier, Composer composer, int i);
}
