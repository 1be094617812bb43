/*
 * Provides one shared composable lambda for the live-now title: it resolves R.string.live_now,
 * builds a semantics modifier with u_2.d around applySemantics, and renders the text through
 * sc_2.j. getLiveNowCardLambda returns that lambda.
 */
package livenow;

import androidx.compose.ui.Modifier;

import c3.SemanticsPropertyReceiver;
import c3.d0_2;
import c3.u_2;

import e1.sc_2;

import f50.Unit;

import j1.Composer;
import j1.ComposerKt;

import r1.ComposableLambdaKt;

import app.R;

import v50.Function1;
import v50.Function2;

import w50.Intrinsics;

public final class LiveNowCardComposables {
	public static final LiveNowCardComposables INSTANCE = new LiveNowCardComposables();

	private static Function2 liveNowTitleLambda = ComposableLambdaKt.b(-1397566119, false,
			(Function2) (composer, changed) -> liveNowTitle((Composer) composer, (Integer) changed));

	private static final Unit liveNowTitle(Composer composer, int i) {
		if (composer.o((i & 3) != 2, i & 1)) {
			if (ComposerKt.P()) {
				ComposerKt.Y(-1397566119, i, -1, "au.net.rentatia.listen.features.station.ui.livenow.ComposableSingletons$LiveNowCardKt.lambda$-1397566119.<anonymous> (LiveNowCard.kt:47)");
			}
			String text = a3.e_2.a(R.string.live_now, composer, 0);
			Modifier.a_2 companion = Modifier.a_10;
			// The semantics block is remembered in this slot, so each pass reuses the same
			// Function1 and does not allocate a new one.
			Object cached = composer.B();
			if (cached == Composer.a.a()) {
				cached = (Function1) receiver -> applySemantics((SemanticsPropertyReceiver) receiver);
				composer.t(cached);
			}
			sc_2.j(text, u_2.d(companion, false, (Function1) cached, 1, null), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
			if (ComposerKt.P()) {
				ComposerKt.X();
			}
		} else {
			composer.L();
		}
		return Unit.a;
	}

	private static final Unit applySemantics(SemanticsPropertyReceiver semantics) {
		// The receiver comes from the semantics modifier; d0_2.r is the only property change
		// applied to it.
		Intrinsics.g(semantics, "$this$semantics");
		d0_2.r(semantics);
		return Unit.a;
	}

	public final Function2 getLiveNowCardLambda() {
		return liveNowTitleLambda;
	}
}
