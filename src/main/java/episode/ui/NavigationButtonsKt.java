/*
 * Both functions pass a click handler and an optional modifier to
 * ListenButton.ListenOutlinedCircularButtonWithText. They differ only in their integer key and in
 * the icon and text content taken from ComposableSingletons. Both read their argument flags from
 * i, and bit 2 of i2 marks the modifier as omitted. When composer2.l() returns non-null, each
 * registers a callback that re-invokes the same function with the same arguments.
 */
package episode.ui;

import androidx.compose.foundation.layout.e0_2;
import androidx.compose.ui.Modifier;

import f50.j0_2;

import app.designsystem.buttons.ListenButton;

import j1.b4_2;
import j1.g3_2;
import j1.l_2;
import j1.v_2;

import v50.a_2;

import w50.t_2;

public abstract class NavigationButtonsKt {
    public static final void viewAllEpisodesAction(a_2 onClick, Modifier modifier, l_2 composer, int i, int i2) {
        int $changed;
        t_2.g(onClick, "onClick");
        l_2 composer2 = composer.i(1520358874);
        // When the 6 bits of i are clear, the onClick flag is computed here: 4 if
        // composer2.D(onClick) is true, else 2. Otherwise the caller's bits are kept unchanged.
        if ((i & 6) == 0) {
            $changed = (composer2.D(onClick) ? 4 : 2) | i;
        } else {
            $changed = i;
        }
        // If bit 2 of i2 is set, 48 is set without consulting composer2. Otherwise the 16/32
        // choice for the modifier is made only when the 48 bits of i are clear.
        if ((i2 & 2) != 0) {
            $changed |= 48;
        } else if ((i & 48) == 0) {
            $changed |= composer2.U(modifier) ? 32 : 16;
        }
        // Worked case: with i = 0 and i2 = 2, D returning false gives $changed = 2 | 48 = 50, and
        // 50 & 19 = 18, so the first argument to o is false. With D true, 52 & 19 = 16, so it is
        // true. When o returns false, L() runs instead of drawing.
        if (!composer2.o(($changed & 19) != 18, $changed & 1)) {
            composer2.L();
        } else {
            // The resolved value is written back to modifier below, so the re-invocation callback
            // carries Modifier.Companion rather than the omitted argument.
            Modifier modifier2 = (i2 & 2) != 0 ? Modifier.Companion : modifier;
            if (v_2.P()) {
                v_2.Y(1520358874, $changed, -1, "au.net.rentatia.listen.features.episode.ui.ViewAllEpisodesAction (NavigationButtons.kt:30)");
            }
            // Only the onClick bits (mask 14) are forwarded from $changed, with 432 and 48 as
            // fixed flags. The modifier is passed through e0_2.h first.
            ListenButton.ListenOutlinedCircularButtonWithText(onClick, ComposableSingletons.Instance.getIconButtonsPreview(), ComposableSingletons.Instance.getTextButtonsPreview(), e0_2.h(modifier2, 0.0f, 1, null), null, false, composer2, ($changed & 14) | 432, 48);
            if (v_2.P()) {
                v_2.X();
            }
            modifier = modifier2;
        }
        b4_2 endRestartGroup = composer2.l();
        if (endRestartGroup != null) {
            // Java lambdas may capture only effectively final locals, and modifier is reassigned
            // above, so it is copied here. i and i2 are captured unchanged.
            final Modifier modifier3 = modifier;
            endRestartGroup.a((scopeComposer, scopeChanged) -> recomposeViewAllEpisodesAction(onClick, modifier3, i, i2, (l_2) scopeComposer, (Integer) scopeChanged));
        }
    }

    /**
     * Callback target that re-runs viewAllEpisodesAction with bit 1 forced on in i, passed through
     * g3_2.a, and with i2 as originally given. The last parameter is not read.
     */
    private static final j0_2 recomposeViewAllEpisodesAction(a_2 onClick, Modifier modifier, int i, int i2, l_2 composer, int i3) {
        viewAllEpisodesAction(onClick, modifier, composer, g3_2.a(i | 1), i2);
        return j0_2.a;
    }

    /**
     * Follows viewAllEpisodesAction step for step, with its own key and the singular
     * getIconButtonPreview and getTextButtonPreview content.
     */
    public static final void viewFullTracklistAction(a_2 onClick, Modifier modifier, l_2 composer, int i, int i2) {
        int $changed;
        t_2.g(onClick, "onClick");
        l_2 composer2 = composer.i(1620732507);
        if ((i & 6) == 0) {
            $changed = (composer2.D(onClick) ? 4 : 2) | i;
        } else {
            $changed = i;
        }
        if ((i2 & 2) != 0) {
            $changed |= 48;
        } else if ((i & 48) == 0) {
            $changed |= composer2.U(modifier) ? 32 : 16;
        }
        if (!composer2.o(($changed & 19) != 18, $changed & 1)) {
            composer2.L();
        } else {
            Modifier modifier2 = (i2 & 2) != 0 ? Modifier.Companion : modifier;
            if (v_2.P()) {
                v_2.Y(1620732507, $changed, -1, "au.net.rentatia.listen.features.episode.ui.ViewFullTracklistAction (NavigationButtons.kt:45)");
            }
            ListenButton.ListenOutlinedCircularButtonWithText(onClick, ComposableSingletons.Instance.getIconButtonPreview(), ComposableSingletons.Instance.getTextButtonPreview(), e0_2.h(modifier2, 0.0f, 1, null), null, false, composer2, ($changed & 14) | 432, 48);
            if (v_2.P()) {
                v_2.X();
            }
            modifier = modifier2;
        }
        b4_2 endRestartGroup = composer2.l();
        if (endRestartGroup != null) {
            final Modifier modifier3 = modifier;
            endRestartGroup.a((scopeComposer, scopeChanged) -> recomposeViewFullTracklistAction(onClick, modifier3, i, i2, (l_2) scopeComposer, (Integer) scopeChanged));
        }
    }

    /**
     * Same re-entry pattern: bit 1 is ORed into the original i, and i3 is ignored.
     */
    private static final j0_2 recomposeViewFullTracklistAction(a_2 onClick, Modifier modifier, int i, int i2, l_2 composer, int i3) {
        viewFullTracklistAction(onClick, modifier, composer, g3_2.a(i | 1), i2);
        return j0_2.a;
    }
}
