package app.jumpback;

import androidx.compose.ui.Modifier;

import e0.PaddingValues;

import j1.Composer;

/**
 * Composable rendering hook; changed carries the caller's recomposition flags.
 */
public interface ComposableContent {
    void render(Modifier modifier, PaddingValues paddingValues, Composer composer, int changed);
}
