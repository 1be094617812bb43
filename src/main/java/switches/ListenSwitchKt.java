/*
 * Two composable switches built on the Compose runtime's bitmask protocol: each parameter owns a
 * 3-bit slot in changed and in the local dirty mask, and bit n of defaults marks parameter n as
 * defaulted. ListenSwitchCore fills in defaults for modifier, thumb content, enabled, colors and
 * interaction source, then calls material3's Switch. ListenSwitch builds a row modifier from the
 * caller's modifier, checked state, interaction source, enabled flag, onCheckedChange and content
 * padding. It then emits labelContent and a ListenSwitchCore with a null handler and a default
 * modifier. Both register a restart lambda holding the resolved arguments.
 */
package switches;

import v50.l_2;
import androidx.compose.foundation.layout.z_2;
import androidx.compose.foundation.selection.c_2;

import c0.k_2;

import c3.j_2;

import e0.f_2;
import e0.m1_2;
import androidx.compose.foundation.layout.PaddingValues;
import e0.s1_2;
import e0.w1_2;

import e1.gb_2;
import androidx.compose.material3.SwitchColors;

import f50.j0_2;
import kotlin.Unit;

import j1.b4_2;
import j1.g3_2;
import j1.h0_2;
import j1.l5_2;
import j1.v_2;

import r3.h_2;

import t2.b0_2;

import v2.g_2;

import kotlin.jvm.functions.Function1;
import v50.p_2;
import kotlin.jvm.functions.Function2;

import w1.e_2;

import w50.t_2;

public abstract class ListenSwitchKt {
    public static final void ListenSwitchCore(boolean checked, Function1 onCheckedChange, androidx.compose.ui.Modifier modifier, Function2 thumbContent, boolean enabled, SwitchColors colors, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int dirty = changed;
        // The same key, 1273764963, is passed to v_2.Y in the trace call below.
        j1.l_2 group = composer.i(1273764963);
        // Slot bits are computed only when the caller left the slot at 0, and a nonzero slot from
        // the caller is kept. The result, 4 or 2, is the pattern for checked, whose slot sits at
        // mask 6 just above bit 0.
        if ((changed & 6) == 0) {
            dirty = (group.a(checked) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= group.D(onCheckedChange) ? 32 : 16;
        }
        // Each set bit of defaults marks a parameter that takes its default value.
        int modifierDefault = defaults & 4;
        androidx.compose.ui.d_2 currentModifier = modifier;
        if (modifierDefault != 0) {
            // A defaulted parameter gets both low bits of its slot without its argument being
            // examined. Because bit 7 is then set, the skip test below reads it like the 128
            // pattern.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= group.U(modifier) ? 256 : 128;
        }
        int thumbDefault = defaults & 8;
        p_2 currentThumbContent = thumbContent;
        if (thumbDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= group.D(thumbContent) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= group.a(enabled) ? 16384 : 8192;
        }
        gb_2 currentColors = colors;
        // Colors are examined only when not defaulted. A defaulted colors argument records 65536
        // here, and its slot is cleared once the default is built.
        if ((0x30000 & changed) == 0) {
            dirty |= (defaults & 0x20) == 0 && group.U(colors) ? 131072 : 65536;
        }
        int sourceDefault = defaults & 0x40;
        androidx.compose.foundation.interaction.MutableInteractionSource currentInteractionSource = interactionSource;
        if (sourceDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= group.U(interactionSource) ? 1048576 : 524288;
        }
        // Mask 0x92493 keeps bit 0 plus the lowest bit of each of the seven slots (2, 16, 128 and
        // so on), and 599186 is 0x92492, that mask without bit 0. The test is therefore false only
        // when every slot has its lowest bit set and bit 0 is clear. Example: checked reported as
        // 4 leaves bit 1 clear, so the masked value is 0x92490 and the test is true.
        if (group.o((0x92493 & dirty) != 599186, dirty & 1)) {
            group.H();
            // This branch is taken when bit 0 of changed is set, as in the value the restart
            // helper builds from changed | 1, and group.O() is false. Default resolution is then
            // skipped, and the arguments captured by the restart lambda are used as given.
            if ((changed & 1) != 0 && !group.O()) {
                group.L();
                if ((defaults & 0x20) != 0) {
                    // Clearing the colors slot keeps slot bits that describe the caller's
                    // defaulted colors argument from reaching Switch.
                    dirty &= ~0x70000;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = androidx.compose.ui.d_2.a_10;
                }
                if (thumbDefault != 0) {
                    currentThumbContent = null;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 0x20) != 0) {
                    currentColors = ListenSwitchDefaults.instance.primarySwitchColors(group, 6);
                    // The slot is cleared because the colors passed on are built here and are not
                    // the caller's argument.
                    dirty &= ~0x70000;
                }
                if (sourceDefault != 0) {
                    // Composer.Empty means nothing is stored yet, so a new source is created and
                    // stored once; later passes read back the same object.
                    Object remembered = group.B();
                    if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered = k_2.a();
                        group.t(remembered);
                    }
                    currentInteractionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) remembered;
                }
            }
            group.endDefaults();
            if (v_2.P()) {
                v_2.Y(1273764963, dirty, -1, "au.net.rentatia.listen.designsystem.components.switches.ListenSwitch (ListenSwitch.kt:56)");
            }
            // 0x3ffffe keeps bits 1 to 21, the seven slots, and drops bit 0. Switch's first seven
            // parameters come in the same order, so the slots line up unchanged.
            androidx.compose.material3.SwitchKt.Switch(checked, onCheckedChange, currentModifier, currentThumbContent, enabled, currentColors, currentInteractionSource, group, dirty & 0x3ffffe, 0);
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            group.L();
        }
        // The lambda captures the resolved values but the original changed and defaults, so a
        // restart sees the same default flags as this call.
        b4_2 scope = group.l();
        if (scope != null) {
            // Recomposes with the same arguments when the scope is invalidated.
            androidx.compose.ui.d_2 finalModifier = currentModifier;
            p_2 finalThumbContent = currentThumbContent;
            boolean finalEnabled = enabled;
            gb_2 finalColors = currentColors;
            androidx.compose.foundation.interaction.MutableInteractionSource finalInteractionSource = currentInteractionSource;
            scope.a((nextComposer, force) -> restartListenSwitchCore(checked, onCheckedChange, finalModifier, finalThumbContent, finalEnabled, finalColors, finalInteractionSource, changed, defaults, (j1.l_2) nextComposer, (Integer) force));
        }
    }

    /**
     * Slots, 3 bits each from bit 1: checked 6, onCheckedChange 0x30, labelContent 0x180, modifier
     * 0xc00, contentPadding 0x6000, shape 0x30000, thumbContent 0x180000, enabled 0xc00000, colors
     * 0x6000000, interactionSource 0x30000000. Defaults bits run from 8 for modifier to 0x200 for
     * interactionSource.
     */
    public static final void ListenSwitch(boolean checked, Function1 onCheckedChange, Function2 labelContent, androidx.compose.ui.Modifier modifier, PaddingValues contentPadding, androidx.compose.foundation.layout.Arrangement.Horizontal shape, Function2 thumbContent, boolean enabled, SwitchColors colors, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int dirty = changed;
        t_2.g(onCheckedChange, "onCheckedChange");
        t_2.g(labelContent, "labelContent");
        j1.l_2 group = composer.i(-1831803435);
        if ((changed & 6) == 0) {
            dirty = (group.a(checked) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= group.D(onCheckedChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= group.D(labelContent) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        androidx.compose.ui.d_2 currentModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= group.U(modifier) ? 2048 : 1024;
        }
        int paddingDefault = defaults & 0x10;
        m1_2 currentContentPadding = contentPadding;
        if (paddingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= group.U(contentPadding) ? 16384 : 8192;
        }
        int shapeDefault = defaults & 0x20;
        androidx.compose.foundation.layout.Arrangement.Horizontal currentShape = shape;
        if (shapeDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= group.U(shape) ? 131072 : 65536;
        }
        int thumbDefault = defaults & 0x40;
        p_2 currentThumbContent = thumbContent;
        if (thumbDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= group.D(thumbContent) ? 1048576 : 524288;
        }
        int enabledDefault = defaults & 0x80;
        if (enabledDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= group.a(enabled) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            // As in ListenSwitchCore, a defaulted colors argument records 33554432, and the slot
            // is cleared after the default is built.
            dirty |= (defaults & 0x100) == 0 && group.U(colors) ? 67108864 : 33554432;
        }
        int sourceDefault = defaults & 0x200;
        if (sourceDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= group.U(interactionSource) ? 536870912 : 268435456;
        }
        gb_2 currentColors;
        androidx.compose.foundation.interaction.MutableInteractionSource currentInteractionSource;
        // This is the same test as in ListenSwitchCore, over ten slots: 0x12492493 keeps bit 0 and
        // each slot's lowest bit, and 306783378 is 0x12492492, that mask without bit 0.
        if (group.o((dirty & 0x12492493) != 306783378, dirty & 1)) {
            group.H();
            if ((changed & 1) != 0 && !group.O()) {
                group.L();
                if ((defaults & 0x100) != 0) {
                    // 0xf1ffffff clears bits 25 to 27, the colors slot.
                    dirty &= 0xf1ffffff;
                }
                // colors and interactionSource are declared unassigned above, so every branch must
                // assign them before the restart lambda reads them.
                currentColors = colors;
                currentInteractionSource = interactionSource;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = androidx.compose.ui.d_2.a_10;
                }
                if (paddingDefault != 0) {
                    currentContentPadding = z_2.g(0.0F, h_2.k(8), 1, null);
                }
                if (shapeDefault != 0) {
                    // The default arrangement comes from ListenSwitchDefaults' thumb size, so
                    // changing that size changes this default too.
                    currentShape = f_2.a.q(ListenSwitchDefaults.instance.getThumbSize());
                }
                if (thumbDefault != 0) {
                    currentThumbContent = null;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 0x100) != 0) {
                    currentColors = ListenSwitchDefaults.instance.primarySwitchColors(group, 6);
                    dirty &= 0xf1ffffff;
                } else {
                    currentColors = colors;
                }
                if (sourceDefault != 0) {
                    Object remembered = group.B();
                    if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered = k_2.a();
                        group.t(remembered);
                    }
                    currentInteractionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) remembered;
                } else {
                    currentInteractionSource = interactionSource;
                }
            }
            group.endDefaults();
            if (v_2.P()) {
                v_2.Y(-1831803435, dirty, -1, "au.net.rentatia.listen.designsystem.components.switches.ListenSwitch (ListenSwitch.kt:101)");
            }
            // The whole row toggles, so the inner switch gets no click handler of its own.
            androidx.compose.ui.d_2 rowModifier = z_2.l(c_2.a(currentModifier, checked, currentInteractionSource, null, enabled, j_2.j(j_2.b.g()), onCheckedChange), currentContentPadding);
            // The mask moves the shape slot into the first argument's slot and fixes 0x30 for the
            // second. Example: shape slot 131072 (0x20000) >> 12 = 0x20, & 0x70 = 0x20, | 0x180 =
            // 0x1a0, >> 3 = 0x34, & 0xe = 0x4, | 0x30 = 0x34.
            b0_2 measurePolicy = s1_2.b(currentShape, e_2.a.i(), group, (dirty >> 12 & 0x70 | 0x180) >> 3 & 0xe | 0x30);
            int compositeKeyHash = Long.hashCode(j1.h_2.b(group, 0));
            h0_2 localMap = group.r();
            androidx.compose.ui.d_2 materializedModifier = androidx.compose.ui.c_2.e(group, rowModifier);
            g_2.a_2 node = g_2.m0;
            v50.a_2 factory = node.a();
            if (group.k() == null) {
                j1.h_2.d();
            }
            // The label and core switch are emitted between group.J() and group.v(), so both calls
            // must keep enclosing them.
            group.J();
            if (group.f()) {
                group.G(factory);
            } else {
                group.s();
            }
            j1.l_2 updater = l5_2.a(group);
            l5_2.b(updater, measurePolicy, node.c());
            l5_2.b(updater, localMap, node.e());
            p_2 setCompositeKeyHash = node.b();
            if (updater.f() || !t_2.c(updater.B(), compositeKeyHash)) {
                updater.t(compositeKeyHash);
                updater.M(compositeKeyHash, setCompositeKeyHash);
            }
            l5_2.b(updater, materializedModifier, node.d());
            w1_2 rowScope = w1_2.a;
            // labelContent's slot, bits 7 to 9, lands in bits 1 to 3 after the shift by 6; for
            // example, 256 >> 6 & 0xe = 4.
            labelContent.invoke(group, dirty >> 6 & 0xe);
            int shifted = dirty >> 9;
            // Shifting by 9 moves the thumbContent, enabled, colors and interactionSource slots
            // onto ListenSwitchCore's slots for the same parameters. checked keeps its slot,
            // onCheckedChange is fixed at 0x30 because null is passed, and defaults 4 marks the
            // modifier as defaulted. Example: enabled slot 8388608 >> 9 = 16384, which is Core's
            // enabled pattern.
            ListenSwitchCore(checked, null, null, currentThumbContent, enabled, currentColors, currentInteractionSource, group,
                    dirty & 0xe | 0x30 | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted | shifted & 0x380000, 4);
            group.v();
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            // On the skipped path the passed colors and source are kept, so the restart lambda
            // still has definitely assigned values.
            group.L();
            currentColors = colors;
            currentInteractionSource = interactionSource;
        }
        b4_2 scope = group.l();
        if (scope != null) {
            // Recomposes with the same arguments when the scope is invalidated.
            androidx.compose.ui.d_2 finalModifier = currentModifier;
            m1_2 finalContentPadding = currentContentPadding;
            androidx.compose.foundation.layout.Arrangement.Horizontal finalShape = currentShape;
            p_2 finalThumbContent = currentThumbContent;
            boolean finalEnabled = enabled;
            gb_2 finalColors = currentColors;
            androidx.compose.foundation.interaction.MutableInteractionSource finalInteractionSource = currentInteractionSource;
            scope.a((nextComposer, force) -> restartListenSwitch(checked, onCheckedChange, labelContent, finalModifier, finalContentPadding, finalShape, finalThumbContent, finalEnabled, finalColors, finalInteractionSource, changed, defaults, (j1.l_2) nextComposer, (Integer) force));
        }
    }

    /**
     * Restart entry for ListenSwitchCore: sets bit 0 of changed before g3_2.a, reuses defaults,
     * then returns j0_2.a as the lambda's Unit result.
     */
    private static final Unit restartListenSwitchCore(boolean checked, Function1 onCheckedChange, androidx.compose.ui.Modifier modifier, Function2 thumbContent, boolean enabled, SwitchColors colors, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, int changed, int defaults, androidx.compose.runtime.Composer composer, int force) {
        ListenSwitchCore(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer, g3_2.a(changed | 1), defaults);
        return j0_2.a;
    }

    /**
     * Same restart entry for ListenSwitch, passing every captured argument through in order.
     */
    private static final Unit restartListenSwitch(boolean checked, Function1 onCheckedChange, Function2 labelContent, androidx.compose.ui.Modifier modifier, PaddingValues contentPadding, androidx.compose.foundation.layout.Arrangement.Horizontal shape, Function2 thumbContent, boolean enabled, SwitchColors colors, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, int changed, int defaults, androidx.compose.runtime.Composer composer, int force) {
        ListenSwitch(checked, onCheckedChange, labelContent, modifier, contentPadding, shape, thumbContent, enabled, colors, interactionSource, composer, g3_2.a(changed | 1), defaults);
        return j0_2.a;
    }
}
