/*
 * Builds two static preview trees for an episode details screen out of composable lambda
 * singletons. The full tree has a heading, playback actions, a description, a transcript button,
 * contributors, a tracklist and a view-all action. The minimal tree keeps the heading, actions,
 * description and view-all action only. Each static field wraps one private content method, and
 * content methods pass other fields as slot arguments, so the tree runs from preview surface to
 * layout, heading and info blocks, down to leaf text and images. Every content method follows one
 * pattern: a skip test on its change flags, optional trace markers, the rendering calls, and
 * skipToGroupEnd when skipped.
 */
package episode.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import c3.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import app.R;

import app.designsystem.buttons.PrimaryPlaybackButtons;

import app.designsystem.components.ListenText;
import app.designsystem.components.SurfaceCard;

import designsystem.components.ContributorKt;
import designsystem.components.FontScaleScope;
import designsystem.components.TracklistItemKt;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;

import app.semantics.SemanticsMarkers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

/**
 * Preview content for the episode details layout: a full episode and a minimal one.
 */
public final class EpisodeDetailsLayoutComposables {
    /**
     * Shared instance; it has no instance fields, and every lambda lives in a static field, so all
     * callers see the same lambda objects.
     */
    public static final EpisodeDetailsLayoutComposables INSTANCE = new EpisodeDetailsLayoutComposables();

    /**
     * Each field pairs an integer key with a body, and that body passes the same key to
     * traceEventStart, so edit both together. A body reads the other fields only when it runs, not
     * when the field is created, so the order of these declarations does not affect the wiring.
     */
    private static Function2 titleDateText = ComposableLambdaKt.composableLambdaInstance(2028364947, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> titleDateTextContent(composer, changed));
    /**
     * The image, title and date fields are the three slots that episodeHeadingContent hands to
     * EpisodeHeading.
     */
    private static Function2 headingImage = ComposableLambdaKt.composableLambdaInstance(-1255366815, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> headingImageContent(composer, changed));
    private static Function2 headingTitle = ComposableLambdaKt.composableLambdaInstance(-1598250624, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> headingTitleContent(composer, changed));
    private static Function2 headingDate = ComposableLambdaKt.composableLambdaInstance(-1941134433, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> headingDateContent(composer, changed));
    private static Function2 episodeHeading = ComposableLambdaKt.composableLambdaInstance(-242199307, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> episodeHeadingContent(composer, changed));
    /**
     * Function3 fields take a receiver scope first (RowScope, ColumnScope or FontScaleScope) to
     * match the slot they fill. Only tracklist passes its scope on; the other bodies just
     * null-check it.
     */
    private static Function3 actionButtons = ComposableLambdaKt.composableLambdaInstance(-1062843796, false,
            (Function3<RowScope, Composer, Integer, Unit>) (scope, composer, changed) -> actionButtonsContent(scope, composer, changed));
    private static Function2 descriptionText = ComposableLambdaKt.composableLambdaInstance(528119109, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> descriptionTextContent(composer, changed));
    private static Function3 transcriptButton = ComposableLambdaKt.composableLambdaInstance(-439062122, false,
            (Function3<ColumnScope, Composer, Integer, Unit>) (scope, composer, changed) -> transcriptButtonContent(scope, composer, changed));
    /**
     * Both contributor fields are reused by each of the three Contributor calls in
     * contributorsContent, so every contributor row shows the same image and name.
     */
    private static Function2 contributorImage = ComposableLambdaKt.composableLambdaInstance(260673111, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> contributorImageContent(composer, changed));
    private static Function2 contributorName = ComposableLambdaKt.composableLambdaInstance(-217290088, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> contributorNameContent(composer, changed));
    private static Function3 contributors = ComposableLambdaKt.composableLambdaInstance(604725847, false,
            (Function3<ColumnScope, Composer, Integer, Unit>) (scope, composer, changed) -> contributorsContent(scope, composer, changed));
    /**
     * The five track fields fill the slots of every TracklistItem built in tracklistContent, so
     * all three rows render identical content.
     */
    private static Function2 trackImage = ComposableLambdaKt.composableLambdaInstance(-1497195902, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> trackImageContent(composer, changed));
    private static Function2 trackTitle = ComposableLambdaKt.composableLambdaInstance(2106867425, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> trackTitleContent(composer, changed));
    private static Function2 trackArtist = ComposableLambdaKt.composableLambdaInstance(1415963456, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> trackArtistContent(composer, changed));
    private static Function2 trackLength = ComposableLambdaKt.composableLambdaInstance(725059487, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> trackLengthContent(composer, changed));
    private static Function2 trackComposer = ComposableLambdaKt.composableLambdaInstance(-656748451, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> trackComposerContent(composer, changed));
    private static Function3 tracklist = ComposableLambdaKt.composableLambdaInstance(749160257, false,
            (Function3<FontScaleScope, Composer, Integer, Unit>) (scope, composer, changed) -> tracklistContent(scope, composer, changed));
    private static Function3 episodeInfo = ComposableLambdaKt.composableLambdaInstance(-57909341, false,
            (Function3<ColumnScope, Composer, Integer, Unit>) (scope, composer, changed) -> episodeInfoContent(scope, composer, changed));
    private static Function3 viewAllEpisodes = ComposableLambdaKt.composableLambdaInstance(387627970, false,
            (Function3<ColumnScope, Composer, Integer, Unit>) (scope, composer, changed) -> viewAllEpisodesContent(scope, composer, changed));
    private static Function2 episodeDetails = ComposableLambdaKt.composableLambdaInstance(1346878995, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> episodeDetailsContent(composer, changed));
    /**
     * Entry point of the full tree; its body wraps episodeDetails in a surface with default
     * styling.
     */
    private static Function2 episodeDetailsPreview = ComposableLambdaKt.composableLambdaInstance(-1284877704, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> episodeDetailsPreviewContent(composer, changed));
    /**
     * The minimal fields mirror the full ones and render the same sample heading, actions and
     * description. The main difference is minimalEpisodeInfo, which supplies a description alone.
     */
    private static Function2 minimalHeadingImage = ComposableLambdaKt.composableLambdaInstance(420957576, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> minimalHeadingImageContent(composer, changed));
    private static Function2 minimalHeadingTitle = ComposableLambdaKt.composableLambdaInstance(-1618505911, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> minimalHeadingTitleContent(composer, changed));
    private static Function2 minimalHeadingDate = ComposableLambdaKt.composableLambdaInstance(636997898, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> minimalHeadingDateContent(composer, changed));
    private static Function2 minimalEpisodeHeading = ComposableLambdaKt.composableLambdaInstance(1764379252, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> minimalEpisodeHeadingContent(composer, changed));
    private static Function3 minimalActionButtons = ComposableLambdaKt.composableLambdaInstance(2094203869, false,
            (Function3<RowScope, Composer, Integer, Unit>) (scope, composer, changed) -> minimalActionButtonsContent(scope, composer, changed));
    private static Function2 minimalDescriptionText = ComposableLambdaKt.composableLambdaInstance(-125553628, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> minimalDescriptionTextContent(composer, changed));
    private static Function3 minimalEpisodeInfo = ComposableLambdaKt.composableLambdaInstance(-1112566394, false,
            (Function3<ColumnScope, Composer, Integer, Unit>) (scope, composer, changed) -> minimalEpisodeInfoContent(scope, composer, changed));
    private static Function3 minimalViewAllEpisodes = ComposableLambdaKt.composableLambdaInstance(-185811641, false,
            (Function3<ColumnScope, Composer, Integer, Unit>) (scope, composer, changed) -> minimalViewAllEpisodesContent(scope, composer, changed));
    private static Function2 minimalEpisodeDetails = ComposableLambdaKt.composableLambdaInstance(-513800938, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> minimalEpisodeDetailsContent(composer, changed));
    /**
     * Entry point of the minimal tree, built the same way as episodeDetailsPreview but around
     * minimalEpisodeDetails.
     */
    private static Function2 minimalEpisodeDetailsPreview = ComposableLambdaKt.composableLambdaInstance(-493879983, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> minimalEpisodeDetailsPreviewContent(composer, changed));

    /**
     * Renders the localized title-date string with an attached semantics block. This is the only
     * lambda reachable from outside the class, through getLambda$2028364947.
     */
    private static Unit titleDateTextContent(Composer composer, int changed) {
        // Passes two things to shouldExecute: whether the low two bits report a change (any value
        // other than 2) and the force bit. For example, changed = 2 gives (2 & 3) != 2 as false
        // with force bit 0, so the composer may skip. changed = 3 gives the same comparison false
        // but sets the force bit. When the body is not executed, the else branch calls
        // skipToGroupEnd, which moves past this group's stored content instead of leaving the
        // composer out of step.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Start and end markers are each guarded by the same check, so they stay paired. The
            // string is only a label for the trace.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2028364947, changed, -1,
                        "au.net.rentatia.listen.features.episode.ui.ComposableSingletons$EpisodeDetailsLayoutKt.lambda$2028364947.<anonymous> (EpisodeDetailsLayout.kt:111)");
            }
            // Comes from resources, so it follows the current locale, unlike the hard-coded
            // literals in the other text bodies.
            String title = StringResources_androidKt.stringResource(R.string.fake_story_title_date, composer, 0);
            Modifier.Companion companion = Modifier.Companion;
            // Remember pattern. On the first composition the slot holds the Empty sentinel, so the
            // block is created and stored. Later compositions read back that same instance, so the
            // semantics modifier receives a stable argument.
            Object semantics = composer.rememberedValue();
            if (semantics == Composer.Companion.getEmpty()) {
                // The stored block is typed as a one-argument function over
                // SemanticsPropertyReceiver, which is the form the semantics modifier takes.
                semantics = (Function1<SemanticsPropertyReceiver, Unit>) receiver -> titleSemantics(receiver);
                composer.updateRememberedValue(semantics);
            }
            // The $default variant with mask 1 leaves the first optional parameter at its default
            // even though false is passed, and the remembered block supplies the properties. The
            // resulting modifier is the second argument to ListenText.text; every other body
            // passes null there.
            ListenText.text(title, SemanticsModifierKt.semantics$default(companion, false, (Function1) semantics, 1, null), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 262140);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Reached when shouldExecute declines. The group's earlier output is kept and none of
            // the calls above run.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body of the semantics block. The null check enforces the Kotlin non-null receiver before
     * SemanticsMarkers.mark tags the node.
     */
    private static Unit titleSemantics(SemanticsPropertyReceiver receiver) {
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        SemanticsMarkers.mark(receiver);
        return Unit.INSTANCE;
    }

    /**
     * Image slot of the full heading. Like the contributor, track and minimal image slots, it
     * defers to the shared showPreviewImage.
     */
    private static Unit headingImageContent(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1255366815, changed, -1,
                        "au.net.rentatia.listen.features.episode.ui.ComposableSingletons$EpisodeDetailsLayoutKt.lambda$-1255366815.<anonymous> (EpisodeDetailsLayout.kt:167)");
            }
            EpisodeDetailsLayoutKt.showPreviewImage(composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Title slot of the full heading; the same literal is repeated in minimalHeadingTitleContent,
     * so changes must be made in both.
     */
    private static Unit headingTitleContent(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1598250624, changed, -1,
                        "au.net.rentatia.listen.features.episode.ui.ComposableSingletons$EpisodeDetailsLayoutKt.lambda$-1598250624.<anonymous> (EpisodeDetailsLayout.kt:168)");
            }
            ListenText.text("03 | The Resistance Act I", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 6, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Date slot of the full heading, duplicated in minimalHeadingDateContent.
     */
    private static Unit headingDateContent(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1941134433, changed, -1,
                        "au.net.rentatia.listen.features.episode.ui.ComposableSingletons$EpisodeDetailsLayoutKt.lambda$-1941134433.<anonymous> (EpisodeDetailsLayout.kt:169)");
            }
            ListenText.text("30 Jun 2021", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Assembles the heading from the three slot fields. minimalEpisodeHeadingContent makes the
     * same call with the minimal fields.
     */
    private static Unit episodeHeadingContent(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-242199307, changed, -1,
                        "au.net.rentatia.listen.features.episode.ui.ComposableSingletons$EpisodeDetailsLayoutKt.lambda$-242199307.<anonymous> (EpisodeDetailsLayout.kt:166)");
            }
            EpisodeHeadingKt.EpisodeHeading(headingImage, headingTitle, headingDate, null, composer, 438, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Action row for the full tree. The 0x11 mask keeps the force bit and one flag bit of the
     * unused scope argument, so the body runs unless that flag alone is set (the value 16).
     */
    private static Unit actionButtonsContent(RowScope scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$EpisodeDetailsLayout");
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1062843796, changed, -1,
                        "au.net.rentatia.listen.features.episode.ui.ComposableSingletons$EpisodeDetailsLayoutKt.lambda$-1062843796.<anonymous> (EpisodeDetailsLayout.kt:173)");
            }
            // The three remembered callbacks occupy consecutive composition slots in call order.
            // Each lookup returns whatever sits at the current slot, so these blocks must stay in
            // this sequence relative to one another.
            Object action = composer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (action == companion.getEmpty()) {
                // No-op play action, cached so the play button gets the same instance on every
                // recomposition.
                action = (Function0<Unit>) () -> Unit.INSTANCE;
                composer.updateRememberedValue(action);
            }
            Function0 function0 = (Function0) action;
            // The play button shows a 30-minute length, built with kotlin.time's toDuration.
            PrimaryPlaybackButtons.primaryPlayButton(function0, null, DurationKt.toDuration(30, DurationUnit.MINUTES), null, composer, 6, 10);
            Object onAddToPlaylist = composer.rememberedValue();
            if (onAddToPlaylist == companion.getEmpty()) {
                // Boolean toggle callback that ignores its argument; caching it keeps the playlist
                // action's input unchanged across recompositions.
                onAddToPlaylist = (Function1<Boolean, Unit>) added -> Unit.INSTANCE;
                composer.updateRememberedValue(onAddToPlaylist);
            }
            // Passes false as the first argument, so the preview shows the playlist action in that
            // state.
            ActionRowButtonsKt.addToPlaylistAction(false, (Function1) onAddToPlaylist, null, false, composer, 54, 12);
            Object onDownload = composer.rememberedValue();
            if (onDownload == companion.getEmpty()) {
                // Download callback with the same ignore-and-cache treatment as the playlist
                // callback.
                onDownload = (Function1<Boolean, Unit>) downloaded -> Unit.INSTANCE;
                composer.updateRememberedValue(onDownload);
            }
            // Download action is also given false as its first argument and uses the cached
            // callback from the slot read just above.
            ActionRowButtonsKt.downloadAction(false, (Function1) onDownload, null, null, false, composer, 54, 28);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Long sample description. The embedded newline puts the credit line on its own line.
     * minimalDescriptionTextContent carries an identical copy.
     */
    private static Unit descriptionTextContent(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(528119109, changed, -1,
                        "au.net.rentatia.listen.features.episode.ui.ComposableSingletons$EpisodeDetailsLayoutKt.lambda$528119109.<anonymous> (EpisodeDetailsLayout.kt:183)");
            }
            ListenText.text("This is the beginning of the second show. Alice introduces you to the house she grew up in, and the mysterious people she grew up with. After this, listen to The Resistance, Act 2.\nWritten and performed by Alice Fraser at the 2018 Melbourne International Comedy Festival",
                    null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Transcript slot of the full info block; a ColumnScope lambda whose scope is only
     * null-checked.
     */
    private static Unit transcriptButtonContent(ColumnScope scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$EpisodeInfo");
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-439062122, changed, -1,
                        "au.net.rentatia.listen.features.episode.ui.ComposableSingletons$EpisodeDetailsLayoutKt.lambda$-439062122.<anonymous> (EpisodeDetailsLayout.kt:191)");
            }
            // Cached no-op tap action, so the transcript button receives a stable callback.
            Object action = composer.rememberedValue();
            if (action == Composer.Companion.getEmpty()) {
                action = (Function0<Unit>) () -> Unit.INSTANCE;
                composer.updateRememberedValue(action);
            }
            TranscriptButtonKt.transcriptButton((Function0) action, null, composer, 6, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Image slot shared by every contributor row.
     */
    private static Unit contributorImageContent(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(260673111, changed, -1,
                        "au.net.rentatia.listen.features.episode.ui.ComposableSingletons$EpisodeDetailsLayoutKt.lambda$260673111.<anonymous> (EpisodeDetailsLayout.kt:196)");
            }
            EpisodeDetailsLayoutKt.showPreviewImage(composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Name slot shared by every contributor row.
     */
    private static Unit contributorNameContent(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-217290088, changed, -1,
                        "au.net.rentatia.listen.features.episode.ui.ComposableSingletons$EpisodeDetailsLayoutKt.lambda$-217290088.<anonymous> (EpisodeDetailsLayout.kt:197)");
            }
            ListenText.text("Jane Doe", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    6, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits a fixed three contributor rows. The counter is declared before the skip test but used
     * only inside it.
     */
    private static Unit contributorsContent(ColumnScope scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$EpisodeInfo");
        int i11 = 0;
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(604725847, changed, -1,
                        "au.net.rentatia.listen.features.episode.ui.ComposableSingletons$EpisodeDetailsLayoutKt.lambda$604725847.<anonymous> (EpisodeDetailsLayout.kt:194)");
            }
            // Every pass hands Contributor the same two slot fields; changing the bound from 3
            // changes only how many identical rows the preview shows.
            while (i11 < 3) {
                ContributorKt.Contributor(contributorImage, contributorName, null, composer, 54, 4);
                i11++;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Track image slot for every tracklist row.
     */
    private static Unit trackImageContent(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1497195902, changed, -1,
                        "au.net.rentatia.listen.features.episode.ui.ComposableSingletons$EpisodeDetailsLayoutKt.lambda$-1497195902.<anonymous> (EpisodeDetailsLayout.kt:204)");
            }
            EpisodeDetailsLayoutKt.showPreviewImage(composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Track title, artist, length and composer slots each render a fixed literal and are shared by
     * all rows.
     */
    private static Unit trackTitleContent(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2106867425, changed, -1,
                        "au.net.rentatia.listen.features.episode.ui.ComposableSingletons$EpisodeDetailsLayoutKt.lambda$2106867425.<anonymous> (EpisodeDetailsLayout.kt:205)");
            }
            ListenText.text("Test track title", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 6, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static Unit trackArtistContent(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1415963456, changed, -1,
                        "au.net.rentatia.listen.features.episode.ui.ComposableSingletons$EpisodeDetailsLayoutKt.lambda$1415963456.<anonymous> (EpisodeDetailsLayout.kt:206)");
            }
            ListenText.text("Test performing artist", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 6, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static Unit trackLengthContent(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(725059487, changed, -1,
                        "au.net.rentatia.listen.features.episode.ui.ComposableSingletons$EpisodeDetailsLayoutKt.lambda$725059487.<anonymous> (EpisodeDetailsLayout.kt:207)");
            }
            ListenText.text("01:23", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                    0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static Unit trackComposerContent(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-656748451, changed, -1,
                        "au.net.rentatia.listen.features.episode.ui.ComposableSingletons$EpisodeDetailsLayoutKt.lambda$-656748451.<anonymous> (EpisodeDetailsLayout.kt:208)");
            }
            ListenText.text("Test composer", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 6, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Tracklist body; this is the only lambda here that reads its scope, so it folds the scope's
     * change state into changed before deciding whether to run.
     */
    private static Unit tracklistContent(FontScaleScope scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$EpisodeInfo");
        // When the caller left the scope bits (mask 6) unset, asks the composer whether the scope
        // differs from last time, then records 4 for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        int i11 = 0;
        // With mask 0x13 the body is skipped only when the result is exactly 18. For example,
        // changed = 0x10 with an unchanged scope becomes 0x12, which equals 18, so it may skip.
        // With a changed scope it becomes 0x14, and 0x14 & 0x13 = 0x10, so the body runs.
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(749160257, changed, -1,
                        "au.net.rentatia.listen.features.episode.ui.ComposableSingletons$EpisodeDetailsLayoutKt.lambda$749160257.<anonymous> (EpisodeDetailsLayout.kt:202)");
            }
            // Three identical rows, each given the same scope and the same five slot fields.
            for (; i11 < 3; i11++) {
                // changed & 0xe forwards only the scope's bits, so TracklistItem can judge the
                // scope the same way this body did. The OR'd constant covers the remaining
                // arguments, which are the fixed slot fields and a null.
                TracklistItemKt.TracklistItem(scope, trackImage, trackTitle, trackArtist, trackLength, null, trackComposer, composer, changed & 0xe | 0x186db0, 16);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Full info block; the scope is unused and uses the same 0x11 skip test as the action row.
     */
    private static Unit episodeInfoContent(ColumnScope scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$EpisodeDetailsLayout");
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-57909341, changed, -1,
                        "au.net.rentatia.listen.features.episode.ui.ComposableSingletons$EpisodeDetailsLayoutKt.lambda$-57909341.<anonymous> (EpisodeDetailsLayout.kt:181)");
            }
            // Slot order is description, transcript button, contributors, tracklist. The minimal
            // variant keeps the description position and passes null for the rest.
            EpisodeDetailsLayoutKt.episodeInfo(descriptionText, transcriptButton, contributors, tracklist, null, composer, 3510, 16);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * View-all slot of the full tree, with a cached no-op navigation action.
     */
    private static Unit viewAllEpisodesContent(ColumnScope scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$EpisodeDetailsLayout");
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(387627970, changed, -1,
                        "au.net.rentatia.listen.features.episode.ui.ComposableSingletons$EpisodeDetailsLayoutKt.lambda$387627970.<anonymous> (EpisodeDetailsLayout.kt:215)");
            }
            // Remembered the same way as the other callbacks, so viewAllEpisodesAction sees one
            // instance across recompositions.
            Object action = composer.rememberedValue();
            if (action == Composer.Companion.getEmpty()) {
                action = (Function0<Unit>) () -> Unit.INSTANCE;
                composer.updateRememberedValue(action);
            }
            NavigationButtonsKt.viewAllEpisodesAction((Function0) action, null, composer, 6, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Full layout body. Argument order is heading, action row, info block, view-all action, and
     * the two nulls fill the remaining arguments.
     */
    private static Unit episodeDetailsContent(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1346878995, changed, -1,
                        "au.net.rentatia.listen.features.episode.ui.ComposableSingletons$EpisodeDetailsLayoutKt.lambda$1346878995.<anonymous> (EpisodeDetailsLayout.kt:164)");
            }
            EpisodeDetailsLayoutKt.episodeDetailsLayout(episodeHeading, actionButtons, episodeInfo, viewAllEpisodes, null, null, composer, 3510, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Outermost body of the full preview; only the content slot is given to surface, and the
     * numeric and null arguments keep the card's own defaults.
     */
    private static Unit episodeDetailsPreviewContent(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1284877704, changed, -1,
                        "au.net.rentatia.listen.features.episode.ui.ComposableSingletons$EpisodeDetailsLayoutKt.lambda$-1284877704.<anonymous> (EpisodeDetailsLayout.kt:163)");
            }
            SurfaceCard.surface(null, null, 0L, 0L, 0.0f, 0.0f, null, episodeDetails, composer, 12582912, 127);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Minimal heading image, again from the shared preview image.
     */
    private static Unit minimalHeadingImageContent(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(420957576, changed, -1,
                        "au.net.rentatia.listen.features.episode.ui.ComposableSingletons$EpisodeDetailsLayoutKt.lambda$420957576.<anonymous> (EpisodeDetailsLayout.kt:228)");
            }
            EpisodeDetailsLayoutKt.showPreviewImage(composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same title literal as the full heading, kept separately.
     */
    private static Unit minimalHeadingTitleContent(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1618505911, changed, -1,
                        "au.net.rentatia.listen.features.episode.ui.ComposableSingletons$EpisodeDetailsLayoutKt.lambda$-1618505911.<anonymous> (EpisodeDetailsLayout.kt:229)");
            }
            ListenText.text("03 | The Resistance Act I", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 6, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same date literal as the full heading, kept separately.
     */
    private static Unit minimalHeadingDateContent(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(636997898, changed, -1,
                        "au.net.rentatia.listen.features.episode.ui.ComposableSingletons$EpisodeDetailsLayoutKt.lambda$636997898.<anonymous> (EpisodeDetailsLayout.kt:230)");
            }
            ListenText.text("30 Jun 2021", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same heading shape as the full tree, built from the minimal image, title and date slots.
     */
    private static Unit minimalEpisodeHeadingContent(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1764379252, changed, -1,
                        "au.net.rentatia.listen.features.episode.ui.ComposableSingletons$EpisodeDetailsLayoutKt.lambda$1764379252.<anonymous> (EpisodeDetailsLayout.kt:227)");
            }
            EpisodeHeadingKt.EpisodeHeading(minimalHeadingImage, minimalHeadingTitle, minimalHeadingDate, null, composer, 438, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * A line-for-line copy of the full action row, so edits to one do not carry over to the other.
     * The same slot-order rule applies to its three remembered callbacks.
     */
    private static Unit minimalActionButtonsContent(RowScope scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$EpisodeDetailsLayout");
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2094203869, changed, -1,
                        "au.net.rentatia.listen.features.episode.ui.ComposableSingletons$EpisodeDetailsLayoutKt.lambda$2094203869.<anonymous> (EpisodeDetailsLayout.kt:234)");
            }
            Object action = composer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (action == companion.getEmpty()) {
                action = (Function0<Unit>) () -> Unit.INSTANCE;
                composer.updateRememberedValue(action);
            }
            Function0 function0 = (Function0) action;
            // Same 30-minute play button as the full tree.
            PrimaryPlaybackButtons.primaryPlayButton(function0, null, DurationKt.toDuration(30, DurationUnit.MINUTES), null, composer, 6, 10);
            Object onAddToPlaylist = composer.rememberedValue();
            if (onAddToPlaylist == companion.getEmpty()) {
                onAddToPlaylist = (Function1<Boolean, Unit>) added -> Unit.INSTANCE;
                composer.updateRememberedValue(onAddToPlaylist);
            }
            // Playlist action with a false first argument and a cached callback, as in the full
            // row.
            ActionRowButtonsKt.addToPlaylistAction(false, (Function1) onAddToPlaylist, null, false, composer, 54, 12);
            Object onDownload = composer.rememberedValue();
            if (onDownload == companion.getEmpty()) {
                onDownload = (Function1<Boolean, Unit>) downloaded -> Unit.INSTANCE;
                composer.updateRememberedValue(onDownload);
            }
            // Download action with a false first argument and a cached callback, as in the full
            // row.
            ActionRowButtonsKt.downloadAction(false, (Function1) onDownload, null, null, false, composer, 54, 28);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same description text as the full tree, duplicated here.
     */
    private static Unit minimalDescriptionTextContent(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-125553628, changed, -1,
                        "au.net.rentatia.listen.features.episode.ui.ComposableSingletons$EpisodeDetailsLayoutKt.lambda$-125553628.<anonymous> (EpisodeDetailsLayout.kt:244)");
            }
            ListenText.text("This is the beginning of the second show. Alice introduces you to the house she grew up in, and the mysterious people she grew up with. After this, listen to The Resistance, Act 2.\nWritten and performed by Alice Fraser at the 2018 Melbourne International Comedy Festival",
                    null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Minimal info block; only a description is supplied.
     */
    private static Unit minimalEpisodeInfoContent(ColumnScope scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$EpisodeDetailsLayout");
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1112566394, changed, -1,
                        "au.net.rentatia.listen.features.episode.ui.ComposableSingletons$EpisodeDetailsLayoutKt.lambda$-1112566394.<anonymous> (EpisodeDetailsLayout.kt:242)");
            }
            // Transcript, contributors and tracklist slots receive null; the flag values are the
            // same as in the full call.
            EpisodeDetailsLayoutKt.episodeInfo(minimalDescriptionText, null, null, null, null, composer, 3510, 16);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * View-all slot of the minimal tree; identical in behavior to viewAllEpisodesContent.
     */
    private static Unit minimalViewAllEpisodesContent(ColumnScope scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$EpisodeDetailsLayout");
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-185811641, changed, -1,
                        "au.net.rentatia.listen.features.episode.ui.ComposableSingletons$EpisodeDetailsLayoutKt.lambda$-185811641.<anonymous> (EpisodeDetailsLayout.kt:257)");
            }
            Object action = composer.rememberedValue();
            if (action == Composer.Companion.getEmpty()) {
                action = (Function0<Unit>) () -> Unit.INSTANCE;
                composer.updateRememberedValue(action);
            }
            NavigationButtonsKt.viewAllEpisodesAction((Function0) action, null, composer, 6, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Minimal layout body with the same argument order and flags as the full layout.
     */
    private static Unit minimalEpisodeDetailsContent(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-513800938, changed, -1,
                        "au.net.rentatia.listen.features.episode.ui.ComposableSingletons$EpisodeDetailsLayoutKt.lambda$-513800938.<anonymous> (EpisodeDetailsLayout.kt:225)");
            }
            EpisodeDetailsLayoutKt.episodeDetailsLayout(minimalEpisodeHeading, minimalActionButtons, minimalEpisodeInfo, minimalViewAllEpisodes, null, null, composer, 3510, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Outermost body of the minimal preview, wrapping minimalEpisodeDetails in a surface with
     * default styling.
     */
    private static Unit minimalEpisodeDetailsPreviewContent(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-493879983, changed, -1,
                        "au.net.rentatia.listen.features.episode.ui.ComposableSingletons$EpisodeDetailsLayoutKt.lambda$-493879983.<anonymous> (EpisodeDetailsLayout.kt:224)");
            }
            SurfaceCard.surface(null, null, 0L, 0L, 0.0f, 0.0f, null, minimalEpisodeDetails, composer, 12582912, 127);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The only accessor; every other lambda field is read only by bodies inside this class.
     */
    public final Function2 getLambda$2028364947() {
        return titleDateText;
    }
}
