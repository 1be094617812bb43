/*
 * Builds the screen from a LantaTraState: lantaTraScreen hands listenScreenLayoutWithoutTopAppBar
 * a background drawn by TimeOfDayBackground from a clock, and a content column. That column adds
 * an action button row only for some audiobook lists, then a following section that renders
 * followed stations, programs and audiobooks in that order. Each function packs its parameters
 * into an int of 3-bit slots starting at bit 1, filled from the defaults mask or from U or D
 * checks, and tests masked bits before picking a branch. The three public functions then register
 * a lambda with the scope from l() that calls them again with captured arguments.
 */
package lantatra.ui;

import androidx.compose.foundation.layout.e0_2;
import androidx.compose.foundation.layout.z_2;
import androidx.compose.foundation.x2_2;
import androidx.compose.ui.c_2;
import androidx.compose.ui.d_2;

import designsystem.components.ListenScreenLayout;
import designsystem.components.TimeOfDayBackgroundKt;

import e0.f0_2;
import e0.m1_2;
import e0.n_2;
import e0.q_2;
import e0.r0_2;
import e0.r_2;

import f50.j0_2;

import j1.b4_2;
import j1.g3_2;
import j1.h0_2;
import j1.l5_2;
import j1.l_2;

import java.time.Clock;
import java.util.Iterator;
import java.util.Set;

import r1.b_2;

import r3.h_2;

import t2.b0_2;

import v2.g_2;

import w50.t_2;

public abstract class LantaTraScreenKt {
    /**
     * Lays content out through f0_2.g with the three layout arguments: defaults bit 1 picks
     * d_2.a_10 for modifier, and bits 2 and 4 pick an arrangement built from h_2.k(8) for each
     * direction.
     */
    public static final void actionButtonSection(d_2 modifier, e0.f_2.e_2 horizontalArrangement,
            e0.f_2.m_2 verticalArrangement, v50.q_2 content, l_2 composer, int changed, int defaults) {
        // Slots are 0x6 for modifier, 0x30 for horizontal, 0x180 for vertical and 0xC00 for
        // content. A defaulted parameter fills its slot's two low bits; an unset slot gets the
        // upper bit (4, 32, 256, 2048) when U or D returns true, or else the lower bit (2, 16,
        // 128, 1024).
        int dirty = changed;
        t_2.g(content, "content");
        l_2 restartComposer = composer.i(-627922237);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartComposer.U(modifier) ? 4 : 2) | changed;
        }
        int horizontalDefault = defaults & 2;
        if (horizontalDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= restartComposer.U(horizontalArrangement) ? 32 : 16;
        }
        int verticalDefault = defaults & 4;
        if (verticalDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restartComposer.U(verticalArrangement) ? 256 : 128;
        }
        // content has no defaults bit, so its slot comes only from D, and only when changed leaves
        // 0xC00 clear.
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.D(content) ? 2048 : 1024;
        }
        e0.f_2.m_2 verticalArrangement2;
        e0.f_2.e_2 horizontalArrangement2;
        d_2 modifier2;
        // 0x493 takes the lower bit of each of the four slots plus bit 0x1. With the screen's call
        // (changed 3078, defaults 6), dirty becomes 3078 | 0x30 | 0x180 = 3510, and 3510 & 0x493 =
        // 1170, so the first argument is false.
        if (restartComposer.o((dirty & 0x493) != 1170, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier = d_2.a_10;
            }
            if (horizontalDefault != 0) {
                horizontalArrangement = e0.f_2.a.q(h_2.k(8));
            }
            verticalArrangement2 = verticalDefault != 0 ? e0.f_2.a.q(h_2.k(8)) : verticalArrangement;
            if (j1.v_2.P()) {
                j1.v_2.Y(-627922237, dirty, -1,
                        "au.net.rentatia.listen.features.lantatra.ui.ActionButtonSection (LantaTraScreen.kt:75)");
            }
            modifier2 = modifier;
            horizontalArrangement2 = horizontalArrangement;
            // dirty & 0x3FE passes the first three slots unchanged; dirty << 9 & 0x380000 moves
            // content's slot from bits 10-12 to bits 19-21, the seventh argument's slot, so 0xC00
            // becomes 0x180000, and 56 (0x38) flags the fourth to sixth arguments, given here as
            // null, 0, 0.
            f0_2.g(modifier2, horizontalArrangement2, verticalArrangement2, null, 0, 0, content, restartComposer,
                    dirty & 0x3fe | dirty << 9 & 0x380000, 56);
            if (j1.v_2.P()) {
                j1.v_2.X();
            }
        } else {
            restartComposer.L();
            // On this path the caller's values are kept, null for defaulted ones, and these are
            // captured for the restart; because defaults is passed through unchanged, they are
            // resolved again there.
            modifier2 = modifier;
            horizontalArrangement2 = horizontalArrangement;
            verticalArrangement2 = verticalArrangement;
        }
        // The resolved values go into final locals because the lambda can capture only effectively
        // final variables; the lambda passes changed | 1 through g3_2.a and keeps defaults as it
        // was.
        b4_2 scope = restartComposer.l();
        if (scope != null) {
            d_2 finalModifier = modifier2;
            e0.f_2.e_2 finalHorizontalArrangement = horizontalArrangement2;
            e0.f_2.m_2 finalVerticalArrangement = verticalArrangement2;
            // Recompose with the same arguments when invalidated.
            scope.a((nextComposer, force) -> actionButtonSection$lambda$0(finalModifier, finalHorizontalArrangement,
                    finalVerticalArrangement, content, changed, defaults, (l_2) nextComposer, (Integer) force));
        }
    }

    private static final j0_2 actionButtonSection$lambda$0(d_2 $modifier, e0.f_2.e_2 $horizontalArrangement,
            e0.f_2.m_2 $verticalArrangement, v50.q_2 $content, int $changed, int $default, l_2 $composer, int force) {
        actionButtonSection($modifier, $horizontalArrangement, $verticalArrangement, $content, $composer,
                g3_2.a($changed | 1), $default);
        return j0_2.a;
    }

    /**
     * Emits a column whose measure policy is built from h_2.k(24) and w1.e_2.a.k(), then runs
     * content inside it with r_2.a as the scope.
     */
    public static final void followingSection(d_2 modifier, v50.q_2 content, l_2 composer, int changed, int defaults) {
        t_2.g(content, "content");
        l_2 restartComposer = composer.i(-1009368888);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartComposer.U(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // content's slot here is 0x30; the screen passes changed 48, which already fills it, so D
        // is not consulted.
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.D(content) ? 32 : 16;
        }
        // 0x13 against 18 is false only when bits 0x2 and 0x10 are set and 0x1 is clear; for
        // example, dirty 0x36 gives 0x12 = 18.
        if (restartComposer.o((dirty & 0x13) != 18, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier = d_2.a_10;
            }
            if (j1.v_2.P()) {
                j1.v_2.Y(-1009368888, dirty, -1,
                        "au.net.rentatia.listen.features.lantatra.ui.FollowingSection (LantaTraScreen.kt:86)");
            }
            // The node setup up to restartComposer.v() keeps a fixed order: J, then G or s
            // depending on f(), then the updater writes the measure policy, local map, key hash
            // and modifier; content must run before v() so that its children land in this column.
            b0_2 measurePolicy = n_2.a(e0.f_2.a.q(h_2.k(24)), w1.e_2.a.k(), restartComposer, 6);
            int compositeKeyHash = Long.hashCode(j1.h_2.b(restartComposer, 0));
            h0_2 currentCompositionLocalMap = restartComposer.r();
            d_2 materializedModifier = c_2.e(restartComposer, modifier);
            g_2.a_2 companion = g_2.m0;
            v50.a_2 constructor = companion.a();
            // j1.h_2.d is called only when k() returns null, and the rest of the setup runs either
            // way.
            if (restartComposer.k() == null) {
                j1.h_2.d();
            }
            restartComposer.J();
            if (restartComposer.f()) {
                restartComposer.G(constructor);
            } else {
                restartComposer.s();
            }
            l_2 updater = l5_2.a(restartComposer);
            l5_2.b(updater, measurePolicy, companion.c());
            l5_2.b(updater, currentCompositionLocalMap, companion.e());
            v50.p_2 setCompositeKeyHash = companion.b();
            if (updater.f() || !t_2.c(updater.B(), compositeKeyHash)) {
                updater.t(compositeKeyHash);
                updater.M(compositeKeyHash, setCompositeKeyHash);
            }
            l5_2.b(updater, materializedModifier, companion.d());
            // Keeps dirty's 0x70 slot as it is and ORs 6 into the first slot, which belongs to the
            // r_2.a scope argument.
            content.invoke(r_2.a, restartComposer, dirty & 0x70 | 6);
            restartComposer.v();
            if (j1.v_2.P()) {
                j1.v_2.X();
            }
        } else {
            restartComposer.L();
        }
        b4_2 scope = restartComposer.l();
        if (scope != null) {
            d_2 finalModifier = modifier;
            scope.a((nextComposer, force) -> followingSection$lambda$1(finalModifier, content, changed, defaults,
                    (l_2) nextComposer, (Integer) force));
        }
    }

    private static final j0_2 followingSection$lambda$1(d_2 $modifier, v50.q_2 $content, int $changed, int $default,
            l_2 $composer, int force) {
        followingSection($modifier, $content, $composer, g3_2.a($changed | 1), $default);
        return j0_2.a;
    }

    /**
     * Resolves defaults (d_2.a_10 for modifier when defaults bit 2 is set,
     * Clock.systemDefaultZone() for clock when bit 4 is set), then wraps the background and
     * content bodies in r1.h_2.d with fixed keys and passes both to the layout.
     */
    public static final void lantaTraScreen(LantaTraState state, d_2 modifier, Clock clock, l_2 composer,
            int changed, int defaults) {
        t_2.g(state, "state");
        l_2 restartComposer = composer.i(321136023);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.U(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= restartComposer.U(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // When clock is defaulted, its slot is always 128 and D is never called, because the
            // first operand of && is already false.
            dirty |= (defaults & 4) == 0 && restartComposer.D(clock) ? 256 : 128;
        }
        d_2 modifier2;
        // Worked case, changed 0 and defaults 6 with U(state) false: dirty = 2 | 0x30 | 128 =
        // 0xB2, and 0xB2 & 0x93 = 146, so the first argument is false; with U(state) true, dirty
        // is 0xB4 and the mask gives 0x90.
        if (restartComposer.o((dirty & 0x93) != 146, dirty & 1)) {
            restartComposer.H();
            // When changed has bit 0x1 set and O() returns false, modifier and clock keep the
            // values passed in; in both branches a defaulted clock has its 0x380 bits cleared.
            if ((changed & 1) != 0 && !restartComposer.O()) {
                restartComposer.L();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = d_2.a_10;
                }
                if ((defaults & 4) != 0) {
                    clock = Clock.systemDefaultZone();
                    t_2.f(clock, "systemDefaultZone(...)");
                    dirty &= ~0x380;
                }
            }
            // H() and w() enclose the default resolution above, so any new default handling
            // belongs between them.
            restartComposer.w();
            if (j1.v_2.P()) {
                j1.v_2.Y(321136023, dirty, -1,
                        "au.net.rentatia.listen.features.lantatra.ui.LantaTraScreen (LantaTraScreen.kt:41)");
            }
            // clock and modifier are reassigned above, so they are copied into effectively final
            // locals before the lambdas capture them.
            Clock backgroundClock = clock;
            b_2 background = r1.h_2.d(1771831458, true,
                    (v50.q_2) (content, innerComposer, innerChanged) -> lantaTraScreen$lambda$2$lambda$5(
                    backgroundClock, (v50.p_2) content, (l_2) innerComposer, (Integer) innerChanged),
                    restartComposer, 54);
            d_2 contentModifier = modifier;
            b_2 screenContent = r1.h_2.d(-530170423, true,
                    (v50.q_2) (paddingValues, innerComposer, innerChanged) -> lantaTraScreen$lambda$4$lambda$3(
                    contentModifier, state, (m1_2) paddingValues, (l_2) innerComposer, (Integer) innerChanged),
                    restartComposer, 54);
            modifier2 = modifier;
            // dirty >> 3 & 0xE moves modifier's 0x30 slot into the callee's first slot (a
            // defaulted modifier's 0x30 becomes 0x6), and 0x1B0 fills the next two slots, for the
            // background and screenContent lambdas.
            ListenScreenLayout.listenScreenLayoutWithoutTopAppBar(modifier2, background, screenContent, restartComposer,
                    dirty >> 3 & 0xe | 0x1b0, 0);
            if (j1.v_2.P()) {
                j1.v_2.X();
            }
        } else {
            restartComposer.L();
            modifier2 = modifier;
        }
        // The clock is captured after resolution, so a restart passes the chosen clock back in
        // together with the unchanged defaults.
        Clock finalClock = clock;
        b4_2 scope = restartComposer.l();
        if (scope != null) {
            d_2 finalModifier = modifier2;
            scope.a((nextComposer, force) -> lantaTraScreen$lambda$6(state, finalModifier, finalClock, changed,
                    defaults, (l_2) nextComposer, (Integer) force));
        }
    }

    private static final j0_2 lantaTraScreen$lambda$6(LantaTraState $state, d_2 $modifier, Clock $clock,
            int $changed, int $default, l_2 $composer, int force) {
        lantaTraScreen($state, $modifier, $clock, $composer, g3_2.a($changed | 1), $default);
        return j0_2.a;
    }

    /**
     * Receives the layout's content lambda as content and passes it with the captured clock to
     * TimeOfDayBackground. $changed << 12 & 0xE000 moves content's slot from bits 1-3 to bits
     * 13-15, the fifth argument's slot, and defaults 13 (binary 1101) flags the first, third and
     * fourth arguments but leaves the clock explicit.
     */
    private static final j0_2 lantaTraScreen$lambda$2$lambda$5(Clock $clock, v50.p_2 content, l_2 $composer,
            int $changed) {
        t_2.g(content, "it");
        if (($changed & 6) == 0) {
            $changed |= $composer.D(content) ? 4 : 2;
        }
        if ($composer.o(($changed & 0x13) != 18, $changed & 1)) {
            if (j1.v_2.P()) {
                j1.v_2.Y(1771831458, $changed, -1,
                        "au.net.rentatia.listen.features.lantatra.ui.LantaTraScreen.<anonymous> (LantaTraScreen.kt:43)");
            }
            TimeOfDayBackgroundKt.TimeOfDayBackground(null, $clock, null, 0.0F, content, $composer,
                    $changed << 12 & 0xe000, 13);
            if (j1.v_2.P()) {
                j1.v_2.X();
            }
        } else {
            $composer.L();
        }
        return j0_2.a;
    }

    private static final j0_2 lantaTraScreen$lambda$4$lambda$3(d_2 $modifier, LantaTraState $state,
            m1_2 paddingValues, l_2 $composer, int $changed) {
        // paddingValues comes from the layout; its slot is filled from U only when $changed leaves
        // bits 0x6 clear.
        t_2.g(paddingValues, "paddingValues");
        if (($changed & 6) == 0) {
            $changed |= $composer.U(paddingValues) ? 4 : 2;
        }
        if ($composer.o(($changed & 0x13) != 18, $changed & 1)) {
            if (j1.v_2.P()) {
                j1.v_2.Y(-530170423, $changed, -1,
                        "au.net.rentatia.listen.features.lantatra.ui.LantaTraScreen.<anonymous> (LantaTraScreen.kt:45)");
            }
            // The caller's modifier is extended through e0_2.h and then x2_2.i, using state from
            // x2_2.d, and z_2.l finally applies paddingValues.
            d_2 scrollModifier = z_2.l(x2_2.i(e0_2.h($modifier, 0.0F, 1, null), x2_2.d(0, $composer, 0, 1), false,
                    null, false, 14, null), paddingValues);
            // The same 16 feeds both columnModifier and the modifier of the action row, so
            // changing it moves both.
            float spacing = 16;
            d_2 columnModifier = z_2.r(scrollModifier, 0.0F, h_2.k(spacing), 0.0F, 0.0F, 13, null);
            b0_2 measurePolicy = n_2.a(e0.f_2.a.q(h_2.k(24)), w1.e_2.a.k(), $composer, 6);
            int compositeKeyHash = Long.hashCode(j1.h_2.b($composer, 0));
            h0_2 currentCompositionLocalMap = $composer.r();
            d_2 materializedModifier = c_2.e($composer, columnModifier);
            g_2.a_2 companion = g_2.m0;
            v50.a_2 constructor = companion.a();
            if ($composer.k() == null) {
                j1.h_2.d();
            }
            $composer.J();
            if ($composer.f()) {
                $composer.G(constructor);
            } else {
                $composer.s();
            }
            l_2 updater = l5_2.a($composer);
            l5_2.b(updater, measurePolicy, companion.c());
            l5_2.b(updater, currentCompositionLocalMap, companion.e());
            v50.p_2 setCompositeKeyHash = companion.b();
            if (updater.f() || !t_2.c(updater.B(), compositeKeyHash)) {
                updater.t(compositeKeyHash);
                updater.M(compositeKeyHash, setCompositeKeyHash);
            }
            l5_2.b(updater, materializedModifier, companion.d());
            r_2 columnScope = r_2.a;
            // The action button row is only shown when the state has entries for it.
            Set set = qa.g_2.a($state.getAudiobooks());
            // Each branch opens its own group, key 1976225958 or 1976225959, and the shared
            // composer.P() below closes whichever was opened.
            if (set == null) {
                $composer.V(1976225958);
            } else {
                $composer.V(1976225959);
                // changed 3078 fills the modifier and content slots and defaults 6 lets both
                // arrangements take their h_2.k(8) defaults; set is captured for the row's body.
                actionButtonSection(z_2.p(d_2.a_10, h_2.k(spacing), 0.0F, 2, null), null, null,
                        r1.h_2.d(1507523349, true,
                        (v50.q_2) (scope, innerComposer, innerChanged) -> lantaTraScreen$lambda$4$lambda$3$lambda$2$lambda$1(
                        set, (r0_2) scope, (l_2) innerComposer, (Integer) innerChanged), $composer, 54),
                        $composer, 3078, 6);
            }
            $composer.P();
            // A null modifier with defaults 1 takes d_2.a_10, and changed 48 marks content's slot
            // as filled.
            followingSection(null, r1.h_2.d(-347338959, true,
                    (v50.q_2) (scope, innerComposer, innerChanged) -> lantaTraScreen$lambda$4$lambda$3$lambda$2(
                    $state, (q_2) scope, (l_2) innerComposer, (Integer) innerChanged), $composer, 54),
                    $composer, 48, 1);
            $composer.v();
            if (j1.v_2.P()) {
                j1.v_2.X();
            }
        } else {
            $composer.L();
        }
        return j0_2.a;
    }

    private static final j0_2 lantaTraScreen$lambda$4$lambda$3$lambda$2$lambda$1(Set $curData,
            r0_2 $this$ActionButtonSection, l_2 $composer, int $changed) {
        t_2.g($this$ActionButtonSection, "$this$ActionButtonSection");
        if ($composer.o(($changed & 0x11) != 16, $changed & 1)) {
            if (j1.v_2.P()) {
                j1.v_2.Y(1507523349, $changed, -1,
                        "au.net.rentatia.listen.features.lantatra.ui.LantaTraScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LantaTraScreen.kt:56)");
            }
            // Every element that qa.f_2.a yields must be a Renderable, or the cast throws
            // ClassCastException; each button gets d_2.a_10, changed 48 and defaults 2.
            Iterator iterator = qa.f_2.a($curData).iterator();
            while (iterator.hasNext()) {
                ActionButtonsKt.ActionButton((Renderable) iterator.next(), d_2.a_10, null, $composer, 48, 2);
            }
            if (j1.v_2.P()) {
                j1.v_2.X();
            }
        } else {
            $composer.L();
        }
        return j0_2.a;
    }

    private static final j0_2 lantaTraScreen$lambda$4$lambda$3$lambda$2(LantaTraState $state,
            q_2 $this$FollowingSection, l_2 $composer, int $changed) {
        t_2.g($this$FollowingSection, "$this$FollowingSection");
        if ($composer.o(($changed & 0x11) != 16, $changed & 1)) {
            if (j1.v_2.P()) {
                j1.v_2.Y(-347338959, $changed, -1,
                        "au.net.rentatia.listen.features.lantatra.ui.LantaTraScreen.<anonymous>.<anonymous>.<anonymous> (LantaTraScreen.kt:61)");
            }
            // Stations, programs and audiobooks render in this order, fed by getPlayer,
            // getController and getActions respectively.
            FollowedStations.renderFollowedStations($state.getPlayer(), null, 0, null, $composer, 0, 14);
            FollowedPrograms.FollowedPrograms($state.getController(), null, $composer, 0, 2);
            FollowedAudiobooks.FollowedAudiobooks($state.getActions(), null, $composer, 0, 2);
            if (j1.v_2.P()) {
                j1.v_2.X();
            }
        } else {
            $composer.L();
        }
        return j0_2.a;
    }

}
