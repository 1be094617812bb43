/*
 * Builds a full-screen player layout from five caller-supplied composable sections.
 * playerScreenLayout puts the artwork in a padded box and stacks track info, timeline, media
 * actions and extra actions in a column, then hands both pieces to playerFlexLayout.
 * playerFlexLayout emits one layout node whose measure policy is StackedMeasurePolicy. That policy
 * calls isLandscapeConstraints and then measureLandscape or measurePortrait, which forward to
 * measureHorizontal or measureVertical. Those two size each child from the incoming constraints
 * and the constants below, and return placement lambdas with positions computed during
 * measurement.
 */
package player.fullscreen.ui;

import j1.l_2;
import v50.a_2;
import androidx.compose.foundation.layout.e0_2;
import androidx.compose.foundation.layout.m_2;
import androidx.compose.foundation.layout.z_2;
import androidx.compose.ui.c_2;
import androidx.compose.ui.d_2;
import androidx.compose.ui.layout.s_2;
import androidx.compose.ui.layout.Placeable;

import e0.m1_2;
import androidx.compose.foundation.layout.PaddingValues;
import e0.r_2;
import e0.x1_2;

import f50.j0_2;
import kotlin.Unit;

import j1.b4_2;
import j1.g3_2;
import j1.h0_2;
import j1.l5_2;
import androidx.compose.runtime.Composer;
import j1.v_2;

import r1.b_2;

import r3.h_2;

import t2.a0_2;
import t2.b0_2;
import t2.c0_2;

import v2.g_2;

import kotlin.jvm.functions.Function0;
import v50.p_2;
import kotlin.jvm.functions.Function2;

import w1.e_2;

import w50.t_2;

public abstract class PlayerScreenLayout {

    /**
     * Each constant passes a whole number through h_2.k. edgePadding becomes the default
     * paddingValues and sectionSpacing the only explicit value in the extra-actions padding; the
     * rest are read during measurement through roundToPx.
     */
    private static final float edgePadding = h_2.k(16);
    private static final float sectionSpacing = h_2.k(16);
    private static final float artworkOffset = h_2.k(24);
    private static final float controlsGap = h_2.k(8);
    /**
     * Caps the controls width in both orientations: a 1600 px wide landscape box with a 480 px
     * artwork offers 1120 px, but the controls get min(1120, roundToPx(650)).
     */
    private static final float maxTimelineWidth = h_2.k(650);

    /**
     * Bounds the width used for the intrinsic-height query in landscape, and the square edge
     * together with maxWidth in portrait.
     */
    private static final float maxArtworkSize = h_2.k(480);

    // Lays out the artwork and the controls side by side when wider than tall, otherwise stacked.
    public static final void playerFlexLayout(
            p_2 artworkSection,
            p_2 controlsSection,
            d_2 modifier,
            Composer composer,
            final int changed,
            final int defaults
    ) {
        t_2.g(artworkSection, "artworkSection");
        t_2.g(controlsSection, "controlsSection");

        // changedBits packs two bits per parameter: artwork in 0x6, controls in 0x30, modifier in
        // 0x180, with bit 0 copied from changed. A slot is filled here only when the caller left
        // it zero; artwork then gets 4 or 2, and controls 32 or 16, depending on the boolean the D
        // call returns.
        Composer restartComposer = composer.startRestartGroup(-121761803);
        int changedBits;
        if ((changed & 6) == 0) {
            changedBits = (restartComposer.D(artworkSection) ? 4 : 2) | changed;
        } else {
            changedBits = changed;
        }
        if ((changed & 0x30) == 0) {
            changedBits |= restartComposer.D(controlsSection) ? 32 : 16;
        }
        // Bit 4 of defaults marks modifier as omitted; its slot is then set to 0x180 with no
        // comparison, and the body replaces the value with d_2.a_10.
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            changedBits |= 0x180;
        } else if ((changed & 0x180) == 0) {
            changedBits |= restartComposer.U(modifier) ? 256 : 128;
        }
        // Mask 0x93 picks bit 0 plus the low bit of each slot, and 146 is 0x92. The test is false
        // only when bit 0 is clear and all three slots hold their low value. Example: changed 0,
        // both D calls false and modifier omitted gives 2|16|0x180, which masks to 0x92, so
        // control goes to the L() branch instead of the body.
        if (restartComposer.o((changedBits & 0x93) != 146, changedBits & 1)) {
            if (modifierDefault != 0) {
                modifier = d_2.a_10;
            }
            if (v_2.P()) {
                v_2.Y(-121761803, changedBits, -1, "com.example.audio.features.player.fullscreen.ui.PlayerFlexLayout (PlayerScreenLayout.kt:76)");
            }
            // The measure policy is remembered in the composition
            Object cached = restartComposer.B();
            // INSTANCE is stored only while the slot still reads getEmpty(). The first pass writes
            // it and later passes read back the same singleton, so the policy never depends on the
            // parameters.
            if (cached == Composer.Companion.getEmpty()) {
                cached = StackedMeasurePolicy.INSTANCE;
                restartComposer.t(cached);
            }
            b0_2 measurePolicy = (b0_2) cached;
            // Shifting by 3 moves the controls slot 0x30 down to 0x6. With the & 0xe masks below,
            // each child receives its own pair in bits 1-2.
            int shiftedBits = changedBits >> 3;
            int compositeKeyHash = Long.hashCode(j1.h_2.b(restartComposer, 0));
            h0_2 localMap = restartComposer.r();
            d_2 materializedModifier = c_2.e(restartComposer, modifier);
            g_2.a_2 node = g_2.m0;
            Function0 constructor = node.a();
            // The emit sequence has a fixed order. Key hash, locals and the materialized modifier
            // are read first. G receives the constructor only when f() is true, and s() is called
            // otherwise. The updater then writes policy, locals, hash and modifier before the
            // children run.
            if (restartComposer.k() == null) {
                j1.h_2.d();
            }
            restartComposer.J();
            if (restartComposer.f()) {
                restartComposer.G(constructor);
            } else {
                restartComposer.s();
            }
            Composer updater = l5_2.a(restartComposer);
            l5_2.b(updater, measurePolicy, node.c());
            l5_2.b(updater, localMap, node.e());
            p_2 setCompositeKeyHash = node.b();
            // t and M are called with the hash only when f() is true or t_2.c returns false for
            // the B() value and compositeKeyHash.
            if (updater.f() || !t_2.c(updater.B(), compositeKeyHash)) {
                updater.t(compositeKeyHash);
                updater.M(compositeKeyHash, setCompositeKeyHash);
            }
            l5_2.b(updater, materializedModifier, node.d());
            // Artwork is invoked before controls, and StackedMeasurePolicy relies on that order:
            // index 0 is the artwork and index 1 the controls.
            artworkSection.invoke(restartComposer, changedBits & 0xe);
            controlsSection.invoke(restartComposer, shiftedBits & 0xe);
            restartComposer.v();
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            restartComposer.L();
        }
        // The restart lambda captures modifier after the default substitution. Because defaults is
        // passed on unchanged, bit 4 substitutes d_2.a_10 again on restart.
        d_2 finalModifier = modifier;
        b4_2 recomposeScope = restartComposer.l();
        if (recomposeScope != null) {
            recomposeScope.a((nextComposer, force) -> invokePlayerFlexLayout(artworkSection, controlsSection,
                    finalModifier, changed, defaults, (Composer) nextComposer, (Integer) force));
        }
    }

    private static final j0_2 invokePlayerFlexLayout(p_2 artworkSection, p_2 controlsSection, d_2 modifier,
            int changed, int defaults, Composer composer, int force) {
        // changed | 1 sets bit 0 before g3_2.a. If bit 0 is still set when the value reaches the
        // skip test, the masked result cannot equal 146, so the body runs again.
        playerFlexLayout(artworkSection, controlsSection, modifier, composer, g3_2.a(changed | 1), defaults);
        return j0_2.a;
    }

    public static final void playerScreenLayout(
            p_2 artworkSection,
            p_2 trackInfoSection,
            p_2 mediaTimelineSection,
            p_2 mediaActionsSection,
            p_2 extraActionsSections,
            d_2 modifier,
            m1_2 paddingValues,
            Composer composer,
            final int changed,
            final int defaults
    ) {
        int changedBits = changed;
        d_2 currentModifier;
        m1_2 currentPadding;

        t_2.g(artworkSection, "artworkSection");
        t_2.g(trackInfoSection, "trackInfoSection");
        t_2.g(mediaTimelineSection, "mediaTimelineSection");
        t_2.g(mediaActionsSection, "mediaActionsSection");
        t_2.g(extraActionsSections, "extraActionsSections");
        Composer restartComposer = composer.startRestartGroup(-248583028);
        // The five section lambdas take the slots 0x6 through 0x6000, modifier takes 0x30000 and
        // paddingValues 0x180000. Each slot is two bits wide and is filled only when the caller
        // left it zero.
        if ((changed & 6) == 0) {
            changedBits = (restartComposer.D(artworkSection) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            changedBits |= restartComposer.D(trackInfoSection) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changedBits |= restartComposer.D(mediaTimelineSection) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            changedBits |= restartComposer.D(mediaActionsSection) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            changedBits |= restartComposer.D(extraActionsSections) ? 16384 : 8192;
        }
        // In defaults, 0x20 marks modifier as omitted and 0x40 marks paddingValues as omitted.
        // Each one presets its slot, and the value is replaced inside the body.
        int modifierDefault = defaults & 0x20;
        if (modifierDefault != 0) {
            changedBits |= 0x30000;
            currentModifier = modifier;
        } else if ((0x30000 & changed) == 0) {
            currentModifier = modifier;
            changedBits |= restartComposer.U(modifier) ? 131072 : 65536;
        } else {
            currentModifier = modifier;
        }
        int paddingDefault = defaults & 0x40;
        if (paddingDefault != 0) {
            changedBits |= 0x180000;
            currentPadding = paddingValues;
        } else if ((0x180000 & changed) == 0) {
            currentPadding = paddingValues;
            changedBits |= restartComposer.U(paddingValues) ? 1048576 : 524288;
        } else {
            currentPadding = paddingValues;
        }
        // 0x92493 is bit 0 plus the low bit of all seven slots, and 599186 is 0x92492. The body is
        // skipped only when bit 0 is clear and every slot holds its low value (2, 16, 128, 1024,
        // 8192, 65536, 524288) or its all-set default code.
        if (restartComposer.o((0x92493 & changedBits) != 599186, changedBits & 1)) {
            if (modifierDefault != 0) {
                currentModifier = d_2.a_10;
            }
            if (paddingDefault != 0) {
                // Mask 2 is a Kotlin default mask for the second argument, so only edgePadding is
                // supplied and the 0.0F passed is not used.
                currentPadding = z_2.g(edgePadding, 0.0F, 2, null);
            }
            if (v_2.P()) {
                v_2.Y(-248583028, changedBits, -1, "com.example.audio.features.player.fullscreen.ui.PlayerScreenLayout (PlayerScreenLayout.kt:44)");
            }
            // The keys -456595043 and -378473954 given to r1.h_2.d match the keys that
            // artworkContent and controlsContent pass to v_2.Y.
            b_2 artworkLambda = r1.h_2.d(-456595043, true,
                    (Function2) (innerComposer, innerChanged) -> artworkContent(artworkSection, (Composer) innerComposer,
                            (Integer) innerChanged), restartComposer, 54);
            m1_2 contentPadding = currentPadding;
            // changedBits >> 9 moves the modifier slot 0x30000 down to 0x180, which the & 0x380
            // keeps. The 0x36 fills the artwork and controls slots with both bits, so the callee
            // skips its own D checks for the two lambdas. With defaults 0, currentModifier is used
            // as given, already resolved.
            playerFlexLayout(artworkLambda, r1.h_2.d(-378473954, true,
                    (p_2) (innerComposer, innerChanged) -> controlsContent(contentPadding, trackInfoSection,
                            mediaTimelineSection, mediaActionsSection, extraActionsSections, (Composer) innerComposer,
                            (Integer) innerChanged),
                    restartComposer, 54), currentModifier, restartComposer, changedBits >> 9 & 0x380 | 0x36, 0);
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            restartComposer.L();
        }
        m1_2 finalPadding = currentPadding;
        b4_2 recomposeScope = restartComposer.l();
        if (recomposeScope != null) {
            d_2 finalModifier = currentModifier;
            recomposeScope.a((nextComposer, force) -> invokePlayerScreenLayout(artworkSection, trackInfoSection,
                    mediaTimelineSection, mediaActionsSection, extraActionsSections, finalModifier, finalPadding,
                    changed, defaults, (Composer) nextComposer, (Integer) force));
        }
    }

    // Artwork inside a padded box.
    private static final Unit artworkContent(Function2 artworkSection, Composer composer, int changed) {
        // Bits 0-1 of changed decide the skip: only the exact value 2 reaches L(), while 0 or 3
        // both run the body.
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (v_2.P()) {
                v_2.Y(-456595043, changed, -1, "com.example.audio.features.player.fullscreen.ui.PlayerScreenLayout.<anonymous> (PlayerScreenLayout.kt:47)");
            }
            // The box padding is a literal h_2.k(16), not edgePadding, so changing that constant
            // does not move the artwork.
            d_2 boxModifier = z_2.n(d_2.a_10, h_2.k(16));
            b0_2 measurePolicy = androidx.compose.foundation.layout.h_2.i(e_2.a.e(), false);
            int compositeKeyHash = Long.hashCode(j1.h_2.b(composer, 0));
            h0_2 localMap = composer.r();
            d_2 materializedModifier = c_2.e(composer, boxModifier);
            g_2.a_2 node = g_2.m0;
            Function0 constructor = node.a();
            if (composer.k() == null) {
                j1.h_2.d();
            }
            composer.J();
            if (composer.f()) {
                composer.G(constructor);
            } else {
                composer.s();
            }
            Composer updater = l5_2.a(composer);
            l5_2.b(updater, measurePolicy, node.c());
            l5_2.b(updater, localMap, node.e());
            p_2 setCompositeKeyHash = node.b();
            if (updater.f() || !t_2.c(updater.B(), compositeKeyHash)) {
                updater.t(compositeKeyHash);
                updater.M(compositeKeyHash, setCompositeKeyHash);
            }
            l5_2.b(updater, materializedModifier, node.d());
            m_2 boxScope = m_2.a;
            artworkSection.invoke(composer, 0);
            composer.v();
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            composer.L();
        }
        return j0_2.a;
    }

    // Column of track info, timeline, media actions and extra actions.
    private static final j0_2 controlsContent(m1_2 paddingValues, p_2 trackInfoSection, p_2 mediaTimelineSection,
            Function2 mediaActionsSection, Function2 extraActionsSections, Composer composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (v_2.P()) {
                v_2.Y(-378473954, changed, -1, "com.example.audio.features.player.fullscreen.ui.PlayerScreenLayout.<anonymous> (PlayerScreenLayout.kt:53)");
            }
            d_2.a_2 modifierCompanion = d_2.a_10;
            // sectionModifier applies e0_2.h with its float left at the default (mask 1), then the
            // caller's paddingValues. It is shared by the timeline, actions and extra-actions
            // boxes, but not by the column or the track info.
            d_2 sectionModifier = z_2.l(e0_2.h(modifierCompanion, 0.0F, 1, null), paddingValues);
            // Mask 7 defaults the first three floats, so h_2.k(16) in the fourth position is the
            // column's only explicit padding.
            d_2 columnModifier = z_2.r(modifierCompanion, 0.0F, 0.0F, 0.0F, h_2.k(16), 7, null);
            e_2.a_2 alignment = e_2.a;
            e_2.b_2 horizontalAlignment = alignment.g();
            b0_2 columnPolicy = e0.n_2.a(e0.f_2.a.j(), horizontalAlignment, composer, 48);
            int columnHash = Long.hashCode(j1.h_2.b(composer, 0));
            h0_2 columnLocals = composer.r();
            d_2 columnMaterialized = c_2.e(composer, columnModifier);
            g_2.a_2 node = g_2.m0;
            Function0 columnConstructor = node.a();
            if (composer.k() == null) {
                j1.h_2.d();
            }
            composer.J();
            if (composer.f()) {
                composer.G(columnConstructor);
            } else {
                composer.s();
            }
            Composer columnUpdater = l5_2.a(composer);
            l5_2.b(columnUpdater, columnPolicy, node.c());
            l5_2.b(columnUpdater, columnLocals, node.e());
            p_2 setColumnHash = node.b();
            if (columnUpdater.f() || !t_2.c(columnUpdater.B(), columnHash)) {
                columnUpdater.t(columnHash);
                columnUpdater.M(columnHash, setColumnHash);
            }
            l5_2.b(columnUpdater, columnMaterialized, node.d());
            r_2 columnScope = r_2.a;
            // Track info, timeline, actions and extras are emitted in this order inside the
            // column. A spacer of h_2.k(32) follows track info and one of h_2.k(20) follows the
            // timeline. No spacer precedes the extras box; it takes sectionSpacing through its
            // modifier instead.
            trackInfoSection.invoke(composer, 0);
            x1_2.a(e0_2.i(modifierCompanion, h_2.k(32)), composer, 6);

            b0_2 timelinePolicy = androidx.compose.foundation.layout.h_2.i(alignment.o(), false);
            int timelineHash = Long.hashCode(j1.h_2.b(composer, 0));
            h0_2 timelineLocals = composer.r();
            d_2 timelineMaterialized = c_2.e(composer, sectionModifier);
            Function0 timelineConstructor = node.a();
            if (composer.k() == null) {
                j1.h_2.d();
            }
            composer.J();
            if (composer.f()) {
                composer.G(timelineConstructor);
            } else {
                composer.s();
            }
            Composer timelineUpdater = l5_2.a(composer);
            l5_2.b(timelineUpdater, timelinePolicy, node.c());
            l5_2.b(timelineUpdater, timelineLocals, node.e());
            p_2 setTimelineHash = node.b();
            if (timelineUpdater.f() || !t_2.c(timelineUpdater.B(), timelineHash)) {
                timelineUpdater.t(timelineHash);
                timelineUpdater.M(timelineHash, setTimelineHash);
            }
            l5_2.b(timelineUpdater, timelineMaterialized, node.d());
            m_2 boxScope = m_2.a;
            mediaTimelineSection.invoke(composer, 0);
            composer.v();
            x1_2.a(e0_2.i(modifierCompanion, h_2.k(20)), composer, 6);

            b0_2 actionsPolicy = androidx.compose.foundation.layout.h_2.i(alignment.o(), false);
            int actionsHash = Long.hashCode(j1.h_2.b(composer, 0));
            h0_2 actionsLocals = composer.r();
            d_2 actionsMaterialized = c_2.e(composer, sectionModifier);
            Function0 actionsConstructor = node.a();
            if (composer.k() == null) {
                j1.h_2.d();
            }
            composer.J();
            if (composer.f()) {
                composer.G(actionsConstructor);
            } else {
                composer.s();
            }
            Composer actionsUpdater = l5_2.a(composer);
            l5_2.b(actionsUpdater, actionsPolicy, node.c());
            l5_2.b(actionsUpdater, actionsLocals, node.e());
            p_2 setActionsHash = node.b();
            if (actionsUpdater.f() || !t_2.c(actionsUpdater.B(), actionsHash)) {
                actionsUpdater.t(actionsHash);
                actionsUpdater.M(actionsHash, setActionsHash);
            }
            l5_2.b(actionsUpdater, actionsMaterialized, node.d());
            mediaActionsSection.invoke(composer, 0);
            composer.v();

            // Mask 13 (1+4+8) defaults the first, third and fourth floats, so sectionSpacing in
            // the second position is the only value added on top of sectionModifier.
            d_2 extraModifier = z_2.r(sectionModifier, 0.0F, sectionSpacing, 0.0F, 0.0F, 13, null);
            b0_2 extraPolicy = androidx.compose.foundation.layout.h_2.i(alignment.o(), false);
            int extraHash = Long.hashCode(j1.h_2.b(composer, 0));
            h0_2 extraLocals = composer.r();
            d_2 extraMaterialized = c_2.e(composer, extraModifier);
            Function0 extraConstructor = node.a();
            if (composer.k() == null) {
                j1.h_2.d();
            }
            composer.J();
            if (composer.f()) {
                composer.G(extraConstructor);
            } else {
                composer.s();
            }
            Composer extraUpdater = l5_2.a(composer);
            l5_2.b(extraUpdater, extraPolicy, node.c());
            l5_2.b(extraUpdater, extraLocals, node.e());
            p_2 setExtraHash = node.b();
            if (extraUpdater.f() || !t_2.c(extraUpdater.B(), extraHash)) {
                extraUpdater.t(extraHash);
                extraUpdater.M(extraHash, setExtraHash);
            }
            l5_2.b(extraUpdater, extraMaterialized, node.d());
            extraActionsSections.invoke(composer, 0);
            // There are four J() calls (column, timeline, actions, extras) and four v() calls.
            // These last two pair with the extras box and the column, so dropping either would
            // leave the groups unbalanced.
            composer.v();
            composer.v();
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            composer.L();
        }
        return j0_2.a;
    }

    private static final j0_2 invokePlayerScreenLayout(p_2 artworkSection, p_2 trackInfoSection,
            p_2 mediaTimelineSection, p_2 mediaActionsSection, p_2 extraActionsSections, d_2 modifier,
            PaddingValues paddingValues, int changed, int defaults, Composer composer, int force) {
        // Same restart path as invokePlayerFlexLayout: bit 0 of changed is set and defaults is
        // passed back unchanged.
        playerScreenLayout(artworkSection, trackInfoSection, mediaTimelineSection, mediaActionsSection,
                extraActionsSections, modifier, paddingValues, composer, g3_2.a(changed | 1), defaults);
        return j0_2.a;
    }

    /**
     * measureLandscape, measurePortrait and isLandscapeConstraints are the entry points
     * StackedMeasurePolicy calls, and each forwards straight to its private counterpart.
     */
    public static final c0_2 measureLandscape(androidx.compose.ui.layout.l_2 measureScope, a0_2 artworkMeasurable,
            a0_2 controlsMeasurable, long constraints) {
        return measureHorizontal(measureScope, artworkMeasurable, controlsMeasurable, constraints);
    }

    public static final c0_2 measurePortrait(androidx.compose.ui.layout.l_2 measureScope, a0_2 artworkMeasurable,
            a0_2 controlsMeasurable, long constraints) {
        return measureVertical(measureScope, artworkMeasurable, controlsMeasurable, constraints);
    }

    public static final boolean isLandscapeConstraints(long constraints) {
        return isWiderThanTall(constraints);
    }

    // Artwork left of the controls, the pair centred horizontally and each centred vertically.
    private static final c0_2 measureHorizontal(androidx.compose.ui.layout.l_2 measureScope, a0_2 artworkMeasurable,
            a0_2 controlsMeasurable, long constraints) {
        // The artwork side is its max intrinsic height at a width of roundToPx(maxArtworkSize),
        // capped by maxHeight. For example, an intrinsic height of 520 px with maxHeight 400 px
        // gives a 400 px square through fixed(400, 400).
        int artworkSize = Math.min(artworkMeasurable.maxIntrinsicHeight(t2.ConstraintsBridge.roundToPx(measureScope, maxArtworkSize)), t2.MeasurePolicy.maxHeight(constraints));
        t2.MeasurePolicy.Companion companion = t2.MeasurePolicy.Companion;
        Placeable artwork = t2.MeasurePolicy.measureChild(artworkMeasurable, companion.fixed(artworkSize, artworkSize));
        // Centres the square vertically, then lifts it by roundToPx(artworkOffset). With maxHeight
        // 1000, a 480 px square and one pixel per unit: (1000 - 480) / 2 - 24 = 236.
        int artworkY = (t2.MeasurePolicy.maxHeight(constraints) - artwork.getHeight()) / 2 - t2.ConstraintsBridge.roundToPx(measureScope, artworkOffset);
        // Controls get a fixed width equal to the space beside the artwork, capped at
        // roundToPx(maxTimelineWidth). Through StackedMeasurePolicy the artwork side is at most
        // maxHeight, which is below maxWidth in this branch, so that space is positive.
        Placeable controls = t2.MeasurePolicy.measureChild(controlsMeasurable, t2.ConstraintsBridge.fixedWidth(Math.min(t2.MeasurePolicy.maxWidth(constraints) - artwork.getWidth(),
                t2.ConstraintsBridge.roundToPx(measureScope, maxTimelineWidth))));
        // Controls are centred with no offset, and integer division drops the odd pixel: (1000 -
        // 301) / 2 = 349.
        int controlsY = (t2.MeasurePolicy.maxHeight(constraints) - controls.getHeight()) / 2;
        int totalWidth = artwork.I0() + controls.I0();
        // startX centres the pair using the sum of the I0() values, while the placement lambda
        // steps by getWidth().
        int startX = (t2.MeasurePolicy.maxWidth(constraints) - totalWidth) / 2;
        // Mask 4 leaves the null third argument at its default; the layout always reports the full
        // maxWidth by maxHeight.
        return t2.MeasurePolicy.layoutDefault(measureScope, t2.MeasurePolicy.maxWidth(constraints), t2.MeasurePolicy.maxHeight(constraints), null,
                scope -> measureHorizontal$lambda$1(artwork, startX, artworkY, controls, controlsY, (s_2.a_2) scope),
                4, null);
    }

    private static final j0_2 measureHorizontal$lambda$1(s_2 artwork, int startX, int artworkY, s_2 controls,
            int controlsY, s_2.a_2 layout) {
        t_2.g(layout, "$this$layout");
        layout.place(artwork, startX, artworkY, 0.0F);
        layout.place(controls, startX + artwork.getWidth(), controlsY, 0.0F);
        return j0_2.a;
    }

    // Controls at the bottom, artwork centred above them.
    private static final c0_2 measureVertical(androidx.compose.ui.layout.l_2 measureScope, a0_2 artworkMeasurable,
            a0_2 controlsMeasurable, long constraints) {
        t2.MeasurePolicy.Companion companion = t2.MeasurePolicy.Companion;
        // Controls are measured first because the artwork gets whatever height they leave. Their
        // width is min(maxWidth, roundToPx(maxTimelineWidth)), constrained against the incoming
        // constraints.
        Placeable controls = t2.MeasurePolicy.measureChild(controlsMeasurable, t2.ConstraintsBridge.constrain(t2.ConstraintsBridge.fixedWidth(Math.min(t2.MeasurePolicy.maxWidth(constraints),
                t2.ConstraintsBridge.roundToPx(measureScope, maxTimelineWidth))), constraints));
        int controlsX = (t2.MeasurePolicy.maxWidth(constraints) - controls.getWidth()) / 2;
        // Bottom-aligns the controls; remainingHeight below is the same number, the height left
        // above them.
        int controlsY = t2.MeasurePolicy.maxHeight(constraints) - controls.getHeight();
        int remainingHeight = t2.MeasurePolicy.maxHeight(constraints) - controls.getHeight();
        // The artwork square of min(maxWidth, roundToPx(maxArtworkSize)) is combined through
        // constrain with a fixed remainingHeight square. At one pixel per unit, with maxWidth 400,
        // maxHeight 900 and controls 300 tall, controlsY and remainingHeight are both 600 and the
        // side is 400.
        Placeable artwork = t2.MeasurePolicy.measureChild(artworkMeasurable, t2.ConstraintsBridge.constrain(companion.fixed(
                Math.min(t2.MeasurePolicy.maxWidth(constraints), t2.ConstraintsBridge.roundToPx(measureScope, maxArtworkSize)),
                Math.min(t2.MeasurePolicy.maxWidth(constraints), t2.ConstraintsBridge.roundToPx(measureScope, maxArtworkSize))),
                companion.fixed(remainingHeight, remainingHeight)));
        int artworkX = (t2.MeasurePolicy.maxWidth(constraints) - artwork.getWidth()) / 2;
        // The artwork sits controlsGap above the controls rather than centred in the free space:
        // 600 - 400 - 8 = 192 in the example above.
        int artworkY = controlsY - artwork.getHeight() - t2.ConstraintsBridge.roundToPx(measureScope, controlsGap);
        return t2.MeasurePolicy.layoutDefault(measureScope, t2.MeasurePolicy.maxWidth(constraints), t2.MeasurePolicy.maxHeight(constraints), null,
                scope -> measureVertical$lambda$2(controls, controlsX, controlsY, artwork, artworkX, artworkY,
                        (s_2.a_2) scope), 4, null);
    }

    private static final j0_2 measureVertical$lambda$2(s_2 controls, int controlsX, int controlsY, s_2 artwork,
            int artworkX, int artworkY, s_2.a_2 layout) {
        t_2.g(layout, "$this$layout");
        layout.place(controls, controlsX, controlsY, 0.0F);
        layout.place(artwork, artworkX, artworkY, 0.0F);
        return j0_2.a;
    }

    private static final boolean isWiderThanTall(long constraints) {
        // The comparison is strict, so a square box such as 800 by 800 takes the portrait path.
        return t2.MeasurePolicy.maxWidth(constraints) > t2.MeasurePolicy.maxHeight(constraints);
    }
}
