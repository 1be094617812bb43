package app.profiles.card;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import e0.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import a2.ClipKt;

import androidx.compose.ui.res.PainterResources_androidKt;

import c3.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import e0.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import e0.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;

import e1.MaterialTheme;
import e1.TextKt;

import kotlin.Unit;

import designsystem.components.ImageContainerKt;

import j1.ComposablesKt;
import androidx.compose.runtime.Composer;
import j1.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import j1.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import j1.Updater;

import app.resources3.ImageResIds;

import l0.g_2;

import r1.ComposableLambdaKt;

import r3.Dp;

import androidx.compose.ui.layout.MeasurePolicy;

import v2.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import w1.Alignment;

import w50.Intrinsics;

/**
 * Shared profile card: a framed image with a badge above a title, with the whole card clickable.
 */
public abstract class ProfileCardKt {
	// Badge slot content.
	private static final Unit ProfileCard$lambda$17$lambda$15$lambda$13(final Function2 function2, Composer composer, int i) {
		// (i & 3) == 2 means nothing changed, so the slot is skipped unless a forced recompose
		// sets bit 1.
		if (composer.shouldExecute((i & 3) != 2, i & 1)) {
			if (ComposerKt.P()) {
				ComposerKt.Y(-1137336362, i, -1, "au.net.rentatia.listen.features.profiles.ui.whoislistening.ProfileCard.<anonymous>.<anonymous> (ProfileCard.kt:56)");
			}
			function2.invoke(composer, 0);
			if (ComposerKt.P()) {
				ComposerKt.X();
			}
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	// Image slot content.
	private static final Unit ProfileCard$lambda$17$lambda$15$lambda$14(final Function2 function2, Composer composer, int i) {
		if (composer.shouldExecute((i & 3) != 2, i & 1)) {
			if (ComposerKt.P()) {
				ComposerKt.Y(-478953483, i, -1, "au.net.rentatia.listen.features.profiles.ui.whoislistening.ProfileCard.<anonymous>.<anonymous> (ProfileCard.kt:55)");
			}
			function2.invoke(composer, 0);
			if (ComposerKt.P()) {
				ComposerKt.X();
			}
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	// Title slot content.
	private static final Unit ProfileCard$lambda$17$lambda$16(final Function2 function2, Composer composer, int i) {
		if (composer.shouldExecute((i & 3) != 2, i & 1)) {
			if (ComposerKt.P()) {
				ComposerKt.Y(2003888259, i, -1, "au.net.rentatia.listen.features.profiles.ui.whoislistening.ProfileCard.<anonymous>.<anonymous> (ProfileCard.kt:58)");
			}
			function2.invoke(composer, 0);
			if (ComposerKt.P()) {
				ComposerKt.X();
			}
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	private static final Unit ProfileCard$lambda$18(final Function2 function2, final Function2 function22, final Function2 function23, final Function0 function0, final Modifier modifier, final int i, final int i2, Composer composer, final int i3) {
		ProfileCard(function2, function22, function23, function0, modifier, composer, RecomposeScopeImplKt.a(i | 1), i2);
		return Unit.INSTANCE;
	}

	private static final Unit ProfileImageContainer$lambda$21(final Function2 function2, final Function2 function22, final Modifier modifier, final int i, final int i2, Composer composer, final int i3) {
		ProfileImageContainer(function2, function22, modifier, composer, RecomposeScopeImplKt.a(i | 1), i2);
		return Unit.INSTANCE;
	}

	// Empty semantics block; the card merges its children's semantics.
	private static final Unit ProfileCard$lambda$11$lambda$1$lambda$0(SemanticsPropertyReceiver $this$semantics) {
		Intrinsics.g($this$semantics, "$this$semantics");
		return Unit.INSTANCE;
	}

	private static final Unit ProfileCard$lambda$12$lambda$6$lambda$5(Function0 function0) {
		function0.invoke();
		return Unit.INSTANCE;
	}

	public static final void KidsBadge(Composer composer, final int i) {
		Composer composerI = composer.startRestartGroup(-1793627577);
		if (composerI.shouldExecute(i != 0, i & 1)) {
			if (ComposerKt.P()) {
				ComposerKt.Y(-1793627577, i, -1, "au.net.rentatia.listen.features.profiles.ui.whoislistening.KidsBadge (ProfileCard.kt:85)");
			}
			ImageKt.Image(PainterResources_androidKt.painterResource(ImageResIds.placeholderImage, composerI, 0), null, null, null, null, 0.0f, null, composerI, 48, 124);
			if (ComposerKt.P()) {
				ComposerKt.X();
			}
		} else {
			composerI.skipToGroupEnd();
		}
		ScopeUpdateScope scope = composerI.endRestartGroup();
		if (scope != null) {
			scope.updateScope(new Function2() {
				@Override
				public final Object invoke(Object obj, Object obj2) {
					return ProfileCardKt.updateKidsBadge$lambda$23(i, (Composer) obj, ((Integer) obj2).intValue());
				}
			});
		}
	}

	private static final Unit updateKidsBadge$lambda$23(int i, Composer composer, int i2) {
		KidsBadge(composer, RecomposeScopeImplKt.a(i | 1));
		return Unit.INSTANCE;
	}

	/**
	 * Slots image, badge and title are composable lambdas; bit i2 & 16 means the modifier was
	 * omitted.
	 */
	public static final void ProfileCard(final Function2 function2, final Function2 function22, final Function2 function23, final Function0 function0, Modifier modifierA, Composer composer, final int i, final int i2) {
		final Modifier modifier;
		Intrinsics.g(function2, "image");
		Intrinsics.g(function22, "badge");
		Intrinsics.g(function23, "title");
		Intrinsics.g(function0, "onClick");
		Composer composerI = composer.startRestartGroup(1557752348);
		int i3 = i;
		if ((i & 6) == 0) {
			i3 = (composerI.changedInstance(function2) ? 4 : 2) | i;
		}
		if ((i & 48) == 0) {
			i3 |= composerI.changedInstance(function22) ? 32 : 16;
		}
		if ((i & 384) == 0) {
			i3 |= composerI.changedInstance(function23) ? 256 : 128;
		}
		if ((i & 3072) == 0) {
			i3 |= composerI.changedInstance(function0) ? 2048 : 1024;
		}
		if ((i2 & 16) != 0) {
			i3 |= 24576;
		} else if ((i & 24576) == 0) {
			i3 |= composerI.changed(modifierA) ? 16384 : 8192;
		}
		// 9363 covers the low bit of each of the five parameter pairs plus the force bit; 9362
		// means every parameter is unchanged.
		if (composerI.shouldExecute((9363 & i3) != 9362, i3 & 1)) {
			if ((i2 & 16) != 0) {
				modifierA = Modifier.Companion;
			}
			if (ComposerKt.P()) {
				ComposerKt.Y(1557752348, i3, -1, "au.net.rentatia.listen.features.profiles.ui.whoislistening.ProfileCard (ProfileCard.kt:45)");
			}
			// Sets a minimum width of 160 dp and leaves the height unconstrained.
			Modifier modifierB = SizeKt.b(modifierA, Dp.k(160), 0.0f, 2, null);
			// The semantics lambda captures nothing, so it is created once and cached in the slot
			// table.
			Object objSemantics = composerI.rememberedValue();
			Composer.Companion composerCompanion = Composer.Companion;
			if (objSemantics == composerCompanion.getEmpty()) {
				objSemantics = new Function1() {
					@Override
					public final Object invoke(Object obj) {
						return ProfileCardKt.ProfileCard$lambda$11$lambda$1$lambda$0((SemanticsPropertyReceiver) obj);
					}
				};
				composerI.updateRememberedValue(objSemantics);
			}
			Modifier modifierC = SemanticsModifierKt.c(modifierB, true, (Function1) objSemantics);
			int iC = i3 & 7168;
			// The click lambda is rebuilt only when onClick's change bits read 2048, meaning it
			// differed from the last composition.
			boolean z = iC == 2048;
			Object objG = composerI.rememberedValue();
			if (z || objG == composerCompanion.getEmpty()) {
				objG = new Function0() {
					@Override
					public final Object invoke() {
						return ProfileCardKt.ProfileCard$lambda$12$lambda$6$lambda$5(function0);
					}
				};
				composerI.updateRememberedValue(objG);
			}
			Modifier modifierD = androidx.compose.foundation.b0_2.j(modifierC, false, null, null, null, (Function0) objG, 15, null);
			// Column children are spaced 12 dp apart and centred horizontally.
			MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.a.q(Dp.k(12)), Alignment.a.g(), composerI, 54);
			int hashCode = Long.hashCode(ComposablesKt.b(composerI, 0));
			CompositionLocalMap localMap = composerI.getCurrentCompositionLocalMap();
			Modifier modifierE = androidx.compose.ui.c_2.e(composerI, modifierD);
			ComposeUiNode.Companion nodeCompanion = ComposeUiNode.m0;
			Function0 constructor = nodeCompanion.a();
			if (composerI.getApplier() == null) {
				ComposablesKt.d();
			}
			composerI.startReusableNode();
			if (composerI.getInserting()) {
				composerI.createNode(constructor);
			} else {
				composerI.useNode();
			}
			Composer composerA = Updater.a(composerI);
			Updater.b(composerA, measurePolicy, nodeCompanion.c());
			Updater.b(composerA, localMap, nodeCompanion.e());
			Function2 setHash = nodeCompanion.b();
			if (composerA.getInserting() || !Intrinsics.c(composerA.rememberedValue(), Integer.valueOf(hashCode))) {
				composerA.updateRememberedValue(Integer.valueOf(hashCode));
				composerA.apply(Integer.valueOf(hashCode), setHash);
			}
			Updater.b(composerA, modifierE, nodeCompanion.d());
			ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
			// The badge lambda is passed first and the image second, so inside
			// ProfileImageContainer they take the opposite parameter names.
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
			// The title slot inherits the theme text style set here.
			TextKt.h(materialTheme.e(composerI, i4).getHeadlineSmall(), ComposableLambdaKt.d(2003888259, true, new Function2() {
				@Override
				public final Object invoke(Object obj, Object obj2) {
					return ProfileCardKt.ProfileCard$lambda$17$lambda$16(function23, (Composer) obj, ((Integer) obj2).intValue());
				}
			}, composerI, 54), composerI, 48);
			composerI.endNode();
			if (ComposerKt.P()) {
				ComposerKt.X();
			}
			modifier = modifierA;
		} else {
			composerI.skipToGroupEnd();
			modifier = modifierA;
		}
		final Modifier modifier2 = modifier;
		ScopeUpdateScope scope = composerI.endRestartGroup();
		if (scope != null) {
			scope.updateScope(new Function2() {
				@Override
				public final Object invoke(Object obj, Object obj2) {
					return ProfileCardKt.ProfileCard$lambda$18(function2, function22, function23, function0, modifier2, i, i2, (Composer) obj, ((Integer) obj2).intValue());
				}
			});
		}
	}

	// Large clipped image with a smaller badge aligned over its corner.
	private static final void ProfileImageContainer(final Function2 function2, final Function2 function22, Modifier modifierA, Composer composer, final int i, final int i2) {
		// The first parameter sets the small 40 dp corner image and the second the 88 dp clipped
		// main image.
		final Modifier modifier;
		Composer composer2;
		final Modifier modifier2;
		Composer composerI = composer.startRestartGroup(-674961369);
		int i4 = i;
		if ((i & 6) == 0) {
			i4 = (composerI.changedInstance(function2) ? 4 : 2) | i;
		}
		if ((i & 48) == 0) {
			i4 |= composerI.changedInstance(function22) ? 32 : 16;
		}
		// i2 & 4 set means no modifier was given; 384 marks it as static so it is never compared.
		final int i5 = i2 & 4;
		if (i5 != 0) {
			i4 |= 384;
			modifier = modifierA;
		} else if ((i & 384) == 0) {
			modifier = modifierA;
			i4 |= composerI.changed(modifier) ? 256 : 128;
		} else {
			modifier = modifierA;
		}
		if (composerI.shouldExecute((i4 & 147) != 146, i4 & 1)) {
			if (i5 != 0) {
				modifierA = Modifier.Companion;
			}
			if (ComposerKt.P()) {
				ComposerKt.Y(-674961369, i4, -1, "au.net.rentatia.listen.features.profiles.ui.whoislistening.ProfileImageContainer (ProfileCard.kt:67)");
			}
			// Box children default to one alignment; the badge overrides it with its own alignment
			// below.
			MeasurePolicy measurePolicy = androidx.compose.foundation.layout.h_2.i(Alignment.a.o(), false);
			int hashCode = Long.hashCode(ComposablesKt.b(composerI, 0));
			CompositionLocalMap localMap = composerI.getCurrentCompositionLocalMap();
			Modifier modifierE = androidx.compose.ui.c_2.e(composerI, modifierA);
			ComposeUiNode.Companion nodeCompanion = ComposeUiNode.m0;
			Function0 constructor = nodeCompanion.a();
			if (composerI.getApplier() == null) {
				ComposablesKt.d();
			}
			composerI.startReusableNode();
			if (composerI.getInserting()) {
				composerI.createNode(constructor);
			} else {
				composerI.useNode();
			}
			Composer composerA = Updater.a(composerI);
			Updater.b(composerA, measurePolicy, nodeCompanion.c());
			Updater.b(composerA, localMap, nodeCompanion.e());
			Function2 setHash = nodeCompanion.b();
			if (composerA.getInserting() || !Intrinsics.c(composerA.rememberedValue(), Integer.valueOf(hashCode))) {
				composerA.updateRememberedValue(Integer.valueOf(hashCode));
				composerA.apply(Integer.valueOf(hashCode), setHash);
			}
			Updater.b(composerA, modifierE, nodeCompanion.d());
			BoxScope boxScope = BoxScopeInstance.INSTANCE;
			Modifier.Companion companion = Modifier.Companion;
			// Shifting i4 by 3 moves the bits of the second lambda from 48 to 896, the content
			// slot of ImageContainer.
			ImageContainerKt.ImageContainer(ClipKt.a(SizeKt.r(companion, Dp.k(88)), g_2.e()), 0.0f, function22, composerI, ((i4 << 3) & 896) | 0, 2);
			composer2 = composerI;
			Modifier modifierI = boxScope.align(companion, Alignment.a.c());
			float f = 40;
			// Shifting by 6 moves the first lambda's bits from 6 to 384; 896 masks that slot.
			ImageContainerKt.ImageContainer(SizeKt.w(modifierI, Dp.k(f)), 0.0f, function2, composer2, ((i4 << 6) & 896) | 0, 2);
			modifier2 = modifierA;
			composer2.endNode();
			if (ComposerKt.P()) {
				ComposerKt.X();
			}
		} else {
			composerI.skipToGroupEnd();
			modifier2 = modifier;
			composer2 = composerI;
		}
		ScopeUpdateScope scope = composer2.endRestartGroup();
		if (scope != null) {
			scope.updateScope(new Function2() {
				@Override
				public final Object invoke(Object obj, Object obj2) {
					return ProfileCardKt.ProfileImageContainer$lambda$21(function2, function22, modifier2, i, i2, (Composer) obj, ((Integer) obj2).intValue());
				}
			});
		}
	}
}
