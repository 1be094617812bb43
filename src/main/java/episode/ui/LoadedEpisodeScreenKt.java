/*
 * Builds the composable parts of a loaded episode screen from one EpisodeState.Loaded. There is a
 * heading with image, title, date and played marker, an info block with caption, transcript
 * button, contributors and up to five tracks, and a footer row of navigation buttons. The public
 * functions EpisodeHeading, EpisodeInfo, EpisodeFooter and EpisodePublicationDate each open a
 * restart group, work out which arguments changed, then run or skip their body. Each registers an
 * update* function that reruns it with the same arguments. Private slot lambdas read fields of the
 * same episode object and hand them to design-system components. Click and semantics callbacks are
 * remembered so they are rebuilt only when what they capture changes.
 */
package episode.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;

import e0.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import e0.SizeKt;
import e1.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import j1.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import w1.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import c3.SemanticsModifierKt;
import c3.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.AnnotatedString;
import q3.TextOverflow;
import r3.Dp;

import designsystem.components.ContributorKt;
import designsystem.components.FontScaleScope;
import designsystem.components.ImagePainterState;
import designsystem.components.ListenAsyncImageKt;
import designsystem.components.TrackArtworkImageKt;
import designsystem.components.TracklistItemKt;
import designsystem.components.TracklistKt;

import durationformat.DurationFormatter;
import durationformat.PlayerDurationFormatter;

import androidx.compose.foundation.layout.ColumnScope;

import app.snackbar.ListenMarkdownTextKt;

import episode.components.EpisodePlayedStatusKt;

import java.net.URI;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import arrow.core.NonFatalOrThrowKt;
import arrow.core.Either;

/**
 * Holds only static functions and no state; being abstract, it cannot be instantiated directly.
 */
public abstract class LoadedEpisodeScreenKt {
    /**
     * Emits one row node holding up to two buttons: a full-tracklist action when hasTracklist() is
     * true, and an all-episodes action when getProgramId() is non-null. With neither, the row node
     * is still emitted but has no children. Bit 8 of i means the caller omitted modifier, and
     * Modifier.Companion is used instead.
     */
    public static final void EpisodeFooter(final EpisodeState.Loaded episodeDetails, final Function1<? super String, Unit> onViewAllEpisodesClick, final Function0<Unit> onViewFullTracklistClick, Modifier modifier, Composer $composer, final int $changed, final int i) {
        Modifier container;
        Intrinsics.checkNotNullParameter(episodeDetails, "episodeDetails");
        Intrinsics.checkNotNullParameter(onViewAllEpisodesClick, "onViewAllEpisodesClick");
        Intrinsics.checkNotNullParameter(onViewFullTracklistClick, "onViewFullTracklistClick");
        Composer $composer2 = $composer.startRestartGroup(-1484639281);
        // i2 collects each parameter's change state. Where a parameter's bits in $changed are zero
        // (unknown), the composer is asked and writes that slot's "changed" or "same" value: 4/2,
        // 32/16, 256/128 or 2048/1024.
        int i2 = $changed;
        if (($changed & 6) == 0) {
            i2 = ($composer2.changedInstance(episodeDetails) ? 4 : 2) | $changed;
        }
        if (($changed & 48) == 0) {
            i2 |= $composer2.changedInstance(onViewAllEpisodesClick) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            i2 |= $composer2.changedInstance(onViewFullTracklistClick) ? 256 : 128;
        }
        // An omitted modifier gets its whole slot set (3072), so it never counts as changed. The
        // default itself is only substituted inside the execute branch below.
        if ((i & 8) != 0) {
            i2 |= 3072;
            container = modifier;
        } else if (($changed & 3072) == 0) {
            container = modifier;
            i2 |= $composer2.changed(modifier) ? 2048 : 1024;
        } else {
            container = modifier;
        }
        // The body is skipped only when every slot reads "same" (2+16+128+1024 = 1170) and bit 1
        // is clear. The mask 1171 keeps bit 1, so a forced rerun from updateEpisodeFooter always
        // executes.
        if ($composer2.shouldExecute((i2 & 1171) != 1170, i2 & 1)) {
            if ((i & 8) != 0) {
                container = Modifier.Companion;
            }
            // Trace calls run only while a trace is active, and each traceEventStart is closed by
            // traceEventEnd at the end of the executed branch.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1484639281, i2, -1, "example.audio.features.episode.ui.EpisodeFooterForState (LoadedEpisodeScreen.kt:88)");
            }
            // The measure policy is computed before the node is created so that it can be pushed
            // into the node through the updater below.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.q(Dp.k(16)), Alignment.Companion.l(), $composer2, 6);
            // The composite key hash identifies this call's position in the composition. It is
            // applied to the node only when it differs from the remembered value.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer2, container);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Emitting a node requires an applier, so ComposablesKt.invalidApplier is called when
            // the composer has none.
            if ($composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // startReusableNode is paired with endNode after both optional buttons, so the buttons
            // become children of this row. On first composition the node is created; later passes
            // reuse the existing one through useNode.
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            // Measure policy, composition locals, key hash and materialized modifier are written
            // into the node in that order. The key-hash write is guarded by rememberedValue, so an
            // unchanged hash is not applied again.
            Composer updaterComposer = Updater.a($composer2);
            Updater.b(updaterComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.b(updaterComposer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (updaterComposer.getInserting() || !Intrinsics.areEqual(updaterComposer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                updaterComposer.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                updaterComposer.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            Updater.b(updaterComposer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            // Each optional child sits in a replace group whose key differs per branch, so
            // flipping between present and absent replaces that group rather than misaligning the
            // slots after it. The tracklist button gets onViewFullTracklistClick's change bits,
            // shifted from slot three down to slot one by (i2 >> 6) & 14.
            if (episodeDetails.hasTracklist()) {
                $composer2.startReplaceGroup(260355454);
                NavigationButtonsKt.viewFullTracklistAction(onViewFullTracklistClick, null, $composer2, (i2 >> 6) & 14, 2);
            } else {
                $composer2.startReplaceGroup(256870217);
            }
            $composer2.endReplaceGroup();
            // A null program id leaves the all-episodes button out entirely; only the empty
            // replace group is recorded.
            String programId = episodeDetails.getProgramId();
            if (programId == null) {
                $composer2.startReplaceGroup(260460853);
            } else {
                $composer2.startReplaceGroup(260460854);
                // z is true only when onViewAllEpisodesClick's slot reads "changed" (32). Together
                // with a change in programId, it decides whether the remembered click lambda is
                // rebuilt. For example, the same callback and the same program id keep the old
                // lambda instance, so viewAllEpisodesAction receives an equal argument.
                boolean z = (i2 & 112) == 32;
                boolean z1 = $composer2.changed(programId) | z;
                Object objRememberedValue = $composer2.rememberedValue();
                if (z1 || objRememberedValue == Composer.Companion.getEmpty()) {
                    // The lambda captures the current programId and forwards it through
                    // invokeWithText, so the callback always receives the id that was current when
                    // the lambda was last rebuilt.
                    objRememberedValue = (Function0<Unit>) () -> invokeWithText(onViewAllEpisodesClick, programId);
                    $composer2.updateRememberedValue(objRememberedValue);
                }
                NavigationButtonsKt.viewAllEpisodesAction((Function0) objRememberedValue, null, $composer2, 0, 2);
            }
            $composer2.endReplaceGroup();
            $composer2.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps the previously emitted row and buttons unchanged without running any
            // of the body.
            $composer2.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when this call can be recomposed on its own. The
        // registered lambda reruns it through updateEpisodeFooter with the original $changed and
        // default mask.
        ScopeUpdateScope scopeUpdateScope = $composer2.endRestartGroup();
        if (scopeUpdateScope != null) {
            // container already holds Modifier.Companion when modifier was omitted and the body
            // ran, so that value is what a rerun receives.
            Modifier modifier3 = container;
            scopeUpdateScope.updateScope((composer, i3) -> updateEpisodeFooter(episodeDetails, onViewAllEpisodesClick, onViewFullTracklistClick, modifier3, $changed, i, composer, i3));
        }
    }

    /**
     * Adapts a one-argument callback to the Unit-returning shape stored as the remembered click
     * handler.
     */
    private static final Unit invokeWithText(Function1 function1, String str) {
        function1.invoke(str);
        return Unit.INSTANCE;
    }

    /**
     * Rerun entry for EpisodeFooter. updateChangedFlags(i | 1) sets bit 1 so the rerun is forced
     * past the skip check, while the default mask i2 passes through unchanged.
     */
    private static final Unit updateEpisodeFooter(EpisodeState.Loaded loaded, Function1 function1, Function0 function0, Modifier modifier, int i, int i2, Composer composer, int i3) {
        EpisodeFooter(loaded, function1, function0, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * Fills the three slots of EpisodeHeadingKt.EpisodeHeading with lambdas for the image, the
     * title and the details line. All three close over the same episodeDetails. Change state uses
     * the same 4/2, 32/16, 256/128 encoding as EpisodeFooter, so 146 (2+16+128) is the all-"same"
     * value for the three slots.
     */
    public static final void EpisodeHeading(final EpisodeState.Loaded episodeDetails, final ImagePainterState imageBackgroundState, final boolean isPlayed, Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(episodeDetails, "episodeDetails");
        Intrinsics.checkNotNullParameter(imageBackgroundState, "imageBackgroundState");
        Composer $composer2 = $composer.startRestartGroup(61529052);
        int i = $changed;
        if (($changed & 6) == 0) {
            i |= $composer2.changedInstance(episodeDetails) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            i |= $composer2.changed(imageBackgroundState) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            i |= $composer2.changed(isPlayed) ? 256 : 128;
        }
        if ($composer2.shouldExecute((i & 147) != 146, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(61529052, i, -1, "example.audio.features.episode.ui.EpisodeHeadingForState (LoadedEpisodeScreen.kt:60)");
            }
            // rememberComposableLambda keeps one lambda instance per key across recompositions
            // while updating what it captures. This lets EpisodeHeading receive stable slot
            // arguments even when episodeDetails or isPlayed change.
            EpisodeHeadingKt.EpisodeHeading(
                    ComposableLambdaKt.rememberComposableLambda(1103962352, true, (Function2<Composer, Integer, Unit>) (composer, changed) -> episodeHeadingImage(episodeDetails, imageBackgroundState, composer, changed), $composer2, 54),
                    ComposableLambdaKt.rememberComposableLambda(-709830351, true, (Function2<Composer, Integer, Unit>) (composer, changed) -> episodeHeadingTitle(episodeDetails, composer, changed), $composer2, 54),
                    ComposableLambdaKt.rememberComposableLambda(1771344242, true, (Function2<Composer, Integer, Unit>) (composer, changed) -> episodeHeadingDetails(episodeDetails, isPlayed, composer, changed), $composer2, 54),
                    null, $composer2, 438, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = $composer2.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope((composer, i2) -> updateEpisodeHeading(episodeDetails, imageBackgroundState, isPlayed, $changed, composer, i2));
        }
    }

    /**
     * Image slot: passes the episode image URI to ListenAsyncImage, with the title as its second
     * argument and a callback that reports each loaded Drawable to imageBackgroundState. The
     * callback is remembered and rebuilt only when imageBackgroundState changes.
     */
    private static final Unit episodeHeadingImage(EpisodeState.Loaded episodeDetails, ImagePainterState imageBackgroundState, Composer $composer, int $changed) {
        // In the slot lambdas of this class, ($changed & 3) != 2 runs the body unless the caller
        // reports the inputs unchanged; bit 1 forces a run.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1103962352, $changed, -1, "example.audio.features.episode.ui.EpisodeHeadingForState.<anonymous> (LoadedEpisodeScreen.kt:62)");
            }
            URI imageUri = episodeDetails.getImageUri();
            String title = episodeDetails.getTitle();
            boolean zU = $composer.changed(imageBackgroundState);
            Object objB = $composer.rememberedValue();
            if (zU || objB == Composer.Companion.getEmpty()) {
                objB = (Function1<Drawable, Unit>) drawable -> onHeadingImageLoaded(imageBackgroundState, drawable);
                $composer.updateRememberedValue(objB);
            }
            ListenAsyncImageKt.ListenAsyncImage(imageUri, title, null, null, (Function1) objB, null, $composer, 0, 44);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Forwards the Drawable to onFeatureImageLoaded. checkNotNullParameter throws if the image
     * callback is given null.
     */
    private static final Unit onHeadingImageLoaded(ImagePainterState imageBackgroundState, Drawable it) {
        Intrinsics.checkNotNullParameter(it, "it");
        imageBackgroundState.onFeatureImageLoaded(it);
        return Unit.INSTANCE;
    }

    /**
     * Title slot: passes the title to TextKt.j with a semantics modifier whose block uses
     * headingAnnotatedText. The block is remembered per episodeDetails instance, so a different
     * Loaded object rebuilds it even when its title is the same.
     */
    private static final Unit episodeHeadingTitle(EpisodeState.Loaded episodeDetails, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-709830351, $changed, -1, "example.audio.features.episode.ui.EpisodeHeadingForState.<anonymous> (LoadedEpisodeScreen.kt:69)");
            }
            String title = episodeDetails.getTitle();
            Modifier.Companion companion = Modifier.Companion;
            boolean zD = $composer.changedInstance(episodeDetails);
            Object objB = $composer.rememberedValue();
            if (zD || objB == Composer.Companion.getEmpty()) {
                objB = (Function1<SemanticsPropertyReceiver, Unit>) receiver -> applyHeadingSemantics(episodeDetails, receiver);
                $composer.updateRememberedValue(objB);
            }
            TextKt.j(title, SemanticsModifierKt.semantics$default(companion, false, (Function1) objB, 1, null), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262140);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the heading text afresh each time the semantics block runs and passes it to
     * SemanticsPropertiesKt.t0 on the receiver.
     */
    private static final Unit applyHeadingSemantics(EpisodeState.Loaded episodeDetails, SemanticsPropertyReceiver $this$semantics) {
        Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
        SemanticsPropertiesKt.t0($this$semantics, headingAnnotatedText(episodeDetails));
        return Unit.INSTANCE;
    }

    /**
     * Details slot: the publication date comes first, followed by the played-status marker only
     * when isPlayed is true. The date call passes default mask 6 (bits 2 and 4), so both zoneId
     * and dateTimeFormatter use their defaults.
     */
    private static final Unit episodeHeadingDetails(EpisodeState.Loaded episodeDetails, boolean isPlayed, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1771344242, $changed, -1, "example.audio.features.episode.ui.EpisodeHeadingForState.<anonymous> (LoadedEpisodeScreen.kt:77)");
            }
            EpisodePublicationDate(episodeDetails.getPublicationDateTime(), null, null, $composer, 0, 6);
            // Played and unplayed branches use different replace-group keys, keeping the slot
            // table aligned when isPlayed flips.
            if (isPlayed) {
                $composer.startReplaceGroup(1454770695);
                EpisodePlayedStatusKt.EpisodePlayedStatus(null, null, $composer, 0, 3);
            } else {
                $composer.startReplaceGroup(2145118928);
            }
            $composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Rerun entry for EpisodeHeading; bit 1 is added through updateChangedFlags so the rerun is
     * not skipped.
     */
    private static final Unit updateEpisodeHeading(EpisodeState.Loaded loaded, ImagePainterState imagePainterState, boolean z, int i, Composer composer, int i2) {
        EpisodeHeading(loaded, imagePainterState, z, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Builds the info block through EpisodeDetailsLayoutKt.episodeInfo from a caption slot, an
     * actions slot, an optional contributors section and an optional tracklist section. Either
     * section is null when its list is empty. Bit 4 of i marks durationFormatter as omitted, and a
     * PlayerDurationFormatter built from the current Android Context is used instead.
     */
    public static final void EpisodeInfo(final EpisodeState.Loaded episodeDetails, final Function0<Unit> onViewTranscriptClick, DurationFormatter durationFormatter, Composer $composer, final int $changed, final int i) {
        Intrinsics.checkNotNullParameter(episodeDetails, "episodeDetails");
        Intrinsics.checkNotNullParameter(onViewTranscriptClick, "onViewTranscriptClick");
        Composer $composer2 = $composer.startRestartGroup(1129446234);
        int i2 = $changed;
        if (($changed & 6) == 0) {
            i2 |= $composer2.changedInstance(episodeDetails) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            i2 |= $composer2.changedInstance(onViewTranscriptClick) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            // An omitted formatter is recorded as "same" (128) without asking the composer,
            // because its default is created inside this call.
            i2 |= (i & 4) == 0 && $composer2.changedInstance(durationFormatter) ? 256 : 128;
        }
        if ($composer2.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            // Defaults are resolved between startDefaults and endDefaults. On a forced rerun (bit
            // 1) with valid defaults, the defaults group is skipped and the formatter captured by
            // the restart lambda is kept. Otherwise a new PlayerDurationFormatter is created. In
            // both paths the formatter's slot bits (896) are cleared, because the incoming change
            // state no longer describes it.
            $composer2.startDefaults();
            if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
                $composer2.skipToGroupEnd();
                if ((i & 4) != 0) {
                    i2 &= -897;
                }
            } else if ((i & 4) != 0) {
                durationFormatter = new PlayerDurationFormatter((Context) $composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
                i2 &= -897;
            }
            $composer2.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1129446234, i2, -1, "example.audio.features.episode.ui.EpisodeInfoForState (LoadedEpisodeScreen.kt:39)");
            }
            // createContributorsSection runs against the composer and gets only episodeDetails'
            // change bits (i2 & 14). createTracklistSection takes no composer and returns a fresh
            // lambda instance on each run.
            EpisodeDetailsLayoutKt.episodeInfo(
                    ComposableLambdaKt.rememberComposableLambda(204599164, true, (Function2<Composer, Integer, Unit>) (composer, changed) -> episodeInfoCaption(episodeDetails, composer, changed), $composer2, 54),
                    ComposableLambdaKt.rememberComposableLambda(-746472691, true, (Function3<ColumnScope, Composer, Integer, Unit>) (scope, composer, changed) -> episodeInfoActions(episodeDetails, onViewTranscriptClick, scope, composer, changed), $composer2, 54),
                    createContributorsSection(episodeDetails, $composer2, i2 & 14),
                    createTracklistSection(episodeDetails, durationFormatter),
                    null, $composer2, 54, 16);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        // The resolved formatter is captured so a rerun reuses it rather than building another
        // from the Context.
        DurationFormatter durationFormatter4 = durationFormatter;
        ScopeUpdateScope scopeUpdateScope = $composer2.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope((composer, i3) -> updateEpisodeInfo(episodeDetails, onViewTranscriptClick, durationFormatter4, $changed, i, composer, i3));
        }
    }

    /**
     * Caption slot: captionMarkUp, when present, goes to ListenMarkdownText. Otherwise the plain
     * caption goes to TextKt.j, with a null caption turned into an empty string. Example: null
     * markup and a null caption still emit TextKt.j with "", so the slot never shows both texts
     * and is never left without a text call when markup is absent.
     */
    private static final Unit episodeInfoCaption(EpisodeState.Loaded episodeDetails, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(204599164, $changed, -1, "example.audio.features.episode.ui.EpisodeInfoForState.<anonymous> (LoadedEpisodeScreen.kt:41)");
            }
            String captionMarkUp = episodeDetails.getCaptionMarkUp();
            // Each branch opens and closes its own keyed replace group, so the structure stays
            // stable when markup appears or disappears between recompositions.
            if (captionMarkUp == null) {
                $composer.startReplaceGroup(655143272);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(655143273);
                ListenMarkdownTextKt.ListenMarkdownText(captionMarkUp, null, 0L, 0, false, $composer, 0, 30);
                $composer.endReplaceGroup();
            }
            // Plain caption is shown only when there is no markup caption
            if (captionMarkUp == null) {
                $composer.startReplaceGroup(-948695607);
                String caption = episodeDetails.getCaption();
                TextKt.j(caption == null ? "" : caption, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-948698552);
                $composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Actions slot: the transcript button appears only when getTranscript() is non-null; the
     * transcript itself is not read here. The click lambda is remembered and rebuilt only when
     * onViewTranscriptClick changes.
     */
    private static final Unit episodeInfoActions(EpisodeState.Loaded episodeDetails, Function0<Unit> onViewTranscriptClick, ColumnScope $this$EpisodeInfo, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$EpisodeInfo, "$this$EpisodeInfo");
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-746472691, $changed, -1, "example.audio.features.episode.ui.EpisodeInfoForState.<anonymous> (LoadedEpisodeScreen.kt:46)");
            }
            // Both branches share the endReplaceGroup below, and their keys differ, so a
            // transcript arriving later replaces the empty group cleanly.
            if (episodeDetails.getTranscript() == null) {
                $composer.startReplaceGroup(1172759889);
            } else {
                $composer.startReplaceGroup(1172759890);
                boolean zU = $composer.changed(onViewTranscriptClick);
                Object objB = $composer.rememberedValue();
                if (zU || objB == Composer.Companion.getEmpty()) {
                    objB = (Function0<Unit>) () -> invokeClick(onViewTranscriptClick);
                    $composer.updateRememberedValue(objB);
                }
                TranscriptButtonKt.transcriptButton((Function0) objB, null, $composer, 0, 2);
            }
            $composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Adapts a no-argument callback to the Unit-returning shape stored as the remembered click
     * handler.
     */
    private static final Unit invokeClick(Function0 function0) {
        function0.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Rerun entry for EpisodeInfo. It passes the captured formatter and the original default mask,
     * so the defaults block can keep that formatter.
     */
    private static final Unit updateEpisodeInfo(EpisodeState.Loaded loaded, Function0 function0, DurationFormatter durationFormatter, int i, int i2, Composer composer, int i3) {
        EpisodeInfo(loaded, function0, durationFormatter, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * Formats an optional OffsetDateTime as a date string in zoneId and passes it to TextKt.j. Bit
     * 2 of i selects ZoneId.systemDefault() and bit 4 selects a MEDIUM localized date formatter. A
     * null date, a null zoned result or a non-fatal exception all produce "". Example:
     * atZoneSameInstant keeps the instant and moves the local date, so an instant late in the
     * evening in UTC can show the next day in a zone several hours ahead.
     */
    public static final void EpisodePublicationDate(final OffsetDateTime offsetDateTime, ZoneId zoneId, DateTimeFormatter dateTimeFormatter, Composer $composer, final int $changed, final int i) {
        Composer $composer2 = $composer.startRestartGroup(123716623);
        int i2 = $changed;
        if (($changed & 6) == 0) {
            i2 |= $composer2.changedInstance(offsetDateTime) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            // An omitted zoneId is recorded as "same" (16) rather than compared, since its default
            // is filled in below.
            i2 |= (i & 2) != 0 ? 16 : $composer2.changedInstance(zoneId) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            i2 |= (i & 4) != 0 ? 128 : $composer2.changedInstance(dateTimeFormatter) ? 256 : 128;
        }
        if ($composer2.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            $composer2.startDefaults();
            // On a forced rerun with valid defaults, the zone and formatter captured by the
            // restart lambda are reused; otherwise omitted ones are created here. In both paths
            // the defaulted slots are cleared: -113 clears 112 for zoneId and -897 clears 896 for
            // the formatter.
            if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
                $composer2.skipToGroupEnd();
                if ((i & 2) != 0) {
                    i2 &= -113;
                }
                if ((i & 4) != 0) {
                    i2 &= -897;
                }
            } else {
                if ((i & 2) != 0) {
                    zoneId = ZoneId.systemDefault();
                    Intrinsics.checkNotNullExpressionValue(zoneId, "systemDefault(...)");
                    i2 &= -113;
                }
                if ((i & 4) != 0) {
                    dateTimeFormatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM);
                    Intrinsics.checkNotNullExpressionValue(dateTimeFormatter, "ofLocalizedDate(...)");
                    i2 &= -897;
                }
            }
            $composer2.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(123716623, i2, -1, "example.audio.features.episode.ui.EpisodePublicationDate (LoadedEpisodeScreen.kt:170)");
            }
            Either.Companion companion = Either.Companion;
            Either result;
            // Formatting failures fall back to an empty date text
            formatting:
            {
                String formatted;
                // A null date skips formatting entirely and ends as Right(null).
                if (offsetDateTime != null) {
                    try {
                        ZonedDateTime zonedDateTimeAtZoneSameInstant = offsetDateTime.atZoneSameInstant(zoneId);
                        if (zonedDateTimeAtZoneSameInstant != null) {
                            formatted = zonedDateTimeAtZoneSameInstant.format(dateTimeFormatter);
                        } else {
                            formatted = null;
                        }
                    } catch (Throwable e) {
                        // nonFatalOrThrow rethrows fatal throwables and returns the others. These
                        // become Either.Left, so a formatter that cannot handle the zoned value
                        // yields an empty text instead of crashing composition.
                        result = new Either.Left(NonFatalOrThrowKt.nonFatalOrThrow(e));
                        break formatting;
                    }
                } else {
                    formatted = null;
                }
                // Reached only when nothing was caught. The labelled block lets the catch branch
                // jump past this assignment after setting Left.
                result = new Either.Right(formatted);
            }
            // getOrNull returns null both for Left and for Right(null), so every failure path ends
            // in "" below.
            String value = (String) result.getOrNull();
            TextKt.j(value == null ? "" : value, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = $composer2.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The resolved zone and formatter are captured so that a rerun reuses them through the
            // skipped defaults path.
            final ZoneId zoneId4 = zoneId;
            final DateTimeFormatter dateTimeFormatter4 = dateTimeFormatter;
            scopeUpdateScope.updateScope((composer, i3) -> updatePublicationDate(offsetDateTime, zoneId4, dateTimeFormatter4, $changed, i, composer, i3));
        }
    }

    private static final Unit updatePublicationDate(OffsetDateTime offsetDateTime, ZoneId zoneId, DateTimeFormatter dateTimeFormatter, int i, int i2, Composer composer, int i3) {
        EpisodePublicationDate(offsetDateTime, zoneId, dateTimeFormatter, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * Shared text for track rows: passes text, an optional modifier and TextOverflow.Companion.b()
     * to TextKt.j. Bit 2 of i marks modifier as omitted; its slot is then set to 48 (never
     * changed) and Modifier.Companion is used.
     */
    private static final void TrackInfoText(final String text, Modifier modifier, Composer $composer, final int $changed, final int i) {
        Modifier modifier2;
        Modifier modifier3;
        Composer $composer2 = $composer.startRestartGroup(-1205253510);
        int i2 = $changed;
        if (($changed & 6) == 0) {
            i2 |= $composer2.changed(text) ? 4 : 2;
        }
        if ((i & 2) != 0) {
            i2 |= 48;
        } else if (($changed & 48) == 0) {
            i2 |= $composer2.changed(modifier) ? 32 : 16;
        }
        if ($composer2.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            if ((i & 2) != 0) {
                modifier2 = Modifier.Companion;
                modifier3 = modifier2;
            } else {
                modifier2 = modifier;
                modifier3 = modifier2;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1205253510, i2, -1, "example.audio.features.episode.ui.TrackInfoText (LoadedEpisodeScreen.kt:179)");
            }
            // i2 & 126 forwards the change bits of text and modifier into TextKt.j's first two
            // slots, so it can skip when neither changed.
            TextKt.j(text, modifier2, 0L, null, 0L, null, null, null, 0L, null, null, 0L, TextOverflow.Companion.b(), false, 2, 0, null, null, $composer2, i2 & 126, 24960, 241660);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
            // On a skip, the incoming modifier is kept, including null when it was omitted. The
            // rerun then sees bit 2 of i again and substitutes the default.
            modifier3 = modifier;
        }
        Modifier modifier4 = modifier3;
        ScopeUpdateScope scopeUpdateScope = $composer2.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope((composer, i3) -> updateTrackInfoText(text, modifier4, $changed, i, composer, i3));
        }
    }

    /**
     * Rerun entry for TrackInfoText; bit 1 forces the rerun and the default mask is kept.
     */
    private static final Unit updateTrackInfoText(String str, Modifier modifier, int i, int i2, Composer composer, int i3) {
        TrackInfoText(str, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * Returns the contributors slot, or null when the contributor list is empty so the layout can
     * leave the section out. The lambda comes from rememberComposableLambda inside a keyed replace
     * group, so this must be called during composition with the caller's composer.
     */
    private static final Function3 createContributorsSection(final EpisodeState.Loaded episodeDetails, Composer composer, int $changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-867988166, $changed, -1, "example.audio.features.episode.ui.getContributorsSection (LoadedEpisodeScreen.kt:103)");
        }
        ComposableLambda section;
        if (!episodeDetails.getContributors().isEmpty()) {
            composer.startReplaceGroup(1762808675);
            section = ComposableLambdaKt.rememberComposableLambda(1547068968, true, (Function3<ColumnScope, Composer, Integer, Unit>) (scope, $composer2, changed) -> contributorsSectionContent(episodeDetails, scope, $composer2, changed), composer, 54);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1763188579);
            composer.endReplaceGroup();
            section = null;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return section;
    }

    /**
     * Emits one ContributorKt.Contributor per contributor in list order, each with an image slot
     * and a name slot. Repeated entries are rendered once per occurrence, and an empty list emits
     * nothing, though the caller already returns null in that case.
     */
    private static final Unit contributorsSectionContent(EpisodeState.Loaded episodeDetails, ColumnScope scope, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1547068968, $changed, -1, "example.audio.features.episode.ui.getContributorsSection.<anonymous> (LoadedEpisodeScreen.kt:105)");
            }
            for (final EpisodeState.Loaded.Contributor contributor : (java.util.List<EpisodeState.Loaded.Contributor>) episodeDetails.getContributors()) {
                ContributorKt.Contributor(
                        ComposableLambdaKt.rememberComposableLambda(2056772316, true, (Function2<Composer, Integer, Unit>) (composer, changed) -> contributorImage(contributor, composer, changed), $composer, 54),
                        ComposableLambdaKt.rememberComposableLambda(676987003, true, (Function2<Composer, Integer, Unit>) (composer, changed) -> contributorName(contributor, composer, changed), $composer, 54),
                        null, $composer, 54, 4);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Image slot: passes the contributor's image URI to ListenAsyncImage with a null second
     * argument; 48 marks that argument's slot as never changing.
     */
    private static final Unit contributorImage(EpisodeState.Loaded.Contributor contributor, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2056772316, $changed, -1, "example.audio.features.episode.ui.getContributorsSection.<anonymous>.<anonymous>.<anonymous> (LoadedEpisodeScreen.kt:108)");
            }
            ListenAsyncImageKt.ListenAsyncImage(contributor.getImageUri(), null, null, null, null, null, $composer, 48, 60);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Name slot: passes the contributor's name straight to TextKt.j.
     */
    private static final Unit contributorName(EpisodeState.Loaded.Contributor contributor, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(676987003, $changed, -1, "example.audio.features.episode.ui.getContributorsSection.<anonymous>.<anonymous>.<anonymous> (LoadedEpisodeScreen.kt:113)");
            }
            TextKt.j(contributor.getName(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Joins the episode title and, when present, the program title with ", ". Example: title
     * "Morning Mix" with program title "Weekend" gives "Morning Mix, Weekend"; a null program
     * title gives "Morning Mix". An empty program title still appends the separator, giving
     * "Morning Mix, ".
     */
    public static final AnnotatedString headingAnnotatedText(EpisodeState.Loaded loaded) {
        Intrinsics.checkNotNullParameter(loaded, "<this>");
        AnnotatedString.Builder annotatedStringBuilder = new AnnotatedString.Builder(16);
        annotatedStringBuilder.append(loaded.getTitle());
        String programTitle = loaded.getProgramTitle();
        if (programTitle != null) {
            annotatedStringBuilder.append(", ");
            annotatedStringBuilder.append(programTitle);
        }
        return annotatedStringBuilder.toAnnotatedString();
    }

    /**
     * Returns the tracklist slot, or null for an empty tracklist. composableLambdaInstance does
     * not use the composer, so a new lambda instance is returned on every call, and the captured
     * formatter is the one resolved in EpisodeInfo.
     */
    private static final Function3 createTracklistSection(final EpisodeState.Loaded loaded, final DurationFormatter durationFormatter) {
        if (!loaded.getTracklist().isEmpty()) {
            return ComposableLambdaKt.composableLambdaInstance(-877362248, true, (Function3<FontScaleScope, Composer, Integer, Unit>) (scope, composer, changed) -> tracklistSectionContent(loaded, durationFormatter, scope, composer, changed));
        }
        return null;
    }

    /**
     * Renders up to five TracklistItem rows inside the FontScaleScope receiver. Each row gets
     * artwork, title, performing-artist and played-at slots, an optional composer line, and an
     * item modifier that fills width and carries the verbose played-at semantics. The formatter is
     * called twice per track on every run.
     */
    private static final Unit tracklistSectionContent(EpisodeState.Loaded loaded, DurationFormatter durationFormatter, FontScaleScope TracklistSection, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(TracklistSection, "<this>");
        // The receiver's change state is resolved here because it is forwarded to every
        // TracklistItem through ($changed & 14). Mask 19 in the next check covers that slot and
        // bit 1.
        if (($changed & 6) == 0) {
            $changed |= $composer.changed(TracklistSection) ? 4 : 2;
        }
        if ($composer.shouldExecute(($changed & 19) != 18, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-877362248, $changed, -1, "example.audio.features.episode.ui.getTracklistSection.<anonymous> (LoadedEpisodeScreen.kt:124)");
            }
            // Only the first five tracks are listed here
            for (final EpisodeState.Loaded.TrackInfo track : (java.util.List<EpisodeState.Loaded.TrackInfo>) CollectionsKt.take(loaded.getTracklist(), 5)) {
                // The compact text is drawn, and the verbose text becomes the whole item's
                // accessibility description.
                final String strFormatVerbose = durationFormatter.formatVerbose(track.getPlayedAt());
                final String strFormatCompact = durationFormatter.formatCompact(track.getPlayedAt());
                ComposableLambda artwork = ComposableLambdaKt.rememberComposableLambda(-250485723, true, (Function2<Composer, Integer, Unit>) (composer, changed) -> trackArtwork(track, composer, changed), $composer, 54);
                ComposableLambda title = ComposableLambdaKt.rememberComposableLambda(-2114702554, true, (Function2<Composer, Integer, Unit>) (composer, changed) -> trackTitle(track, composer, changed), $composer, 54);
                ComposableLambda performingArtist = ComposableLambdaKt.rememberComposableLambda(316047911, true, (Function2<Composer, Integer, Unit>) (composer, changed) -> trackPerformingArtist(track, composer, changed), $composer, 54);
                ComposableLambda playedAt = ComposableLambdaKt.rememberComposableLambda(-1548168920, true, (Function2<Composer, Integer, Unit>) (composer, changed) -> trackPlayedAt(strFormatCompact, composer, changed), $composer, 54);
                Modifier fillWidth = SizeKt.h(Modifier.Companion, 0.0F, 1, null);
                // The item semantics lambda is rebuilt only when the verbose string changes. A row
                // whose played-at time stays the same therefore keeps its remembered lambda.
                boolean zU = $composer.changed(strFormatVerbose);
                Object objB = $composer.rememberedValue();
                if (zU || objB == Composer.Companion.getEmpty()) {
                    objB = (Function1<SemanticsPropertyReceiver, Unit>) receiver -> applyTrackItemSemantics(strFormatVerbose, receiver);
                    $composer.updateRememberedValue(objB);
                }
                Modifier itemModifier = SemanticsModifierKt.semantics$default(fillWidth, false, (Function1) objB, 1, null);
                final String composerName = track.getComposer();
                ComposableLambda composerLine;
                // A null composer name passes null for the composer-line slot. Distinct
                // replace-group keys keep the two branches apart when a track gains or loses a
                // composer.
                if (composerName == null) {
                    $composer.startReplaceGroup(424529415);
                    $composer.endReplaceGroup();
                    composerLine = null;
                } else {
                    $composer.startReplaceGroup(424529416);
                    composerLine = ComposableLambdaKt.rememberComposableLambda(-1421018401, true, (Function2<Composer, Integer, Unit>) (composer, changed) -> trackComposerText(composerName, composer, changed), $composer, 54);
                    $composer.endReplaceGroup();
                }
                // 28080 is 48+384+3072+24576, which marks the artwork, title, performing-artist
                // and played-at slots as never changing. It is combined with the receiver's own
                // change bits.
                TracklistItemKt.TracklistItem(TracklistSection, artwork, title, performingArtist, playedAt, itemModifier, composerLine, $composer, ($changed & 14) | 28080, 0);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Artwork slot: passes the track's image URI to TrackArtworkImage with the default for its
     * second parameter (mask 2).
     */
    private static final Unit trackArtwork(EpisodeState.Loaded.TrackInfo track, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-250485723, $changed, -1, "example.audio.features.episode.ui.getTracklistSection.<anonymous>.<anonymous>.<anonymous> (LoadedEpisodeScreen.kt:130)");
            }
            TrackArtworkImageKt.TrackArtworkImage(track.getImageUri(), null, $composer, 0, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Title slot: asks TracklistKt for the title-with-featuring-artists string twice, with true
     * and with false as the third argument. The true result feeds the semantics block and the
     * false result is the text passed to TrackInfoText.
     */
    private static final Unit trackTitle(EpisodeState.Loaded.TrackInfo track, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2114702554, $changed, -1, "example.audio.features.episode.ui.getTracklistSection.<anonymous>.<anonymous>.<anonymous> (LoadedEpisodeScreen.kt:132)");
            }
            String contentDescription = TracklistKt.getTitleWithFeaturingArtists(track.getTitle(), track.getFeaturedArtists(), true, $composer, 384, 0);
            String titleText = TracklistKt.getTitleWithFeaturingArtists(track.getTitle(), track.getFeaturedArtists(), false, $composer, 0, 4);
            Modifier.Companion companion = Modifier.Companion;
            // The semantics lambda captures only contentDescription, so it is rebuilt just when
            // that string changes.
            boolean zU = $composer.changed(contentDescription);
            Object objB = $composer.rememberedValue();
            if (zU || objB == Composer.Companion.getEmpty()) {
                objB = (Function1<SemanticsPropertyReceiver, Unit>) receiver -> applyTrackTitleSemantics(contentDescription, receiver);
                $composer.updateRememberedValue(objB);
            }
            TrackInfoText(titleText, SemanticsModifierKt.semantics$default(companion, false, (Function1) objB, 1, null), $composer, 0, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Wraps the string in an AnnotatedString and passes it to SemanticsPropertiesKt.t0 on the
     * receiver.
     */
    private static final Unit applyTrackTitleSemantics(String str, SemanticsPropertyReceiver $this$semantics) {
        Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
        AnnotatedString.Builder annotatedStringBuilder = new AnnotatedString.Builder(16);
        annotatedStringBuilder.append(str);
        SemanticsPropertiesKt.t0($this$semantics, annotatedStringBuilder.toAnnotatedString());
        return Unit.INSTANCE;
    }

    /**
     * Performing-artist slot: passes the artist to TrackInfoText with mask 2, so the default
     * modifier is used.
     */
    private static final Unit trackPerformingArtist(EpisodeState.Loaded.TrackInfo track, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(316047911, $changed, -1, "example.audio.features.episode.ui.getTracklistSection.<anonymous>.<anonymous>.<anonymous> (LoadedEpisodeScreen.kt:147)");
            }
            TrackInfoText(track.getPerformingArtist(), null, $composer, 0, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Played-at slot: passes the compact string to TextKt.j with clearAndSetSemantics and a block
     * that sets nothing. The visible time thus adds no semantics of its own, and the row's verbose
     * description is left to stand alone.
     */
    private static final Unit trackPlayedAt(String str, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1548168920, $changed, -1, "example.audio.features.episode.ui.getTracklistSection.<anonymous>.<anonymous>.<anonymous> (LoadedEpisodeScreen.kt:149)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Object objB = $composer.rememberedValue();
            // The block captures nothing, so it is created on first composition and never rebuilt.
            if (objB == Composer.Companion.getEmpty()) {
                objB = (Function1<SemanticsPropertyReceiver, Unit>) receiver -> clearPlayedAtSemantics(receiver);
                $composer.updateRememberedValue(objB);
            }
            TextKt.j(str, SemanticsModifierKt.clearAndSetSemantics(companion, (Function1) objB), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262140);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets no properties; with clearAndSetSemantics this leaves the played-at text with empty
     * semantics.
     */
    private static final Unit clearPlayedAtSemantics(SemanticsPropertyReceiver $this$clearAndSetSemantics) {
        Intrinsics.checkNotNullParameter($this$clearAndSetSemantics, "$this$clearAndSetSemantics");
        return Unit.INSTANCE;
    }

    /**
     * Same conversion as applyTrackTitleSemantics, applied to the row's verbose played-at string
     * on the item modifier.
     */
    private static final Unit applyTrackItemSemantics(String str, SemanticsPropertyReceiver $this$semantics) {
        Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
        AnnotatedString.Builder annotatedStringBuilder = new AnnotatedString.Builder(16);
        annotatedStringBuilder.append(str);
        SemanticsPropertiesKt.t0($this$semantics, annotatedStringBuilder.toAnnotatedString());
        return Unit.INSTANCE;
    }

    /**
     * Composer-line slot: created only when the track has a composer, and passes that name to
     * TrackInfoText with the default modifier (mask 2).
     */
    private static final Unit trackComposerText(String composerName, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1421018401, $changed, -1, "example.audio.features.episode.ui.getTracklistSection.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LoadedEpisodeScreen.kt:159)");
            }
            TrackInfoText(composerName, null, $composer, 0, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
