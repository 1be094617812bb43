package app.station.ui;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import alignment.Alignment;

import designsystem.components.ImageContainerKt;

import composable.ComposableLambdaKt;

import dimensions.DimensionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import layout.MeasurePolicy;

import material.SurfaceKt;

import node.ComposeUiNode;

import runtime.ChangedFlags;
import runtime.Composer;
import runtime.ComposablesKt;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;
import runtime.Updater;

import shape.RoundedCornerShapeKt;

public abstract class StationImageContainer {
	private static final float imageContainerHeight = DimensionsKt.k(180);
	private static final float imageContainerPadding = DimensionsKt.k(8);
	
	
	/**
	 * Boxes a rounded Surface 180 high with elevation 8, which in turn holds the image slot. Bit 0
	 * of defaults replaces the modifier with the empty Modifier.
	 */
	public final static void stationImageContainer(Modifier modifier, Function2 content, Composer parentComposer, int changed, int defaults) {
		int $dirty = changed;
		Intrinsics.g(content, "content");
		Composer composer = parentComposer.i(240582841);
		int useDefaultModifier = defaults & 1;
		Modifier innerPadding;
		// With the default in use, the modifier is marked static (6), so its argument is never
		// compared.
		if (useDefaultModifier != 0) {
			$dirty = changed | 6;
			innerPadding = modifier;
		}
		else if ((changed & 6) == 0) {
			innerPadding = modifier;
			// 4 means the modifier changed and 2 means it is unchanged since the last composition.
			$dirty = changed | (composer.U(innerPadding) ? 4 : 2);
		}
		else {
			innerPadding = modifier;
		}
		// 32 and 16 are the same changed and unchanged flags for content, shifted into the second
		// slot.
		if ((changed & 48) == 0) {
			$dirty |= composer.D(content) ? 32 : 16;
		}
		// Skip only when neither argument changed: with mask 19, 18 means both are unchanged and
		// the force bit is clear.
		if (composer.o(($dirty & 19) != 18, $dirty & 1)) {
			if (useDefaultModifier != 0) {
				innerPadding = Modifier.a_10;
			}
			if (ComposerKt.P()) {
				ComposerKt.Y(240582841, $dirty, -1, "example.app.listen.features.station.ui.StationImageContainer (StationImageContainer.kt:30)");
			}
			MeasurePolicy measurePolicy = BoxKt.i(Alignment.a.e(), false);
			int hashCode = Long.hashCode(ComposablesKt.b(composer, 0));
			CompositionLocalMap compositionLocalMap = composer.r();
			Modifier materialized = ComposedModifierKt.e(composer, innerPadding);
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
			BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
			// The content lambda is remembered under its own key and captures content. It is
			// tracked (true), so a new content recomposes it.
			SurfaceKt.c(SizeKt.r(Modifier.a_10, imageContainerHeight), RoundedCornerShapeKt.e(), 0L, 0L, 0.0F, imageContainerPadding, null, ComposableLambdaKt.d(2036885082, true, (Function2) (composer3, it) -> imageSurfaceContent(content, (Composer) composer3, (Integer) it), composer, 54), composer, 12779526, 92);
			composer.v();
			if (ComposerKt.P()) {
				ComposerKt.X();
			}
		}
		else {
			composer.L();
		}
		// With no recompose scope, for example when nothing is read, no restart is registered.
		RecomposeScope scope = composer.l();
		if (scope != null) {
			// The resolved modifier is captured, so a restart passes the value actually used.
			Modifier finalModifier = innerPadding;
			scope.a((composer2, it) -> stationImageContainerRecompose(finalModifier, content, changed, defaults, (Composer) composer2, (Integer) it));
		}
	}
	
	private static final Unit imageSurfaceContent(Function2 content, Composer composer, int it) {
		if (composer.o((it & 3) != 2, it & 1)) {
			if (ComposerKt.P()) {
				ComposerKt.Y(2036885082, it, -1, "example.app.listen.features.station.ui.StationImageContainer.<anonymous>.<anonymous> (StationImageContainer.kt:39)");
			}
			ImageContainerKt.ImageContainer(SizeKt.f(Modifier.a_10, 0.0F, 1, null), 0.0F, ComposableLambdaKt.d(-1829940667, true, (Function2) (composer2, changed) -> imageContentSlot(content, (Composer) composer2, (Integer) changed), composer, 54), composer, 390, 2);
			if (ComposerKt.P()) {
				ComposerKt.X();
			}
		}
		else {
			composer.L();
		}
		return Unit.INSTANCE;
	}
	
	private static final Unit imageContentSlot(Function2 content, Composer composer, int it) {
		if (composer.o((it & 3) != 2, it & 1)) {
			if (ComposerKt.P()) {
				ComposerKt.Y(-1829940667, it, -1, "example.app.listen.features.station.ui.StationImageContainer.<anonymous>.<anonymous>.<anonymous> (StationImageContainer.kt:39)");
			}
			// Content is invoked with changed 0, so it decides skipping by itself.
			content.invoke(composer, 0);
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
	 * Restart entry point. Setting bit 1 in changed forces the body to run again instead of
	 * skipping.
	 */
	private static final Unit stationImageContainerRecompose(Modifier modifier, Function2 content, int changed, int defaults, Composer composer, int force) {
		stationImageContainer(modifier, content, composer, ChangedFlags.a(changed | 1), defaults);
		return Unit.INSTANCE;
	}
}
