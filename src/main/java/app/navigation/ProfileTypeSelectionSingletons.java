/*
 * Builds five composable lambdas once, in the static initializer, and hands four of them out
 * through getters so callers reuse the same instances. Each lambda forwards to a private content
 * method that tests the changed bits with composer.o. That method then passes one resolved string
 * resource to sc_2.j, renders ProfileTypeSelectionScreen with a preset state for the preview, or
 * only calls composer.L. Getters come in pairs that return the same field, and the field names do
 * not match the text they draw, so go by the resource id.
 */
package app.navigation;

import a3.e_2;

import e0.v1_2;

import e1.MaterialTheme;
import e1.sc_2;

import f3.TextStyle;

import f50.Unit;

import j1.Composer;
import j1.ComposerKt;

import q3.j_2;

import r1.ComposableLambdaKt;

import v50.Function2;
import v50.Function3;

import w50.Intrinsics;

import app.resources3.StringResIds;
import au.net.rentatia.listen.R;

/**
 * Holds the composable slot lambdas of the profile type selection screen.
 */
public final class ProfileTypeSelectionSingletons {
	public static final ProfileTypeSelectionSingletons INSTANCE;
	/**
	 * Only the static block assigns these fields, and each holds one lambda for the life of the
	 * class.
	 */
	private static Function2 screenTitleSlot;
	private static Function2 subtitleSlot;
	private static Function2 bodySlot;
	private static Function3 primaryButtonSlot;
	/**
	 * Has no getter; it draws the whole screen with a preset state instead of one string.
	 */
	private static Function2 previewSlot;

	/**
	 * Same lambda as getSecondChipLabel; bodyContent draws R.string.profile_type_adult.
	 */
	public final Function2 getBodySlot() {
		return bodySlot;
	}

	/**
	 * Same lambda as getDescriptionText; titleContent draws R.string.profile_type_description.
	 */
	public final Function2 getScreenTitleSlot() {
		return screenTitleSlot;
	}

	/**
	 * Same lambda as getFirstChipLabel; subtitleContent draws R.string.profile_type_kids.
	 */
	public final Function2 getSubtitleSlot() {
		return subtitleSlot;
	}

	/**
	 * Same lambda as getContinueButtonLabel; it also takes a v1_2 scope ahead of the composer.
	 */
	public final Function3 getPrimaryButtonSlot() {
		return primaryButtonSlot;
	}

	/** The screen's description under its heading (the title slot's text). */
	public final Function2 getDescriptionText() {
		return screenTitleSlot;
	}

	/** The first chip's label: a kids profile (the state's toggle TRUE). */
	public final Function2 getFirstChipLabel() {
		return subtitleSlot;
	}

	/** The second chip's label: an adult profile (the state's toggle FALSE). */
	public final Function2 getSecondChipLabel() {
		return bodySlot;
	}

	/** The continue button's label. */
	public final Function3 getContinueButtonLabel() {
		return primaryButtonSlot;
	}

	static {
		ProfileTypeSelectionSingletons singleton = new ProfileTypeSelectionSingletons();
		INSTANCE = singleton;
		// Each key given to ComposableLambdaKt.b reappears in the matching content method's
		// ComposerKt.Y call, so change both together.
		screenTitleSlot = ComposableLambdaKt.b(-236331633, false,
				(Function2) (composer, changed) -> titleContent((Composer) composer, (Integer) changed));
		subtitleSlot = ComposableLambdaKt.b(-894947914, false,
				(Function2) (composer, changed) -> subtitleContent((Composer) composer, (Integer) changed));
		bodySlot = ComposableLambdaKt.b(-1882442145, false,
				(Function2) (composer, changed) -> bodyContent((Composer) composer, (Integer) changed));
		primaryButtonSlot = ComposableLambdaKt.b(1985048503, false,
				(Function3) (scope, composer, changed) -> primaryButtonContent((v1_2) scope, (Composer) composer, (Integer) changed));
		previewSlot = ComposableLambdaKt.b(548115601, false,
				(Function2) (composer, changed) -> previewContent((Composer) composer, (Integer) changed));
	}

	private static Unit primaryButtonContent(v1_2 scope, Composer composer, int changed) {
		Intrinsics.g(scope, "$this$ListenPrimaryButton");
		// The scope argument moves the tested bits to mask 0x11. With changed = 16, 16 & 0x11 is
		// 16, so the first argument is false, while changed = 0 makes it true.
		if (composer.o((changed & 0x11) != 16, changed & 1)) {
			if (ComposerKt.P()) {
				ComposerKt.Y(1985048503, changed, -1,
						"example.listen.features.profiles.ui.profiletypeselection.ComposableSingletons$ProfileTypeSelectionScreenKt.lambda$1985048503.<anonymous> (ProfileTypeSelectionScreen.kt:195)");
			}

			// Passes null where the label methods pass the theme style and the j_2 value, and
			// passes a different final int.
			sc_2.j(e_2.a(R.string.profile_type_continue, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
					null, composer, 0, 0, 262142);
			if (ComposerKt.P()) {
				ComposerKt.X();
			}
		} else {
			composer.L();
		}

		return Unit.INSTANCE;
	}

	private static Unit previewContent(Composer composer, int changed) {
		// With changed = 2, 2 & 3 is 2 and the first argument is false; 0, 1 or 3 in the low bits
		// make it true.
		if (composer.o((changed & 3) != 2, changed & 1)) {
			if (ComposerKt.P()) {
				ComposerKt.Y(548115601, changed, -1,
						"example.listen.features.profiles.ui.profiletypeselection.ComposableSingletons$ProfileTypeSelectionScreenKt.lambda$548115601.<anonymous> (ProfileTypeSelectionScreen.kt:230)");
			}

			// Mask 14 sets bits 2, 4 and 8, so the state keeps Boolean.TRUE and gets no-op
			// callbacks for the other three arguments.
			ProfileTypeSelectionScreenKt.ProfileTypeSelectionScreen(
					ProfileTypeSelectionStateKt.createState$default(Boolean.TRUE, null, null, null, 14, null), null, composer, 0, 2);
			if (ComposerKt.P()) {
				ComposerKt.X();
			}
		} else {
			composer.L();
		}

		return Unit.INSTANCE;
	}

	private static Unit bodyContent(Composer composer, int changed) {
		if (composer.o((changed & 3) != 2, changed & 1)) {
			if (ComposerKt.P()) {
				ComposerKt.Y(-1882442145, changed, -1,
						"example.listen.features.profiles.ui.profiletypeselection.ComposableSingletons$ProfileTypeSelectionScreenKt.lambda$-1882442145.<anonymous> (ProfileTypeSelectionScreen.kt:133)");
			}

			// The style is looked up through the composer on each run, not stored in the static
			// lambda.
			TextStyle style = MaterialTheme.a.e(composer, MaterialTheme.b).a();
			sc_2.j(e_2.a(R.string.profile_type_adult, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, j_2.h(j_2.b.a()), 0L, 0, false,
					0, 0, null, style, composer, 0, 0, 130046);
			if (ComposerKt.P()) {
				ComposerKt.X();
			}
		} else {
			// Only composer.L runs in this branch, and no string is resolved.
			composer.L();
		}

		return Unit.INSTANCE;
	}

	private static Unit titleContent(Composer composer, int changed) {
		if (composer.o((changed & 3) != 2, changed & 1)) {
			if (ComposerKt.P()) {
				ComposerKt.Y(-236331633, changed, -1,
						"example.listen.features.profiles.ui.profiletypeselection.ComposableSingletons$ProfileTypeSelectionScreenKt.lambda$-236331633.<anonymous> (ProfileTypeSelectionScreen.kt:66)");
			}

			TextStyle style = MaterialTheme.a.e(composer, MaterialTheme.b).a();
			// Draws the description string, even though the method is named for a title.
			sc_2.j(e_2.a(R.string.profile_type_description, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, j_2.h(j_2.b.a()), 0L, 0, false,
					0, 0, null, style, composer, 0, 0, 130046);
			if (ComposerKt.P()) {
				ComposerKt.X();
			}
		} else {
			composer.L();
		}

		return Unit.INSTANCE;
	}

	private static Unit subtitleContent(Composer composer, int changed) {
		if (composer.o((changed & 3) != 2, changed & 1)) {
			if (ComposerKt.P()) {
				ComposerKt.Y(-894947914, changed, -1,
						"example.listen.features.profiles.ui.profiletypeselection.ComposableSingletons$ProfileTypeSelectionScreenKt.lambda$-894947914.<anonymous> (ProfileTypeSelectionScreen.kt:109)");
			}

			TextStyle style = MaterialTheme.a.e(composer, MaterialTheme.b).a();
			// Same call shape as bodyContent; only the resource id differs.
			sc_2.j(e_2.a(R.string.profile_type_kids, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, j_2.h(j_2.b.a()), 0L, 0, false,
					0, 0, null, style, composer, 0, 0, 130046);
			if (ComposerKt.P()) {
				ComposerKt.X();
			}
		} else {
			composer.L();
		}

		return Unit.INSTANCE;
	}
}
