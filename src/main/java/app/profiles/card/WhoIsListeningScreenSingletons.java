/*
 * Holds preview lambdas for the who-is-listening screen as static fields on a single INSTANCE.
 * screenContentPreview takes a content lambda and places it in
 * WhoIsListeningScreenKt.access$Background. usersListPreview and emptyScreenPreview render
 * WhoIsListeningScreen with state from whoIsListeningState$default: one gets four sample profiles
 * and the other has every argument defaulted. titleIconPreview shows the StringResIds.dialogRes
 * string.
 */
package app.profiles.card;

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

import java.net.URI;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import w50.Intrinsics;

import model.ProfileItem;

import y80.a_2;

public final class WhoIsListeningScreenSingletons {
    public static final WhoIsListeningScreenSingletons INSTANCE = new WhoIsListeningScreenSingletons();
    /**
     * This field is a Function3 because the content lambda arrives as the first argument, ahead of
     * the composer and flags.
     */
    private static Function3 screenContentPreview = ComposableLambdaKt.b(-295473545, false, new Function3() {
        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            Unit screenContentPreview$lambda$8;
            screenContentPreview$lambda$8 = WhoIsListeningScreenSingletons.screenContentPreview$lambda$8((Function2) obj, (Composer) obj2, ((Integer) obj3).intValue());
            return screenContentPreview$lambda$8;
        }
    });
    private static Function2 titleIconPreview = ComposableLambdaKt.b(1835338244, false, new Function2() {
        @Override
        public final Object invoke(Object obj, Object obj2) {
            Unit titleIconPreview$lambda$10;
            titleIconPreview$lambda$10 = WhoIsListeningScreenSingletons.titleIconPreview$lambda$10((Composer) obj, ((Integer) obj2).intValue());
            return titleIconPreview$lambda$10;
        }
    });
    private static Function2 usersListPreview = ComposableLambdaKt.b(1571759340, false, new Function2() {
        @Override
        public final Object invoke(Object obj, Object obj2) {
            Unit usersListPreview$lambda$15;
            usersListPreview$lambda$15 = WhoIsListeningScreenSingletons.usersListPreview$lambda$15((Composer) obj, ((Integer) obj2).intValue());
            return usersListPreview$lambda$15;
        }
    });
    private static Function2 emptyScreenPreview = ComposableLambdaKt.b(1734961732, false, new Function2() {
        @Override
        public final Object invoke(Object obj, Object obj2) {
            Unit emptyScreenPreview$lambda$17;
            emptyScreenPreview$lambda$17 = WhoIsListeningScreenSingletons.emptyScreenPreview$lambda$17((Composer) obj, ((Integer) obj2).intValue());
            return emptyScreenPreview$lambda$17;
        }
    });

    private static final Unit screenContentPreview$lambda$8(Function2 content, Composer composer, int i) {
        Intrinsics.g(content, "content");
        // Content bits are added only when the caller left both bits of mask 6 clear. In that case
        // content adds 4 or 2, so i = 0 becomes 4 or 2.
        if ((i & 6) == 0) {
            i |= composer.D(content) ? 4 : 2;
        }
        // With the content bits in place, the test compares i & 19 against 18. For example, i = 18
        // gives false, while i = 4 gives 4 & 19 = 0, which is not 18, so true.
        if (!composer.o((i & 19) != 18, i & 1)) {
            composer.L();
        } else {
            if (ComposerKt.P()) {
                ComposerKt.Y(-295473545, i, -1, "au.net.rentatia.listen.features.profiles.ui.whoislistening.ComposableSingletons$WhoIsListeningScreenKt.lambda$-295473545.<anonymous> (WhoIsListeningScreen.kt:51)");
            }
            // Shifting left by 3 moves content's flag bits from bits 1–2 up to bits 4–5, matching
            // content's place as the second argument. For example, i = 4 gives 32 and i = 6 gives
            // 48, and the mask 112 drops every other bit.
            WhoIsListeningScreenKt.access$Background(null, content, composer, (i << 3) & 112, 1);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        }
        return Unit.INSTANCE;
    }

    private static final Unit titleIconPreview$lambda$10(Composer composer, int i) {
        if (!composer.o((i & 3) != 2, i & 1)) {
            composer.L();
        } else {
            if (ComposerKt.P()) {
                ComposerKt.Y(1835338244, i, -1, "au.net.rentatia.listen.features.profiles.ui.whoislistening.ComposableSingletons$WhoIsListeningScreenKt.lambda$1835338244.<anonymous> (WhoIsListeningScreen.kt:65)");
            }
            TextKt.j(StringResources_androidKt.a(StringResIds.dialogRes, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        }
        return Unit.INSTANCE;
    }

    private static final Unit usersListPreview$lambda$15(Composer composer, int i) {
        // The whole body sits in one try so that the checked exception new URI can declare needs
        // no throws clause on this method. Any Throwable raised inside, not only a URI one, leaves
        // through rethrow.
        try {
            if (!composer.o((i & 3) != 2, i & 1)) {
                composer.L();
            } else {
                if (ComposerKt.P()) {
                    ComposerKt.Y(1571759340, i, -1, "au.net.rentatia.listen.features.profiles.ui.whoislistening.ComposableSingletons$WhoIsListeningScreenKt.lambda$1571759340.<anonymous> (WhoIsListeningScreen.kt:150)");
                }
                // Builds four ProfileItem entries named Tom, Mark, Steve and Robert. All four have
                // id "id", URI("") and an empty last field, and Mark is the only one with the
                // boolean set to true. The list goes through a_2.f into
                // whoIsListeningState$default with mask 14 (binary 1110), so the three nulls that
                // follow take their defaults and only the first argument is supplied.
                WhoIsListeningScreenKt.WhoIsListeningScreen(WhoIsListeningScreenKt.whoIsListeningState$default(a_2.f(CollectionsKt.listOf(new ProfileItem[]{new ProfileItem("id", "Tom", false, new URI(""), ""), new ProfileItem("id", "Mark", true, new URI(""), ""), new ProfileItem("id", "Steve", false, new URI(""), ""), new ProfileItem("id", "Robert", false, new URI(""), "")})), null, null, null, 14, null), null, composer, 0, 2);
                if (ComposerKt.P()) {
                    ComposerKt.X();
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // The throw in front of the call makes the catch block end abruptly under Java's flow
            // rules, since rethrow itself never returns normally.
            throw rethrow(thrown);
        }
    }

    private static final Unit emptyScreenPreview$lambda$17(Composer composer, int i) {
        if (!composer.o((i & 3) != 2, i & 1)) {
            composer.L();
        } else {
            if (ComposerKt.P()) {
                ComposerKt.Y(1734961732, i, -1, "au.net.rentatia.listen.features.profiles.ui.whoislistening.ComposableSingletons$WhoIsListeningScreenKt.lambda$1734961732.<anonymous> (WhoIsListeningScreen.kt:191)");
            }
            // Mask 15 (binary 1111) leaves all four state arguments at their defaults, so this
            // preview shows the screen with no supplied profiles.
            WhoIsListeningScreenKt.WhoIsListeningScreen(WhoIsListeningScreenKt.whoIsListeningState$default(null, null, null, null, 15, null), null, composer, 0, 2);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        }
        return Unit.INSTANCE;
    }

    public final Function3 getScreenContentPreview() {
        return screenContentPreview;
    }

    public final Function2 getTitleIconPreview() {
        return titleIconPreview;
    }

    // Rethrows the URI constructor's checked exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
