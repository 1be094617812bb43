/*
 * Lays out a clickable profile tile. ProfileCard stacks an image-with-badge block above a title in
 * a column. ProfileImageContainer overlays a 40 dp badge on an 88 dp clipped image. Callers supply
 * image, badge and title as composable lambdas plus a click handler. ProfileCard wraps each lambda
 * with ComposableLambdaKt.d under a fixed key and hands badge and image to ProfileImageContainer.
 * KidsBadge draws a placeholder image resource. All three composables decode change bits from
 * their int masks and register a restart lambda that calls them again with the same arguments.
 */
package app.profiles.card;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import e0.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import a2.ClipKt;

import a3.PainterResources_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;

import c3.SemanticsModifierKt;
import c3.SemanticsPropertyReceiver;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import e0.Arrangement;
import e0.BoxScope;
import androidx.compose.foundation.layout.BoxScope;
import e0.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;

import e1.MaterialTheme;
import e1.TextKt;

import f50.Unit;
import kotlin.Unit;

import designsystem.components.ImageContainerKt;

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

import app.resources3.ImageResIds;

import l0.g_2;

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

import w1.Alignment;

import w50.Intrinsics;

public abstract class ProfileCardKt {
	// Badge slot content.
	private static final Unit ProfileCard$lambda$17$lambda$15$lambda$13(final Function2 function2, Composer composer, int i) {
		// (i & 3) != 2 is false only when bits 0–1 are exactly 2. In that case L is called and the
		// wrapped lambda is not run; otherwise the caller's badge lambda runs with mask 0.
		if (composer.o((i & 3) != 2, i & 1)) {
			if (ComposerKt.P()) {
				ComposerKt.Y(-1137336362, i, -1, "au.net.rentatia.listen.features.profiles.ui.whoislistening.ProfileCard.<anonymous>.<anonymous> (ProfileCard.kt:56)");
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

	// Image slot content.
	private static final Unit ProfileCard$lambda$17$lambda$15$lambda$14(final Function2 function2, Composer composer, int i) {
		// Same check as the badge slot, wrapping ProfileCard's first argument, the image.
		if (composer.o((i & 3) != 2, i & 1)) {
			if (ComposerKt.P()) {
				ComposerKt.Y(-478953483, i, -1, "au.net.rentatia.listen.features.profiles.ui.whoislistening.ProfileCard.<anonymous>.<anonymous> (ProfileCard.kt:55)");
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

	// Title slot content.
	private static final Unit ProfileCard$lambda$17$lambda$16(final Function2 function2, Composer composer, int i) {
		// Wraps the title lambda, which ProfileCard runs inside TextKt.h with a style taken from
		// the theme.
		if (composer.o((i & 3) != 2, i & 1)) {
			if (ComposerKt.P()) {
				ComposerKt.Y(2003888259, i, -1, "au.net.rentatia.listen.features.profiles.ui.whoislistening.ProfileCard.<anonymous>.<anonymous> (ProfileCard.kt:58)");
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

	private static final Unit ProfileCard$lambda$18(final Function2 function2, final Function2 function22, final Function2 function23, final Function0 function0, final Modifier modifier, final int i, final int i2, Composer composer, final int i3) {
		// The rerun sets bit 0 on i and keeps i2, so an omitted modifier is replaced by the
		// default again.
		ProfileCard(function2, function22, function23, function0, modifier, composer, RecomposeScopeImplKt.a(i | 1), i2);
		return Unit.a;
	}

	private static final Unit ProfileImageContainer$lambda$21(final Function2 function2, final Function2 function22, final Modifier modifier, final int i, final int i2, Composer composer, final int i3) {
		// When called from ProfileCard, the modifier captured here can be null. Because i2 keeps
		// bit 4, the default replaces it on the rerun.
		ProfileImageContainer(function2, function22, modifier, composer, RecomposeScopeImplKt.a(i | 1), i2);
		return Unit.a;
	}

	// Empty semantics block; the card merges its children's semantics.
	private static final Unit ProfileCard$lambda$11$lambda$1$lambda$0(SemanticsPropertyReceiver $this$semantics) {
		// Only checks that the receiver is non-null; it sets no properties.
		Intrinsics.g($this$semantics, "$this$semantics");
		return Unit.a;
	}

	private static final Unit ProfileCard$lambda$12$lambda$6$lambda$5(Function0 function0) {
		// Forwards the click to the caller's onClick. ProfileCard caches this lambda in the
		// composer.
		function0.invoke();
		return Unit.a;
	}

	public static final void KidsBadge(Composer composer, final int i) {
		Composer composerI = composer.i(-1793627577);
		// The first argument is false only when i is 0.
		if (composerI.o(i != 0, i & 1)) {
			if (ComposerKt.P()) {
				ComposerKt.Y(-1793627577, i, -1, "au.net.rentatia.listen.features.profiles.ui.whoislistening.KidsBadge (ProfileCard.kt:85)");
			}
			// 48 fills the slot of the null second argument. 124 (4+8+16+32+64) marks the five
			// parameters after it as omitted, matching the nulls and 0.0f passed.
			ImageKt.Image(PainterResources_androidKt.painterResource(ImageResIds.placeholderImage, composerI, 0), null, null, null, null, 0.0f, null, composerI, 48, 124);
			if (ComposerKt.P()) {
				ComposerKt.X();
			}
		} else {
			composerI.L();
		}
		ScopeUpdateScope scope = composerI.l();
		if (scope != null) {
			scope.a(new Function2() {
				@Override
				public final Object invoke(Object obj, Object obj2) {
					return ProfileCardKt.updateKidsBadge$lambda$23(i, (Composer) obj, ((Integer) obj2).intValue());
				}
			});
		}
	}

	private static final Unit updateKidsBadge$lambda$23(int i, Composer composer, int i2) {
		KidsBadge(composer, RecomposeScopeImplKt.a(i | 1));
		return Unit.a;
	}

	/**
	 * Two-bit slots in i: image 6, badge 48, title 384, onClick 3072, modifier 24576, with bit 0
	 * used apart from them. Bit value 16 of i2 marks the modifier as omitted.
	 */
	public static final void ProfileCard(final Function2 function2, final Function2 function22, final Function2 function23, final Function0 function0, Modifier modifierA, Composer composer, final int i, final int i2) {
		final Modifier modifier;
		Intrinsics.g(function2, "image");
		Intrinsics.g(function22, "badge");
		Intrinsics.g(function23, "title");
		Intrinsics.g(function0, "onClick");
		Composer composerI = composer.i(1557752348);
		int i3 = i;
		// Each empty slot is filled from D, or U for the modifier: the higher value when the call
		// returns true, the lower otherwise. Slots the caller already filled, as AddProfileCard
		// does with 438, are kept.
		if ((i & 6) == 0) {
			i3 = (composerI.D(function2) ? 4 : 2) | i;
		}
		if ((i & 48) == 0) {
			i3 |= composerI.D(function22) ? 32 : 16;
		}
		if ((i & 384) == 0) {
			i3 |= composerI.D(function23) ? 256 : 128;
		}
		if ((i & 3072) == 0) {
			i3 |= composerI.D(function0) ? 2048 : 1024;
		}
		if ((i2 & 16) != 0) {
			i3 |= 24576;
		} else if ((i & 24576) == 0) {
			i3 |= composerI.U(modifierA) ? 16384 : 8192;
		}
		// 9363 is 8192|1024|128|16|2|1. The check is false only when all five slots carry their
		// lower bit and bit 0 is clear. For example, i3 = 9362 takes the else branch.
		if (composerI.o((9363 & i3) != 9362, i3 & 1)) {
			if ((i2 & 16) != 0) {
				modifierA = Modifier.a_10;
			}
			if (ComposerKt.P()) {
				ComposerKt.Y(1557752348, i3, -1, "au.net.rentatia.listen.features.profiles.ui.whoislistening.ProfileCard (ProfileCard.kt:45)");
			}
			// 160 goes through Dp.k into SizeKt.b, with 0.0f and mask 2 for the remaining
			// argument.
			Modifier modifierB = SizeKt.b(modifierA, Dp.k(160), 0.0f, 2, null);
			// The semantics lambda is built only when B returns composerCompanion.a(). It is then
			// stored with t, so later runs reuse the same instance.
			Object objSemantics = composerI.B();
			Composer.Companion composerCompanion = Composer.a;
			if (objSemantics == composerCompanion.a()) {
				objSemantics = new Function1() {
					@Override
					public final Object invoke(Object obj) {
						return ProfileCardKt.ProfileCard$lambda$11$lambda$1$lambda$0((SemanticsPropertyReceiver) obj);
					}
				};
				composerI.t(objSemantics);
			}
			Modifier modifierC = SemanticsModifierKt.c(modifierB, true, (Function1) objSemantics);
			// 7168 is 1024|2048|4096. z is true only when the onClick slot is exactly 2048, which
			// happens when D returned true for function0 above. In that case a new forwarder
			// capturing the current function0 replaces the stored one. With 1024 and a stored
			// lambda, the old instance is reused.
			int iC = i3 & 7168;
			boolean z = iC == 2048;
			Object objG = composerI.B();
			if (z || objG == composerCompanion.a()) {
				objG = new Function0() {
					@Override
					public final Object invoke() {
						return ProfileCardKt.ProfileCard$lambda$12$lambda$6$lambda$5(function0);
					}
				};
				composerI.t(objG);
			}
			// Modifier order is size, then semantics, then the click modifier built around the
			// cached forwarder.
			Modifier modifierD = androidx.compose.foundation.b0_2.j(modifierC, false, null, null, null, (Function0) objG, 15, null);
			// The column uses 12 via Dp.k for Arrangement.a.q and aligns children with
			// Alignment.a.g().
			MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.a.q(Dp.k(12)), Alignment.a.g(), composerI, 54);
			// Same node setup sequence as the other layouts. The image block and the title must be
			// emitted between it and composerI.v().
			int hashCode = Long.hashCode(ComposablesKt.b(composerI, 0));
			CompositionLocalMap localMap = composerI.r();
			Modifier modifierE = androidx.compose.ui.c_2.e(composerI, modifierD);
			ComposeUiNode.Companion nodeCompanion = ComposeUiNode.m0;
			Function0 constructor = nodeCompanion.a();
			if (composerI.k() == null) {
				ComposablesKt.d();
			}
			composerI.J();
			if (composerI.f()) {
				composerI.G(constructor);
			} else {
				composerI.s();
			}
			Composer composerA = Updater.a(composerI);
			Updater.b(composerA, measurePolicy, nodeCompanion.c());
			Updater.b(composerA, localMap, nodeCompanion.e());
			Function2 setHash = nodeCompanion.b();
			// The hash is stored with t and sent through setHash only on the f() path or when the
			// value read by B differs.
			if (composerA.f() || !Intrinsics.c(composerA.B(), Integer.valueOf(hashCode))) {
				composerA.t(Integer.valueOf(hashCode));
				composerA.M(Integer.valueOf(hashCode), setHash);
			}
			Updater.b(composerA, modifierE, nodeCompanion.d());
			ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.a;
			// ProfileImageContainer's first argument is the badge wrapper and its second is the
			// image wrapper, the reverse of ProfileCard's order. 54 (6|48) fills both slots, and
			// i2 = 4 turns the null modifier into the default.
			ProfileImageContainer(ComposableLambdaKt.d(-1137336362, true, new Function2() {
				@Override
				public final Object invoke(Object obj, Object obj2) {
					return ProfileCardKt.ProfileCard$lambda$17$lambda$15$lambda$13(function22, (Composer) obj, ((Integer) obj2).intValue());
				}
			}, composerI, 54), ComposableLambdaKt.d(-478953483, true, new Function2() {
				@Override
				public final Object invoke(Object obj, Object obj2) {
					return ProfileCardKt.ProfileCard$lambda$17$lambda$15$lambda$14(function2, (Composer) obj, ((Integer) obj2).intValue());
				}
			}, composerI, 54), null, composerI, 54, 4);
			MaterialTheme materialTheme = MaterialTheme.a;
			int i4 = MaterialTheme.b;
			// The title is emitted after the image block, so it sits below it in the column.
			TextKt.h(materialTheme.e(composerI, i4).q(), ComposableLambdaKt.d(2003888259, true, new Function2() {
				@Override
				public final Object invoke(Object obj, Object obj2) {
					return ProfileCardKt.ProfileCard$lambda$17$lambda$16(function23, (Composer) obj, ((Integer) obj2).intValue());
				}
			}, composerI, 54), composerI, 48);
			// composerI.v() comes after both children. Anything added to the column has to be
			// emitted before it.
			composerI.v();
			if (ComposerKt.P()) {
				ComposerKt.X();
			}
			// The restart lambda captures the resolved modifier, so a defaulted card passes
			// Modifier.a_10 on rerun.
			modifier = modifierA;
		} else {
			composerI.L();
			modifier = modifierA;
		}
		final Modifier modifier2 = modifier;
		ScopeUpdateScope scope = composerI.l();
		if (scope != null) {
			scope.a(new Function2() {
				@Override
				public final Object invoke(Object obj, Object obj2) {
					return ProfileCardKt.ProfileCard$lambda$18(function2, function22, function23, function0, modifier2, i, i2, (Composer) obj, ((Integer) obj2).intValue());
				}
			});
		}
	}

	// Large clipped image with a smaller badge aligned over its corner.
	private static final void ProfileImageContainer(final Function2 function2, final Function2 function22, Modifier modifierA, Composer composer, final int i, final int i2) {
		final Modifier modifier;
		Composer composer2;
		final Modifier modifier2;
		Composer composerI = composer.i(-674961369);
		// Slot 6 holds function2 (the badge, as ProfileCard calls this) and slot 48 holds
		// function22 (the image).
		int i4 = i;
		if ((i & 6) == 0) {
			i4 = (composerI.D(function2) ? 4 : 2) | i;
		}
		if ((i & 48) == 0) {
			i4 |= composerI.D(function22) ? 32 : 16;
		}
		// i5 is nonzero when the modifier was omitted. Its slot is then forced to 384 and the
		// argument is never tested.
		final int i5 = i2 & 4;
		if (i5 != 0) {
			i4 |= 384;
			modifier = modifierA;
		} else if ((i & 384) == 0) {
			modifier = modifierA;
			i4 |= composerI.U(modifier) ? 256 : 128;
		} else {
			modifier = modifierA;
		}
		// 147 is 128|16|2|1. The check is false only when all three slots carry their lower bit
		// and bit 0 is clear.
		if (composerI.o((i4 & 147) != 146, i4 & 1)) {
			if (i5 != 0) {
				modifierA = Modifier.a_10;
			}
			if (ComposerKt.P()) {
				ComposerKt.Y(-674961369, i4, -1, "au.net.rentatia.listen.features.profiles.ui.whoislistening.ProfileImageContainer (ProfileCard.kt:67)");
			}
			// Box measure policy aligned by Alignment.a.o(); both images are its children.
			MeasurePolicy measurePolicy = androidx.compose.foundation.layout.h_2.i(Alignment.a.o(), false);
			int hashCode = Long.hashCode(ComposablesKt.b(composerI, 0));
			CompositionLocalMap localMap = composerI.r();
			Modifier modifierE = androidx.compose.ui.c_2.e(composerI, modifierA);
			ComposeUiNode.Companion nodeCompanion = ComposeUiNode.m0;
			Function0 constructor = nodeCompanion.a();
			if (composerI.k() == null) {
				ComposablesKt.d();
			}
			composerI.J();
			if (composerI.f()) {
				composerI.G(constructor);
			} else {
				composerI.s();
			}
			Composer composerA = Updater.a(composerI);
			Updater.b(composerA, measurePolicy, nodeCompanion.c());
			Updater.b(composerA, localMap, nodeCompanion.e());
			Function2 setHash = nodeCompanion.b();
			if (composerA.f() || !Intrinsics.c(composerA.B(), Integer.valueOf(hashCode))) {
				composerA.t(Integer.valueOf(hashCode));
				composerA.M(Integer.valueOf(hashCode), setHash);
			}
			Updater.b(composerA, modifierE, nodeCompanion.d());
			BoxScope boxScope = BoxScopeInstance.a;
			Modifier.Companion companion = Modifier.a_10;
			// The image goes into an 88 dp area set by SizeKt.r and passed through ClipKt.a with
			// g_2.e(). Shifting left by 3 moves function22's bits (16/32) into 128/256,
			// ImageContainer's third slot.
			ImageContainerKt.ImageContainer(ClipKt.a(SizeKt.r(companion, Dp.k(88)), g_2.e()), 0.0f, function22, composerI, ((i4 << 3) & 896) | 0, 2);
			composer2 = composerI;
			// The badge is emitted after the image, so the Box draws it on top, aligned within the
			// box by Alignment.a.c().
			Modifier modifierI = boxScope.i(companion, Alignment.a.c());
			float f = 40;
			// The badge is sized 40 dp through SizeKt.w. Shifting left by 6 moves function2's bits
			// (2/4) into 128/256.
			ImageContainerKt.ImageContainer(SizeKt.w(modifierI, Dp.k(f)), 0.0f, function2, composer2, ((i4 << 6) & 896) | 0, 2);
			modifier2 = modifierA;
			composer2.v();
			if (ComposerKt.P()) {
				ComposerKt.X();
			}
		} else {
			composerI.L();
			// The skip branch keeps the caller's modifier, which is null from ProfileCard. i2
			// still has bit 4, so the default returns on rerun.
			modifier2 = modifier;
			composer2 = composerI;
		}
		ScopeUpdateScope scope = composer2.l();
		if (scope != null) {
			scope.a(new Function2() {
				@Override
				public final Object invoke(Object obj, Object obj2) {
					return ProfileCardKt.ProfileImageContainer$lambda$21(function2, function22, modifier2, i, i2, (Composer) obj, ((Integer) obj2).intValue());
				}
			});
		}
	}
}
