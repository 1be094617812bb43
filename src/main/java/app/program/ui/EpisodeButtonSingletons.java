/*
 * Renders fixed states of episode controls through four composable lambdas, each built once in a
 * static field by ComposableLambdaKt.b around one of the private render methods. getIconLambda
 * hands out the lambda that draws the ListenIconsKt.getClose icon. getButtonLambda hands out the
 * lambda that draws the getPlay icon. The surface lambda passes the buttons lambda to SurfaceKt.c,
 * so ButtonRowPreview runs as that surface's content. ButtonRowPreview lays out a padded column:
 * two rows of playlist and download actions, then play, resume, pause and play-again actions, all
 * wired to callbacks that only return Unit.a.
 */
package app.program.ui;

import androidx.compose.foundation.layout.PaddingKt;
import e0.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import e0.SizeKt;
import androidx.compose.ui.ComposedModifierKt;

import e0.Arrangement;
import e0.ColumnKt;
import e0.ColumnScopeInstance;
import e0.RowKt;
import e0.RowScopeInstance;

import e1.IconKt;
import e1.SurfaceKt;

import f50.Unit;
import kotlin.Unit;

import j1.ComposablesKt;
import j1.Composer;
import androidx.compose.runtime.Composer;
import j1.ComposerKt;
import j1.CompositionLocalMap;
import androidx.compose.runtime.CompositionLocalMap;
import j1.Updater;

import designsystem.icons.ListenIconsKt;
import designsystem.icons.Network2;
import designsystem.icons.Services;
import designsystem.icons.Storage;

import app.content.ResourceIds;
import a3.StringResources_androidKt;

import r1.ComposableLambdaKt;

import r3.Dp;

import androidx.compose.ui.layout.MeasurePolicy;

import v2.ComposeUiNode;

import v50.Function0;
import kotlin.jvm.functions.Function0;
import v50.Function1;
import kotlin.jvm.functions.Function1;
import v50.Function2;
import kotlin.jvm.functions.Function2;

import v80.Duration;
import v80.DurationKt;
import v80.DurationUnit;
import kotlin.time.DurationUnit;

import w1.Alignment;

import w50.Intrinsics;

public final class EpisodeButtonSingletons {

	/**
	 * Single shared instance through which the two getters are reached; the lambda fields
	 * themselves are static and are shared by every caller.
	 */
	public static final EpisodeButtonSingletons INSTANCE = new EpisodeButtonSingletons();

	/**
	 * Each number passed with a lambda is passed again as the first argument to ComposerKt.Y
	 * inside the method that lambda wraps, which ties each field to its render method.
	 */
	private static Function2 iconContent = ComposableLambdaKt.b(1957297938, false, 
			(Function2) (given0, given1) -> IconButtonPreview((Composer) given0, ((Integer) given1).intValue()));
	private static Function2 sizedIconContent = ComposableLambdaKt.b(-2109124528, false,
			(Function2) (given0, given1) -> OutlinedButtonPreview((Composer) given0, ((Integer) given1).intValue()));
	private static Function2 buttonsContent = ComposableLambdaKt.b(1440928370, false,
		    (Function2) (given0, given1) -> ButtonRowPreview((Composer) given0, ((Integer) given1).intValue()));
	/**
	 * No getter returns this field; its method passes buttonsContent on to SurfaceKt.c, so the
	 * button rows render inside that surface.
	 */
	private static Function2 surfaceContent = ComposableLambdaKt.b(726463341, false,
			(Function2) (given0, given1) -> ProgressIndicatorPreview((Composer) given0, ((Integer) given1).intValue()));

	/**
	 * No-op callbacks like this one are handed to the action composables below so each button has
	 * something to call; each returns Unit.a and does nothing else.
	 */
	private static final Unit onEpisodeAction() {
		return Unit.a;
	}

	private static final Unit onResumeAction() {
		return Unit.a;
	}

	private static final Unit onResumeResetAction() {
		return Unit.a;
	}

	/**
	 * Every render method here uses the same gate: the body runs only when composer.o returns true
	 * for (changed & 3) != 2 together with changed & 1, and otherwise composer.L() is called. For
	 * example, changed = 2 makes the first argument false, while changed = 0 or 3 makes it true.
	 */
	private static final Unit IconButtonPreview(Composer composer, int changed) {
		if (composer.o((changed & 3) != 2, changed & 1)) {
			// The ComposerKt.Y and ComposerKt.X calls are each guarded by ComposerKt.P(); Y
			// receives the same number as the iconContent field.
			if (ComposerKt.P()) {
				ComposerKt.Y(1957297938, changed, -1, "com.example.audio.features.program.ui.ComposableSingletons$EpisodeButtonKt.lambda$1957297938.<anonymous> (EpisodeButton.kt:106)");
			}

			// Draws the getClose icon from the Storage service, labelled by the
			// cancelDownloadDescription string resource, with no modifier argument.
			IconKt.d(ListenIconsKt.getClose(Services.instance.getStorage(),
							composer, 6), StringResources_androidKt.stringResource(ResourceIds.cancelDownloadDescription, composer, 0), 
					null, 0L, composer, 0, 12);

			if (ComposerKt.P()) {
				ComposerKt.X();
			}
		} else {
			composer.L();
		}

		return Unit.a;
	}

	private static final Unit ProgressIndicatorPreview(Composer composer, int changed) {
		if (composer.o((changed & 3) != 2, changed & 1)) {
			if (ComposerKt.P()) {
				ComposerKt.Y(726463341, changed, -1, 
						"com.example.audio.features.program.ui.ComposableSingletons$EpisodeButtonKt.lambda$726463341.<anonymous> (EpisodeButton.kt:338)");
			}

			// Every slot except the content is null or zero, so buttonsContent is the only thing
			// supplied to the surface.
			SurfaceKt.c(null,
					null,
					0L,
					0L,
					0.0F,
					0.0F,
					null,
					buttonsContent,
					composer,
					12582912,
					127);

			if (ComposerKt.P()) {
				ComposerKt.X();
			}
		} else {
			composer.L();
		}

		return Unit.a;
	}

	private static final Unit OutlinedButtonPreview(Composer composer, int changed) {
		if (composer.o((changed & 3) != 2, changed & 1)) {
			if (ComposerKt.P()) {
				ComposerKt.Y(-2109124528, changed, -1, "com.example.audio.features.program.ui.ComposableSingletons$EpisodeButtonKt.lambda$-2109124528.<anonymous> (EpisodeButton.kt:219)");
			}

			// Draws the getPlay icon from the Network service with a null description, on
			// Modifier.a_10 passed through SizeKt.r with EpisodeButtonKt.getSpacing().
			IconKt.d(ListenIconsKt.getPlay(Services.instance.getNetwork(), 
			composer, 6),
					null, SizeKt.r(androidx.compose.ui.Modifier.a_10, EpisodeButtonKt.getSpacing()), 0L, composer, 432, 8);

			if (ComposerKt.P()) {
				ComposerKt.X();
			}
		} else {
			composer.L();
		}

		return Unit.a;
	}

	/**
	 * Builds one column node that holds two row nodes and then a run of play-state actions placed
	 * directly in the column. Each composer.J() that opens a node is matched by a composer.v():
	 * the first row closes after the two AddToPlaylistAction calls, the second after the three
	 * DownloadAction calls, and the column after the last PlayAgainAction.
	 */
	private static final Unit ButtonRowPreview(Composer composer, int changed) {
		if (composer.o((changed & 3) != 2, changed & 1)) {
			if (ComposerKt.P()) {
				ComposerKt.Y(1440928370, changed, -1, "com.example.audio.features.program.ui.ComposableSingletons$EpisodeButtonKt.lambda$1440928370.<anonymous> (EpisodeButton.kt:339)");
			}

			androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.a_10;
			
			// The outer node takes its policy from ColumnKt.a, so rowPolicy is the column's
			// policy; its content is inset by Dp.k(16) and uses arrangements.j() with
			// Alignment.a.k().
			androidx.compose.ui.Modifier rowPadding = PaddingKt.n(modifierCompanion, Dp.k(16));

			Arrangement arrangements = Arrangement.a;
			Arrangement.Vertical arrangement = arrangements.j();
			MeasurePolicy rowPolicy = ColumnKt.a(arrangement, Alignment.a.k(), composer, 0);
			// Long.hashCode XORs the high and low 32 bits of the long from ComposablesKt.b into an
			// int; 5L, for example, gives 5. The result is stored below only when composer.f() is
			// true or it differs from composer.B().
			int hashCode = Long.hashCode(ComposablesKt.b(composer, 0));
			CompositionLocalMap density = composer.r();

			androidx.compose.ui.Modifier rowModifier = ComposedModifierKt.e(composer, rowPadding);
			ComposeUiNode.Companion uiNode = ComposeUiNode.m0;
			Function0 factory = uiNode.a();
			// ComposablesKt.d() is called whenever composer.k() is null, before the node is
			// opened.
			if (composer.k() == null) {
				ComposablesKt.d();
			}

			composer.J();

			// composer.f() chooses between passing the function from uiNode.a() to composer.G and
			// calling composer.s(). The Updater.b calls that follow then apply, in order, the
			// policy, the CompositionLocalMap, the hash and the modifier to the composer from
			// Updater.a.
			if (composer.f()) {
				composer.G(factory);
			} else {
				composer.s();
			}

			Composer composer1 = Updater.a(composer);
			Updater.b(composer1, rowPolicy, uiNode.c());

			Updater.b(composer1, density, uiNode.e());

			Function2 hashSetter = uiNode.b();
			if (composer1.f() || !Intrinsics.c(composer1.B(), hashCode)) {
				composer1.t(hashCode);
				composer1.M(hashCode, hashSetter);
			}

			Updater.b(composer1, rowModifier, uiNode.d());

			ColumnScopeInstance spacer = ColumnScopeInstance.a;

			// Both inner rows use RowKt.b with arrangements.i() and Alignment.a.l(), and each
			// repeats the column's open-and-update sequence.
			MeasurePolicy firstRowPolicy = RowKt.b(arrangements.i(), Alignment.a.l(), composer, 0);

			int hashCode1 = Long.hashCode(ComposablesKt.b(composer, 0));
			CompositionLocalMap density1 =  composer.r();

			androidx.compose.ui.Modifier rowModifier1 = ComposedModifierKt.e(composer, modifierCompanion);
			Function0 factory1 = uiNode.a();
			if (composer.k() == null) {
				ComposablesKt.d();
			}

			composer.J();

			if (composer.f()) {
				composer.G(factory1);
			} else {
				composer.s();
			}

			Composer composer3 = Updater.a(composer);
			Updater.b(composer3, firstRowPolicy, uiNode.c());
			Updater.b(composer3, density1, uiNode.e());

			Function2 hashSetter1 = uiNode.b();
			if (composer3.f() || !Intrinsics.c(composer3.B(), hashCode1)) {
				composer3.t(hashCode1);
				composer3.M(hashCode1, hashSetter1);
			}

			Updater.b(composer3, rowModifier1, uiNode.d());
			RowScopeInstance rowScope = RowScopeInstance.a;
			// Each callback is read back with composer.B(). Only when that value equals
			// Composer.a.a() is a new lambda built and passed to composer.t; otherwise the
			// returned object is used as the callback.
			Object uncheckedCallback = composer.B();
			Composer.Companion composerCompanion = Composer.a;
			if (uncheckedCallback == composerCompanion.a()) {
				Function1 gen = obj -> onUncheckedToggle((Boolean) obj);
				uncheckedCallback = gen;
				composer.t(uncheckedCallback);
			}

			// Unchecked and checked variants: the second argument is false here and true in the
			// next call, and each call gets its own no-op toggle.
			EpisodeButtonKt.AddToPlaylistAction((Function1) uncheckedCallback, false, null, composer, 54, 4);

			Object checkedCallback = composer.B();
			if (checkedCallback == composerCompanion.a()) {
				Function1 gen3 = obj -> onCheckedToggle((Boolean) obj);
				checkedCallback = gen3;
				composer.t(checkedCallback);
			}

			EpisodeButtonKt.AddToPlaylistAction((Function1) checkedCallback, true, null, composer, 54, 4);

			composer.v();
			
			MeasurePolicy secondRowPolicy = RowKt.b(arrangements.i(), Alignment.a.l(), composer, 0);

			int hashCode2 = Long.hashCode(ComposablesKt.b(composer, 0));
			CompositionLocalMap density2 = composer.r();

			androidx.compose.ui.Modifier rowModifier2 = ComposedModifierKt.e(composer, 
					modifierCompanion);

			Function0 factory2 = uiNode.a();
			if (composer.k() == null) {
				ComposablesKt.d();
			}

			composer.J();

			if (composer.f()) {
				composer.G(factory2);
			} else {
				composer.s();
			}

			Composer composer4 = Updater.a(composer);
			Updater.b(composer4, secondRowPolicy, uiNode.c());
			Updater.b(composer4, density2, uiNode.e());

			Function2 hashSetter2 = uiNode.b();
			if (composer4.f() || !Intrinsics.c(composer4.B(), hashCode2)) {
				composer4.t(hashCode2);
				composer4.M(hashCode2, hashSetter2);
			}

			Updater.b(composer4, rowModifier2, uiNode.d());

			Object idleProgressCallback = composer.B();
			if (idleProgressCallback == composerCompanion.a()) {
				Function1 gen4 = obj -> onIdleProgressToggle((Boolean) obj);
				idleProgressCallback = gen4;
				composer.t(idleProgressCallback);
			}

			// The three download variants differ only in their third and fourth arguments: false
			// with null, true with 0.7F, and true with null.
			EpisodeButtonKt.DownloadAction((Function1) idleProgressCallback, null, false, null, composer, 3462, 2);

			Object partialProgressCallback = composer.B();
			if (partialProgressCallback == composerCompanion.a()) {
				Function1 gen5 = obj -> onPartialProgressToggle((Boolean) obj);
				partialProgressCallback = gen5;
				composer.t(partialProgressCallback);
			}

			EpisodeButtonKt.DownloadAction((Function1) partialProgressCallback, null, true, 0.7F, composer, 3462, 2);

			Object activeProgressCallback = composer.B();
			if (activeProgressCallback == composerCompanion.a()) {
				Function1 gen6 = obj -> onActiveProgressToggle((Boolean) obj);
				activeProgressCallback = gen6;
				composer.t(activeProgressCallback);
			}

			EpisodeButtonKt.DownloadAction((Function1) activeProgressCallback, null, true, null, composer, 3462, 2);

			composer.v();

			// From here on the actions sit in the column itself, because the second row was
			// already closed by composer.v().
			DurationUnit minutes = DurationUnit.MINUTES;
			// The first PlayAction gets the value from v80.e_2.s(7, MINUTES) as its third argument
			// and the second gets 0L, so both a nonzero and a zero value are rendered.
			long playDuration = v80.e_2.s(7, minutes);
			Object playCallback = composer.B();
			if (playCallback == composerCompanion.a()) {
				Function0 gen7 = () -> onPlayAction();
				playCallback = gen7;
				composer.t(playCallback);
			}

			EpisodeButtonKt.PlayAction((Function0) playCallback, "TEST_EPISODE", playDuration, null, null, null, composer, 54, 56);


			long zeroPlayDuration = 0L;
			Object pauseCallback = composer.B();
			
			if (pauseCallback == composerCompanion.a()) {
				Function0 gen9 = () -> onPauseAction();
				pauseCallback = gen9;
				composer.t(pauseCallback);
			}

			EpisodeButtonKt.PlayAction((Function0) pauseCallback, "TEST_EPISODE", zeroPlayDuration, null, null, null, composer, 54, 56);

			Object seekCallback = composer.B();
			if (seekCallback == composerCompanion.a()) {
				Function0 gen10 = () -> onSeekAction();
				seekCallback = gen10;
				composer.t(seekCallback);
			}

			// ResumeAction receives v80.e_2.s(11, MINUTES) and 0.5F, while PauseAction below takes
			// neither kind of value.
			EpisodeButtonKt.ResumeAction((Function0) seekCallback, v80.e_2.s(11, minutes), 0.5F,
					null, null, null, composer, 390, 56);

			Object episodeCallback = composer.B();
			if (episodeCallback == composerCompanion.a()) {
				Function0 gen11 = () -> onEpisodeAction();
				episodeCallback = gen11;
				composer.t(episodeCallback);
			}

			EpisodeButtonKt.PauseAction((Function0) episodeCallback, "TEST_EPISODE", null, null, composer, 54, 12);

			long resumeDuration = v80.e_2.s(7, minutes);
			Object resumeCallback = composer.B();
			if (resumeCallback == composerCompanion.a()) {
				Function0 gen13 = () -> onResumeAction();
				resumeCallback = gen13;
				composer.t(resumeCallback);
			}

			// The PlayAgainAction pair follows the PlayAction pair: one call with v80.e_2.s(7,
			// MINUTES) and one with 0L.
			EpisodeButtonKt.PlayAgainAction((Function0) resumeCallback, "TEST_EPISODE", resumeDuration, null, null, null, composer, 54, 56);

			long resumeZeroDuration = 0L;
			Object resumeResetCallback = composer.B();
			if (resumeResetCallback == composerCompanion.a()) {
				Function0 gen14 = () -> onResumeResetAction();
				resumeResetCallback = gen14;
				composer.t(resumeResetCallback);

			}

			EpisodeButtonKt.PlayAgainAction((Function0) resumeResetCallback, "TEST_EPISODE", resumeZeroDuration, null, null, null, composer, 54, 56);

			// Closes the column opened at the start of this method; without it the column's
			// composer.J() would have no matching composer.v().
			composer.v();

			if (ComposerKt.P()) {
				ComposerKt.X();
			}
		} else {
			composer.L();
		}

		return Unit.a;
	}

	/**
	 * Toggle callbacks receive the boolean from the action, ignore it and return Unit.a.
	 */
	private static final Unit onUncheckedToggle(boolean checked) {
		return Unit.a;
	}

	private static final Unit onCheckedToggle(boolean checked) {
		return Unit.a;
	}

	private static final Unit onIdleProgressToggle(boolean checked) {
		return Unit.a;
	}

	private static final Unit onPartialProgressToggle(boolean checked) {
		return Unit.a;
	}

	private static final Unit onActiveProgressToggle(boolean checked) {
		return Unit.a;
	}

	private static final Unit onPlayAction() {
		return Unit.a;
	}

	private static final Unit onPauseAction() {
		return Unit.a;
	}

	private static final Unit onSeekAction() {
		return Unit.a;
	}

	/**
	 * Returns sizedIconContent, whose method draws the getPlay icon.
	 */
	public final Function2 getButtonLambda() {
		return sizedIconContent;
	}

	/**
	 * Returns iconContent, whose method draws the getClose icon with the cancel-download
	 * description.
	 */
	public final Function2 getIconLambda() {
		return iconContent;
	}
}
