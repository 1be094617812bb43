/*
 * Draws the radio-station section of a home feed with Jetpack Compose. StationModule wraps the
 * section in an interactable module: a header whose title calls onValvaTorClick, and a body
 * carousel. StationModuleCarousel builds a pager with one page per station plus a final
 * add-station page, keys pages by terminus URI or by index, and below it shows an
 * AiringProgramItem with play or stop and the airing program for the station at pagerState.x().
 * All reads and clicks go through the StationRepository handed down. Each composable fills dirty
 * bits for its arguments, runs or skips its body, then registers a lambda that calls it again with
 * the same arguments.
 */
package app.home.filter;

import app.graphql.ServiceId;

import androidx.compose.foundation.layout.e0_2;
import androidx.compose.ui.d_2;

import app.designsystem.buttons.ListenButton;
import app.designsystem.buttons.MediaPlaybackButtonsKt;

import c3.d0_2;
import c3.f0_2;
import c3.j_2;

import designsystem.components.ImageContainerKt;
import designsystem.components.ListenAsyncImageKt;
import designsystem.components.RightArrowTitle;

import d2.o1_2;

import e0.f_2;
import e0.m1_2;
import e0.n_2;
import e0.r_2;
import e0.s1_2;
import e0.v1_2;
import e0.w1_2;
import e0.x1_2;

import e1.k3_2;
import e1.sc_2;

import f50.j0_2;

import ui.feed.FeedModuleKt;

import i0.c1_2;
import i0.g1_2;
import i0.o_2;

import app.module.InteractableModuleKt;
import app.module.ModuleItemClickHandler;

import j1.b4_2;
import j1.g3_2;
import j1.h0_2;
import j1.l5_2;

import java.net.URI;
import java.util.ArrayList;
import java.util.Iterator;

import kotlin.NoWhenBranchMatchedException;

import modifiers.CardBackgroundKt;

import app.snackbar.PagerCarouselKt;

import r3.h_2;

import app.home.StringRes;

import t2.b0_2;

import v2.g_2;

import v50.p_2;
import v50.q_2;

import w1.e_2;

import w50.t_2;

import y80.a_2;
import y80.c_2;

public abstract class StationModule {
    /**
     * Assigned once in the static initializer and returned by both getPreviewStations and
     * getPREVIEW_STATIONS; because it is final, every path through the initializer must either
     * assign it or throw.
     */
    private static final c_2 PREVIEW_STATIONS;

    // Sample stations used for previews
    static {
        // new URI throws the checked URISyntaxException, which a static initializer cannot
        // declare, so every Throwable is caught here and passed on through sneakyThrow.
        try {
            // The capacity matches the loop bound of 10, so the list ends with ten stations, URIs
            // uri/0 to uri/9 and names Station 0 to Station 9, each with null as the middle
            // constructor argument.
            ArrayList list = new ArrayList<>(10);
            for (int i = 0; i < 10; i++) {
                list.add(new Station(new URI("uri/" + i), null, "Station " + i));
            }
            PREVIEW_STATIONS = a_2.f(list);
        } catch (Throwable error) {
            // The throw keyword tells the compiler this path ends, so PREVIEW_STATIONS still
            // counts as definitely assigned; sneakyThrow rethrows the caught Throwable itself and
            // never returns a value.
            throw sneakyThrow(error);
        }
    }

    /**
     * Shows one row for a station: a stop button when the repository's playing URI equals the
     * station's terminus URI, a play button otherwise, then a column with the station name and, if
     * a program matches, its airing text. Bit 4 of defaults marks the modifier as omitted.
     */
    public static final void AiringProgramItem(StationRepository state, Station station, d_2 modifier,
            j1.l_2 parentComposer, int changed, int defaults) {
        // dirty keeps two bits per parameter: state in bits 1-2 (2 or 4), station in bits 4-5 (16
        // or 32), modifier in bits 7-8 (128 or 256); bit 0 is carried over from changed.
        int dirty = changed;
        t_2.g(state, "state");
        t_2.g(station, "station");
        j1.l_2 composer = parentComposer.i(1368205361);
        // A slot the caller left at zero is filled from the composer's answer for that argument,
        // while a nonzero slot from the caller is kept. For example changed = 0 with
        // composer.U(state) true gives dirty = 4.
        if ((changed & 6) == 0) {
            dirty = (composer.U(state) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.D(station) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        d_2 actualModifier;
        if (modifierDefault != 0) {
            // An omitted modifier sets both of its bits, 0x180, so the skip test below sees its
            // low bit set just as it would for a value of 128.
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.U(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        // dirty & 0x93 keeps bit 0 and the low bit of each slot (2, 16, 128); it equals 146 only
        // when bit 0 is clear and the slots hold 2, 16 and 128 or 0x180. With bit 0 set the masked
        // value is odd and never 146. When composer.o returns false, composer.L runs instead of
        // the body.
        if (composer.o((dirty & 0x93) != 146, dirty & 1)) {
            // The default is applied only on the path that runs the body; the lambda registered at
            // the end still carries the original defaults, so a later call resolves the modifier
            // the same way.
            if (modifierDefault != 0) {
                actualModifier = d_2.a_10;
            }
            if (j1.v_2.P()) {
                j1.v_2.Y(1368205361, dirty, -1,
                        "au.net.rentatia.listen.features.home.ui.AiringProgramItem (StationModule.kt:227)");
            }
            e_2.a_2 alignment = e_2.a;
            e_2.c_2 verticalAlignment = alignment.i();
            f_2 arrangement = f_2.a;
            // The row's policy uses arrangement.q with 8 passed through h_2.k and the alignment
            // from alignment.i(). After it, composer.J opens the node, composer.G with the factory
            // runs when composer.f() is true and composer.s() otherwise, and only then are policy,
            // locals, hash and modifier written through l5_2.b.
            b0_2 rowPolicy = s1_2.b(arrangement.q(h_2.k(8)), verticalAlignment, composer, 54);
            int rowHash = Long.hashCode(j1.h_2.b(composer, 0));
            h0_2 rowLocals = composer.r();
            d_2 rowModifier = androidx.compose.ui.c_2.e(composer, actualModifier);
            g_2.a_2 node = g_2.m0;
            v50.a_2 rowFactory = node.a();
            if (composer.k() == null) {
                j1.h_2.d();
            }
            composer.J();
            if (composer.f()) {
                composer.G(rowFactory);
            } else {
                composer.s();
            }
            j1.l_2 rowUpdater = l5_2.a(composer);
            l5_2.b(rowUpdater, rowPolicy, node.c());
            l5_2.b(rowUpdater, rowLocals, node.e());
            p_2 rowSetHash = node.b();
            // The hash is written through rowSetHash only when the updater's f() is true or its
            // stored value differs from rowHash, so an unchanged hash causes no write.
            if (rowUpdater.f() || !t_2.c(rowUpdater.B(), rowHash)) {
                rowUpdater.t(rowHash);
                rowUpdater.M(rowHash, rowSetHash);
            }
            l5_2.b(rowUpdater, rowModifier, node.d());
            w1_2 rowScope = w1_2.a;
            // The button is chosen by URI equality through t_2.c: a station whose terminus URI
            // equals getPlayingStationUri gets the stop button, every other station the play
            // button.
            if (t_2.c(state.getPlayingStationUri(), station.getTerminusUri())) {
                composer.V(1768460338);
                // (dirty & 0xe) == 4 holds only when the state slot is 4; then, or when composer.B
                // returns the value of j1.l_2.a.a(), a new stop callback is created and stored
                // with composer.t, otherwise the stored one is reused.
                int stateChanged = (dirty & 0xe) == 4 ? 1 : 0;
                Object stopClick = composer.B();
                if (stateChanged != 0 || stopClick == j1.l_2.a.a()) {
                    stopClick = (v50.a_2) () -> stopPlayback(state);
                    composer.t(stopClick);
                }
                MediaPlaybackButtonsKt.circularStopButton((v50.a_2) stopClick, null, composer, 0, 2);
                composer.P();
            } else {
                composer.V(1768462968);
                boolean stateChanged = (dirty & 0xe) == 4;
                // The play callback captures both state and station, so it is rebuilt when
                // composer.D(station) is true or the state slot is 4, which keeps onPlayClick from
                // receiving a station from an earlier pass.
                boolean invalid = composer.D(station) | stateChanged;
                Object playClick = composer.B();
                if (invalid || playClick == j1.l_2.a.a()) {
                    playClick = (v50.a_2) () -> playStation(state, station);
                    composer.t(playClick);
                }
                MediaPlaybackButtonsKt.circularPlayButton((v50.a_2) playClick, null, composer, 0, 2);
                composer.P();
            }
            d_2.a_2 emptyModifier = d_2.a_10;
            // A second node, a column with arrangement.j() and alignment.k() on d_2.a_10, is
            // emitted in the same order as the row; it holds the name text and the optional
            // program text.
            b0_2 columnPolicy = n_2.a(arrangement.j(), alignment.k(), composer, 0);
            int columnHash = Long.hashCode(j1.h_2.b(composer, 0));
            h0_2 columnLocals = composer.r();
            d_2 columnModifier = androidx.compose.ui.c_2.e(composer, emptyModifier);
            v50.a_2 columnFactory = node.a();
            if (composer.k() == null) {
                j1.h_2.d();
            }
            composer.J();
            if (composer.f()) {
                composer.G(columnFactory);
            } else {
                composer.s();
            }
            j1.l_2 columnUpdater = l5_2.a(composer);
            l5_2.b(columnUpdater, columnPolicy, node.c());
            l5_2.b(columnUpdater, columnLocals, node.e());
            p_2 columnSetHash = node.b();
            if (columnUpdater.f() || !t_2.c(columnUpdater.B(), columnHash)) {
                columnUpdater.t(columnHash);
                columnUpdater.M(columnHash, columnSetHash);
            }
            l5_2.b(columnUpdater, columnModifier, node.d());
            r_2 columnScope = r_2.a;
            // The name uses the style from k3_2.a.e(composer, k3_2.b).k(); apart from the text and
            // that style, the arguments are passed as null, zero or false.
            sc_2.j(station.getName(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    k3_2.a.e(composer, k3_2.b).k(), composer, 0, 0, 131070);
            // Find the program currently airing on this station
            Iterator iterator = state.getAiringPrograms().iterator();
            Object candidate;
            // The loop stops at the first program whose terminus URI equals the station's, so with
            // duplicates the earliest wins; an empty list or no match leaves candidate null.
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!t_2.c(((Program) candidate).getTerminusUri(), station.getTerminusUri()));
            Program program = (Program) candidate;
            String airingText;
            // Both branches call composer.V with their own key and then composer.P, even the
            // branch that draws nothing, so the composer sees the same pairing either way.
            if (program == null) {
                composer.V(-187386754);
                composer.P();
                airingText = null;
            } else {
                composer.V(1102333923);
                airingText = getAiringProgramString(program, composer, 0);
                composer.P();
            }
            // airingText is null whenever no program matched, and then no second text line is
            // drawn; the found branch uses the c() style of the theme object instead of k().
            if (airingText == null) {
                composer.V(-187342734);
                composer.P();
            } else {
                composer.V(-187342733);
                sc_2.j(airingText, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        k3_2.a.e(composer, k3_2.b).c(), composer, 0, 0, 131070);
                j0_2 unit = j0_2.a;
                composer.P();
            }
            // The first composer.v() ends the column and the second the row opened before the
            // button; dropping or swapping one would leave the opened nodes unbalanced.
            composer.v();
            composer.v();
            if (j1.v_2.P()) {
                j1.v_2.X();
            }
        } else {
            composer.L();
        }
        // composer.l() may return null; when it returns a scope, a lambda is registered there that
        // calls AiringProgramItem again with the same state, station, resolved modifier, changed
        // and defaults.
        b4_2 scope = composer.l();
        if (scope != null) {
            d_2 finalModifier = actualModifier;
            scope.a((nextComposer, force) -> recomposeAiringProgramItemLambda(state, station, finalModifier, changed,
                    defaults, (j1.l_2) nextComposer, (Integer) force));
        }
    }

    /**
     * Body of the stop callback; like every lambda body in this class it returns j0_2.a.
     */
    private static final j0_2 stopPlayback(StationRepository state) {
        state.onStopClick();
        return j0_2.a;
    }

    /**
     * Body of the play callback, handing the captured station to onPlayClick.
     */
    private static final j0_2 playStation(StationRepository state, Station station) {
        state.onPlayClick(station);
        return j0_2.a;
    }

    private static final j0_2 recomposeAiringProgramItem(StationRepository state, Station station, d_2 modifier,
            int changed, int defaults, j1.l_2 composer, int force) {
        // Re-entry for the registered scope: it passes changed | 1 through g3_2.a and reuses
        // defaults, so the modifier is resolved as on the first call.
        AiringProgramItem(state, station, modifier, composer, g3_2.a(changed | 1), defaults);
        return j0_2.a;
    }

    /**
     * Generic pager wrapper. e0.k_2.c lays out pagerCarouselContent, which builds the pager from
     * pageWidth, padding and key; each page's content is handed to pageDecorator, which by default
     * wraps it in PagerCarouselKt.ItemScaleContainer.
     */
    private static final void PagerCarousel(c1_2 pagerState, d_2 modifier, v50.l_2 key, float pageWidth,
            m1_2 contentPadding, v50.r_2 pageDecorator, q_2 pageContent, j1.l_2 parentComposer, int changed,
            int defaults) {
        // Slots: pagerState bits 1-2, modifier 4-5, key 7-8, pageWidth 10-11, contentPadding
        // 13-14, pageDecorator 16-17, pageContent 19-20; defaults bits 2, 4, 8, 0x10 and 0x20 mark
        // modifier, key, pageWidth, contentPadding and pageDecorator as omitted.
        int dirty = changed;
        j1.l_2 composer = parentComposer.i(161376271);
        if ((changed & 6) == 0) {
            dirty = (composer.U(pagerState) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        d_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.U(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int keyDefault = defaults & 4;
        v50.l_2 actualKey;
        if (keyDefault != 0) {
            dirty |= 0x180;
            actualKey = key;
        } else if ((changed & 0x180) == 0) {
            actualKey = key;
            dirty |= composer.D(key) ? 256 : 128;
        } else {
            actualKey = key;
        }
        int pageWidthDefault = defaults & 8;
        if (pageWidthDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.b(pageWidth) ? 2048 : 1024;
        }
        int paddingDefault = defaults & 0x10;
        m1_2 actualPadding;
        if (paddingDefault != 0) {
            dirty |= 0x6000;
            actualPadding = contentPadding;
        } else if ((changed & 0x6000) == 0) {
            actualPadding = contentPadding;
            dirty |= composer.U(contentPadding) ? 16384 : 8192;
        } else {
            actualPadding = contentPadding;
        }
        int decoratorDefault = defaults & 0x20;
        if (decoratorDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.D(pageDecorator) ? 131072 : 65536;
        }
        // pageContent has no default bit, so its slot is filled here whenever the caller passed
        // zero for it.
        if ((changed & 0x180000) == 0) {
            dirty |= composer.D(pageContent) ? 1048576 : 524288;
        }
        v50.r_2 actualDecorator;
        // 0x92493 keeps bit 0 and the low bit of all seven slots, and 599186 is 0x92492, the same
        // mask without bit 0; the body is skipped only when bit 0 is clear and every slot has its
        // low bit set.
        if (composer.o((dirty & 0x92493) != 599186, dirty & 1)) {
            actualModifier = modifierDefault != 0 ? d_2.a_10 : actualModifier;
            if (keyDefault != 0) {
                actualKey = null;
            }
            if (pageWidthDefault != 0) {
                // An omitted pageWidth becomes 98 passed through h_2.k, an omitted key becomes
                // null and omitted padding comes from z_2.g with 16.
                pageWidth = h_2.k(98);
            }
            if (paddingDefault != 0) {
                actualPadding = androidx.compose.foundation.layout.z_2.g(h_2.k(16), 0.0F, 2, null);
            }
            if (decoratorDefault != 0) {
                // The default decorator forwards each page index and its content, together with
                // this pagerState, to defaultPageDecorator.
                actualDecorator = r1.h_2.d(-1949596922, true,
                        (v50.r_2) (page, content, nextComposer, force) -> defaultPageDecoratorLambda(pagerState,
                        (Integer) page, (p_2) content, (j1.l_2) nextComposer, (Integer) force), composer, 54);
            } else {
                actualDecorator = pageDecorator;
            }
            if (j1.v_2.P()) {
                j1.v_2.Y(161376271, dirty, -1, "au.net.rentatia.listen.features.home.ui.PagerCarousel (StationModule.kt:354)");
            }
            float finalPageWidth = pageWidth;
            m1_2 finalPadding = actualPadding;
            v50.l_2 finalKey = actualKey;
            v50.r_2 finalDecorator = actualDecorator;
            // dirty >> 3 & 0xe moves the modifier slot from bits 4-6 down to bits 1-3, the first
            // slot of e0.k_2.c, and 0xc00 is added; a modifier slot of 32 becomes 4.
            e0.k_2.c(actualModifier, null, false,
                    (q_2) r1.h_2.d(-86139015, true,
                    (q_2) (boxScope, nextComposer, force) -> pagerCarouselContentLambda(finalPageWidth, finalPadding,
                    pagerState, finalKey, finalDecorator, pageContent, (e0.l_2) boxScope, (j1.l_2) nextComposer,
                    (Integer) force), composer, 54), composer, dirty >> 3 & 0xe | 0xc00, 6);
            if (j1.v_2.P()) {
                j1.v_2.X();
            }
        } else {
            composer.L();
            // On the skip path no defaults are resolved, so the registered lambda captures the
            // pageDecorator that was passed; because it also carries defaults, a re-entry rebuilds
            // the default decorator when bit 0x20 is set.
            actualDecorator = pageDecorator;
        }
        float finalPageWidth = pageWidth;
        m1_2 finalPadding = actualPadding;
        b4_2 scope = composer.l();
        if (scope != null) {
            d_2 finalModifier = actualModifier;
            v50.l_2 finalKey = actualKey;
            v50.r_2 finalDecorator = actualDecorator;
            scope.a((nextComposer, force) -> recomposePagerCarouselLambda(pagerState, finalModifier, finalKey,
                    finalPageWidth, finalPadding, finalDecorator, pageContent, changed, defaults,
                    (j1.l_2) nextComposer, (Integer) force));
        }
    }

    /**
     * page sits in bits 1-2 and content in bits 4-5. Shifting dirty left by 3 moves page to bits
     * 4-6 and left by 12 moves content to bits 16-18, the slots of ItemScaleContainer's second and
     * sixth arguments.
     */
    private static final j0_2 defaultPageDecorator(c1_2 pagerState, int page, p_2 content, j1.l_2 composer,
            int changed) {
        t_2.g(content, "content");
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.c(page) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.D(content) ? 32 : 16;
        }
        if (composer.o((dirty & 0x93) != 146, dirty & 1)) {
            if (j1.v_2.P()) {
                j1.v_2.Y(-1949596922, dirty, -1,
                        "au.net.rentatia.listen.features.home.ui.PagerCarousel.<anonymous> (StationModule.kt:351)");
            }
            PagerCarouselKt.ItemScaleContainer(pagerState, page, null, 0.0F, 0.0F, content, composer,
                    dirty << 3 & 0x70 | dirty << 12 & 0x70000, 28);
            if (j1.v_2.P()) {
                j1.v_2.X();
            }
        } else {
            composer.L();
        }
        return j0_2.a;
    }

    /**
     * Page size is fixed at pageWidth through PageSizes.fixed, and the pager's padding is
     * contentPadding plus an end term worked out from boxScope.e().
     */
    private static final j0_2 pagerCarouselContent(float pageWidth, m1_2 contentPadding, c1_2 pagerState,
            v50.l_2 key, v50.r_2 pageDecorator, q_2 pageContent, e0.l_2 boxScope, j1.l_2 composer, int changed) {
        t_2.g(boxScope, "$this$BoxWithConstraints");
        if ((changed & 6) == 0) {
            changed |= composer.U(boxScope) ? 4 : 2;
        }
        if (composer.o((changed & 0x13) != 18, changed & 1)) {
            if (j1.v_2.P()) {
                j1.v_2.Y(-86139015, changed, -1,
                        "au.net.rentatia.listen.features.home.ui.PagerCarousel.<anonymous> (StationModule.kt:355)");
            }
            // PageSizes.fixed receives pageWidth as already resolved by PagerCarousel, so an
            // omitted width arrives here as 98.
            o_2 pageSize = PageSizes.fixed(pageWidth);
            // The end padding leaves room for the next page to peek in
            m1_2 pagerPadding = PagerCarouselKt.plus(contentPadding,
                    androidx.compose.foundation.layout.z_2.i(0.0F, 0.0F,
                    h_2.k(Math.max(h_2.k(h_2.k(boxScope.e() - h_2.k(pageWidth * 2)) - h_2.k(32)), h_2.k(0))),
                    0.0F, 11, null), null, composer, 0, 2);
            d_2.a_2 emptyModifier = d_2.a_10;
            // The semantics lambda captures nothing, so it is created only when composer.B returns
            // the value of j1.l_2.a.a() and is then reused on every pass.
            Object semantics = composer.B();
            if (semantics == j1.l_2.a.a()) {
                semantics = (v50.l_2) receiver -> pagerSemanticsLambda((f0_2) receiver);
                composer.t(semantics);
            }
            // key goes to i0.b0_2.g unchanged, and each page's body is pagerPageLambda, which
            // joins the decorator with the page content.
            i0.b0_2.g(pagerState, c3.u_2.d(emptyModifier, false, (v50.l_2) semantics, 1, null), pagerPadding,
                    pageSize, 0, 0.0F, null, null, false, false, key, null, null, null,
                    (v50.r_2) r1.h_2.d(102174872, true,
                    (v50.r_2) (pagerScope, page, nextComposer, force) -> pagerPageLambda(pageDecorator, pageContent,
                    (i0.q0_2) pagerScope, (Integer) page, (j1.l_2) nextComposer, (Integer) force), composer, 54),
                    composer, 0, 24576, 15344);
            if (j1.v_2.P()) {
                j1.v_2.X();
            }
        } else {
            composer.L();
        }
        return j0_2.a;
    }

    private static final j0_2 applyPagerSemantics(f0_2 semantics) {
        t_2.g(semantics, "$this$semantics");
        d0_2.n0(semantics, j_2.b.b());
        return j0_2.a;
    }

    /**
     * Wraps pageContent for one page in a lambda and gives it to pageDecorator with the page
     * index; changed >> 3 & 0xe moves the page slot down to bits 1-3 and 0x30 fills the content
     * slot.
     */
    private static final j0_2 pagerPage(v50.r_2 pageDecorator, q_2 pageContent, i0.q0_2 pagerScope, int page,
            j1.l_2 composer, int changed) {
        t_2.g(pagerScope, "$this$HorizontalPager");
        if (j1.v_2.P()) {
            j1.v_2.Y(102174872, changed, -1,
                    "au.net.rentatia.listen.features.home.ui.PagerCarousel.<anonymous>.<anonymous> (StationModule.kt:363)");
        }
        pageDecorator.invoke(page,
                r1.h_2.d(-1053776782, true,
                (p_2) (nextComposer, force) -> pagerPageContentLambda(pageContent, page, (j1.l_2) nextComposer,
                (Integer) force), composer, 54), composer,
                changed >> 3 & 0xe | 0x30);
        if (j1.v_2.P()) {
            j1.v_2.X();
        }
        return j0_2.a;
    }

    /**
     * Passes 0 as changed, leaving every slot of pageContent for it to fill itself; the body is
     * skipped when changed & 3 equals 2.
     */
    private static final j0_2 pagerPageContent(q_2 pageContent, int page, j1.l_2 composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (j1.v_2.P()) {
                j1.v_2.Y(-1053776782, changed, -1,
                        "au.net.rentatia.listen.features.home.ui.PagerCarousel.<anonymous>.<anonymous>.<anonymous> (StationModule.kt:363)");
            }
            pageContent.invoke(page, composer, 0);
            if (j1.v_2.P()) {
                j1.v_2.X();
            }
        } else {
            composer.L();
        }
        return j0_2.a;
    }

    private static final j0_2 recomposePagerCarousel(c1_2 pagerState, d_2 modifier, v50.l_2 key, float pageWidth,
            m1_2 contentPadding, v50.r_2 pageDecorator, q_2 pageContent, int changed, int defaults,
            j1.l_2 composer, int force) {
        // Re-entry for PagerCarousel's scope with changed | 1 through g3_2.a and the original
        // defaults.
        PagerCarousel(pagerState, modifier, key, pageWidth, contentPadding, pageDecorator, pageContent, composer,
                g3_2.a(changed | 1), defaults);
        return j0_2.a;
    }

    /**
     * A clickable card for one station: actualModifier passes through layout helpers and a2.g_2.a
     * with l0.g_2.e(), a click wrapper around onClick is added, and ImageContainer draws
     * ListenAsyncImage fed the station's image URL and name.
     */
    public static final void StationItem(Station station, v50.a_2 onClick, d_2 modifier, j1.l_2 parentComposer,
            int changed, int defaults) {
        int dirty = changed;
        t_2.g(station, "station");
        t_2.g(onClick, "onClick");
        j1.l_2 composer = parentComposer.i(-1202303536);
        // Slots: station bits 1-2, onClick bits 4-5, modifier bits 7-8, the same layout and skip
        // test as AiringProgramItem.
        if ((changed & 6) == 0) {
            dirty = (composer.D(station) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.D(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        d_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.U(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int unchanged = 0;
        if (composer.o((dirty & 0x93) != 146, dirty & 1)) {
            if (modifierDefault != 0) {
                actualModifier = d_2.a_10;
            }
            if (j1.v_2.P()) {
                j1.v_2.Y(-1202303536, dirty, -1, "au.net.rentatia.listen.features.home.ui.StationItem (StationModule.kt:205)");
            }
            d_2 cardModifier = a2.g_2.a(e0_2.h(androidx.compose.foundation.layout.c_2.b(actualModifier, 1.0F, false, 2,
                    null), 0.0F, 1, null), l0.g_2.e());
            // (dirty & 0x70) == 32 holds only when the onClick slot is 32; then, or when nothing
            // is stored yet, the wrapper is rebuilt so it never calls an older onClick.
            int onClickChanged = (dirty & 0x70) == 32 ? 1 : unchanged;
            Object click = composer.B();
            if (onClickChanged != 0 || click == j1.l_2.a.a()) {
                click = (v50.a_2) () -> invokeStationClick(onClick);
                composer.t(click);
            }
            // The click wrapper is attached through b0_2.j on top of cardModifier; 384 is 0x180,
            // which fills the slot of ImageContainer's third argument, the content lambda.
            ImageContainerKt.ImageContainer(androidx.compose.foundation.b0_2.j(cardModifier, false, null, null, null,
                    (v50.a_2) click, 15, null), 0.0F,
                    r1.h_2.d(-1688476421, true,
                    (p_2) (nextComposer, force) -> stationItemContentLambda(station, (j1.l_2) nextComposer,
                    (Integer) force), composer, 54), composer,
                    384, 2);
            if (j1.v_2.P()) {
                j1.v_2.X();
            }
        } else {
            composer.L();
        }
        b4_2 scope = composer.l();
        if (scope != null) {
            d_2 finalModifier = actualModifier;
            scope.a((nextComposer, force) -> recomposeStationItemLambda(station, onClick, finalModifier, changed,
                    defaults, (j1.l_2) nextComposer, (Integer) force));
        }
    }

    private static final j0_2 invokeStationClick(v50.a_2 onClick) {
        onClick.invoke();
        return j0_2.a;
    }

    private static final j0_2 stationItemContent(Station station, j1.l_2 composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (j1.v_2.P()) {
                j1.v_2.Y(-1688476421, changed, -1,
                        "au.net.rentatia.listen.features.home.ui.StationItem.<anonymous> (StationModule.kt:212)");
            }
            // ListenAsyncImage gets the image URL and the name; the trailing 60 goes with the null
            // arguments in between.
            ListenAsyncImageKt.ListenAsyncImage(station.getImageUrl(), station.getName(), null, null, null, null,
                    composer, 0, 60);
            if (j1.v_2.P()) {
                j1.v_2.X();
            }
        } else {
            composer.L();
        }
        return j0_2.a;
    }

    private static final j0_2 recomposeStationItem(Station station, v50.a_2 onClick, d_2 modifier, int changed,
            int defaults, j1.l_2 composer, int force) {
        // Re-entry for StationItem's scope with changed | 1 through g3_2.a and the original
        // defaults.
        StationItem(station, onClick, modifier, composer, g3_2.a(changed | 1), defaults);
        return j0_2.a;
    }

    /**
     * Entry point of the section: an omitted modifier (defaults bit 2) becomes d_2.a_10 and
     * omitted padding (bit 4) comes from z_2.g with 16, then InteractableModule gets the
     * repository identifier, the literal title and the content lambda.
     */
    public static final void StationModule(StationRepository state, d_2 modifier, m1_2 contentPadding,
            j1.l_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        t_2.g(state, "state");
        j1.l_2 composer = parentComposer.i(1624541537);
        if ((changed & 6) == 0) {
            dirty = (composer.U(state) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        d_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.U(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int paddingDefault = defaults & 4;
        m1_2 actualPadding;
        if (paddingDefault != 0) {
            dirty |= 0x180;
            actualPadding = contentPadding;
        } else if ((changed & 0x180) == 0) {
            actualPadding = contentPadding;
            dirty |= composer.U(contentPadding) ? 256 : 128;
        } else {
            actualPadding = contentPadding;
        }
        if (composer.o((dirty & 0x93) != 146, dirty & 1)) {
            if (modifierDefault != 0) {
                actualModifier = d_2.a_10;
            }
            if (paddingDefault != 0) {
                actualPadding = androidx.compose.foundation.layout.z_2.g(h_2.k(16), 0.0F, 2, null);
            }
            if (j1.v_2.P()) {
                j1.v_2.Y(1624541537, dirty, -1, "au.net.rentatia.listen.features.home.ui.StationModule (StationModule.kt:84)");
            }
            d_2 finalModifier = actualModifier;
            m1_2 finalPadding = actualPadding;
            // 1572912 is 0x180030: 0x30 fills the slot of the second argument, the literal title,
            // and 0x180000 that of the seventh, the content lambda.
            InteractableModuleKt.InteractableModule(state.getIdentifier(), "Radio Stations", null, null, null, null,
                    r1.h_2.d(-449596966, true,
                    (q_2) (moduleScope, nextComposer, force) -> stationModuleContentLambda(finalModifier, finalPadding,
                    state, (ModuleItemClickHandler) moduleScope, (j1.l_2) nextComposer, (Integer) force), composer,
                    54), composer, 1572912, 60);
            if (j1.v_2.P()) {
                j1.v_2.X();
            }
        } else {
            composer.L();
        }
        b4_2 scope = composer.l();
        if (scope != null) {
            d_2 finalModifier = actualModifier;
            m1_2 finalPadding = actualPadding;
            // The lambda captures the resolved modifier and padding and the original changed and
            // defaults, so a re-entry resolves defaults the same way.
            scope.a((nextComposer, force) -> recomposeStationModuleLambda(state, finalModifier, finalPadding, changed,
                    defaults, (j1.l_2) nextComposer, (Integer) force));
        }
    }

    /**
     * The module scope decorates the modifier before anything else; feedModule then gets a header
     * lambda, the decorated modifier, contentPadding and a body lambda.
     */
    private static final j0_2 stationModuleContent(d_2 modifier, m1_2 contentPadding, StationRepository state,
            ModuleItemClickHandler moduleScope, j1.l_2 composer, int changed) {
        t_2.g(moduleScope, "$this$InteractableModule");
        if (j1.v_2.P()) {
            j1.v_2.Y(-449596966, changed, -1,
                    "au.net.rentatia.listen.features.home.ui.StationModule.<anonymous> (StationModule.kt:88)");
        }
        d_2 moduleModifier = moduleScope.decorateModifier(modifier);
        // 1572870 is 0x180006: 6 fills the header lambda's slot and 0x180000 the body lambda's
        // slot, the seventh argument.
        FeedModuleKt.feedModule(r1.h_2.d(-1648035591, true,
                (q_2) (rowScope, nextComposer, force) -> stationModuleHeaderLambda(state, (v1_2) rowScope,
                (j1.l_2) nextComposer, (Integer) force),
                composer, 54), moduleModifier, 0.0F, null, null, contentPadding,
                r1.h_2.d(-1971875110, true,
                (q_2) (innerPadding, nextComposer, force) -> stationModuleBodyLambda(moduleScope, state,
                (m1_2) innerPadding, (j1.l_2) nextComposer, (Integer) force), composer, 54), composer, 1572870, 28);
        if (j1.v_2.P()) {
            j1.v_2.X();
        }
        return j0_2.a;
    }

    /**
     * The title text comes from StringRes.stationsTitle, and clicking it calls onValvaTorClick
     * through a ValvaTorClickAdapter on state.
     */
    private static final j0_2 stationModuleHeader(StationRepository state, v1_2 rowScope, j1.l_2 composer,
            int changed) {
        t_2.g(rowScope, "$this$FeedModule");
        // The body is skipped only when changed has bit 0 clear and bit 4 set.
        if (composer.o((changed & 0x11) != 16, changed & 1)) {
            if (j1.v_2.P()) {
                j1.v_2.Y(-1648035591, changed, -1,
                        "au.net.rentatia.listen.features.home.ui.StationModule.<anonymous>.<anonymous> (StationModule.kt:92)");
            }
            String title = a3.e_2.a(StringRes.stationsTitle, composer, 0);
            boolean stateChanged = composer.U(state);
            Object browseClick = composer.B();
            // The adapter is rebuilt when composer.U(state) is true or composer.B returns the
            // value of j1.l_2.a.a(), so it never stays bound to an earlier repository.
            if (stateChanged || browseClick == j1.l_2.a.a()) {
                browseClick = new ValvaTorClickAdapter(state);
                composer.t(browseClick);
            }
            d60.g_2 titleClick = (d60.g_2) browseClick;
            RightArrowTitle.renderTitle(StationModuleSingletons.INSTANCE.getRightArrowTitleContent(),
                    (v50.a_2) titleClick, title, null, composer, 6, 8);
            if (j1.v_2.P()) {
                j1.v_2.X();
            }
        } else {
            composer.L();
        }
        return j0_2.a;
    }

    /**
     * The padding handed in by feedModule only goes to t_2.g; the carousel gets a null modifier
     * and defaults 2, so it uses d_2.a_10.
     */
    private static final j0_2 stationModuleBody(ModuleItemClickHandler moduleScope, StationRepository state,
            m1_2 contentPadding, j1.l_2 composer, int changed) {
        t_2.g(contentPadding, "contentPadding");
        if (composer.o((changed & 0x11) != 16, changed & 1)) {
            if (j1.v_2.P()) {
                j1.v_2.Y(-1971875110, changed, -1,
                        "au.net.rentatia.listen.features.home.ui.StationModule.<anonymous>.<anonymous> (StationModule.kt:101)");
            }
            StationModuleCarousel(moduleScope, state, null, composer, 0, 2);
            if (j1.v_2.P()) {
                j1.v_2.X();
            }
        } else {
            composer.L();
        }
        return j0_2.a;
    }

    private static final j0_2 recomposeStationModule(StationRepository state, d_2 modifier, m1_2 contentPadding,
            int changed, int defaults, j1.l_2 composer, int force) {
        StationModule(state, modifier, contentPadding, composer, g3_2.a(changed | 1), defaults);
        return j0_2.a;
    }

    /**
     * Lays out a column, spaced by f_2.a.q with 16, holding the station pager and, when there is
     * something to show, an AiringProgramItem for one station.
     */
    private static final void StationModuleCarousel(ModuleItemClickHandler moduleScope, StationRepository state,
            d_2 modifier, j1.l_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        j1.l_2 composer = parentComposer.i(-2075133084);
        // Slots: moduleScope bits 1-2, state bits 4-5, modifier bits 7-8.
        if ((changed & 6) == 0) {
            dirty = (composer.D(moduleScope) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.U(state) ? 32 : 16;
        }
        int modifierDefault = defaults & 2;
        d_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.U(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        if (composer.o((dirty & 0x93) != 146, dirty & 1)) {
            if (modifierDefault != 0) {
                actualModifier = d_2.a_10;
            }
            if (j1.v_2.P()) {
                j1.v_2.Y(-2075133084, dirty, -1,
                        "au.net.rentatia.listen.features.home.ui.StationModuleCarousel (StationModule.kt:252)");
            }
            b0_2 columnPolicy = n_2.a(f_2.a.q(h_2.k(16)), e_2.a.k(), composer, 6);
            int columnHash = Long.hashCode(j1.h_2.b(composer, 0));
            h0_2 columnLocals = composer.r();
            d_2 columnModifier = androidx.compose.ui.c_2.e(composer, actualModifier);
            g_2.a_2 node = g_2.m0;
            v50.a_2 columnFactory = node.a();
            if (composer.k() == null) {
                j1.h_2.d();
            }
            composer.J();
            if (composer.f()) {
                composer.G(columnFactory);
            } else {
                composer.s();
            }
            j1.l_2 columnUpdater = l5_2.a(composer);
            l5_2.b(columnUpdater, columnPolicy, node.c());
            l5_2.b(columnUpdater, columnLocals, node.e());
            p_2 columnSetHash = node.b();
            if (columnUpdater.f() || !t_2.c(columnUpdater.B(), columnHash)) {
                columnUpdater.t(columnHash);
                columnUpdater.M(columnHash, columnSetHash);
            }
            l5_2.b(columnUpdater, columnModifier, node.d());
            r_2 columnScope = r_2.a;
            // The pager state is created between composer.I, which receives the station list, and
            // composer.S, from a page-count lambda.
            composer.I(-684102784, state.getStations());
            int stateBits = dirty & 0x70;
            int stateChanged = stateBits == 32 ? 1 : 0;
            Object pageCount = composer.B();
            // stateBits == 32 means the state slot holds 32; the count lambda is then rebuilt so
            // it reads the new repository.
            if (stateChanged != 0 || pageCount == j1.l_2.a.a()) {
                pageCount = (v50.a_2) () -> StationModuleCarousel$getCarouselPageCount(state);
                composer.t(pageCount);
            }
            // Initial page 0 and offset 0.0F; the count comes from a lambda that calls
            // getStations() each time it is invoked, not from a fixed number.
            c1_2 pagerState = g1_2.n(0, 0.0F, (v50.a_2) pageCount, composer, 0, 3);
            composer.S();
            d_2.a_2 emptyModifier = d_2.a_10;
            // The key lambda also captures state, so it is rebuilt under the same condition as the
            // count lambda.
            int keyStateChanged = stateBits == 32 ? 1 : 0;
            Object pageKey = composer.B();
            if (keyStateChanged != 0 || pageKey == j1.l_2.a.a()) {
                pageKey = (v50.l_2) page -> carouselKeyLambda(state, (Integer) page);
                composer.t(pageKey);
            }
            // Passes 0.0F width and null padding with defaults 24 (8 | 0x10), so PagerCarousel
            // uses 98 and its own padding; 1769520 is 0x1B0030, filling the modifier, decorator
            // and content slots.
            PagerCarousel(pagerState, emptyModifier, (v50.l_2) pageKey, 0.0F, null,
                    r1.h_2.d(-555176827, true,
                    (v50.r_2) (index, content, nextComposer, force) -> carouselItemContainerLambda(state, pagerState,
                    (Integer) index, (p_2) content, (j1.l_2) nextComposer, (Integer) force), composer, 54),
                    r1.h_2.d(313458725, true,
                    (q_2) (index, nextComposer, force) -> carouselItemLambda(state, moduleScope, (Integer) index,
                    (j1.l_2) nextComposer, (Integer) force), composer, 54), composer, 1769520, 24);
            // Both checks are needed: getStationAt clamps the index but would still call get(0) on
            // an empty list, so the row is drawn only when pagerState.K() is above 0 and at least
            // one station exists.
            if (pagerState.K() > 0 && !state.getStations().isEmpty()) {
                composer.V(268677518);
                d_2 airingModifier = androidx.compose.foundation.layout.z_2.p(emptyModifier, h_2.k(10), 0.0F, 2, null);
                // On the add-station page, e.g. x() of 3 with 3 stations, getStationAt clamps to 2
                // and shows the last station. dirty >> 3 & 0xe moves the state slot to bits 1-3
                // (32 becomes 4), and 0x180 fills the modifier slot.
                AiringProgramItem(state, getStationAt(state, pagerState.x()), airingModifier, composer,
                        dirty >> 3 & 0xe | 0x180, 0);
            } else {
                composer.V(258111912);
            }
            // composer.P closes whichever branch composer.V opened, then composer.v ends the
            // column; this order mirrors the opening order.
            composer.P();
            composer.v();
            if (j1.v_2.P()) {
                j1.v_2.X();
            }
        } else {
            composer.L();
        }
        b4_2 scope = composer.l();
        if (scope != null) {
            d_2 finalModifier = actualModifier;
            scope.a((nextComposer, force) -> recomposeStationModuleCarouselLambda(moduleScope, state, finalModifier,
                    changed, defaults, (j1.l_2) nextComposer, (Integer) force));
        }
    }

    // One extra page holds the add-station button
    private static final int StationModuleCarousel$getCarouselPageCount(StationRepository state) {
        // With three stations this returns 4: pages 0 to 2 are stations and page 3 is the extra
        // page, which isIndexInRange reports as out of range.
        return state.getStations().size() + 1;
    }

    private static final Object StationModuleCarousel$getCarouselKey(StationRepository state, int page) {
        // Station pages are keyed by terminus URI and the extra page by its index; page 3 of 3
        // stations gives the Integer 3.
        return getStationUriOrIndex(state, page);
    }

    /**
     * Station pages get ItemScaleContainer with the same slot shifts as defaultPageDecorator; the
     * extra page skips it and calls content directly with dirty >> 3 & 0xe, the content slot moved
     * from bits 4-6 to 1-3.
     */
    private static final j0_2 carouselItemContainer(StationRepository state, c1_2 pagerState, int index,
            p_2 content, j1.l_2 composer, int changed) {
        t_2.g(content, "content");
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.c(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.D(content) ? 32 : 16;
        }
        if (composer.o((dirty & 0x93) != 146, dirty & 1)) {
            if (j1.v_2.P()) {
                j1.v_2.Y(-555176827, dirty, -1,
                        "au.net.rentatia.listen.features.home.ui.StationModuleCarousel.<anonymous>.<anonymous> (StationModule.kt:264)");
            }
            if (isIndexInRange(index, state)) {
                composer.V(-948983338);
                PagerCarouselKt.ItemScaleContainer(pagerState, index, null, 0.0F, 0.0F, content, composer,
                        dirty << 3 & 0x70 | dirty << 12 & 0x70000, 28);
                composer.P();
            } else {
                composer.V(-948979730);
                content.invoke(composer, dirty >> 3 & 0xe);
                composer.P();
            }
            if (j1.v_2.P()) {
                j1.v_2.X();
            }
        } else {
            composer.L();
        }
        return j0_2.a;
    }

    /**
     * For a station index, draws a StationItem whose click goes through the module scope's wrapper
     * into onStationClick; for the extra page, draws a row with x1_2.a and e0_2.q at 16, then an
     * AddStationButton.
     */
    private static final j0_2 carouselItem(StationRepository state, ModuleItemClickHandler moduleScope, int index,
            j1.l_2 composer, int changed) {
        if ((changed & 6) == 0) {
            changed |= composer.c(index) ? 4 : 2;
        }
        if (composer.o((changed & 0x13) != 18, changed & 1)) {
            if (j1.v_2.P()) {
                j1.v_2.Y(313458725, changed, -1,
                        "au.net.rentatia.listen.features.home.ui.StationModuleCarousel.<anonymous>.<anonymous> (StationModule.kt:270)");
            }
            // isIndexInRange checks only the upper bound, so index equal to the station count, the
            // extra page, goes to the else branch.
            if (isIndexInRange(index, state)) {
                composer.V(990043018);
                Station station = (Station) state.getStations().get(index);
                Integer boxedIndex = index;
                // The select callback captures state and station, so it is rebuilt when
                // composer.U(state) or composer.D(station) is true, or nothing is stored yet.
                boolean invalid = composer.U(state) | composer.D(station);
                Object select = composer.B();
                if (invalid || select == j1.l_2.a.a()) {
                    select = (v50.a_2) () -> StationModuleCarousel$onStationSelect(state, station);
                    composer.t(select);
                }
                // The boxed index goes to onModuleItemClick$default; StationItem gets changed 0,
                // so it fills its own slots, and defaults 4, so its modifier becomes d_2.a_10.
                StationItem(station, ModuleItemClickHandler.onModuleItemClick$default(moduleScope, boxedIndex, null,
                        (v50.a_2) select, 2, null), null, composer, 0, 4);
                composer.P();
            } else {
                composer.V(990288104);
                d_2.a_2 emptyModifier = d_2.a_10;
                // A row with f_2.a.i() and e_2.a.l() on d_2.a_10, emitted in the same order as the
                // other layout nodes.
                b0_2 rowPolicy = s1_2.b(f_2.a.i(), e_2.a.l(), composer, 0);
                int rowHash = Long.hashCode(j1.h_2.b(composer, 0));
                h0_2 rowLocals = composer.r();
                d_2 rowModifier = androidx.compose.ui.c_2.e(composer, emptyModifier);
                g_2.a_2 node = g_2.m0;
                v50.a_2 rowFactory = node.a();
                if (composer.k() == null) {
                    j1.h_2.d();
                }
                composer.J();
                if (composer.f()) {
                    composer.G(rowFactory);
                } else {
                    composer.s();
                }
                j1.l_2 rowUpdater = l5_2.a(composer);
                l5_2.b(rowUpdater, rowPolicy, node.c());
                l5_2.b(rowUpdater, rowLocals, node.e());
                p_2 rowSetHash = node.b();
                if (rowUpdater.f() || !t_2.c(rowUpdater.B(), rowHash)) {
                    rowUpdater.t(rowHash);
                    rowUpdater.M(rowHash, rowSetHash);
                }
                l5_2.b(rowUpdater, rowModifier, node.d());
                w1_2 rowScope = w1_2.a;
                x1_2.a(e0_2.q(emptyModifier, h_2.k(16)), composer, 6);
                boolean stateChanged = composer.U(state);
                Object browseClick = composer.B();
                if (stateChanged || browseClick == j1.l_2.a.a()) {
                    // A ValvaTorClickHandler on state is stored and reused until composer.U(state)
                    // is true, then replaced.
                    browseClick = new ValvaTorClickHandler(state);
                    composer.t(browseClick);
                }
                // The handler is cast through d60.g_2 to v50.a_2; defaults 2 lets AddStationButton
                // pick d_2.a_10.
                AddStationButton((v50.a_2) (d60.g_2) browseClick, null, composer, 0, 2);
                // composer.v() ends the row before composer.P() closes the branch, the reverse of
                // how they were opened.
                composer.v();
                composer.P();
            }
            if (j1.v_2.P()) {
                j1.v_2.X();
            }
        } else {
            composer.L();
        }
        return j0_2.a;
    }

    /**
     * Body of the select callback built in carouselItem; it runs once the module scope's wrapper
     * calls it.
     */
    private static final j0_2 StationModuleCarousel$onStationSelect(StationRepository state, Station station) {
        state.onStationClick(station);
        return j0_2.a;
    }

    /**
     * Called by the page-content lambda built in StationModuleCarousel.
     */
    public static j0_2 carouselItemLambda(StationRepository state, ModuleItemClickHandler moduleScope, int index,
            j1.l_2 composer, int changed) {
        return carouselItem(state, moduleScope, index, composer, changed);
    }

    private static final j0_2 recomposeStationModuleCarousel(ModuleItemClickHandler moduleScope,
            StationRepository state, d_2 modifier, int changed, int defaults, j1.l_2 composer, int force) {
        // Re-entry for StationModuleCarousel's scope with changed | 1 through g3_2.a and the
        // original defaults.
        StationModuleCarousel(moduleScope, state, modifier, composer, g3_2.a(changed | 1), defaults);
        return j0_2.a;
    }

    public static j0_2 pagerPageContentLambda(q_2 pageContent, int page, j1.l_2 composer, int changed) {
        return pagerPageContent(pageContent, page, composer, changed);
    }

    /**
     * A card with the no-stations message and a text button that calls onValvaTor; an omitted
     * modifier becomes d_2.a_10 and omitted padding comes from z_2.g(0.0F, 0.0F, 3, null).
     */
    private static final void StationModuleEmptyCard(v50.a_2 onValvaTor, d_2 modifier, m1_2 contentPadding,
            j1.l_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        j1.l_2 composer = parentComposer.i(-777821139);
        if ((changed & 6) == 0) {
            dirty = (composer.D(onValvaTor) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        d_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.U(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int paddingDefault = defaults & 4;
        m1_2 actualPadding;
        if (paddingDefault != 0) {
            dirty |= 0x180;
            actualPadding = contentPadding;
        } else if ((changed & 0x180) == 0) {
            actualPadding = contentPadding;
            dirty |= composer.U(contentPadding) ? 256 : 128;
        } else {
            actualPadding = contentPadding;
        }
        if (composer.o((dirty & 0x93) != 146, dirty & 1)) {
            if (modifierDefault != 0) {
                actualModifier = d_2.a_10;
            }
            if (paddingDefault != 0) {
                actualPadding = androidx.compose.foundation.layout.z_2.g(0.0F, 0.0F, 3, null);
            }
            if (j1.v_2.P()) {
                j1.v_2.Y(-777821139, dirty, -1,
                        "au.net.rentatia.listen.features.home.ui.StationModuleEmptyCard (StationModule.kt:374)");
            }
            // The chain applies z_2.l with actualPadding, then e0_2.h, then
            // cardBackground$default, whose colour is theme.a(...).N() given 0.3F through o1_2.m
            // and whose next argument is theme.d(...).e().
            d_2 paddedModifier = e0_2.h(androidx.compose.foundation.layout.z_2.l(actualModifier, actualPadding), 0.0F, 1,
                    null);
            k3_2 theme = k3_2.a;
            int themeKey = k3_2.b;
            d_2 cardModifier = CardBackgroundKt.cardBackground$default(paddedModifier,
                    o1_2.m(theme.a(composer, themeKey).N(), 0.3F, 0.0F, 0.0F, 0.0F, 14, null),
                    theme.d(composer, themeKey).e(), 0.0F, 0.0F, 0.0F, 0, 60, null);
            e_2.b_2 horizontalAlignment = e_2.a.g();
            // horizontalAlignment comes from e_2.a.g(); 48 is 0x30, filling the slot of n_2.a's
            // second argument.
            b0_2 columnPolicy = n_2.a(f_2.a.j(), horizontalAlignment, composer, 48);
            int columnHash = Long.hashCode(j1.h_2.b(composer, 0));
            h0_2 columnLocals = composer.r();
            d_2 columnModifier = androidx.compose.ui.c_2.e(composer, cardModifier);
            g_2.a_2 node = g_2.m0;
            v50.a_2 columnFactory = node.a();
            if (composer.k() == null) {
                j1.h_2.d();
            }
            composer.J();
            if (composer.f()) {
                composer.G(columnFactory);
            } else {
                composer.s();
            }
            j1.l_2 columnUpdater = l5_2.a(composer);
            l5_2.b(columnUpdater, columnPolicy, node.c());
            l5_2.b(columnUpdater, columnLocals, node.e());
            p_2 columnSetHash = node.b();
            if (columnUpdater.f() || !t_2.c(columnUpdater.B(), columnHash)) {
                columnUpdater.t(columnHash);
                columnUpdater.M(columnHash, columnSetHash);
            }
            l5_2.b(columnUpdater, columnModifier, node.d());
            r_2 columnScope = r_2.a;
            x1_2.a(e0_2.l(actualModifier, h_2.k(24)), composer, 0);
            // The message text comes from StringRes.noStationsMessage; unlike the station texts,
            // no style argument is given.
            sc_2.j(a3.e_2.a(StringRes.noStationsMessage, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            // dirty & 0xe passes on onValvaTor's slot as the first argument's slot, and 0xc00000
            // fills the eighth argument's slot, the button content from getFindAStationButton.
            ListenButton.ListenTextButton(onValvaTor, null, false, null, null, null, null,
                    StationModuleSingletons.INSTANCE.getFindAStationButton(), composer, dirty & 0xe | 0xc00000, 126);
            x1_2.a(e0_2.l(actualModifier, h_2.k(12)), composer, 0);
            composer.v();
            if (j1.v_2.P()) {
                j1.v_2.X();
            }
        } else {
            composer.L();
        }
        b4_2 scope = composer.l();
        if (scope != null) {
            d_2 finalModifier = actualModifier;
            m1_2 finalPadding = actualPadding;
            scope.a((nextComposer, force) -> recomposeStationModuleEmptyCardLambda(onValvaTor, finalModifier,
                    finalPadding, changed, defaults, (j1.l_2) nextComposer, (Integer) force));
        }
    }

    /**
     * Called by the box content lambda built in PagerCarousel.
     */
    public static j0_2 pagerCarouselContentLambda(float pageWidth, m1_2 contentPadding, c1_2 pagerState,
            v50.l_2 key, v50.r_2 pageDecorator, q_2 pageContent, e0.l_2 boxScope, j1.l_2 composer, int changed) {
        return pagerCarouselContent(pageWidth, contentPadding, pagerState, key, pageDecorator, pageContent, boxScope,
                composer, changed);
    }

    private static final j0_2 recomposeStationModuleEmptyCard(v50.a_2 onValvaTor, d_2 modifier,
            m1_2 contentPadding, int changed, int defaults, j1.l_2 composer, int force) {
        StationModuleEmptyCard(onValvaTor, modifier, contentPadding, composer, g3_2.a(changed | 1), defaults);
        return j0_2.a;
    }

    /**
     * Called by the lambda registered in StationModuleCarousel's scope.
     */
    public static j0_2 recomposeStationModuleCarouselLambda(ModuleItemClickHandler moduleScope,
            StationRepository state, d_2 modifier, int changed, int defaults, j1.l_2 composer, int force) {
        return recomposeStationModuleCarousel(moduleScope, state, modifier, changed, defaults, composer, force);
    }

    public static final void access$StationModuleEmptyCard(v50.a_2 onValvaTor, d_2 modifier,
            m1_2 contentPadding, j1.l_2 composer, int changed, int defaults) {
        // Forwards every argument unchanged to StationModuleEmptyCard.
        StationModuleEmptyCard(onValvaTor, modifier, contentPadding, composer, changed, defaults);
    }

    /**
     * Called by the semantics lambda stored in pagerCarouselContent.
     */
    public static j0_2 pagerSemanticsLambda(f0_2 semantics) {
        return applyPagerSemantics(semantics);
    }

    /**
     * Returns the same list as getPREVIEW_STATIONS.
     */
    public static final c_2 getPreviewStations() {
        return PREVIEW_STATIONS;
    }

    // The preview singletons show the empty card under this name.
    public static final void showStationModuleEmptyCard(v50.a_2 onValvaTor, d_2 modifier,
            m1_2 contentPadding, j1.l_2 composer, int changed, int defaults) {
        StationModuleEmptyCard(onValvaTor, modifier, contentPadding, composer, changed, defaults);
    }

    public static final c_2 getPREVIEW_STATIONS() {
        return PREVIEW_STATIONS;
    }

    /**
     * Non-null presenter: StringRes.programWithPresenter formatted with program name, then
     * presenter. Otherwise getProgramName is returned as is. Each branch is paired by composer.V
     * and composer.P.
     */
    private static final String getAiringProgramString(Program program, j1.l_2 composer, int changed) {
        if (j1.v_2.P()) {
            j1.v_2.Y(-2110945094, changed, -1,
                    "au.net.rentatia.listen.features.home.ui.getAiringProgramString (StationModule.kt:420)");
        }
        String text;
        if (program.getPresenterName() != null) {
            composer.V(-254077632);
            text = a3.e_2.b(StringRes.programWithPresenter,
                    new Object[]{program.getProgramName(), program.getPresenterName()}, composer, 0);
            composer.P();
        } else {
            composer.V(-253940519);
            composer.P();
            text = program.getProgramName();
        }
        if (j1.v_2.P()) {
            j1.v_2.X();
        }
        return text;
    }

    /**
     * Called by the header lambda built in stationModuleContent.
     */
    public static j0_2 stationModuleHeaderLambda(StationRepository state, v1_2 rowScope, j1.l_2 composer,
            int changed) {
        return stationModuleHeader(state, rowScope, composer, changed);
    }

    // Falls back to the page index when there is no station at that index
    private static final Object getStationUriOrIndex(StationRepository state, int index) {
        // The lookup becomes a success or failure value: c_2 holds the URI, b_2 the result of
        // qa.j_2.a on the caught error. A failure yields the boxed index: index 3 with 3 stations
        // throws from get and returns Integer 3, and the failure value is read then dropped.
        qa.a_2.a_3 eitherCompanion = qa.a_2.a;
        qa.a_2 result;
        lookup: {
            URI uri;
            try {
                uri = ((Station) state.getStations().get(index)).getTerminusUri();
            } catch (Throwable error) {
                Throwable nonFatal = qa.j_2.a(error);
                result = new qa.a_2.b_2(nonFatal);
                break lookup;
            }
            result = new qa.a_2.c_2(uri);
        }
        Object key;
        if (result instanceof qa.a_2.b_2) {
            Throwable failure = (Throwable) ((qa.a_2.b_2) result).f();
            key = index;
        } else {
            // Only b_2 and c_2 are handled; any other result ends in NoWhenBranchMatchedException.
            if (!(result instanceof qa.a_2.c_2)) {
                throw new NoWhenBranchMatchedException();
            }
            key = ((qa.a_2.c_2) result).f();
        }
        return key;
    }

    /**
     * Called by the content lambda built in StationModule.
     */
    public static j0_2 stationModuleContentLambda(d_2 modifier, m1_2 contentPadding, StationRepository state,
            ModuleItemClickHandler moduleScope, j1.l_2 composer, int changed) {
        return stationModuleContent(modifier, contentPadding, state, moduleScope, composer, changed);
    }

    /**
     * Splits the terminus URI's path on "/", takes the element from g50.v_2.B0 and maps it through
     * ServiceId.fromRawValue; a null element or a null mapping both give ServiceId.UNKNOWN__.
     */
    public static final ServiceId getStationType(Station station) {
        t_2.g(station, "<this>");
        String path = station.getTerminusUri().getPath();
        t_2.f(path, "getPath(...)");
        String lastSegment = (String) g50.v_2.B0(u80.r_2.V0(path, new String[]{"/"}, false, 0, 6, null));
        if (lastSegment != null) {
            ServiceId type = ServiceId.Companion.fromRawValue(lastSegment);
            if (type != null) {
                return type;
            }
        }
        return ServiceId.UNKNOWN__;
    }

    /**
     * Called by the lambda registered in StationModuleEmptyCard's scope.
     */
    public static j0_2 recomposeStationModuleEmptyCardLambda(v50.a_2 onValvaTor, d_2 modifier,
            m1_2 contentPadding, int changed, int defaults, j1.l_2 composer, int force) {
        return recomposeStationModuleEmptyCard(onValvaTor, modifier, contentPadding, changed, defaults, composer,
                force);
    }

    // Clamps the index into the station list
    private static final Station getStationAt(StationRepository state, int index) {
        // With 3 stations, index 5 gives min(5, 2) = 2 and index -1 gives max(-1, 0) = 0. An empty
        // list gives max(-1, 0) = 0 and get(0) throws, so callers must check that stations exist
        // first.
        return (Station) state.getStations().get(Math.max(Math.min(index, state.getStations().size() - 1), 0));
    }

    private static final boolean isIndexInRange(int index, StationRepository state) {
        // Only the upper bound is checked: with 3 stations, 0 to 2 are true and 3 is false.
        return index < state.getStations().size();
    }

    /**
     * Called by the key lambda stored in StationModuleCarousel.
     */
    public static Object carouselKeyLambda(StationRepository state, int page) {
        return StationModuleCarousel$getCarouselKey(state, page);
    }

    /**
     * Called by the content lambda built in StationItem.
     */
    public static j0_2 stationItemContentLambda(Station station, j1.l_2 composer, int changed) {
        return stationItemContent(station, composer, changed);
    }

    /**
     * Called by the lambda registered in StationModule's scope.
     */
    public static j0_2 recomposeStationModuleLambda(StationRepository state, d_2 modifier, m1_2 contentPadding,
            int changed, int defaults, j1.l_2 composer, int force) {
        return recomposeStationModule(state, modifier, contentPadding, changed, defaults, composer, force);
    }

    /**
     * Called by the lambda registered in AddStationButton's scope.
     */
    public static j0_2 recomposeAddStationButtonLambda(v50.a_2 onClick, d_2 modifier, int changed, int defaults,
            j1.l_2 composer, int force) {
        return recomposeAddStationButton(onClick, modifier, changed, defaults, composer, force);
    }

    /**
     * Called by the lambda registered in AiringProgramItem's scope.
     */
    public static j0_2 recomposeAiringProgramItemLambda(StationRepository state, Station station, d_2 modifier,
            int changed, int defaults, j1.l_2 composer, int force) {
        return recomposeAiringProgramItem(state, station, modifier, changed, defaults, composer, force);
    }

    /**
     * Called by the per-page lambda built in pagerCarouselContent.
     */
    public static j0_2 pagerPageLambda(v50.r_2 pageDecorator, q_2 pageContent, i0.q0_2 pagerScope, int page,
            j1.l_2 composer, int changed) {
        return pagerPage(pageDecorator, pageContent, pagerScope, page, composer, changed);
    }

    /**
     * Called by the default decorator lambda built in PagerCarousel.
     */
    public static j0_2 defaultPageDecoratorLambda(c1_2 pagerState, int page, p_2 content, j1.l_2 composer,
            int changed) {
        return defaultPageDecorator(pagerState, page, content, composer, changed);
    }

    /**
     * Called by the decorator lambda built in StationModuleCarousel.
     */
    public static j0_2 carouselItemContainerLambda(StationRepository state, c1_2 pagerState, int index, p_2 content,
            j1.l_2 composer, int changed) {
        return carouselItemContainer(state, pagerState, index, content, composer, changed);
    }

    /**
     * Called by the body lambda built in stationModuleContent.
     */
    public static j0_2 stationModuleBodyLambda(ModuleItemClickHandler moduleScope, StationRepository state,
            m1_2 contentPadding, j1.l_2 composer, int changed) {
        return stationModuleBody(moduleScope, state, contentPadding, composer, changed);
    }

    /**
     * Called by the lambda registered in StationItem's scope.
     */
    public static j0_2 recomposeStationItemLambda(Station station, v50.a_2 onClick, d_2 modifier, int changed,
            int defaults, j1.l_2 composer, int force) {
        return recomposeStationItem(station, onClick, modifier, changed, defaults, composer, force);
    }

    /**
     * Called by the lambda registered in PagerCarousel's scope.
     */
    public static j0_2 recomposePagerCarouselLambda(c1_2 pagerState, d_2 modifier, v50.l_2 key, float pageWidth,
            m1_2 contentPadding, v50.r_2 pageDecorator, q_2 pageContent, int changed, int defaults,
            j1.l_2 composer, int force) {
        return recomposePagerCarousel(pagerState, modifier, key, pageWidth, contentPadding, pageDecorator,
                pageContent, changed, defaults, composer, force);
    }

    /**
     * A circular surface button sized with e0_2.m and 44 through h_2.k, showing
     * getAddAStationButton; dirty & 0xe passes on onClick's slot and 0x180000 fills the seventh
     * argument's slot, the content.
     */
    private static final void AddStationButton(v50.a_2 onClick, d_2 modifier, j1.l_2 parentComposer, int changed,
            int defaults) {
        j1.l_2 composer = parentComposer.i(991743326);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.D(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.U(modifier) ? 32 : 16;
        }
        // dirty & 0x13 equals 18 only when bit 0 is clear and the onClick and modifier slots hold
        // 2 and 16, or 0x30 for an omitted modifier.
        if (composer.o((dirty & 0x13) != 18, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier = d_2.a_10;
            }
            if (j1.v_2.P()) {
                j1.v_2.Y(991743326, dirty, -1,
                        "au.net.rentatia.listen.features.home.ui.AddStationButton (StationModule.kt:309)");
            }
            ListenButton.ListenCircularSurfaceButton(onClick, e0_2.m(modifier, h_2.k(44)), false, null, null, null,
                    StationModuleSingletons.INSTANCE.getAddAStationButton(), composer, dirty & 0xe | 0x180000, 60);
            if (j1.v_2.P()) {
                j1.v_2.X();
            }
        } else {
            composer.L();
        }
        b4_2 scope = composer.l();
        if (scope != null) {
            // Captures the resolved modifier, so an omitted one arrives as d_2.a_10, along with
            // the original defaults.
            d_2 finalModifier = modifier;
            scope.a((nextComposer, force) -> recomposeAddStationButtonLambda(onClick, finalModifier, changed,
                    defaults, (j1.l_2) nextComposer, (Integer) force));
        }
    }

    private static final j0_2 recomposeAddStationButton(v50.a_2 onClick, d_2 modifier, int changed, int defaults,
            j1.l_2 composer, int force) {
        // Re-entry for AddStationButton's scope with changed | 1 through g3_2.a and the original
        // defaults.
        AddStationButton(onClick, modifier, composer, g3_2.a(changed | 1), defaults);
        return j0_2.a;
    }

    /**
     * At the call site T is inferred as RuntimeException, so a checked exception leaves without a
     * throws clause; the unchecked cast leaves the Throwable unchanged and the method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
