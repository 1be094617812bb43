/*
 * Composable content slot that takes a modifier plus the composer and change bits.
 */
package app.sleeptimer.ui;

import androidx.compose.ui.Modifier;

import runtime.Composer;
import androidx.compose.runtime.Composer;

public interface TimerOptionContent {
   void invoke(Modifier modifier, Composer composer, int changed);
}
