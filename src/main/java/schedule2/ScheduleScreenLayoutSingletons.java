/*
 * Provides preset composable lambdas for the schedule layout, each built once in a static field
 * through ComposableLambdaKt.b. Two are icon contents taking a v1_2 receiver, a back chevron and a
 * forward chevron, each paired with a description resource and reached through the two getters.
 * The other two build two sample ScheduleProgram entries and show them with
 * ScheduleListKt.schedulePagerLayout. One gives every page a ScheduleItemsCollapsed and the other
 * a ScheduleItemsExpanded. Each sample list is made anew every time its section lambda runs.
 */
package schedule2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.ui.ResourceIds;

import e0.v1_2;

import e1.f3_2;
import e1.ra_2;

import designsystem.icons.Storage;
import designsystem.icons.ListenIconsKt;

import java.time.OffsetDateTime;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import schedule.ScheduleProgram;
import schedule.StationDetails;

/**
 * The getters live on the single INSTANCE, while the four lambdas are static, so all callers share
 * the same four objects.
 */
public final class ScheduleScreenLayoutSingletons {
    public static final ScheduleScreenLayoutSingletons INSTANCE = new ScheduleScreenLayoutSingletons();
    /**
     * Static fields are set in declaration order when the class initialises, after INSTANCE. So
     * each lambda exists before any getter can return it.
     */
    private static Function3<v1_2, Composer, Integer, Unit> lambda$altIconButtonLambda = (Function3) ComposableLambdaKt.b(752827172, false, new Function3() {
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            return altIconButtonLambda$lambda$1((v1_2) obj, (Composer) obj2, ((Integer) obj3).intValue());
        }
    });
    /**
     * Two-station sample section whose pages are expanded.
     */
    private static Function2<Composer, Integer, Unit> lambda$altSectionLambda = (Function2) ComposableLambdaKt.b(-2039533331, false, new Function2() {
        public final Object invoke(Object obj, Object obj2) {
            return altSectionLambda$lambda$12((Composer) obj, ((Integer) obj2).intValue());
        }
    });
    /**
     * Back-chevron icon content, returned by getIconButtonLambda.
     */
    private static Function3<v1_2, Composer, Integer, Unit> lambda$iconButtonLambda = (Function3) ComposableLambdaKt.b(-593781976, false, new Function3() {
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            return iconButtonLambda$lambda$4((v1_2) obj, (Composer) obj2, ((Integer) obj3).intValue());
        }
    });
    /**
     * One-station sample section whose pages are collapsed.
     */
    private static Function2<Composer, Integer, Unit> lambda$sectionLambda = (Function2) ComposableLambdaKt.b(-1494378974, false, new Function2() {
        public final Object invoke(Object obj, Object obj2) {
            return sectionLambda$lambda$11((Composer) obj, ((Integer) obj2).intValue());
        }
    });

    /**
     * Returns the shared lambda itself, so every caller gets the same object.
     */
    public final Function3<v1_2, Composer, Integer, Unit> getIconButtonLambda() {
        return lambda$iconButtonLambda;
    }

    public final Function3<v1_2, Composer, Integer, Unit> getAltIconButtonLambda() {
        return lambda$altIconButtonLambda;
    }

    /**
     * Draws the back chevron from ListenIconsKt with the back description resolved by a3.e_2.a.
     * The receiver is null-checked but not otherwise used.
     */
    private static final Unit iconButtonLambda$lambda$4(v1_2 ListenCircularSurfaceButton, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(ListenCircularSurfaceButton, "$this$ListenCircularSurfaceButton");
        // Mask 17 ignores the receiver's bits and looks only at bits 0 and 4. So $changed 16 gives
        // false, while 0 or 17 give true.
        if ($composer.o(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(-593781976, $changed, -1, "au.net.rentatia.listen.features.station.schedule.ui.ComposableSingletons$ScheduleScreenLayoutKt.lambda$-593781976.<anonymous> (ScheduleScreenLayout.kt:125)");
            }
            f3_2.d(ListenIconsKt.getChevronBack(Storage.INSTANCE, $composer, Storage.VERSION), a3.e_2.a(ResourceIds.backDescription, $composer, 0), null, 0L, $composer, 0, 12);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            $composer.L();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same shape as the back icon, but it uses the forward chevron and the forward description
     * resource.
     */
    private static final Unit altIconButtonLambda$lambda$1(v1_2 ListenCircularSurfaceButton, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(ListenCircularSurfaceButton, "$this$ListenCircularSurfaceButton");
        if ($composer.o(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(752827172, $changed, -1, "au.net.rentatia.listen.features.station.schedule.ui.ComposableSingletons$ScheduleScreenLayoutKt.lambda$752827172.<anonymous> (ScheduleScreenLayout.kt:136)");
            }
            f3_2.d(ListenIconsKt.getChevronForward(Storage.INSTANCE, $composer, Storage.VERSION), a3.e_2.a(ResourceIds.forwardDescription, $composer, 0), null, 0L, $composer, 0, 12);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            $composer.L();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the one-station sample, then wraps the pager in ra_2.c, which is given only its
     * content lambda.
     */
    private static final Unit sectionLambda$lambda$11(Composer $composer, int $changed) {
        if ($composer.o(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(-1494378974, $changed, -1, "au.net.rentatia.listen.features.station.schedule.ui.ComposableSingletons$ScheduleScreenLayoutKt.lambda$-1494378974.<anonymous> (ScheduleScreenLayout.kt:198)");
            }
            // Both programs start at OffsetDateTime.now() when this lambda runs, so their start
            // times change on each run. The first has its final flag true and the second false. A
            // fresh list is built every run.
            final List items = CollectionsKt.q(new ScheduleProgram[]{new ScheduleProgram(new StationDetails("Sample Radio", null, null), null, "Classic Breakfast", "Start your day with an energising selection of the best in classical music.", OffsetDateTime.now(), true), new ScheduleProgram(new StationDetails("Sample Radio", null, null), null, "Mornings", "Spend your morning with great music, including the latest news from the classical world.", OffsetDateTime.now(), false)});
            // The seven leading arguments are nulls and zeros. The content lambda, eighth,
            // captures this run's items.
            ra_2.c(null, null, 0L, 0L, 0.0f, 0.0f, null, (Function2) ComposableLambdaKt.d(836419751, true, new Function2() {
                public final Object invoke(Object obj, Object obj2) {
                    return sectionLambda$lambda$11$lambda$10(items, (Composer) obj, ((Integer) obj2).intValue());
                }
            }, $composer, 54), $composer, 12582912, 127);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            $composer.L();
        }
        return Unit.INSTANCE;
    }

    /**
     * Pager content for the one-station sample.
     */
    private static final Unit sectionLambda$lambda$11$lambda$10(final List $items, Composer $composer, int $changed) {
        if ($composer.o(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(836419751, $changed, -1, "au.net.rentatia.listen.features.station.schedule.ui.ComposableSingletons$ScheduleScreenLayoutKt.lambda$-1494378974.<anonymous>.<anonymous> (ScheduleScreenLayout.kt:225)");
            }
            // Items is a new list on every run of the outer lambda. $composer.D($items), together
            // with the Empty marker, decides whether the cached page function is replaced.
            boolean itemsChanged = $composer.D($items);
            Object value = $composer.B();
            if (itemsChanged || value == Composer.Companion.getEmpty()) {
                value = new Function1() {
                    public final Object invoke(Object obj) {
                        return sectionLambda$lambda$11$lambda$10$lambda$9$lambda$8($items, ((Integer) obj).intValue());
                    }
                };
                $composer.t(value);
            }
            // Unlike ScheduleScreen, no modifier is given here, and 6 is passed as the last
            // argument.
            ScheduleListKt.schedulePagerLayout((Function1) value, null, null, $composer, 0, 6);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            $composer.L();
        }
        return Unit.INSTANCE;
    }

    /**
     * Ignores the page index. Every page gets a new ScheduleItemsCollapsed over the same two
     * programs, so isExpanded is false on each.
     */
    private static final ScheduleListState sectionLambda$lambda$11$lambda$10$lambda$9$lambda$8(List $items, int it) {
        return new ScheduleItemsCollapsed($items);
    }

    /**
     * Mirrors the one-station sample, except its pages are expanded.
     */
    private static final Unit altSectionLambda$lambda$12(Composer $composer, int $changed) {
        if ($composer.o(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(-2039533331, $changed, -1, "au.net.rentatia.listen.features.station.schedule.ui.ComposableSingletons$ScheduleScreenLayoutKt.lambda$-2039533331.<anonymous> (ScheduleScreenLayout.kt:242)");
            }
            // The two programs carry different station names, and their start times are again
            // taken when this lambda runs.
            final List items = CollectionsKt.q(new ScheduleProgram[]{new ScheduleProgram(new StationDetails("Sample Station", null, null), null, "Classic Breakfast", "Start your day with an energising selection of the best in classical music.", OffsetDateTime.now(), true), new ScheduleProgram(new StationDetails("Sample Station Plus", null, null), null, "Mornings", "Spend your morning with great music, including the latest news from the classical world.", OffsetDateTime.now(), false)});
            ra_2.c(null, null, 0L, 0L, 0.0f, 0.0f, null, (Function2) ComposableLambdaKt.d(-1611659640, true, new Function2() {
                public final Object invoke(Object obj, Object obj2) {
                    return altSectionLambda$lambda$12$lambda$11(items, (Composer) obj, ((Integer) obj2).intValue());
                }
            }, $composer, 54), $composer, 12582912, 127);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            $composer.L();
        }
        return Unit.INSTANCE;
    }

    /**
     * Pager content for the two-station sample, with the same caching keyed on $items.
     */
    private static final Unit altSectionLambda$lambda$12$lambda$11(final List $items, Composer $composer, int $changed) {
        if ($composer.o(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(-1611659640, $changed, -1, "au.net.rentatia.listen.features.station.schedule.ui.ComposableSingletons$ScheduleScreenLayoutKt.lambda$-2039533331.<anonymous>.<anonymous> (ScheduleScreenLayout.kt:269)");
            }
            boolean itemsChanged = $composer.D($items);
            Object value = $composer.B();
            if (itemsChanged || value == Composer.Companion.getEmpty()) {
                value = new Function1() {
                    public final Object invoke(Object obj) {
                        return altSectionLambda$lambda$12$lambda$11$lambda$10$lambda$9($items, ((Integer) obj).intValue());
                    }
                };
                $composer.t(value);
            }
            ScheduleListKt.schedulePagerLayout((Function1) value, null, null, $composer, 0, 6);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            $composer.L();
        }
        return Unit.INSTANCE;
    }

    /**
     * Ignores the page index and returns a new ScheduleItemsExpanded over the same list, so
     * isExpanded is true on every page.
     */
    private static final ScheduleListState altSectionLambda$lambda$12$lambda$11$lambda$10$lambda$9(List $items, int it) {
        return new ScheduleItemsExpanded($items);
    }
}
