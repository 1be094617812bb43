/*
 * Content that draws itself in Compose, given a modifier, padding values, the composer and change
 * flags.
 */
package app.jumpback;

import androidx.compose.ui.Modifier;

import e0.PaddingValues;
import androidx.compose.foundation.layout.PaddingValues;

import j1.Composer;
import androidx.compose.runtime.Composer;

public interface ComposableContent {
    void render(Modifier modifier, PaddingValues paddingValues, Composer composer, int changed);
}
