/*
 * Builds five lambdas once into static fields with h_2.b, each under a fixed integer key, and
 * keeps the private render methods they delegate to. One lambda shows the title string for
 * ResourceIds.transcriptTitle, and one draws incoming content inside GradientBackground. The other
 * three draw TranscriptScreen from createScreenState$default, using three sources: a
 * SampleTranscript in AppIcons.ProviderWrapper, AppIcons.AppIconSet.instance, and
 * AppIcons.ListIcon.instance. Every render method first calls composer.o with a test on its flag
 * int, and when that returns false it calls composer.L instead of drawing.
 */
package episode.ui;

import a3.e_2;

import app.content.ResourceIds;

import e1.sc_2;

import f50.j0_2;

import app.snackbar.GradientBackgroundKt;

import j1.l_2;
import j1.v_2;

import r1.h_2;

import v50.p_2;
import v50.q_2;

import app.flow.ops.AppIcons;

import w50.t_2;

public final class TranscriptComposables {
    /**
     * The lambda getters are instance methods, so callers reach them through this shared
     * singleton.
     */
    public static final TranscriptComposables instance = new TranscriptComposables();
    private static p_2 scaffoldLambda = h_2.b(-1503634631, false,
            (p_2) (composer, changed) -> renderScaffold((l_2) composer, (Integer) changed));
    private static q_2 contentLambda = h_2.b(232884938, false,
            (q_2) (content, composer, changed) -> renderContentContainer((p_2) content, (l_2) composer, (Integer) changed));
    /**
     * Delegates to renderSampleTranscript, which draws the screen backed by SampleTranscript.
     */
    private static p_2 transcriptButtonLambda = h_2.b(1269406350, false,
            (p_2) (composer, changed) -> renderSampleTranscript((l_2) composer, (Integer) changed));
    private static p_2 chevronLambda = h_2.b(-434024709, false,
            (p_2) (composer, changed) -> renderChevron((l_2) composer, (Integer) changed));
    private static p_2 iconLambda = h_2.b(1125828847, false,
            (p_2) (composer, changed) -> renderInlineIcon((l_2) composer, (Integer) changed));

    /**
     * If i & 3 equals 2, the first argument to o is false. Otherwise TranscriptScreen gets a state
     * built from AppIcons.ListIcon.instance, with null and 2 passed for the remaining arguments.
     */
    private static final j0_2 renderInlineIcon(l_2 composer, int i) {
        if (!composer.o((i & 3) != 2, i & 1)) {
            composer.L();
            return j0_2.a;
        } else {
            if (v_2.P()) {
                v_2.Y(1125828847, i, -1, "au.net.rentatia.listen.features.episode.ui.ComposableSingletons$TranscriptScreenKt.lambda$1125828847.<anonymous> (TranscriptScreen.kt:167)");
            }
            TranscriptScreenKt.TranscriptScreen(TranscriptScreenKt.createScreenState$default(AppIcons.ListIcon.instance, null, 2, null), null, composer, 0, 2);
            if (v_2.P()) {
                v_2.X();
                return j0_2.a;
            } else {
                return j0_2.a;
            }
        }
    }

    private static final j0_2 renderSampleTranscript(l_2 composer, int i) {
        if (!composer.o((i & 3) != 2, i & 1)) {
            composer.L();
            return j0_2.a;
        } else {
            if (v_2.P()) {
                v_2.Y(1269406350, i, -1, "au.net.rentatia.listen.features.episode.ui.ComposableSingletons$TranscriptScreenKt.lambda$1269406350.<anonymous> (TranscriptScreen.kt:123)");
            }
            // The sample data reaches TranscriptScreen only through AppIcons.ProviderWrapper, and
            // each run of this body creates a new SampleTranscript.
            TranscriptScreenKt.TranscriptScreen(TranscriptScreenKt.createScreenState$default(new AppIcons.ProviderWrapper(new SampleTranscript()), null, 2, null), null, composer, 0, 2);
            if (v_2.P()) {
                v_2.X();
                return j0_2.a;
            } else {
                return j0_2.a;
            }
        }
    }

    /**
     * This is the only render method that takes content. When the caller left the 6 bits of i
     * clear, they are filled from composer.D (4 or 2), and the guard then uses the wider mask 19.
     */
    private static final j0_2 renderContentContainer(p_2 incomingContent, l_2 composer, int i) {
        t_2.g(incomingContent, "content");
        if ((i & 6) == 0) {
            i |= composer.D(incomingContent) ? 4 : 2;
        }
        if (!composer.o((i & 19) != 18, i & 1)) {
            composer.L();
            return j0_2.a;
        } else {
            if (v_2.P()) {
                v_2.Y(232884938, i, -1, "au.net.rentatia.listen.features.episode.ui.ComposableSingletons$TranscriptScreenKt.lambda$232884938.<anonymous> (TranscriptScreen.kt:48)");
            }
            // (i << 3) & 112 moves the content flag from the 6 bits into the 48 bits. For example,
            // i = 4 gives 32, and i = 2 gives 16.
            GradientBackgroundKt.GradientBackground(null, incomingContent, composer, (i << 3) & 112, 1);
            if (v_2.P()) {
                v_2.X();
                return j0_2.a;
            } else {
                return j0_2.a;
            }
        }
    }

    private static final j0_2 renderScaffold(l_2 composer, int i) {
        if (!composer.o((i & 3) != 2, i & 1)) {
            composer.L();
            return j0_2.a;
        } else {
            if (v_2.P()) {
                v_2.Y(-1503634631, i, -1, "au.net.rentatia.listen.features.episode.ui.ComposableSingletons$TranscriptScreenKt.lambda$-1503634631.<anonymous> (TranscriptScreen.kt:46)");
            }
            // The string from e_2.a for ResourceIds.transcriptTitle is the first argument to
            // sc_2.j. Apart from composer and the trailing 262142, every other argument is null,
            // zero or false.
            sc_2.j(e_2.a(ResourceIds.transcriptTitle, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (v_2.P()) {
                v_2.X();
                return j0_2.a;
            } else {
                return j0_2.a;
            }
        }
    }

    private static final j0_2 renderChevron(l_2 composer, int i) {
        if (!composer.o((i & 3) != 2, i & 1)) {
            composer.L();
            return j0_2.a;
        } else {
            if (v_2.P()) {
                v_2.Y(-434024709, i, -1, "au.net.rentatia.listen.features.episode.ui.ComposableSingletons$TranscriptScreenKt.lambda$-434024709.<anonymous> (TranscriptScreen.kt:155)");
            }
            // Same body as the other screen lambdas, with AppIcons.AppIconSet.instance as the
            // source.
            TranscriptScreenKt.TranscriptScreen(TranscriptScreenKt.createScreenState$default(AppIcons.AppIconSet.instance, null, 2, null), null, composer, 0, 2);
            if (v_2.P()) {
                v_2.X();
                return j0_2.a;
            } else {
                return j0_2.a;
            }
        }
    }

    public TranscriptComposables() {
    }

    /**
     * Returns the lambda that shows the transcript title string.
     */
    public final p_2 getScaffoldLambda() {
        return scaffoldLambda;
    }

    /**
     * Returns the lambda that takes a p_2 content argument and draws it inside GradientBackground.
     */
    public final q_2 getContentLambda() {
        return contentLambda;
    }
}
