/*
 * Lays out a program's extra details as one column with three optional slots (header, contributors
 * and footer) and draws only the slots that are non-null. Bits 1, 2, 4 and 8 of defaultMask
 * replace the modifier with Modifier.a_10 and the header, contributors and footer with null. The
 * per-slot bits in changed decide whether the body runs. Contributors pass through
 * contributorsContainer into ContributorKt.ContributorsContainer, and applySemantics supplies the
 * column's semantics block. On exit, ProgramAdditionalDetailsRecomposed is registered with the
 * scope from composer1.l(), and it calls back in with the same changed and defaultMask.
 */
package app.program.ui;

import androidx.compose.foundation.layout.PaddingKt;
import e0.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import e0.SizeKt;
import androidx.compose.ui.ComposedModifierKt;

import c3.SemanticsModifierKt;
import c3.SemanticsPropertiesKt;
import c3.SemanticsPropertyReceiver;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import designsystem.components.ContributorKt;

import e0.Arrangement;
import e0.ColumnKt;
import e0.ColumnScope;
import androidx.compose.foundation.layout.ColumnScope;
import e0.ColumnScopeInstance;

import f50.Unit;
import kotlin.Unit;

import j1.ComposablesKt;
import j1.Composer;
import androidx.compose.runtime.Composer;
import j1.ComposerKt;
import j1.CompositionLocalMap;
import androidx.compose.runtime.CompositionLocalMap;
import j1.RecomposeScopeImplKt;
import j1.ScopeUpdateScope;
import androidx.compose.runtime.ScopeUpdateScope;
import j1.Updater;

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
import v50.Function3;
import kotlin.jvm.functions.Function3;

import w1.Alignment;

import w50.Intrinsics;

public abstract class ProgramDetailsLayoutKt {

	/**
	 * Used only by Arrangement.a.q when building the column's measure policy.
	 */
	private static final float padding = Dp.k(16);

	/**
	 * Used only through PaddingKt.g, both for the header's argument and for the contributors
	 * container's modifier.
	 */
	private static final float spacing = Dp.k(16);

	public static final void ProgramAdditionalDetails(
			androidx.compose.ui.Modifier modifier,
			Function3 header,
			Function3 contributors,
			Function2 footer,
			Composer composer,
			int changed,
			int defaultMask) {
		// Each parameter has its own bit pair in flags. If its defaultMask bit is set, the pair is
		// forced to 6, 0x30, 0x180 or 0xc00. Otherwise, if the caller left the pair at zero, the
		// higher value is chosen when composer1.U (for the modifier) or composer1.D (for the
		// lambdas) returns true. For example, a header for which D returns true adds 32, and
		// otherwise adds 16.
		int flags = changed;
		Composer composer1 = composer.i(495207850);
		int modifierMask = defaultMask & 1;
		androidx.compose.ui.Modifier modifier1 = modifier;
		if (modifierMask != 0) {
			flags |= 6;
		} else if ((changed & 6) == 0) {
			flags |= (composer1.U(modifier1) ? 4 : 2);
		}

		int headerMask = defaultMask & 2;
		Function3 header1 = header;
		if (headerMask != 0) {
			flags |= 0x30;
		} else if ((changed & 0x30) == 0) {
			flags |= (composer1.D(header1) ? 32 : 16);
		}

		int contributorsMask = defaultMask & 4;
		Function3 contributors1 = contributors;
		if (contributorsMask != 0) {
			flags |= 0x180;
		} else if ((changed & 0x180) == 0) {
			flags |= (composer1.D(contributors1) ? 256 : 128);
		}

		int footerMask = defaultMask & 8;
		Function2 footer1 = footer;
		if (footerMask != 0) {
			flags |= 0xc00;
		} else if ((changed & 0xc00) == 0) {
			flags |= (composer1.D(footer1) ? 2048 : 1024);
		}

		// 0x493 keeps bit 0 plus the low bit of each pair. The test is false only when bit 0 is
		// clear and all four pairs hold their lower or forced value, so that flags & 0x493 equals
		// 2 + 16 + 128 + 1024 = 1170.
		if (composer1.o((flags & 0x493) != 1170, flags & 1)) {
			// Defaults are applied only after the gate passes, so when the body is skipped the
			// values captured for the recompose lambda are still the caller's arguments.
			if (modifierMask != 0) {
				modifier1 = androidx.compose.ui.Modifier.a_10;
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

			// The semantics lambda is read back with composer1.B(); it is built and passed to
			// composer1.t only when that call returns Composer.a.a().
			Object semanticsBlock = composer1.B();
			if (semanticsBlock == Composer.a.a()) {
				Function1 gen = given0 -> applySemantics((SemanticsPropertyReceiver) given0);
				semanticsBlock = gen;
				composer1.t(semanticsBlock);
			}

			// The semantics block wraps fillWidth, and ComposedModifierKt.e turns the result into
			// the column's modifier.
			androidx.compose.ui.Modifier semanticsModifier = SemanticsModifierKt.d(fillWidth, false, (Function1) semanticsBlock, 1, null);
			MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.a.q(padding), Alignment.a.k(), composer1, 6);
			int hashCode = Long.hashCode(ComposablesKt.b(composer1, 0));
			CompositionLocalMap density = composer1.r();

			androidx.compose.ui.Modifier columnModifier = ComposedModifierKt.e(composer1, semanticsModifier);
			ComposeUiNode.Companion uiNode = ComposeUiNode.m0;
			Function0 factory = uiNode.a();
			if (composer1.k() == null) {
				ComposablesKt.d();
			}

			composer1.J();

			if (composer1.f()) {
				composer1.G(factory);
			} else {
				composer1.s();
			}

			Composer composer3 = Updater.a(composer1);
			Updater.b(composer3, columnPolicy, uiNode.c());
			Updater.b(composer3, density, uiNode.e());
			Function2 hashSetter = uiNode.b();
			if (composer3.f() || !Intrinsics.c(composer3.B(), hashCode)) {
				composer3.t(hashCode);
				composer3.M(hashCode, hashSetter);
			}

			Updater.b(composer3, columnModifier, uiNode.d());
			ColumnScopeInstance spacer = ColumnScopeInstance.a;

			// Each slot calls composer1.V with one of two keys, depending on whether its lambda is
			// null, and both branches are followed by the same composer1.P(), so V and P stay
			// paired either way.
			if (header1 == null) {
				composer1.V(525633921);
			} else {
				composer1.V(-952875392);
				// The header receives PaddingKt.g(spacing, 0, 2, null) as its argument, and its
				// changed value combines the header's own pair (flags & 0x70) with 6.
				header1.invoke(PaddingKt.g(spacing, 0.0F, 2, null), composer1, flags & 0x70 | 6);
			}

			composer1.P();

			if (contributors1 == null) {
				composer1.V(525719202);
			} else {
				composer1.V(525719203);
				// Java lambdas may capture only effectively final locals, and contributors1 is
				// reassigned above, so the lambda captures this copy instead.
				Function3 contributorsContent = contributors1;

				Function3 contributorsLambda = ComposableLambdaKt.d(115887820, true,
						(Function3) (given0, given1, given2) -> contributorsContainer(contributorsContent, (ColumnScope) given0, (Composer) given1, ((Integer) given2).intValue()), composer1, 54);

				ContributorKt.ContributorsContainer(PaddingKt.l(androidx.compose.ui.Modifier.a_10, PaddingKt.g(spacing, 0.0F, 2, null)), contributorsLambda, composer1, 54, 0);
			}

			composer1.P();

			if (footer1 == null) {
				composer1.V(525606393);
			} else {
				composer1.V(-952876280);
				// flags >> 9 & 14 moves the footer's pair from bits 10-11 down to bits 1-2: a pair
				// value of 1024 becomes 2, and 2048 becomes 4.
				footer1.invoke(composer1, flags >> 9 & 14);
			}

			composer1.P();
			// Matches the composer1.J() that opened the column node.
			composer1.v();
			if (ComposerKt.P()) {
				ComposerKt.X();
			}
		} else {
			composer1.L();
		}

		// These copies exist for the recompose lambda, because the originals were reassigned when
		// defaults were applied and Java lambdas capture only effectively final locals.
		Function3 contributorsFinal = contributors1;
		Function2 footerFinal = footer1;

		// Lets the runtime re-run this composable with the original arguments on recomposition.
		ScopeUpdateScope scope = composer1.l();
		if (scope != null) {
			androidx.compose.ui.Modifier modifierFinal = modifier1;
			Function3 headerFinal = header1;

			Function2 gen2 = (given0, given1) -> ProgramAdditionalDetailsRecomposed(modifierFinal, headerFinal, contributorsFinal, footerFinal, changed, defaultMask, (Composer) given0, ((Integer) given1).intValue());

			scope.a((Function2) gen2);
		}
	}

	/**
	 * Calls Intrinsics.g with the receiver and its name, then passes the receiver to
	 * SemanticsPropertiesKt.B0 with true.
	 */
	private static final Unit applySemantics(SemanticsPropertyReceiver $this$semantics) {
		Intrinsics.g($this$semantics, "$this$semantics");
		SemanticsPropertiesKt.B0($this$semantics, true);
		return Unit.a;
	}

	private static final Unit contributorsContainer(Function3 content, ColumnScope $this$ContributorsContainer, Composer composer, int changed) {
		Intrinsics.g($this$ContributorsContainer, "$this$ContributorsContainer");
		// When the caller left the scope's pair at zero, composer.U chooses between 4 and 2. The
		// gate then compares bits 0, 1 and 4 (0x13) against 18, so changed = 18 with bit 0 clear
		// gives false. The content receives only bits 1-3 (changed & 0x0E).
		if ((changed & 6) == 0) {
			changed |= (composer.U($this$ContributorsContainer) ? 4 : 2);
		}
		if (composer.o((changed & 0x13) != 18, changed & 1)) {
			if (ComposerKt.P()) {
				ComposerKt.Y(115887820, changed, -1, "com.example.audio.features.program.ui.ProgramAdditionalDetails.<anonymous>.<anonymous>.<anonymous> (ProgramDetailsLayout.kt:48)");
			}
			content.invoke($this$ContributorsContainer, composer, changed & 0x0E);
			if (ComposerKt.P()) {
				ComposerKt.X();
			}
		} else {
			composer.L();
		}
		return Unit.a;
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
		// changed | 1 sets bit 0 before RecomposeScopeImplKt.a, and defaultMask is passed
		// unchanged, so the same defaults are applied again on the rerun.
		ProgramAdditionalDetails(modifier, header, contributors, footer, composer, RecomposeScopeImplKt.a(changed | 1), defaultMask);
		return Unit.a;
	}
}
