package player.fullscreen.ui;

import androidx.compose.foundation.layout.e0_2;
import androidx.compose.foundation.layout.m_2;
import androidx.compose.foundation.layout.z_2;
import androidx.compose.ui.c_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Placeable;

import androidx.compose.foundation.layout.PaddingValues;
import e0.r_2;
import e0.x1_2;

import kotlin.Unit;

import androidx.compose.runtime.ScopeUpdateScope;
import j1.g3_2;
import androidx.compose.runtime.CompositionLocalMap;
import j1.l5_2;
import androidx.compose.runtime.Composer;
import j1.v_2;

import androidx.compose.runtime.internal.ComposableLambda;

import r3.h_2;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;

import v2.g_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import w1.e_2;

import w50.t_2;

public abstract class PlayerScreenLayout {

    /**
     * Horizontal inset applied to each controls section when the caller passes no padding; also
     * used as the default padding of playerScreenLayout.
     */
    private static final float edgePadding = h_2.k(16);
    /**
     * Extra top gap placed above the extra actions section only.
     */
    private static final float sectionSpacing = h_2.k(16);
    /**
     * In the horizontal layout the artwork is lifted by this amount above true vertical centre.
     */
    private static final float artworkOffset = h_2.k(24);
    /**
     * Vertical gap between the bottom of the artwork and the top of the controls in the stacked
     * layout.
     */
    private static final float controlsGap = h_2.k(8);
    /**
     * Upper bound on the controls width in both layouts, so the timeline does not stretch across
     * wide screens.
     */
    private static final float maxTimelineWidth = h_2.k(650);

    /**
     * Upper bound on the artwork edge; the artwork is always measured square, never above this or
     * the available space.
     */
    private static final float maxArtworkSize = h_2.k(480);

    // Lays out the artwork and the controls side by side when wider than tall, otherwise stacked.
    public static final void playerFlexLayout(
            Function2 artworkSection,
            Function2 controlsSection,
            Modifier modifier,
            Composer composer,
            final int changed,
            final int defaults
    ) {
        t_2.g(artworkSection, "artworkSection");
        t_2.g(controlsSection, "controlsSection");

        // The group key passed here must match the key used in the trace call below, or tooling
        // will attribute the group wrongly.
        Composer restartComposer = composer.startRestartGroup(-121761803);
        int changedBits;
        // Two bits per parameter record whether it changed; 4 means changed and 2 means unchanged
        // when the caller did not already know.
        if ((changed & 6) == 0) {
            changedBits = (restartComposer.changedInstance(artworkSection) ? 4 : 2) | changed;
        } else {
            changedBits = changed;
        }
        if ((changed & 0x30) == 0) {
            changedBits |= restartComposer.changedInstance(controlsSection) ? 32 : 16;
        }
        // Bit 4 of defaults marks the modifier as omitted, in which case it counts as static and
        // is replaced by the empty modifier.
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            changedBits |= 0x180;
        } else if ((changed & 0x180) == 0) {
            changedBits |= restartComposer.changed(modifier) ? 256 : 128;
        }
        // Skips the body only when all three parameters are known unchanged (mask 0x93 equal to
        // 146) and no forced recomposition is requested.
        if (restartComposer.shouldExecute((changedBits & 0x93) != 146, changedBits & 1)) {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (v_2.P()) {
                v_2.Y(-121761803, changedBits, -1, "com.example.audio.features.player.fullscreen.ui.PlayerFlexLayout (PlayerScreenLayout.kt:76)");
            }
            // The measure policy is remembered in the composition
            Object cached = restartComposer.rememberedValue();
            // The policy is a stateless singleton, so it is stored once on first composition and
            // reused afterwards.
            if (cached == Composer.Companion.getEmpty()) {
                cached = StackedMeasurePolicy.INSTANCE;
                restartComposer.updateRememberedValue(cached);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) cached;
            int shiftedBits = changedBits >> 3;
            int compositeKeyHash = Long.hashCode(j1.h_2.b(restartComposer, 0));
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = c_2.e(restartComposer, modifier);
            g_2.a_2 node = g_2.m0;
            Function0 constructor = node.a();
            // A layout node can only be emitted under an applier; this call fails fast otherwise.
            if (restartComposer.getApplier() == null) {
                j1.h_2.d();
            }
            restartComposer.startReusableNode();
            // On first composition the node is created; on recomposition the existing node is
            // reused and only updated.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            Composer updater = l5_2.a(restartComposer);
            l5_2.b(updater, measurePolicy, node.c());
            l5_2.b(updater, localMap, node.e());
            Function2 setCompositeKeyHash = node.b();
            // The key hash is rewritten only when inserting or when it differs, avoiding needless
            // node updates.
            if (updater.getInserting() || !t_2.c(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            l5_2.b(updater, materializedModifier, node.d());
            // Artwork must be emitted first and controls second, because StackedMeasurePolicy
            // reads them by index 0 and 1.
            artworkSection.invoke(restartComposer, changedBits & 0xe);
            controlsSection.invoke(restartComposer, shiftedBits & 0xe);
            restartComposer.endNode();
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        Modifier finalModifier = modifier;
        ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
        // Without a scope nothing needs to re-run this call later; the lambda captures the
        // resolved modifier so recomposition keeps it.
        if (recomposeScope != null) {
            recomposeScope.updateScope((nextComposer, force) -> invokePlayerFlexLayout(artworkSection, controlsSection,
                    finalModifier, changed, defaults, (Composer) nextComposer, (Integer) force));
        }
    }

    private static final Unit invokePlayerFlexLayout(Function2 artworkSection, Function2 controlsSection, Modifier modifier,
            int changed, int defaults, Composer composer, int force) {
        // Setting bit 0 forces the restarted call to run its body instead of skipping.
        playerFlexLayout(artworkSection, controlsSection, modifier, composer, g3_2.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Builds the full player screen: the artwork on one side and a column of track info, timeline,
     * media actions and extra actions on the other, arranged by playerFlexLayout.
     */
    public static final void playerScreenLayout(
            Function2 artworkSection,
            Function2 trackInfoSection,
            Function2 mediaTimelineSection,
            Function2 mediaActionsSection,
            Function2 extraActionsSections,
            Modifier modifier,
            PaddingValues paddingValues,
            Composer composer,
            final int changed,
            final int defaults
    ) {
        int changedBits = changed;
        Modifier currentModifier;
        PaddingValues currentPadding;

        t_2.g(artworkSection, "artworkSection");
        t_2.g(trackInfoSection, "trackInfoSection");
        t_2.g(mediaTimelineSection, "mediaTimelineSection");
        t_2.g(mediaActionsSection, "mediaActionsSection");
        t_2.g(extraActionsSections, "extraActionsSections");
        Composer restartComposer = composer.startRestartGroup(-248583028);
        if ((changed & 6) == 0) {
            changedBits = (restartComposer.changedInstance(artworkSection) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            changedBits |= restartComposer.changedInstance(trackInfoSection) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changedBits |= restartComposer.changedInstance(mediaTimelineSection) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            changedBits |= restartComposer.changedInstance(mediaActionsSection) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            changedBits |= restartComposer.changedInstance(extraActionsSections) ? 16384 : 8192;
        }
        // Bits 0x20 and 0x40 of defaults mark the modifier and padding as omitted; each then
        // counts as static (0x30000, 0x180000).
        int modifierDefault = defaults & 0x20;
        if (modifierDefault != 0) {
            changedBits |= 0x30000;
            currentModifier = modifier;
        } else if ((0x30000 & changed) == 0) {
            currentModifier = modifier;
            changedBits |= restartComposer.changed(modifier) ? 131072 : 65536;
        } else {
            currentModifier = modifier;
        }
        int paddingDefault = defaults & 0x40;
        if (paddingDefault != 0) {
            changedBits |= 0x180000;
            currentPadding = paddingValues;
        } else if ((0x180000 & changed) == 0) {
            currentPadding = paddingValues;
            changedBits |= restartComposer.changed(paddingValues) ? 1048576 : 524288;
        } else {
            currentPadding = paddingValues;
        }
        // Mask 0x92493 tests the "changed" bit of all seven parameters; 599186 means every one is
        // known unchanged.
        if (restartComposer.shouldExecute((0x92493 & changedBits) != 599186, changedBits & 1)) {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (paddingDefault != 0) {
                // Default padding is edgePadding on the left and right only, with zero vertical
                // padding.
                currentPadding = z_2.g(edgePadding, 0.0F, 2, null);
            }
            if (v_2.P()) {
                v_2.Y(-248583028, changedBits, -1, "com.example.audio.features.player.fullscreen.ui.PlayerScreenLayout (PlayerScreenLayout.kt:44)");
            }
            ComposableLambda artworkLambda = r1.h_2.d(-456595043, true,
                    (Function2) (innerComposer, innerChanged) -> artworkContent(artworkSection, (Composer) innerComposer,
                            (Integer) innerChanged), restartComposer, 54);
            PaddingValues contentPadding = currentPadding;
            // Shifting right by 9 moves the modifier bits from 0x30000 to 0x180, the slot
            // playerFlexLayout expects for its third parameter; 0x36 marks both lambdas as static.
            playerFlexLayout(artworkLambda, r1.h_2.d(-378473954, true,
                    (Function2) (innerComposer, innerChanged) -> controlsContent(contentPadding, trackInfoSection,
                            mediaTimelineSection, mediaActionsSection, extraActionsSections, (Composer) innerComposer,
                            (Integer) innerChanged),
                    restartComposer, 54), currentModifier, restartComposer, changedBits >> 9 & 0x380 | 0x36, 0);
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        PaddingValues finalPadding = currentPadding;
        ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            Modifier finalModifier = currentModifier;
            recomposeScope.updateScope((nextComposer, force) -> invokePlayerScreenLayout(artworkSection, trackInfoSection,
                    mediaTimelineSection, mediaActionsSection, extraActionsSections, finalModifier, finalPadding,
                    changed, defaults, (Composer) nextComposer, (Integer) force));
        }
    }

    // Artwork inside a padded box.
    private static final Unit artworkContent(Function2 artworkSection, Composer composer, int changed) {
        // Skips when bits 0-1 are 2, meaning unchanged and no forced run.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (v_2.P()) {
                v_2.Y(-456595043, changed, -1, "com.example.audio.features.player.fullscreen.ui.PlayerScreenLayout.<anonymous> (PlayerScreenLayout.kt:47)");
            }
            // The artwork is inset by 16 on every side and centred in its box.
            Modifier boxModifier = z_2.n(Modifier.Companion, h_2.k(16));
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.h_2.i(e_2.a.e(), false);
            int compositeKeyHash = Long.hashCode(j1.h_2.b(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = c_2.e(composer, boxModifier);
            g_2.a_2 node = g_2.m0;
            Function0 constructor = node.a();
            if (composer.getApplier() == null) {
                j1.h_2.d();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer updater = l5_2.a(composer);
            l5_2.b(updater, measurePolicy, node.c());
            l5_2.b(updater, localMap, node.e());
            Function2 setCompositeKeyHash = node.b();
            if (updater.getInserting() || !t_2.c(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            l5_2.b(updater, materializedModifier, node.d());
            m_2 boxScope = m_2.a;
            artworkSection.invoke(composer, 0);
            composer.endNode();
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Column of track info, timeline, media actions and extra actions.
    private static final Unit controlsContent(PaddingValues paddingValues, Function2 trackInfoSection, Function2 mediaTimelineSection,
            Function2 mediaActionsSection, Function2 extraActionsSections, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (v_2.P()) {
                v_2.Y(-378473954, changed, -1, "com.example.audio.features.player.fullscreen.ui.PlayerScreenLayout.<anonymous> (PlayerScreenLayout.kt:53)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Each section after track info fills the width and takes the given padding; track
            // info gets neither.
            Modifier sectionModifier = z_2.l(e0_2.h(modifierCompanion, 0.0F, 1, null), paddingValues);
            // Bottom padding of 16 under the whole column.
            Modifier columnModifier = z_2.r(modifierCompanion, 0.0F, 0.0F, 0.0F, h_2.k(16), 7, null);
            e_2.a_2 alignment = e_2.a;
            e_2.b_2 horizontalAlignment = alignment.g();
            MeasurePolicy columnPolicy = e0.n_2.a(e0.f_2.a.j(), horizontalAlignment, composer, 48);
            int columnHash = Long.hashCode(j1.h_2.b(composer, 0));
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = c_2.e(composer, columnModifier);
            g_2.a_2 node = g_2.m0;
            Function0 columnConstructor = node.a();
            if (composer.getApplier() == null) {
                j1.h_2.d();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnConstructor);
            } else {
                composer.useNode();
            }
            Composer columnUpdater = l5_2.a(composer);
            l5_2.b(columnUpdater, columnPolicy, node.c());
            l5_2.b(columnUpdater, columnLocals, node.e());
            Function2 setColumnHash = node.b();
            if (columnUpdater.getInserting() || !t_2.c(columnUpdater.rememberedValue(), columnHash)) {
                columnUpdater.updateRememberedValue(columnHash);
                columnUpdater.apply(columnHash, setColumnHash);
            }
            l5_2.b(columnUpdater, columnMaterialized, node.d());
            r_2 columnScope = r_2.a;
            trackInfoSection.invoke(composer, 0);
            x1_2.a(e0_2.i(modifierCompanion, h_2.k(32)), composer, 6);

            MeasurePolicy timelinePolicy = androidx.compose.foundation.layout.h_2.i(alignment.o(), false);
            int timelineHash = Long.hashCode(j1.h_2.b(composer, 0));
            CompositionLocalMap timelineLocals = composer.getCurrentCompositionLocalMap();
            Modifier timelineMaterialized = c_2.e(composer, sectionModifier);
            Function0 timelineConstructor = node.a();
            if (composer.getApplier() == null) {
                j1.h_2.d();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(timelineConstructor);
            } else {
                composer.useNode();
            }
            Composer timelineUpdater = l5_2.a(composer);
            l5_2.b(timelineUpdater, timelinePolicy, node.c());
            l5_2.b(timelineUpdater, timelineLocals, node.e());
            Function2 setTimelineHash = node.b();
            if (timelineUpdater.getInserting() || !t_2.c(timelineUpdater.rememberedValue(), timelineHash)) {
                timelineUpdater.updateRememberedValue(timelineHash);
                timelineUpdater.apply(timelineHash, setTimelineHash);
            }
            l5_2.b(timelineUpdater, timelineMaterialized, node.d());
            m_2 boxScope = m_2.a;
            mediaTimelineSection.invoke(composer, 0);
            composer.endNode();
            x1_2.a(e0_2.i(modifierCompanion, h_2.k(20)), composer, 6);

            MeasurePolicy actionsPolicy = androidx.compose.foundation.layout.h_2.i(alignment.o(), false);
            int actionsHash = Long.hashCode(j1.h_2.b(composer, 0));
            CompositionLocalMap actionsLocals = composer.getCurrentCompositionLocalMap();
            Modifier actionsMaterialized = c_2.e(composer, sectionModifier);
            Function0 actionsConstructor = node.a();
            if (composer.getApplier() == null) {
                j1.h_2.d();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(actionsConstructor);
            } else {
                composer.useNode();
            }
            Composer actionsUpdater = l5_2.a(composer);
            l5_2.b(actionsUpdater, actionsPolicy, node.c());
            l5_2.b(actionsUpdater, actionsLocals, node.e());
            Function2 setActionsHash = node.b();
            if (actionsUpdater.getInserting() || !t_2.c(actionsUpdater.rememberedValue(), actionsHash)) {
                actionsUpdater.updateRememberedValue(actionsHash);
                actionsUpdater.apply(actionsHash, setActionsHash);
            }
            l5_2.b(actionsUpdater, actionsMaterialized, node.d());
            mediaActionsSection.invoke(composer, 0);
            composer.endNode();

            Modifier extraModifier = z_2.r(sectionModifier, 0.0F, sectionSpacing, 0.0F, 0.0F, 13, null);
            MeasurePolicy extraPolicy = androidx.compose.foundation.layout.h_2.i(alignment.o(), false);
            int extraHash = Long.hashCode(j1.h_2.b(composer, 0));
            CompositionLocalMap extraLocals = composer.getCurrentCompositionLocalMap();
            Modifier extraMaterialized = c_2.e(composer, extraModifier);
            Function0 extraConstructor = node.a();
            if (composer.getApplier() == null) {
                j1.h_2.d();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(extraConstructor);
            } else {
                composer.useNode();
            }
            Composer extraUpdater = l5_2.a(composer);
            l5_2.b(extraUpdater, extraPolicy, node.c());
            l5_2.b(extraUpdater, extraLocals, node.e());
            Function2 setExtraHash = node.b();
            if (extraUpdater.getInserting() || !t_2.c(extraUpdater.rememberedValue(), extraHash)) {
                extraUpdater.updateRememberedValue(extraHash);
                extraUpdater.apply(extraHash, setExtraHash);
            }
            l5_2.b(extraUpdater, extraMaterialized, node.d());
            extraActionsSections.invoke(composer, 0);
            // Closes the extra actions box.
            composer.endNode();
            // Closes the column opened above; the two end calls must match the two starts.
            composer.endNode();
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit invokePlayerScreenLayout(Function2 artworkSection, Function2 trackInfoSection,
            Function2 mediaTimelineSection, Function2 mediaActionsSection, Function2 extraActionsSections, Modifier modifier,
            PaddingValues paddingValues, int changed, int defaults, Composer composer, int force) {
        playerScreenLayout(artworkSection, trackInfoSection, mediaTimelineSection, mediaActionsSection,
                extraActionsSections, modifier, paddingValues, composer, g3_2.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public static final MeasureResult measureLandscape(androidx.compose.ui.layout.MeasureScope measureScope, Measurable artworkMeasurable,
            Measurable controlsMeasurable, long constraints) {
        return measureHorizontal(measureScope, artworkMeasurable, controlsMeasurable, constraints);
    }

    public static final MeasureResult measurePortrait(androidx.compose.ui.layout.MeasureScope measureScope, Measurable artworkMeasurable,
            Measurable controlsMeasurable, long constraints) {
        return measureVertical(measureScope, artworkMeasurable, controlsMeasurable, constraints);
    }

    public static final boolean isLandscapeConstraints(long constraints) {
        return isWiderThanTall(constraints);
    }

    // Artwork left of the controls, the pair centred horizontally and each centred vertically.
    private static final MeasureResult measureHorizontal(androidx.compose.ui.layout.MeasureScope measureScope, Measurable artworkMeasurable,
            Measurable controlsMeasurable, long constraints) {
        // Example: a 1000x600 area with an intrinsic need of 700 px gives an artwork of min(700,
        // 600) = 600 px. The intrinsic query uses the max artwork size as its argument.
        int artworkSize = Math.min(artworkMeasurable.maxIntrinsicHeight(t2.ConstraintsBridge.roundToPx(measureScope, maxArtworkSize)), t2.MeasurePolicy.maxHeight(constraints));
        t2.MeasurePolicy.Companion companion = t2.MeasurePolicy.Companion;
        Placeable artwork = t2.MeasurePolicy.measureChild(artworkMeasurable, companion.fixed(artworkSize, artworkSize));
        // Can go negative when the artwork fills the height, since the offset is subtracted after
        // centring.
        int artworkY = (t2.MeasurePolicy.maxHeight(constraints) - artwork.getHeight()) / 2 - t2.ConstraintsBridge.roundToPx(measureScope, artworkOffset);
        // The controls get whatever width the artwork leaves, capped at maxTimelineWidth; if the
        // artwork takes the full width this bound is zero.
        Placeable controls = t2.MeasurePolicy.measureChild(controlsMeasurable, t2.ConstraintsBridge.fixedWidth(Math.min(t2.MeasurePolicy.maxWidth(constraints) - artwork.getWidth(),
                t2.ConstraintsBridge.roundToPx(measureScope, maxTimelineWidth))));
        int controlsY = (t2.MeasurePolicy.maxHeight(constraints) - controls.getHeight()) / 2;
        int totalWidth = artwork.getWidth() + controls.getWidth();
        // Centres the artwork and controls together, so any leftover width is split equally on
        // both sides.
        int startX = (t2.MeasurePolicy.maxWidth(constraints) - totalWidth) / 2;
        return t2.MeasurePolicy.layoutDefault(measureScope, t2.MeasurePolicy.maxWidth(constraints), t2.MeasurePolicy.maxHeight(constraints), null,
                scope -> measureHorizontal$lambda$1(artwork, startX, artworkY, controls, controlsY, (Placeable.PlacementScope) scope),
                4, null);
    }

    private static final Unit measureHorizontal$lambda$1(Placeable artwork, int startX, int artworkY, Placeable controls,
            int controlsY, Placeable.PlacementScope layout) {
        t_2.g(layout, "$this$layout");
        layout.place(artwork, startX, artworkY, 0.0F);
        layout.place(controls, startX + artwork.getWidth(), controlsY, 0.0F);
        return Unit.INSTANCE;
    }

    // Controls at the bottom, artwork centred above them.
    private static final MeasureResult measureVertical(androidx.compose.ui.layout.MeasureScope measureScope, Measurable artworkMeasurable,
            Measurable controlsMeasurable, long constraints) {
        t2.MeasurePolicy.Companion companion = t2.MeasurePolicy.Companion;
        // The controls are measured first so the artwork can use only the height left over above
        // them.
        Placeable controls = t2.MeasurePolicy.measureChild(controlsMeasurable, t2.ConstraintsBridge.constrain(t2.ConstraintsBridge.fixedWidth(Math.min(t2.MeasurePolicy.maxWidth(constraints),
                t2.ConstraintsBridge.roundToPx(measureScope, maxTimelineWidth))), constraints));
        int controlsX = (t2.MeasurePolicy.maxWidth(constraints) - controls.getWidth()) / 2;
        // The controls sit flush with the bottom edge.
        int controlsY = t2.MeasurePolicy.maxHeight(constraints) - controls.getHeight();
        int remainingHeight = t2.MeasurePolicy.maxHeight(constraints) - controls.getHeight();
        // The artwork is forced square; the constraints are clamped to the remaining height, so on
        // a short screen it shrinks to that height.
        Placeable artwork = t2.MeasurePolicy.measureChild(artworkMeasurable, t2.ConstraintsBridge.constrain(companion.fixed(
                Math.min(t2.MeasurePolicy.maxWidth(constraints), t2.ConstraintsBridge.roundToPx(measureScope, maxArtworkSize)),
                Math.min(t2.MeasurePolicy.maxWidth(constraints), t2.ConstraintsBridge.roundToPx(measureScope, maxArtworkSize))),
                companion.fixed(remainingHeight, remainingHeight)));
        int artworkX = (t2.MeasurePolicy.maxWidth(constraints) - artwork.getWidth()) / 2;
        // Can go negative if the artwork plus the gap exceeds the space above the controls.
        int artworkY = controlsY - artwork.getHeight() - t2.ConstraintsBridge.roundToPx(measureScope, controlsGap);
        return t2.MeasurePolicy.layoutDefault(measureScope, t2.MeasurePolicy.maxWidth(constraints), t2.MeasurePolicy.maxHeight(constraints), null,
                scope -> measureVertical$lambda$2(controls, controlsX, controlsY, artwork, artworkX, artworkY,
                        (Placeable.PlacementScope) scope), 4, null);
    }

    private static final Unit measureVertical$lambda$2(Placeable controls, int controlsX, int controlsY, Placeable artwork,
            int artworkX, int artworkY, Placeable.PlacementScope layout) {
        t_2.g(layout, "$this$layout");
        layout.place(controls, controlsX, controlsY, 0.0F);
        layout.place(artwork, artworkX, artworkY, 0.0F);
        return Unit.INSTANCE;
    }

    private static final boolean isWiderThanTall(long constraints) {
        // A square area counts as portrait.
        return t2.MeasurePolicy.maxWidth(constraints) > t2.MeasurePolicy.maxHeight(constraints);
    }
}
