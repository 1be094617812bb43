/*
 * Holds static composable lambdas for station actions, each a field built by ComposableLambdaKt.b
 * from a numeric key and a wrapper around one private content method. Each public static *Lambda
 * method only forwards to its content method. Each content method runs its body when composer.o
 * accepts a test on the changed flags, and calls composer.L otherwise. Two lambdas draw a labelled
 * icon, and two lay out a row holding one station action with a click handler that does nothing.
 * The last two pass those row lambdas to SurfaceKt.c as its content, and only the two icon lambdas
 * have getters.
 */
package app.station.ui;

import androidx.compose.foundation.layout.PaddingKt;
import e0.PaddingKt;
import androidx.compose.ui.c_2;
import androidx.compose.ui.Modifier;

import alignment.Alignment;
import w1.Alignment;

import composable.ComposableLambdaKt;
import r1.ComposableLambdaKt;

import r3.Dp;

import foundation.Arrangement;
import e0.Arrangement;
import androidx.compose.foundation.layout.RowScope;
import foundation.RowKt;
import e0.RowKt;
import foundation.RowScopeInstance;
import e0.RowScopeInstance;

import designsystem.icons.ListenIconsKt;
import designsystem.icons.Storage;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import w50.Intrinsics;

import layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;

import e1.IconKt;
import material.SurfaceKt;
import e1.SurfaceKt;

import node.ComposeUiNode;
import v2.ComposeUiNode;

import app.R;

import a3.StringResources_androidKt;

import runtime.Composer;
import androidx.compose.runtime.Composer;
import runtime.ComposablesKt;
import j1.ComposablesKt;
import runtime.ComposerKt;
import j1.ComposerKt;
import runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.Updater;
import j1.Updater;

/**
 * All members are static, so INSTANCE is needed only to reach the two getters.
 */
public final class StationActionComposables {
	public static final StationActionComposables INSTANCE = new StationActionComposables();
	
	/**
	 * The key given here matches the key that circularButtonIconPlayContent passes to
	 * ComposerKt.Y. Every field below pairs its key with its content method in the same way.
	 */
	private static Function3 circularButtonIconPlay = ComposableLambdaKt.b(-704404663, false, (Function3) (scope, composer, changed) -> circularButtonIconPlayLambda((RowScope) scope, (Composer) composer, (Integer) changed));
	
	/**
	 * Draws the schedule-with-clock icon with the R.string.action_schedule description.
	 */
	private static Function3 circularButtonIconPause = ComposableLambdaKt.b(-131980480, false, (Function3) (scope, composer, changed) -> circularButtonIconPauseLambda((RowScope) scope, (Composer) composer, (Integer) changed));
	
	/**
	 * Row content that progressIndicatorContent passes to SurfaceKt.c.
	 */
	private static Function2 stationActionsContentLambda = ComposableLambdaKt.b(70598734, false, (Function2) (composer, changed) -> stationActionsContentLambda((Composer) composer, (Integer) changed));
	/**
	 * Reads stationActionsContentLambda only when it runs, not when this field is built.
	 */
	private static Function2 progressIndicatorLambda = ComposableLambdaKt.b(-1038523383, false, (Function2) (composer, changed) -> progressIndicatorLambda((Composer) composer, (Integer) changed));
	/**
	 * Row content that loadingIndicatorContent passes to SurfaceKt.c.
	 */
	private static Function2 stationActionsWithCallbackLambda = ComposableLambdaKt.b(-1197704585, false, (Function2) (composer, changed) -> stationActionsWithCallbackLambda((Composer) composer, (Integer) changed));
	private static Function2 loadingIndicatorLambda = ComposableLambdaKt.b(-603830094, false, (Function2) (composer, changed) -> loadingIndicatorLambda((Composer) composer, (Integer) changed));
	
	public final Function3 getCircularButtonIconPlay() {
		return circularButtonIconPlay;
	}
	
	public final Function3 getCircularButtonIconPause() {
		return circularButtonIconPause;
	}
	
	/**
	 * Passes the RowScope receiver and flags through unchanged.
	 */
	public static Unit circularButtonIconPlayLambda(RowScope receiver, Composer composer, int it) {
		return circularButtonIconPlayContent(receiver, composer, it);
	}
	
	public static Unit circularButtonIconPauseLambda(RowScope receiver, Composer composer, int it) {
		return circularButtonIconPauseContent(receiver, composer, it);
	}
	
	public static Unit stationActionsContentLambda(Composer composer, int it) {
		return stationActionsContent(composer, it);
	}
	
	public static Unit progressIndicatorLambda(Composer composer, int it) {
		return progressIndicatorContent(composer, it);
	}
	
	public static Unit stationActionsWithCallbackLambda(Composer composer, int it) {
		return stationActionsWithCallbackContent(composer, it);
	}
	
	public static Unit loadingIndicatorLambda(Composer composer, int it) {
		return loadingIndicatorContent(composer, it);
	}
	
	/**
	 * Draws the station-info icon with its localized description.
	 */
	private static final Unit circularButtonIconPlayContent(RowScope receiver, Composer composer, int it) {
		Intrinsics.g(receiver, "$this$ListenCircularSurfaceButton");
		// The first test is false only when bits 0 and 4 are exactly 16. For example, it = 16
		// gives 16 & 17 = 16 and a false test, while it = 17 gives 17, which is true. When
		// composer.o returns false, the else branch calls composer.L and nothing is drawn.
		if (composer.o((it & 17) != 16, it & 1)) {
			if (ComposerKt.P()) {
				// The Y call here and the X call below sit under the same ComposerKt.P() test, so
				// they come as a pair.
				ComposerKt.Y(-704404663, it, -1, "example.app.listen.features.station.ui.ComposableSingletons$StationActionsKt.lambda$-704404663.<anonymous> (StationActions.kt:34)");
			}
			// The icon comes from ListenIconsKt.getStationInfo, and its text from
			// R.string.station_info. The third and fourth arguments are null and 0L.
			IconKt.d(ListenIconsKt.getStationInfo(Storage.INSTANCE, composer, Storage.VERSION), StringResources_androidKt.a(R.string.station_info, composer, 0), null, 0L, composer, 0, 12);
			if (ComposerKt.P()) {
				ComposerKt.X();
			}
		}
		else {
			composer.L();
		}
		return Unit.INSTANCE;
	}
	
	/**
	 * Same steps as circularButtonIconPlayContent; only the icon, the string and the key differ.
	 */
	private static final Unit circularButtonIconPauseContent(RowScope receiver, Composer composer, int it) {
		Intrinsics.g(receiver, "$this$ListenCircularSurfaceButton");
		if (composer.o((it & 17) != 16, it & 1)) {
			if (ComposerKt.P()) {
				ComposerKt.Y(-131980480, it, -1, "example.app.listen.features.station.ui.ComposableSingletons$StationActionsKt.lambda$-131980480.<anonymous> (StationActions.kt:54)");
			}
			IconKt.d(ListenIconsKt.getScheduleWithClock(Storage.INSTANCE, composer, Storage.VERSION), StringResources_androidKt.a(R.string.action_schedule, composer, 0), null, 0L, composer, 0, 12);
			if (ComposerKt.P()) {
				ComposerKt.X();
			}
		}
		else {
			composer.L();
		}
		return Unit.INSTANCE;
	}
	
	/**
	 * Emits one row node and puts StationInfoAction inside it.
	 */
	private static final Unit stationActionsContent(Composer composer, int it) {
		// The mask here is 3, not 17. For example, it = 2 gives 2 & 3 = 2 and a false test, while
		// it = 3 gives a true one.
		if (composer.o((it & 3) != 2, it & 1)) {
			if (ComposerKt.P()) {
				ComposerKt.Y(70598734, it, -1, "example.app.listen.features.station.ui.ComposableSingletons$StationActionsKt.lambda$70598734.<anonymous> (StationActions.kt:64)");
			}
			Modifier modifier = PaddingKt.n(Modifier.Companion, Dp.k(16));
			// The measure policy is built from Dp.k(8) and Alignment.a.i(). The row modifier above
			// is built from Dp.k(16).
			MeasurePolicy measurePolicy = RowKt.b(Arrangement.a.q(Dp.k(8)), Alignment.a.i(), composer, 6);
			// Long.hashCode folds the long from ComposablesKt.b into the int that is compared and
			// stored below.
			int hashCode = Long.hashCode(ComposablesKt.b(composer, 0));
			CompositionLocalMap compositionLocalMap = composer.r();
			Modifier materialized = c_2.e(composer, modifier);
			ComposeUiNode.Companion companion = ComposeUiNode.m0;
			Function0 constructor = companion.a();
			if (composer.k() == null) {
				ComposablesKt.d();
			}
			composer.J();
			// constructor is passed to composer.G only when composer.f() is true; otherwise
			// composer.s() is called instead.
			if (composer.f()) {
				composer.G(constructor);
			}
			else {
				composer.s();
			}
			Composer composer2 = Updater.a(composer);
			Updater.b(composer2, measurePolicy, companion.c());
			Updater.b(composer2, compositionLocalMap, companion.e());
			Function2 setCompositeKeyHash = companion.b();
			// The hash is stored with composer2.t and passed to composer2.M only when
			// composer2.f() is true or composer2.B() differs from hashCode. When the hash is
			// unchanged, both calls are skipped.
			if (composer2.f() || !Intrinsics.c(composer2.B(), hashCode)) {
				composer2.t(hashCode);
				composer2.M(hashCode, setCompositeKeyHash);
			}
			Updater.b(composer2, materialized, companion.d());
			RowScopeInstance rowScope = RowScopeInstance.a;
			// Remembers an empty click handler across recompositions
			Object onClick = composer.B();
			if (onClick == Composer.a.a()) {
				onClick = (Function0) () -> onStationInfoClick();
				composer.t(onClick);
			}
			// StationInfoAction gets the handler, null as its second argument, and 6 and 2 as its
			// trailing ints.
			StationActionsKt.StationInfoAction((Function0) onClick, null, composer, 6, 2);
			// Comes after the child call, so StationInfoAction is emitted between composer.J() and
			// composer.v().
			composer.v();
			if (ComposerKt.P()) {
				ComposerKt.X();
			}
		}
		else {
			composer.L();
		}
		return Unit.INSTANCE;
	}
	
	/**
	 * The handler's body only returns Unit.INSTANCE, so a click changes nothing.
	 */
	private static final Unit onStationInfoClick() {
		return Unit.INSTANCE;
	}
	
	/**
	 * Draws one surface holding the info-action row.
	 */
	private static final Unit progressIndicatorContent(Composer composer, int it) {
		if (composer.o((it & 3) != 2, it & 1)) {
			if (ComposerKt.P()) {
				ComposerKt.Y(-1038523383, it, -1, "example.app.listen.features.station.ui.ComposableSingletons$StationActionsKt.lambda$-1038523383.<anonymous> (StationActions.kt:63)");
			}
			// Every argument before the content is null or zero, and stationActionsContentLambda
			// is the content. 12582912 and 127 are the trailing ints.
			SurfaceKt.c(null, null, 0L, 0L, 0.0F, 0.0F, null, stationActionsContentLambda, composer, 12582912, 127);
			if (ComposerKt.P()) {
				ComposerKt.X();
			}
		}
		else {
			composer.L();
		}
		return Unit.INSTANCE;
	}
	
	/**
	 * Same steps as stationActionsContent, but the row holds StationScheduleAction with its own
	 * click handler that does nothing.
	 */
	private static final Unit stationActionsWithCallbackContent(Composer composer, int it) {
		if (composer.o((it & 3) != 2, it & 1)) {
			if (ComposerKt.P()) {
				ComposerKt.Y(-1197704585, it, -1, "example.app.listen.features.station.ui.ComposableSingletons$StationActionsKt.lambda$-1197704585.<anonymous> (StationActions.kt:77)");
			}
			Modifier modifier = PaddingKt.n(Modifier.Companion, Dp.k(16));
			MeasurePolicy measurePolicy = RowKt.b(Arrangement.a.q(Dp.k(8)), Alignment.a.i(), composer, 6);
			int hashCode = Long.hashCode(ComposablesKt.b(composer, 0));
			CompositionLocalMap compositionLocalMap = composer.r();
			Modifier materialized = c_2.e(composer, modifier);
			ComposeUiNode.Companion companion = ComposeUiNode.m0;
			Function0 constructor = companion.a();
			if (composer.k() == null) {
				ComposablesKt.d();
			}
			composer.J();
			if (composer.f()) {
				composer.G(constructor);
			}
			else {
				composer.s();
			}
			Composer composer2 = Updater.a(composer);
			Updater.b(composer2, measurePolicy, companion.c());
			Updater.b(composer2, compositionLocalMap, companion.e());
			Function2 setCompositeKeyHash = companion.b();
			if (composer2.f() || !Intrinsics.c(composer2.B(), hashCode)) {
				composer2.t(hashCode);
				composer2.M(hashCode, setCompositeKeyHash);
			}
			Updater.b(composer2, materialized, companion.d());
			RowScopeInstance rowScope = RowScopeInstance.a;
			// Remembers an empty click handler across recompositions
			Object onClick = composer.B();
			if (onClick == Composer.a.a()) {
				onClick = (Function0) () -> onStationScheduleClick();
				composer.t(onClick);
			}
			// StationScheduleAction gets the handler, null, and the trailing ints 6 and 2.
			StationActionsKt.StationScheduleAction((Function0) onClick, null, composer, 6, 2);
			composer.v();
			if (ComposerKt.P()) {
				ComposerKt.X();
			}
		}
		else {
			composer.L();
		}
		return Unit.INSTANCE;
	}
	
	/**
	 * Returns Unit.INSTANCE and nothing else.
	 */
	private static final Unit onStationScheduleClick() {
		return Unit.INSTANCE;
	}
	
	/**
	 * Draws one surface holding the schedule-action row through stationActionsWithCallbackLambda.
	 */
	private static final Unit loadingIndicatorContent(Composer composer, int it) {
		if (composer.o((it & 3) != 2, it & 1)) {
			if (ComposerKt.P()) {
				ComposerKt.Y(-603830094, it, -1, "example.app.listen.features.station.ui.ComposableSingletons$StationActionsKt.lambda$-603830094.<anonymous> (StationActions.kt:76)");
			}
			SurfaceKt.c(null, null, 0L, 0L, 0.0F, 0.0F, null, stationActionsWithCallbackLambda, composer, 12582912, 127);
			if (ComposerKt.P()) {
				ComposerKt.X();
			}
		}
		else {
			composer.L();
		}
		return Unit.INSTANCE;
	}
}
