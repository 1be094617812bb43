/*
 * Renders the station schedule screen. ScheduleScreen passes ListenScreenLayout three lambdas that
 * capture the same view model: one shows its title, one shows a navigate-up button bound to it,
 * and one lays out the schedule pager inside the layout's padding. The pager gets each page's
 * state by index from getUiState. Both callbacks sent down are kept in the composer and rebuilt
 * only when $composer.D reports true for the view model or the slot holds the empty marker. Last,
 * when $composer.l() returns a scope, it receives a lambda that calls ScheduleScreen again with
 * the same arguments.
 */
package schedule2;

import a3.e_2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import app.designsystem.buttons.NavigateUpKt;

import e1.sc_2;

import j1.g3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;

import designsystem.components.ListenScreenLayout;

public abstract class ScheduleScreenKt {
    /**
     * In $changed, the view model's bits sit under mask 6 and the modifier's under mask 48. Bit 2
     * of $default marks the modifier as omitted, and Modifier.Companion is then used.
     */
    public static final void ScheduleScreen(final ScheduleViewModel viewModel, Modifier modifier, Composer composer, final int $changed, final int $default) {
        int dirty = $changed;
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Composer $composer = composer.i(1730168498);
        // If the caller left the view model bits at zero, they are taken from
        // $composer.D(viewModel), 4 on true and 2 on false, and ORed onto $changed.
        if (($changed & 6) == 0) {
            dirty = ($composer.D(viewModel) ? 4 : 2) | $changed;
        }
        int modifierDefault = $default & 2;
        Modifier modifier2;
        // An omitted modifier sets both modifier bits (48). If the caller gave no modifier bits,
        // they come from $composer.U(modifier), 32 on true and 16 on false.
        if (modifierDefault != 0) {
            dirty |= 48;
            modifier2 = modifier;
        } else if (($changed & 48) == 0) {
            modifier2 = modifier;
            dirty |= $composer.U(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // The body runs unless dirty & 19 equals 18. For example, view model bit 2 plus modifier
        // bit 16 is 18, and 18 & 19 is 18, so the first argument is false. With view model bit 4
        // instead, 20 & 19 is 16, so it is true.
        if ($composer.o((dirty & 19) != 18, dirty & 1)) {
            // The default is resolved only here, so the restart lambda still gets the caller's
            // $default and resolves it again.
            modifier2 = modifierDefault != 0 ? Modifier.Companion : modifier2;
            if (ComposerKt.P()) {
                ComposerKt.Y(1730168498, dirty, -1, "au.net.rentatia.listen.features.station.schedule.ui.ScheduleScreen (ScheduleScreen.kt:23)");
            }
            // Only the modifier and the three lambdas are given, and six nulls fill the slots
            // between them. The flags argument shifts the modifier's dirty bits down three places,
            // so 32 becomes 4, 16 becomes 2 and 48 becomes 6, and ORs in a fixed constant.
            ListenScreenLayout.listenScreenLayout(modifier2, ComposableLambdaKt.d(-162266393, true, new Function2() {
                public final Object invoke(Object obj, Object obj2) {
                    return ScheduleScreen$lambda$2$lambda$1(viewModel, (Composer) obj, ((Integer) obj2).intValue());
                }
            }, $composer, 54), ComposableLambdaKt.d(1523633542, true, new Function2() {
                public final Object invoke(Object obj, Object obj2) {
                    return ScheduleScreen$lambda$2$lambda$1$lambda$0(viewModel, (Composer) obj, ((Integer) obj2).intValue());
                }
            }, $composer, 54), null, null, null, null, null, null, ComposableLambdaKt.d(1716235004, true, new Function3() {
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    return ScheduleScreen$lambda$2$lambda$1$lambda$0$lambda$0(viewModel, (PaddingValues) obj, (Composer) obj2, ((Integer) obj3).intValue());
                }
            }, $composer, 54), $composer, (dirty >> 3) & 14 | 805306800, 504);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            // When the check fails, neither the layout nor its lambdas are built on this pass.
            $composer.L();
        }
        ScopeUpdateScope scope = $composer.l();
        if (scope != null) {
            // Holds the modifier as resolved above. On a skipped pass this is the caller's
            // modifier unchanged.
            final Modifier finalModifier = modifier2;
            scope.a(new Function2() {
                public final Object invoke(Object obj, Object obj2) {
                    return ScheduleScreen$lambda$0(viewModel, finalModifier, $changed, $default, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    /**
     * Title slot. Its check masks $changed with 3 and compares the result with 2, so 2 gives false
     * while 0, 1 or 3 give true.
     */
    private static final Unit ScheduleScreen$lambda$2$lambda$1(ScheduleViewModel viewModel, Composer $composer, int $changed) {
        if ($composer.o(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(-162266393, $changed, -1, "au.net.rentatia.listen.features.station.schedule.ui.ScheduleScreen.<anonymous> (ScheduleScreen.kt:25)");
            }
            // e_2.a converts the view model's title resource id, which becomes sc_2.j's first
            // argument. A value read from e1.k3_2 is passed near the end, and the other arguments
            // are nulls and zeros.
            sc_2.j(e_2.a(viewModel.getTitleRes(), $composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, e1.k3_2.a.e($composer, e1.k3_2.b).q(), $composer, 0, 0, 131070);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            $composer.L();
        }
        return Unit.INSTANCE;
    }

    /**
     * Navigate-up slot. The button's callback ends in the view model's
     * onNavigateUpClick$station_schedule_release.
     */
    private static final Unit ScheduleScreen$lambda$2$lambda$1$lambda$0(ScheduleViewModel viewModel, Composer $composer, int $changed) {
        if ($composer.o(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(1523633542, $changed, -1, "au.net.rentatia.listen.features.station.schedule.ui.ScheduleScreen.<anonymous> (ScheduleScreen.kt:30)");
            }
            // Reuses the value from $composer.B(). A new NavigateUpFunction is made and passed to
            // $composer.t only when $composer.D(viewModel) is true or the slot holds
            // Composer.Companion.getEmpty().
            boolean viewModelChanged = $composer.D(viewModel);
            Object value = $composer.B();
            if (viewModelChanged || value == Composer.Companion.getEmpty()) {
                value = new NavigateUpFunction(viewModel);
                $composer.t(value);
            }
            // The value is cast through KFunction to Function0, which NavigateUpFunction
            // implements.
            NavigateUpKt.navigateUp((Function0) (KFunction) value, null, $composer, 0, 2);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            $composer.L();
        }
        return Unit.INSTANCE;
    }

    /**
     * Content slot. The layout hands it the padding. When the caller left mask 6 at zero, the
     * paddingValues bits come from $composer.U (4 on true, 2 on false), and then the same
     * 19-against-18 check as ScheduleScreen applies.
     */
    private static final Unit ScheduleScreen$lambda$2$lambda$1$lambda$0$lambda$0(final ScheduleViewModel viewModel, PaddingValues paddingValues, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        if (($changed & 6) == 0) {
            $changed |= $composer.U(paddingValues) ? 4 : 2;
        }
        if ($composer.o(($changed & 19) != 18, $changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(1716235004, $changed, -1, "au.net.rentatia.listen.features.station.schedule.ui.ScheduleScreen.<anonymous> (ScheduleScreen.kt:33)");
            }
            // paddingValues reaches the pager only through this modifier.
            Modifier modifier = PaddingKt.l(Modifier.Companion, paddingValues);
            // Uses the same caching as the navigate-up slot, so the page-state function is
            // replaced only for a true $composer.D(viewModel) or an empty slot.
            boolean viewModelChanged = $composer.D(viewModel);
            Object value = $composer.B();
            if (viewModelChanged || value == Composer.Companion.getEmpty()) {
                value = new Function1() {
                    public final Object invoke(Object obj) {
                        return ScheduleScreen$lambda$2$lambda$1$lambda$0$lambda$0$lambda$0$lambda$0(viewModel, ((Integer) obj).intValue());
                    }
                };
                $composer.t(value);
            }
            // The pager gets the page-state function and the padded modifier, and its third
            // argument is left null.
            ScheduleListKt.schedulePagerLayout((Function1) value, modifier, null, $composer, 0, 4);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            $composer.L();
        }
        return Unit.INSTANCE;
    }

    /**
     * Calls getUiState on every request, and nothing is cached per index here, so asking for index
     * 0 twice asks the view model twice.
     */
    private static final ScheduleListState ScheduleScreen$lambda$2$lambda$1$lambda$0$lambda$0$lambda$0$lambda$0(ScheduleViewModel viewModel, int it) {
        return viewModel.getUiState(it);
    }

    /**
     * Restart target. It passes $changed ORed with 1 through g3_2.a. For example, an original
     * $changed of 18 is sent as g3_2.a(19), with modifier and $default as saved.
     */
    private static final Unit ScheduleScreen$lambda$0(ScheduleViewModel viewModel, Modifier modifier, int i, int i2, Composer composer, int i3) {
        ScheduleScreen(viewModel, modifier, composer, g3_2.a(i | 1), i2);
        return Unit.INSTANCE;
    }
}
