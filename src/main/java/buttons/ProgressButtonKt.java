package buttons;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.designsystem.buttons.ListenButton;

/**
 * The circular progress button under the name its caller uses (app/downloads/DownloadsListScreenKt.java:
 * progress, click, modifier, enabled, content): the design system's ListenCircularProgressButton.
 */
public abstract class ProgressButtonKt {
    public static final void ProgressButton(float progress, Function0 onClick, Modifier modifier, boolean enabled, Function2 content, Composer composer, int changed, int defaults) {
        ListenButton.ListenCircularProgressButton(progress, onClick, modifier, enabled, content, composer, changed, defaults);
    }
}
