/*
 * Draws the playback-speed sheet and formats speed labels. showBottomSheet builds a column with a
 * title box on top and one row per entry of state.getSpeeds(). Each row goes to showSpeedOption
 * with a selected flag and a callback that calls state.setSelectedSpeed. showSpeedOption wraps
 * TickOptionKt.TickOption around a text label whose semantics carry a localized description. Both
 * composables hand updateScope a lambda that calls them again with the same arguments, and
 * formatSpeed is the public entry that PlaybackSpeed.toString uses.
 */
package speed;

import j1.l_2;
import androidx.compose.foundation.layout.e0_2;
import androidx.compose.foundation.layout.z_2;
import androidx.compose.foundation.x2_2;
import androidx.compose.ui.c_2;
import androidx.compose.ui.d_2;
import androidx.compose.ui.Modifier;

import app.sleeptimer.ui.TickOptionKt;
import app.theme.ColorRes;

import c3.d0_2;
import c3.f0_2;
import c3.u_2;

import e0.r_2;

import e1.k3_2;
import e1.sc_2;

import f50.j0_2;
import kotlin.Unit;

import j1.b4_2;
import j1.g3_2;
import j1.h0_2;
import j1.l5_2;
import androidx.compose.runtime.Composer;
import j1.v_2;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import r3.h_2;

import t2.b0_2;

import v2.g_2;

import v50.a_2;
import kotlin.jvm.functions.Function0;
import v50.p_2;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import w50.w0_2;

public abstract class PlaybackSpeedBottomSheetKt {
    /**
     * Each parameter has a slot in changed, tested with mask 6 for playbackSpeed, 48 for selected,
     * 384 for onSelect and 3072 for modifier. A zero slot is checked here and set to its higher
     * marker (4, 32, 256, 2048) or its lower one (2, 16, 128, 1024). For example, changed 0 with
     * every check false gives dirty 1170.
     */
    private static final void showSpeedOption(PlaybackSpeed playbackSpeed, boolean selected, Function0 onSelect, Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartGroup = composer.startRestartGroup(-1901277671);
        if ((changed & 6) == 0) {
            dirty = (restartGroup.c(playbackSpeed.ordinal()) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartGroup.a(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartGroup.D(onSelect) ? 256 : 128;
        }
        // Bit 8 of defaults marks modifier as omitted, as showBottomSheet passes it. The slot is
        // then filled with 3072 so U is skipped, and the render branch swaps in d_2.a_10.
        int modifierDefault = defaults & 8;
        d_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 3072;
            currentModifier = modifier;
        } else if ((changed & 3072) == 0) {
            currentModifier = modifier;
            dirty |= restartGroup.U(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        // 1170 is 2|16|128|1024, each slot's lower marker, and 1171 adds bit 0. So the first
        // argument to o is false only when all four slots hold just the lower marker, as with
        // dirty 1170, while dirty 1172 gives true.
        if (restartGroup.o((dirty & 1171) != 1170, dirty & 1)) {
            currentModifier = modifierDefault != 0 ? d_2.a_10 : currentModifier;
            if (v_2.P()) {
                v_2.Y(-1901277671, dirty, -1, "au.net.rentatia.listen.features.player.playbackspeed.SpeedOption (PlaybackSpeedBottomSheet.kt:74)");
            }
            // contentDesc is looked up through a3.e_2.b with ColorRes.resIdQ and the bare number
            // from formatSpeedNumber, for example 1.25 for SPEED_1_25 rather than the x-suffixed
            // label.
            String contentDesc = a3.e_2.b(ColorRes.resIdQ, new Object[]{formatSpeedNumber(playbackSpeed.getMultiplier())}, restartGroup, 0);
            // The flags remap slots onto TickOption's order. (dirty >> 3) & 14 moves selected's
            // bits down to the first slot, and 48 fills the second slot for the label lambda.
            // dirty & 896 and dirty & 7168 keep onSelect and modifier in place, since they are
            // third and fourth in both calls.
            TickOptionKt.TickOption(selected,
                    r1.h_2.d(452210457, true,
                            (Function2) (obj, obj2) -> showSpeedOption$lambda$1(playbackSpeed, contentDesc, (Composer) obj, (Integer) obj2), restartGroup, 54),
                    onSelect, currentModifier, null, restartGroup, ((dirty >> 3) & 14) | 48 | (dirty & 896) | (dirty & 7168), 16);
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            restartGroup.L();
        }
        // currentModifier is reassigned above, so it is copied into finalModifier for the lambda
        // to capture. The re-run passes the original changed and defaults, with bit 0 set through
        // changed | 1 before g3_2.a.
        b4_2 recomposeScope = restartGroup.l();
        if (recomposeScope != null) {
            d_2 finalModifier = currentModifier;
            recomposeScope.updateScope((obj, obj2) -> showSpeedOption$lambda$3(playbackSpeed, selected, onSelect, finalModifier, changed, defaults, (Composer) obj, (Integer) obj2));
        }
    }

    // Option label: shows the speed text, announced with the localized description
    private static final Unit showSpeedOption$lambda$1(PlaybackSpeed playbackSpeed, String contentDesc, Composer composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (v_2.P()) {
                v_2.Y(452210457, changed, -1, "au.net.rentatia.listen.features.player.playbackspeed.SpeedOption.<anonymous> (PlaybackSpeedBottomSheet.kt:84)");
            }
            String thisSpeed = playbackSpeed.toString();
            d_2.a_2 companion = d_2.a_10;
            // The semantics lambda captures contentDesc, so besides the Empty sentinel case it is
            // also rebuilt when U(contentDesc) is true. Reusing an older lambda would keep a stale
            // description.
            boolean descChanged = composer.U(contentDesc);
            Object value = composer.B();
            if (descChanged || value == Composer.Companion.getEmpty()) {
                value = (v50.l_2) obj -> showSpeedOption$lambda$1$lambda$0(contentDesc, (f0_2) obj);
                composer.t(value);
            }
            sc_2.j(thisSpeed, u_2.d(companion, false, (v50.l_2) value, 1, null), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            composer.L();
        }
        return j0_2.a;
    }

    private static final j0_2 showSpeedOption$lambda$1$lambda$0(String contentDesc, f0_2 semantics) {
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        d0_2.b0(semantics, contentDesc);
        return j0_2.a;
    }

    private static final Unit showSpeedOption$lambda$3(PlaybackSpeed playbackSpeed, boolean selected, Function0 onSelect, Modifier modifier, int changed, int defaults, Composer composer, int recomposeFlags) {
        showSpeedOption(playbackSpeed, selected, onSelect, modifier, composer, g3_2.a(changed | 1), defaults);
        return j0_2.a;
    }

    /**
     * state's slot is tested with mask 6 and modifier's with 48. Bit 2 of defaults marks modifier
     * as omitted, fills its slot with 48 and later swaps in d_2.a_10, as when the preview calls
     * with null and defaults 2.
     */
    public static final void showBottomSheet(SpeedState state, Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(state, "state");
        Composer restartGroup = composer.startRestartGroup(1881251676);
        if ((changed & 6) == 0) {
            dirty = (restartGroup.U(state) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        d_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 48;
            currentModifier = modifier;
        } else if ((changed & 48) == 0) {
            currentModifier = modifier;
            dirty |= restartGroup.U(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        // 18 is 2|16, both slots' lower markers, and 19 adds bit 0. The first argument to o is
        // false only when both slots hold just their lower marker, e.g. dirty 18; dirty 20 gives
        // true.
        if (restartGroup.o((dirty & 19) != 18, dirty & 1)) {
            if (modifierDefault != 0) {
                currentModifier = d_2.a_10;
            }
            if (v_2.P()) {
                v_2.Y(1881251676, dirty, -1, "au.net.rentatia.listen.features.player.playbackspeed.PlaybackSpeedBottomSheet (PlaybackSpeedBottomSheet.kt:39)");
            }
            d_2 scrollModifier = x2_2.i(currentModifier, x2_2.d(0, restartGroup, 0, 1), false, null, false, 14, null);
            float padding = 16;
            d_2 columnModifier = z_2.r(scrollModifier, 0.0f, 0.0f, 0.0f, h_2.k(padding), 7, null);

            // Scrollable column holding the title and the speed options
            e0.f_2.m_2 verticalArrangement = e0.f_2.a.j();
            w1.e_2.a_2 alignment = w1.e_2.a;
            // Each layout node is emitted in the same fixed sequence. First the policy, key hash,
            // locals and materialized modifier are gathered and J opens. Then f() chooses between
            // G with the factory and s, and policy, locals, key hash and modifier are written
            // through l5_2.b. The title box repeats this sequence and is closed by v, and the
            // column is closed by the v after the loop.
            b0_2 columnPolicy = e0.n_2.a(verticalArrangement, alignment.k(), restartGroup, 0);
            int columnKeyHash = Long.hashCode(j1.h_2.b(restartGroup, 0));
            h0_2 columnLocals = restartGroup.r();
            d_2 columnMaterialized = c_2.e(restartGroup, columnModifier);
            g_2.a_2 node = g_2.m0;
            a_2 columnFactory = node.a();
            if (restartGroup.k() == null) {
                j1.h_2.d();
            }
            restartGroup.J();
            if (restartGroup.f()) {
                restartGroup.G(columnFactory);
            } else {
                restartGroup.s();
            }
            Composer columnUpdater = l5_2.a(restartGroup);
            l5_2.b(columnUpdater, columnPolicy, node.c());
            l5_2.b(columnUpdater, columnLocals, node.e());
            p_2 columnSetKeyHash = node.b();
            // The key hash is written only while inserting or when the remembered value differs
            // from it, so an unchanged node skips M.
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
                columnUpdater.t(columnKeyHash);
                columnUpdater.M(columnKeyHash, columnSetKeyHash);
            }
            l5_2.b(columnUpdater, columnMaterialized, node.d());
            r_2 columnScope = r_2.a;

            // Full-width box with the sheet title
            d_2 titleModifier = z_2.n(e0_2.h(d_2.a_10, 0.0f, 1, null), h_2.k(padding));
            b0_2 boxPolicy = androidx.compose.foundation.layout.h_2.i(alignment.e(), false);
            int boxKeyHash = Long.hashCode(j1.h_2.b(restartGroup, 0));
            h0_2 boxLocals = restartGroup.r();
            d_2 boxMaterialized = c_2.e(restartGroup, titleModifier);
            a_2 boxFactory = node.a();
            if (restartGroup.k() == null) {
                j1.h_2.d();
            }
            restartGroup.J();
            if (restartGroup.f()) {
                restartGroup.G(boxFactory);
            } else {
                restartGroup.s();
            }
            Composer boxUpdater = l5_2.a(restartGroup);
            l5_2.b(boxUpdater, boxPolicy, node.c());
            l5_2.b(boxUpdater, boxLocals, node.e());
            p_2 boxSetKeyHash = node.b();
            if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxKeyHash)) {
                boxUpdater.t(boxKeyHash);
                boxUpdater.M(boxKeyHash, boxSetKeyHash);
            }
            l5_2.b(boxUpdater, boxMaterialized, node.d());
            androidx.compose.foundation.layout.m_2 boxScope = androidx.compose.foundation.layout.m_2.a;
            // Title style is getTitleMedium from the value read through k3_2, and the content is
            // the shared sheetTitleLambda; 48 is that lambda's slot.
            e1.TextKt.h(k3_2.a.e(restartGroup, k3_2.b).getTitleMedium(), PlaybackSpeedBottomSheetComposables.INSTANCE.getSheetTitleLambda(), restartGroup, 48);
            restartGroup.v();

            // V with -1065952406 before the loop and P after it bracket the rows, nested inside
            // the column's J and v. Keep these pairs balanced when adding children.
            restartGroup.V(-1065952406);
            for (PlaybackSpeed speed : (List<PlaybackSpeed>) state.getSpeeds()) {
                // isSelected compares enum constants by identity, so with PreviewSpeedState only
                // rows holding SPEED_1 are ticked.
                boolean isSelected = speed == state.getSelectedSpeed();
                // dirty & 14 == 4 means state's slot holds the higher marker. The plain |
                // evaluates c(speed.ordinal()) for every row, even when that bit already decides.
                // When either is true, or nothing is held yet, a new onSelect capturing this state
                // and speed is passed to t.
                boolean invalid = restartGroup.c(speed.ordinal()) | ((dirty & 14) == 4);
                Object onSelect = restartGroup.B();
                if (invalid || onSelect == Composer.Companion.getEmpty()) {
                    onSelect = (a_2) () -> showBottomSheet$lambda$3$lambda$2$lambda$1(state, speed);
                    restartGroup.t(onSelect);
                }
                // A null modifier with defaults 8 makes showSpeedOption use d_2.a_10, and changed
                // 0 leaves all four slots for it to test.
                showSpeedOption(speed, isSelected, (a_2) onSelect, null, restartGroup, 0, 8);
            }
            restartGroup.P();
            restartGroup.v();
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            restartGroup.L();
        }
        b4_2 recomposeScope = restartGroup.l();
        if (recomposeScope != null) {
            d_2 finalModifier = currentModifier;
            recomposeScope.updateScope((obj, obj2) -> showBottomSheet$lambda$4(state, finalModifier, changed, defaults, (Composer) obj, (Integer) obj2));
        }
    }

    /**
     * Row selection only forwards to setSelectedSpeed. PreviewSpeedState ignores it, so a preview
     * never moves its tick.
     */
    private static final j0_2 showBottomSheet$lambda$3$lambda$2$lambda$1(SpeedState speedState, PlaybackSpeed speed) {
        speedState.setSelectedSpeed(speed);
        return j0_2.a;
    }

    private static final Unit showBottomSheet$lambda$4(SpeedState speedState, Modifier modifier, int changed, int defaults, Composer composer, int recomposeFlags) {
        showBottomSheet(speedState, modifier, composer, g3_2.a(changed | 1), defaults);
        return j0_2.a;
    }

    /**
     * Public wrapper so PlaybackSpeed.toString can reach the private formatter; it adds no x
     * suffix.
     */
    public static final String formatSpeed(float multiplier) {
        return formatSpeedNumber(multiplier);
    }

    private static final String formatSpeedNumber(float multiplier) {
        String str;
        double value = multiplier;
        // ceil equals floor only for whole values. These are tested first, so 1.0 and 2.0 print as
        // 1 and 2 rather than 1.0 and 2.0.
        if (((float) Math.ceil(value)) == ((float) Math.floor(value))) {
            str = String.valueOf((int) multiplier);
        } else if ((multiplier % 0.5f) == 0.0f) {
            w0_2 companion = w0_2.a;
            str = String.format(Locale.getDefault(), "%.1f", Arrays.copyOf(new Object[]{Float.valueOf(multiplier)}, 1));
            Intrinsics.checkNotNullExpressionValue(str, "format(...)");
        } else {
            w0_2 companion = w0_2.a;
            str = String.format(Locale.getDefault(), "%.2f", Arrays.copyOf(new Object[]{Float.valueOf(multiplier)}, 1));
            Intrinsics.checkNotNullExpressionValue(str, "format(...)");
        }
        return str.toString();
    }
}
