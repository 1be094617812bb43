/*
 * Holds the composable bodies for the station screen previews as static fields. Each is wrapped
 * through h_2.b with a fixed int key that the body repeats in its v_2.Y call. lambdaStationScreen
 * draws StationScreen around a new PreviewStationState. lambdaRelatedEpisodes builds a carousel
 * feed module with lambdaRelatedTitle as its title and lambdaEpisodeItems as its items, and that
 * body uses lambdaProgramTitle and lambdaEpisodeTitle for ten episode rows. Every body follows one
 * pattern: a masked test of its changed flags decides whether it runs or calls L.
 */
package app.station.ui;

import androidx.compose.ui.Modifier;

import e0.m1_2;
import e0.v1_2;

import e1.sc_2;

import f50.j0_2;

import designsystem.components.ListenAsyncImageKt;

import j1.l_2;
import j1.v_2;

import labels.DurationState;

import ui.feed.FeedModuleKt;

import app.listen.items.ListenEpisodeItemKt;

import r1.h_2;

import v50.a_2;
import v50.p_2;
import v50.q_2;
import v50.r_2;

import v80.e_2;
import v80.f_2;

import w50.t_2;

public final class StationScreenPreviewsKt {
    public static final StationScreenPreviewsKt Instance = new StationScreenPreviewsKt();
    private static p_2 lambdaStationScreen = h_2.b(1676371966, false,
            (p_2) (composer, changed) -> stationScreenContent((l_2) composer, (Integer) changed));
    private static q_2 lambdaRelatedTitle = h_2.b(-2099714952, false,
            (q_2) (carouselScope, composer, changed) -> relatedTitleContent((v1_2) carouselScope, (l_2) composer,
            (Integer) changed));
    private static p_2 lambdaProgramTitle = h_2.b(-1918894555, false,
            (p_2) (composer, changed) -> programTitleContent((l_2) composer, (Integer) changed));
    private static p_2 lambdaEpisodeTitle = h_2.b(-93258778, false,
            (p_2) (composer, changed) -> episodeTitleContent((l_2) composer, (Integer) changed));
    private static q_2 lambdaEpisodeItems = h_2.b(-1276457104, false,
            (q_2) (carouselScope, composer, changed) -> episodeItemsContent((v1_2) carouselScope, (l_2) composer,
            (Integer) changed));
    private static r_2 lambdaRelatedEpisodes = h_2.b(-1112127945, false,
            (r_2) (modifier, paddingValues, composer, changed) -> relatedEpisodesContent((Modifier) modifier,
            (m1_2) paddingValues, (l_2) composer, (Integer) changed));

    /**
     * Skips only when changed & 3 equals 2, that is, bit 1 set and bit 0 clear. Example: 2 skips,
     * while 3 or 0 runs.
     */
    private static final j0_2 stationScreenContent(l_2 composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (v_2.P()) {
                v_2.Y(1676371966, changed, -1,
                        "au.net.rentatia.listen.features.station.ui.ComposableSingletons$StationScreenKt.lambda$1676371966.<anonymous> (StationScreen.kt:247)");
            }
            // A new PreviewStationState is made each time this body runs, so its state starts
            // over. Defaults 6, bits 1 and 2, flags the two nulls as defaulted.
            StationScreenKt.StationScreen(new PreviewStationState(), null, null, composer, 0, 6);
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            composer.L();
        }
        return j0_2.a;
    }

    /**
     * modifier occupies bits 1-3 of changed and paddingValues bits 4-6. When the caller left a
     * slot empty, U fills it with 4 or 2, or with 32 or 16.
     */
    private static final j0_2 relatedEpisodesContent(Modifier modifier, m1_2 paddingValues, l_2 composer, int changed) {
        t_2.g(modifier, "modifier");
        t_2.g(paddingValues, "paddingValues");
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.U(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.U(paddingValues) ? 32 : 16;
        }
        // Mask 147 keeps bits 0, 1, 4 and 7. The body is skipped only on 146, which means both
        // slots have their low bit set, bit 7 is set and bit 0 is clear.
        if (composer.o((dirty & 147) != 146, dirty & 1)) {
            if (v_2.P()) {
                v_2.Y(-1112127945, dirty, -1,
                        "au.net.rentatia.listen.features.station.ui.ComposableSingletons$StationScreenKt.lambda$-1112127945.<anonymous> (StationScreen.kt:276)");
            }
            // dirty << 3 & 112 moves the modifier slot to slot 2, its place as second argument.
            // dirty << 15 & 0x380000 moves paddingValues to bits 19-21, the seventh argument.
            // 0x6000006 fills slots 1 and 9 for the two lambdas. Example: modifier 4 and padding
            // 32 give 32 and 0x100000. Defaults 188 sets bits 2-5 and 7, matching 0.0f, null,
            // null, false and 0.0f.
            FeedModuleKt.carouselFeedModule(lambdaRelatedTitle, modifier, 0.0f, null, null, false, paddingValues, 0.0f,
                    lambdaEpisodeItems, composer, dirty << 3 & 112 | 0x6000006 | dirty << 15 & 0x380000, 188);
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            composer.L();
        }
        return j0_2.a;
    }

    private static final j0_2 episodeItemsContent(v1_2 carouselScope, l_2 composer, int changed) {
        t_2.g(carouselScope, "$this$CarouselFeedModule");
        // Skips only when changed & 17 equals 16, that is, bit 4 set and bit 0 clear.
        if (composer.o((changed & 17) != 16, changed & 1)) {
            if (v_2.P()) {
                v_2.Y(-1276457104, changed, -1,
                        "au.net.rentatia.listen.features.station.ui.ComposableSingletons$StationScreenKt.lambda$-1276457104.<anonymous> (StationScreen.kt:281)");
            }
            // Ten placeholder episodes, each thirty minutes long.
            for (int index = 0; index < 10; index++) {
                // B runs once per pass, ten times in all. A lambda that calls noOpClick is built
                // and handed to t only when B's result equals l_2.a.a().
                Object remembered = composer.B();
                if (remembered == l_2.a.a()) {
                    remembered = (a_2) () -> noOpClick();
                    composer.t(remembered);
                }
                a_2 onClick = (a_2) remembered;
                p_2 programTitle = lambdaProgramTitle;
                p_2 episodeTitle = lambdaEpisodeTitle;
                v80.c_2.a_2 durationCompanion = v80.c_2.b;
                long duration = e_2.s(30, f_2.MINUTES);
                // 0x1b6 puts the value 3 in each of the first three argument slots, and
                // DurationState.Total.stable is shifted left by 9. Defaults 496 sets bits 4-8,
                // matching the five trailing placeholders null, false, null, null, null.
                ListenEpisodeItemKt.episodeItem(onClick, programTitle, episodeTitle, new DurationState.Total(duration, null),
                        null, false, null, null, null, composer, DurationState.Total.stable << 9 | 0x1b6, 496);
            }
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            composer.L();
        }
        return j0_2.a;
    }

    /**
     * Click target for every episode row. It returns j0_2.a and does nothing else.
     */
    private static final j0_2 noOpClick() {
        return j0_2.a;
    }

    private static final j0_2 programTitleContent(l_2 composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (v_2.P()) {
                v_2.Y(-1918894555, changed, -1,
                        "au.net.rentatia.listen.features.station.ui.ComposableSingletons$StationScreenKt.lambda$-1918894555.<anonymous> (StationScreen.kt:284)");
            }
            // Flags 54 put 3 in the first two argument slots. Defaults 60 sets bits 2-5 for the
            // four trailing nulls.
            ListenAsyncImageKt.ListenAsyncImage(null, "ProgramTitle", null, null, null, null, composer, 54, 60);
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            composer.L();
        }
        return j0_2.a;
    }

    private static final j0_2 relatedTitleContent(v1_2 carouselScope, l_2 composer, int changed) {
        t_2.g(carouselScope, "$this$CarouselFeedModule");
        // Same bit 4 and bit 0 skip test as episodeItemsContent.
        if (composer.o((changed & 17) != 16, changed & 1)) {
            if (v_2.P()) {
                v_2.Y(-2099714952, changed, -1,
                        "au.net.rentatia.listen.features.station.ui.ComposableSingletons$StationScreenKt.lambda$-2099714952.<anonymous> (StationScreen.kt:279)");
            }
            // Defaults 262142 sets bits 1 through 17, so every argument after the text, indices 1
            // to 17, takes its default. Flags 6 mark only the text's slot.
            sc_2.j("Related Episodes", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 6, 0, 262142);
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            composer.L();
        }
        return j0_2.a;
    }

    private static final j0_2 episodeTitleContent(l_2 composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (v_2.P()) {
                v_2.Y(-93258778, changed, -1,
                        "au.net.rentatia.listen.features.station.ui.ComposableSingletons$StationScreenKt.lambda$-93258778.<anonymous> (StationScreen.kt:285)");
            }
            // Same call shape and flags as relatedTitleContent; only the text differs.
            sc_2.j("Episode Title", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 6, 0, 262142);
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            composer.L();
        }
        return j0_2.a;
    }

    /**
     * The only public accessor in the class; every lambda field is private.
     */
    public final r_2 getLambdaRelatedEpisodes() {
        return lambdaRelatedEpisodes;
    }
}
