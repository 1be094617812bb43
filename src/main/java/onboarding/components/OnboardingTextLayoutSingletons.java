/*
 * Holds seven composable lambdas, each built once in a static field by ComposableLambdaKt.b and
 * forwarding to a private static method. iconContent passes the buttonRow lambda to ra_2.c.
 * buttonRow then hands four of the text lambdas and a modifier to
 * OnboardingTextLayoutKt.textLayout. Only the empty lambda is exposed, through
 * getLambda1677455261. The remaining six are reached only through these methods, so changing any
 * of them affects only that nested chain.
 */
package onboarding.components;

import androidx.compose.foundation.layout.e0_2;
import androidx.compose.foundation.layout.z_2;
import androidx.compose.ui.d_2;

import e1.ra_2;
import e1.sc_2;

import f50.Unit;

import j1.ComposerKt;
import j1.Composer;

import onboarding.topics.StringRes;

import r1.ComposableLambdaKt;

import v50.Function2;

public final class OnboardingTextLayoutSingletons {
    /**
     * Single shared instance; it exists only to reach the getter, since every lambda field and
     * method is static.
     */
    public static final OnboardingTextLayoutSingletons INSTANCE = new OnboardingTextLayoutSingletons();

    /**
     * The int key given to ComposableLambdaKt.b equals the number in the field name and the first
     * argument of the ComposerKt.Y call in the target method. Keep the three in step when adding
     * or renaming a lambda.
     */
    private static Function2 lambda1677455261 = ComposableLambdaKt.b(1677455261, false, new Function2() {
        @Override
        public final Object invoke(Object obj, Object obj2) {
            Unit emptyContent;
            emptyContent = OnboardingTextLayoutSingletons.emptyContent((Composer) obj, ((Integer) obj2).intValue());
            return emptyContent;
        }
    });
    /**
     * The casts in invoke assume the Composer first and a boxed Integer second. A call with other
     * types fails with ClassCastException rather than reaching the body.
     */
    private static Function2 lambda_2068908177 = ComposableLambdaKt.b(-2068908177, false, new Function2() {
        @Override
        public final Object invoke(Object obj, Object obj2) {
            Unit textWithArgs;
            textWithArgs = OnboardingTextLayoutSingletons.textWithArgs((Composer) obj, ((Integer) obj2).intValue());
            return textWithArgs;
        }
    });
    private static Function2 lambda2108422350 = ComposableLambdaKt.b(2108422350, false, new Function2() {
        @Override
        public final Object invoke(Object obj, Object obj2) {
            Unit secondaryText;
            secondaryText = OnboardingTextLayoutSingletons.secondaryText((Composer) obj, ((Integer) obj2).intValue());
            return secondaryText;
        }
    });
    private static Function2 lambda1990785581 = ComposableLambdaKt.b(1990785581, false, new Function2() {
        @Override
        public final Object invoke(Object obj, Object obj2) {
            Unit tertiaryText;
            tertiaryText = OnboardingTextLayoutSingletons.tertiaryText((Composer) obj, ((Integer) obj2).intValue());
            return tertiaryText;
        }
    });
    private static Function2 lambda1755512043 = ComposableLambdaKt.b(1755512043, false, new Function2() {
        @Override
        public final Object invoke(Object obj, Object obj2) {
            Unit primaryText;
            primaryText = OnboardingTextLayoutSingletons.primaryText((Composer) obj, ((Integer) obj2).intValue());
            return primaryText;
        }
    });
    /**
     * Declared before lambda_53598093, but order is not critical here: iconContent reads this
     * field only when invoked, after class initialisation has finished.
     */
    private static Function2 lambda_1499853234 = ComposableLambdaKt.b(-1499853234, false, new Function2() {
        @Override
        public final Object invoke(Object obj, Object obj2) {
            Unit buttonRow;
            buttonRow = OnboardingTextLayoutSingletons.buttonRow((Composer) obj, ((Integer) obj2).intValue());
            return buttonRow;
        }
    });
    private static Function2 lambda_53598093 = ComposableLambdaKt.b(-53598093, false, new Function2() {
        @Override
        public final Object invoke(Object obj, Object obj2) {
            Unit iconContent;
            iconContent = OnboardingTextLayoutSingletons.iconContent((Composer) obj, ((Integer) obj2).intValue());
            return iconContent;
        }
    });

    /**
     * The body runs nothing besides the paired ComposerKt.P checks, so this lambda adds no content
     * of its own. The skip branch still calls composer.L().
     */
    private static final Unit emptyContent(Composer composer, int changed) {
        // (changed & 3) != 2 is false only when the two low bits are exactly 2. For example,
        // changed 2 takes the else branch and changed 0 or 3 enters the body. changed & 1 is
        // passed alongside.
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(1677455261, changed, -1, "au.net.rentatia.listen.features.onboarding.ui.components.ComposableSingletons$OnboardingTextLayoutKt.lambda$1677455261.<anonymous> (OnboardingTextLayout.kt:38)");
            }
            // The Y call and this X call are both guarded by the same P() check, so each Y made on
            // entry is matched by one X on exit.
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }

    private static final Unit primaryText(Composer composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(1755512043, changed, -1, "au.net.rentatia.listen.features.onboarding.ui.components.ComposableSingletons$OnboardingTextLayoutKt.lambda$1755512043.<anonymous> (OnboardingTextLayout.kt:67)");
            }
            // Text comes from StringRes.textDialogOk via a3.e_2.a, with every optional argument
            // left at null, zero or false. 262142 is the trailing mask that every plain text call
            // in this file passes.
            sc_2.j(a3.e_2.a(StringRes.textDialogOk, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }

    private static final Unit tertiaryText(Composer composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(1990785581, changed, -1, "au.net.rentatia.listen.features.onboarding.ui.components.ComposableSingletons$OnboardingTextLayoutKt.lambda$1990785581.<anonymous> (OnboardingTextLayout.kt:66)");
            }
            // Same call shape as primaryText, differing only in StringRes.textDialogCancel, so the
            // two texts share every other setting.
            sc_2.j(a3.e_2.a(StringRes.textDialogCancel, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }

    private static final Unit secondaryText(Composer composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(2108422350, changed, -1, "au.net.rentatia.listen.features.onboarding.ui.components.ComposableSingletons$OnboardingTextLayoutKt.lambda$2108422350.<anonymous> (OnboardingTextLayout.kt:65)");
            }
            // Same call shape as the other text lambdas, using StringRes.textDialogMore.
            sc_2.j(a3.e_2.a(StringRes.textDialogMore, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }

    /**
     * Invoked only from iconContent, through lambda_1499853234. It places the layout that combines
     * the four text lambdas below.
     */
    private static final Unit buttonRow(Composer composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(-1499853234, changed, -1, "au.net.rentatia.listen.features.onboarding.ui.components.ComposableSingletons$OnboardingTextLayoutKt.lambda$-1499853234.<anonymous> (OnboardingTextLayout.kt:60)");
            }
            // d_2.a_10 goes through z_2.n with r3.h_2.k(16) first, and the result then goes
            // through e0_2.h. Changing the 16 alters only this one modifier.
            d_2 modifier = e0_2.h(z_2.n(d_2.a_10, r3.h_2.k(16)), 0.0f, 1, null);
            // The argument order is text-with-args, secondary, tertiary, modifier, then primary.
            // Swapping the lambda fields would move the OK, cancel and more texts into other slots
            // of textLayout. 28086 and 0 are the fixed flag ints passed with them.
            OnboardingTextLayoutKt.textLayout(lambda_2068908177, lambda2108422350, lambda1990785581, modifier, lambda1755512043, composer, 28086, 0);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }

    private static final Unit textWithArgs(Composer composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(-2068908177, changed, -1, "au.net.rentatia.listen.features.onboarding.ui.components.ComposableSingletons$OnboardingTextLayoutKt.lambda$-2068908177.<anonymous> (OnboardingTextLayout.kt:64)");
            }
            // Uses a3.e_2.b rather than a, because StringRes.textContentFooter takes format
            // arguments. Here they are always the constants 1 and 3, so every composition formats
            // the same text.
            sc_2.j(a3.e_2.b(StringRes.textContentFooter, new Object[]{1, 3}, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }

    private static final Unit iconContent(Composer composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(-53598093, changed, -1, "au.net.rentatia.listen.features.onboarding.ui.components.ComposableSingletons$OnboardingTextLayoutKt.lambda$-53598093.<anonymous> (OnboardingTextLayout.kt:59)");
            }
            // The lambda_1499853234 lambda is passed in the eighth slot, and every other optional
            // slot stays null or zero. Flags 12582912 and 127 go with it.
            ra_2.c(null, null, 0L, 0L, 0.0f, 0.0f, null, lambda_1499853234, composer, 12582912, 127);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }

    /**
     * The only getter, so the empty lambda is the one piece of this class that outside code can
     * use directly.
     */
    public final Function2 getLambda1677455261() {
        return lambda1677455261;
    }
}
