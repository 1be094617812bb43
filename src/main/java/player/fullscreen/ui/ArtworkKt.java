/*
 * Renders fullscreen player artwork as one box node holding a large clickable image and, when
 * content is given, a second clickable image in the same box. Artwork reads an ArtworkState. Its
 * featureImageUri fills the large slot and reports loaded drawables to an ImagePainterState. Its
 * primaryImageUri, when non-null, fills the second slot, and a tap on either image calls
 * state.onClick. ArtworkLayout only arranges the slot lambdas it is handed and never sees
 * ArtworkState. Both composables record which arguments changed in a dirty bitmask, skip their
 * body when nothing did, and register a lambda that re-invokes them on recomposition.
 */
package player.fullscreen.ui;

import androidx.compose.foundation.b0_2;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.layout.e0_2;
import androidx.compose.foundation.layout.m_2;
import androidx.compose.foundation.layout.z_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import w1.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import v2.ComposeUiNode;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import c3.d0_2;
import c3.j_2;
import c3.u_2;

import designsystem.components.ImageContainerKt;
import designsystem.components.ImagePainterState;
import designsystem.components.ListenAsyncImageKt;

import j1.l5_2;

import java.net.URI;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import r3.h_2;

public abstract class ArtworkKt {
    /**
     * Both values are computed once at class load, from 90 and 24. ThumbnailSize goes into the
     * second image's modifier chain and ContentPadding into the large image's chain.
     */
    private static final float ThumbnailSize = h_2.k(90);
    private static final float ContentPadding = h_2.k(24);

    /**
     * state must be non-null and is checked at once. In defaults, bit 2 marks modifier as omitted
     * and bit 4 marks imagePainterState as omitted. changed carries the caller's per-argument
     * flags in 3-bit slots starting at bit 1, with bit 0 as the force flag.
     */
    public static final void Artwork(ArtworkState state, Modifier modifier, ImagePainterState imagePainterState, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(state, "state");
        Composer composerStartRestartGroup = composer.startRestartGroup(-1696878419);
        // Collect which arguments changed since the previous composition
        if ((changed & 6) == 0) {
            // Slot 0 (mask 0xe) is compared only when the caller left it empty. It becomes 4 when
            // the composer sees a different state and 2 when it sees the same one.
            dirty = (composerStartRestartGroup.changed(state) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            // An omitted modifier gets slot value 3 (0x30), so it is never compared and cannot by
            // itself trigger re-execution.
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerStartRestartGroup.changed(modifier) ? 32 : 16;
        }
        int painterStateDefault = defaults & 4;
        ImagePainterState painterState;
        if (painterStateDefault != 0) {
            dirty |= 0x180;
            painterState = imagePainterState;
        } else if ((changed & 0x180) == 0) {
            painterState = imagePainterState;
            dirty |= composerStartRestartGroup.changed(imagePainterState) ? 256 : 128;
        } else {
            painterState = imagePainterState;
        }
        Modifier currentModifier;
        // The body is skipped only when the masked bits equal 146 (0x92): every slot reads "same"
        // (2, 16 and 128) and the force bit is clear. For example, a new state puts 4 in slot 0,
        // the masked value becomes 0x90, and the body runs.
        if (composerStartRestartGroup.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            } else {
                currentModifier = modifier;
            }
            if (painterStateDefault != 0) {
                // An omitted painter state is remembered once per composition slot, so the same
                // ImagePainterState instance survives recompositions instead of being recreated.
                Object objRememberedValue = composerStartRestartGroup.rememberedValue();
                if (objRememberedValue == Composer.Companion.getEmpty()) {
                    objRememberedValue = new ImagePainterState(null, 1, null);
                    composerStartRestartGroup.updateRememberedValue(objRememberedValue);
                }
                painterState = (ImagePainterState) objRememberedValue;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1696878419, dirty, -1, "au.net.rentatia.listen.features.player.fullscreen.ui.Artwork (Artwork.kt:42)");
            }
            // Slot 0 equal to 4 means state was reported different. The click lambda is then
            // rebuilt so it captures the new state; otherwise the remembered lambda is reused.
            boolean stateChanged = (dirty & 0xe) == 4;
            Object clickHandler = composerStartRestartGroup.rememberedValue();
            if (stateChanged || clickHandler == Composer.Companion.getEmpty()) {
                clickHandler = (Function0) () -> onClick(state);
                composerStartRestartGroup.updateRememberedValue(clickHandler);
            }
            ImagePainterState contentPainterState = painterState;
            // The second slot shows state.primaryImageUri and the large slot shows
            // state.featureImageUri. The flags pass modifier's slot through unchanged and set
            // 0xd80, which fills both lambda slots, so ArtworkLayout never compares those lambdas.
            ArtworkLayout((Function0) clickHandler, currentModifier,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-1202493570, true,
                            (Function2) (composerArg, changedArg) -> secondaryImageContent(state, (Composer) composerArg, (Integer) changedArg),
                            composerStartRestartGroup, 54),
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-1334817315, true,
                            (Function2) (composerArg, changedArg) -> primaryImageContent(state, contentPainterState, (Composer) composerArg, (Integer) changedArg),
                            composerStartRestartGroup, 54),
                    composerStartRestartGroup, dirty & 0x70 | 0xd80, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
            currentModifier = modifier;
        }
        // A null scope means nothing can restart this group. Otherwise the stored lambda re-calls
        // Artwork with the modifier and painter state resolved in this pass, so a restart reuses
        // the remembered defaults.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final Modifier modifier3 = currentModifier;
            final ImagePainterState painterState2 = painterState;
            scopeUpdateScopeEndRestartGroup.updateScope((composerArg, changedArg) -> ArtworkRecompose(state, modifier3, painterState2, changed, defaults, composerArg, changedArg));
        }
    }

    private static final Unit onClick(ArtworkState artworkState) {
        artworkState.onClick();
        return Unit.INSTANCE;
    }

    private static final Unit secondaryImageContent(ArtworkState state, Composer composer, int changed) {
        // The body is skipped only when changed's low bits are exactly 2, meaning "same" with no
        // force bit.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1202493570, changed, -1,
                        "au.net.rentatia.listen.features.player.fullscreen.ui.Artwork.<anonymous> (Artwork.kt:53)");
            }
            URI uri = state.primaryImageUri();
            // A null URI opens an empty group under a key that differs from the non-null branch.
            // Switching between null and non-null therefore replaces the image group rather than
            // reusing it.
            if (uri == null) {
                composer.startReplaceGroup(836314847);
            } else {
                composer.startReplaceGroup(836314848);
                Modifier.Companion companion = Modifier.Companion;
                Object semantics = composer.rememberedValue();
                if (semantics == Composer.Companion.getEmpty()) {
                    // The semantics lambda has no captures, so it is remembered once and never
                    // rebuilt.
                    semantics = (Function1) receiver -> secondaryImageSemantics((SemanticsPropertyReceiver) receiver);
                    composer.updateRememberedValue(semantics);
                }
                ListenAsyncImageKt.ListenAsyncImage(uri, null, u_2.d(companion, false, (Function1) semantics, 1, null), null, null, null, composer, 48, 56);
            }
            composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit secondaryImageSemantics(SemanticsPropertyReceiver semanticsReceiver) {
        Intrinsics.checkNotNullParameter(semanticsReceiver, "$this$semantics");
        // Both semantics lambdas apply the same value, which is also the one ArtworkLayout passes
        // into both click modifiers.
        d0_2.n0(semanticsReceiver, j_2.b.e());
        return Unit.INSTANCE;
    }

    private static final Unit primaryImageContent(ArtworkState state, ImagePainterState painterState, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1334817315, changed, -1,
                        "au.net.rentatia.listen.features.player.fullscreen.ui.Artwork.<anonymous> (Artwork.kt:45)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Object semantics = composer.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (semantics == composerCompanion.getEmpty()) {
                semantics = (Function1) receiver -> primaryImageSemantics((SemanticsPropertyReceiver) receiver);
                composer.updateRememberedValue(semantics);
            }
            Modifier imageModifier = u_2.d(companion, false, (Function1) semantics, 1, null);
            URI uri = state.featureImageUri();
            // When a different painterState instance arrives, the load callback is rebuilt.
            // Without this, drawables would keep going to the old state.
            boolean painterStateChanged = composer.changed(painterState);
            Object onLoaded = composer.rememberedValue();
            if (painterStateChanged || onLoaded == composerCompanion.getEmpty()) {
                onLoaded = new FeatureImageLoadedAdapter(painterState);
                composer.updateRememberedValue(onLoaded);
            }
            // featureImageUri is passed even when null; unlike the second slot, this call has no
            // null branch.
            ListenAsyncImageKt.ListenAsyncImage(uri, null, imageModifier, null, (Function1) onLoaded, null, composer, 48, 40);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit primaryImageSemantics(SemanticsPropertyReceiver semanticsReceiver) {
        Intrinsics.checkNotNullParameter(semanticsReceiver, "$this$semantics");
        d0_2.n0(semanticsReceiver, j_2.b.e());
        return Unit.INSTANCE;
    }

    private static final Unit ArtworkRecompose(ArtworkState artworkState, Modifier modifier, ImagePainterState imagePainterState, int changed, int defaults, Composer composer, int ignored) {
        // Setting bit 0 of changed forces the restarted call to run its body, because Artwork
        // hands dirty & 1 to shouldExecute as the force flag.
        Artwork(artworkState, modifier, imagePainterState, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * onClick and primaryImage are required and checked at once. secondaryImage may be omitted via
     * defaults bit 4 and then counts as absent. Argument slots are onClick 0, modifier 1,
     * secondaryImage 2 and primaryImage 3.
     */
    public static final void ArtworkLayout(Function0<Unit> onClick, Modifier modifier, Function2<? super Composer, ? super Integer, Unit> secondaryImage, Function2<? super Composer, ? super Integer, Unit> primaryImage, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(primaryImage, "primaryImage");
        Composer composerStartRestartGroup = composer.startRestartGroup(-977454852);
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.changedInstance(onClick) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composerStartRestartGroup.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int secondaryImageDefault = defaults & 4;
        Function2<? super Composer, ? super Integer, Unit> currentSecondaryImage;
        if (secondaryImageDefault != 0) {
            dirty |= 0x180;
            currentSecondaryImage = secondaryImage;
        } else if ((changed & 0x180) == 0) {
            currentSecondaryImage = secondaryImage;
            dirty |= composerStartRestartGroup.changedInstance(secondaryImage) ? 256 : 128;
        } else {
            currentSecondaryImage = secondaryImage;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(primaryImage) ? 2048 : 1024;
        }
        // The body is skipped only when the masked bits equal 1170 (0x492), meaning all four slots
        // read "same" and the force bit is clear.
        if (composerStartRestartGroup.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (secondaryImageDefault != 0) {
                // An omitted secondary slot becomes null, so the branch below emits no second
                // image.
                currentSecondaryImage = null;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-977454852, dirty, -1,
                        "au.net.rentatia.listen.features.player.fullscreen.ui.ArtworkLayout (Artwork.kt:70)");
            }
            Modifier boxModifier = e0_2.f(c_2.b(currentModifier, 1.0F, false, 2, null), 0.0F, 1, null);
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.o(), false);
            // The composite key hash is written to the node only when the node is new or the hash
            // differs from the one remembered last time, as checked further down.
            int compositeKeyHash = Long.hashCode(j1.h_2.b(composerStartRestartGroup, 0));
            CompositionLocalMap localMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializedModifier = androidx.compose.ui.c_2.e(composerStartRestartGroup, boxModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 constructor = nodeCompanion.a();
            if (composerStartRestartGroup.getApplier() == null) {
                j1.h_2.d();
            }
            // Emit the box layout node and apply its properties
            composerStartRestartGroup.startReusableNode();
            // A new node is created only while inserting; otherwise the existing node is reused
            // and its properties are updated in place.
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer nodeComposer = l5_2.a(composerStartRestartGroup);
            l5_2.b(nodeComposer, measurePolicy, nodeCompanion.c());
            l5_2.b(nodeComposer, localMap, nodeCompanion.e());
            Function2 setCompositeKeyHash = nodeCompanion.b();
            if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), compositeKeyHash)) {
                nodeComposer.updateRememberedValue(compositeKeyHash);
                nodeComposer.apply(compositeKeyHash, setCompositeKeyHash);
            }
            l5_2.b(nodeComposer, materializedModifier, nodeCompanion.d());
            m_2 boxScope = m_2.a;
            Modifier.Companion companion = Modifier.Companion;
            Modifier primaryModifier = z_2.n(c_2.b(companion, 1.0F, false, 2, null), ContentPadding);
            e1.k3_2 theme = e1.k3_2.a;
            int themeStable = e1.k3_2.b;
            Modifier clippedPrimaryModifier = a2.g_2.a(primaryModifier, theme.d(composerStartRestartGroup, themeStable).e());
            j_2.a_2 role = j_2.b;
            // The shift moves primaryImage's flags (mask 0x1c00) into slot 2 (0x380), because that
            // content is ImageContainer's third argument.
            ImageContainerKt.ImageContainer(b0_2.j(clippedPrimaryModifier, false, null, j_2.j(role.e()), null, onClick, 11, null), 0.0F, primaryImage,
                    composerStartRestartGroup, dirty >> 3 & 0x380, 2);
            // An absent second image still opens and closes a keyed group. This keeps the group
            // structure stable when that content appears or disappears.
            if (currentSecondaryImage == null) {
                composerStartRestartGroup.startReplaceGroup(-837054896);
                composerStartRestartGroup.endReplaceGroup();
            } else {
                composerStartRestartGroup.startReplaceGroup(-837054895);
                // secondaryImage's flags already sit in slot 2 (0x380), so they are passed without
                // shifting. Both images call the same onClick.
                ImageContainerKt.ImageContainer(b0_2.j(a2.g_2.a(c_2.b(e0_2.v(boxScope.i(companion, alignment.d()), 0.0F, 0.0F, 0.0F, ThumbnailSize,
                        7, null), 1.0F, false, 2, null), theme.d(composerStartRestartGroup, themeStable).g()), false, null, j_2.j(role.e()), null, onClick, 11,
                        null), 0.0F, currentSecondaryImage, composerStartRestartGroup, dirty & 0x380, 2);
                composerStartRestartGroup.endReplaceGroup();
            }
            composerStartRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final Modifier modifier3 = currentModifier;
            final Function2<? super Composer, ? super Integer, Unit> secondaryImage3 = currentSecondaryImage;
            // The restart lambda captures the resolved modifier and secondary slot, but the
            // caller's original changed and defaults values.
            scopeUpdateScopeEndRestartGroup.updateScope((composerArg, changedArg) -> ArtworkLayoutRecompose(onClick, modifier3, secondaryImage3, primaryImage, changed, defaults, composerArg, changedArg));
        }
    }

    private static final Unit ArtworkLayoutRecompose(Function0 onClick, Modifier modifier, Function2 secondaryImage, Function2 primaryImage, int changed, int defaults, Composer composer, int ignored) {
        ArtworkLayout(onClick, modifier, secondaryImage, primaryImage, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
