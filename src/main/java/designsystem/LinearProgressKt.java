package designsystem;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import designsystem.components.ListenProgressIndicatorKt;
import kotlin.jvm.functions.Function0;

/**
 * The design system's determinate linear progress bar under the name the live program card calls
 * (livenow/AiringProgramKt); it is the same bar as ListenLinearProgressIndicator, with the same
 * arguments and defaults mask.
 */
public final class LinearProgressKt {
    private LinearProgressKt() {}

    public static final void LinearProgress(Function0 progress, Modifier modifier, long color, long trackColor, int linearLength, Composer composer, int changed, int defaults) {
        ListenProgressIndicatorKt.ListenLinearProgressIndicator(progress, modifier, color, trackColor, linearLength, composer, changed, defaults);
    }
}
