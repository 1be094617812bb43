/*
 * Renders one podcast episode as a clickable Compose column: an optional label, the title, the
 * publication date and the description, followed by a row of playback and extra actions.
 * episodeItem reads an EpisodeItemState, fills in missing arguments, remembers a click reference
 * and three text slot lambdas, and passes them to episodeItemLayout, which builds the column and
 * row nodes and calls each slot in order. playbackActionForState picks one of four action buttons
 * from the playing, listened and played state. Each composable here follows the same restart
 * pattern: it folds its arguments into changed bits, skips when nothing changed, and registers a
 * matching *Update function so the runtime can rerun it with the same arguments.
 */
package app.program.ui;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationKt;
import androidx.compose.foundation.b0_2;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.z_2;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import c3.d0_2;

import durationformat.DurationFormatter;
import durationformat.DurationFormatting;

import e1.k3_2;
import e1.sc_2;

import j1.l5_2;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;

import qa.j_2;

/**
 * Holds only static functions and is never instantiated here; all state lives in EpisodeItemState
 * and in values remembered by the Composer.
 */
public abstract class EpisodeItemKt {

    /**
     * Body of the description slot lambda remembered under key 1756735348 in episodeItemLayout. It
     * runs unless bit 1 of i is set while force bit 0 is clear, which is the "nothing changed"
     * case. It calls description with flags 0, so the inner slot decides for itself whether to
     * skip.
     */
    private static final Unit renderContentSlot(Function2 description, Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1756735348, i, -1,
                        "au.net.rentatia.listen.features.program.ui.EpisodeItemLayout.<anonymous>.<anonymous> (EpisodeItem.kt:174)");
            }
            description.invoke(composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry registered by episodeItemLayout. It reruns the layout with the original
     * arguments, the flags i with force bit 0 set, and the unchanged defaults mask i2. The
     * runtime's own flag i3 is not used.
     */
    private static final Unit episodeItemLayoutUpdate(Function0 onClick, Function2 title, Function2 date,
            Function2 description, Modifier modifier, Function2 label, PaddingValues contentPadding, Function3 content,
            int i, int i2, Composer composer, int i3) {
        episodeItemLayout(onClick, title, date, description, modifier, label, contentPadding, content, composer,
                RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * In i2, bit 1 means zoneId was omitted and bit 2 means dateTimeFormatter was omitted.
     * renderPublicationDate passes 6, so both are omitted and get resolved below to the system
     * zone and a medium localized date format.
     */
    private static final void episodePublicationDate(Instant instant, ZoneId zoneId, DateTimeFormatter dateTimeFormatter,
            Composer composer, int i, int i2) {
        int i3 = i;
        Composer composer2 = composer.startRestartGroup(264671735);
        // The instant uses the 3-bit slot at bits 1 to 3 of i. 4 marks it changed and 2 marks it
        // unchanged. The check runs only when the caller left that slot empty.
        if ((i & 6) == 0) {
            i3 = (composer2.changedInstance(instant) ? 4 : 2) | i;
        }
        ZoneId zoneId2;
        if ((i & 0x30) == 0) {
            int i4;
            // An omitted zoneId is marked unchanged (16) without comparing it, because the
            // argument passed in is only a placeholder that gets replaced during the defaults
            // step.
            if ((i2 & 2) == 0) {
                zoneId2 = zoneId;
                if (composer2.changedInstance(zoneId)) {
                    i4 = 32;
                } else {
                    i4 = 16;
                }
            } else {
                zoneId2 = zoneId;
                i4 = 16;
            }
            i3 |= i4;
        } else {
            zoneId2 = zoneId;
        }
        DateTimeFormatter dateTimeFormatter2;
        if ((i & 0x180) == 0) {
            int i4;
            if ((i2 & 4) == 0) {
                dateTimeFormatter2 = dateTimeFormatter;
                if (composer2.changedInstance(dateTimeFormatter)) {
                    i4 = 256;
                } else {
                    i4 = 128;
                }
            } else {
                dateTimeFormatter2 = dateTimeFormatter;
                i4 = 128;
            }
            i3 |= i4;
        } else {
            dateTimeFormatter2 = dateTimeFormatter;
        }
        // Skip test over the force bit and the three parameter slots. Example: instant unchanged
        // (2), zone defaulted (16) and formatter defaulted (128) give i3 = 146, and 146 & 0x93 =
        // 146, so the body is skipped. A changed instant gives 148, and the date is formatted
        // again.
        if (composer2.shouldExecute((i3 & 0x93) != 146, i3 & 1)) {
            composer2.startDefaults();
            // On a forced rerun with valid defaults, the values captured by the update lambda are
            // kept as they are. Clearing the slot bits only stops stale changed bits from
            // following an omitted parameter.
            if ((i & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                if ((i2 & 2) != 0) {
                    i3 &= ~0x70;
                }
                if ((i2 & 4) != 0) {
                    i3 &= ~0x380;
                }
            } else {
                // On normal composition, omitted values are computed again on every pass that is
                // not skipped, so a later change to the system default zone is seen on the next
                // recomposition.
                if ((i2 & 2) != 0) {
                    zoneId2 = ZoneId.systemDefault();
                    Intrinsics.checkNotNullExpressionValue(zoneId2, "systemDefault(...)");
                    i3 &= ~0x70;
                }
                if ((i2 & 4) != 0) {
                    dateTimeFormatter2 = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM);
                    Intrinsics.checkNotNullExpressionValue(dateTimeFormatter2, "ofLocalizedDate(...)");
                    i3 &= ~0x380;
                }
            }
            composer2.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(264671735, i3, -1,
                        "au.net.rentatia.listen.features.program.ui.EpisodePublicationDate (EpisodeItem.kt:131)");
            }
            arrow.core.Either.Companion companion = arrow.core.Either.Companion;
            qa.a_2 result;
            // A date that cannot be formatted yields an empty text instead of failing.
            formatting: {
                String formatted;
                try {
                    // Any Throwable from atZone or format is caught. It is passed through j_2.a
                    // and stored as a Left, and the labeled break skips the Right assignment.
                    formatted = instant.atZone(zoneId2).format(dateTimeFormatter2);
                } catch (Throwable th) {
                    Throwable failure = j_2.a(th);
                    result = new arrow.core.Either.Left(failure);
                    break formatting;
                }
                result = new arrow.core.Either.Right(formatted);
            }
            // If result.b() gives null, the empty string is used so that sc_2.j always receives a
            // non-null String.
            String str = (String) result.b();
            // Only the formatted string is passed. No modifier is given and every other argument
            // is left at its zero or null value.
            sc_2.j(str == null ? "" : str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer2, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        // endRestartGroup returns null when there is no scope to restart, and then no update
        // lambda is registered.
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // The resolved zone and formatter are captured, not the original arguments. A forced
            // rerun then takes the skip-defaults branch and keeps using these same instances.
            ZoneId zoneId3 = zoneId2;
            DateTimeFormatter dateTimeFormatter3 = dateTimeFormatter2;
            scope.updateScope((arg0, arg1) -> episodePublicationDateUpdate(instant, zoneId3, dateTimeFormatter3, i, i2,
                    (Composer) arg0, (Integer) arg1));
        }
    }

    private static final Unit episodePublicationDateUpdate(Instant instant, ZoneId zoneId,
            DateTimeFormatter dateTimeFormatter, int i, int i2, Composer composer, int i3) {
        episodePublicationDate(instant, zoneId, dateTimeFormatter, composer,
                RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * Chooses which playback button to show. i2 bit 1 means durationFormatter was omitted.
     * renderEpisodeItemContent passes 0 for both masks, so the formatter received from episodeItem
     * is always used on that path.
     */
    private static final void playbackActionForState(EpisodeItemState episodeItemState,
            DurationFormatter durationFormatter, Composer composer, int i, int i2) {
        Composer composer2 = composer.startRestartGroup(642611059);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer2.changed(episodeItemState) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 0x30) == 0) {
            // An omitted formatter counts as unchanged (16). A supplied one is compared with
            // changedInstance and gets 32 if it differs.
            i3 |= (i2 & 2) == 0 && composer2.changedInstance(durationFormatter) ? 32 : 16;
        }
        if (composer2.shouldExecute((i3 & 0x13) != 18, i3 & 1)) {
            composer2.startDefaults();
            if ((i & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                if ((i2 & 2) != 0) {
                    i3 &= ~0x70;
                }
            } else if ((i2 & 2) != 0) {
                // An omitted formatter is obtained from rememberStandardDurationFormatting, whose
                // last argument 1 leaves its own first parameter at its default.
                durationFormatter = DurationFormatting.rememberStandardDurationFormatting(null, composer2, 0, 1);
                i3 &= ~0x70;
            }
            composer2.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(642611059, i3, -1,
                        "au.net.rentatia.listen.features.program.ui.PlaybackActionForState (EpisodeItem.kt:94)");
            }
            // Read once per pass. Its null check separates the resume branch from the play and
            // play-again branches.
            kotlin.time.Duration listenedDuration = episodeItemState.getListenedDuration();
            DurationFormatter durationFormatter2;
            // The branches are tried in a fixed order: playing leads to Pause, then a non-null
            // listened duration leads to Resume, then hasBeenPlayed leads to PlayAgain, and
            // anything else leads to Play. Example: a playing episode with 10 minutes listened
            // still shows Pause.
            if (episodeItemState.isPlaying()) {
                // Each branch uses its own replace-group key. Switching branches therefore
                // discards the previous branch's remembered reference instead of reusing it.
                composer2.startReplaceGroup(-926054343);
                // True only when the state's slot reports changed (4). In that case a fresh
                // reference is built so the button calls the current state object.
                boolean stateChanged = (i3 & 0xe) == 4;
                Object objB = composer2.rememberedValue();
                // The reference is rebuilt when the state changed or when nothing has been
                // remembered yet. Otherwise the cached one is reused and the button sees a stable
                // lambda.
                if (stateChanged || objB == Composer.Companion.getEmpty()) {
                    final class PauseClickReference extends FunctionReferenceImpl implements Function0 {
                        PauseClickReference(Object target) {
                            super(0, target, EpisodeItemState.class, "onPauseClick", "onPauseClick()V", 0);
                        }

                        public final void callReceiver() {
                            ((EpisodeItemState) receiver).onPauseClick();
                        }

                        @Override
                        public Object invoke() {
                            callReceiver();
                            return Unit.INSTANCE;
                        }
                    }
                    objB = new PauseClickReference(episodeItemState);
                    composer2.updateRememberedValue(objB);
                }
                // Defaults mask 12 leaves the third and fourth PauseAction parameters at their
                // defaults.
                EpisodeButtonKt.PauseAction((Function0) (KFunction) objB, episodeItemState.getTitle(), null, null,
                        composer2, 0, 12);
                composer2.endReplaceGroup();
                durationFormatter2 = durationFormatter;
            } else if (listenedDuration != null) {
                composer2.startReplaceGroup(-926050049);
                boolean stateChanged = (i3 & 0xe) == 4;
                Object objB2 = composer2.rememberedValue();
                if (stateChanged || objB2 == Composer.Companion.getEmpty()) {
                    final class ResumeClickReference extends FunctionReferenceImpl implements Function0 {
                        ResumeClickReference(Object target) {
                            super(0, target, EpisodeItemState.class, "onPlayClick", "onPlayClick()V", 0);
                        }

                        public final void callReceiver() {
                            ((EpisodeItemState) receiver).onPlayClick();
                        }

                        @Override
                        public Object invoke() {
                            callReceiver();
                            return Unit.INSTANCE;
                        }
                    }
                    objB2 = new ResumeClickReference(episodeItemState);
                    composer2.updateRememberedValue(objB2);
                }
                Function0 onResume = (Function0) (KFunction) objB2;
                // remaining comes from v80.c_2.N applied to the episode duration and W of the
                // listened duration. progress comes from v80.c_2.p over the same two values,
                // narrowed to float.
                long remaining = v80.c_2.N(episodeItemState.getDuration(), v80.c_2.W(listenedDuration));
                float progress = (float) v80.c_2.p(v80.c_2.W(listenedDuration), episodeItemState.getDuration());
                durationFormatter2 = durationFormatter;
                // Shifting i3 left by 12 and masking with 0x70000 moves the formatter's slot from
                // bits 4 to 6 to bits 16 to 18. That is the slot of ResumeAction's sixth
                // parameter, where the formatter is passed. Defaults mask 24 leaves its fourth and
                // fifth parameters at their defaults.
                EpisodeButtonKt.ResumeAction(onResume, remaining, progress, null, null, durationFormatter2, composer2,
                        i3 << 12 & 0x70000, 24);
                composer2.endReplaceGroup();
            } else {
                durationFormatter2 = durationFormatter;
                // Reached only when the episode is not playing and has no listened duration.
                if (episodeItemState.hasBeenPlayed()) {
                    composer2.startReplaceGroup(-926039074);
                    boolean stateChanged = (i3 & 0xe) == 4;
                    Object objB3 = composer2.rememberedValue();
                    if (stateChanged || objB3 == Composer.Companion.getEmpty()) {
                        final class PlayAgainClickReference extends FunctionReferenceImpl implements Function0 {
                            PlayAgainClickReference(Object target) {
                                super(0, target, EpisodeItemState.class, "onPlayClick", "onPlayClick()V", 0);
                            }

                            public final void callReceiver() {
                                ((EpisodeItemState) receiver).onPlayClick();
                            }

                            @Override
                            public Object invoke() {
                                callReceiver();
                                return Unit.INSTANCE;
                            }
                        }
                        objB3 = new PlayAgainClickReference(episodeItemState);
                        composer2.updateRememberedValue(objB3);
                    }
                    // Same flag shift as ResumeAction: the formatter is again the sixth argument,
                    // and mask 24 defaults the two null arguments.
                    EpisodeButtonKt.PlayAgainAction((Function0) (KFunction) objB3, episodeItemState.getTitle(),
                            episodeItemState.getDuration(), null, null, durationFormatter2, composer2,
                            i3 << 12 & 0x70000, 24);
                    composer2.endReplaceGroup();
                } else {
                    composer2.startReplaceGroup(-926030599);
                    boolean stateChanged = (i3 & 0xe) == 4;
                    Object objB4 = composer2.rememberedValue();
                    if (stateChanged || objB4 == Composer.Companion.getEmpty()) {
                        final class PlayClickReference extends FunctionReferenceImpl implements Function0 {
                            PlayClickReference(Object target) {
                                super(0, target, EpisodeItemState.class, "onPlayClick", "onPlayClick()V", 0);
                            }

                            public final void callReceiver() {
                                ((EpisodeItemState) receiver).onPlayClick();
                            }

                            @Override
                            public Object invoke() {
                                callReceiver();
                                return Unit.INSTANCE;
                            }
                        }
                        objB4 = new PlayClickReference(episodeItemState);
                        composer2.updateRememberedValue(objB4);
                    }
                    EpisodeButtonKt.PlayAction((Function0) (KFunction) objB4, episodeItemState.getTitle(),
                            episodeItemState.getDuration(), null, null, durationFormatter2, composer2,
                            i3 << 12 & 0x70000, 24);
                    composer2.endReplaceGroup();
                }
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // Written back so that the update lambda below captures the resolved formatter rather
            // than the placeholder.
            durationFormatter = durationFormatter2;
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            DurationFormatter durationFormatter3 = durationFormatter;
            scope.updateScope((arg0, arg1) -> playbackActionForStateUpdate(episodeItemState, durationFormatter3, i, i2,
                    (Composer) arg0, (Integer) arg1));
        }
    }

    private static final Unit playbackActionForStateUpdate(EpisodeItemState episodeItemState,
            DurationFormatter durationFormatter, int i, int i2, Composer composer, int i3) {
        playbackActionForState(episodeItemState, durationFormatter, composer,
                RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * Renders one additional action by calling its renderContent with a modifier. action is the
     * receiver and must be non-null. i2 bit 0 means modifier was omitted.
     */
    private static final void renderListItem(ComposableContent action, Modifier modifier, Composer composer, int i,
            int i2) {
        Intrinsics.checkNotNullParameter(action, "<this>");
        Composer composer2 = composer.startRestartGroup(60735843);
        int i3;
        if ((i & 6) == 0) {
            // Bit 3 of i selects changedInstance instead of changed when comparing the action.
            i3 = (((i & 8) == 0 ? composer2.changed(action) : composer2.changedInstance(action)) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // An omitted modifier fills its slot with 0x30, so no comparison is made, and it becomes
        // Modifier.Companion below.
        int i4 = i2 & 1;
        if (i4 != 0) {
            i3 |= 0x30;
        } else if ((i & 0x30) == 0) {
            i3 |= composer2.changed(modifier) ? 32 : 16;
        }
        if (composer2.shouldExecute((i3 & 0x13) != 18, i3 & 1)) {
            if (i4 != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(60735843, i3, -1,
                        "au.net.rentatia.listen.features.program.ui.invoke (EpisodeItem.kt:265)");
            }
            // Swaps the two slots for renderContent. The modifier's bits 4 to 6 move down to bits
            // 1 to 3, and the action's bits 1 to 3 move up to bits 4 to 6, because renderContent
            // takes the modifier first.
            action.renderContent(modifier, composer2, i3 >> 3 & 0xe | i3 << 3 & 0x70);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            Modifier modifier2 = modifier;
            scope.updateScope((arg0, arg1) -> renderListItemUpdate(action, modifier2, i, i2, (Composer) arg0,
                    (Integer) arg1));
        }
    }

    /**
     * Restart entry for renderListItem. It forces a rerun with the same action, modifier and
     * defaults mask.
     */
    private static final Unit renderListItemUpdate(ComposableContent action, Modifier modifier, int i, int i2,
            Composer composer, int i3) {
        renderListItem(action, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * Not a restartable group. It reads the state directly on each call from episodeItem. A
     * playing episode gets the toggle lambda, a played one gets the icon lambda, and all others
     * get null, which episodeItemLayout treats as having no label.
     */
    private static final Function2 labelForState(EpisodeItemState episodeItemState, Composer composer, int i) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(915910937, i, -1,
                    "au.net.rentatia.listen.features.program.ui.labelForState (EpisodeItem.kt:78)");
        }
        Function2 label = episodeItemState.isPlaying() ? ComposableSingletons.INSTANCE.getToggleLambda()
                : episodeItemState.hasBeenPlayed() ? ComposableSingletons.INSTANCE.getIconLambda() : null;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return label;
    }

    /**
     * Description text with optional modifier, maxLines and overflow. i2 bits 1, 2 and 3 mark
     * those as omitted. renderDescription passes 14, so all three take the values set below.
     */
    private static final void episodeDescriptionText(String text, Modifier modifier, int maxLines, int overflow,
            Composer composer, int i, int i2) {
        int i3 = i;
        Composer composer2 = composer.startRestartGroup(-241898219);
        if ((i & 6) == 0) {
            i3 = (composer2.changed(text) ? 4 : 2) | i;
        }
        int i4 = i2 & 2;
        Modifier modifier2;
        if (i4 != 0) {
            i3 |= 0x30;
            modifier2 = modifier;
        } else if ((i & 0x30) == 0) {
            modifier2 = modifier;
            i3 |= composer2.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int i5 = i2 & 4;
        if (i5 != 0) {
            i3 |= 0x180;
        } else if ((i & 0x180) == 0) {
            i3 |= composer2.changed(maxLines) ? 256 : 128;
        }
        int i6 = i2 & 8;
        if (i6 != 0) {
            i3 |= 0xc00;
        } else if ((i & 0xc00) == 0) {
            i3 |= composer2.changed(overflow) ? 2048 : 1024;
        }
        // Skip test over the force bit and four slots. It skips only when text, modifier, maxLines
        // and overflow all report unchanged or were defaulted.
        if (composer2.shouldExecute((i3 & 0x493) != 1170, i3 & 1)) {
            if (i4 != 0) {
                modifier2 = Modifier.Companion;
            }
            if (i5 != 0) {
                // An omitted maxLines becomes 4.
                maxLines = 4;
            }
            if (i6 != 0) {
                overflow = q3.TextOverflow.a.b();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-241898219, i3, -1,
                        "au.net.rentatia.listen.features.program.ui.EpisodeDescriptionText (EpisodeItem.kt:143)");
            }
            // The first flags word keeps the text and modifier slots (0x7e). In the second word,
            // overflow moves from bits 10 to 12 down to bits 7 to 9 (shift right 3, mask 0x380),
            // and maxLines moves from bits 7 to 9 up to bits 13 to 15 (shift left 6, mask 0xe000),
            // matching their argument positions.
            sc_2.j(text, modifier2, 0L, null, 0L, null, null, null, 0L, null, null, 0L, overflow, false, maxLines, 0,
                    null, null, composer2, i3 & 0x7e, i3 >> 3 & 0x380 | i3 << 6 & 0xe000, 241660);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        // The resolved modifier, maxLines and overflow are captured so that a forced rerun keeps
        // them.
        Modifier modifier3 = modifier2;
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            int maxLines2 = maxLines;
            int overflow2 = overflow;
            scope.updateScope((arg0, arg1) -> episodeDescriptionTextUpdate(text, modifier3, maxLines2, overflow2, i,
                    i2, (Composer) arg0, (Integer) arg1));
        }
    }

    private static final Unit episodeDescriptionTextUpdate(String text, Modifier modifier, int maxLines, int overflow,
            int i, int i2, Composer composer, int i3) {
        episodeDescriptionText(text, modifier, maxLines, overflow, composer,
                RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * An item that renders an episode, typically in a list.
     *
     * @param state The [EpisodeItemState] which configures the item.
     * @param modifier the [Modifier] to be applied to the item.
     * @param durationFormatter The [DurationFormatter] to use to format durations.
     */
    public static final void episodeItem(EpisodeItemState state, Modifier modifier, DurationFormatter durationFormatter,
            Composer composer, int i, int i2) {
        int i3 = i;
        // state must be non-null. Everything shown in the item is read from it.
        Intrinsics.checkNotNullParameter(state, "state");
        Composer composer2 = composer.startRestartGroup(105439879);
        if ((i & 6) == 0) {
            i3 = (composer2.changed(state) ? 4 : 2) | i;
        }
        // i2 bit 1 marks modifier as omitted and bit 2 marks durationFormatter as omitted. An
        // omitted modifier's slot is filled with 0x30 without comparing.
        int i4 = i2 & 2;
        Modifier modifier2;
        if (i4 != 0) {
            i3 |= 0x30;
            modifier2 = modifier;
        } else if ((i & 0x30) == 0) {
            modifier2 = modifier;
            i3 |= composer2.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        DurationFormatter durationFormatter2;
        if ((i & 0x180) == 0) {
            int i5;
            if ((i2 & 4) == 0) {
                durationFormatter2 = durationFormatter;
                if (composer2.changedInstance(durationFormatter)) {
                    i5 = 256;
                } else {
                    i5 = 128;
                }
            } else {
                durationFormatter2 = durationFormatter;
                i5 = 128;
            }
            i3 |= i5;
        } else {
            durationFormatter2 = durationFormatter;
        }
        // Example: state unchanged (2), modifier omitted (0x30) and formatter omitted (128) give
        // i3 = 0xB2. Then 0xB2 & 0x93 = 146, so the whole item is skipped.
        if (composer2.shouldExecute((i3 & 0x93) != 146, i3 & 1)) {
            composer2.startDefaults();
            // On a forced rerun only the formatter slot is cleared. The modifier and formatter
            // keep the values captured by episodeItemUpdate.
            if ((i & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                if ((i2 & 4) != 0) {
                    i3 &= ~0x380;
                }
            } else {
                if (i4 != 0) {
                    modifier2 = Modifier.Companion;
                }
                if ((i2 & 4) != 0) {
                    // An omitted formatter is remembered through
                    // rememberStandardDurationFormatting, so repeated passes do not build a new
                    // one.
                    durationFormatter2 = DurationFormatting.rememberStandardDurationFormatting(null, composer2, 0, 1);
                    i3 &= ~0x380;
                }
            }
            composer2.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(105439879, i3, -1,
                        "au.net.rentatia.listen.features.program.ui.EpisodeItem (EpisodeItem.kt:60)");
            }
            // Remembered with no key, so the same semantics block is used for the life of this
            // item. It calls enableSemanticsMerge on its receiver.
            Object semanticsBlock = composer2.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (semanticsBlock == companion.getEmpty()) {
                semanticsBlock = (Function1) arg0 -> enableSemanticsMerge((SemanticsPropertyReceiver) arg0);
                composer2.updateRememberedValue(semanticsBlock);
            }
            // The caller's modifier is passed with the remembered block to
            // c3.SemanticsModifierKt.d. The result becomes the modifier for the layout.
            Modifier modifier3 = c3.SemanticsModifierKt.d(modifier2, false, (Function1) semanticsBlock, 1,
                    null);
            // The state's slot bits are reused both as the flags for labelForState and for the
            // rebuild test of the click reference.
            int stateFlags = i3 & 0xe;
            boolean stateChanged = stateFlags == 4;
            Object onClickReference = composer2.rememberedValue();
            // The onClick reference is rebuilt only when the state reported changed or none is
            // cached yet. This keeps onClick stable for episodeItemLayout's changedInstance check.
            if (stateChanged || onClickReference == companion.getEmpty()) {
                final class ClickReference extends FunctionReferenceImpl implements Function0 {
                    ClickReference(Object target) {
                        super(0, target, EpisodeItemState.class, "onClick", "onClick()V", 0);
                    }

                    public final void callReceiver() {
                        ((EpisodeItemState) receiver).onClick();
                    }

                    @Override
                    public Object invoke() {
                        callReceiver();
                        return Unit.INSTANCE;
                    }
                }
                onClickReference = new ClickReference(state);
                composer2.updateRememberedValue(onClickReference);
            }
            KFunction onClickFunction = (KFunction) onClickReference;
            Function2 label = labelForState(state, composer2, stateFlags);
            Function0 onClick = (Function0) onClickFunction;
            // The three slot lambdas are remembered with fixed keys. These same keys appear in the
            // trace calls of renderTitle, renderPublicationDate and renderDescription. Each lambda
            // captures state and reads it when invoked.
            ComposableLambda titleSlot = ComposableLambdaKt.rememberComposableLambda(-191563341, true,
                    (Function2) (arg0, arg1) -> renderTitle(state, (Composer) arg0, (Integer) arg1), composer2, 54);
            ComposableLambda dateSlot = ComposableLambdaKt.rememberComposableLambda(-584562286, true,
                    (Function2) (arg0, arg1) -> renderPublicationDate(state, (Composer) arg0, (Integer) arg1),
                    composer2, 54);
            ComposableLambda descriptionSlot = ComposableLambdaKt.rememberComposableLambda(-977561231, true,
                    (Function2) (arg0, arg1) -> renderDescription(state, (Composer) arg0, (Integer) arg1), composer2,
                    54);
            // An effectively final copy of the formatter, so the content lambda can capture it.
            DurationFormatter durationFormatter3 = durationFormatter2;
            // Flags 12586416 (0xC00DB0) fill the title, date, description and content slots
            // completely, so episodeItemLayout skips its changedInstance checks for those four.
            // Defaults mask 64 (bit 6) leaves contentPadding at the layout's default.
            episodeItemLayout(onClick, titleSlot, dateSlot, descriptionSlot, modifier3, label, null,
                    ComposableLambdaKt.rememberComposableLambda(-335697851, true,
                            (Function3) (arg0, arg1, arg2) -> renderEpisodeItemContent(state, durationFormatter3,
                                    (RowScope) arg0, (Composer) arg1, (Integer) arg2),
                            composer2, 54),
                    composer2, 12586416, 64);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // The resolved modifier and formatter are captured so that a forced rerun keeps them.
            Modifier modifier4 = modifier2;
            DurationFormatter durationFormatter4 = durationFormatter2;
            scope.updateScope((arg0, arg1) -> episodeItemUpdate(state, modifier4, durationFormatter4, i, i2,
                    (Composer) arg0, (Integer) arg1));
        }
    }

    /**
     * Body of the remembered semantics block. It calls d0_2.B0 on the receiver with true.
     */
    private static final Unit enableSemanticsMerge(SemanticsPropertyReceiver semanticsPropertyReceiver) {
        Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
        d0_2.B0(semanticsPropertyReceiver, true);
        return Unit.INSTANCE;
    }

    /**
     * Title slot. It passes state.getTitle() to sc_2.j with all other arguments left at zero or
     * null, and skips when its flags report nothing changed.
     */
    private static final Unit renderTitle(EpisodeItemState episodeItemState, Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-191563341, i, -1,
                        "au.net.rentatia.listen.features.program.ui.EpisodeItem.<anonymous> (EpisodeItem.kt:66)");
            }
            sc_2.j(episodeItemState.getTitle(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Date slot. It reads the publish date on each run that is not skipped.
     */
    private static final Unit renderPublicationDate(EpisodeItemState episodeItemState, Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-584562286, i, -1,
                        "au.net.rentatia.listen.features.program.ui.EpisodeItem.<anonymous> (EpisodeItem.kt:67)");
            }
            Instant publishDate = episodeItemState.getPublishDate();
            // A null date opens an empty group with its own key. Switching to a non-null date uses
            // a different key, so the date content is inserted as new rather than reused.
            if (publishDate == null) {
                composer.startReplaceGroup(1397345623);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1397345624);
                // Defaults mask 6 makes episodePublicationDate use the system zone and a medium
                // localized date.
                episodePublicationDate(publishDate, null, null, composer, 0, 6);
                composer.endReplaceGroup();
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
     * Description slot. Defaults mask 14 leaves modifier, maxLines (4) and overflow at
     * episodeDescriptionText's defaults.
     */
    private static final Unit renderDescription(EpisodeItemState episodeItemState, Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-977561231, i, -1,
                        "au.net.rentatia.listen.features.program.ui.EpisodeItem.<anonymous> (EpisodeItem.kt:68)");
            }
            episodeDescriptionText(episodeItemState.getDescription(), null, 0, 0, composer, 0, 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Row content for episodeItemLayout. It receives the RowScope as its receiver, which must be
     * non-null, and compares it with changed when the caller left its slot empty.
     */
    private static final Unit renderEpisodeItemContent(EpisodeItemState episodeItemState,
            DurationFormatter durationFormatter, RowScope rowScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$EpisodeItemLayout");
        if ((i & 6) == 0) {
            i |= composer.changed(rowScope) ? 4 : 2;
        }
        if (composer.shouldExecute((i & 0x13) != 18, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-335697851, i, -1,
                        "au.net.rentatia.listen.features.program.ui.EpisodeItem.<anonymous> (EpisodeItem.kt:70)");
            }
            // Flags 0,0 mean the state and formatter are compared inside playbackActionForState,
            // and the formatter is used as given.
            playbackActionForState(episodeItemState, durationFormatter, composer, 0, 0);
            // A weight of 1 with fill true lets the spacer take all remaining row width. This
            // places the playback button at the start and pushes the additional actions to the
            // end.
            SpacerKt.Spacer(rowScope.weight(Modifier.Companion, 1.0F, true), composer, 0);
            // Additional actions are rendered in list order, each with the default modifier (mask
            // 1). An empty list leaves only the playback button and the spacer.
            Iterator iterator = episodeItemState.getAdditionalActions().iterator();
            while (iterator.hasNext()) {
                renderListItem((ComposableContent) iterator.next(), null, composer, 0, 1);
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
     * Restart entry for episodeItem. It forces a rerun with the captured modifier and formatter
     * and the original defaults mask.
     */
    private static final Unit episodeItemUpdate(EpisodeItemState episodeItemState, Modifier modifier,
            DurationFormatter durationFormatter, int i, int i2, Composer composer, int i3) {
        episodeItem(episodeItemState, modifier, durationFormatter, composer,
                RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * Builds a column of an optional label and three styled text slots, followed by a row that
     * holds content. i2 bits 4, 5 and 6 (0x10, 0x20, 0x40) mark modifier, label and contentPadding
     * as omitted.
     */
    private static final void episodeItemLayout(Function0 onClick, Function2 title, Function2 date,
            Function2 description, Modifier modifier, Function2 label, PaddingValues contentPadding, Function3 content,
            Composer composer, int i, int i2) {
        int i3 = i;
        Composer composer2 = composer.startRestartGroup(-405098923);
        // onClick, title, date, description and content are compared with changedInstance, one
        // 3-bit slot each. Their slot starts are at bits 1, 4, 7 and 10 for the first four and bit
        // 22 for content.
        if ((i & 6) == 0) {
            i3 = (composer2.changedInstance(onClick) ? 4 : 2) | i;
        }
        if ((i & 0x30) == 0) {
            i3 |= composer2.changedInstance(title) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i3 |= composer2.changedInstance(date) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i3 |= composer2.changedInstance(description) ? 2048 : 1024;
        }
        int i4 = i2 & 0x10;
        Modifier modifier2;
        if (i4 != 0) {
            i3 |= 0x6000;
            modifier2 = modifier;
        } else if ((i & 0x6000) == 0) {
            modifier2 = modifier;
            i3 |= composer2.changed(modifier) ? 16384 : 8192;
        } else {
            modifier2 = modifier;
        }
        int i5 = i2 & 0x20;
        Function2 label2;
        if (i5 != 0) {
            i3 |= 0x30000;
            label2 = label;
        } else if ((0x30000 & i) == 0) {
            label2 = label;
            i3 |= composer2.changedInstance(label) ? 131072 : 65536;
        } else {
            label2 = label;
        }
        int i6 = i2 & 0x40;
        PaddingValues contentPadding2;
        if (i6 != 0) {
            i3 |= 0x180000;
            contentPadding2 = contentPadding;
        } else {
            contentPadding2 = contentPadding;
            // contentPadding is compared with changed only when it was supplied and its slot is
            // empty.
            if ((i & 0x180000) == 0) {
                i3 |= composer2.changed(contentPadding) ? 1048576 : 524288;
            }
        }
        if ((i & 0xc00000) == 0) {
            i3 |= composer2.changedInstance(content) ? 8388608 : 4194304;
        }
        // Skip test over the force bit and all eight slots (0x492493). It skips only when every
        // slot reports unchanged and the force bit is clear.
        if (composer2.shouldExecute((i3 & 0x492493) != 4793490, i3 & 1)) {
            if (i4 != 0) {
                modifier2 = Modifier.Companion;
            }
            if (i5 != 0) {
                // An omitted label becomes null, so no label group content is emitted.
                label2 = null;
            }
            if (i6 != 0) {
                // An omitted contentPadding is replaced by the value z_2.e builds from
                // r3.h_2.k(16).
                contentPadding2 = z_2.e(r3.h_2.k(16));
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-405098923, i3, -1,
                        "au.net.rentatia.listen.features.program.ui.EpisodeItemLayout (EpisodeItem.kt:160)");
            }
            int buttonRole = c3.RoleBridge.button();
            Indication indication = (Indication) composer2.consume(IndicationKt.getLocalIndication());
            // The interaction source is remembered with no key, so it stays the same across
            // recompositions even when onClick changes.
            Object interactionSource = composer2.rememberedValue();
            if (interactionSource == Composer.Companion.getEmpty()) {
                interactionSource = InteractionSourceKt.MutableInteractionSource();
                composer2.updateRememberedValue(interactionSource);
            }
            // The click handling is built by b0_2.f from the interaction source, the indication
            // read from LocalIndication, the button role and onClick. That result is then passed
            // with contentPadding2 to z_2.l to form the column's modifier.
            Modifier modifier3 = z_2.l(b0_2.f(modifier2, (MutableInteractionSource) interactionSource, indication,
                    false, null, c3.j_2.j(buttonRole), onClick, 12, null), contentPadding2);
            e0.f_2 arrangement = e0.f_2.a;
            e0.f_2.f_3 spacing = arrangement.q(r3.h_2.k(4));
            w1.e_2.a_2 alignment = w1.e_2.a;
            // The column's child spacing is built from r3.h_2.k(4), and its horizontal alignment
            // comes from alignment.k().
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, alignment.k(), composer2, 6);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer2, 0));
            CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer2, modifier3);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 constructor = node.getConstructor();
            // Building a node requires an applier. Without one, ComposablesKt.invalidApplier is
            // called before any node is started.
            if (composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // A node is created only while inserting. On later passes the existing node is reused
            // and its properties are updated below.
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            Composer columnUpdater = l5_2.a(composer2);
            l5_2.b(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            l5_2.b(columnUpdater, localMap, node.getSetResolvedCompositionLocals());
            Function2 setKeyHash = node.getSetCompositeKeyHash();
            // The composite key hash is written only on insertion or when it differs from the
            // remembered value. This avoids a redundant apply on every pass.
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), keyHash)) {
                columnUpdater.updateRememberedValue(keyHash);
                columnUpdater.apply(keyHash, setKeyHash);
            }
            l5_2.b(columnUpdater, columnModifier, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Null and non-null labels use different group keys, so adding or removing a label
            // replaces that group instead of reusing it.
            if (label2 == null) {
                composer2.startReplaceGroup(1740623534);
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(887433139);
                // Shifting right by 15 and masking with 0xe moves label's slot from bits 16 to 18
                // down to bits 1 to 3, its position as the first parameter of the label lambda.
                label2.invoke(composer2, i3 >> 15 & 0xe);
                composer2.endReplaceGroup();
                Unit unit = Unit.INSTANCE;
            }
            k3_2 theme = k3_2.a;
            int themeStable = k3_2.b;
            // Each text slot runs inside e1.TextKt.h with a different theme style: headlineSmall
            // for title, titleMedium for date and bodyMedium for description. The three run in
            // that order, top to bottom.
            e1.TextKt.h(theme.e(composer2, themeStable).getHeadlineSmall(),
                    ComposableLambdaKt.rememberComposableLambda(307981884, true,
                            (Function2) (arg0, arg1) -> renderPrimarySlot(title, (Composer) arg0, (Integer) arg1),
                            composer2, 54),
                    composer2, 48);
            e1.TextKt.h(theme.e(composer2, themeStable).getTitleMedium(),
                    ComposableLambdaKt.rememberComposableLambda(-498768461, true,
                            (Function2) (arg0, arg1) -> renderSecondarySlot(date, (Composer) arg0, (Integer) arg1),
                            composer2, 54),
                    composer2, 48);
            e1.TextKt.h(theme.e(composer2, themeStable).getBodyMedium(),
                    ComposableLambdaKt.rememberComposableLambda(1756735348, true,
                            (Function2) (arg0, arg1) -> renderContentSlot(description, (Composer) arg0,
                                    (Integer) arg1),
                            composer2, 54),
                    composer2, 48);
            w1.e_2.c_2 verticalAlignment = alignment.i();
            // The row places its children toward the end, and alignment.i() sets their vertical
            // alignment. In episodeItem, the weighted spacer fills the free width anyway.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getEnd(), verticalAlignment, composer2, 54);
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer2, 0));
            CompositionLocalMap rowLocalMap = composer2.getCurrentCompositionLocalMap();
            // The row takes no modifier of its own; the caller's modifier, click and padding apply
            // only to the column.
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer2, Modifier.Companion);
            Function0 rowConstructor = node.getConstructor();
            if (composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(rowConstructor);
            } else {
                composer2.useNode();
            }
            Composer rowUpdater = l5_2.a(composer2);
            l5_2.b(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
            l5_2.b(rowUpdater, rowLocalMap, node.getSetResolvedCompositionLocals());
            Function2 setRowKeyHash = node.getSetCompositeKeyHash();
            if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
                rowUpdater.updateRememberedValue(rowKeyHash);
                rowUpdater.apply(rowKeyHash, setRowKeyHash);
            }
            l5_2.b(rowUpdater, rowModifier, node.getSetModifier());
            // Flag 6 fills the RowScope slot. Shifting right by 18 and masking with 0x70 moves
            // content's slot from bits 22 to 24 down to bits 4 to 6.
            content.invoke(RowScopeInstance.INSTANCE, composer2, 6 | i3 >> 18 & 0x70);
            // The first endNode closes the row and the second closes the column. This must match
            // the two startReusableNode calls in reverse order.
            composer2.endNode();
            composer2.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // The resolved modifier, label and padding are captured so that a forced rerun keeps
            // them.
            Modifier modifier4 = modifier2;
            Function2 label3 = label2;
            PaddingValues contentPadding3 = contentPadding2;
            scope.updateScope((arg0, arg1) -> episodeItemLayoutUpdate(onClick, title, date, description, modifier4,
                    label3, contentPadding3, content, i, i2, (Composer) arg0, (Integer) arg1));
        }
    }

    /**
     * Body of the title slot lambda (key 307981884). It calls title with flags 0 inside the
     * headlineSmall style, unless its flags report nothing changed.
     */
    private static final Unit renderPrimarySlot(Function2 title, Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(307981884, i, -1,
                        "au.net.rentatia.listen.features.program.ui.EpisodeItemLayout.<anonymous>.<anonymous> (EpisodeItem.kt:172)");
            }
            title.invoke(composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body of the date slot lambda (key -498768461). It calls date with flags 0 inside the
     * titleMedium style, unless its flags report nothing changed.
     */
    private static final Unit renderSecondarySlot(Function2 date, Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-498768461, i, -1,
                        "au.net.rentatia.listen.features.program.ui.EpisodeItemLayout.<anonymous>.<anonymous> (EpisodeItem.kt:173)");
            }
            date.invoke(composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
