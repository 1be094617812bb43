package episode.ui;

import androidx.compose.foundation.layout.z_2;
import androidx.compose.ui.c_2;
import androidx.compose.ui.Modifier;

import e0.f_2;
import e0.n_2;
import e0.r_2;

import episode.components.MarkAsPlayedActionKt;

import kotlin.Unit;

import j1.g3_2;
import androidx.compose.runtime.CompositionLocalMap;
import j1.l5_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import j1.v_2;

import r3.h_2;

import androidx.compose.ui.layout.MeasurePolicy;

import v2.g_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import w1.e_2;

/**
 * Bottom-sheet content: a column with 16 units of padding that holds the "mark as played" action.
 */
public abstract class EpisodeMoreActionBottomSheetKt {
    /**
     * The state object is compared with equals, so a new but equal state lets the sheet skip.
     */
    public static final void moreActionBottomSheet(final MoreActionBottomSheetState moreActionBottomSheetState, Modifier modifier, Composer composer, final int changed, final int defaults) {
        w50.t_2.g(moreActionBottomSheetState, "moreActionBottomSheetState");
        Composer restartedComposer = composer.startRestartGroup(1234041934);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartedComposer.changed(moreActionBottomSheetState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefaulted = defaults & 2;
        if (modifierDefaulted != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= restartedComposer.changed(modifier) ? 32 : 16;
        }
        if (restartedComposer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            if (modifierDefaulted != 0) {
                modifier = Modifier.Companion;
            }
            if (v_2.P()) {
                v_2.Y(1234041934, dirty, -1, "au.net.rentatia.listen.features.episode.ui.EpisodeMoreActionBottomSheet (EpisodeMoreActionBottomSheet.kt:28)");
            }
            Modifier padded = z_2.n(modifier, h_2.k(16));
            MeasurePolicy measurePolicy = n_2.a(f_2.a.j(), e_2.a.k(), restartedComposer, 0);
            // The compound key hash is stored on the node; it is written only when it differs from
            // the previous value or the node is new.
            int keyHash = Long.hashCode(j1.h_2.b(restartedComposer, 0));
            CompositionLocalMap locals = restartedComposer.getCurrentCompositionLocalMap();
            Modifier materialized = c_2.e(restartedComposer, padded);
            // Emits the column's layout node and applies its properties
            g_2.a_2 nodeSetters = g_2.m0;
            Function0 factory = nodeSetters.a();
            // Node emission requires an applier; j1.h_2.d() is reached when there is none.
            if (restartedComposer.getApplier() == null) {
                j1.h_2.d();
            }
            restartedComposer.startReusableNode();
            // While inserting, a new layout node is created from the factory; otherwise the
            // existing node is reused and only its properties are updated.
            if (restartedComposer.getInserting()) {
                restartedComposer.createNode(factory);
            } else {
                restartedComposer.useNode();
            }
            Composer updater = l5_2.a(restartedComposer);
            l5_2.b(updater, measurePolicy, nodeSetters.c());
            l5_2.b(updater, locals, nodeSetters.e());
            Function2 setKeyHash = nodeSetters.b();
            if (updater.getInserting() || !w50.t_2.c(updater.rememberedValue(), keyHash)) {
                updater.updateRememberedValue(keyHash);
                updater.apply(keyHash, setKeyHash);
            }
            l5_2.b(updater, materialized, nodeSetters.d());
            r_2 columnScope = r_2.a;
            // The dismiss lambda is rebuilt only when the state object's slot reads changed (4).
            boolean invalid = (dirty & 14) == 4;
            Object remembered = restartedComposer.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        moreActionBottomSheetState.dismiss();
                        return Unit.INSTANCE;
                    }
                };
                restartedComposer.updateRememberedValue(remembered);
            }
            // The enabled flow starts at false until it emits a value. Its inverse is passed as
            // the action's second argument.
            MarkAsPlayedActionKt.MarkAsPlayedAction((Function0) remembered, !(Boolean) SnapshotStateKt.collectAsState(moreActionBottomSheetState.getEnabledFlow(), Boolean.FALSE, null, restartedComposer, 48, 2).getValue(), null, restartedComposer, 0, 4);
            // Closes the node group opened by J(); the column's children must be emitted before
            // this call.
            restartedComposer.endNode();
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            restartedComposer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = restartedComposer.endRestartGroup();
        if (scope != null) {
            final Modifier finalModifier = modifier;
            scope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer nextComposer, Integer num) {
                    invoke(nextComposer, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer nextComposer, int ignored) {
                    EpisodeMoreActionBottomSheetKt.moreActionBottomSheet(moreActionBottomSheetState, finalModifier, nextComposer, g3_2.a(changed | 1), defaults);
                }
            });
        }
    }
}
