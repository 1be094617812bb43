// Bridge, not project code: Java callers name androidx.compose.material3.IconButtonKt as e1.IconButtonKt (e = IconButton,
// i = IconToggleButton, or their real names); each hands on to the real IconButtonKt.
package e1;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconToggleButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class IconButtonKt {
    private IconButtonKt() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content) */
    public static void e(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
            MutableInteractionSource interactionSource, Shape shape, Function2 content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content,
            composer, changed, defaults);
    }

    /** IconToggleButton(checked, onCheckedChange, modifier, enabled, colors, interactionSource, shape, content) */
    public static void i(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, IconToggleButtonColors colors,
            MutableInteractionSource interactionSource, Shape shape, Function2 content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.IconButtonKt.IconToggleButton(checked, onCheckedChange, modifier, enabled, colors,
            interactionSource, shape, content, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content) */
    public static void IconButton(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
            MutableInteractionSource interactionSource, Shape shape, Function2 content, Composer composer, int changed, int defaults) {
        e(onClick, modifier, enabled, colors, interactionSource, shape, content, composer, changed, defaults);
    }
}
