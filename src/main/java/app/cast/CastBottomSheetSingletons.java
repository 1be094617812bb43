/*
 * Builds three composable lambdas once, when the class loads, and keeps them in static fields so
 * every caller shares the same instances. Each lambda forwards to a private method with the same
 * shape: ask the composer whether to run, skip to the group end if not, and otherwise emit content
 * between optional trace start and end calls. titleContent shows a string resource with a
 * remembered semantics block. iconContent passes sheetLambda as content to SurfaceKt.c, and
 * sheetContent composes CastBottomSheet over a fresh CastOptionsState. Only titleLambda has a
 * public getter.
 */
package app.cast;

import a3.StringResources_androidKt;

import androidx.compose.ui.Modifier;

import app.resources2.ResourceIds;

import c3.SemanticsModifierKt;
import c3.SemanticsPropertiesKt;
import c3.SemanticsPropertyReceiver;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import e1.SurfaceKt;
import e1.TextKt;

import f50.Unit;
import kotlin.Unit;

import j1.Composer;
import androidx.compose.runtime.Composer;
import j1.ComposerKt;

import org.jetbrains.annotations.NotNull;

import r1.ComposableLambdaKt;

import v50.Function1;
import kotlin.jvm.functions.Function1;
import v50.Function2;
import kotlin.jvm.functions.Function2;

// Holds the composable lambdas of the cast bottom sheet as shared singletons.
public final class CastBottomSheetSingletons {
    /**
     * Single shared holder; the lambdas are static, so they exist whether or not this instance is
     * used.
     */
    public static final CastBottomSheetSingletons instance = new CastBottomSheetSingletons();

    /**
     * The integer key here is the same one passed to traceEventStart in titleContent, so trace
     * events line up with this lambda.
     */
    private static Function2 titleLambda = ComposableLambdaKt.composableLambdaInstance(
            2129392878,
            false,
            (Function2) (composer, i) -> titleContent((Composer) composer, (Integer) i)
    );

    @NotNull
    public final Function2 getTitleLambda() {
        return titleLambda;
    }

    /**
     * iconContent reads this field when it composes, not when the class loads, so its position
     * relative to iconLambda does not matter.
     */
    private static Function2 sheetLambda = ComposableLambdaKt.composableLambdaInstance(
            1317796032,
            false,
            (Function2) (composer, i) -> sheetContent((Composer) composer, (Integer) i)
    );

    /**
     * Its key is reused in iconContent's trace call; the content it emits hands sheetLambda to
     * SurfaceKt.c.
     */
    private static Function2 iconLambda = ComposableLambdaKt.composableLambdaInstance(
            -1746931227,
            false,
            (Function2) (composer, i) -> iconContent((Composer) composer, (Integer) i)
    );

    /**
     * With $changed = 2, ($changed & 3) != 2 is false, telling shouldExecute that no parameter
     * changed, and $changed & 1 = 0 is the second argument; when shouldExecute returns false,
     * skipToGroupEnd keeps the earlier output instead of running the body.
     */
    private static final Unit titleContent(Composer $composer, int $changed) {
        if (!$composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            $composer.skipToGroupEnd();
        } else {
            // traceEventEnd below sits under the same check, so start and end calls stay paired.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        2129392878,
                        $changed,
                        -1,
                        "au.net.rentatia.listen.features.casting.ui.ComposableSingletons$CastBottomSheetKt.lambda$2129392878.<anonymous> (CastBottomSheet.kt:54)"
                );
            }

            String text = StringResources_androidKt.stringResource(ResourceIds.stringResId, $composer, 0);
            // The semantics block is remembered so it is created only once per composition.
            Object semanticsBlock = $composer.rememberedValue();
            // Comparing with Composer.Companion.getEmpty() tells a slot that was never written
            // apart from a stored block; without updateRememberedValue the block would be rebuilt
            // on every run.
            if (semanticsBlock == Composer.Companion.getEmpty()) {
                semanticsBlock = (Function1) it -> hideSemantics((SemanticsPropertyReceiver) it);
                $composer.updateRememberedValue(semanticsBlock);
            }

            // Only the text and the semantics-wrapped Modifier carry values from this method;
            // every other argument is a literal zero, null, false or fixed integer.
            TextKt.j(
                    text,
                    SemanticsModifierKt.semantics$default(
                        Modifier.Companion,
                        false,
                        (Function1) semanticsBlock,
                        1,
                        null
                    ),
                    0L,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    $composer,
                    0,
                    0,
                    262140
            );

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        // Unit is returned on both the skipped and the executed path, because each lambda is a
        // Function2 that must return a value.
        return Unit.INSTANCE;
    }

    /**
     * Semantics block used by titleContent; it passes its receiver to SemanticsPropertiesKt.r and
     * returns Unit, setting nothing else itself.
     */
    private static final Unit hideSemantics(SemanticsPropertyReceiver $this$semantics) {
        SemanticsPropertiesKt.r($this$semantics);
        return Unit.INSTANCE;
    }

    /**
     * Composes CastBottomSheet with a new CastOptionsState on each execution, so it shows that
     * state's fixed options and selection rather than live routes.
     */
    private static final Unit sheetContent(
            Composer $composer,
            int $changed
    ) {
        if (!$composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        1317796032,
                        $changed,
                        -1,
                        "au.net.rentatia.listen.features.casting.ui.ComposableSingletons$CastBottomSheetKt.lambda$1317796032.<anonymous> (CastBottomSheet.kt:141)"
                );
            }

            CastBottomSheetKt.CastBottomSheet(new CastOptionsState(), null, $composer, 0, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        return Unit.INSTANCE;
    }

    /**
     * Passes sheetLambda as the content argument to SurfaceKt.c, with the same skip and trace
     * pattern as the other bodies.
     */
    private static final Unit iconContent(Composer $composer, int $changed) {
        if (!$composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        -1746931227,
                        $changed,
                        -1,
                        "au.net.rentatia.listen.features.casting.ui.ComposableSingletons$CastBottomSheetKt.lambda$-1746931227.<anonymous> (CastBottomSheet.kt:140)"
                );
            }

            SurfaceKt.c(
                        null,
                        null,
                        0L,
                        0L,
                        0.0F,
                        0.0F,
                        null,
                        sheetLambda,
                        $composer,
                        12582912,
                        127
            );

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        return Unit.INSTANCE;
    }
}
