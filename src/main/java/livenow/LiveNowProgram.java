/*
 * Builds the live-now card for one StationProgram inside a LiveNowCard. The card body calls
 * AiringProgram with artwork (only when an image URI exists), a title, and a subtitle (only when
 * getSubtitle returns non-null). It also passes progress state remembered from the program's start
 * and end times. When expandable is true, the synopsis and the caller's actions go inside
 * ExpandableContent, with actions invoked from an ActionsContainer. When it is false, only the
 * synopsis follows, and actions is never invoked. Each nested lambda first checks its own changed
 * bits and takes the L() branch instead of its body when the check fails.
 */
package livenow;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import designsystem.components.ExpandableContentKt;
import designsystem.components.TrackArtworkImageKt;

import e0.ColumnScope;
import e0.SpacerKt;

import e1.MaterialTheme;
import e1.TextKt;

import f50.Unit;

import j1.Composer;
import j1.ComposerKt;
import j1.RecomposeScopeImplKt;
import j1.ScopeUpdateScope;

import java.net.URI;

import r1.ComposableLambda;
import r1.ComposableLambdaKt;

import r3.Dp;

import app.station.ui.LiveNowSectionKt;

import v50.Function2;
import v50.Function3;

import w50.Intrinsics;

public abstract class LiveNowProgram {
    /**
     * changed has one slot per argument, at masks 6, 48, 384 and 3072 for stationProgram, actions,
     * expandable and modifier. The 8 bit of defaults marks modifier as defaulted, which forces its
     * slot to 3072 and swaps in Modifier.Companion inside the body.
     */
    public static final void liveNowProgram(StationProgram stationProgram, Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> actions, boolean expandable, Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(stationProgram, "program");
        Intrinsics.checkNotNullParameter(actions, "actions");
        Composer composerImpl = composer.i(1512376618);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.D(stationProgram) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.D(actions) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.a(expandable) ? 256 : 128;
        }
        int useDefaultModifier = defaults & 8;
        if (useDefaultModifier != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerImpl.U(modifier) ? 2048 : 1024;
        }
        // 1171 is 1024 | 128 | 16 | 2 | 1, so the body is skipped only when all four slots hold
        // their low values and the 1 bit is clear. For example, a defaulted modifier adds 3072,
        // whose 1024 bit already matches. The first three slots and the 1 bit then decide.
        if (composerImpl.o((dirty & 1171) != 1170, dirty & 1)) {
            if (useDefaultModifier != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerKt.P()) {
                ComposerKt.Y(1512376618, dirty, -1, "au.net.rentatia.listen.features.station.ui.livenow.LiveNowProgram (LiveNowProgram.kt:46)");
            }
            // (dirty >> 9) & 14 moves the modifier slot from 1024/2048 to 2/4, the slot
            // LiveNowCard reads for its first argument. stationProgram, expandable and actions
            // reach the card body only through the lambda's captures.
            LiveNowCardKt.LiveNowCard(modifier, null, ComposableLambdaKt.d(1398088525, true, (Function3) (cardScope, cardComposer, cardChanged) -> liveNowProgram$lambda$5(stationProgram, expandable, actions, (ColumnScope) cardScope, (Composer) cardComposer, (Integer) cardChanged), composerImpl, 54), composerImpl, (dirty >> 9) & 14 | 384, 2);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composerImpl.L();
        }
        ScopeUpdateScope scope = composerImpl.l();
        if (scope != null) {
            Modifier finalModifier = modifier;
            // The re-run reuses the captured original changed and defaults. A defaulted modifier
            // is therefore substituted again even when the captured copy is null.
            scope.a((nextComposer, nextChanged) -> liveNowProgram$lambda$6(stationProgram, actions, expandable, finalModifier, changed, defaults, (Composer) nextComposer, (Integer) nextChanged));
        }
    }

    private static final Unit liveNowProgram$lambda$5(StationProgram stationProgram, boolean expandable, Function3 actions, ColumnScope columnScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(columnScope, "$this$LiveNowCard");
        if (composer.o((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(1398088525, changed, -1, "au.net.rentatia.listen.features.station.ui.livenow.LiveNowProgram.<anonymous> (LiveNowProgram.kt:47)");
            }
            // A null image URI leaves artwork null, so AiringProgram gets no artwork lambda.
            // Otherwise the URI is captured into a lambda that calls TrackArtworkImage.
            URI imageUri = stationProgram.getImageUri();
            ComposableLambda artwork;
            if (imageUri == null) {
                composer.V(-2137532408);
                composer.P();
                artwork = null;
            } else {
                composer.V(-2137532407);
                artwork = ComposableLambdaKt.d(-61422588, true, (Function2) (artworkComposer, artworkChanged) -> liveNowProgram$lambda$5$lambda$1(imageUri, (Composer) artworkComposer, (Integer) artworkChanged), composer, 54);
                composer.P();
            }
            // Title, subtitle and progress are passed whenever the body runs, whatever the value
            // of expandable. Only the part after this call depends on that flag.
            AiringProgramKt.AiringProgram(artwork, ComposableLambdaKt.d(-310563699, true, (Function2) (titleComposer, titleChanged) -> liveNowProgram$lambda$5$lambda$2(stationProgram, (Composer) titleComposer, (Integer) titleChanged), composer, 54), ComposableLambdaKt.d(134973612, true, (Function2) (subtitleComposer, subtitleChanged) -> liveNowProgram$lambda$5$lambda$3(stationProgram, (Composer) subtitleComposer, (Integer) subtitleChanged), composer, 54), ProgressUpdateStateKt.rememberProgressUpdateState(stationProgram.getStartTime(), stationProgram.getEndTime(), composer, 0), null, composer, 432, 16);
            // Expandable cards keep the synopsis and the actions inside the expandable section.
            if (expandable) {
                composer.V(-2137017838);
                ExpandableContentKt.ExpandableContent(null, null, null, ComposableLambdaKt.d(950824396, true, (Function3) (contentScope, contentComposer, contentChanged) -> liveNowProgram$lambda$5$lambda$4(stationProgram, actions, (ColumnScope) contentScope, (Composer) contentComposer, (Integer) contentChanged), composer, 54), composer, 3072, 7);
                composer.P();
            } else {
                CharSequence shortSynopsis = stationProgram.getShortSynopsis();
                // Null and empty synopses share one path: a single SpacerKt.a call and no text. A
                // non-empty synopsis goes to TextKt.j with a SpacerKt.a call before and after it,
                // each sized from Dp.k(24).
                if (shortSynopsis == null || shortSynopsis.length() <= 0) {
                    composer.V(-761651594);
                    SpacerKt.a(SizeKt.i(Modifier.Companion, Dp.k((float) 24)), composer, 6);
                    composer.P();
                } else {
                    composer.V(-2136583838);
                    Modifier spacerModifier = SizeKt.i(Modifier.Companion, Dp.k((float) 24));
                    SpacerKt.a(spacerModifier, composer, 6);
                    TextKt.j(stationProgram.getShortSynopsis(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.e(composer, MaterialTheme.$stable).c(), composer, 0, 0, 131070);
                    SpacerKt.a(SizeKt.i(Modifier.Companion, Dp.k((float) 24)), composer, 6);
                    composer.P();
                }
            }
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs only in the branch where the URI was non-null. It hands that URI to TrackArtworkImage,
     * gated by the usual mask-3 check on changed.
     */
    private static final Unit liveNowProgram$lambda$5$lambda$1(URI uri, Composer composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(-61422588, changed, -1, "au.net.rentatia.listen.features.station.ui.livenow.LiveNowProgram.<anonymous>.<anonymous>.<anonymous> (LiveNowProgram.kt:48)");
            }
            TrackArtworkImageKt.TrackArtworkImage(uri, null, composer, 0, 2);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }

    private static final Unit liveNowProgram$lambda$5$lambda$2(StationProgram stationProgram, Composer composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(-310563699, changed, -1, "au.net.rentatia.listen.features.station.ui.livenow.LiveNowProgram.<anonymous>.<anonymous> (LiveNowProgram.kt:50)");
            }
            // The title's line limit comes from getTitleMaxLines for this program. The subtitle
            // lambda below passes a fixed 1 instead.
            LiveNowSectionKt.truncatedEllipsizedText(stationProgram.getTitle(), null, LiveNowSectionKt.getTitleMaxLines(stationProgram, composer, 0), composer, 0, 2);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }

    private static final Unit liveNowProgram$lambda$5$lambda$3(StationProgram stationProgram, Composer composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(134973612, changed, -1, "au.net.rentatia.listen.features.station.ui.livenow.LiveNowProgram.<anonymous>.<anonymous> (LiveNowProgram.kt:56)");
            }
            String subtitle = LiveNowSectionKt.getSubtitle(stationProgram, composer, 0);
            // A null subtitle leaves this lambda emitting nothing. Otherwise the subtitle goes to
            // truncatedEllipsizedText with a line limit of 1.
            if (subtitle == null) {
                composer.V(909525345);
                composer.P();
            } else {
                composer.V(909525346);
                LiveNowSectionKt.truncatedEllipsizedText(subtitle, null, 1, composer, 384, 2);
                composer.P();
            }
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }

    /**
     * In the expandable body, the synopsis appears only when non-empty, preceded by one SpacerKt.a
     * call and with none after it. The ActionsContainer always follows, so the actions show even
     * without a synopsis.
     */
    private static final Unit liveNowProgram$lambda$5$lambda$4(StationProgram stationProgram, Function3 actions, ColumnScope columnScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(columnScope, "$this$ExpandableContent");
        if (composer.o((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(950824396, changed, -1, "au.net.rentatia.listen.features.station.ui.livenow.LiveNowProgram.<anonymous>.<anonymous> (LiveNowProgram.kt:65)");
            }
            CharSequence shortSynopsis = stationProgram.getShortSynopsis();
            if (shortSynopsis == null || shortSynopsis.length() <= 0) {
                composer.V(697352598);
            } else {
                composer.V(700336193);
                SpacerKt.a(SizeKt.i(Modifier.Companion, Dp.k((float) 24)), composer, 6);
                TextKt.j(stationProgram.getShortSynopsis(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.e(composer, MaterialTheme.$stable).c(), composer, 0, 0, 131070);
            }
            composer.P();
            LiveNowCardKt.ActionsContainer(null, ComposableLambdaKt.d(659391402, true, (Function3) (containerScope, containerComposer, containerChanged) -> liveNowProgram$lambda$5$lambda$4$lambda$4(actions, (ColumnScope) containerScope, (Composer) containerComposer, (Integer) containerChanged), composer, 54), composer, 48, 1);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }

    private static final Unit liveNowProgram$lambda$5$lambda$4$lambda$4(Function3 actions, ColumnScope columnScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(columnScope, "$this$ActionsContainer");
        // The container's scope is the only input checked here. If the caller left its slot (mask
        // 6) empty, the slot becomes 4 or 2 from a check on the composer.
        if ((changed & 6) == 0) {
            changed |= composer.U(columnScope) ? 4 : 2;
        }
        // 19 is 16 | 2 | 1, so the actions are skipped only when the scope slot is 2, the 16 bit
        // is set and the 1 bit is clear. For example, changed 18 skips and changed 20 runs.
        if (composer.o((changed & 19) != 18, changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(659391402, changed, -1, "au.net.rentatia.listen.features.station.ui.livenow.LiveNowProgram.<anonymous>.<anonymous>.<anonymous> (LiveNowProgram.kt:70)");
            }
            // changed & 14 keeps only the scope's slot, which is the first slot of actions because
            // the scope is its receiver argument.
            actions.invoke(columnScope, composer, Integer.valueOf(changed & 14));
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }

    private static final Unit liveNowProgram$lambda$6(StationProgram stationProgram, Function3 actions, boolean expandable, Modifier modifier, int changed, int defaults, Composer composer, int recomposeChanged) {
        // The re-run reuses the same arguments and the unchanged defaults. The original changed
        // gets the 1 bit added via RecomposeScopeImplKt.a.
        liveNowProgram(stationProgram, actions, expandable, modifier, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
