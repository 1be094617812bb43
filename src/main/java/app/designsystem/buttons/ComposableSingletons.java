/*
 * Holds composable lambdas built once in static fields and shared by every caller. Three of them
 * draw the play, pause and stop icons, each with a label from a string resource and a modifier
 * sized by CircularButtonDefaults' inner size. getPlayButtonLambda, getPauseButtonLambda and
 * getStopButtonLambda return these three lambdas. playbackRowSurfaceContent passes
 * playbackRowLambda to ra_2.c. playbackRowContent emits a layout node holding the three circular
 * buttons, each wired to a remembered callback that does nothing.
 */
package app.designsystem.buttons;

import androidx.compose.foundation.layout.e0_2;
import androidx.compose.foundation.layout.z_2;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import designsystem.R;
import designsystem.icons.ListenIconsKt;
import designsystem.icons.Services;

import e0.Arrangement;
import e0.ColumnKt;
import e0.ColumnScopeInstance;
import e0.v1_2;

import e1.f3_2;
import e1.MaterialTheme;
import e1.ra_2;

import j1.l5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import w1.Alignment;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    /**
     * Each lambda gets a fixed key, the same number its body passes to traceEventStart, so the
     * runtime can tell the lambdas apart across recompositions.
     */
    private static Function3 playButtonLambda = ComposableLambdaKt.composableLambdaInstance(-819745732, false, new Function3() {
        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            return ComposableSingletons.playButtonContent((v1_2) obj, (Composer) obj2, ((Integer) obj3).intValue());
        }
    });

    private static Function3 pauseButtonLambda = ComposableLambdaKt.composableLambdaInstance(-1325639628, false, new Function3() {
        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            return ComposableSingletons.pauseButtonContent((v1_2) obj, (Composer) obj2, ((Integer) obj3).intValue());
        }
    });

    private static Function3 stopButtonLambda = ComposableLambdaKt.composableLambdaInstance(-239284946, false, new Function3() {
        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            return ComposableSingletons.stopButtonContent((v1_2) obj, (Composer) obj2, ((Integer) obj3).intValue());
        }
    });

    private static Function2 playbackRowLambda = ComposableLambdaKt.composableLambdaInstance(1892972053, false, new Function2() {
        @Override
        public final Object invoke(Object obj, Object obj2) {
            return ComposableSingletons.playbackRowContent((Composer) obj, ((Integer) obj2).intValue());
        }
    });
    private static Function2 playbackRowSurfaceLambda = ComposableLambdaKt.composableLambdaInstance(1804430010, false, new Function2() {
        @Override
        public final Object invoke(Object obj, Object obj2) {
            return ComposableSingletons.playbackRowSurfaceContent((Composer) obj, ((Integer) obj2).intValue());
        }
    });

    public final Function3 getPauseButtonLambda() {
        return pauseButtonLambda;
    }

    public final Function3 getStopButtonLambda() {
        return stopButtonLambda;
    }

    public final Function3 getPlayButtonLambda() {
        return playButtonLambda;
    }

    /**
     * Three button bodies share this shape: reject a null scope, skip when the flags report
     * nothing changed, otherwise draw one icon. Only the icon getter, the string resource and the
     * trace key differ between them.
     */
    private static final Unit playButtonContent(final v1_2 scope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(scope, "$this$ListenCircularSurfaceButton");
        // The body is skipped only when bit 4 is set and bit 0 is clear, that is when (i & 17)
        // equals 16.
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-819745732, i, -1, "com.example.player.designsystem.components.buttons.ComposableSingletons$MediaPlaybackButtonsKt.lambda$-819745732.<anonymous> (MediaPlaybackButtons.kt:44)");
            }
            Modifier iconModifier = e0_2.r(Modifier.Companion, CircularButtonDefaults.INSTANCE.getInnerSize());
            // 384 fills the third argument's field, that of iconModifier, with both bits, and the
            // trailing 0 leaves no argument at its default.
            f3_2.d(ListenIconsKt.getPlay(Services.INSTANCE.getNetwork(), composer, 6), a3.StringResources_androidKt.a(R.string.general_play_button_suffix, composer, 0), iconModifier, e1.j1_2.O(MaterialTheme.a.a(composer, MaterialTheme.b)), composer, 384, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit pauseButtonContent(final v1_2 scope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(scope, "$this$ListenCircularSurfaceButton");
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1325639628, i, -1, "com.example.player.designsystem.components.buttons.ComposableSingletons$MediaPlaybackButtonsKt.lambda$-1325639628.<anonymous> (MediaPlaybackButtons.kt:71)");
            }
            Modifier iconModifier = e0_2.r(Modifier.Companion, CircularButtonDefaults.INSTANCE.getInnerSize());
            f3_2.d(ListenIconsKt.getPause(Services.INSTANCE.getNetwork(), composer, 6), a3.StringResources_androidKt.a(R.string.general_pause_button_suffix, composer, 0), iconModifier, e1.j1_2.O(MaterialTheme.a.a(composer, MaterialTheme.b)), composer, 384, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit stopButtonContent(final v1_2 scope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(scope, "$this$ListenCircularSurfaceButton");
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-239284946, i, -1, "com.example.player.designsystem.components.buttons.ComposableSingletons$MediaPlaybackButtonsKt.lambda$-239284946.<anonymous> (MediaPlaybackButtons.kt:98)");
            }
            Modifier iconModifier = e0_2.r(Modifier.Companion, CircularButtonDefaults.INSTANCE.getInnerSize());
            f3_2.d(ListenIconsKt.getStop(Services.INSTANCE.getNetwork(), composer, 6), a3.StringResources_androidKt.a(R.string.general_stop_button_suffix, composer, 0), iconModifier, e1.j1_2.O(MaterialTheme.a.a(composer, MaterialTheme.b)), composer, 384, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit playbackRowSurfaceContent(Composer composer, int i) {
        // Skipped only when bit 1 is set and bit 0 is clear, that is when (i & 3) equals 2.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1804430010, i, -1, "com.example.player.designsystem.components.buttons.ComposableSingletons$MediaPlaybackButtonsKt.lambda$1804430010.<anonymous> (MediaPlaybackButtons.kt:134)");
            }
            // 127 sets default bits 0 to 6, so the seven leading arguments count as defaulted, as
            // with the defaults mask in ActionButtonRow. 12582912 is 6 shifted left by 21, which
            // fills the eighth argument's field, that of playbackRowLambda, with both bits.
            ra_2.c(null, null, 0L, 0L, 0.0f, 0.0f, null, playbackRowLambda, composer, 12582912, 127);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit playbackRowContent(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1892972053, i, -1, "com.example.player.designsystem.components.buttons.ComposableSingletons$MediaPlaybackButtonsKt.lambda$1892972053.<anonymous> (MediaPlaybackButtons.kt:135)");
            }
            Modifier rowModifier = z_2.n(Modifier.Companion, r3.h_2.k(16));
            // The trailing 6 fills the first argument's field with both bits.
            MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.a.q(r3.h_2.k(10)), Alignment.a.k(), composer, 6);
            int hash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 constructor = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer updater = l5_2.a(composer);
            l5_2.b(updater, measurePolicy, node.getSetMeasurePolicy());
            l5_2.b(updater, localMap, node.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = node.getSetCompositeKeyHash();
            // The key hash is reapplied only on insertion or when the remembered hash differs, so
            // recomposition does not rewrite it each time.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(hash))) {
                updater.updateRememberedValue(Integer.valueOf(hash));
                updater.apply(Integer.valueOf(hash), setCompositeKeyHash);
            }
            l5_2.b(updater, materializedModifier, node.getSetModifier());
            ColumnScopeInstance scopeInstance = ColumnScopeInstance.a;
            // rememberedValue reads slots in call order, so the three reads must keep the same
            // order and count on every composition. Each callback is created only while its slot
            // is empty, and later passes get back the same instance.
            Object onPlay = composer.rememberedValue();
            if (onPlay == Composer.Companion.getEmpty()) {
                onPlay = new Function0() {
                    @Override
                    public final Unit invoke() {
                        return Unit.INSTANCE;
                    }
                };
                composer.updateRememberedValue(onPlay);
            }
            // 6 marks the remembered callback as static, and defaults 2 (bit 1) leaves the second
            // argument, passed as null, at its default.
            MediaPlaybackButtonsKt.circularPlayButton((Function0) onPlay, null, composer, 6, 2);
            Object onPause = composer.rememberedValue();
            if (onPause == Composer.Companion.getEmpty()) {
                onPause = new Function0() {
                    @Override
                    public final Unit invoke() {
                        return Unit.INSTANCE;
                    }
                };
                composer.updateRememberedValue(onPause);
            }
            MediaPlaybackButtonsKt.circularPauseButton((Function0) onPause, null, composer, 6, 2);
            Object onStop = composer.rememberedValue();
            if (onStop == Composer.Companion.getEmpty()) {
                onStop = new Function0() {
                    @Override
                    public final Unit invoke() {
                        return Unit.INSTANCE;
                    }
                };
                composer.updateRememberedValue(onStop);
            }
            MediaPlaybackButtonsKt.circularStopButton((Function0) onStop, null, composer, 6, 2);
            // Closes the node opened by startReusableNode; the three buttons emitted before this
            // call become its children.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
