/*
 * Renders the autoplay switch: a labelled ListenSwitch whose checked value is read from an
 * AutoplayToggle and whose changes are written back to it. AutoplayAction follows the composer's
 * restart protocol. It turns the changed and defaults bit masks into a dirty mask, skips work when
 * nothing changed, and registers a restart lambda that calls it again through
 * restartAutoplayAction. The label is a separate composable lambda, autoplayLabel, reached through
 * invokeLabel. The toggle setter is cached in the composer, so recompositions reuse it while the
 * state object stays the same.
 */
package app.pelmezo.ui;

import a3.e_2;

import d60.g_2;

import e1.k3_2;
import e1.sc_2;

import f3.x2_2;

import f50.j0_2;

import j1.b4_2;
import j1.g3_2;
import j1.l_2;
import j1.v_2;

import resources.Strings;

import switches.ListenSwitchKt;

import v50.p_2;

import w50.q_2;
import w50.t_2;

public abstract class AutoplayActionKt {
    /**
     * Static bridge called by the restart lambda; the force value it receives is not forwarded.
     */
    public static j0_2 invokeRestart(AutoplayToggle state, androidx.compose.ui.d_2 modifier, x2_2 textStyle, int changed, int defaults, l_2 composer, int force) {
        return restartAutoplayAction(state, modifier, textStyle, changed, defaults, composer, force);
    }

    /**
     * Static bridge called by the label lambda handed to ListenSwitch.
     */
    public static j0_2 invokeLabel(x2_2 textStyle, l_2 composer, int changed) {
        return autoplayLabel(textStyle, composer, changed);
    }

    public static final void AutoplayAction(AutoplayToggle state, androidx.compose.ui.d_2 modifier, x2_2 textStyle, l_2 composer, int changed, int defaults) {
        int dirty = changed;
        t_2.g(state, "state");
        l_2 restartComposer = composer.i(-1141495993);
        // When the caller left the state bits (mask 6) empty, they are worked out here: 4 if the
        // composer reports a change, 2 if not, with bit 8 choosing D instead of U for the check.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? restartComposer.U(state) : restartComposer.D(state)) ? 4 : 2) | changed;
        }
        // Bit 2 of defaults marks an omitted modifier; its dirty bits are then forced to 0x30, and
        // the real default is substituted further down.
        int modifierDefault = defaults & 2;
        androidx.compose.ui.d_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.U(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        x2_2 currentStyle;
        // Style bits (mask 0x180) become 256 for changed and 128 for unchanged; an omitted style
        // (defaults bit 4) always counts as unchanged, since it is replaced further down.
        if ((changed & 0x180) == 0) {
            int styleBits;
            if ((defaults & 4) == 0) {
                currentStyle = textStyle;
                if (restartComposer.U(textStyle)) {
                    styleBits = 256;
                } else {
                    styleBits = 128;
                }
            } else {
                currentStyle = textStyle;
                styleBits = 128;
            }
            dirty |= styleBits;
        } else {
            currentStyle = textStyle;
        }
        int unchanged = 0;
        // Skips the body when no argument changed since the previous composition.
        if (restartComposer.o((dirty & 0x93) != 146, dirty & 1)) {
            restartComposer.H();
            // When bit 1 of changed is set and O() is false, defaults are not recomputed; the
            // style's dirty bits are only cleared if it was omitted.
            if ((changed & 1) != 0 && !restartComposer.O()) {
                restartComposer.L();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                // Otherwise omitted arguments get their defaults: d_2.a_10 for the modifier and a
                // style obtained through k3_2.a for the text.
                if (modifierDefault != 0) {
                    currentModifier = androidx.compose.ui.d_2.a_10;
                }
                if ((defaults & 4) != 0) {
                    currentStyle = k3_2.a.e(restartComposer, k3_2.b).q();
                    dirty &= ~0x380;
                }
            }
            restartComposer.w();
            // The trace start here and the v_2.X() call after ListenSwitch both depend on v_2.P(),
            // so they must stay paired.
            if (v_2.P()) {
                v_2.Y(-1141495993, dirty, -1,
                        "au.net.rentatia.listen.features.player.pelmezo.ui.AutoplayAction (AutoplayAction.kt:18)");
            }
            // Wraps whatever modifier the caller supplied with the values 16 and 8 through z_2.o.
            androidx.compose.ui.d_2 paddedModifier = androidx.compose.foundation.layout.z_2.o(currentModifier, r3.h_2.k(16), r3.h_2.k(8));
            boolean enabled = state.isAutoplayEnabled();
            // stateChanged is 1 when the dirty state bits equal 4, or when bit 8 is set and D
            // reports a change; for example dirty 0x94 gives 1, and dirty 0x92 gives 0.
            int stateChanged = (dirty & 0xe) == 4 || (dirty & 8) != 0 && restartComposer.D(state) ? 1 : unchanged;
            Object remembered = restartComposer.B();
            // The setter is rebuilt and stored with t only when state changed or the slot holds
            // the l_2.a.a() value; otherwise ListenSwitch receives the same callback instance as
            // before.
            if (stateChanged != 0 || remembered == l_2.a.a()) {
                // Function object bound to the toggle instance; invoking it with a Boolean calls
                // setAutoplayEnabled on that toggle and returns j0_2.a.
                final class AutoplaySetter extends q_2 implements v50.l_2 {
                    AutoplaySetter(Object toggle) {
                        super(1, toggle, AutoplayToggle.class, "set", "set(Z)V", 0);
                    }

                    public final void set(boolean enabled) {
                        ((AutoplayToggle) receiver).setAutoplayEnabled(enabled);
                    }

                    @Override
                    public Object invoke(Object object) {
                        set((Boolean) object);
                        return j0_2.a;
                    }
                }
                remembered = new AutoplaySetter(state);
                restartComposer.t(remembered);
            }
            v50.l_2 onCheckedChange = (v50.l_2) (g_2) remembered;
            x2_2 labelStyle = currentStyle;
            // The label content is wrapped by r1.h_2.d under key 2021919025, the same key
            // autoplayLabel passes to its trace marker.
            ListenSwitchKt.ListenSwitch(enabled, onCheckedChange,
                    r1.h_2.d(2021919025, true,
                    (p_2) (labelComposer, labelChanged) -> invokeLabel(labelStyle, (l_2) labelComposer, (Integer) labelChanged), restartComposer, 54), paddedModifier, null,
                    null, null, false, null, null, restartComposer, 384, 1008);
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            restartComposer.L();
        }
        // If the composer returned a restart scope, it gets a lambda capturing the resolved
        // modifier and style together with the original changed and defaults masks.
        b4_2 scope = restartComposer.l();
        if (scope != null) {
            androidx.compose.ui.d_2 finalModifier = currentModifier;
            x2_2 finalStyle = currentStyle;
            scope.a((scopeComposer, force) -> invokeRestart(state, finalModifier, finalStyle, changed, defaults, (l_2) scopeComposer, (Integer) force));
        }
    }

    /**
     * Shows the Strings.autoplayLabel text, resolved through e_2.a, in the given style; when
     * composer.o rejects the (changed & 3) != 2 test, the body is skipped with L().
     */
    private static final j0_2 autoplayLabel(x2_2 textStyle, l_2 composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (v_2.P()) {
                v_2.Y(2021919025, changed, -1,
                        "au.net.rentatia.listen.features.player.pelmezo.ui.AutoplayAction.<anonymous> (AutoplayAction.kt:22)");
            }
            sc_2.j(e_2.a(Strings.autoplayLabel, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, textStyle, composer, 0, 0, 131070);
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            composer.L();
        }
        return j0_2.a;
    }

    /**
     * Sets bit 1 of changed before passing it through g3_2.a, so the restarted call takes the
     * recomposition branch at the defaults check.
     */
    private static final j0_2 restartAutoplayAction(AutoplayToggle state, androidx.compose.ui.d_2 modifier, x2_2 textStyle, int changed, int defaults, l_2 composer, int force) {
        AutoplayAction(state, modifier, textStyle, composer, g3_2.a(changed | 1), defaults);
        return j0_2.a;
    }
}
