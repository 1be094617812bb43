/*
 * Holds preview composable lambdas for the add-profile card as static fields on a single INSTANCE.
 * Each field is a Function2 built once at class load from a numeric key and an anonymous class
 * that forwards to a private static method. Every body has the same shape: test bits of the
 * incoming int, then either call composer.L only, or open the ComposerKt.P-guarded trace, emit
 * content and close the trace. cardPreview places buttonPreview inside SurfaceKt.c, and
 * buttonPreview draws AddProfileCardKt.AddProfileCard with a click handler that does nothing.
 */
package app.profiles.card;

import androidx.compose.material3.SurfaceKt;
import e1.SurfaceKt;
import androidx.compose.material3.TextKt;
import e1.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import j1.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import r1.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;
import a3.StringResources_androidKt;

import app.resources3.StringResIds;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Callers reach the lambdas through INSTANCE and its three getters. The fields are assigned only
 * in their initialisers, so each getter hands back the same object on every call.
 */
public final class AddProfileCardSingletons {
    public static final AddProfileCardSingletons INSTANCE = new AddProfileCardSingletons();
    /**
     * The key 931018257 reappears in the ComposerKt.Y call of the forwarded method. Each field and
     * its body share one number in this way, so if one changes, the other must change with it.
     */
    private static Function2 addProfileCardPreview = ComposableLambdaKt.b(931018257, false, new Function2() {
        @Override
        public final Object invoke(Object obj, Object obj2) {
            Unit addProfileCardPreview$lambda$4;
            addProfileCardPreview$lambda$4 = AddProfileCardSingletons.addProfileCardPreview$lambda$4((Composer) obj, ((Integer) obj2).intValue());
            return addProfileCardPreview$lambda$4;
        }
    });
    private static Function2 emptyPreview = ComposableLambdaKt.b(-1486680144, false, new Function2() {
        @Override
        public final Object invoke(Object obj, Object obj2) {
            Unit emptyPreview$lambda$5;
            emptyPreview$lambda$5 = AddProfileCardSingletons.emptyPreview$lambda$5((Composer) obj, ((Integer) obj2).intValue());
            return emptyPreview$lambda$5;
        }
    });
    private static Function2 titlePreview = ComposableLambdaKt.b(390588751, false, new Function2() {
        @Override
        public final Object invoke(Object obj, Object obj2) {
            Unit titlePreview$lambda$7;
            titlePreview$lambda$7 = AddProfileCardSingletons.titlePreview$lambda$7((Composer) obj, ((Integer) obj2).intValue());
            return titlePreview$lambda$7;
        }
    });
    private static Function2 buttonPreview = ComposableLambdaKt.b(1842847362, false, new Function2() {
        @Override
        public final Object invoke(Object obj, Object obj2) {
            Unit buttonPreview$lambda$9;
            buttonPreview$lambda$9 = AddProfileCardSingletons.buttonPreview$lambda$9((Composer) obj, ((Integer) obj2).intValue());
            return buttonPreview$lambda$9;
        }
    });
    private static Function2 cardPreview = ComposableLambdaKt.b(-788909337, false, new Function2() {
        @Override
        public final Object invoke(Object obj, Object obj2) {
            Unit cardPreview$lambda$11;
            cardPreview$lambda$11 = AddProfileCardSingletons.cardPreview$lambda$11((Composer) obj, ((Integer) obj2).intValue());
            return cardPreview$lambda$11;
        }
    });

    /**
     * Draws AddProfileCardKt.access$AddProfileImage with flags 0. The trace start and end calls
     * are both guarded by ComposerKt.P, which keeps them in balance.
     */
    private static final Unit addProfileCardPreview$lambda$4(Composer composer, int i) {
        // The first argument to composer.o is false only when the low two bits of i equal 2. For
        // example, i = 2 gives (2 & 3) = 2 and so false, while i = 0 or i = 3 gives true. i & 1
        // goes as the second argument. When o returns false, the body calls composer.L and emits
        // nothing.
        if (!composer.o((i & 3) != 2, i & 1)) {
            composer.L();
        } else {
            if (ComposerKt.P()) {
                ComposerKt.Y(931018257, i, -1, "au.net.rentatia.listen.features.profiles.ui.whoislistening.ComposableSingletons$AddProfileCardKt.lambda$931018257.<anonymous> (AddProfileCard.kt:28)");
            }
            AddProfileCardKt.access$AddProfileImage(composer, 0);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Keeps the same guard and trace calls as the other bodies but emits nothing between them, so
     * this lambda draws no content at all.
     */
    private static final Unit emptyPreview$lambda$5(Composer composer, int i) {
        if (!composer.o((i & 3) != 2, i & 1)) {
            composer.L();
        } else {
            if (ComposerKt.P()) {
                ComposerKt.Y(-1486680144, i, -1, "au.net.rentatia.listen.features.profiles.ui.whoislistening.ComposableSingletons$AddProfileCardKt.lambda$-1486680144.<anonymous> (AddProfileCard.kt:30)");
            }
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        }
        return Unit.INSTANCE;
    }

    private static final Unit titlePreview$lambda$7(Composer composer, int i) {
        if (!composer.o((i & 3) != 2, i & 1)) {
            composer.L();
        } else {
            if (ComposerKt.P()) {
                ComposerKt.Y(390588751, i, -1, "au.net.rentatia.listen.features.profiles.ui.whoislistening.ComposableSingletons$AddProfileCardKt.lambda$390588751.<anonymous> (AddProfileCard.kt:32)");
            }
            // Looks up StringResIds.titleRes through StringResources_androidKt.a and passes the
            // string to TextKt.j. Every other text argument is null, zero or false.
            TextKt.j(StringResources_androidKt.a(StringResIds.titleRes, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        }
        return Unit.INSTANCE;
    }

    private static final Unit buttonPreview$lambda$9(Composer composer, int i) {
        if (!composer.o((i & 3) != 2, i & 1)) {
            composer.L();
        } else {
            if (ComposerKt.P()) {
                ComposerKt.Y(1842847362, i, -1, "au.net.rentatia.listen.features.profiles.ui.whoislistening.ComposableSingletons$AddProfileCardKt.lambda$1842847362.<anonymous> (AddProfileCard.kt:62)");
            }
            // A new Function0 is built only when composer.B returns the same object as
            // Composer.Companion.a(), and that new object is then handed to composer.t. Otherwise
            // the object B returned is reused as the click handler.
            Object remembered = composer.B();
            if (remembered == Composer.Companion.a()) {
                remembered = new Function0() {
                    @Override
                    public final Object invoke() {
                        Unit buttonPreview$lambda$9$lambda$8;
                        buttonPreview$lambda$9$lambda$8 = AddProfileCardSingletons.buttonPreview$lambda$9$lambda$8();
                        return buttonPreview$lambda$9$lambda$8;
                    }
                };
                composer.t(remembered);
            }
            // Passes changed = 6 and defaults = 2, the same pair that EditProfilesActionSingletons
            // uses for EditProfilesButton.
            AddProfileCardKt.AddProfileCard((Function0) remembered, null, composer, 6, 2);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The click handler only returns Unit, so tapping the previewed card has no effect.
     */
    private static final Unit buttonPreview$lambda$9$lambda$8() {
        return Unit.INSTANCE;
    }

    private static final Unit cardPreview$lambda$11(Composer composer, int i) {
        if (!composer.o((i & 3) != 2, i & 1)) {
            composer.L();
        } else {
            if (ComposerKt.P()) {
                ComposerKt.Y(-788909337, i, -1, "au.net.rentatia.listen.features.profiles.ui.whoislistening.ComposableSingletons$AddProfileCardKt.lambda$-788909337.<anonymous> (AddProfileCard.kt:61)");
            }
            // The buttonPreview field is the surface content, so this preview shows the button
            // drawn on SurfaceKt.c. The field is read when this body runs, which is after static
            // initialisation has finished.
            SurfaceKt.c(null, null, 0L, 0L, 0.0f, 0.0f, null, buttonPreview, composer, 12582912, 127);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        }
        return Unit.INSTANCE;
    }

    public final Function2 getAddProfileCardPreview() {
        return addProfileCardPreview;
    }

    public final Function2 getEmptyPreview() {
        return emptyPreview;
    }

    public final Function2 getTitlePreview() {
        return titlePreview;
    }
}
