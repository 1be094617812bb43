// Bridge, not project code: Java callers name the material3 AlertDialog bridge (e1.AndroidAlertDialog_androidKt,
// AlertDialogBridge.kt) as e1.j_2, with b = AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton,
// icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
// properties, composer, changed, changed1, default); it hands on to that bridge.
package e1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class j_2 {
    private j_2() {
    }

    /** AlertDialog, with Kotlin's changed flags and default mask */
    public static void b(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton,
            Function2 icon, Function2 title, Function2 text, Shape shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, DialogProperties properties,
            Composer composer, int changed, int changed1, int defaults) {
        AndroidAlertDialog_androidKt.AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text,
                shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties,
                composer, changed, changed1, defaults);
    }
}
