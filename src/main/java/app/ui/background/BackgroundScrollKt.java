/*
 * Creates and remembers a ScrollState inside Compose, saving its offset through rememberSaveable
 * with the Saver from ScrollState.Companion. The defaults bit mask selects which parameters take
 * defaults. The changed mask says whether the caller already knows if each parameter differs from
 * the last composition; unknown cases are asked of the composer.
 */
package app.ui.background;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.unit.IntOffset;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class BackgroundScrollKt {
    /**
     * Default scaling function: returns every offset unchanged.
     */
    private static final IntOffset identity(IntOffset offset) {
        return offset;
    }

    public static final ScrollState rememberBackgroundScrollState(long initialOffset, Function1<? super IntOffset, IntOffset> scalingFunction, Composer composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            // Defaults bit 1 marks an omitted initial offset, replaced with
            // IntOffsetBridge.zero().
            initialOffset = r3.IntOffsetBridge.zero();
        }
        if ((defaults & 2) != 0) {
            // The identity function is kept in the composition slot, so the same instance is
            // reused on every recomposition. A fresh lambda each time would look like a changed
            // scalingFunction below.
            Object rememberedFunction = composer.rememberedValue();
            if (rememberedFunction == Composer.Companion.getEmpty()) {
                rememberedFunction = (Function1) value -> identity((IntOffset) value);
                composer.updateRememberedValue(rememberedFunction);
            }
            scalingFunction = (Function1<? super IntOffset, IntOffset>) rememberedFunction;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1594708982, changed, -1, "au.net.rentatia.listen.designsystem.components.common.rememberBackgroundScrollState (BackgroundScrollState.kt:96)");
        }
        Object[] inputs = new Object[0];
        // The saver captures this scalingFunction, and any state it restores gets that function.
        Saver saver = ScrollState.Companion.makeSaver(scalingFunction);
        boolean offsetChanged = false;
        // The first parameter's bits in changed are 0 for unknown, 2 for same and 4 for different.
        // 0 gives 0^6=6>4, so the composer is asked. 2 gives 4, which is not asked and counts as
        // unchanged. 4 gives 2, which is not asked and counts as changed.
        if ((changed & 14 ^ 6) > 4 && composer.changed(initialOffset)) {
            offsetChanged = true;
        }
        if (offsetChanged || (changed & 6) == 4) {
            offsetChanged = true;
        } else {
            offsetChanged = false;
        }
        boolean functionChanged = false;
        // Same test for the second parameter, whose codes are 16 for same and 32 for different
        // inside mask 112. Any other value is settled by composer.changed.
        if ((changed & 112 ^ 48) > 32 && composer.changed(scalingFunction)) {
            functionChanged = true;
        }
        if (functionChanged || (changed & 48) == 32) {
            functionChanged = true;
        } else {
            functionChanged = false;
        }
        boolean inputsChanged = offsetChanged | functionChanged;
        Object rememberedFactory = composer.rememberedValue();
        // The factory is rebuilt when either input changed or the slot is empty, so it always
        // captures the latest offset and function.
        if (inputsChanged || rememberedFactory == Composer.Companion.getEmpty()) {
            long offset = initialOffset;
            Function1<? super IntOffset, IntOffset> function = scalingFunction;
            rememberedFactory = (Function0) () -> createScrollState(offset, function);
            composer.updateRememberedValue(rememberedFactory);
        }
        // With an empty inputs array, rememberSaveable calls the factory only when nothing is
        // remembered or restored. Later changes to initialOffset or scalingFunction do not replace
        // an existing state.
        ScrollState rememberSaveable = (ScrollState) RememberSaveableKt.<ScrollState>rememberSaveable(inputs, saver, (Function0<ScrollState>) rememberedFactory, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return rememberSaveable;
    }

    private static final ScrollState createScrollState(long initialOffset, Function1 scalingFunction) {
        return new ScrollState(initialOffset, scalingFunction, null);
    }
}
