/*
 * Shared switch defaults: a thumb size read through its getter, an icon size, and
 * primarySwitchColors, which builds SwitchColors from color-scheme entries read through the
 * composer it receives.
 */
package switches;

import d2.o1_2;

import e1.gb_2;
import androidx.compose.material3.SwitchColors;
import e1.hb_2;
import e1.k3_2;

import j1.l_2;
import j1.v_2;

import r3.h_2;

public final class ListenSwitchDefaults {
    public static final ListenSwitchDefaults instance = new ListenSwitchDefaults();
    private static final float thumbSize = h_2.k(10);
    private static final float iconSize = h_2.k(16);
    private ListenSwitchDefaults() {
    }
    public final float getThumbSize() {
        return thumbSize;
    }
    public final gb_2 primarySwitchColors(l_2 composer, int changed) {
        if (v_2.P()) {
            v_2.Y(-2103066443, changed, -1, "au.net.rentatia.listen.designsystem.components.switches.ListenSwitchDefaults.primarySwitchColors (ListenSwitch.kt:138)");
        }
        // Several scheme entries fill two color slots each; the eight 0L slots and the trailing
        // int masks follow the callee's parameter order and must change with it.
        SwitchColors colors = hb_2.a.b(e1.j1_2.y(k3_2.a.a(composer, k3_2.b)), e1.j1_2.O(k3_2.a.a(composer, k3_2.b)), o1_2.b.f(), e1.j1_2.O(k3_2.a.a(composer, k3_2.b)), e1.j1_2.N(k3_2.a.a(composer, k3_2.b)), e1.j1_2.X(k3_2.a.a(composer, k3_2.b)), e1.j1_2.N(k3_2.a.a(composer, k3_2.b)), e1.j1_2.X(k3_2.a.a(composer, k3_2.b)), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 384, hb_2.c << 18, 65280);
        if (v_2.P()) {
            v_2.X();
        }
        return colors;
    }
}
