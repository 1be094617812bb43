package app.program.ui;

import e0.PaddingKt;
import e0.SizeKt;
import androidx.compose.ui.ComposedModifierKt;

import e0.Arrangement;
import e0.ColumnKt;
import e0.ColumnScopeInstance;
import e0.RowKt;
import e0.RowScopeInstance;

import e1.IconKt;
import e1.SurfaceKt;

import kotlin.Unit;

import j1.ComposablesKt;
import androidx.compose.runtime.Composer;
import j1.ComposerKt;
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

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import v80.Duration;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

import w1.Alignment;

import w50.Intrinsics;

public final class EpisodeButtonSingletons {

	public static final EpisodeButtonSingletons INSTANCE = new EpisodeButtonSingletons();

	private static Function2 iconContent = ComposableLambdaKt.b(1957297938, false, 
			(Function2) (given0, given1) -> IconButtonPreview((Composer) given0, ((Integer) given1).intValue()));
	private static Function2 sizedIconContent = ComposableLambdaKt.b(-2109124528, false,
			(Function2) (given0, given1) -> OutlinedButtonPreview((Composer) given0, ((Integer) given1).intValue()));
	private static Function2 buttonsContent = ComposableLambdaKt.b(1440928370, false,
		    (Function2) (given0, given1) -> ButtonRowPreview((Composer) given0, ((Integer) given1).intValue()));
	private static Function2 surfaceContent = ComposableLambdaKt.b(726463341, false,
			(Function2) (given0, given1) -> ProgressIndicatorPreview((Composer) given0, ((Integer) given1).intValue()));

	private static final Unit onEpisodeAction() {
		return Unit.INSTANCE;
	}

	private static final Unit onResumeAction() {
		return Unit.INSTANCE;
	}

	private static final Unit onResumeResetAction() {
		return Unit.INSTANCE;
	}

	private static final Unit IconButtonPreview(Composer composer, int changed) {
		if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
			if (ComposerKt.P()) {
				ComposerKt.Y(1957297938, changed, -1, "com.example.audio.features.program.ui.ComposableSingletons$EpisodeButtonKt.lambda$1957297938.<anonymous> (EpisodeButton.kt:106)");
			}

			IconKt.d(ListenIconsKt.getClose(Services.instance.getStorage(),
							composer, 6), StringResources_androidKt.stringResource(ResourceIds.cancelDownloadDescription, composer, 0), 
					null, 0L, composer, 0, 12);

			if (ComposerKt.P()) {
				ComposerKt.X();
			}
		} else {
			composer.skipToGroupEnd();
		}

		return Unit.INSTANCE;
	}

	private static final Unit ProgressIndicatorPreview(Composer composer, int changed) {
		if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
			if (ComposerKt.P()) {
				ComposerKt.Y(726463341, changed, -1, 
						"com.example.audio.features.program.ui.ComposableSingletons$EpisodeButtonKt.lambda$726463341.<anonymous> (EpisodeButton.kt:338)");
			}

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
			composer.skipToGroupEnd();
		}

		return Unit.INSTANCE;
	}

	private static final Unit OutlinedButtonPreview(Composer composer, int changed) {
		if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
			if (ComposerKt.P()) {
				ComposerKt.Y(-2109124528, changed, -1, "com.example.audio.features.program.ui.ComposableSingletons$EpisodeButtonKt.lambda$-2109124528.<anonymous> (EpisodeButton.kt:219)");
			}

			IconKt.d(ListenIconsKt.getPlay(Services.instance.getNetwork(), 
			composer, 6),
					null, SizeKt.r(androidx.compose.ui.Modifier.Companion, EpisodeButtonKt.getSpacing()), 0L, composer, 432, 8);

			if (ComposerKt.P()) {
				ComposerKt.X();
			}
		} else {
			composer.skipToGroupEnd();
		}

		return Unit.INSTANCE;
	}

	private static final Unit ButtonRowPreview(Composer composer, int changed) {
		if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
			if (ComposerKt.P()) {
				ComposerKt.Y(1440928370, changed, -1, "com.example.audio.features.program.ui.ComposableSingletons$EpisodeButtonKt.lambda$1440928370.<anonymous> (EpisodeButton.kt:339)");
			}

			androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
			
			androidx.compose.ui.Modifier rowPadding = PaddingKt.n(modifierCompanion, Dp.k(16));

			Arrangement arrangements = Arrangement.a;
			Arrangement.Vertical arrangement = arrangements.j();
			MeasurePolicy rowPolicy = ColumnKt.a(arrangement, Alignment.a.k(), composer, 0);
			int hashCode = Long.hashCode(ComposablesKt.b(composer, 0));
			CompositionLocalMap density = composer.getCurrentCompositionLocalMap();

			androidx.compose.ui.Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, rowPadding);
			ComposeUiNode.Companion uiNode = ComposeUiNode.m0;
			Function0 factory = uiNode.a();
			if (composer.getApplier() == null) {
				ComposablesKt.d();
			}

			composer.startReusableNode();

			if (composer.getInserting()) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}

			Composer composer1 = Updater.a(composer);
			Updater.b(composer1, rowPolicy, uiNode.c());

			Updater.b(composer1, density, uiNode.e());

			Function2 hashSetter = uiNode.b();
			if (composer1.getInserting() || !Intrinsics.c(composer1.rememberedValue(), hashCode)) {
				composer1.updateRememberedValue(hashCode);
				composer1.apply(hashCode, hashSetter);
			}

			Updater.b(composer1, rowModifier, uiNode.d());

			ColumnScopeInstance spacer = ColumnScopeInstance.a;

			MeasurePolicy firstRowPolicy = RowKt.b(arrangements.i(), Alignment.a.l(), composer, 0);

			int hashCode1 = Long.hashCode(ComposablesKt.b(composer, 0));
			CompositionLocalMap density1 =  composer.getCurrentCompositionLocalMap();

			androidx.compose.ui.Modifier rowModifier1 = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
			Function0 factory1 = uiNode.a();
			if (composer.getApplier() == null) {
				ComposablesKt.d();
			}

			composer.startReusableNode();

			if (composer.getInserting()) {
				composer.createNode(factory1);
			} else {
				composer.useNode();
			}

			Composer composer3 = Updater.a(composer);
			Updater.b(composer3, firstRowPolicy, uiNode.c());
			Updater.b(composer3, density1, uiNode.e());

			Function2 hashSetter1 = uiNode.b();
			if (composer3.getInserting() || !Intrinsics.c(composer3.rememberedValue(), hashCode1)) {
				composer3.updateRememberedValue(hashCode1);
				composer3.apply(hashCode1, hashSetter1);
			}

			Updater.b(composer3, rowModifier1, uiNode.d());
			RowScopeInstance rowScope = RowScopeInstance.a;
			Object uncheckedCallback = composer.rememberedValue();
			Composer.Companion composerCompanion = Composer.Companion;
			if (uncheckedCallback == composerCompanion.getEmpty()) {
				Function1 gen = obj -> onUncheckedToggle((Boolean) obj);
				uncheckedCallback = gen;
				composer.updateRememberedValue(uncheckedCallback);
			}

			EpisodeButtonKt.AddToPlaylistAction((Function1) uncheckedCallback, false, null, composer, 54, 4);

			Object checkedCallback = composer.rememberedValue();
			if (checkedCallback == composerCompanion.getEmpty()) {
				Function1 gen3 = obj -> onCheckedToggle((Boolean) obj);
				checkedCallback = gen3;
				composer.updateRememberedValue(checkedCallback);
			}

			EpisodeButtonKt.AddToPlaylistAction((Function1) checkedCallback, true, null, composer, 54, 4);

			composer.endNode();
			
			MeasurePolicy secondRowPolicy = RowKt.b(arrangements.i(), Alignment.a.l(), composer, 0);

			int hashCode2 = Long.hashCode(ComposablesKt.b(composer, 0));
			CompositionLocalMap density2 = composer.getCurrentCompositionLocalMap();

			androidx.compose.ui.Modifier rowModifier2 = ComposedModifierKt.materializeModifier(composer, 
					modifierCompanion);

			Function0 factory2 = uiNode.a();
			if (composer.getApplier() == null) {
				ComposablesKt.d();
			}

			composer.startReusableNode();

			if (composer.getInserting()) {
				composer.createNode(factory2);
			} else {
				composer.useNode();
			}

			Composer composer4 = Updater.a(composer);
			Updater.b(composer4, secondRowPolicy, uiNode.c());
			Updater.b(composer4, density2, uiNode.e());

			Function2 hashSetter2 = uiNode.b();
			if (composer4.getInserting() || !Intrinsics.c(composer4.rememberedValue(), hashCode2)) {
				composer4.updateRememberedValue(hashCode2);
				composer4.apply(hashCode2, hashSetter2);
			}

			Updater.b(composer4, rowModifier2, uiNode.d());

			Object idleProgressCallback = composer.rememberedValue();
			if (idleProgressCallback == composerCompanion.getEmpty()) {
				Function1 gen4 = obj -> onIdleProgressToggle((Boolean) obj);
				idleProgressCallback = gen4;
				composer.updateRememberedValue(idleProgressCallback);
			}

			EpisodeButtonKt.DownloadAction((Function1) idleProgressCallback, null, false, null, composer, 3462, 2);

			Object partialProgressCallback = composer.rememberedValue();
			if (partialProgressCallback == composerCompanion.getEmpty()) {
				Function1 gen5 = obj -> onPartialProgressToggle((Boolean) obj);
				partialProgressCallback = gen5;
				composer.updateRememberedValue(partialProgressCallback);
			}

			EpisodeButtonKt.DownloadAction((Function1) partialProgressCallback, null, true, 0.7F, composer, 3462, 2);

			Object activeProgressCallback = composer.rememberedValue();
			if (activeProgressCallback == composerCompanion.getEmpty()) {
				Function1 gen6 = obj -> onActiveProgressToggle((Boolean) obj);
				activeProgressCallback = gen6;
				composer.updateRememberedValue(activeProgressCallback);
			}

			EpisodeButtonKt.DownloadAction((Function1) activeProgressCallback, null, true, null, composer, 3462, 2);

			composer.endNode();

			DurationUnit minutes = DurationUnit.MINUTES;
			long playDuration = v80.e_2.s(7, minutes);
			Object playCallback = composer.rememberedValue();
			if (playCallback == composerCompanion.getEmpty()) {
				Function0 gen7 = () -> onPlayAction();
				playCallback = gen7;
				composer.updateRememberedValue(playCallback);
			}

			EpisodeButtonKt.PlayAction((Function0) playCallback, "TEST_EPISODE", playDuration, null, null, null, composer, 54, 56);


			long zeroPlayDuration = 0L;
			Object pauseCallback = composer.rememberedValue();
			
			if (pauseCallback == composerCompanion.getEmpty()) {
				Function0 gen9 = () -> onPauseAction();
				pauseCallback = gen9;
				composer.updateRememberedValue(pauseCallback);
			}

			EpisodeButtonKt.PlayAction((Function0) pauseCallback, "TEST_EPISODE", zeroPlayDuration, null, null, null, composer, 54, 56);

			Object seekCallback = composer.rememberedValue();
			if (seekCallback == composerCompanion.getEmpty()) {
				Function0 gen10 = () -> onSeekAction();
				seekCallback = gen10;
				composer.updateRememberedValue(seekCallback);
			}

			EpisodeButtonKt.ResumeAction((Function0) seekCallback, v80.e_2.s(11, minutes), 0.5F,
					null, null, null, composer, 390, 56);

			Object episodeCallback = composer.rememberedValue();
			if (episodeCallback == composerCompanion.getEmpty()) {
				Function0 gen11 = () -> onEpisodeAction();
				episodeCallback = gen11;
				composer.updateRememberedValue(episodeCallback);
			}

			EpisodeButtonKt.PauseAction((Function0) episodeCallback, "TEST_EPISODE", null, null, composer, 54, 12);

			long resumeDuration = v80.e_2.s(7, minutes);
			Object resumeCallback = composer.rememberedValue();
			if (resumeCallback == composerCompanion.getEmpty()) {
				Function0 gen13 = () -> onResumeAction();
				resumeCallback = gen13;
				composer.updateRememberedValue(resumeCallback);
			}

			EpisodeButtonKt.PlayAgainAction((Function0) resumeCallback, "TEST_EPISODE", resumeDuration, null, null, null, composer, 54, 56);

			long resumeZeroDuration = 0L;
			Object resumeResetCallback = composer.rememberedValue();
			if (resumeResetCallback == composerCompanion.getEmpty()) {
				Function0 gen14 = () -> onResumeResetAction();
				resumeResetCallback = gen14;
				composer.updateRememberedValue(resumeResetCallback);

			}

			EpisodeButtonKt.PlayAgainAction((Function0) resumeResetCallback, "TEST_EPISODE", resumeZeroDuration, null, null, null, composer, 54, 56);

			composer.endNode();

			if (ComposerKt.P()) {
				ComposerKt.X();
			}
		} else {
			composer.skipToGroupEnd();
		}

		return Unit.INSTANCE;
	}

	private static final Unit onUncheckedToggle(boolean checked) {
		return Unit.INSTANCE;
	}

	private static final Unit onCheckedToggle(boolean checked) {
		return Unit.INSTANCE;
	}

	private static final Unit onIdleProgressToggle(boolean checked) {
		return Unit.INSTANCE;
	}

	private static final Unit onPartialProgressToggle(boolean checked) {
		return Unit.INSTANCE;
	}

	private static final Unit onActiveProgressToggle(boolean checked) {
		return Unit.INSTANCE;
	}

	private static final Unit onPlayAction() {
		return Unit.INSTANCE;
	}

	private static final Unit onPauseAction() {
		return Unit.INSTANCE;
	}

	private static final Unit onSeekAction() {
		return Unit.INSTANCE;
	}

	public final Function2 getButtonLambda() {
		return sizedIconContent;
	}

	public final Function2 getIconLambda() {
		return iconContent;
	}
}
