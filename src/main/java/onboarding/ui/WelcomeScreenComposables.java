/*
 * Holds a single shared set of composable lambdas for the welcome screen. Each static field wraps
 * one private render method through h_2.b, and the public getters hand those wrapped lambdas to
 * callers. Every render method follows the same shape: it builds a change mask from its arguments,
 * and draws only when composer.o accepts that mask. Drawing is bracketed by v_2.Y and v_2.X, using
 * the same integer key that was given to h_2.b. The page renderers delegate to
 * WelcomeScreenKt.pageOne, pageTwo or pageThree. renderLayoutList puts AlwaysEnabledState together
 * with the three panel lambdas into a full WelcomeScreenKt.welcomeScreen call.
 */
package onboarding.ui;

import a3.e_2;

import androidx.compose.foundation.g1_2;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.layout.e0_2;

import e0.v1_2;

import e1.k3_2;
import e1.sc_2;

import f3.x2_2;

import f50.j0_2;

import j1.l_2;
import j1.v_2;

import onboarding.topics.DrawableRes;
import onboarding.topics.StringRes;

import androidx.compose.ui.text.style.TextAlignBridge;

import r1.h_2;

import v50.p_2;
import v50.q_2;
import kotlin.jvm.functions.Function3;

import w50.t_2;

import y80.a_2;

/**
 * References to composables used in the welcome screen layout.
 */
public final class WelcomeScreenComposables {
	/**
	 * Shared instance through which callers reach the getters; the lambdas themselves live in
	 * static fields, so every caller gets the same objects.
	 */
	public static final WelcomeScreenComposables INSTANCE = new WelcomeScreenComposables();

	
	/**
	 * Each field is built once, at class initialisation, by h_2.b from an integer key, false and a
	 * lambda. The lambda casts its untyped arguments to the modifier, composer and int types that
	 * its render method expects. The same key reappears in the render method's v_2.Y call.
	 */
	private static q_2 modifierBlockDefault = 
			h_2.b(529855, false, 
					(q_2) (modifier, composer, changed) 
							-> renderModifierBlockDefault((androidx.compose.ui.d_2) modifier, (l_2) composer, (Integer) changed));

	/**
	 * Same wrapping as modifierBlockDefault, but it renders the second page.
	 */
	private static q_2 modifierBlockWide =
			h_2.b(-271906432, false, 
					(q_2) (modifier, composer, changed)
	-> renderModifierBlockWide((androidx.compose.ui.d_2) modifier, (l_2) composer, (Integer) changed));

	/**
	 * Same wrapping as modifierBlockDefault, but it renders the third page.
	 */
	private static q_2 modifierBlockNarrow =
			h_2.b(-544342719, false, (q_2) (modifier, composer, changed)
	-> renderModifierBlockNarrow((androidx.compose.ui.d_2) modifier, (l_2) composer, (Integer) changed));

	/**
	 * A three-argument lambda whose first argument is a v1_2 receiver rather than a modifier; the
	 * receiver is cast and checked but not used for drawing.
	 */
	private static q_2 textButtonSkip =
	h_2.b(606515919, false, (q_2) (scope, composer, changed) 
			-> renderSkipButton((v1_2) scope, (l_2) composer, (Integer) changed));

	private static q_2 primaryButtonStart =
	h_2.b(2000556241, false, (q_2) (scope, composer, changed) 
			-> renderPrimaryButton((v1_2) scope, (l_2) composer, (Integer) changed));

	private static q_2 textButtonLogin =
	h_2.b(-1209789415, false, (q_2) (scope, composer, changed) 
			-> renderLoginButton((v1_2) scope, (l_2) composer, (Integer) changed));

	public final q_2 getTextButtonLogin() {
		return textButtonLogin;
	}

	/**
	 * Two-argument form (composer and mask only), used by every icon and text lambda below.
	 */
	private static p_2 iconEmblem = h_2.b(-421790617, false, (p_2) (composer, changed)
	
	-> renderEmblemIcon((l_2) composer, (Integer) changed));
	
	private static p_2 textTitle =
			h_2.b(-186112442, false, (p_2) (composer, changed)
					-> renderTitleText((l_2) composer, (Integer) changed));
	
	private static p_2 textSubtitle =
			h_2.b(49565733, false, (p_2) (composer, changed) 
					-> renderSubtitleText((l_2) composer, (Integer) changed));
	
	private static p_2 iconLogo =
			h_2.b(86090049, false, (p_2) (composer, changed)
					-> renderLogoIcon((l_2) composer, (Integer) changed));
	
	private static p_2 textHeading = 
			h_2.b(321768224, false, (p_2) (composer, changed)
					-> renderHeadingText((l_2) composer, (Integer) changed));
	
	private static p_2 textDescription = 
			h_2.b(557446399, false, (p_2) (composer, changed)
					-> renderDescriptionText((l_2) composer, (Integer) changed));
	
	private static p_2 iconFeature = 
			h_2.b(1377250735, false, (p_2)(composer, changed)
					-> renderFeatureIcon((l_2) composer, (Integer) changed));
	
	private static p_2 textBody = 
			h_2.b(230710222, false, (p_2) (composer, changed)
					-> renderBodyText((l_2) composer, (Integer) changed));
	
	private static p_2 textFooter = 
	h_2.b(-915830291, false, (p_2) (composer, changed)
			-> renderFooterText((l_2) composer, (Integer) changed));
	
	/**
	 * This lambda reads modifierPanelA, B and C when it runs, not when it is built. Those fields
	 * are declared after it, but they are already assigned by the time it is invoked after class
	 * initialisation.
	 */
	private static p_2 welcomeLayoutList =
	h_2.b(-2076058967, false, (p_2) (composer, changed)
			-> renderLayoutList((l_2) composer, (Integer) changed));
		
	/**
	 * Draws the same page as modifierBlockDefault but carries its own key. This gives the panel
	 * list its own lambda objects, separate from those the getters return.
	 */
	private static q_2 modifierPanelA =
			h_2.b(-426194065, false, (q_2) (modifier, composer, changed)
					-> renderModifierPanelA((androidx.compose.ui.d_2) modifier, (l_2) composer, (Integer) changed));
	
	private static q_2 modifierPanelB = 
			h_2.b(868224782, false, (q_2) (modifier, composer, changed)
					-> renderModifierPanelB((androidx.compose.ui.d_2) modifier, (l_2) composer, (Integer) changed));
	
	private static q_2 modifierPanelC =
			h_2.b(-2132323667, false, (q_2) (modifier, composer, changed) 
					-> renderModifierPanelC((androidx.compose.ui.d_2) modifier, (l_2) composer, (Integer) changed));
	
	/**
	 * Returns the same object on every call; nothing reassigns these static fields after
	 * initialisation.
	 */
	public final q_2 getModifierBlockDefault() {
		return modifierBlockDefault;
	}
	
	public final q_2 getModifierBlockWide() {
		return modifierBlockWide;
	}
	
	public final q_2 getModifierBlockNarrow() {
		return modifierBlockNarrow;
	}
	
	public final q_2 getTextButtonSkip() {
		return textButtonSkip;
	}
	
	public final q_2 getPrimaryButtonStart() {
		return primaryButtonStart;
	}
	
	public final p_2 getIconEmblem() {
		return iconEmblem;
	}
	
	public final p_2 getTextTitle() {
		return textTitle;
	}
	
	public final p_2 getTextSubtitle() {
		return textSubtitle;
	}

	public final p_2 getIconLogo() {
		return iconLogo;
	}

	public final p_2 getTextHeading() {
		return textHeading;
	}

	public final p_2 getTextDescription() {
		return textDescription;
	}

	public final p_2 getIconFeature() {
		return iconFeature;
	}

	public final p_2 getTextBody() {
		return textBody;
	}

	public final p_2 getTextFooter() {
		return textFooter;
	}

	/**
	 * Shared mask logic for the modifier renderers. If bits 1–2 of changed are clear, it adds 4
	 * when composer.U(modifier) is true, or 2 otherwise. For example, changed=0 with U true gives
	 * 4; then 4&19=4, which is not 18, so o receives true. With changed=18, bits 1–2 already hold
	 * 2, so the mask is kept, and 18&19=18 makes the first argument false.
	 */
	private static final j0_2 renderModifierBlockDefault(final androidx.compose.ui.d_2 modifier, l_2 composer, int changed) {
		t_2.g(modifier, "modifier");
		if ((changed & 6) == 0) {
			changed |= composer.U(modifier) ? 4 : 2;
		}
		// The second argument passes only bit 0 of the mask through, alongside the comparison.
		if (composer.o((changed & 19) != 18, changed & 1)) {
			// The Y/X trace pair runs only when v_2.P() is true, so both calls are either made
			// together or skipped together.
			if (v_2.P()) {
				v_2.Y(529855, changed, -1,
						"au.net.rentatia.listen.features.onboarding.ui.ComposableSingletons$WelcomeScreenKt.lambda$529855.<anonymous> (WelcomeScreen.kt:47)");
			}
			// Only bits 1–3 of the mask are forwarded, so the mask bits that belong to the lambda
			// itself are not passed to pageOne. For example, changed=5 forwards 5&14=4.
			WelcomeScreenKt.pageOne(modifier, composer, changed & 14, 0);
			if (v_2.P()) {
				v_2.X();
			}
		} else {
			// Reached when composer.o rejects the mask; nothing is drawn on this path.
			composer.L();
		}

		return f50.j0_2.a;
	}

	/**
	 * Same mask handling as renderModifierBlockDefault, but it delegates to pageTwo.
	 */
	private static final j0_2 renderModifierBlockWide(final androidx.compose.ui.d_2 modifier, l_2 composer, int changed) {
		t_2.g(modifier, "modifier");
		if ((changed & 6) == 0) {
			changed |= composer.U(modifier) ? 4 : 2;
		}
		if (composer.o((changed & 19) != 18, changed & 1)) {
			if (v_2.P()) {
				v_2.Y(-271906432, changed, -1,
						"au.net.rentatia.listen.features.onboarding.ui.ComposableSingletons$WelcomeScreenKt.lambda$-271906432.<anonymous> (WelcomeScreen.kt:48)");
			}
			WelcomeScreenKt.pageTwo(modifier, composer, changed & 14, 0);
			if (v_2.P()) {
				v_2.X();
			}
		} else {
			composer.L();
		}

		return f50.j0_2.a;
	}

	/**
	 * Same mask handling as renderModifierBlockDefault, but it delegates to pageThree.
	 */
	private static final j0_2 renderModifierBlockNarrow(final androidx.compose.ui.d_2 modifier, l_2 composer, int changed) {
		t_2.g(modifier, "modifier");
		if ((changed & 6) == 0) {
			changed |= composer.U(modifier) ? 4 : 2;
		}
		if (composer.o((changed & 19) != 18, changed & 1)) {
			if (v_2.P()) {
				v_2.Y(-544342719, changed, -1,
						"au.net.rentatia.listen.features.onboarding.ui.ComposableSingletons$WelcomeScreenKt.lambda$-544342719.<anonymous> (WelcomeScreen.kt:49)");
			}
			WelcomeScreenKt.pageThree(modifier, composer, changed & 14, 0);
			if (v_2.P()) {
				v_2.X();
			}
		} else {
			composer.L();
		}

		return f50.j0_2.a;
	}

	/**
	 * The receiver is not folded into the mask, so the comparison uses 17 and 16 instead of 19 and
	 * 18. For example, changed=16 gives 16&17=16, which passes false; changed=17 gives 17, which
	 * passes true.
	 */
	private static final j0_2 renderSkipButton(final v1_2 $this$ListenTextButton, l_2 composer, int changed) {
		t_2.g($this$ListenTextButton, "$this$ListenTextButton");
		if (composer.o((changed & 17) != 16, changed & 1)) {
			if (v_2.P()) {
				v_2.Y(606515919, changed, -1,
						"au.net.rentatia.listen.features.onboarding.ui.ComposableSingletons$WelcomeScreenKt.lambda$606515919.<anonymous> (WelcomeScreen.kt:189)");
			}

			// Resolves StringRes.textContentDesc through e_2.a and passes it as the only
			// non-default argument. Every other argument is null or zero, apart from the composer
			// and the trailing ints.
			sc_2.j(
					e_2.a(StringRes.textContentDesc, composer, 0),
					null,
					0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
			if (v_2.P()) {
				v_2.X();
			}
		} else {
			composer.L();
		}

		return f50.j0_2.a;
	}

	/**
	 * Same flow as renderSkipButton, but the drawn string comes from StringRes.textError.
	 */
	private static final j0_2 renderPrimaryButton(final v1_2 $this$ListenPrimaryButton, l_2 composer, int changed) {
		t_2.g($this$ListenPrimaryButton, "$this$ListenPrimaryButton");
		if (composer.o((changed & 17) != 16, changed & 1)) {
			if (v_2.P()) {
				v_2.Y(2000556241, changed, -1,
						"au.net.rentatia.listen.features.onboarding.ui.ComposableSingletons$WelcomeScreenKt.lambda$2000556241.<anonymous> (WelcomeScreen.kt:198)");
			}

			sc_2.j(
					e_2.a(StringRes.textError, composer, 0),
					null,
					0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
			if (v_2.P()) {
				v_2.X();
			}
		} else {
			composer.L();
		}

		return f50.j0_2.a;
	}

	/**
	 * Same flow as renderSkipButton, but the drawn string comes from StringRes.textRetry. This
	 * lambda is the one exposed by getTextButtonLogin.
	 */
	private static final j0_2 renderLoginButton(final v1_2 $this$ListenTextButton, l_2 composer, int changed) {
		t_2.g($this$ListenTextButton, "$this$ListenTextButton");
		if (composer.o((changed & 17) != 16, changed & 1)) {
			if (v_2.P()) {
				v_2.Y(-1209789415, changed, -1,
						"au.net.rentatia.listen.features.onboarding.ui.ComposableSingletons$WelcomeScreenKt.lambda$-1209789415.<anonymous> (WelcomeScreen.kt:207)");
			}

			sc_2.j(
					e_2.a(StringRes.textRetry, composer, 0),
					null,
					0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
			if (v_2.P()) {
				v_2.X();
			}
		} else {
			composer.L();
		}

		return f50.j0_2.a;
	}

	/**
	 * With no parameters to track, the mask test reduces to bits 0–1. For example, changed=2 gives
	 * 2&3=2, which passes false, while changed=3 or 0 passes true.
	 */
	private static final j0_2 renderEmblemIcon(l_2 composer, int changed) {
		if (composer.o((changed & 3) != 2, changed & 1)) {
			if (v_2.P()) {
				v_2.Y(-421790617, changed, -1,
						"au.net.rentatia.listen.features.onboarding.ui.ComposableSingletons$WelcomeScreenKt.lambda$-421790617.<anonymous> (WelcomeScreen.kt:238)");
			}

			// Loads DrawableRes.iconLoading with painterResource and passes null as the image's
			// content description. The modifier is built from d_2.a_10 through c_2.b and e0_2.h,
			// and the same chain is repeated in renderLogoIcon and renderFeatureIcon.
			ImageKt.Image(
					androidx.compose.ui.res.PainterResources_androidKt.painterResource(DrawableRes.iconLoading, composer, 0),
					null,
					e0_2.h(c_2.b(androidx.compose.ui.d_2.a_10, 1.0F, false, 2, null),
							0.0F,
							1, null),
					null,
					null,
					0.0F,
					null,
					composer,
					432, 120);
			if (v_2.P()) {
				v_2.X();
			}
		} else {
			composer.L();
		}

		return f50.j0_2.a;
	}

	/**
	 * Resolves StringRes.textTitle and centres it with TextAlignBridge.center. It takes its style
	 * from the k() accessor of k3_2.a.e, which is the same accessor used by renderHeadingText and
	 * renderBodyText.
	 */
	private static final j0_2 renderTitleText(l_2 composer, int changed) {
		if (composer.o((changed & 3) != 2, changed & 1)) {
			if (v_2.P()) {
				v_2.Y(-186112442, changed, -1,
						"au.net.rentatia.listen.features.onboarding.ui.ComposableSingletons$WelcomeScreenKt.lambda$-186112442.<anonymous> (WelcomeScreen.kt:247)");
			}

			String text = e_2.a(StringRes.textTitle, composer, 0);
			// Reads the style during composition from the composer, so it is looked up on each
			// draw rather than stored in a field.
			x2_2 style = k3_2.a.e(composer, k3_2.b).k();
			sc_2.j(text,
				null,
					0L, null, 0L, null, null, null,
				0L, null, TextAlignBridge.h(TextAlignBridge.center()), 0L, 0, false, 0, 0,
					null,
					style,
					composer, 0, 0, 130046);
			if (v_2.P()) {
				v_2.X();
			}
		} else {
			composer.L();
		}

		return f50.j0_2.a;
	}

	/**
	 * Same layout as renderTitleText, but it draws StringRes.textHint in the a() style. The a()
	 * style is shared with renderDescriptionText and renderFooterText.
	 */
	private static final j0_2 renderSubtitleText(l_2 composer, int changed) {
		if (composer.o((changed & 3) != 2, changed & 1)) {
			if (v_2.P()) {
				v_2.Y(49565733, changed, -1,
						"au.net.rentatia.listen.features.onboarding.ui.ComposableSingletons$WelcomeScreenKt.lambda$49565733.<anonymous> (WelcomeScreen.kt:254)");
			}

			String text = e_2.a(StringRes.textHint, composer, 0);
			x2_2 style = k3_2.a.e(composer, k3_2.b).a();
			sc_2.j(
					text,
					null,
					0L, null, 0L, null, null, null,
					0L, null, TextAlignBridge.h(TextAlignBridge.center()), 0L, 0, false, 0, 0,
					null,
					style,
					composer, 0, 0, 130046);
			if (v_2.P()) {
				v_2.X();
			}
		} else {
			composer.L();
		}

		return f50.j0_2.a;
	}

	/**
	 * Same image call as renderEmblemIcon, but with DrawableRes.iconCheck.
	 */
	private static final j0_2 renderLogoIcon(l_2 composer, int changed) {
		if (composer.o((changed & 3) != 2, changed & 1)) {
			if (v_2.P()) {
				v_2.Y(86090049, changed, -1,
						"au.net.rentatia.listen.features.onboarding.ui.ComposableSingletons$WelcomeScreenKt.lambda$86090049.<anonymous> (WelcomeScreen.kt:269)");
			}

			ImageKt.Image(
					androidx.compose.ui.res.PainterResources_androidKt.painterResource(DrawableRes.iconCheck, composer, 0),
					null,
					e0_2.h(c_2.b(androidx.compose.ui.d_2.a_10, 1.0F, false, 2, null),
							0.0F,
							1, null),
					null,
					null,
					0.0F,
					null,
					composer,
					432, 120);
			if (v_2.P()) {
				v_2.X();
			}
		} else {
			composer.L();
		}

		return f50.j0_2.a;
	}

	/**
	 * Centred text from StringRes.textContentBody in the k() style.
	 */
	private static final j0_2 renderHeadingText(l_2 composer, int changed) {
		if (composer.o((changed & 3) != 2, changed & 1)) {
			if (v_2.P()) {
				v_2.Y(321768224, changed, -1,
						"au.net.rentatia.listen.features.onboarding.ui.ComposableSingletons$WelcomeScreenKt.lambda$321768224.<anonymous> (WelcomeScreen.kt:278)");
			}

			String text = e_2.a(StringRes.textContentBody, composer, 0);
			x2_2 style = k3_2.a.e(composer, k3_2.b).k();
			sc_2.j(
					text,
					null,
					0L, null, 0L, null, null, null,
					0L, null, TextAlignBridge.h(TextAlignBridge.center()), 0L, 0, false, 0, 0,
					null,
					style,
					composer, 0, 0, 130046);
			if (v_2.P()) {
				v_2.X();
			}
		} else {
			composer.L();
		}

		return f50.j0_2.a;
	}

	/**
	 * Centred text from StringRes.textNext in the a() style.
	 */
	private static final j0_2 renderDescriptionText(l_2 composer, int changed) {
		if (composer.o((changed & 3) != 2, changed & 1)) {
			if (v_2.P()) {
				v_2.Y(557446399, changed, -1,
						"au.net.rentatia.listen.features.onboarding.ui.ComposableSingletons$WelcomeScreenKt.lambda$557446399.<anonymous> (WelcomeScreen.kt:285)");
			}

			String text = e_2.a(StringRes.textNext, composer, 0);
			x2_2 style = k3_2.a.e(composer, k3_2.b).a();
			sc_2.j(
					text,
					null,
					0L, null, 0L, null, null, null,
					0L, null, TextAlignBridge.h(TextAlignBridge.center()), 0L, 0, false, 0, 0,
					null,
					style,
					composer, 0, 0, 130046);
			if (v_2.P()) {
				v_2.X();
			}
		} else {
			composer.L();
		}

		return f50.j0_2.a;
	}

	/**
	 * Same image call as renderEmblemIcon, but with DrawableRes.iconArrow.
	 */
	private static final j0_2 renderFeatureIcon(l_2 composer, int changed) {
		if (composer.o((changed & 3) != 2, changed & 1)) {
			if (v_2.P()) {
				v_2.Y(1377250735, changed, -1,
						"au.net.rentatia.listen.features.onboarding.ui.ComposableSingletons$WelcomeScreenKt.lambda$1377250735.<anonymous> (WelcomeScreen.kt:298)");
			}

			ImageKt.Image(
					androidx.compose.ui.res.PainterResources_androidKt.painterResource(DrawableRes.iconArrow, composer, 0),
					null,
					e0_2.h(c_2.b(androidx.compose.ui.d_2.a_10, 1.0F, false, 2, null),
							0.0F,
							1, null),
					null,
					null,
					0.0F,
					null,
					composer,
					432, 120);
			if (v_2.P()) {
				v_2.X();
			}
		} else {
			composer.L();
		}

		return f50.j0_2.a;
	}

	/**
	 * Centred text from StringRes.textTopics in the k() style.
	 */
	private static final j0_2 renderBodyText(l_2 composer, int changed) {
		if (composer.o((changed & 3) != 2, changed & 1)) {
			if (v_2.P()) {
				v_2.Y(230710222, changed, -1,
						"au.net.rentatia.listen.features.onboarding.ui.ComposableSingletons$WelcomeScreenKt.lambda$230710222.<anonymous> (WelcomeScreen.kt:307)");
			}

			String text = e_2.a(StringRes.textTopics, composer, 0);
			x2_2 style = k3_2.a.e(composer, k3_2.b).k();
			sc_2.j(
					text,
					null,
					0L, null, 0L, null, null, null,
					0L, null, TextAlignBridge.h(TextAlignBridge.center()), 0L, 0, false, 0, 0,
					null,
					style,
					composer, 0, 0, 130046);
			if (v_2.P()) {
				v_2.X();
			}
		} else {
			composer.L();
		}

		return f50.j0_2.a;
	}

	/**
	 * Centred text from StringRes.textContentFooter in the a() style.
	 */
	private static final j0_2 renderFooterText(l_2 composer, int changed) {
		if (composer.o((changed & 3) != 2, changed & 1)) {
			if (v_2.P()) {
				v_2.Y(-915830291, changed, -1,
						"au.net.rentatia.listen.features.onboarding.ui.ComposableSingletons$WelcomeScreenKt.lambda$-915830291.<anonymous> (WelcomeScreen.kt:314)");
			}

			String text = e_2.a(StringRes.textContentFooter, composer, 0);
			x2_2 style = k3_2.a.e(composer, k3_2.b).a();
			sc_2.j(
					text,
					null,
					0L, null, 0L, null, null, null,
					0L, null, TextAlignBridge.h(TextAlignBridge.center()), 0L, 0, false, 0, 0,
					null,
					style,
					composer, 0, 0, 130046);
			if (v_2.P()) {
				v_2.X();
			}
		} else {
			composer.L();
		}

		return f50.j0_2.a;
	}

	/**
	 * Renders a complete welcome screen from fixed inputs: a fresh AlwaysEnabledState is created
	 * on each drawing pass, so the permission check reads as granted.
	 */
	private static final j0_2 renderLayoutList(l_2 composer, int changed) {
		if (composer.o((changed & 3) != 2, changed & 1)) {
			if (v_2.P()) {
				v_2.Y(-2076058967, changed, -1,
						"au.net.rentatia.listen.features.onboarding.ui.ComposableSingletons$WelcomeScreenKt.lambda$-2076058967.<anonymous> (WelcomeScreen.kt:328)");
			}

			// The page list holds the three panel lambdas in order A, B, C, which draw pages one,
			// two and three; a_2.f wraps the list before it is handed over. The null second
			// argument and the trailing 0, 2 are passed as they stand.
			WelcomeScreenKt.welcomeScreen(
				
					new AlwaysEnabledState(),
					null,
					a_2.f(
							kotlin.collections.CollectionsKt.listOf(new Function3[]{
									modifierPanelA,
									modifierPanelB,
									modifierPanelC})),
					composer,
					0, 2);
			if (v_2.P()) {
				v_2.X();
			}
		} else {
			composer.L();
		}

		return f50.j0_2.a;
	}

	/**
	 * Same mask handling and pageOne delegation as renderModifierBlockDefault, but under the
	 * panel's own key.
	 */
	private static final j0_2 renderModifierPanelA(final androidx.compose.ui.d_2 modifier, l_2 composer, int changed) {
		t_2.g(modifier, "modifier");
		if ((changed & 6) == 0) {
			changed |= composer.U(modifier) ? 4 : 2;
		}
		if (composer.o((changed & 19) != 18, changed & 1)) {
			if (v_2.P()) {
				v_2.Y(-426194065, changed, -1,
						"au.net.rentatia.listen.features.onboarding.ui.ComposableSingletons$WelcomeScreenKt.lambda$-426194065.<anonymous> (WelcomeScreen.kt:338)");
			}
			WelcomeScreenKt.pageOne(modifier, composer, changed & 14, 0);
			if (v_2.P()) {
				v_2.X();
			}
		} else {
			composer.L();
		}

		return f50.j0_2.a;
	}

	/**
	 * Panel counterpart of renderModifierBlockWide, delegating to pageTwo.
	 */
	private static final j0_2 renderModifierPanelB(final androidx.compose.ui.d_2 modifier, l_2 composer, int changed) {
		t_2.g(modifier, "modifier");
		if ((changed & 6) == 0) {
			changed |= composer.U(modifier) ? 4 : 2;
		}
		if (composer.o((changed & 19) != 18, changed & 1)) {
			if (v_2.P()) {
				v_2.Y(868224782, changed, -1,
						"au.net.rentatia.listen.features.onboarding.ui.ComposableSingletons$WelcomeScreenKt.lambda$868224782.<anonymous> (WelcomeScreen.kt:339)");
			}
			WelcomeScreenKt.pageTwo(modifier, composer, changed & 14, 0);
			if (v_2.P()) {
				v_2.X();
			}
		} else {
			composer.L();
		}

		return f50.j0_2.a;
	}

	/**
	 * Panel counterpart of renderModifierBlockNarrow, delegating to pageThree.
	 */
	private static final j0_2 renderModifierPanelC(final androidx.compose.ui.d_2 modifier, l_2 composer, int changed) {
		t_2.g(modifier, "modifier");
		if ((changed & 6) == 0) {
			changed |= composer.U(modifier) ? 4 : 2;
		}
		if (composer.o((changed & 19) != 18, changed & 1)) {
			if (v_2.P()) {
				v_2.Y(-2132323667, changed, -1,
						"au.net.rentatia.listen.features.onboarding.ui.ComposableSingletons$WelcomeScreenKt.lambda$-2132323667.<anonymous> (WelcomeScreen.kt:340)");
			}
			WelcomeScreenKt.pageThree(modifier, composer, changed & 14, 0);
			if (v_2.P()) {
				v_2.X();
			}
		} else {
			composer.L();
		}

		return f50.j0_2.a;
	}
}
