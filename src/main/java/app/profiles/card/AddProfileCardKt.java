/*
 * Renders the card that invites adding a profile. AddProfileCard fills ProfileCard's image, badge
 * and title slots with three fixed contents from AddProfileCardSingletons, and passes through only
 * its click handler and modifier. AddProfileImage draws a themed icon inside a tinted, bordered
 * box. Both functions read per-parameter change bits from their int masks and draw only when the o
 * check passes. Each registers a restart lambda that calls it again with the same arguments.
 */
package app.profiles.card;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import a3.PainterResources_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;

import d2.Color;

import e1.IconKt;
import e1.MaterialTheme;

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

import l0.g_2;

import app.ui.styles.SubtleBorderKt;

import androidx.compose.ui.layout.MeasurePolicy;

import v2.ComposeUiNode;

import v50.Function0;
import kotlin.jvm.functions.Function0;
import v50.Function2;
import kotlin.jvm.functions.Function2;

import w1.Alignment;

import w50.Intrinsics;

import app.resources3.ImageResIds;

public abstract class AddProfileCardKt {
	/**
	 * In i, each parameter has a two-bit slot: onClick uses value 6 and modifier uses value 48,
	 * with bit 0 used apart from them. In i2, bit value 2 marks the modifier as omitted.
	 */
	public static final void AddProfileCard(final Function0 onClick, Modifier modifier, Composer composer, final int i, final int i2) {
		Modifier modifier2;
		Intrinsics.g(onClick, "onClick");
		Composer composerI = composer.i(2099349475);
		int i3;
		// An empty onClick slot is filled from D(onClick): 4 when that returns true, otherwise 2.
		// For example, i = 0 with D true gives i3 = 4.
		if ((i & 6) == 0) {
			i3 = (composerI.D(onClick) ? 4 : 2) | i;
		} else {
			i3 = i;
		}
		// An omitted modifier fills its slot with 48, so U is never called for it. Otherwise an
		// empty slot gets 32 or 16.
		if ((i2 & 2) != 0) {
			i3 |= 48;
		} else if ((i & 48) == 0) {
			i3 |= composerI.U(modifier) ? 32 : 16;
		}
		// 19 is 16|2|1. The first argument is false only when i3 & 19 equals 18, meaning both
		// slots carry their lower bit and bit 0 is clear. In that case the else branch calls L
		// instead of drawing.
		if (composerI.o((i3 & 19) != 18, i3 & 1)) {
			if ((i2 & 2) != 0) {
				modifier2 = Modifier.a_10;
			} else {
				modifier2 = modifier;
			}
			if (ComposerKt.P()) {
				ComposerKt.Y(2099349475, i3, -1, "au.net.rentatia.listen.features.profiles.ui.whoislistening.AddProfileCard (AddProfileCard.kt:24)");
			}
			AddProfileCardSingletons addProfileCardSingletons = AddProfileCardSingletons.INSTANCE;
			// 438 is 6|48|384, which fills ProfileCard's first three slots so it never tests the
			// singletons itself. Shifting left by 9 moves onClick's bits (2/4) into 1024/2048
			// within 7168 and the modifier's bits (16/32) into 8192/16384 within 57344. These are
			// ProfileCard's fourth and fifth slots. For example, i3 = 4|32 yields 2048|16384|438.
			ProfileCardKt.ProfileCard(addProfileCardSingletons.getAddProfileCardPreview(), addProfileCardSingletons.getEmptyPreview(), addProfileCardSingletons.getTitlePreview(), onClick, modifier2, composerI, ((i3 << 9) & 7168) | 438 | ((i3 << 9) & 57344), 0);
			// The restart lambda captures the resolved modifier, including the default.
			modifier = modifier2;
			if (ComposerKt.P()) {
				ComposerKt.X();
				modifier = modifier2;
			}
		} else {
			composerI.L();
		}
		// i and i2 are captured unchanged, so an omitted modifier is replaced by the default again
		// on every rerun.
		ScopeUpdateScope scope = composerI.l();
		if (scope != null) {
			final Modifier modifier3 = modifier;
			scope.a(new Function2() {
				@Override
				public final Object invoke(Object obj, Object obj2) {
					return AddProfileCardKt.updateAddProfileCard$lambda$1(onClick, modifier3, i, i2, (Composer) obj, ((Integer) obj2).intValue());
				}
			});
		}
	}

	private static final void AddProfileImage(Composer composer, final int i) {
		Composer composerI = composer.i(-860166151);
		// The first argument is false only when i is 0.
		if (composerI.o(i != 0, i & 1)) {
			if (ComposerKt.P()) {
				ComposerKt.Y(-860166151, i, -1, "au.net.rentatia.listen.features.profiles.ui.whoislistening.AddProfileImage (AddProfileCard.kt:39)");
			}
			Modifier.Companion companion = Modifier.a_10;
			MaterialTheme materialTheme = MaterialTheme.a;
			int themeStable = MaterialTheme.b;
			// The chain starts from the empty companion. It first applies a fill from the theme's
			// G colour adjusted with 0.02f, then the border helper with the theme's H colour
			// adjusted with 0.1f and g_2.e().
			Modifier modifierA = SubtleBorderKt.subtleBorderWithDefaults$default(androidx.compose.foundation.h_2.d(companion, Color.m(e1.j1_2.G(materialTheme.a(composerI, themeStable)), 0.02f, 0.0f, 0.0f, 0.0f, 14, null), null, 2, null), Color.m(e1.j1_2.H(materialTheme.a(composerI, themeStable)), 0.1f, 0.0f, 0.0f, 0.0f, 14, null), g_2.e(), 0.0f, 0, 12, null);
			// Box measure policy aligned by Alignment.a.e(); the icon is its only child.
			MeasurePolicy measurePolicy = androidx.compose.foundation.layout.h_2.i(Alignment.a.e(), false);
			// Node setup runs in a fixed order. A guard on k() comes first, then J, then either G
			// with the node constructor (when f() is true) or s. Updater then applies the measure
			// policy, the local map, the hash and the modifier.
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
			// The hash is stored with t and pushed through setHash only on the f() path or when
			// the value held by B differs. An unchanged hash therefore skips the setter.
			if (composerA.f() || !Intrinsics.c(composerA.B(), Integer.valueOf(hashCode))) {
				composerA.t(Integer.valueOf(hashCode));
				composerA.M(Integer.valueOf(hashCode), setHash);
			}
			Updater.b(composerA, modifierE, nodeCompanion.d());
			BoxScopeInstance boxScopeInstance = BoxScopeInstance.a;
			// The tint comes from the theme's O colour. The icon must be emitted before
			// composerI.v(), which follows the box's last child.
			IconKt.d(PainterResources_androidKt.painterResource(ImageResIds.icon, composerI, 0), null, null, e1.j1_2.O(materialTheme.a(composerI, themeStable)), composerI, 48, 4);
			composerI.v();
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
					return AddProfileCardKt.updateAddProfileImage$lambda$3(i, (Composer) obj, ((Integer) obj2).intValue());
				}
			});
		}
	}

	/**
	 * The rerun forces bit 0 on and keeps the original slots. For example, i = 4 is passed on as
	 * a(5).
	 */
	private static final Unit updateAddProfileCard$lambda$1(Function0 onClick, Modifier modifier, int i, int i2, Composer composer, int i3) {
		AddProfileCard(onClick, modifier, composer, RecomposeScopeImplKt.a(i | 1), i2);
		return Unit.a;
	}

	/**
	 * Same forwarding for AddProfileImage: a mask of 0 becomes a(1).
	 */
	private static final Unit updateAddProfileImage$lambda$3(int i, Composer composer, int i2) {
		AddProfileImage(composer, RecomposeScopeImplKt.a(i | 1));
		return Unit.a;
	}

	// Entry point to the private AddProfileImage for callers outside this file.
	public static final void access$AddProfileImage(Composer composer, int i) {
		AddProfileImage(composer, i);
	}
}
