/*
 * Renders the text block of a mini player for one program-info state. MiniPlayerDetails checks the
 * state's runtime type and hands it to one of five per-type composables. Each of these builds up
 * to three row lambdas and passes them to DetailsLayout, which stacks them in a column and gives
 * each row its own theme text style. A row lambda reads one getter from the state and shows the
 * value through TruncatedText, or shows nothing for that row when the getter returns null. Each
 * composable that registers a scopeUpdateScope callback gets a matching *Wrapper method, which
 * calls it again with the captured arguments and the original flags with bit 0 set.
 */
package app.player.miniplayer;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import d2.Color;

import e0.Arrangement;
import e0.ColumnKt;
import e0.ColumnScopeInstance;

import e1.ContentColorKt;
import e1.MaterialTheme;
import e1.TextKt;

import f3.TextStyle;

import f50.Unit;

import j1.ComposablesKt;
import j1.Composer;
import j1.ComposerKt;
import j1.CompositionLocalMap;
import j1.RecomposeScopeImplKt;
import j1.ScopeUpdateScope;
import j1.Updater;

import r3.Dp;

import t2.MeasurePolicy;

import v2.ComposeUiNode;

import v50.Function0;
import v50.Function2;

import w1.Alignment;

import w50.Intrinsics;

import a3.StringResources_androidKt;
import q3.TextOverflow;
import r1.ComposableLambdaKt;
import resources.Strings;

/**
 * All members are static; MiniPlayerDetails is the only public one, and every private helper is
 * reached from it through the per-type composables, DetailsLayout or the re-entry wrappers.
 */
public abstract class MiniPlayerDetailsKt {
    /**
     * Spacing value passed to Arrangement.a.q in DetailsLayout, so it sets the gap between the
     * stacked rows; the padding at the column edges is built separately from its own Dp.k(2) call.
     */
    private static final float Padding = Dp.k(2);

    /**
     * First row for a live classical program, fed from getTrackName; EpisodeSubtitle and
     * EpisodeTitle fill the second and third rows from the same state object.
     */
    private static final Unit EpisodeCaption(MiniPlayerState.ProgramInfo.LiveClassicalProgram liveClassicalProgram, Composer composer, int i) {
        // (i & 3) != 2 is false only when the low two bits equal exactly 2, so i = 2 gives false
        // while 0, 1 and 3 give true; i & 1 goes along as the second argument. The same test opens
        // every row lambda in this file.
        if (composer.o((i & 3) != 2, i & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(1362481245, i, -1, "au.net.rentatia.listen.features.player.miniplayer.Details.<anonymous> (MiniPlayerDetails.kt:39)");
            }
            String caption = liveClassicalProgram.getTrackName();
            // A null value still takes a branch with its own key and emits no text, so the row
            // stays empty rather than showing a placeholder; both branches are closed by the
            // single composer.P() after the if.
            if (caption == null) {
                composer.V(-2057118133);
            } else {
                composer.V(-2057118132);
                TruncatedText(caption, composer, 0);
            }
            composer.P();
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.a;
    }

    /**
     * Second row for a live classical program, taken from getComposer; same null handling as the
     * caption row.
     */
    private static final Unit EpisodeSubtitle(MiniPlayerState.ProgramInfo.LiveClassicalProgram liveClassicalProgram, Composer composer, int i) {
        if (composer.o((i & 3) != 2, i & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(700891772, i, -1, "au.net.rentatia.listen.features.player.miniplayer.Details.<anonymous> (MiniPlayerDetails.kt:40)");
            }
            String subtitle = liveClassicalProgram.getComposer();
            if (subtitle == null) {
                composer.V(-1864187924);
            } else {
                composer.V(-1864187923);
                TruncatedText(subtitle, composer, 0);
            }
            composer.P();
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.a;
    }

    /**
     * First row for an on-demand program, from getTrackName.
     */
    private static final Unit ClipTitle(MiniPlayerState.ProgramInfo.OnDemandProgram onDemandProgram, Composer composer, int i) {
        if (composer.o((i & 3) != 2, i & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(-175155437, i, -1, "au.net.rentatia.listen.features.player.miniplayer.Details.<anonymous> (MiniPlayerDetails.kt:66)");
            }
            String title = onDemandProgram.getTrackName();
            if (title == null) {
                composer.V(329667541);
            } else {
                composer.V(329667542);
                TruncatedText(title, composer, 0);
            }
            composer.P();
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.a;
    }

    /**
     * Second row for an on-demand program, from getAlbumName; a missing album leaves the row
     * empty.
     */
    private static final Unit ClipSubtitle(MiniPlayerState.ProgramInfo.OnDemandProgram onDemandProgram, Composer composer, int i) {
        if (composer.o((i & 3) != 2, i & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(-2078615532, i, -1, "au.net.rentatia.listen.features.player.miniplayer.Details.<anonymous> (MiniPlayerDetails.kt:67)");
            }
            String subtitle = onDemandProgram.getAlbumName();
            if (subtitle == null) {
                composer.V(803186484);
            } else {
                composer.V(803186485);
                TruncatedText(subtitle, composer, 0);
            }
            composer.P();
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.a;
    }

    /**
     * The trailing int is ignored; flags are rebuilt from the captured i with bit 0 forced on, so
     * i = 4 becomes 5 and i = 5 stays 5. Every *Wrapper below follows this pattern.
     */
    private static final Unit ClipDetailsWrapper(MiniPlayerState.ProgramInfo.OnDemandProgram onDemandProgram, int i, Composer composer, int i2) {
        ClipDetails(onDemandProgram, composer, RecomposeScopeImplKt.a(i | 1));
        return Unit.a;
    }

    /**
     * The only state-driven row for a bare live station: the first row, from getStation.
     * EmptyDetails fills the other two slots from shared singleton lambdas.
     */
    private static final Unit EmptyLabel(MiniPlayerState.ProgramInfo.LiveStation liveStation, Composer composer, int i) {
        if (composer.o((i & 3) != 2, i & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(1298334837, i, -1, "au.net.rentatia.listen.features.player.miniplayer.Details.<anonymous> (MiniPlayerDetails.kt:75)");
            }
            String label = liveStation.getStation();
            if (label == null) {
                composer.V(-1782314125);
            } else {
                composer.V(-1782314124);
                TruncatedText(label, composer, 0);
            }
            composer.P();
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.a;
    }

    private static final Unit EmptyDetailsWrapper(MiniPlayerState.ProgramInfo.LiveStation liveStation, int i, Composer composer, int i2) {
        EmptyDetails(liveStation, composer, RecomposeScopeImplKt.a(i | 1));
        return Unit.a;
    }

    /**
     * Third row for a live classical program, from getArtistName. This is the only per-type
     * composable whose third slot also comes from the state.
     */
    private static final Unit EpisodeTitle(MiniPlayerState.ProgramInfo.LiveClassicalProgram liveClassicalProgram, Composer composer, int i) {
        if (composer.o((i & 3) != 2, i & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(39302299, i, -1, "au.net.rentatia.listen.features.player.miniplayer.Details.<anonymous> (MiniPlayerDetails.kt:41)");
            }
            String title = liveClassicalProgram.getArtistName();
            if (title == null) {
                composer.V(-1671254739);
            } else {
                composer.V(-1671254738);
                TruncatedText(title, composer, 0);
            }
            composer.P();
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.a;
    }

    private static final Unit EpisodeDetailsWrapper(MiniPlayerState.ProgramInfo.LiveClassicalProgram liveClassicalProgram, int i, Composer composer, int i2) {
        EpisodeDetails(liveClassicalProgram, composer, RecomposeScopeImplKt.a(i | 1));
        return Unit.a;
    }

    /**
     * First row for a live track program, from getTrackName.
     */
    private static final Unit ShowTitle(MiniPlayerState.ProgramInfo.LiveTrackProgram liveTrackProgram, Composer composer, int i) {
        if (composer.o((i & 3) != 2, i & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(270278500, i, -1, "au.net.rentatia.listen.features.player.miniplayer.Details.<anonymous> (MiniPlayerDetails.kt:48)");
            }
            String title = liveTrackProgram.getTrackName();
            if (title == null) {
                composer.V(-1196859932);
            } else {
                composer.V(-1196859931);
                TruncatedText(title, composer, 0);
            }
            composer.P();
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.a;
    }

    /**
     * Second row for a live track program, from getArtistName; the third slot comes from a shared
     * singleton lambda.
     */
    private static final Unit ShowSubtitle(MiniPlayerState.ProgramInfo.LiveTrackProgram liveTrackProgram, Composer composer, int i) {
        if (composer.o((i & 3) != 2, i & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(305102437, i, -1, "au.net.rentatia.listen.features.player.miniplayer.Details.<anonymous> (MiniPlayerDetails.kt:49)");
            }
            String subtitle = liveTrackProgram.getArtistName();
            if (subtitle == null) {
                composer.V(1155929891);
            } else {
                composer.V(1155929892);
                TruncatedText(subtitle, composer, 0);
            }
            composer.P();
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.a;
    }

    private static final Unit ShowDetailsWrapper(MiniPlayerState.ProgramInfo.LiveTrackProgram liveTrackProgram, int i, Composer composer, int i2) {
        ShowDetails(liveTrackProgram, composer, RecomposeScopeImplKt.a(i | 1));
        return Unit.a;
    }

    /**
     * First row for a live program. Unlike the other rows, its text is built by
     * formattedProgramWithPresenter, so it is empty only when that helper returns null, which
     * happens when the program name is null.
     */
    private static final Unit ProgramHeadline(MiniPlayerState.ProgramInfo.LiveProgram liveProgram, Composer composer, int i) {
        if (composer.o((i & 3) != 2, i & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(-317939269, i, -1, "au.net.rentatia.listen.features.player.miniplayer.Details.<anonymous> (MiniPlayerDetails.kt:57)");
            }
            String formattedProgramWithPresenter = formattedProgramWithPresenter(liveProgram, composer, 0);
            if (formattedProgramWithPresenter == null) {
                composer.V(-1325826707);
            } else {
                composer.V(-1325826706);
                TruncatedText(formattedProgramWithPresenter, composer, 0);
            }
            composer.P();
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.a;
    }

    /**
     * Second row for a live program, from getStationName.
     */
    private static final Unit ProgramSubheadline(MiniPlayerState.ProgramInfo.LiveProgram liveProgram, Composer composer, int i) {
        if (composer.o((i & 3) != 2, i & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(155579674, i, -1, "au.net.rentatia.listen.features.player.miniplayer.Details.<anonymous> (MiniPlayerDetails.kt:58)");
            }
            String subtitle = liveProgram.getStationName();
            if (subtitle == null) {
                composer.V(604384302);
            } else {
                composer.V(604384303);
                TruncatedText(subtitle, composer, 0);
            }
            composer.P();
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.a;
    }

    private static final Unit ProgramDetailsWrapper(MiniPlayerState.ProgramInfo.LiveProgram liveProgram, int i, Composer composer, int i2) {
        ProgramDetails(liveProgram, composer, RecomposeScopeImplKt.a(i | 1));
        return Unit.a;
    }

    /**
     * Shared layout for every state type: three row slots in fixed order, primary, secondary,
     * tertiary, plus an optional modifier. The last int is a default mask in which only bit 8 is
     * read.
     */
    private static final void DetailsLayout(Function2 function2, Function2 function22, Function2 function23, Modifier modifier, Composer composer, int i, int i2) {
        int i3 = i;
        Composer composer2 = composer.i(-1469485510);
        // Each parameter owns two flag bits: slot one uses 4 or 2, slot two uses 32 or 16, slot
        // three uses 256 or 128, and the modifier uses 2048 or 1024. A slot is compared only when
        // the caller left its pair clear (6, 48, 384, 3072). Every caller here passes 438 = 6 + 48
        // + 384, so all three comparisons are skipped.
        if ((i & 6) == 0) {
            i3 = (composer2.D(function2) ? 4 : 2) | i;
        }
        if ((i & 48) == 0) {
            i3 |= composer2.D(function22) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer2.D(function23) ? 256 : 128;
        }
        // bit 8 of the default mask means the modifier was not passed
        int modifierDefaulted = i2 & 8;
        Modifier resolvedModifier;
        // A defaulted modifier is marked with both of its bits (3072), so it is never compared;
        // whatever the caller passed is ignored later in favour of Modifier.a_10.
        if (modifierDefaulted != 0) {
            i3 |= 3072;
            resolvedModifier = modifier;
        } else if ((i & 3072) == 0) {
            resolvedModifier = modifier;
            i3 |= composer2.U(modifier) ? 2048 : 1024;
        } else {
            resolvedModifier = modifier;
        }
        // 1171 = 1024 + 128 + 16 + 2 + 1. The test is false only when bit 0 is clear and bits 1,
        // 4, 7 and 10 are set. Example: three lambdas compared as false (2, 16, 128) plus a
        // defaulted modifier (3072, which masks to 1024) gives 1170, so the first argument is
        // false.
        if (composer2.o((i3 & 1171) != 1170, i3 & 1)) {
            if (modifierDefaulted != 0) {
                // Callers in this file always pass null with mask 8, so this substitution supplies
                // the modifier that is actually used.
                resolvedModifier = Modifier.a_10;
            }
            if (ComposerKt.P()) {
                ComposerKt.Y(-1469485510, i3, -1, "au.net.rentatia.listen.features.player.miniplayer.DetailsLayout (MiniPlayerDetails.kt:91)");
            }
            // The column node is built from this padded modifier, not from resolvedModifier
            // directly.
            Modifier paddedModifier = PaddingKt.p(resolvedModifier, 0.0f, Dp.k(2), 1, null);
            // Combines the Padding spacing with Alignment.a.k() into the policy that the column
            // node receives below.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.a.q(Padding), Alignment.a.k(), composer2, 6);
            // Computed once per pass and compared at the guarded update below; it is widened from
            // long to int with Long.hashCode.
            int hashCode = Long.hashCode(ComposablesKt.b(composer2, 0));
            CompositionLocalMap currentCompositionLocalMap = composer2.r();
            Modifier contentModifier = ComposedModifierKt.e(composer2, paddedModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.m0;
            Function0 factory = nodeCompanion.a();
            // This check runs before the node is started; when composer2.k() is null,
            // ComposablesKt.d() is called first.
            if (composer2.k() == null) {
                ComposablesKt.d();
            }
            composer2.J();
            // A branch on composer2.f() chooses between passing the node factory to G and calling
            // s(); both lead into the same Updater writes.
            if (composer2.f()) {
                composer2.G(factory);
            } else {
                composer2.s();
            }
            Composer nodeComposer = Updater.a(composer2);
            // Updater writes the measure policy and the local map in this order; the modifier is
            // written only after the hash step.
            Updater.b(nodeComposer, measurePolicy, nodeCompanion.c());
            Updater.b(nodeComposer, currentCompositionLocalMap, nodeCompanion.e());
            Function2 setCompositeKeyHash = nodeCompanion.b();
            // Runs when nodeComposer.f() is true or the stored value from B() differs from
            // hashCode, so an unchanged hash is not written again.
            if (nodeComposer.f() || !Intrinsics.c(nodeComposer.B(), hashCode)) {
                nodeComposer.t(hashCode);
                nodeComposer.M(hashCode, setCompositeKeyHash);
            }
            Updater.b(nodeComposer, contentModifier, nodeCompanion.d());
            ColumnScopeInstance columnScope = ColumnScopeInstance.a;
            MaterialTheme materialTheme = MaterialTheme.a;
            int materialThemeFlags = MaterialTheme.b;
            // Primary row: theme style y() as is. The lambda key -1582241229 matches the key that
            // DetailsLayoutPrimary reports, and 54 sets the same flag bits that callers use for
            // their own row lambdas.
            TextKt.h(materialTheme.e(composer2, materialThemeFlags).y(), ComposableLambdaKt.d(-1582241229, true, (Function2) (composerArg, changedArg) -> DetailsLayoutPrimary(function2, (Composer) composerArg, (Integer) changedArg), composer2, 54), composer2, 48);
            // Secondary row: theme style A() with getSecondaryDetailsColor as its second argument.
            // Only that argument carries a real value; the rest are zeros and nulls under mask
            // 16777214, whose lowest bit alone is clear.
            TextKt.h(TextStyle.c(materialTheme.e(composer2, materialThemeFlags).A(), getSecondaryDetailsColor(composer2, 0), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), ComposableLambdaKt.d(-1948766052, true, (Function2) (composerArg, changedArg) -> DetailsLayoutSecondary(function22, (Composer) composerArg, (Integer) changedArg), composer2, 54), composer2, 48);
            // Tertiary row: theme style e(), recoloured the same way as the secondary row, so the
            // second and third rows share one colour.
            TextKt.h(TextStyle.c(materialTheme.e(composer2, materialThemeFlags).e(), getSecondaryDetailsColor(composer2, 0), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), ComposableLambdaKt.d(1458163707, true, (Function2) (composerArg, changedArg) -> DetailsLayoutTertiary(function23, (Composer) composerArg, (Integer) changedArg), composer2, 54), composer2, 48);
            composer2.v();
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer2.L();
        }
        // resolvedModifier is assigned more than once, so Java needs the effectively final copy
        // finalModifier for the lambda. The original i and i2 are captured, not the widened i3.
        ScopeUpdateScope scopeUpdateScope = composer2.l();
        if (scopeUpdateScope != null) {
            Modifier finalModifier = resolvedModifier;
            scopeUpdateScope.a((composerArg, changedArg) -> DetailsLayoutWrapper(function2, function22, function23, finalModifier, i, i2, (Composer) composerArg, (Integer) changedArg));
        }
    }

    /**
     * Invokes the primary slot with flags 0 inside the same (i & 3) != 2 test used by the row
     * lambdas. DetailsLayoutSecondary and DetailsLayoutTertiary are identical apart from their
     * slot and key.
     */
    private static final Unit DetailsLayoutPrimary(Function2 function2, Composer composer, int i) {
        if (composer.o((i & 3) != 2, i & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(-1582241229, i, -1, "au.net.rentatia.listen.features.player.miniplayer.DetailsLayout.<anonymous>.<anonymous> (MiniPlayerDetails.kt:95)");
            }
            function2.invoke(composer, 0);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.a;
    }

    private static final Unit DetailsLayoutSecondary(Function2 function2, Composer composer, int i) {
        if (composer.o((i & 3) != 2, i & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(-1948766052, i, -1, "au.net.rentatia.listen.features.player.miniplayer.DetailsLayout.<anonymous>.<anonymous> (MiniPlayerDetails.kt:96)");
            }
            function2.invoke(composer, 0);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.a;
    }

    private static final Unit DetailsLayoutTertiary(Function2 function2, Composer composer, int i) {
        if (composer.o((i & 3) != 2, i & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(1458163707, i, -1, "au.net.rentatia.listen.features.player.miniplayer.DetailsLayout.<anonymous>.<anonymous> (MiniPlayerDetails.kt:97)");
            }
            function2.invoke(composer, 0);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.a;
    }

    /**
     * Re-entry for DetailsLayout: the default mask i2 is passed through unchanged, so a defaulted
     * modifier is still replaced on the next pass.
     */
    private static final Unit DetailsLayoutWrapper(Function2 function2, Function2 function22, Function2 function23, Modifier modifier, int i, int i2, Composer composer, int i3) {
        DetailsLayout(function2, function22, function23, modifier, composer, RecomposeScopeImplKt.a(i | 1), i2);
        return Unit.a;
    }

    /**
     * Public entry point. The state's runtime type selects which composable fills the three rows.
     */
    public static final void MiniPlayerDetails(MiniPlayerState.ProgramInfo detailsState, Composer composer, int i) {
        Intrinsics.g(detailsState, "detailsState");
        Composer composer2 = composer.i(-415372431);
        int i2;
        if ((i & 6) == 0) {
            // Bit 3 (value 8) of the incoming flags chooses whether the state is compared with U
            // or D; the result still lands in bits 1–2 as 4 or 2.
            i2 = (((i & 8) == 0 ? composer2.U(detailsState) : composer2.D(detailsState)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if (composer2.o((i2 & 3) != 2, i2 & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(-415372431, i2, -1, "au.net.rentatia.listen.features.player.miniplayer.MiniPlayerDetails (MiniPlayerDetails.kt:26)");
            }
            // The instanceof tests run in this order, so a state that matches more than one type
            // takes the first matching branch.
            if (detailsState instanceof MiniPlayerState.ProgramInfo.LiveClassicalProgram) {
                composer2.V(259057830);
                // i2 & 14 passes on only bits 1–3; for example, i2 = 5 forwards 4, dropping bit 0.
                EpisodeDetails((MiniPlayerState.ProgramInfo.LiveClassicalProgram) detailsState, composer2, i2 & 14);
            } else if (detailsState instanceof MiniPlayerState.ProgramInfo.LiveTrackProgram) {
                composer2.V(259060710);
                ShowDetails((MiniPlayerState.ProgramInfo.LiveTrackProgram) detailsState, composer2, i2 & 14);
            } else if (detailsState instanceof MiniPlayerState.ProgramInfo.LiveProgram) {
                composer2.V(259063174);
                ProgramDetails((MiniPlayerState.ProgramInfo.LiveProgram) detailsState, composer2, i2 & 14);
            } else if (detailsState instanceof MiniPlayerState.ProgramInfo.OnDemandProgram) {
                composer2.V(259065542);
                ClipDetails((MiniPlayerState.ProgramInfo.OnDemandProgram) detailsState, composer2, i2 & 14);
            } else if (detailsState instanceof MiniPlayerState.ProgramInfo.LiveStation) {
                composer2.V(259067782);
                EmptyDetails((MiniPlayerState.ProgramInfo.LiveStation) detailsState, composer2, i2 & 14);
            } else {
                // Any other ProgramInfo type takes this branch with its own key and renders no
                // rows.
                composer2.V(-560365647);
            }
            composer2.P();
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer2.L();
        }
        ScopeUpdateScope scopeUpdateScope = composer2.l();
        if (scopeUpdateScope != null) {
            // The original i is captured, not i2, so the comparison bits are recomputed on each
            // re-entry.
            scopeUpdateScope.a((composerArg, changedArg) -> MiniPlayerDetailsWrapper(detailsState, i, (Composer) composerArg, ((Integer) changedArg).intValue()));
        }
    }

    private static final Unit MiniPlayerDetailsWrapper(MiniPlayerState.ProgramInfo programInfo, int i, Composer composer, int i2) {
        MiniPlayerDetails(programInfo, composer, RecomposeScopeImplKt.a(i | 1));
        return Unit.a;
    }

    /**
     * Renders a live station: the first row shows the station name from the state, and both other
     * slots come from MiniPlayerDetailsSingletonsKt.
     */
    private static final void EmptyDetails(MiniPlayerState.ProgramInfo.LiveStation liveStation, Composer composer, int i) {
        Composer composer2 = composer.i(888356406);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer2.U(liveStation) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if (composer2.o((i2 & 3) != 2, i2 & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(888356406, i2, -1, "au.net.rentatia.listen.features.player.miniplayer.Details (MiniPlayerDetails.kt:73)");
            }
            // 438 tells DetailsLayout not to compare the three lambdas, and mask 8 makes it
            // replace the null modifier. All five per-type composables call DetailsLayout this
            // way.
            DetailsLayout(ComposableLambdaKt.d(1298334837, true, (Function2) (composerArg, changedArg) -> EmptyLabel(liveStation, (Composer) composerArg, (Integer) changedArg), composer2, 54), MiniPlayerDetailsSingletonsKt.INSTANCE.getMiniPlayerDetailsLine76Lambda(), MiniPlayerDetailsSingletonsKt.INSTANCE.getMiniPlayerDetailsLine77Lambda(), null, composer2, 438, 8);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer2.L();
        }
        ScopeUpdateScope scopeUpdateScope = composer2.l();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.a((composerArg, changedArg) -> EmptyDetailsWrapper(liveStation, i, (Composer) composerArg, ((Integer) changedArg).intValue()));
        }
    }

    /**
     * Renders a live program: the formatted program-and-presenter headline, then the station name,
     * then a shared singleton lambda in the third slot.
     */
    private static final void ProgramDetails(MiniPlayerState.ProgramInfo.LiveProgram liveProgram, Composer composer, int i) {
        Composer composer2 = composer.i(-683860774);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer2.U(liveProgram) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if (composer2.o((i2 & 3) != 2, i2 & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(-683860774, i2, -1, "au.net.rentatia.listen.features.player.miniplayer.Details (MiniPlayerDetails.kt:55)");
            }
            DetailsLayout(ComposableLambdaKt.d(-317939269, true, (Function2) (composerArg, changedArg) -> ProgramHeadline(liveProgram, (Composer) composerArg, (Integer) changedArg), composer2, 54), ComposableLambdaKt.d(155579674, true, (Function2) (composerArg, changedArg) -> ProgramSubheadline(liveProgram, (Composer) composerArg, (Integer) changedArg), composer2, 54), MiniPlayerDetailsSingletonsKt.INSTANCE.getMiniPlayerDetailsLine59Lambda(), null, composer2, 438, 8);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer2.L();
        }
        ScopeUpdateScope scopeUpdateScope = composer2.l();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.a((composerArg, changedArg) -> ProgramDetailsWrapper(liveProgram, i, (Composer) composerArg, ((Integer) changedArg).intValue()));
        }
    }

    /**
     * Renders a live classical program: track name, composer and artist name, in that order.
     */
    private static final void EpisodeDetails(MiniPlayerState.ProgramInfo.LiveClassicalProgram liveClassicalProgram, Composer composer, int i) {
        Composer composer2 = composer.i(1208588860);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer2.U(liveClassicalProgram) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if (composer2.o((i2 & 3) != 2, i2 & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(1208588860, i2, -1, "au.net.rentatia.listen.features.player.miniplayer.Details (MiniPlayerDetails.kt:37)");
            }
            DetailsLayout(ComposableLambdaKt.d(1362481245, true, (Function2) (composerArg, changedArg) -> EpisodeCaption(liveClassicalProgram, (Composer) composerArg, (Integer) changedArg), composer2, 54), ComposableLambdaKt.d(700891772, true, (Function2) (composerArg, changedArg) -> EpisodeSubtitle(liveClassicalProgram, (Composer) composerArg, (Integer) changedArg), composer2, 54), ComposableLambdaKt.d(39302299, true, (Function2) (composerArg, changedArg) -> EpisodeTitle(liveClassicalProgram, (Composer) composerArg, (Integer) changedArg), composer2, 54), null, composer2, 438, 8);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer2.L();
        }
        ScopeUpdateScope scopeUpdateScope = composer2.l();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.a((composerArg, changedArg) -> EpisodeDetailsWrapper(liveClassicalProgram, i, (Composer) composerArg, ((Integer) changedArg).intValue()));
        }
    }

    /**
     * Renders a live track program: track name and artist name, with a shared singleton lambda in
     * the third slot.
     */
    private static final void ShowDetails(MiniPlayerState.ProgramInfo.LiveTrackProgram liveTrackProgram, Composer composer, int i) {
        Composer composer2 = composer.i(497479333);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer2.U(liveTrackProgram) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if (composer2.o((i2 & 3) != 2, i2 & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(497479333, i2, -1, "au.net.rentatia.listen.features.player.miniplayer.Details (MiniPlayerDetails.kt:46)");
            }
            DetailsLayout(ComposableLambdaKt.d(270278500, true, (Function2) (composerArg, changedArg) -> ShowTitle(liveTrackProgram, (Composer) composerArg, (Integer) changedArg), composer2, 54), ComposableLambdaKt.d(305102437, true, (Function2) (composerArg, changedArg) -> ShowSubtitle(liveTrackProgram, (Composer) composerArg, (Integer) changedArg), composer2, 54), MiniPlayerDetailsSingletonsKt.INSTANCE.getMiniPlayerDetailsLine50Lambda(), null, composer2, 438, 8);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer2.L();
        }
        ScopeUpdateScope scopeUpdateScope = composer2.l();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.a((composerArg, changedArg) -> ShowDetailsWrapper(liveTrackProgram, i, (Composer) composerArg, ((Integer) changedArg).intValue()));
        }
    }

    /**
     * Renders an on-demand program: track name and album name, with a shared singleton lambda in
     * the third slot.
     */
    private static final void ClipDetails(MiniPlayerState.ProgramInfo.OnDemandProgram onDemandProgram, Composer composer, int i) {
        Composer composer2 = composer.i(-1023752108);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer2.U(onDemandProgram) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if (composer2.o((i2 & 3) != 2, i2 & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(-1023752108, i2, -1, "au.net.rentatia.listen.features.player.miniplayer.Details (MiniPlayerDetails.kt:64)");
            }
            DetailsLayout(ComposableLambdaKt.d(-175155437, true, (Function2) (composerArg, changedArg) -> ClipTitle(onDemandProgram, (Composer) composerArg, (Integer) changedArg), composer2, 54), ComposableLambdaKt.d(-2078615532, true, (Function2) (composerArg, changedArg) -> ClipSubtitle(onDemandProgram, (Composer) composerArg, (Integer) changedArg), composer2, 54), MiniPlayerDetailsSingletonsKt.INSTANCE.getMiniPlayerDetailsLine68Lambda(), null, composer2, 438, 8);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer2.L();
        }
        ScopeUpdateScope scopeUpdateScope = composer2.l();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.a((composerArg, changedArg) -> ClipDetailsWrapper(onDemandProgram, i, (Composer) composerArg, ((Integer) changedArg).intValue()));
        }
    }

    /**
     * Single text line used by every state-driven row. The string is compared with U when the
     * caller leaves bits 1–2 clear, and all callers here pass 0, so the comparison always runs.
     */
    private static final void TruncatedText(String str, Composer composer, int i) {
        Composer composer2 = composer.i(-2133782030);
        int i2;
        if ((i & 6) == 0) {
            i2 = i | (composer2.U(str) ? 4 : 2);
        } else {
            i2 = i;
        }
        if (composer2.o((i2 & 3) != 2, i2 & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(-2133782030, i2, -1, "au.net.rentatia.listen.features.player.miniplayer.TruncatedText (MiniPlayerDetails.kt:83)");
            }
            // Passes str, TextOverflow.a.b() and the literal 1 to TextKt.j; i2 & 14 forwards the
            // string's comparison bits.
            TextKt.j(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, TextOverflow.a.b(), false, 1, 0, null, null, composer2, i2 & 14, 24960, 241662);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer2.L();
        }
        ScopeUpdateScope scopeUpdateScope = composer2.l();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.a((composerArg, changedArg) -> TruncatedTextWrapper(str, i, (Composer) composerArg, ((Integer) changedArg).intValue()));
        }
    }

    private static final Unit TruncatedTextWrapper(String str, int i, Composer composer, int i2) {
        TruncatedText(str, composer, RecomposeScopeImplKt.a(i | 1));
        return Unit.a;
    }

    /**
     * Builds the headline text for a live program. It may return null, and ProgramHeadline then
     * leaves the first row empty.
     */
    private static final String formattedProgramWithPresenter(MiniPlayerState.ProgramInfo.LiveProgram liveProgram, Composer composer, int i) {
        String formatted;
        if (ComposerKt.P()) {
            ComposerKt.Y(-1882654853, i, -1, "au.net.rentatia.listen.features.player.miniplayer.formattedProgramWithPresenter (MiniPlayerDetails.kt:104)");
        }
        // A missing name or presenter falls back to the raw program name. For example, name
        // "Breakfast" with a null presenter gives "Breakfast", and a null name gives null whatever
        // the presenter is.
        if (liveProgram.getProgramName() == null || liveProgram.getPresenter() == null) {
            composer.V(1807512787);
            composer.P();
            formatted = liveProgram.getProgramName();
        } else {
            composer.V(1807344767);
            // Both values are non-null here and are passed to Strings.programWithPresenter in
            // order, name first and presenter second.
            formatted = StringResources_androidKt.b(Strings.programWithPresenter, new Object[]{liveProgram.getProgramName(), liveProgram.getPresenter()}, composer, 0);
            composer.P();
        }
        if (ComposerKt.P()) {
            ComposerKt.X();
        }
        return formatted;
    }

    /**
     * Derives the colour shared by the second and third rows from the value composer.e reads for
     * ContentColorKt.a(), converted with Color.w and then passed to Color.m with 0.7f as its first
     * float. It is recomputed on every call, so it follows changes to that value.
     */
    private static final long getSecondaryDetailsColor(Composer composer, int i) {
        if (ComposerKt.P()) {
            ComposerKt.Y(-1277783812, i, -1, "au.net.rentatia.listen.features.player.miniplayer.<get-SecondaryDetailsColor> (MiniPlayerDetails.kt:115)");
        }
        long m = Color.m(Color.w(composer.e(ContentColorKt.a())), 0.7f, 0.0f, 0.0f, 0.0f, 14, null);
        if (ComposerKt.P()) {
            ComposerKt.X();
        }
        return m;
    }
}
