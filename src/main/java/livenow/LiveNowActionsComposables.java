/*
 * Holds six composable lambdas for the live-now actions, each built once in a static field through
 * ComposableLambdaKt.b and each wrapping one private body method. Four bodies draw the parts of an
 * action row: an icon and a string for the full tracklist, then a forward arrow and a string for
 * the program, and public getters hand out these four. The actions body emits one layout node that
 * calls LiveNowActions.viewFullTracklistAction and viewProgramAction with remembered click
 * handlers, and actionsSurface wraps actionsLambda in an ra_2.c container. Every body shares one
 * guard: it runs only when composer.o allows it, and otherwise calls composer.L.
 */
package livenow;

import androidx.compose.ui.Modifier;

import designsystem.icons.ListenIconsKt;
import designsystem.icons.Services;
import designsystem.icons.Storage;

import e0.f_2;
import e0.n_2;
import e0.r_2;

import e1.f3_2;
import e1.ra_2;
import e1.sc_2;

import f50.Unit;

import j1.Composer;
import j1.ComposerKt;
import j1.h0_2;
import j1.l5_2;

import r1.ComposableLambdaKt;

import app.R;

import v2.g_2;

import v50.Function0;
import v50.Function2;

import w50.Intrinsics;

public final class LiveNowActionsComposables {
	public static final LiveNowActionsComposables INSTANCE = new LiveNowActionsComposables();

	/**
	 * Built once when the class loads, so every caller shares the same lambda object; each key
	 * given here reappears in the ComposerKt.Y trace call of the matching body.
	 */
	private static Function2 headerIconLambda = ComposableLambdaKt.b(-1642875563, false,
			(Function2) (composer, changed) -> headerIcon((Composer) composer, (Integer) changed));

	private static Function2 titleTextLambda = ComposableLambdaKt.b(-1987791308, false,
			(Function2) (composer, changed) -> titleText((Composer) composer, (Integer) changed));

	private static Function2 secondaryIconLambda = ComposableLambdaKt.b(-280936405, false,
			(Function2) (composer, changed) -> secondaryIcon((Composer) composer, (Integer) changed));

	private static Function2 subtitleTextLambda = ComposableLambdaKt.b(4199498, false,
			(Function2) (composer, changed) -> subtitleText((Composer) composer, (Integer) changed));

	private static Function2 actionsLambda = ComposableLambdaKt.b(-865845471, false,
			(Function2) (composer, changed) -> actions((Composer) composer, (Integer) changed));

	private static Function2 actionsSurfaceLambda = ComposableLambdaKt.b(543164550, false,
			(Function2) (composer, changed) -> actionsSurface((Composer) composer, (Integer) changed));

	private static final Unit headerIcon(Composer composer, int i) {
		// The first argument to composer.o is false only when the low two bits of i are exactly 2:
		// i = 2 gives false, while i = 0, 1 or 3 gives true; when composer.o returns false, the
		// else branch calls composer.L in place of the body.
		if (composer.o((i & 3) != 2, i & 1)) {
			// Trace calls run only while ComposerKt.P() is true, and each Y is paired with the X
			// after the drawing step, so they must be added or removed together.
			if (ComposerKt.P()) {
				ComposerKt.Y(-1642875563, i, -1, "au.net.rentatia.listen.features.station.ui.livenow.ComposableSingletons$LiveNowActionsKt.lambda$-1642875563.<anonymous> (LiveNowActions.kt:49)");
			}
			// The icon comes from ListenIconsKt.getFullTracklist using the storage held by
			// Services.instance; the remaining optional arguments of f3_2.d are left null or 0.
			f3_2.d(ListenIconsKt.getFullTracklist(Services.instance.getStorage(), composer, Storage.VERSION), null, null, 0L, composer, 48, 12);
			if (ComposerKt.P()) {
				ComposerKt.X();
			}
		} else {
			composer.L();
		}
		return Unit.a;
	}

	private static final Unit titleText(Composer composer, int i) {
		if (composer.o((i & 3) != 2, i & 1)) {
			if (ComposerKt.P()) {
				ComposerKt.Y(-1987791308, i, -1, "au.net.rentatia.listen.features.station.ui.livenow.ComposableSingletons$LiveNowActionsKt.lambda$-1987791308.<anonymous> (LiveNowActions.kt:50)");
			}
			// The string is resolved from R.string.view_full_tracklist through a3.e_2.a on each
			// pass, then passed to sc_2.j with every optional argument at null or zero.
			sc_2.j(a3.e_2.a(R.string.view_full_tracklist, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
			if (ComposerKt.P()) {
				ComposerKt.X();
			}
		} else {
			composer.L();
		}
		return Unit.a;
	}

	private static final Unit secondaryIcon(Composer composer, int i) {
		if (composer.o((i & 3) != 2, i & 1)) {
			if (ComposerKt.P()) {
				ComposerKt.Y(-280936405, i, -1, "au.net.rentatia.listen.features.station.ui.livenow.ComposableSingletons$LiveNowActionsKt.lambda$-280936405.<anonymous> (LiveNowActions.kt:66)");
			}
			// The same icon call as the header, but with the arrow returned by
			// ListenIconsKt.getArrowForward.
			f3_2.d(ListenIconsKt.getArrowForward(Services.instance.getStorage(), composer, Storage.VERSION), null, null, 0L, composer, 48, 12);
			if (ComposerKt.P()) {
				ComposerKt.X();
			}
		} else {
			composer.L();
		}
		return Unit.a;
	}

	private static final Unit subtitleText(Composer composer, int i) {
		if (composer.o((i & 3) != 2, i & 1)) {
			if (ComposerKt.P()) {
				ComposerKt.Y(4199498, i, -1, "au.net.rentatia.listen.features.station.ui.livenow.ComposableSingletons$LiveNowActionsKt.lambda$4199498.<anonymous> (LiveNowActions.kt:67)");
			}
			// Matches the title body, except that the text is read from R.string.view_program.
			sc_2.j(a3.e_2.a(R.string.view_program, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
			if (ComposerKt.P()) {
				ComposerKt.X();
			}
		} else {
			composer.L();
		}
		return Unit.a;
	}

	/**
	 * The node steps must keep their order: start with J, create with G or reuse with s, set the
	 * measure policy, then the locals, then the key hash, then the modifier, then the two
	 * children, and finally close with composer.v.
	 */
	private static final Unit actions(Composer composer, int i) {
		if (composer.o((i & 3) != 2, i & 1)) {
			if (ComposerKt.P()) {
				ComposerKt.Y(-865845471, i, -1, "au.net.rentatia.listen.features.station.ui.livenow.ComposableSingletons$LiveNowActionsKt.lambda$-865845471.<anonymous> (LiveNowActions.kt:75)");
			}
			Modifier modifier = androidx.compose.foundation.layout.z_2.n(Modifier.a_10, r3.h_2.k(16));
			t2.b0_2 measurePolicy = n_2.a(f_2.a.q(r3.h_2.k(8)), w1.e_2.a.k(), composer, 6);
			// The key hash comes from j1.h_2.b(composer, 0) and is written to the node only when
			// the node is new or the stored hash differs, as checked below.
			int hashCode = Long.hashCode(j1.h_2.b(composer, 0));
			h0_2 localMap = composer.r();
			Modifier materialized = androidx.compose.ui.c_2.e(composer, modifier);
			g_2.a_2 uiNode = g_2.m0;
			Function0 factory = uiNode.a();
			// j1.h_2.d is called when composer.k() is null, before the node is started.
			if (composer.k() == null) {
				j1.h_2.d();
			}
			composer.J();
			// When composer.f() is true, G builds a new node from the factory; otherwise s reuses
			// the node already in place.
			if (composer.f()) {
				composer.G(factory);
			} else {
				composer.s();
			}
			Composer updater = l5_2.a(composer);
			l5_2.b(updater, measurePolicy, uiNode.c());
			l5_2.b(updater, localMap, uiNode.e());
			Function2 setKeyHash = uiNode.b();
			// The hash is stored with t so the next pass compares against it, and M applies it to
			// the node through setKeyHash.
			if (updater.f() || !Intrinsics.c(updater.B(), hashCode)) {
				updater.t(hashCode);
				updater.M(hashCode, setKeyHash);
			}
			l5_2.b(updater, materialized, uiNode.d());
			r_2 columnScope = r_2.a;
			// B reads the value stored in this slot, and a new handler is made and stored with t
			// only when that value is the sentinel from Composer.a.a(), so later passes reuse the
			// same Function0 and the slot reads stay in call order.
			Object cached = composer.B();
			Composer.a_2 composerCompanion = Composer.a;
			if (cached == composerCompanion.a()) {
				cached = (Function0) () -> fullTracklistClick();
				composer.t(cached);
			}
			LiveNowActions.viewFullTracklistAction((Function0) cached, null, composer, 6, 2);
			Object cached2 = composer.B();
			if (cached2 == composerCompanion.a()) {
				cached2 = (Function0) () -> programClick();
				composer.t(cached2);
			}
			LiveNowActions.viewProgramAction((Function0) cached2, null, composer, 6, 2);
			// Closes the node opened by J; it has to come after both child calls so they end up
			// inside the node.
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
	 * The handler passed to the full-tracklist action returns Unit.a and does no other work.
	 */
	private static final Unit fullTracklistClick() {
		return Unit.a;
	}

	/**
	 * The handler passed to the program action likewise returns only Unit.a.
	 */
	private static final Unit programClick() {
		return Unit.a;
	}

	private static final Unit actionsSurface(Composer composer, int i) {
		if (composer.o((i & 3) != 2, i & 1)) {
			if (ComposerKt.P()) {
				ComposerKt.Y(543164550, i, -1, "au.net.rentatia.listen.features.station.ui.livenow.ComposableSingletons$LiveNowActionsKt.lambda$543164550.<anonymous> (LiveNowActions.kt:74)");
			}
			// actionsLambda is passed as the content of ra_2.c, so the action column is drawn
			// inside that container; the leading arguments are null or zero.
			ra_2.c(null, null, 0L, 0L, 0.0F, 0.0F, null, actionsLambda, composer, 12582912, 127);
			if (ComposerKt.P()) {
				ComposerKt.X();
			}
		} else {
			composer.L();
		}
		return Unit.a;
	}

	public final Function2 getHeaderIconLambda() {
		return headerIconLambda;
	}

	public final Function2 getTitleTextLambda() {
		return titleTextLambda;
	}

	public final Function2 getSecondaryIconLambda() {
		return secondaryIconLambda;
	}

	public final Function2 getSubtitleTextLambda() {
		return subtitleTextLambda;
	}
}
