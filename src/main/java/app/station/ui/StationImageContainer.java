/*
 * Draws a station image area around content supplied by the caller. stationImageContainer opens a
 * restart group and emits a node with a surface sized from imageContainerHeight. The surface's
 * content is imageSurfaceContent, which places an ImageContainer whose slot, imageContentSlot,
 * finally invokes the caller's content. When endRestartGroup returns a scope,
 * stationImageContainerRecompose is registered on it so that the same call can run again with the
 * caller's original arguments.
 */
package app.station.ui;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import e0.SizeKt;
import androidx.compose.foundation.layout.h_2;
import androidx.compose.ui.c_2;
import androidx.compose.ui.Modifier;

import w1.Alignment;

import designsystem.components.ImageContainerKt;

import r1.ComposableLambdaKt;

import r3.DimensionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import w50.Intrinsics;

import androidx.compose.ui.layout.MeasurePolicy;

import e1.SurfaceKt;

import v2.ComposeUiNode;

import j1.ChangedFlags;
import androidx.compose.runtime.Composer;
import j1.ComposablesKt;
import j1.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import j1.Updater;

import l0.g_2;

public abstract class StationImageContainer {
	/**
	 * Both constants are computed once, when the class loads, and are reused on every call.
	 */
	private static final float imageContainerHeight = DimensionsKt.k(180);
	private static final float imageContainerPadding = DimensionsKt.k(8);
	
	
	/**
	 * In changed, bits 1-2 carry the modifier's state and bits 4-5 carry the content's state. Bit
	 * 0 of defaults asks for Modifier.Companion in place of modifier.
	 */
	public final static void stationImageContainer(Modifier modifier, Function2 content, Composer parentComposer, int changed, int defaults) {
		int $dirty = changed;
		Intrinsics.g(content, "content");
		Composer composer = parentComposer.startRestartGroup(240582841);
		int useDefaultModifier = defaults & 1;
		Modifier innerPadding;
		if (useDefaultModifier != 0) {
			// When the default is requested, the modifier is marked static (6) without asking the
			// composer. Its value is replaced with Modifier.Companion only inside the executed
			// body.
			$dirty = changed | 6;
			innerPadding = modifier;
		}
		else if ((changed & 6) == 0) {
			innerPadding = modifier;
			// If the caller gave no state for the modifier, the composer compares it: 4 means
			// changed and 2 means the same.
			$dirty = changed | (composer.changed(innerPadding) ? 4 : 2);
		}
		else {
			innerPadding = modifier;
		}
		if ((changed & 48) == 0) {
			// content is checked the same way, by instance, adding 32 if changed and 16 if the
			// same.
			$dirty |= composer.changedInstance(content) ? 32 : 16;
		}
		// 18 means both parameters are unchanged and bit 0 is clear. For example, a default
		// modifier (6) with unchanged content (16) gives $dirty = 22, and 22 & 19 = 18, so the
		// first argument is false.
		if (composer.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
			if (useDefaultModifier != 0) {
				innerPadding = Modifier.Companion;
			}
			if (ComposerKt.P()) {
				ComposerKt.Y(240582841, $dirty, -1, "example.app.listen.features.station.ui.StationImageContainer (StationImageContainer.kt:30)");
			}
			MeasurePolicy measurePolicy = h_2.i(Alignment.a.e(), false);
			int hashCode = Long.hashCode(ComposablesKt.b(composer, 0));
			CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
			Modifier materialized = c_2.e(composer, innerPadding);
			ComposeUiNode.Companion companion = ComposeUiNode.m0;
			Function0 constructor = companion.a();
			if (composer.getApplier() == null) {
				ComposablesKt.d();
			}
			composer.startReusableNode();
			// A node is created from constructor only while inserting; otherwise the existing node
			// is reused.
			if (composer.getInserting()) {
				composer.createNode(constructor);
			}
			else {
				composer.useNode();
			}
			Composer composer2 = Updater.a(composer);
			Updater.b(composer2, measurePolicy, companion.c());
			Updater.b(composer2, compositionLocalMap, companion.e());
			Function2 setCompositeKeyHash = companion.b();
			// The hash is stored and applied on the first insert, or when it differs from the
			// remembered value.
			if (composer2.getInserting() || !Intrinsics.c(composer2.rememberedValue(), hashCode)) {
				composer2.updateRememberedValue(hashCode);
				composer2.apply(hashCode, setCompositeKeyHash);
			}
			Updater.b(composer2, materialized, companion.d());
			BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
			// The surface's size modifier comes from imageContainerHeight, and
			// imageContainerPadding is its second float argument. Its content lambda is keyed
			// 2036885082 and captures content.
			SurfaceKt.c(SizeKt.r(Modifier.Companion, imageContainerHeight), g_2.e(), 0L, 0L, 0.0F, imageContainerPadding, null, ComposableLambdaKt.d(2036885082, true, (Function2) (composer3, it) -> imageSurfaceContent(content, (Composer) composer3, (Integer) it), composer, 54), composer, 12779526, 92);
			// Ends the node after the surface call, so the surface is emitted inside it.
			composer.endNode();
			if (ComposerKt.P()) {
				ComposerKt.X();
			}
		}
		else {
			composer.skipToGroupEnd();
		}
		ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null) {
			// On a rerun the modifier that was actually used is passed along with the same
			// defaults, so a default modifier is resolved again.
			Modifier finalModifier = innerPadding;
			scope.updateScope((composer2, it) -> stationImageContainerRecompose(finalModifier, content, changed, defaults, (Composer) composer2, (Integer) it));
		}
	}
	
	private static final Unit imageSurfaceContent(Function2 content, Composer composer, int it) {
		if (composer.shouldExecute((it & 3) != 2, it & 1)) {
			if (ComposerKt.P()) {
				ComposerKt.Y(2036885082, it, -1, "example.app.listen.features.station.ui.StationImageContainer.<anonymous>.<anonymous> (StationImageContainer.kt:39)");
			}
			// The ImageContainer gets a size modifier, 0.0F and the slot lambda, which is keyed
			// -1829940667 and captures content.
			ImageContainerKt.ImageContainer(SizeKt.f(Modifier.Companion, 0.0F, 1, null), 0.0F, ComposableLambdaKt.d(-1829940667, true, (Function2) (composer2, changed) -> imageContentSlot(content, (Composer) composer2, (Integer) changed), composer, 54), composer, 390, 2);
			if (ComposerKt.P()) {
				ComposerKt.X();
			}
		}
		else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
	
	private static final Unit imageContentSlot(Function2 content, Composer composer, int it) {
		if (composer.shouldExecute((it & 3) != 2, it & 1)) {
			if (ComposerKt.P()) {
				ComposerKt.Y(-1829940667, it, -1, "example.app.listen.features.station.ui.StationImageContainer.<anonymous>.<anonymous>.<anonymous> (StationImageContainer.kt:39)");
			}
			// content is invoked only here, and always with changed flags 0.
			content.invoke(composer, 0);
			if (ComposerKt.P()) {
				ComposerKt.X();
			}
		}
		else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
	
	private static final Unit stationImageContainerRecompose(Modifier modifier, Function2 content, int changed, int defaults, Composer composer, int force) {
		// Passes the caller's original changed flags with bit 0 set through ChangedFlags.a,
		// together with the same defaults.
		stationImageContainer(modifier, content, composer, ChangedFlags.a(changed | 1), defaults);
		return Unit.INSTANCE;
	}
}
