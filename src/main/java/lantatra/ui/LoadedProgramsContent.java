/*
 * Renders the loaded case of the followed-programs screen. invoke unwraps the NonEmptyList it
 * receives, content lays out a padded FollowingGrid, and gridContent emits one ProgramItem per
 * program. Each item gets a click lambda that forwards to the shared controller's onItemClick. The
 * padding and controller are fixed at construction and used by every call.
 */
package lantatra.ui;

import androidx.compose.foundation.layout.z_2;

import arrow.NonEmptyList;
import arrow.core.NonEmptyList;

import functions.Function0;
import kotlin.jvm.functions.Function0;
import functions.Function2;
import kotlin.jvm.functions.Function2;
import functions.Function3;
import kotlin.jvm.functions.Function3;

import internal.Intrinsics;
import w50.Intrinsics;

import java.util.List;

import kotlin.Unit;

import lambdas.ComposableLambdaKt;
import r1.ComposableLambdaKt;

import layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValues;

import runtime.Composer;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import j1.ComposerKt;

import ui.components.FollowingGridKt;

final class LoadedProgramsContent implements Function3 {
    final PaddingValues paddingValues;
    final PlaybackController state;

    LoadedProgramsContent(PaddingValues paddingValues, PlaybackController state) {
        this.paddingValues = paddingValues;
        this.state = state;
    }

    /**
     * Skips only when the flags masked with 3 equal 2, that is, nothing forced a run.
     */
    private static final Unit gridContent(List programs, PlaybackController state, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1115432474, changed, -1,
                        "com.example.audio.features.library.ui.FollowedPrograms.<anonymous>.<anonymous>.<anonymous> (FollowedPrograms.kt:57)");
            }
            for (Program program : (Iterable<Program>) qa.d_2.boxImpl(programs)) {
                // The click lambda is remembered per loop position and rebuilt when either state
                // or that position's program instance changes, so ProgramItem receives the same
                // function while both stay the same.
                boolean inputsChanged = composer.changed(state) | composer.changedInstance(program);
                Object onClick = composer.rememberedValue();
                if (inputsChanged || onClick == Composer.Companion.getEmpty()) {
                    onClick = (Function0) () -> clickProgram(state, program);
                    composer.updateRememberedValue(onClick);
                }
                // Defaults 4 leaves the modifier to Program's default.
                FollowedPrograms.ProgramItem(program, (Function0) onClick, null, composer, 0, 4);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit clickProgram(PlaybackController state, Program program) {
        state.onItemClick(program);
        return Unit.INSTANCE;
    }

    /**
     * Has no skip check of its own, so every invocation rebuilds the grid call. Flags 3072 mark
     * the content lambda in slot 3 as static, and defaults 6 leaves slots 1 and 2 to the grid.
     */
    public final void content(List loadedPrograms, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(loadedPrograms, "$v$c$arrow-core-NonEmptyList$-loadedPrograms$0");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(618489521, changed, -1,
                    "com.example.audio.features.library.ui.FollowedPrograms.<anonymous>.<anonymous> (FollowedPrograms.kt:56)");
        }
        FollowingGridKt.FollowingGrid(z_2.l(androidx.compose.ui.Modifier.Companion, paddingValues), null, null,
                ComposableLambdaKt.rememberComposableLambda(1115432474, true,
                (Function2) (innerComposer, innerChanged) -> gridContent(loadedPrograms, state, (Composer) innerComposer, (Integer) innerChanged), composer, 54), composer,
                3072, 6);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object loadedPrograms, Object composer, Object changed) {
        // gridContent iterates the list returned by getAll(). The flags arrive boxed and are
        // unboxed via Number.
        content(((NonEmptyList) loadedPrograms).getAll(), (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
