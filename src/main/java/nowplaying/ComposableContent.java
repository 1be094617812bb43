/*
 * Single-method contract for composable content that takes a modifier, content padding, a composer
 * and an int named changed.
 */
package nowplaying;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;

import j1.l_2;

public interface ComposableContent {
    void invoke(Modifier modifier, PaddingValues contentPadding, l_2 composer, int changed);
}
