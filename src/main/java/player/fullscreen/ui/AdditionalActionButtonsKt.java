/*
 * Draws five action buttons, and each method wraps a given onClick in one
 * ListenButton.ListenTextButton. All five use the same steps. They check onClick with t_2.g, open
 * the composer with a method-specific key through i, and pack how far onClick and modifier can be
 * reused into $dirty. Then they either emit the button or call L, and finally register a lambda on
 * the result of l() that calls the same method again. The methods differ only in the color set,
 * the content lambda taken from AdditionalActionButtonsSingletons, and the padding built from the
 * two shared constants.
 */
package player.fullscreen.ui;

import androidx.compose.foundation.layout.e0_2;
import androidx.compose.foundation.layout.z_2;
import androidx.compose.ui.d_2;

import app.designsystem.buttons.ListenButton;
import app.designsystem.buttons.ListenButtonDefaults;

import f50.j0_2;

import j1.b4_2;
import j1.g3_2;
import j1.l_2;
import j1.v_2;

import r3.h_2;

import v50.a_2;

import w50.t_2;

public abstract class AdditionalActionButtonsKt {
    /**
     * Second argument to z_2.f in every method except upNextAction, which uses only ActionPadding.
     */
    private static final float ActionSpacing = h_2.k(10);
    /**
     * First argument to both z_2.f and z_2.g, so a change here reaches all five buttons.
     */
    private static final float ActionPadding = h_2.k(20);

    /**
     * Uses surfaceButtonColors, like textInAction. Bit 1 of $default marks the modifier as
     * omitted, and the caller then passes whatever it likes, which is replaced below.
     */
    public static final void callInAction(final a_2 onClick, d_2 modifier, l_2 $composer, final int $changed, final int $default) {
        int i;
        d_2 modifier2;
        // Rejects a null onClick before any composer call, so nothing is opened that would need
        // closing.
        t_2.g(onClick, "onClick");
        l_2 $composer2 = $composer.i(-1774919615);
        int $dirty = $changed;
        // Bits 1 and 2 (mask 6) describe onClick. When the caller left them at zero, the
        // composer's answer from D picks 4 or 2, and that value is OR-ed into a copy of $changed.
        if (($changed & 6) == 0) {
            if ($composer2.D(onClick)) {
                i = 4;
            } else {
                i = 2;
            }
            $dirty = i | $changed;
        }
        // Bits 4 and 5 (mask 48) describe the modifier. An omitted modifier is marked 48, an
        // unreported one gets 32 or 16 from U, and a reported one keeps the caller's bits.
        if (($default & 2) != 0) {
            $dirty |= 48;
            modifier2 = modifier;
        } else if (($changed & 48) == 0) {
            if ($composer2.U(modifier)) {
                $dirty |= 32;
                modifier2 = modifier;
            } else {
                $dirty |= 16;
                modifier2 = modifier;
            }
        } else {
            modifier2 = modifier;
        }
        // The first argument to o is false only when $dirty & 19 equals 18. For example, onClick
        // bits 2 and modifier bits 16 with bit 1 clear give 2 + 16 = 18. Any other mix, such as
        // onClick 4, gives true.
        if ($composer2.o(($dirty & 19) != 18, $dirty & 1)) {
            if (($default & 2) != 0) {
                // The default is substituted here, after the $dirty bits are built. So the bits
                // for an omitted modifier stay 48, whatever object the caller passed.
                modifier2 = d_2.a_10;
            }
            // The Y and X calls come in pairs behind the same P() check and carry the method's key
            // and $dirty.
            if (v_2.P()) {
                v_2.Y(-1774919615, $dirty, -1, "au.net.rentatia.listen.features.player.fullscreen.ui.CallInAction (AdditionalActionButtons.kt:42)");
            }
            ListenButtonDefaults listenButtonDefaults = ListenButtonDefaults.INSTANCE;
            int $changed$iv = ListenButtonDefaults.$stable;
            // Height is fixed through e0_2.i with h_2.k(48) on top of the caller's modifier.
            // ($dirty & 14) forwards the onClick bits and bit 3, and 12582912 adds fixed bits for
            // the remaining arguments.
            ListenButton.ListenTextButton(onClick, e0_2.i(modifier2, h_2.k(48)), false, listenButtonDefaults.surfaceButtonColors($composer2, $changed$iv), null, z_2.f(ActionPadding, ActionSpacing), null, AdditionalActionButtonsSingletons.INSTANCE.getLambda1531223455$listen_release(), $composer2, ($dirty & 14) | 12582912, 84);
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            // Taken when o returns false, so no button is emitted in this pass.
            $composer2.L();
        }
        // Holds the modifier after defaulting, so the re-invocation below passes the substituted
        // value instead of the caller's original.
        final d_2 modifier3 = modifier2;
        b4_2 endRestartGroup = $composer2.l();
        // l() can return null, and then no re-invocation lambda is registered.
        if (endRestartGroup != null) {
            endRestartGroup.a((composer, changed) -> {
                // Calls the method again with the same onClick, modifier and $default. It sets bit
                // 1 of $changed through g3_2.a, which by the check above makes the first argument
                // to o true.
                callInAction(onClick, modifier3, (l_2) composer, g3_2.a($changed | 1), $default);
                return j0_2.a;
            });
        }
    }

    /**
     * Same steps and colors as callInAction. Only the key 642726288 and the content lambda differ.
     */
    public static final void textInAction(final a_2 onClick, d_2 modifier, l_2 $composer, final int $changed, final int $default) {
        int i;
        int i2;
        d_2 modifier2;
        t_2.g(onClick, "onClick");
        l_2 $composer2 = $composer.i(642726288);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            if ($composer2.D(onClick)) {
                i = 4;
            } else {
                i = 2;
            }
            $dirty = i | $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
            modifier2 = modifier;
        } else if (($changed & 48) == 0) {
            // Stores the U answer in i2 first and then ORs it in once, which gives the same 32 or
            // 16 as the other methods.
            if ($composer2.U(modifier)) {
                i2 = 32;
            } else {
                i2 = 16;
            }
            $dirty |= i2;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
        }
        if ($composer2.o(($dirty & 19) != 18, $dirty & 1)) {
            if (($default & 2) != 0) {
                modifier2 = d_2.a_10;
            }
            if (v_2.P()) {
                v_2.Y(642726288, $dirty, -1, "au.net.rentatia.listen.features.player.fullscreen.ui.TextInAction (AdditionalActionButtons.kt:69)");
            }
            ListenButtonDefaults listenButtonDefaults = ListenButtonDefaults.INSTANCE;
            int $changed$iv = ListenButtonDefaults.$stable;
            // The only difference from callInAction's button call is the content lambda,
            // getLambda_346097938$listen_release.
            ListenButton.ListenTextButton(onClick, e0_2.i(modifier2, h_2.k(48)), false, listenButtonDefaults.surfaceButtonColors($composer2, $changed$iv), null, z_2.f(ActionPadding, ActionSpacing), null, AdditionalActionButtonsSingletons.INSTANCE.getLambda_346097938$listen_release(), $composer2, ($dirty & 14) | 12582912, 84);
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            $composer2.L();
        }
        final d_2 modifier3 = modifier2;
        b4_2 endRestartGroup = $composer2.l();
        if (endRestartGroup != null) {
            endRestartGroup.a((composer, changed) -> {
                textInAction(onClick, modifier3, (l_2) composer, g3_2.a($changed | 1), $default);
                return j0_2.a;
            });
        }
    }

    /**
     * Same steps as callInAction, but with appBarActionRowButtonColors instead of
     * surfaceButtonColors and its own key and content lambda.
     */
    public static final void scheduleAction(final a_2 onClick, d_2 modifier, l_2 $composer, final int $changed, final int $default) {
        int i;
        d_2 modifier2;
        t_2.g(onClick, "onClick");
        l_2 $composer2 = $composer.i(1132197429);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            if ($composer2.D(onClick)) {
                i = 4;
            } else {
                i = 2;
            }
            $dirty = i | $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
            modifier2 = modifier;
        } else if (($changed & 48) == 0) {
            if ($composer2.U(modifier)) {
                $dirty |= 32;
                modifier2 = modifier;
            } else {
                $dirty |= 16;
                modifier2 = modifier;
            }
        } else {
            modifier2 = modifier;
        }
        if ($composer2.o(($dirty & 19) != 18, $dirty & 1)) {
            if (($default & 2) != 0) {
                modifier2 = d_2.a_10;
            }
            if (v_2.P()) {
                v_2.Y(1132197429, $dirty, -1, "au.net.rentatia.listen.features.player.fullscreen.ui.ScheduleAction (AdditionalActionButtons.kt:96)");
            }
            ListenButtonDefaults listenButtonDefaults = ListenButtonDefaults.INSTANCE;
            int $changed$iv = ListenButtonDefaults.$stable;
            // Uses the app-bar color set shared with upNextAction and connectAction, with the same
            // padding and flag bits as callInAction.
            ListenButton.ListenTextButton(onClick, e0_2.i(modifier2, h_2.k(48)), false, listenButtonDefaults.appBarActionRowButtonColors($composer2, $changed$iv), null, z_2.f(ActionPadding, ActionSpacing), null, AdditionalActionButtonsSingletons.INSTANCE.getLambda59888659$listen_release(), $composer2, ($dirty & 14) | 12582912, 84);
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            $composer2.L();
        }
        final d_2 modifier3 = modifier2;
        b4_2 endRestartGroup = $composer2.l();
        if (endRestartGroup != null) {
            endRestartGroup.a((composer, changed) -> {
                scheduleAction(onClick, modifier3, (l_2) composer, g3_2.a($changed | 1), $default);
                return j0_2.a;
            });
        }
    }

    /**
     * The only button whose padding comes from z_2.g and not z_2.f, and whose fixed flag value
     * differs.
     */
    public static final void upNextAction(final a_2 onClick, d_2 modifier, l_2 $composer, final int $changed, final int $default) {
        int i;
        d_2 modifier2;
        t_2.g(onClick, "onClick");
        l_2 $composer2 = $composer.i(1818964876);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            if ($composer2.D(onClick)) {
                i = 4;
            } else {
                i = 2;
            }
            $dirty = i | $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
            modifier2 = modifier;
        } else if (($changed & 48) == 0) {
            if ($composer2.U(modifier)) {
                $dirty |= 32;
                modifier2 = modifier;
            } else {
                $dirty |= 16;
                modifier2 = modifier;
            }
        } else {
            modifier2 = modifier;
        }
        if ($composer2.o(($dirty & 19) != 18, $dirty & 1)) {
            if (($default & 2) != 0) {
                modifier2 = d_2.a_10;
            }
            if (v_2.P()) {
                v_2.Y(1818964876, $dirty, -1, "au.net.rentatia.listen.features.player.fullscreen.ui.UpNextAction (AdditionalActionButtons.kt:123)");
            }
            ListenButtonDefaults listenButtonDefaults = ListenButtonDefaults.INSTANCE;
            int $changed$iv = ListenButtonDefaults.$stable;
            // z_2.g gets ActionPadding, 0.0f, a mask of 2 and null, so ActionSpacing is not
            // passed. The fixed bits are 12779520, which is 196608 more than the 12582912 used
            // elsewhere.
            ListenButton.ListenTextButton(onClick, e0_2.i(modifier2, h_2.k(48)), false, listenButtonDefaults.appBarActionRowButtonColors($composer2, $changed$iv), null, z_2.g(ActionPadding, 0.0f, 2, null), null, AdditionalActionButtonsSingletons.INSTANCE.getLambda830140650$listen_release(), $composer2, ($dirty & 14) | 12779520, 84);
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            $composer2.L();
        }
        final d_2 modifier3 = modifier2;
        b4_2 endRestartGroup = $composer2.l();
        if (endRestartGroup != null) {
            endRestartGroup.a((composer, changed) -> {
                upNextAction(onClick, modifier3, (l_2) composer, g3_2.a($changed | 1), $default);
                return j0_2.a;
            });
        }
    }

    /**
     * Same steps as scheduleAction, with app-bar colors, key -1328199252 and its own content
     * lambda.
     */
    public static final void connectAction(final a_2 onClick, d_2 modifier, l_2 $composer, final int $changed, final int $default) {
        int i;
        d_2 modifier2;
        t_2.g(onClick, "onClick");
        l_2 $composer2 = $composer.i(-1328199252);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            if ($composer2.D(onClick)) {
                i = 4;
            } else {
                i = 2;
            }
            $dirty = i | $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
            modifier2 = modifier;
        } else if (($changed & 48) == 0) {
            if ($composer2.U(modifier)) {
                $dirty |= 32;
                modifier2 = modifier;
            } else {
                $dirty |= 16;
                modifier2 = modifier;
            }
        } else {
            modifier2 = modifier;
        }
        if ($composer2.o(($dirty & 19) != 18, $dirty & 1)) {
            if (($default & 2) != 0) {
                modifier2 = d_2.a_10;
            }
            if (v_2.P()) {
                v_2.Y(-1328199252, $dirty, -1, "au.net.rentatia.listen.features.player.fullscreen.ui.ConnectAction (AdditionalActionButtons.kt:150)");
            }
            ListenButtonDefaults listenButtonDefaults = ListenButtonDefaults.INSTANCE;
            int $changed$iv = ListenButtonDefaults.$stable;
            // Matches scheduleAction's call except for the content lambda,
            // getLambda_1916979186$listen_release.
            ListenButton.ListenTextButton(onClick, e0_2.i(modifier2, h_2.k(48)), false, listenButtonDefaults.appBarActionRowButtonColors($composer2, $changed$iv), null, z_2.f(ActionPadding, ActionSpacing), null, AdditionalActionButtonsSingletons.INSTANCE.getLambda_1916979186$listen_release(), $composer2, ($dirty & 14) | 12582912, 84);
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            $composer2.L();
        }
        final d_2 modifier3 = modifier2;
        b4_2 endRestartGroup = $composer2.l();
        if (endRestartGroup != null) {
            endRestartGroup.a((composer, changed) -> {
                connectAction(onClick, modifier3, (l_2) composer, g3_2.a($changed | 1), $default);
                return j0_2.a;
            });
        }
    }
}
