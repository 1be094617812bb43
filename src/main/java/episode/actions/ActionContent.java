/*
 * Contract for an action object that draws itself through Compose.
 */
package episode.actions;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public interface ActionContent {

    public abstract void render(Modifier modifier, Composer composer, int changed);
}
