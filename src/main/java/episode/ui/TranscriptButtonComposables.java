/*
 * Holds shared composable lambdas for the transcript button: a row label of a transcript icon, an
 * 8 dp spacer and a localized text, exposed through getTranscriptLabelContent, and a preview that
 * calls transcriptButton with a remembered click callback that does nothing. Each static field
 * wraps a private static body with composableLambdaInstance. Each body runs only when
 * shouldExecute allows it, brackets its work with trace calls while tracing is on, and otherwise
 * skips to the group end.
 */
package episode.ui;

import a3.StringResources_androidKt;

import androidx.compose.foundation.layout.e0_2;
import androidx.compose.ui.Modifier;

import app.content.ResourceIds;

import designsystem.icons.Defaults;
import designsystem.icons.Services;
import designsystem.icons.ListenIconsKt;

import e0.RowScope;
import e0.SpacerKt;

import e1.IconKt;
import e1.SurfaceKt;
import e1.TextKt;

import f50.Unit;

import j1.Composer;
import j1.ComposerKt;

import r1.ComposableLambdaKt;

import r3.Dp;

import v50.Function0;
import v50.Function2;
import v50.Function3;

/**
 * Holder with no instance state; only the static fields carry content.
 */
public final class TranscriptButtonComposables {
    public static final TranscriptButtonComposables INSTANCE = new TranscriptButtonComposables();
    /**
     * Inner preview lambda; transcriptButtonPreviewSurfaceContent passes it to SurfaceKt.c.
     */
    private static Function2 transcriptButtonPreview = ComposableLambdaKt.composableLambdaInstance(1943946185, false, new Function2() {
        @Override
        public final Object invoke(Object obj, Object obj2) {
            return TranscriptButtonComposables.transcriptButtonPreviewContent((Composer) obj, ((Integer) obj2).intValue());
        }
    });
    private static Function2 transcriptButtonPreviewSurface = ComposableLambdaKt.composableLambdaInstance(-942011090, false, new Function2() {
        @Override
        public final Object invoke(Object obj, Object obj2) {
            return TranscriptButtonComposables.transcriptButtonPreviewSurfaceContent((Composer) obj, ((Integer) obj2).intValue());
        }
    });
    /**
     * Takes a RowScope first, so it can serve as row content; the key here matches the one
     * transcriptLabel traces with.
     */
    private static Function3 transcriptLabelContent = ComposableLambdaKt.composableLambdaInstance(-234427006, false, new Function3() {
        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            return TranscriptButtonComposables.transcriptLabel((RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
        }
    });

    private static final Unit transcriptButtonPreviewContent(Composer composer, int i) {
        // Mask 3: i = 2 skips, while 0, 1 and 3 run the body.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1943946185, i, -1, "au.net.rentatia.listen.features.episode.ui.ComposableSingletons$TranscriptButtonKt.lambda$1943946185.<anonymous> (TranscriptButton.kt:46)");
            }
            // The Empty sentinel shows the slot was never written; the click lambda is built once
            // and the same instance is reused on later passes.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new Function0() {
                    @Override
                    public final Object invoke() {
                        return TranscriptButtonComposables.onTranscriptClick();
                    }
                };
                composer.updateRememberedValue(rememberedValue);
            }
            // The remembered callback is passed first, with null as the second argument.
            TranscriptButtonKt.transcriptButton((Function0) rememberedValue, null, composer, 6, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit transcriptButtonPreviewSurfaceContent(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942011090, i, -1, "au.net.rentatia.listen.features.episode.ui.ComposableSingletons$TranscriptButtonKt.lambda$-942011090.<anonymous> (TranscriptButton.kt:45)");
            }
            // Hands transcriptButtonPreview to SurfaceKt.c as content, with every other argument
            // null or zero.
            SurfaceKt.c(null, null, 0L, 0L, 0.0f, 0.0f, null, transcriptButtonPreview, composer, 12582912, 127);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit transcriptLabel(RowScope rowScope, Composer composer, int i) {
        // Mask 17 tests bits 0 and 4: i = 16 skips, i = 17 runs.
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-234427006, i, -1, "au.net.rentatia.listen.features.episode.ui.ComposableSingletons$TranscriptButtonKt.lambda$-234427006.<anonymous> (TranscriptButton.kt:33)");
            }
            // The icon gets null as its second argument, so the only text in the label is the
            // string at 456.
            IconKt.d(ListenIconsKt.getTranscript(Services.INSTANCE.getDefaults(), composer, 6), null, null, 0L, composer, 48, 12);
            // Places an 8 dp spacer between the icon and the text.
            SpacerKt.Spacer(e0_2.w(Modifier.Companion, Dp.k(8)), composer, 6);
            // The label text comes from ResourceIds.transcriptLabel, so it follows the app's
            // string resources.
            TextKt.j(StringResources_androidKt.stringResource(ResourceIds.transcriptLabel, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Ignores the click and returns Unit, so tapping the preview does nothing.
     */
    private static final Unit onTranscriptClick() {
        return Unit.INSTANCE;
    }

    /**
     * Returns the shared label lambda; the same object comes back on every call.
     */
    public final Function3 getTranscriptLabelContent() {
        return transcriptLabelContent;
    }
}
