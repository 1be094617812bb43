/*
 * Builds the episode action controls as Compose functions: four text buttons (pause, play, play
 * again, resume) routed through ListenButton.ListenTextButton, and two toggles (add to playlist,
 * download) routed through b3_2.i with a checked value and an onCheckedChange callback. Each
 * function follows the same path: fold each argument's change state into i3, let shouldExecute
 * decide whether to skip, resolve defaulted parameters from i2, emit the control with a remembered
 * content lambda, then register a restart lambda that calls the same function again. The play,
 * play-again and resume buttons pick both their visible label and their accessibility description
 * from j, formatting it verbosely for the label and compactly for the description. The only state
 * shared between functions is the two static floats, and iconSize sizes the progress rings in
 * ResumeAction and DownloadAction.
 */
package app.program.ui;

import androidx.compose.foundation.layout.e0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;

import app.designsystem.buttons.ListenButtonDefaults;
import app.designsystem.buttons.ListenButton;
import app.content.ResourceIds;

import c3.d0_2;

import designsystem.icons.ListenIconsKt;
import designsystem.icons.ProgressRingIconKt;
import designsystem.icons.Services;
import designsystem.icons.Storage;

import durationformat.DurationFormatter;
import durationformat.DurationFormatting;

import e0.v1_2;
import androidx.compose.foundation.layout.RowScope;
import e0.x1_2;

import e1.b3_2;
import e1.f3_2;
import e1.k3_2;
import e1.sc_2;

import h2.d_2;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.StringCompanionObject;

import r3.h_2;

/**
 * Only static members are declared, so the class serves as a holder for the composable functions
 * and is never instantiated in this file.
 */
public abstract class EpisodeButtonKt {
    /**
     * Passed through e0_2.r to size the progress-ring icon in both ResumeAction and
     * DownloadAction; the plain icons in the other controls are given no sizing modifier here.
     */
    private static final float iconSize = h_2.k(24);
    /**
     * Computed once when the class initialises and never reassigned; it is reachable from outside
     * only through getSpacing.
     */
    private static final float spacing = h_2.k(9);

    /**
     * Draws a text button with a pause icon and the word from ResourceIds.pause. Screen readers get
     * instead the ResourceIds.pauseEpisode text with episodeTitle filled in. i carries the usual
     * Compose change flags, three bits per parameter in declaration order. i2 has one bit per
     * defaultable parameter: 4 for modifier, 8 for textStyle.
     */
    public static final void PauseAction(final Function0 onClick, final String episodeTitle, Modifier modifier, TextStyle textStyle, Composer composer, final int i, final int i2) {
        // i3 starts as the caller's flags and gains a two-bit change state for each parameter
        // whose slot the caller left at zero. Slot 0 uses mask 6, slot 1 mask 48, slot 2 mask 384,
        // slot 3 mask 3072; within a slot the low value (2, 16, 128, 1024) means same, twice it
        // means different, and both bits set means static.
        int i3 = i;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(episodeTitle, "episodeTitle");
        // The key passed to startRestartGroup identifies this function's group in the slot table;
        // each function in this file uses its own key, and the matching endRestartGroup below
        // closes the group on both the executing and the skipped path.
        Composer startRestartGroup = composer.startRestartGroup(-932229188);
        // Record which parameters changed since the last composition
        if ((i & 6) == 0) {
            // changedInstance compares onClick by identity; the caller's bits are OR-ed back in so
            // a bit already set in i, such as the force bit 1, survives into i3.
            i3 = (startRestartGroup.changedInstance(onClick) ? 4 : 2) | i;
        }
        if ((i & 48) == 0) {
            i3 |= startRestartGroup.changed(episodeTitle) ? 32 : 16;
        }
        Modifier modifier2;
        // A defaulted modifier is marked static (384 is 3 << 7) without asking the composer,
        // because the argument passed in is replaced by Modifier.Companion once the defaults run.
        if ((i2 & 4) != 0) {
            i3 |= 384;
            modifier2 = modifier;
        } else if ((i & 384) == 0) {
            modifier2 = modifier;
            i3 |= startRestartGroup.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        TextStyle textStyle2;
        // For a defaulted textStyle the slot is set to 1024, the same value, without calling
        // changed, so no comparison is spent on an argument that the defaults group is about to
        // replace.
        if ((i & 3072) == 0) {
            int i4;
            if ((i2 & 8) == 0) {
                textStyle2 = textStyle;
                if (startRestartGroup.changed(textStyle)) {
                    i4 = 2048;
                } else {
                    i4 = 1024;
                }
            } else {
                textStyle2 = textStyle;
                i4 = 1024;
            }
            i3 |= i4;
        } else {
            textStyle2 = textStyle;
        }
        // Mask 1171 picks bit 0 plus the low bit of each of the four slots (2, 16, 128, 1024); the
        // result equals 1170 only when every slot reads same or static and no force bit is set.
        // Example: onClick different gives slot 0 the value 4, whose bit 2 is clear, so i3 & 1171
        // becomes 1168 and the body runs.
        if (startRestartGroup.shouldExecute((i3 & 1171) != 1170, i3 & 1)) {
            startRestartGroup.startDefaults();
            // Bit 0 set means a re-entry through the restart lambda registered at the end, which
            // passes already resolved values; unless the composer marks defaults invalid,
            // skipToGroupEnd keeps the stored defaults group instead of looking the label style up
            // again.
            if ((i & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                if ((i2 & 8) != 0) {
                    // -7169 is ~7168, clearing bits 10 to 12, the textStyle slot, so the flags no
                    // longer claim a change state for a value the caller never supplied.
                    i3 &= -7169;
                }
            } else {
                // Modifier.Companion is the empty modifier chain, chosen only when i2 bit 4
                // reports that the caller omitted modifier.
                modifier2 = (i2 & 4) != 0 ? Modifier.Companion : modifier2;
                if ((i2 & 8) != 0) {
                    // The default style is the getLabelSmall value of what k3_2.a.e returns for
                    // k3_2.b; it is read inside the defaults group, which a restart skips.
                    textStyle2 = k3_2.a.e(startRestartGroup, k3_2.b).getLabelSmall();
                    i3 &= -7169;
                }
            }
            // endDefaults must pair with startDefaults on both branches, otherwise the group
            // structure recorded by the composer would not line up on the next pass.
            startRestartGroup.endDefaults();
            // traceEventStart runs only while a composition trace is being recorded; the string
            // names the function in that trace and has no effect on what is drawn.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-932229188, i3, -1, "app.program.ui.PauseAction (EpisodeButton.kt:252)");
            }
            // The resolved style is copied into a final local because the anonymous content lambda
            // can only capture effectively final values.
            final TextStyle textStyle3 = textStyle2;
            // Arguments 2 to 6, the literal false and four nulls, are left to ListenTextButton's
            // own defaults: the closing mask 124 (binary 1111100) sets exactly those positions.
            // The content lambda comes from rememberComposableLambda under a fixed key, with flags
            // 54 marking its key and tracked arguments static, so one instance is kept across
            // passes with its block updated.
            ListenButton.ListenTextButton(onClick, modifier2, false, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(1312844826, true, new Function3<RowScope, Composer, Integer, Unit>() {
                @Override
                public Unit invoke(v1_2 ListenTextButton, Composer composer2, Integer num) {
                    int i5 = num;
                    Intrinsics.checkNotNullParameter(ListenTextButton, "$this$ListenTextButton");
                    // Mask 17 covers bit 0 and bit 4; the body is skipped only when the result is
                    // exactly 16, meaning a reported same with no force bit.
                    if (composer2.shouldExecute((i5 & 17) != 16, i5 & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1312844826, i5, -1, "app.program.ui.PauseAction.<anonymous> (EpisodeButton.kt:256)");
                        }
                        // label is the visible word; description fills the
                        // ResourceIds.pauseEpisode format with episodeTitle through the formatArgs
                        // overload of stringResource. Both are read on each run of this lambda, so
                        // a new title reaches the semantics block below.
                        final String label = StringResources_androidKt.stringResource(ResourceIds.pause, composer2, 0);
                        final String description = StringResources_androidKt.stringResource(ResourceIds.pauseEpisode, new Object[]{episodeTitle}, composer2, 0);
                        // The painter from getPauseFilledCircle goes to f3_2.d with null as its
                        // second argument; flag 48 (3 << 4) marks that null as static and 12
                        // (binary 1100) marks arguments 2 and 3 as defaulted.
                        f3_2.d(ListenIconsKt.getPauseFilledCircle(Services.INSTANCE.getNetwork(), composer2, 0), null, null, 0L, composer2, 48, 12);
                        // The gap between icon and text is ListenButtonDefaults.getIconSpacing
                        // passed through e0_2.w, not the spacing field of this class.
                        x1_2.a(e0_2.w(Modifier.Companion, ListenButtonDefaults.INSTANCE.getIconSpacing()), composer2, 0);
                        // The text lambda is handed to e1.TextKt.h together with textStyle3; flag
                        // 48 marks the lambda argument static.
                        e1.TextKt.h(textStyle3, ComposableLambdaKt.rememberComposableLambda(-1061215925, true, new Function2<Composer, Integer, Unit>() {
                            @Override
                            public Unit invoke(Composer composer3, Integer num2) {
                                int i6 = num2;
                                if (composer3.shouldExecute((i6 & 3) != 2, i6 & 1)) {
                                    if (ComposerKt.isTraceInProgress()) {
                                        ComposerKt.traceEventStart(-1061215925, i6, -1, "app.program.ui.PauseAction.<anonymous>.<anonymous> (EpisodeButton.kt:267)");
                                    }
                                    Modifier.Companion companion = Modifier.Companion;
                                    // The semantics block is rebuilt only when description changes
                                    // or the slot is still empty on first composition; otherwise
                                    // the remembered Function1 is reused, so the modifier passed
                                    // below stays equal across passes.
                                    boolean changed = composer3.changed(description);
                                    Object rememberedValue = composer3.rememberedValue();
                                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                                        rememberedValue = new Function1<SemanticsPropertyReceiver, Unit>() {
                                            @Override
                                            public Unit invoke(SemanticsPropertyReceiver clearAndSetSemantics) {
                                                Intrinsics.checkNotNullParameter(clearAndSetSemantics, "$this$clearAndSetSemantics");
                                                // The AnnotatedString is built from description, not
                                                // label, so d0_2.t0 receives the descriptive text,
                                                // and d0_2.b0 receives the same string in plain
                                                // form.
                                                AnnotatedString.Builder builder = new AnnotatedString.Builder(16);
                                                builder.append(description);
                                                d0_2.t0(clearAndSetSemantics, builder.toAnnotatedString());
                                                d0_2.b0(clearAndSetSemantics, description);
                                                return Unit.INSTANCE;
                                            }
                                        };
                                        composer3.updateRememberedValue(rememberedValue);
                                    }
                                    // label is passed as the visible text while
                                    // clearAndSetSemantics drops the text's own semantics and
                                    // applies only the remembered block. Mask 262140 (bits 2 to
                                    // 17) marks the sixteen literal arguments after the modifier
                                    // as defaulted; the two trailing zeros are change flags split
                                    // over two ints, since one int holds only ten three-bit slots
                                    // after the force bit.
                                    sc_2.j(label, SemanticsModifierKt.clearAndSetSemantics(companion, (Function1) rememberedValue), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262140);
                                    if (ComposerKt.isTraceInProgress()) {
                                        ComposerKt.traceEventEnd();
                                    }
                                } else {
                                    composer3.skipToGroupEnd();
                                }
                                return Unit.INSTANCE;
                            }
                        }, composer2, 54), composer2, 48);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            }, startRestartGroup, 54), startRestartGroup, (i3 & 14) | 12582912 | ((i3 >> 3) & 112), 124);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping leaves the previously emitted button in place; modifier2 and textStyle2
            // still hold the raw arguments, which the restart lambda then captures.
            startRestartGroup.skipToGroupEnd();
        }
        // endRestartGroup returns null when the composer keeps no restart scope for this group;
        // otherwise the lambda re-enters PauseAction with the resolved modifier and style, the
        // force bit added through i | 1, and the original i2, whose default bits the defaults
        // branch then skips on bit 0.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifier3 = modifier2;
            final TextStyle textStyle4 = textStyle2;
            endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer2, Integer num) {
                    EpisodeButtonKt.PauseAction(onClick, episodeTitle, modifier3, textStyle4, composer2, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Play button: the same text-button layout as PauseAction but with a play icon and wording
     * that depends on j. Parameters fill six slots in order onClick, episodeTitle, j, modifier,
     * textStyle, durationFormatter; i2 bits 8, 16 and 32 mark the last three as omitted. j goes
     * both to v80.c_2.l and to the formatter's formatVerbose and formatCompact.
     */
    public static final void PlayAction(final Function0 onClick, final String episodeTitle, final long j, Modifier modifier, TextStyle textStyle, DurationFormatter durationFormatter, Composer composer, final int i, final int i2) {
        int i3 = i;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(episodeTitle, "episodeTitle");
        Composer startRestartGroup = composer.startRestartGroup(564991392);
        // Record which parameters changed since the last composition
        if ((i & 6) == 0) {
            i3 = (startRestartGroup.changedInstance(onClick) ? 4 : 2) | i;
        }
        if ((i & 48) == 0) {
            i3 |= startRestartGroup.changed(episodeTitle) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            // j is a primitive long, so changed compares it by value; slot 2 gets 256 for
            // different and 128 for same.
            i3 |= startRestartGroup.changed(j) ? 256 : 128;
        }
        Modifier modifier2;
        if ((i2 & 8) != 0) {
            i3 |= 3072;
            modifier2 = modifier;
        } else if ((i & 3072) == 0) {
            modifier2 = modifier;
            i3 |= startRestartGroup.changed(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        TextStyle textStyle2;
        if ((i & 24576) == 0) {
            int i4;
            if ((i2 & 16) == 0) {
                textStyle2 = textStyle;
                if (startRestartGroup.changed(textStyle)) {
                    i4 = 16384;
                } else {
                    i4 = 8192;
                }
            } else {
                textStyle2 = textStyle;
                i4 = 8192;
            }
            i3 |= i4;
        } else {
            textStyle2 = textStyle;
        }
        DurationFormatter durationFormatter2;
        // durationFormatter uses changedInstance, comparing by identity, so a new formatter object
        // counts as different even if it formats identically, and the body runs.
        if ((196608 & i) == 0) {
            int i4;
            if ((i2 & 32) == 0) {
                durationFormatter2 = durationFormatter;
                if (startRestartGroup.changedInstance(durationFormatter)) {
                    i4 = 131072;
                } else {
                    i4 = 65536;
                }
            } else {
                durationFormatter2 = durationFormatter;
                i4 = 65536;
            }
            i3 |= i4;
        } else {
            durationFormatter2 = durationFormatter;
        }
        // 74899 is 1 + 2 + 16 + 128 + 1024 + 8192 + 65536: bit 0 plus the low bit of all six
        // slots. Equality with 74898 means every slot reports same or static with no force bit,
        // and only then is the body skipped.
        if (startRestartGroup.shouldExecute((74899 & i3) != 74898, i3 & 1)) {
            startRestartGroup.startDefaults();
            if ((i & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                // -57345 clears bits 13 to 15 (textStyle, slot 4) and -458753 clears bits 16 to 18
                // (durationFormatter, slot 5) whenever those were omitted, on both the restart
                // branch and the first-run branch.
                if ((i2 & 16) != 0) {
                    i3 &= -57345;
                }
                if ((i2 & 32) != 0) {
                    i3 &= -458753;
                }
            } else {
                if ((i2 & 8) != 0) {
                    modifier2 = Modifier.Companion;
                }
                if ((i2 & 16) != 0) {
                    textStyle2 = k3_2.a.e(startRestartGroup, k3_2.b).getLabelSmall();
                    i3 &= -57345;
                }
                if ((i2 & 32) != 0) {
                    // With no formatter supplied, one comes from
                    // rememberStandardDurationFormatting, whose first argument is left to its
                    // default by mask 1.
                    durationFormatter2 = DurationFormatting.rememberStandardDurationFormatting(null, startRestartGroup, 0, 1);
                    i3 &= -458753;
                }
            }
            startRestartGroup.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(564991392, i3, -1, "app.program.ui.PlayAction (EpisodeButton.kt:146)");
            }
            final DurationFormatter durationFormatter3 = durationFormatter2;
            final TextStyle textStyle3 = textStyle2;
            ListenButton.ListenTextButton(onClick, modifier2, false, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(463285378, true, new Function3<RowScope, Composer, Integer, Unit>() {
                @Override
                public Unit invoke(v1_2 ListenTextButton, Composer composer2, Integer num) {
                    int i5 = num;
                    Intrinsics.checkNotNullParameter(ListenTextButton, "$this$ListenTextButton");
                    if (composer2.shouldExecute((i5 & 17) != 16, i5 & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(463285378, i5, -1, "app.program.ui.PlayAction.<anonymous> (EpisodeButton.kt:150)");
                        }
                        // Both strings are chosen by the sign of v80.c_2.l(j,
                        // durationCompanion.c()): above zero both include a formatted j, otherwise
                        // neither does. The comparison runs once per string with the same
                        // arguments, so label and description use matching forms.
                        v80.c_2.a_2 durationCompanion = v80.c_2.b;
                        String str;
                        if (v80.c_2.l(j, durationCompanion.c()) > 0) {
                            // Each branch sits in its own replace group with a distinct key, so
                            // when the comparison flips the composer replaces that group's slots
                            // instead of mismatching the stringResource calls of the two branches.
                            composer2.startReplaceGroup(-1459348979);
                            // The label fills ResourceIds.playDuration with formatVerbose(j),
                            // while the description fills ResourceIds.playEpisodeDuration with
                            // episodeTitle then formatCompact(j), so the visible and descriptive
                            // texts differ in duration style and the description also names the
                            // episode.
                            str = StringResources_androidKt.stringResource(ResourceIds.playDuration, new Object[]{durationFormatter3.formatVerbose(j)}, composer2, 0);
                            composer2.endReplaceGroup();
                        } else {
                            composer2.startReplaceGroup(-1459344296);
                            str = StringResources_androidKt.stringResource(ResourceIds.play, composer2, 0);
                            composer2.endReplaceGroup();
                        }
                        final String label = str;
                        String stringResource;
                        if (v80.c_2.l(j, durationCompanion.c()) > 0) {
                            composer2.startReplaceGroup(-1459340812);
                            stringResource = StringResources_androidKt.stringResource(ResourceIds.playEpisodeDuration, new Object[]{episodeTitle, durationFormatter3.formatCompact(j)}, composer2, 0);
                            composer2.endReplaceGroup();
                        } else {
                            composer2.startReplaceGroup(-1459334897);
                            stringResource = StringResources_androidKt.stringResource(ResourceIds.playEpisode, new Object[]{episodeTitle}, composer2, 0);
                            composer2.endReplaceGroup();
                        }
                        // Same icon call as in PauseAction but with getPlayFilledCircle;
                        // PlayAgainAction draws this painter as well.
                        f3_2.d(ListenIconsKt.getPlayFilledCircle(Services.INSTANCE.getNetwork(), composer2, 0), null, null, 0L, composer2, 48, 12);
                        x1_2.a(e0_2.w(Modifier.Companion, ListenButtonDefaults.INSTANCE.getIconSpacing()), composer2, 0);
                        // Copied into a final local for capture by the text lambda; as in
                        // PauseAction, only description feeds the semantics block, and label only
                        // feeds the visible text.
                        final String description = stringResource;
                        e1.TextKt.h(textStyle3, ComposableLambdaKt.rememberComposableLambda(458498481, true, new Function2<Composer, Integer, Unit>() {
                            @Override
                            public Unit invoke(Composer composer3, Integer num2) {
                                int i6 = num2;
                                if (composer3.shouldExecute((i6 & 3) != 2, i6 & 1)) {
                                    if (ComposerKt.isTraceInProgress()) {
                                        ComposerKt.traceEventStart(458498481, i6, -1, "app.program.ui.PlayAction.<anonymous>.<anonymous> (EpisodeButton.kt:169)");
                                    }
                                    Modifier.Companion companion = Modifier.Companion;
                                    boolean changed = composer3.changed(description);
                                    Object rememberedValue = composer3.rememberedValue();
                                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                                        rememberedValue = new Function1<SemanticsPropertyReceiver, Unit>() {
                                            @Override
                                            public Unit invoke(SemanticsPropertyReceiver clearAndSetSemantics) {
                                                Intrinsics.checkNotNullParameter(clearAndSetSemantics, "$this$clearAndSetSemantics");
                                                AnnotatedString.Builder builder = new AnnotatedString.Builder(16);
                                                builder.append(description);
                                                d0_2.t0(clearAndSetSemantics, builder.toAnnotatedString());
                                                d0_2.b0(clearAndSetSemantics, description);
                                                return Unit.INSTANCE;
                                            }
                                        };
                                        composer3.updateRememberedValue(rememberedValue);
                                    }
                                    sc_2.j(label, SemanticsModifierKt.clearAndSetSemantics(companion, (Function1) rememberedValue), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262140);
                                    if (ComposerKt.isTraceInProgress()) {
                                        ComposerKt.traceEventEnd();
                                    }
                                } else {
                                    composer3.skipToGroupEnd();
                                }
                                return Unit.INSTANCE;
                            }
                        }, composer2, 54), composer2, 48);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            }, startRestartGroup, 54), startRestartGroup, (i3 & 14) | 12582912 | ((i3 >> 6) & 112), 124);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // Re-entry passes the resolved modifier, style and formatter, so the defaults group can be
        // skipped on restart without losing them.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final DurationFormatter durationFormatter4 = durationFormatter2;
            final Modifier modifier6 = modifier2;
            final TextStyle textStyle5 = textStyle2;
            endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer2, Integer num) {
                    EpisodeButtonKt.PlayAction(onClick, episodeTitle, j, modifier6, textStyle5, durationFormatter4, composer2, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Play-again button with the same slot layout, flag masks, default clearing and argument
     * shifts as PlayAction, differing in its four resource strings, its group and lambda keys, and
     * its trace names; a change to the parameter list of one needs the same change to the masks of
     * the other.
     */
    public static final void PlayAgainAction(final Function0 onClick, final String episodeTitle, final long j, Modifier modifier, TextStyle textStyle, DurationFormatter durationFormatter, Composer composer, final int i, final int i2) {
        int i3 = i;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(episodeTitle, "episodeTitle");
        Composer startRestartGroup = composer.startRestartGroup(1166055780);
        // Record which parameters changed since the last composition
        if ((i & 6) == 0) {
            i3 = (startRestartGroup.changedInstance(onClick) ? 4 : 2) | i;
        }
        if ((i & 48) == 0) {
            i3 |= startRestartGroup.changed(episodeTitle) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= startRestartGroup.changed(j) ? 256 : 128;
        }
        Modifier modifier2;
        if ((i2 & 8) != 0) {
            i3 |= 3072;
            modifier2 = modifier;
        } else if ((i & 3072) == 0) {
            modifier2 = modifier;
            i3 |= startRestartGroup.changed(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        TextStyle textStyle2;
        if ((i & 24576) == 0) {
            int i4;
            if ((i2 & 16) == 0) {
                textStyle2 = textStyle;
                if (startRestartGroup.changed(textStyle)) {
                    i4 = 16384;
                } else {
                    i4 = 8192;
                }
            } else {
                textStyle2 = textStyle;
                i4 = 8192;
            }
            i3 |= i4;
        } else {
            textStyle2 = textStyle;
        }
        DurationFormatter durationFormatter2;
        if ((196608 & i) == 0) {
            int i4;
            if ((i2 & 32) == 0) {
                durationFormatter2 = durationFormatter;
                if (startRestartGroup.changedInstance(durationFormatter)) {
                    i4 = 131072;
                } else {
                    i4 = 65536;
                }
            } else {
                durationFormatter2 = durationFormatter;
                i4 = 65536;
            }
            i3 |= i4;
        } else {
            durationFormatter2 = durationFormatter;
        }
        // Same six-slot skip test as PlayAction: onClick, episodeTitle, j, modifier, textStyle and
        // durationFormatter must all report same or static, with no force bit, for the body to be
        // skipped.
        if (startRestartGroup.shouldExecute((74899 & i3) != 74898, i3 & 1)) {
            startRestartGroup.startDefaults();
            if ((i & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                if ((i2 & 16) != 0) {
                    i3 &= -57345;
                }
                if ((i2 & 32) != 0) {
                    i3 &= -458753;
                }
            } else {
                if ((i2 & 8) != 0) {
                    modifier2 = Modifier.Companion;
                }
                if ((i2 & 16) != 0) {
                    textStyle2 = k3_2.a.e(startRestartGroup, k3_2.b).getLabelSmall();
                    i3 &= -57345;
                }
                if ((i2 & 32) != 0) {
                    durationFormatter2 = DurationFormatting.rememberStandardDurationFormatting(null, startRestartGroup, 0, 1);
                    i3 &= -458753;
                }
            }
            startRestartGroup.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1166055780, i3, -1, "app.program.ui.PlayAgainAction (EpisodeButton.kt:299)");
            }
            final DurationFormatter durationFormatter3 = durationFormatter2;
            final TextStyle textStyle3 = textStyle2;
            ListenButton.ListenTextButton(onClick, modifier2, false, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(232095682, true, new Function3<RowScope, Composer, Integer, Unit>() {
                @Override
                public Unit invoke(v1_2 ListenTextButton, Composer composer2, Integer num) {
                    int i5 = num;
                    Intrinsics.checkNotNullParameter(ListenTextButton, "$this$ListenTextButton");
                    if (composer2.shouldExecute((i5 & 17) != 16, i5 & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(232095682, i5, -1, "app.program.ui.PlayAgainAction.<anonymous> (EpisodeButton.kt:303)");
                        }
                        v80.c_2.a_2 durationCompanion = v80.c_2.b;
                        String str;
                        // A positive comparison selects the duration-bearing strings. Zero or
                        // below uses the plain ResourceIds.playAgain and ResourceIds.playAgainEpisode.
                        if (v80.c_2.l(j, durationCompanion.c()) > 0) {
                            composer2.startReplaceGroup(-294347436);
                            str = StringResources_androidKt.stringResource(ResourceIds.playAgainDuration, new Object[]{durationFormatter3.formatVerbose(j)}, composer2, 0);
                            composer2.endReplaceGroup();
                        } else {
                            composer2.startReplaceGroup(-294342530);
                            str = StringResources_androidKt.stringResource(ResourceIds.playAgain, composer2, 0);
                            composer2.endReplaceGroup();
                        }
                        final String label = str;
                        String stringResource;
                        if (v80.c_2.l(j, durationCompanion.c()) > 0) {
                            composer2.startReplaceGroup(-294338854);
                            // Two format arguments are passed, episodeTitle first and
                            // formatCompact(j) second, so ResourceIds.playAgainEpisodeDuration
                            // must consume them in that order or by explicit position.
                            stringResource = StringResources_androidKt.stringResource(ResourceIds.playAgainEpisodeDuration, new Object[]{episodeTitle, durationFormatter3.formatCompact(j)}, composer2, 0);
                            composer2.endReplaceGroup();
                        } else {
                            composer2.startReplaceGroup(-294332747);
                            stringResource = StringResources_androidKt.stringResource(ResourceIds.playAgainEpisode, new Object[]{episodeTitle}, composer2, 0);
                            composer2.endReplaceGroup();
                        }
                        // Play-again reuses getPlayFilledCircle rather than its own icon, so it
                        // differs from the play button only in its text.
                        f3_2.d(ListenIconsKt.getPlayFilledCircle(Services.INSTANCE.getNetwork(), composer2, 0), null, null, 0L, composer2, 48, 12);
                        x1_2.a(e0_2.w(Modifier.Companion, ListenButtonDefaults.INSTANCE.getIconSpacing()), composer2, 0);
                        final String description = stringResource;
                        e1.TextKt.h(textStyle3, ComposableLambdaKt.rememberComposableLambda(-748457997, true, new Function2<Composer, Integer, Unit>() {
                            @Override
                            public Unit invoke(Composer composer3, Integer num2) {
                                int i6 = num2;
                                if (composer3.shouldExecute((i6 & 3) != 2, i6 & 1)) {
                                    if (ComposerKt.isTraceInProgress()) {
                                        ComposerKt.traceEventStart(-748457997, i6, -1, "app.program.ui.PlayAgainAction.<anonymous>.<anonymous> (EpisodeButton.kt:322)");
                                    }
                                    Modifier.Companion companion = Modifier.Companion;
                                    boolean changed = composer3.changed(description);
                                    Object rememberedValue = composer3.rememberedValue();
                                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                                        rememberedValue = new Function1<SemanticsPropertyReceiver, Unit>() {
                                            @Override
                                            public Unit invoke(SemanticsPropertyReceiver clearAndSetSemantics) {
                                                Intrinsics.checkNotNullParameter(clearAndSetSemantics, "$this$clearAndSetSemantics");
                                                AnnotatedString.Builder builder = new AnnotatedString.Builder(16);
                                                builder.append(description);
                                                d0_2.t0(clearAndSetSemantics, builder.toAnnotatedString());
                                                d0_2.b0(clearAndSetSemantics, description);
                                                return Unit.INSTANCE;
                                            }
                                        };
                                        composer3.updateRememberedValue(rememberedValue);
                                    }
                                    sc_2.j(label, SemanticsModifierKt.clearAndSetSemantics(companion, (Function1) rememberedValue), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262140);
                                    if (ComposerKt.isTraceInProgress()) {
                                        ComposerKt.traceEventEnd();
                                    }
                                } else {
                                    composer3.skipToGroupEnd();
                                }
                                return Unit.INSTANCE;
                            }
                        }, composer2, 54), composer2, 48);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            }, startRestartGroup, 54), startRestartGroup, (i3 & 14) | 12582912 | ((i3 >> 6) & 112), 124);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // Restart re-enters PlayAgainAction with the resolved optional values and i2 unchanged.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final DurationFormatter durationFormatter4 = durationFormatter2;
            final Modifier modifier6 = modifier2;
            final TextStyle textStyle5 = textStyle2;
            endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer2, Integer num) {
                    EpisodeButtonKt.PlayAgainAction(onClick, episodeTitle, j, modifier6, textStyle5, durationFormatter4, composer2, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Resume button with a progress ring in place of a plain icon. Slots are onClick, j, f,
     * modifier, textStyle, durationFormatter; with no episodeTitle parameter, neither string names
     * the episode. f goes straight to ProgressRingIconKt.WithProgressRing as its first argument.
     */
    public static final void ResumeAction(final Function0 onClick, final long j, final float f, Modifier modifier, TextStyle textStyle, DurationFormatter durationFormatter, Composer composer, final int i, final int i2) {
        int i3 = i;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer startRestartGroup = composer.startRestartGroup(-525887492);
        // Record which parameters changed since the last composition
        if ((i & 6) == 0) {
            i3 = (startRestartGroup.changedInstance(onClick) ? 4 : 2) | i;
        }
        if ((i & 48) == 0) {
            i3 |= startRestartGroup.changed(j) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            // f is a primitive float compared by value; it occupies slot 2 (mask 384), where the
            // play variants keep j.
            i3 |= startRestartGroup.changed(f) ? 256 : 128;
        }
        Modifier modifier2;
        if ((i2 & 8) != 0) {
            i3 |= 3072;
            modifier2 = modifier;
        } else if ((i & 3072) == 0) {
            modifier2 = modifier;
            i3 |= startRestartGroup.changed(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        TextStyle textStyle2;
        if ((i & 24576) == 0) {
            int i4;
            if ((i2 & 16) == 0) {
                textStyle2 = textStyle;
                if (startRestartGroup.changed(textStyle)) {
                    i4 = 16384;
                } else {
                    i4 = 8192;
                }
            } else {
                textStyle2 = textStyle;
                i4 = 8192;
            }
            i3 |= i4;
        } else {
            textStyle2 = textStyle;
        }
        DurationFormatter durationFormatter2;
        if ((196608 & i) == 0) {
            int i4;
            if ((i2 & 32) == 0) {
                durationFormatter2 = durationFormatter;
                if (startRestartGroup.changedInstance(durationFormatter)) {
                    i4 = 131072;
                } else {
                    i4 = 65536;
                }
            } else {
                durationFormatter2 = durationFormatter;
                i4 = 65536;
            }
            i3 |= i4;
        } else {
            durationFormatter2 = durationFormatter;
        }
        if (startRestartGroup.shouldExecute((74899 & i3) != 74898, i3 & 1)) {
            startRestartGroup.startDefaults();
            if ((i & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                if ((i2 & 16) != 0) {
                    i3 &= -57345;
                }
                if ((i2 & 32) != 0) {
                    i3 &= -458753;
                }
            } else {
                modifier2 = (i2 & 8) != 0 ? Modifier.Companion : modifier2;
                if ((i2 & 16) != 0) {
                    textStyle2 = k3_2.a.e(startRestartGroup, k3_2.b).getLabelSmall();
                    i3 &= -57345;
                }
                if ((i2 & 32) != 0) {
                    durationFormatter2 = DurationFormatting.rememberStandardDurationFormatting(null, startRestartGroup, 0, 1);
                    i3 &= -458753;
                }
            }
            startRestartGroup.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-525887492, i3, -1, "app.program.ui.ResumeAction (EpisodeButton.kt:201)");
            }
            final DurationFormatter durationFormatter3 = durationFormatter2;
            final TextStyle textStyle3 = textStyle2;
            ListenButton.ListenTextButton(onClick, modifier2, false, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(616193370, true, new Function3<RowScope, Composer, Integer, Unit>() {
                @Override
                public Unit invoke(v1_2 ListenTextButton, Composer composer2, Integer num) {
                    int i5 = num;
                    Intrinsics.checkNotNullParameter(ListenTextButton, "$this$ListenTextButton");
                    if (composer2.shouldExecute((i5 & 17) != 16, i5 & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(616193370, i5, -1, "app.program.ui.ResumeAction.<anonymous> (EpisodeButton.kt:205)");
                        }
                        v80.c_2.a_2 durationCompanion = v80.c_2.b;
                        String str;
                        // Same threshold test as in PlayAction; at or below it, label and
                        // description are both the plain ResourceIds.resume text, so visible and
                        // descriptive wording are identical.
                        if (v80.c_2.l(j, durationCompanion.c()) > 0) {
                            composer2.startReplaceGroup(-543656347);
                            StringCompanionObject stringCompanionObject = StringCompanionObject.INSTANCE;
                            // String.format is applied to the raw resource text rather than
                            // through the formatArgs overload of stringResource, so formatting
                            // uses the JVM default format locale; Arrays.copyOf makes a
                            // one-element copy of the argument array.
                            str = String.format(StringResources_androidKt.stringResource(ResourceIds.resumeDuration, composer2, 0), Arrays.copyOf(new Object[]{durationFormatter3.formatVerbose(j)}, 1));
                            // checkNotNullExpressionValue checks the result of String.format
                            // before it is held as a non-null value and throws if it were null.
                            Intrinsics.checkNotNullExpressionValue(str, "format(...)");
                            composer2.endReplaceGroup();
                        } else {
                            composer2.startReplaceGroup(-543651790);
                            str = StringResources_androidKt.stringResource(ResourceIds.resume, composer2, 0);
                            composer2.endReplaceGroup();
                        }
                        final String label = str;
                        String str2;
                        if (v80.c_2.l(j, durationCompanion.c()) > 0) {
                            composer2.startReplaceGroup(-543647892);
                            StringCompanionObject stringCompanionObject2 = StringCompanionObject.INSTANCE;
                            // The description reuses ResourceIds.resumeDuration, filled with the
                            // compact duration rather than the verbose one. The two strings
                            // therefore differ only in duration style.
                            str2 = String.format(StringResources_androidKt.stringResource(ResourceIds.resumeDuration, composer2, 0), Arrays.copyOf(new Object[]{durationFormatter3.formatCompact(j)}, 1));
                            Intrinsics.checkNotNullExpressionValue(str2, "format(...)");
                            composer2.endReplaceGroup();
                        } else {
                            composer2.startReplaceGroup(-543643118);
                            str2 = StringResources_androidKt.stringResource(ResourceIds.resume, composer2, 0);
                            composer2.endReplaceGroup();
                        }
                        final String description = str2;
                        Modifier.Companion companion = Modifier.Companion;
                        // The ring takes f as its value and iconSize through e0_2.r; 1572912 is 48
                        // + 1572864, marking slot 1 (the sized modifier) and slot 6 (the singleton
                        // lambda) static, and 60 (binary 111100) marks arguments 2 to 5 as
                        // defaulted. f's own slot is left 0, uncertain.
                        ProgressRingIconKt.WithProgressRing(f, e0_2.r(companion, iconSize), 0L, 0.0f, null, null, EpisodeButtonSingletons.INSTANCE.getButtonLambda(), composer2, 1572912, 60);
                        x1_2.a(e0_2.w(companion, ListenButtonDefaults.INSTANCE.getIconSpacing()), composer2, 0);
                        e1.TextKt.h(textStyle3, ComposableLambdaKt.rememberComposableLambda(467799563, true, new Function2<Composer, Integer, Unit>() {
                            @Override
                            public Unit invoke(Composer composer3, Integer num2) {
                                int i6 = num2;
                                if (composer3.shouldExecute((i6 & 3) != 2, i6 & 1)) {
                                    if (ComposerKt.isTraceInProgress()) {
                                        ComposerKt.traceEventStart(467799563, i6, -1, "app.program.ui.ResumeAction.<anonymous>.<anonymous> (EpisodeButton.kt:227)");
                                    }
                                    Modifier.Companion companion2 = Modifier.Companion;
                                    // The two changed calls are joined with | rather than ||, so
                                    // both run on every pass and each consumes its slot;
                                    // short-circuiting would skip the second call whenever label
                                    // changed and shift every slot read after it.
                                    boolean changed = composer3.changed(label) | composer3.changed(description);
                                    Object rememberedValue = composer3.rememberedValue();
                                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                                        rememberedValue = new Function1<SemanticsPropertyReceiver, Unit>() {
                                            @Override
                                            public Unit invoke(SemanticsPropertyReceiver clearAndSetSemantics) {
                                                Intrinsics.checkNotNullParameter(clearAndSetSemantics, "$this$clearAndSetSemantics");
                                                AnnotatedString.Builder builder = new AnnotatedString.Builder(16);
                                                // Unlike PauseAction and PlayAction, the
                                                // AnnotatedString here is built from label, while
                                                // d0_2.b0 receives description, so the two calls get
                                                // different texts whenever the duration branch is
                                                // taken.
                                                builder.append(label);
                                                d0_2.t0(clearAndSetSemantics, builder.toAnnotatedString());
                                                d0_2.b0(clearAndSetSemantics, description);
                                                return Unit.INSTANCE;
                                            }
                                        };
                                        composer3.updateRememberedValue(rememberedValue);
                                    }
                                    sc_2.j(label, SemanticsModifierKt.clearAndSetSemantics(companion2, (Function1) rememberedValue), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262140);
                                    if (ComposerKt.isTraceInProgress()) {
                                        ComposerKt.traceEventEnd();
                                    }
                                } else {
                                    composer3.skipToGroupEnd();
                                }
                                return Unit.INSTANCE;
                            }
                        }, composer2, 54), composer2, 48);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            }, startRestartGroup, 54), startRestartGroup, (i3 & 14) | 12582912 | ((i3 >> 6) & 112), 124);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final DurationFormatter durationFormatter4 = durationFormatter2;
            final Modifier modifier4 = modifier2;
            final TextStyle textStyle4 = textStyle2;
            endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer2, Integer num) {
                    // Re-entry passes j and f as captured, plus the resolved optional values, with
                    // i2 unchanged.
                    EpisodeButtonKt.ResumeAction(onClick, j, f, modifier4, textStyle4, durationFormatter4, composer2, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Getter for spacing; none of the composables in this file reads it, their icon-to-text gap
     * comes from ListenButtonDefaults.getIconSpacing.
     */
    public static final float getSpacing() {
        return spacing;
    }

    /**
     * Add-to-playlist toggle: z is the checked value and onCheckedChange the callback, passed to
     * b3_2.i in swapped order. Only modifier is optional (i2 bit 4); there is no defaults group,
     * and the constant Modifier.Companion is chosen inline.
     */
    public static final void AddToPlaylistAction(final Function1 onCheckedChange, final boolean z, final Modifier modifier, Composer composer, final int i, final int i2) {
        int i3 = i;
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        Composer startRestartGroup = composer.startRestartGroup(136305928);
        // Record which parameters changed since the last composition
        if ((i & 6) == 0) {
            i3 = (startRestartGroup.changedInstance(onCheckedChange) ? 4 : 2) | i;
        }
        if ((i & 48) == 0) {
            // z is a primitive boolean compared by value into slot 1, 32 for different and 16 for
            // same.
            i3 |= startRestartGroup.changed(z) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= startRestartGroup.changed(modifier) ? 256 : 128;
        }
        Modifier modifier2;
        // 147 is 1 + 2 + 16 + 128, bit 0 plus the low bit of the three slots; the body is skipped
        // only when the masked flags equal 146.
        if (startRestartGroup.shouldExecute((i3 & 147) != 146, i3 & 1)) {
            // Resolved only inside the executing branch; when the body is skipped the modifier
            // argument is kept as given, in the else branch below.
            modifier2 = (i2 & 4) != 0 ? Modifier.Companion : modifier;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(136305928, i3, -1, "app.program.ui.AddToPlaylistAction (EpisodeButton.kt:57)");
            }
            b3_2.i(z, onCheckedChange, modifier2, false, null, null, null, ComposableLambdaKt.rememberComposableLambda(-671423717, true, new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer2, Integer num) {
                    int i4 = num;
                    // This content lambda has no RowScope receiver, so its skip test checks mask 3
                    // and skips only on a result of 2.
                    if (composer2.shouldExecute((i4 & 3) != 2, i4 & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-671423717, i4, -1, "app.program.ui.AddToPlaylistAction.<anonymous> (EpisodeButton.kt:62)");
                        }
                        d_2 painter;
                        // Checked shows getAddedToPlaylist with ResourceIds.addedToPlaylist,
                        // unchecked shows getAddToPlaylist with ResourceIds.addToPlaylist; painter
                        // and string each switch in their own pair of replace groups with distinct
                        // keys, so flipping z swaps whole groups.
                        if (z) {
                            composer2.startReplaceGroup(-721203159);
                            painter = ListenIconsKt.getAddedToPlaylist(Services.INSTANCE.getClock(), composer2, 0);
                            composer2.endReplaceGroup();
                        } else {
                            composer2.startReplaceGroup(-721135765);
                            painter = ListenIconsKt.getAddToPlaylist(Services.INSTANCE.getClock(), composer2, 0);
                            composer2.endReplaceGroup();
                        }
                        String stringResource;
                        if (z) {
                            composer2.startReplaceGroup(-721023793);
                            stringResource = StringResources_androidKt.stringResource(ResourceIds.addedToPlaylist, composer2, 0);
                            composer2.endReplaceGroup();
                        } else {
                            composer2.startReplaceGroup(-720930700);
                            stringResource = StringResources_androidKt.stringResource(ResourceIds.addToPlaylist, composer2, 0);
                            composer2.endReplaceGroup();
                        }
                        // Here the resource string goes in as f3_2.d's second argument, where the
                        // text buttons pass null; flags 0 leave its slot uncertain and 12 marks
                        // arguments 2 and 3 as defaulted.
                        f3_2.d(painter, stringResource, null, 0L, composer2, 0, 12);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            }, startRestartGroup, 54), startRestartGroup, ((i3 >> 3) & 14) | 12582912 | ((i3 << 3) & 112) | (i3 & 896), 120);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
            // On skip the modifier argument is kept as given; the restart lambda passes it back
            // with i2 unchanged, so an omitted modifier is resolved to Modifier.Companion again on
            // the next executing pass.
            modifier2 = modifier;
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifier3 = modifier2;
            endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer2, Integer num) {
                    EpisodeButtonKt.AddToPlaylistAction(onCheckedChange, z, modifier3, composer2, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Download toggle whose content shows a progress ring when f is non-null, otherwise a
     * downloaded or download icon chosen by z. Slots are onCheckedChange, modifier, z, f; i2 bits
     * 2, 4 and 8 mark modifier, z and f as omitted, resolving to Modifier.Companion, false and
     * null.
     */
    public static final void DownloadAction(final Function1 onCheckedChange, Modifier modifier, boolean z, Float f, Composer composer, final int i, final int i2) {
        int i3 = i;
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        Composer startRestartGroup = composer.startRestartGroup(-1825548426);
        // Record which parameters changed since the last composition
        if ((i & 6) == 0) {
            i3 = (startRestartGroup.changedInstance(onCheckedChange) ? 4 : 2) | i;
        }
        Modifier modifier2;
        if ((i2 & 2) != 0) {
            i3 |= 48;
            modifier2 = modifier;
        } else if ((i & 48) == 0) {
            modifier2 = modifier;
            i3 |= startRestartGroup.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= startRestartGroup.changed(z) ? 256 : 128;
        }
        Float f2;
        if ((i2 & 8) != 0) {
            i3 |= 3072;
            f2 = f;
        } else if ((i & 3072) == 0) {
            f2 = f;
            // f is a boxed Float, so changed compares it as an object against the stored value;
            // going from null to a number or back counts as different.
            i3 |= startRestartGroup.changed(f) ? 2048 : 1024;
        } else {
            f2 = f;
        }
        // z2 starts false so an omitted z resolves to false; only when i2 bit 4 is clear does it
        // take the caller's z.
        boolean z2 = false;
        // Mask 1171 covers bit 0 and the low bit of all four slots; the body is skipped only when
        // the masked flags equal 1170.
        if (startRestartGroup.shouldExecute((i3 & 1171) != 1170, i3 & 1)) {
            modifier2 = (i2 & 2) != 0 ? Modifier.Companion : modifier2;
            if ((i2 & 4) == 0) {
                z2 = z;
            }
            if ((i2 & 8) != 0) {
                // An omitted f becomes null, which selects the icon branch in the content below.
                f2 = null;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1825548426, i3, -1, "app.program.ui.DownloadAction (EpisodeButton.kt:96)");
            }
            // progress and downloaded are final copies for the content lambda; f2 and z2 stay as
            // locals because the skip branch and the restart lambda also read them.
            final Float progress = f2;
            final boolean downloaded = z2;
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-1095363645, true, new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer2, Integer num) {
                    int i4 = num;
                    if (composer2.shouldExecute((i4 & 3) != 2, i4 & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1095363645, i4, -1, "app.program.ui.DownloadAction.<anonymous> (EpisodeButton.kt:101)");
                        }
                        // A non-null progress takes priority over downloaded: while a value is
                        // present the ring is drawn with EpisodeButtonSingletons.getIconLambda and
                        // the z-based icon choice is not reached.
                        if (progress != null) {
                            composer2.startReplaceGroup(1183214524);
                            Modifier sizedModifier = e0_2.r(Modifier.Companion, iconSize);
                            // Same sizing and flag values as the ring in ResumeAction; progress is
                            // unboxed from the Float for the first argument, and the null check
                            // above prevents an unboxing exception.
                            ProgressRingIconKt.WithProgressRing(progress, sizedModifier, 0L, 0.0f, null, null, EpisodeButtonSingletons.INSTANCE.getIconLambda(), composer2, 1572912, 60);
                            composer2.endReplaceGroup();
                        } else {
                            // The outer replace groups separate the ring branch from the icon
                            // branch; the icon branch nests a second pair of groups for the z
                            // choice, and the endReplaceGroup after f3_2.d closes the outer one.
                            composer2.startReplaceGroup(1183550440);
                            d_2 painter;
                            if (downloaded) {
                                composer2.startReplaceGroup(-377460851);
                                painter = ListenIconsKt.getDownloaded(Services.INSTANCE.getClock(), composer2, 0);
                                composer2.endReplaceGroup();
                            } else {
                                composer2.startReplaceGroup(-377459221);
                                painter = ListenIconsKt.getDownload(Services.INSTANCE.getClock(), composer2, 0);
                                composer2.endReplaceGroup();
                            }
                            String stringResource;
                            if (downloaded) {
                                composer2.startReplaceGroup(-377457148);
                                stringResource = StringResources_androidKt.stringResource(ResourceIds.downloaded, composer2, 0);
                                composer2.endReplaceGroup();
                            } else {
                                composer2.startReplaceGroup(-377454505);
                                stringResource = StringResources_androidKt.stringResource(ResourceIds.download, composer2, 0);
                                composer2.endReplaceGroup();
                            }
                            f3_2.d(painter, stringResource, null, 0L, composer2, 0, 12);
                            composer2.endReplaceGroup();
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            }, startRestartGroup, 54);
            // i4 = i3 << 3 serves two moves: (i4 & 112) takes onCheckedChange from slot 0 to slot
            // 1, and (i4 & 896) takes modifier from slot 1 to slot 2; (i3 >> 6) & 14 brings z from
            // slot 2 down to slot 0, matching b3_2.i's order of checked value, callback, modifier.
            int i4 = i3 << 3;
            b3_2.i(z2, onCheckedChange, modifier2, false, null, null, null, content, startRestartGroup, ((i3 >> 6) & 14) | 12582912 | (i4 & 112) | (i4 & 896), 120);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
            // When skipped, z2 takes the caller's z rather than the false default, and f2 already
            // holds f; the restart lambda captures these with i2 unchanged, so defaults are
            // applied again on the next executing pass.
            z2 = z;
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifier4 = modifier2;
            final boolean z3 = z2;
            final Float f3 = f2;
            endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer2, Integer num) {
                    EpisodeButtonKt.DownloadAction(onCheckedChange, modifier4, z3, f3, composer2, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
