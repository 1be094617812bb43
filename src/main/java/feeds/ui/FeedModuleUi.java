/*
 * Wraps a FeedModuleState in a FeedModuleUi and renders it through FeedModuleStateKt.FeedModule.
 * The static *Impl methods take the state directly, and the instance equals, hashCode and toString
 * delegate to them, so a wrapper's identity is that of its state. Content is the composable entry
 * point. It resolves defaults for modifier and padding, computes per-parameter flags, and forwards
 * the modifier and padding flags to FeedModule.
 */
package feeds.ui;

import androidx.compose.foundation.layout.z_2;
import androidx.compose.ui.d_2;

import e0.PaddingValues;

import f50.Unit;

import j1.Composer;
import j1.ComposerKt;
import j1.ScopeUpdateScope;
import j1.g3_2;

import w50.Intrinsics;

public final class FeedModuleUi
{
    private final FeedModuleState state;

    /**
     * The constructor is private, so instances come only from of.
     */
    private FeedModuleUi(FeedModuleState state)
    {
        this.state = state;
    }

    public static FeedModuleUi of(FeedModuleState state)
    {
        return new FeedModuleUi(state);
    }

    /**
     * Returns its argument after passing it through Intrinsics.g under the name "state".
     */
    public static FeedModuleState requireState(FeedModuleState state)
    {
        Intrinsics.g(state, "state");
        return state;
    }

    /**
     * Returns true only when other is a FeedModuleUi whose state matches under Intrinsics.c. Any
     * other type, including a bare FeedModuleState, yields false.
     */
    public static boolean equalsImpl(FeedModuleState state, Object other)
    {
        if (other instanceof FeedModuleUi)
        {
            if (Intrinsics.c(state, ((FeedModuleUi) other).getState()))
            {
                return true;
            }
            return false;
        }
        return false;
    }

    public final FeedModuleState getState()
    {
        return this.state;
    }

    /**
     * Calls state.hashCode() directly, so a null state here throws NullPointerException.
     */
    public static int hashCodeImpl(FeedModuleState state)
    {
        return state.hashCode();
    }

    /**
     * Unlike BannerModule, i2 bit value 1 defaults modifier and bit value 2 defaults padding, and
     * state has no default. In the flags, modifier's slot holds 2 or 4 (6 when defaulted),
     * padding's holds 16 or 32 (48 when defaulted), and state's holds 128 or 256.
     */
    public static final void Content(FeedModuleState state,
                                     d_2 modifier,
                                     PaddingValues padding,
                                     Composer $composer,
                                     int changed,
                                     int i2)
    {
        int i3;
        int i4 = 1;
        $composer = $composer.i(-999320667);
        if ((i2 & 1) != 0)
        {
            i3 = changed | 6;
        } else
        {
            i3 = changed;
            if ((changed & 6) == 0)
            {
                i3 = (($composer.U(modifier)) ? 4 : 2) | changed;
            }
        }
        if ((i2 & 2) != 0)
        {
            i3 |= 48;
        } else if ((changed & 48) == 0)
        {
            i3 |= (($composer.U(padding)) ? 32 : 16);
        }
        // For state, the caller's bit 512 chooses whether composer.D or composer.U decides between
        // 256 and 128.
        if ((changed & 384) == 0)
        {
            if ((changed & 512) == 0)
            {
                i4 = (($composer.U(state)) ? 1 : 0);
            } else
            {
                i4 = (($composer.D(state)) ? 1 : 0);
            }
            i3 |= (i4 != 0) ? 256 : 128;
        }
        // This is the same skip test as BannerModule: it is false only when bits 1, 4 and 7 are
        // set and bit 0 is clear.
        if ($composer.o((i3 & 147) != 146, i3 & 1))
        {
            if ((i2 & 1) != 0)
            {
                modifier = d_2.a_10;
            }
            if ((i2 & 2) != 0)
            {
                padding = z_2.g(r3.h_2.k(16), 0.0f, 2, null);
            }
            if (ComposerKt.P())
            {
                ComposerKt.Y(-999320667, i3, -1, "au.net.rentatia.listen.features.feeds.ui.FeedModuleUi.invoke (FeedModuleState.kt:29)");
            }
            // Shifting i3 left by 3 and masking with 1008 moves modifier's slot to 16/32 and
            // padding's to 128/256, while state's slot lands above the mask and is dropped. For
            // example, i3 = 4 | 32 | 256 = 292 shifts to 2336, and 2336 & 1008 = 288.
            FeedModuleStateKt.FeedModule(state, modifier, padding, $composer, (i3 << 3) & 1008, 0);
            if (ComposerKt.P())
            {
                ComposerKt.X();
            }
        } else
        {
            $composer.L();
        }
        ScopeUpdateScope scope = $composer.l();
        if (scope != null)
        {
            final d_2 restartModifier = modifier;
            final PaddingValues restartPadding = padding;
            // Lets the runtime call this composable again on recomposition.
            scope.a((composer, changed2) -> {
                // Reruns with bit 0 of changed set via g3_2.a and the same i2, so modifier and
                // padding are defaulted the same way again.
                Content(state, restartModifier, restartPadding, (Composer) composer, g3_2.a(changed | 1), i2);
                return Unit.a;
            });
        }
    }

    /**
     * Produces a string such as FeedModuleUi(state=...) using the state's own toString.
     */
    public static String toStringImpl(FeedModuleState state)
    {
        return "FeedModuleUi(state=" + state + ")";
    }

    @Override
    public boolean equals(Object other)
    {
        return equalsImpl(state, other);
    }

    @Override
    public int hashCode()
    {
        return hashCodeImpl(state);
    }

    @Override
    public String toString()
    {
        return toStringImpl(state);
    }

}
