package app.program.ui;

import e0.PaddingKt;
import e0.SizeKt;
import androidx.compose.ui.ComposedModifierKt;

import c3.SemanticsModifierKt;
import c3.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import designsystem.components.ContributorKt;

import e0.Arrangement;
import e0.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import e0.ColumnScopeInstance;

import kotlin.Unit;

import j1.ComposablesKt;
import androidx.compose.runtime.Composer;
import j1.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import j1.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import j1.Updater;

import r1.ComposableLambdaKt;

import r3.Dp;

import androidx.compose.ui.layout.MeasurePolicy;

import v2.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import w1.Alignment;

import w50.Intrinsics;

public abstract class ProgramDetailsLayoutKt {

	private static final float padding = Dp.k(16);

	private static final float spacing = Dp.k(16);

	public static final void ProgramAdditionalDetails(
			androidx.compose.ui.Modifier modifier,
			Function3 header,
			Function3 contributors,
			Function2 footer,
			Composer composer,
			int changed,
			int defaultMask) {
		int flags = changed;
		Composer composer1 = composer.startRestartGroup(495207850);
		int modifierMask = defaultMask & 1;
		androidx.compose.ui.Modifier modifier1 = modifier;
		if (modifierMask != 0) {
			flags |= 6;
		} else if ((changed & 6) == 0) {
			flags |= (composer1.changed(modifier1) ? 4 : 2);
		}

		int headerMask = defaultMask & 2;
		Function3 header1 = header;
		if (headerMask != 0) {
			flags |= 0x30;
		} else if ((changed & 0x30) == 0) {
			flags |= (composer1.changedInstance(header1) ? 32 : 16);
		}

		int contributorsMask = defaultMask & 4;
		Function3 contributors1 = contributors;
		if (contributorsMask != 0) {
			flags |= 0x180;
		} else if ((changed & 0x180) == 0) {
			flags |= (composer1.changedInstance(contributors1) ? 256 : 128);
		}

		int footerMask = defaultMask & 8;
		Function2 footer1 = footer;
		if (footerMask != 0) {
			flags |= 0xc00;
		} else if ((changed & 0xc00) == 0) {
			flags |= (composer1.changedInstance(footer1) ? 2048 : 1024);
		}

		if (composer1.shouldExecute((flags & 0x493) != 1170, flags & 1)) {
			if (modifierMask != 0) {
				modifier1 = androidx.compose.ui.Modifier.Companion;
			}

			if (headerMask != 0) {
				header1 = null;
			}

			if (contributorsMask != 0) {
				contributors1 = null;
			}

			if (footerMask != 0) {
				footer1 = null;
			}

			if (ComposerKt.P()) {
				ComposerKt.Y(495207850, flags, -1, "com.example.audio.features.program.ui.ProgramAdditionalDetails (ProgramDetailsLayout.kt:35)");
			}

			androidx.compose.ui.Modifier fillWidth = SizeKt.h(modifier1, 0.0F, 1, null);

			Object semanticsBlock = composer1.rememberedValue();
			if (semanticsBlock == Composer.Companion.getEmpty()) {
				Function1 gen = given0 -> applySemantics((SemanticsPropertyReceiver) given0);
				semanticsBlock = gen;
				composer1.updateRememberedValue(semanticsBlock);
			}

			androidx.compose.ui.Modifier semanticsModifier = SemanticsModifierKt.d(fillWidth, false, (Function1) semanticsBlock, 1, null);
			MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.a.q(padding), Alignment.a.k(), composer1, 6);
			int hashCode = Long.hashCode(ComposablesKt.b(composer1, 0));
			CompositionLocalMap density = composer1.getCurrentCompositionLocalMap();

			androidx.compose.ui.Modifier columnModifier = ComposedModifierKt.materializeModifier(composer1, semanticsModifier);
			ComposeUiNode.Companion uiNode = ComposeUiNode.m0;
			Function0 factory = uiNode.a();
			if (composer1.getApplier() == null) {
				ComposablesKt.d();
			}

			composer1.startReusableNode();

			if (composer1.getInserting()) {
				composer1.createNode(factory);
			} else {
				composer1.useNode();
			}

			Composer composer3 = Updater.a(composer1);
			Updater.b(composer3, columnPolicy, uiNode.c());
			Updater.b(composer3, density, uiNode.e());
			Function2 hashSetter = uiNode.b();
			if (composer3.getInserting() || !Intrinsics.c(composer3.rememberedValue(), hashCode)) {
				composer3.updateRememberedValue(hashCode);
				composer3.apply(hashCode, hashSetter);
			}

			Updater.b(composer3, columnModifier, uiNode.d());
			ColumnScopeInstance spacer = ColumnScopeInstance.a;

			if (footer1 == null) {
				composer1.startReplaceGroup(525606393);
			} else {
				composer1.startReplaceGroup(-952876280);
				footer1.invoke(composer1, flags >> 9 & 14);
			}

			composer1.endReplaceGroup();

			if (header1 == null) {
				composer1.startReplaceGroup(525633921);
			} else {
				composer1.startReplaceGroup(-952875392);
				header1.invoke(PaddingKt.g(spacing, 0.0F, 2, null), composer1, flags & 0x70 | 6);
			}

			composer1.endReplaceGroup();

			if (contributors1 == null) {
				composer1.startReplaceGroup(525719202);
			} else {
				composer1.startReplaceGroup(525719203);
				Function3 contributorsContent = contributors1;

				Function3 contributorsLambda = ComposableLambdaKt.d(115887820, true,
						(Function3) (given0, given1, given2) -> contributorsContainer(contributorsContent, (ColumnScope) given0, (Composer) given1, ((Integer) given2).intValue()), composer1, 54);

				ContributorKt.ContributorsContainer(PaddingKt.l(androidx.compose.ui.Modifier.Companion, PaddingKt.g(spacing, 0.0F, 2, null)), contributorsLambda, composer1, 54, 0);
			}

			composer1.endReplaceGroup();
			composer1.endNode();
			if (ComposerKt.P()) {
				ComposerKt.X();
			}
		} else {
			composer1.skipToGroupEnd();
		}

		Function3 contributorsFinal = contributors1;
		Function2 footerFinal = footer1;

		// Lets the runtime re-run this composable with the original arguments on recomposition.
		ScopeUpdateScope scope = composer1.endRestartGroup();
		if (scope != null) {
			androidx.compose.ui.Modifier modifierFinal = modifier1;
			Function3 headerFinal = header1;

			Function2 gen2 = (given0, given1) -> ProgramAdditionalDetailsRecomposed(modifierFinal, headerFinal, contributorsFinal, footerFinal, changed, defaultMask, (Composer) given0, ((Integer) given1).intValue());

			scope.updateScope((Function2) gen2);
		}
	}

	private static final Unit applySemantics(SemanticsPropertyReceiver $this$semantics) {
		Intrinsics.g($this$semantics, "$this$semantics");
		SemanticsPropertiesKt.B0($this$semantics, true);
		return Unit.INSTANCE;
	}

	private static final Unit contributorsContainer(Function3 content, ColumnScope $this$ContributorsContainer, Composer composer, int changed) {
		Intrinsics.g($this$ContributorsContainer, "$this$ContributorsContainer");
		if ((changed & 6) == 0) {
			changed |= (composer.changed($this$ContributorsContainer) ? 4 : 2);
		}
		if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
			if (ComposerKt.P()) {
				ComposerKt.Y(115887820, changed, -1, "com.example.audio.features.program.ui.ProgramAdditionalDetails.<anonymous>.<anonymous>.<anonymous> (ProgramDetailsLayout.kt:48)");
			}
			content.invoke($this$ContributorsContainer, composer, changed & 0x0E);
			if (ComposerKt.P()) {
				ComposerKt.X();
			}
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	private static final Unit ProgramAdditionalDetailsRecomposed(
			androidx.compose.ui.Modifier modifier,
			Function3 header,
			Function3 contributors,
			Function2 footer,
			int changed,
			int defaultMask,
			Composer composer,
			int recomposeFlags) {
		ProgramAdditionalDetails(modifier, header, contributors, footer, composer, RecomposeScopeImplKt.a(changed | 1), defaultMask);
		return Unit.INSTANCE;
	}
}
