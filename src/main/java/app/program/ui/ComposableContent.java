/*
 * Contract for content that renders itself from a modifier, a composer and a changed mask.
 */
package app.program.ui;

import androidx.compose.ui.Modifier;

import j1.l_2;

public interface ComposableContent {
    void renderContent(Modifier modifier, l_2 composer, int changed);
}
