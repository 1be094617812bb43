/*
 * Builds a bottom mini player bar from a MiniPlayerState. The bar is a tappable row that opens the
 * full player, with artwork from getUri, details from getProgramInfo and playback buttons driven
 * by a PlaybackControls. Control flows miniPlayer → bottomMiniPlayerBackground → backgroundContent
 * → miniPlayerContent → bottomMiniPlayerLayout, whose three slot lambdas call artworkContent,
 * titleContent and actionsContent, and actionsContent in turn calls BottomActions. Each composable
 * method packs its arguments into a changed-bit word, runs its body or the else path, and then
 * registers a lambda with the scope from l() that calls a matching recompose helper. The only
 * state shared across calls is the three size constants.
 */
package app.player.miniplayer;

import androidx.compose.foundation.layout.e0_2;
import androidx.compose.foundation.layout.m_2;
import androidx.compose.foundation.layout.z_2;
import androidx.compose.ui.c_2;
import androidx.compose.ui.d_2;

import c3.d0_2;
import c3.f0_2;
import c3.u_2;

import designsystem.components.ArtworkImageKt;

import e0.f_2;
import e0.s1_2;
import e0.v1_2;
import e0.w1_2;

import e1.k3_2;
import e1.ra_2;

import f50.j0_2;

import j1.b4_2;
import j1.g3_2;
import j1.h0_2;
import j1.l5_2;
import j1.l_2;
import j1.v_2;

import r3.h_2;

import strings.Strings;

import t2.b0_2;

import v2.g_2;

import v50.p_2;

import w1.e_2;

import w50.t_2;

/**
 * Holds only static members, so the class is never instantiated here.
 */
public abstract class BottomMiniPlayer {

    /**
     * Passed together with the full-width modifier to e0_2.i for the outer row in
     * bottomMiniPlayerLayout, so the whole bar takes this one size.
     */
    private final static float PlayerHeight = h_2.k(64);

    /**
     * Applied through z_2.p to the center slot, which pads the details on the sides next to the
     * artwork and the buttons.
     */
    private static final float ContentPadding = h_2.k(12);

    /**
     * Given as the third float to z_2.r for the trailing slot, which separates the buttons from
     * the bar's end.
     */
    private static final float ButtonSpacing = h_2.k(8);


    /**
     * Renders the action row: a sleep timer button, an optional seek-back button, and one of
     * pause, stop or play chosen from the playback flags. Bits 1–2 of the changed word describe
     * state and bits 4–5 describe mod; the else branch and the restart lambda depend on that
     * layout.
     */
    public static final void BottomActions(
            final PlaybackControls state,
            d_2 mod,
            l_2 composer,
            int changed,
            int defaultsFlags) {
        int i;
        l_2 composerImpl;
        composerImpl = composer.i(1351493216);
        // When the caller left the state bits (mask 6) empty, the U(state) result fills them with
        // 4 or 2; otherwise the caller's bits are used unchanged.
        if ((changed & 6) == 0) {
            i = (composerImpl.U(state)) ? 4 : 2;
            i |= changed;
        } else {
            i = changed;
        }
        // defaultsFlags bit 2 means mod was not supplied, so its bits are forced to 48 and the
        // default modifier is put in place below.
        if ((defaultsFlags & 2) != 0) {
            i |= 48;
        } else if ((changed & 48) == 0) {
            i |= (composerImpl.U(mod)) ? 32 : 16;
        }
        // Worked example: changed = 0, U(state) true and defaultsFlags = 2 give i = 4 | 48 = 52.
        // Then 52 & 19 = 16, which is not 18, so the first argument is true. Only state bits of 2
        // with mod bits of 16 and bit 1 clear yield 18.
        if (composerImpl.o((i & 19) != 18, i & 1)) {
            // Swaps in d_2.a_10 only after the bit check, so the restart lambda still receives the
            // caller's mod, which is null when defaulted.
            if ((defaultsFlags & 2) != 0) {
                mod = d_2.a_10;
            }
            if (v_2.P()) {
                v_2.Y(
                        1351493216,
                        i,
                        -1,
                        "au.net.rentatia.listen.features.player.miniplayer.BottomActions (BottomMiniPlayer.kt:86)"
                );
            }
            // The row's measure policy comes from f_2.a.i() and the vertical alignment e_2.a.l().
            // Every child emitted below is laid out by this policy.
            final b0_2 rowMeasurePolicy = s1_2.b(
                    f_2.a.i(),
                    e_2.a.l(),
                    composerImpl,
                    0
            );
            // Sets up the node: take a key hash and local map, materialize the modifier, then push
            // policy, locals, key and modifier through the updater in that order.
            int compositeKeyHash = Long.hashCode(j1.h_2.b(composerImpl, 0));
            final h0_2 localMap = composerImpl.r();
            final d_2 materializedModifier = c_2.e(composerImpl, mod);
            final g_2.a_2 nodeFactory = g_2.m0;
            final v50.a_2 constructor = nodeFactory.a();
            // j1.h_2.d() is called when k() returns null, before any node is emitted.
            if (composerImpl.k() == null) {
                j1.h_2.d();
            }
            composerImpl.J();
            // f() selects between building a new node with the constructor and the s() path for an
            // existing one.
            if (composerImpl.f()) {
                composerImpl.G(constructor);
            } else {
                composerImpl.s();
            }
            final l_2 updater = l5_2.a(composerImpl);
            l5_2.b(updater, rowMeasurePolicy, nodeFactory.c());
            l5_2.b(updater, localMap, nodeFactory.e());
            p_2 setCompositeKeyHash = nodeFactory.b();
            // The key is written only when f() is true or the stored value differs, so an
            // unchanged hash skips both t() and M().
            if (updater.f() || !t_2.c(updater.B(), Integer.valueOf(compositeKeyHash))) {
                updater.t(Integer.valueOf(compositeKeyHash));
                updater.M(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            l5_2.b(updater, materializedModifier, nodeFactory.d());
            w1_2 actionsRow = w1_2.a;
            // Read once per run; a later change to the flag shows up only when this method runs
            // again.
            boolean sleepTimerActive = state.isSleepTimerActive();
            // Callbacks are remembered and only rebuilt when the state instance changes
            boolean invalid = (i & 14) == 4;
            Object sleepTimerClick = composerImpl.B();
            // The lambda is also built when B() returns the l_2.a.a() value, so the first run
            // always creates and stores one.
            if (invalid || sleepTimerClick == l_2.a.a()) {
                sleepTimerClick = new v50.a_2() {
                    @Override
                    public Object invoke() {
                        state.clickSleepTimer();
                        return j0_2.a;
                    }
                };
                composerImpl.t(sleepTimerClick);
            }
            // The sleep button is always emitted, whatever the other flags, and gets the current
            // active flag for its appearance.
            ActionButtons.SleepAction(
                    sleepTimerActive,
                    (v50.a_2) sleepTimerClick,
                    null,
                    composerImpl,
                    0,
                    4
            );
            // Each arm opens a group with its own numeric key, so the seek-back button appearing
            // or disappearing gives a different group rather than reusing a slot.
            if (state.canSeekBack()) {
                composerImpl.V(802949159);
                boolean seekBackInvalid = (i & 14) == 4;
                Object seekBackClick = composerImpl.B();
                if (seekBackInvalid || seekBackClick == l_2.a.a()) {
                    seekBackClick = new v50.a_2() {
                        @Override
                        public Object invoke() {
                            state.seekBack();
                            return j0_2.a;
                        }
                    };
                    composerImpl.t(seekBackClick);
                }
                ActionButtons.SeekBack15Action(
                        (v50.a_2) seekBackClick,
                        null,
                        composerImpl,
                        0,
                        2
                );
            } else {
                composerImpl.V(-881481178);
            }
            // Unlike the playback branches, this P() comes after both arms and so matches
            // whichever V() ran.
            composerImpl.P();
            // The three cases exclude each other and are tried in order, so exactly one of pause,
            // stop or play is emitted. Example: playing with canPause false falls to the stop
            // case.
            if (state.isPlaying() && state.canPause()) {
                composerImpl.V(802952286);
                boolean pauseInvalid = (i & 14) == 4;
                Object pauseClick = composerImpl.B();
                if (pauseInvalid || pauseClick == l_2.a.a()) {
                    pauseClick = new v50.a_2() {
                        @Override
                        public Object invoke() {
                            state.pause();
                            return j0_2.a;
                        }
                    };
                    composerImpl.t(pauseClick);
                }
                ActionButtons.PauseAction(
                        (v50.a_2) pauseClick,
                        null,
                        composerImpl,
                        0,
                        2
                );
                composerImpl.P();
            } else if (state.isPlaying()) {
                composerImpl.V(802954271);
                boolean stopInvalid = (i & 14) == 4;
                Object stopClick = composerImpl.B();
                if (stopInvalid || stopClick == l_2.a.a()) {
                    stopClick = new v50.a_2() {
                        @Override
                        public Object invoke() {
                            state.pause();
                            return j0_2.a;
                        }
                    };
                    composerImpl.t(stopClick);
                }
                ActionButtons.StopAction(
                        (v50.a_2) stopClick,
                        null,
                        composerImpl,
                        0,
                        2
                );
                composerImpl.P();
            } else {
                composerImpl.V(802955933);
                boolean playInvalid = (i & 14) == 4;
                Object playClick = composerImpl.B();
                if (playInvalid || playClick == l_2.a.a()) {
                    playClick = new v50.a_2() {
                        @Override
                        public Object invoke() {
                            state.play();
                            return j0_2.a;
                        }
                    };
                    composerImpl.t(playClick);
                }
                ActionButtons.PlayAction(
                        (v50.a_2) playClick,
                        null,
                        composerImpl,
                        0,
                        2
                );
                composerImpl.P();
            }
            // Matches the J() made for the row before its children were emitted.
            composerImpl.v();
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            // Runs when o() returns false; no child is emitted in this case.
            composerImpl.L();
        }
        // When l() returns a scope, it receives a lambda that calls this method again with the
        // same inputs.
        b4_2 scopeUpdate = composerImpl.l();
        if (scopeUpdate != null) {
            // mod may have been reassigned above, and Java lambdas need an effectively final
            // variable, so a final copy is captured.
            final d_2 modifierCopy = mod;
            scopeUpdate.a((restartComposer, force) -> recomposeBottomActions(state, modifierCopy, changed, defaultsFlags, (l_2) restartComposer, (Integer) force));
        }
    }

    /**
     * Calls BottomActions with bit 1 of changed set through g3_2.a; the force argument from the
     * scope is not passed on.
     */
    private static final j0_2 recomposeBottomActions(PlaybackControls state, d_2 modifier, int changed, int defaultsFlags, l_2 composer, int force) {
        BottomActions(state, modifier, composer, g3_2.a(changed | 1), defaultsFlags);
        return j0_2.a;
    }

    /**
     * Entry point. Wraps the clickable content in bottomMiniPlayerBackground, with the same state
     * and mod bit layout as BottomActions.
     */
    public static final void miniPlayer(
            final MiniPlayerState state,
            d_2 mod,
            l_2 composer,
            int changed,
            int defaultsFlags) {
        int i;
        l_2 composerImpl;
        composerImpl = composer.i(961362890);
        // Same packing as BottomActions: state takes bits 2 or 4, and mod takes 16/32 or a forced
        // 48 when defaultsFlags bit 2 is set.
        if ((changed & 6) == 0) {
            i = (composerImpl.U(state)) ? 4 : 2;
            i |= changed;
        } else {
            i = changed;
        }
        if ((defaultsFlags & 2) != 0) {
            i |= 48;
        } else if ((changed & 48) == 0) {
            i |= (composerImpl.U(mod)) ? 32 : 16;
        }
        // Body runs depending on o(); for example, i = 52 gives 52 & 19 = 16, so the first
        // argument is true.
        if (composerImpl.o((i & 19) != 18, i & 1)) {
            if ((defaultsFlags & 2) != 0) {
                mod = d_2.a_10;
            }
            if (v_2.P()) {
                v_2.Y(961362890, i, -1, "au.net.rentatia.listen.features.player.miniplayer.BottomMiniPlayer (BottomMiniPlayer.kt:37)");
            }
            // The final copy lets the content lambda capture the defaulted modifier.
            final d_2 modifier = mod;
            // Passes changed = 6, so the content bits count as already supplied and
            // bottomMiniPlayerBackground makes no check of its own.
            bottomMiniPlayerBackground(
                    r1.h_2.d(
                            -159683636,
                            true,
                            (p_2) (contentComposer, contentChanged) -> miniPlayerContent(modifier, state, (l_2) contentComposer, (Integer) contentChanged),
                            composerImpl,
                            54
                    ),
                    composerImpl,
                    6
            );
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            composerImpl.L();
        }
        // The restart lambda captures the caller's defaultsFlags, so a defaulted mod is defaulted
        // again on each rerun.
        b4_2 scopeUpdate = composerImpl.l();
        if (scopeUpdate != null) {
            final d_2 modifierCopy = mod;
            scopeUpdate.a((restartComposer, force) -> recomposeMiniPlayer(state, modifierCopy, changed, defaultsFlags, (l_2) restartComposer, (Integer) force));
        }
    }

    /**
     * Body of the background content. It resolves the accessibility text, makes the whole row open
     * the full player on click, and fills the three layout slots.
     */
    private static final j0_2 miniPlayerContent(d_2 modifier, MiniPlayerState state, l_2 composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (v_2.P()) {
                v_2.Y(-159683636, changed, -1,
                        "au.net.rentatia.listen.features.player.miniplayer.BottomMiniPlayer.<anonymous> (BottomMiniPlayer.kt:38)");
            }
            // The description string comes from a3.e_2.a with the miniPlayerContentDescription
            // resource, so it follows the current composer.
            final String contentDescription = a3.e_2.a(Strings.miniPlayerContentDescription, composer, 0);
            boolean stateChanged = composer.U(state);
            Object onClick = composer.B();
            // The click lambda is rebuilt when U(state) reports a change or nothing is stored yet,
            // and it always targets the current state.
            if (stateChanged || onClick == l_2.a.a()) {
                onClick = (v50.a_2) () -> openPlayer(state);
                composer.t(onClick);
            }
            // The modifier from the caller gets the click handler on top, so any caller modifiers
            // come first in the chain.
            d_2 clickableModifier = androidx.compose.foundation.b0_2.j(modifier, false, null, null, null, (v50.a_2) onClick, 15, null);
            boolean descriptionChanged = composer.U(contentDescription);
            Object semantics = composer.B();
            // The semantics lambda is keyed on the description text, not on state, so a change of
            // text alone rebuilds it.
            if (descriptionChanged || semantics == l_2.a.a()) {
                semantics = (v50.l_2) receiver -> setContentDescription(contentDescription, (f0_2) receiver);
                composer.t(semantics);
            }
            // Merges descendants so the whole bar is read as one element
            d_2 layoutModifier = u_2.c(clickableModifier, true, (v50.l_2) semantics);
            // 438 = 6 + 48 + 384 sets both bits of each slot field, so bottomMiniPlayerLayout
            // skips its D() checks and checks only the modifier. Each slot key matches the key its
            // lambda passes to v_2.Y.
            bottomMiniPlayerLayout(
                    r1.h_2.d(489169618, true,
                            (p_2) (slotComposer, slotChanged) -> artworkContent(state, (l_2) slotComposer, (Integer) slotChanged),
                            composer, 54),
                    r1.h_2.d(4224369, true,
                            (p_2) (slotComposer, slotChanged) -> titleContent(state, (l_2) slotComposer, (Integer) slotChanged),
                            composer, 54),
                    r1.h_2.d(-480720880, true,
                            (p_2) (slotComposer, slotChanged) -> actionsContent(state, (l_2) slotComposer, (Integer) slotChanged),
                            composer, 54),
                    layoutModifier,
                    composer,
                    438,
                    0
            );
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            composer.L();
        }
        return j0_2.a;
    }

    /**
     * Invoked from the remembered click lambda; it calls openFullPlayer on each tap.
     */
    private static final j0_2 openPlayer(MiniPlayerState state) {
        state.openFullPlayer();
        return j0_2.a;
    }

    /**
     * Sets the content description on the semantics receiver through d0_2.b0.
     */
    private static final j0_2 setContentDescription(String contentDescription, f0_2 receiver) {
        d0_2.b0(receiver, contentDescription);
        return j0_2.a;
    }

    /**
     * Leading slot: draws the artwork for state.getUri(), with the remaining parameters left as
     * null and the integers 48 and 60.
     */
    private static final j0_2 artworkContent(MiniPlayerState state, l_2 composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (v_2.P()) {
                v_2.Y(489169618, changed, -1,
                        "au.net.rentatia.listen.features.player.miniplayer.BottomMiniPlayer.<anonymous>.<anonymous> (BottomMiniPlayer.kt:45)");
            }
            ArtworkImageKt.ArtworkImage(state.getUri(), null, null, null, null, null, composer, 48, 60);
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            composer.L();
        }
        return j0_2.a;
    }

    /**
     * Center slot: shows MiniPlayerDetails for state.getProgramInfo() with no changed bits.
     */
    private static final j0_2 titleContent(MiniPlayerState state, l_2 composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (v_2.P()) {
                v_2.Y(4224369, changed, -1,
                        "au.net.rentatia.listen.features.player.miniplayer.BottomMiniPlayer.<anonymous>.<anonymous> (BottomMiniPlayer.kt:46)");
            }
            MiniPlayerDetailsKt.MiniPlayerDetails(state.getProgramInfo(), composer, 0);
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            composer.L();
        }
        return j0_2.a;
    }

    /**
     * Trailing slot: changed 0 and defaultsFlags 2 make BottomActions check the actions object and
     * use the default modifier in place of null.
     */
    private static final j0_2 actionsContent(MiniPlayerState state, l_2 composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (v_2.P()) {
                v_2.Y(-480720880, changed, -1,
                        "au.net.rentatia.listen.features.player.miniplayer.BottomMiniPlayer.<anonymous>.<anonymous> (BottomMiniPlayer.kt:47)");
            }
            BottomActions(state.getActions(), null, composer, 0, 2);
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            composer.L();
        }
        return j0_2.a;
    }

    /**
     * Reruns miniPlayer with bit 1 of changed set, keeping the captured defaultsFlags.
     */
    private static final j0_2 recomposeMiniPlayer(MiniPlayerState state, d_2 modifier, int changed, int defaultsFlags, l_2 composer, int force) {
        miniPlayer(state, modifier, composer, g3_2.a(changed | 1), defaultsFlags);
        return j0_2.a;
    }

    /**
     * Wraps content in ra_2.c with a theme-derived container color. Only the content lambda takes
     * part in the bit check.
     */
    private static final void bottomMiniPlayerBackground(
            p_2 content,
            l_2 composer,
            int changed) {
        int i;
        l_2 composerTmp = composer.i(-1474719671);
        // Content is checked with D(), not U(); the caller normally passes 6, which skips this
        // branch.
        if ((changed & 6) == 0) {
            i = (composerTmp.D(content)) ? 4 : 2;
            i |= changed;
        } else {
            i = changed;
        }
        // With the usual changed = 6, i & 3 is 2 and i & 1 is 0, so both arguments to o() come
        // from the caller's bits.
        if (composerTmp.o((i & 3) != 2, i & 1)) {
            if (v_2.P()) {
                v_2.Y(
                        -1474719671,
                        i,
                        -1,
                        "au.net.rentatia.listen.features.player.miniplayer.BottomMiniPlayerBackground (BottomMiniPlayer.kt:98)"
                );
            }

            // The container color is looked up from k3_2 on each run of the body and then read as
            // a long through g0().
            final long containerColor = k3_2.a.a(composerTmp, k3_2.b).g0();
            long contentColor = 0L;
            final float noElevation = 0.0f;

            // contentColor stays 0L and both float arguments are 0. The trailing 12582912 and 123
            // are passed as given, and the content is wrapped under key -690429340.
            ra_2.c(null, null, containerColor, contentColor, noElevation, noElevation, null,
                    (p_2) r1.h_2.d(-690429340, true,
                            (p_2) (surfaceComposer, surfaceChanged) -> backgroundContent(content, (l_2) surfaceComposer, (Integer) surfaceChanged),
                            composerTmp, 54),
                    composerTmp, 12582912, 123);
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            composerTmp.L();
        }
        // The restart lambda captures only content and changed, since this method has no modifier
        // or defaults.
        b4_2 scopeUpdate = composerTmp.l();
        if (scopeUpdate != null) {
            scopeUpdate.a((restartComposer, force) -> recomposeBackground(content, changed, (l_2) restartComposer, (Integer) force));
        }
    }

    /**
     * Runs inside the surface and calls the caller's content with changed 0, leaving any checks to
     * that content.
     */
    private static final j0_2 backgroundContent(p_2 content, l_2 composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (v_2.P()) {
                v_2.Y(
                        -690429340,
                        changed,
                        -1,
                        "au.net.rentatia.listen.features.player.miniplayer.BottomMiniPlayerBackground.<anonymous> (BottomMiniPlayer.kt:99)"
                );
            }
            // The content lambda is the one built in miniPlayer, so the call leads on to
            // miniPlayerContent.
            content.invoke(composer, 0);
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            composer.L();
        }
        return j0_2.a;
    }

    /**
     * Reruns bottomMiniPlayerBackground with bit 1 of changed set.
     */
    private static final j0_2 recomposeBackground(p_2 content, int changed, l_2 composer, int force) {
        bottomMiniPlayerBackground(content, composer, g3_2.a(changed | 1));
        return j0_2.a;
    }

    /**
     * Lays out leading, content and trailing in a fixed-size row, with a box around each slot.
     * Each slot lambda has a 3-bit field (6, 48, 384) and the modifier uses 3072; defaultsFlags
     * bit 8 marks the modifier as defaulted.
     */
    private static final void bottomMiniPlayerLayout(
            p_2 leading,
            p_2 content,
            p_2 trailing,
            d_2 modifier,
            l_2 composer,
            int changed,
            int defaultsFlags) {
        int i;
        l_2 composerTmp = composer.i(577492164);
        // A slot's D() check sets the lower bit of its field (2, 16, 128) on false and the upper
        // bit (4, 32, 256) on true; fields the caller already filled are kept.
        if ((changed & 6) == 0) {
            i = (composerTmp.D(leading)) ? 4 : 2;
            i |= changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= (composerTmp.D(content)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= (composerTmp.D(trailing)) ? 256 : 128;
        }
        // A defaulted modifier forces its field to 3072 so it is never compared, and d_2.a_10
        // replaces it below.
        if ((defaultsFlags & 8) != 0) {
            i |= 3072;
        } else if ((changed & 3072) == 0) {
            i |= (composerTmp.U(modifier)) ? 2048 : 1024;
        }
        // 1171 = 1 + 2 + 16 + 128 + 1024 takes bit 1 and the low bit of each field. Example: from
        // miniPlayerContent, 438 plus 1024 gives 438 & 1171 = 146 and then 146 + 1024 = 1170,
        // which makes the first argument false.
        if (composerTmp.o((i & 1171) != 1170, i & 1)) {
            if ((defaultsFlags & 8) != 0) {
                modifier = d_2.a_10;
            }
            if (v_2.P()) {
                v_2.Y(
                        577492164,
                        i,
                        -1,
                        "au.net.rentatia.listen.features.player.miniplayer.BottomMiniPlayerLayout (BottomMiniPlayer.kt:57)"
                );
            }
            // Full width first, then PlayerHeight, applied to whatever modifier the caller gave.
            d_2 layoutModifier = e0_2.i(e0_2.h(modifier, 0.0f, 1, null), PlayerHeight);
            e_2.a_2 alignment = e_2.a;
            e_2.c_2 rowVerticalAlignment = alignment.i();
            // The row uses rowVerticalAlignment from alignment.i() and passes 48 to s1_2.b, where
            // BottomActions passes 0.
            final b0_2 rowMeasurePolicy = s1_2.b(
                    f_2.a.i(),
                    rowVerticalAlignment,
                    composerTmp,
                    48
            );
            // Same node setup as in BottomActions: key hash, locals and materialized modifier,
            // then written through the updater in order.
            int compositeKeyHash = Long.hashCode(j1.h_2.b(composerTmp, 0));
            h0_2 localMap = composerTmp.r();
            d_2 materializedModifier = c_2.e(composerTmp, layoutModifier);
            g_2.a_2 nodeFactory = g_2.m0;
            v50.a_2 constructor = nodeFactory.a();
            if (composerTmp.k() == null) {
                j1.h_2.d();
            }
            composerTmp.J();
            if (composerTmp.f()) {
                composerTmp.G(constructor);
            } else {
                composerTmp.s();
            }
            l_2 updater = l5_2.a(composerTmp);
            l5_2.b(updater, rowMeasurePolicy, nodeFactory.c());
            l5_2.b(updater, localMap, nodeFactory.e());
            p_2 setCompositeKeyHash = nodeFactory.b();
            if (updater.f() || !t_2.c(updater.B(), Integer.valueOf(compositeKeyHash))) {
                updater.t(Integer.valueOf(compositeKeyHash));
                updater.M(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            l5_2.b(updater, materializedModifier, nodeFactory.d());
            w1_2 rowScope2 = w1_2.a;
            d_2.a_2 companion = d_2.a_10;

            // Leading slot: square box filling the row height
            d_2 leadingModifier = androidx.compose.foundation.layout.c_2.b(e0_2.d(companion, 0.0f, 1, null), 1.0f, false, 2, null);
            // Box policy from alignment.o() with false; the center and trailing slots build the
            // same kind of policy.
            final b0_2 boxMeasurePolicy = androidx.compose.foundation.layout.h_2.i(alignment.o(), false);
            final int leadingKeyHash = Long.hashCode(j1.h_2.b(composerTmp, 0));
            final h0_2 leadingLocalMap = composerTmp.r();
            final d_2 leadingMaterialized = c_2.e(composerTmp, leadingModifier);
            final v50.a_2 leadingConstructor = nodeFactory.a();
            if (composerTmp.k() == null) {
                j1.h_2.d();
            }
            composerTmp.J();
            if (composerTmp.f()) {
                composerTmp.G(leadingConstructor);
            } else {
                composerTmp.s();
            }
            final l_2 leadingUpdater = l5_2.a(composerTmp);
            l5_2.b(leadingUpdater, boxMeasurePolicy, nodeFactory.c());
            l5_2.b(leadingUpdater, leadingLocalMap, nodeFactory.e());
            p_2 leadingSetKeyHash = nodeFactory.b();
            if (leadingUpdater.f() || !t_2.c(leadingUpdater.B(), Integer.valueOf(leadingKeyHash))) {
                leadingUpdater.t(Integer.valueOf(leadingKeyHash));
                leadingUpdater.M(Integer.valueOf(leadingKeyHash), leadingSetKeyHash);
            }
            l5_2.b(leadingUpdater, leadingMaterialized, nodeFactory.d());

            final m_2 boxScopeInstance = m_2.a;

            // i & 14 passes the leading field's bits down at the position a slot lambda expects.
            leading.invoke(composerTmp, Integer.valueOf(i & 14));
            // Matches the leading box's J(); the box must close before the center box is emitted
            // as a row child.
            composerTmp.v();

            // Center slot takes the remaining width
            d_2 centerModifier = z_2.p(v1_2.b(rowScope2, companion, 1.0f, false, 2, null), ContentPadding, 0.0f, 2, null);
            final b0_2 centerBoxMeasurePolicy =
                    androidx.compose.foundation.layout.h_2.i(alignment.o(), false);
            final int centerKeyHash = Long.hashCode(j1.h_2.b(composerTmp, 0));
            final h0_2 centerLocalMap = composerTmp.r();
            final d_2 centerMaterialized = c_2.e(composerTmp, centerModifier);
            final v50.a_2 centerConstructor = nodeFactory.a();
            if (composerTmp.k() == null) {
                j1.h_2.d();
            }
            composerTmp.J();
            if (composerTmp.f()) {
                composerTmp.G(centerConstructor);
            } else {
                composerTmp.s();
            }
            final l_2 centerUpdater = l5_2.a(composerTmp);
            l5_2.b(centerUpdater, centerBoxMeasurePolicy, nodeFactory.c());
            l5_2.b(centerUpdater, centerLocalMap, nodeFactory.e());
            p_2 centerSetKeyHash = nodeFactory.b();
            if (centerUpdater.f() || !t_2.c(centerUpdater.B(), Integer.valueOf(centerKeyHash))) {
                centerUpdater.t(Integer.valueOf(centerKeyHash));
                centerUpdater.M(Integer.valueOf(centerKeyHash), centerSetKeyHash);
            }
            l5_2.b(centerUpdater, centerMaterialized, nodeFactory.d());
            // Shifting by 3 moves the content field to the same position. Example: 32 >> 3 = 4, so
            // a true D() result arrives as 4.
            content.invoke(composerTmp, Integer.valueOf((i >> 3) & 14));
            composerTmp.v();

            // Only the third float gets ButtonSpacing; the other three are 0.
            d_2 trailingModifier = z_2.r(companion, 0.0f, 0.0f, ButtonSpacing, 0.0f, 11, null);
            final b0_2 trailingBoxMeasurePolicy = androidx.compose.foundation.layout.h_2.i(alignment.o(), false);
            final int trailingKeyHash = Long.hashCode(j1.h_2.b(composerTmp, 0));
            final h0_2 trailingLocalMap = composerTmp.r();
            final d_2 trailingMaterialized = c_2.e(composerTmp, trailingModifier);
            final v50.a_2 trailingConstructor = nodeFactory.a();
            if (composerTmp.k() == null) {
                j1.h_2.d();
            }
            composerTmp.J();
            if (composerTmp.f()) {
                composerTmp.G(trailingConstructor);
            } else {
                composerTmp.s();
            }
            final l_2 trailingUpdater = l5_2.a(composerTmp);
            l5_2.b(trailingUpdater, trailingBoxMeasurePolicy, nodeFactory.c());
            l5_2.b(trailingUpdater, trailingLocalMap, nodeFactory.e());
            p_2 trailingSetKeyHash = nodeFactory.b();
            if (trailingUpdater.f() || !t_2.c(trailingUpdater.B(), Integer.valueOf(trailingKeyHash))) {
                trailingUpdater.t(Integer.valueOf(trailingKeyHash));
                trailingUpdater.M(Integer.valueOf(trailingKeyHash), trailingSetKeyHash);
            }
            l5_2.b(trailingUpdater, trailingMaterialized, nodeFactory.d());

            // Shifting by 6 brings the trailing field down, for example 256 >> 6 = 4.
            trailing.invoke(composerTmp, Integer.valueOf((i >> 6) & 14));
            composerTmp.v();
            // The second v() matches the outer row's J(), giving four J() and four v() calls in
            // this body.
            composerTmp.v();
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            composerTmp.L();
        }
        // Captures the three slot lambdas, the possibly defaulted modifier, changed and
        // defaultsFlags for a rerun.
        b4_2 scopeUpdate = composerTmp.l();
        if (scopeUpdate != null) {
            final d_2 modifierCopy = modifier;
            scopeUpdate.a((restartComposer, force) -> recomposeLayout(leading, content, trailing, modifierCopy, changed, defaultsFlags, (l_2) restartComposer, (Integer) force));
        }
    }

    /**
     * Reruns bottomMiniPlayerLayout with bit 1 of changed set and the same slots and defaults.
     */
    private static final j0_2 recomposeLayout(p_2 leading, p_2 content, p_2 trailing, d_2 modifier, int changed, int defaultsFlags, l_2 composer, int force) {
        bottomMiniPlayerLayout(leading, content, trailing, modifier, composer, g3_2.a(changed | 1), defaultsFlags);
        return j0_2.a;
    }
}
