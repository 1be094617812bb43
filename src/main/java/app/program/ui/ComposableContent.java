package app.program.ui;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

/**
 * Content rendered inside a list item, given the modifier and the composer's change flags.
 */
public interface ComposableContent {
    void renderContent(Modifier modifier, Composer composer, int changed);
}
