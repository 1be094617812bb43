/*
 * Keeps four composable lambdas as statics. Each is built once through h_2.b with a fixed key that
 * matches the key its body reports in its trace call. surfaceContent draws ra_2.c with
 * episodeItemLambda as its content, and episodeItemContent draws an episode item from
 * StaticEpisodeItemState defaults. toggleContent and iconContent draw NowPlayingLabel and
 * PlayedLabel with null or zero arguments and masks 31 and 1. Only the toggle and icon lambdas
 * have getters.
 */
package app.program.ui;

import androidx.compose.foundation.layout.e0_2;
import androidx.compose.ui.Modifier;

import e1.ra_2;

import f50.j0_2;

import j1.l_2;

import labels.NowPlayingLabelComponents;
import labels.PlayedLabelLayout;

import r1.h_2;

import v50.p_2;

public final class ComposableSingletons {
    /**
     * The instance holds no state of its own, since every lambda is a static field.
     */
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    private static p_2 toggleLambda = h_2.b(-1599743106, false,
            (p_2) (composer, changed) -> toggleContent((l_2) composer, (Integer) changed));

    private static p_2 iconLambda = h_2.b(-687414219, false,
            (p_2) (composer, changed) -> iconContent((l_2) composer, (Integer) changed));

    private static p_2 episodeItemLambda = h_2.b(1991133485, false,
            (p_2) (composer, changed) -> episodeItemContent((l_2) composer, (Integer) changed));

    private static p_2 surfaceLambda = h_2.b(1072445266, false,
            (p_2) (composer, changed) -> surfaceContent((l_2) composer, (Integer) changed));

    private static final j0_2 surfaceContent(l_2 composer, int changed) {
        // Each body here runs only when the first argument to o is true. (changed & 3) != 2 is
        // false for changed=2, and that case takes the L branch.
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (j1.v_2.P()) {
                j1.v_2.Y(1072445266, changed, -1,
                        "com.example.audio.features.program.ui.ComposableSingletons$EpisodeItemKt.lambda$1072445266.<anonymous> (EpisodeItem.kt:310)");
            }
            // episodeItemLambda is read when this runs, not during static initialization, so the
            // order of the static fields does not matter for this call.
            ra_2.c(null, null, 0L, 0L, 0.0F, 0.0F, null, episodeItemLambda, composer, 12582912, 127);
            if (j1.v_2.P()) {
                j1.v_2.X();
            }
        } else {
            composer.L();
        }
        return j0_2.a;
    }

    private static final j0_2 episodeItemContent(l_2 composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (j1.v_2.P()) {
                j1.v_2.Y(1991133485, changed, -1,
                        "com.example.audio.features.program.ui.ComposableSingletons$EpisodeItemKt.lambda$1991133485.<anonymous> (EpisodeItem.kt:311)");
            }
            Modifier modifier = e0_2.h(Modifier.a_10, 0.0F, 1, null);
            // Mask 1871 (0x74F) sets bits 1, 2, 4, 8, 0x40, 0x100, 0x200 and 0x400, so title,
            // date, description, duration, listenedDuration and the three callbacks take defaults.
            // The clear bits 0x10, 0x20 and 0x80 keep isPlaying=true, hasBeenPlayed=true and the
            // one-element list holding PreviewContent.INSTANCE.
            EpisodeItemKt.episodeItem(new StaticEpisodeItemState(null, null, null, 0L, true, true, null,
                    kotlin.collections.CollectionsKt.listOf(PreviewContent.INSTANCE), null, null, null, 1871, null),
                    modifier, null, composer, 48, 4);
            if (j1.v_2.P()) {
                j1.v_2.X();
            }
        } else {
            composer.L();
        }
        return j0_2.a;
    }

    private static final j0_2 toggleContent(l_2 composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (j1.v_2.P()) {
                j1.v_2.Y(-1599743106, changed, -1,
                        "com.example.audio.features.program.ui.ComposableSingletons$EpisodeItemKt.lambda$-1599743106.<anonymous> (EpisodeItem.kt:80)");
            }
            NowPlayingLabelComponents.NowPlayingLabel(null, null, null, 0L, false, composer, 0, 31);
            if (j1.v_2.P()) {
                j1.v_2.X();
            }
        } else {
            composer.L();
        }
        return j0_2.a;
    }

    private static final j0_2 iconContent(l_2 composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (j1.v_2.P()) {
                j1.v_2.Y(-687414219, changed, -1,
                        "com.example.audio.features.program.ui.ComposableSingletons$EpisodeItemKt.lambda$-687414219.<anonymous> (EpisodeItem.kt:84)");
            }
            PlayedLabelLayout.PlayedLabel(null, composer, 0, 1);
            if (j1.v_2.P()) {
                j1.v_2.X();
            }
        } else {
            composer.L();
        }
        return j0_2.a;
    }

    public final p_2 getToggleLambda() {
        return toggleLambda;
    }

    public final p_2 getIconLambda() {
        return iconLambda;
    }
}
