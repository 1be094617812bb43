package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

import designsystem.components.ErrorScreen;

/**
 * The error screen under the name its caller uses (app/downloads/DownloadsListScreenKt.java: modifier and a
 * defaulted retry): designsystem's errorScreen.
 */
public abstract class ErrorScreenKt {
    public static final void ErrorScreen(Modifier modifier, Function0 retry, Composer composer, int changed, int defaults) {
        ErrorScreen.errorScreen(modifier, retry, composer, changed, defaults);
    }
}
