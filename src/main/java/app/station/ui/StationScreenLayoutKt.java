/*
 * Lays out a station screen as one scrolling column holding three children in order: a full-width
 * image container with merged semantics that shows featureImage, a box holding actions, and an
 * inner column in which content is drawn. StationScreenLayout packs a change state for each
 * parameter into $dirty and skips the whole body when nothing changed and no recomposition is
 * forced. A missing modifier, scroll state or content padding is filled in inside a defaults
 * group. The values actually used are captured by the restart lambda, so a later recomposition
 * reruns the function with them.
 */
package app.station.ui;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.x2_2;
import androidx.compose.foundation.ScrollState;
import e0.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import e0.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import e0.SizeKt;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import j1.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import w1.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import c3.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import r3.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/** Composable that lays out the partial components of the station screen. */
public abstract class StationScreenLayoutKt {

    /**
     * Spacing constants, each built with Dp.k: pagePadding feeds the padding handed to content,
     * actionSpacing goes into the image modifier, iconSpacing spaces the inner column's children,
     * and imagePadding goes into the actions box modifier.
     */
    private static final float pagePadding = Dp.k(16);
    private static final float actionSpacing = Dp.k(32);
    private static final float iconSpacing = Dp.k(8);
    private static final float imagePadding = Dp.k(24);

    /**
     * i carries the caller's change state: three bits per parameter from bit 1 (featureImage 6,
     * actions 48, modifier 384, scroll 3072, padding 24576, content 196608) plus a force bit 0. i2
     * is a default mask in which 4, 8 and 16 mean modifier, verticalScroll and contentPadding were
     * omitted.
     */
    public static final void StationScreenLayout(Function2<? super Composer, ? super Integer, Unit> featureImage, Function2<? super Composer, ? super Integer, Unit> actions, Modifier modifier, ScrollState verticalScroll, PaddingValues contentPadding, Function4<? super ColumnScope, ? super PaddingValues, ? super Composer, ? super Integer, Unit> content, Composer composer, final int i, final int i2) {
        ScrollState states;
        PaddingValues contentPadding2;
        Intrinsics.checkNotNullParameter(featureImage, "featureImage");
        Intrinsics.checkNotNullParameter(actions, "actions");
        Intrinsics.checkNotNullParameter(content, "content");
        Composer $composer2 = composer.startRestartGroup(2074135574);
        int $dirty = i;
        // A slot is only examined when the caller left it 0; otherwise the caller's value is kept.
        // changedInstance compares by identity, setting the higher value (4, 32, 131072) when the
        // lambda differs and the lower one (2, 16, 65536) when it is the same.
        if ((i & 6) == 0) {
            $dirty |= $composer2.changedInstance(featureImage) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            $dirty |= $composer2.changedInstance(actions) ? 32 : 16;
        }
        // An omitted modifier is marked 384 without any comparison; 384 includes the 128 bit that
        // the skip test looks for, so the default Modifier.Companion never forces execution.
        if ((i2 & 4) != 0) {
            $dirty |= 384;
        } else if ((i & 384) == 0) {
            $dirty |= $composer2.changed(modifier) ? 256 : 128;
        }
        int i3 = i2 & 8;
        states = verticalScroll;
        if ((i & 3072) == 0) {
            // A defaulted scroll state is always treated as changed
            if (i3 == 0 && $composer2.changed(states)) {
                $dirty |= 2048;
            } else {
                $dirty |= 1024;
            }
        }
        // contentPadding2 takes the argument in every branch; only the dirty bits differ, and an
        // omitted padding is marked 24576 in the same way as an omitted modifier.
        if ((i2 & 16) != 0) {
            $dirty |= 24576;
            contentPadding2 = contentPadding;
        } else if ((i & 24576) == 0) {
            contentPadding2 = contentPadding;
            $dirty |= $composer2.changed(contentPadding2) ? 16384 : 8192;
        } else {
            contentPadding2 = contentPadding;
        }
        if ((i & 196608) == 0) {
            $dirty |= $composer2.changedInstance(content) ? 131072 : 65536;
        }
        // 74898 is the sum of every slot's unchanged value (2+16+128+1024+8192+65536); masking
        // with 74899 also keeps the force bit, so the body is skipped only when all six parameters
        // report unchanged and bit 0 is clear.
        if ($composer2.shouldExecute(($dirty & 74899) != 74898, $dirty & 1)) {
            $composer2.startDefaults();
            // When the force bit is set and defaults are still valid, this is a restart and the
            // defaulted values arrive through the restart lambda, so computing defaults is
            // skipped.
            if ((i & 1) != 0 && !$composer2.getDefaultsInvalid()) {
                $composer2.skipToGroupEnd();
                if (i3 != 0) {
                    // -7169 is ~7168, which clears the scroll state's slot bits 1024, 2048 and
                    // 4096, so $dirty holds no change state for a scroll state the function
                    // supplies itself.
                    $dirty &= -7169;
                }
            } else {
                if ((i2 & 4) != 0) {
                    modifier = Modifier.Companion;
                }
                if (i3 != 0) {
                    // The remembered scroll state starts at 0 and is kept by the composer across
                    // recompositions.
                    states = ScrollKt.rememberScrollState(0, $composer2, 0, 1);
                    $dirty &= -7169;
                }
                if ((i2 & 16) != 0) {
                    contentPadding2 = PaddingKt.e(Dp.k(0));
                }
            }
            $composer2.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2074135574, $dirty, -1, "au.net.rentatia.listen.features.station.ui.StationScreenLayout (StationScreenLayout.kt:55)");
            }
            // $dirty2 is the snapshot that is later shifted to pass the actions and content slots
            // on to those lambdas.
            int $dirty2 = $dirty;
            // The caller's modifier is first combined with the scroll state through x2_2.i, and
            // contentPadding2 is then applied on top of that.
            Modifier modifier2 = PaddingKt.padding(x2_2.i(modifier, states, false, null, false, 14, null), contentPadding2);
            Arrangement arrangement = Arrangement.INSTANCE;
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = arrangement.j();
            Alignment.Companion companion = Alignment.Companion;
            // For the outer column, the measure policy, composite key hash, composition locals and
            // materialized modifier are all gathered before its node is emitted.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, companion.k(), $composer2, 0);
            int compositeKeyHash$iv = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionLocalMap compositionLocalMap$iv = $composer2.getCurrentCompositionLocalMap();
            Modifier materializeModifier$iv = ComposedModifierKt.materializeModifier($composer2, modifier2);
            ComposeUiNode.Companion this_$iv$iv = ComposeUiNode.Companion;
            Function0 factory$iv = this_$iv$iv.getConstructor();
            // Emitting a layout node needs an applier; invalidApplier reports the misuse when
            // there is none.
            if ($composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            // On first insertion a new node is built from the ComposeUiNode constructor; on
            // recomposition the node already at this position is reused.
            if ($composer2.getInserting()) {
                $composer2.createNode(factory$iv);
            } else {
                $composer2.useNode();
            }
            Composer $composer$iv$iv = Updater.a($composer2);
            Updater.b($composer$iv$iv, columnMeasurePolicy, this_$iv$iv.getSetMeasurePolicy());
            Updater.b($composer$iv$iv, compositionLocalMap$iv, this_$iv$iv.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = this_$iv$iv.getSetCompositeKeyHash();
            // The key hash is pushed to the node only when inserting or when it differs from the
            // remembered copy, which avoids an update on every recomposition.
            if ($composer$iv$iv.getInserting() || !Intrinsics.areEqual($composer$iv$iv.rememberedValue(), Integer.valueOf(compositeKeyHash$iv))) {
                $composer$iv$iv.updateRememberedValue(Integer.valueOf(compositeKeyHash$iv));
                $composer$iv$iv.apply(Integer.valueOf(compositeKeyHash$iv), setCompositeKeyHash);
            }
            Updater.b($composer$iv$iv, materializeModifier$iv, this_$iv$iv.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier imageModifier = PaddingKt.p(SizeKt.fillMaxWidth$default(modifierCompanion, 0.0f, 1, null), 0.0f, actionSpacing, 1, null);
            // The semantics lambda is created only when the slot holds the Empty sentinel, as on
            // first composition, and is then remembered so later recompositions reuse the same
            // instance.
            Object it$iv = $composer2.rememberedValue();
            if (it$iv == Composer.Companion.getEmpty()) {
                it$iv = new Function1<SemanticsPropertyReceiver, Unit>() {
                    public final Unit invoke(SemanticsPropertyReceiver $this$semantics) {
                        Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
                        SemanticsPropertiesKt.r($this$semantics);
                        return Unit.INSTANCE;
                    }
                };
                $composer2.updateRememberedValue(it$iv);
            }
            // Passing true to semantics merges the image container's descendants into one
            // semantics node; featureImage is wrapped in a remembered, tracked composable lambda
            // keyed 109554170.
            StationImageContainer.stationImageContainer(SemanticsModifierKt.semantics(imageModifier, true, (Function1) it$iv), ComposableLambdaKt.rememberComposableLambda(109554170, true, new Function2<Composer, Integer, Unit>() {
                public final Unit invoke(Composer composer2, Integer $i$s3) {
                    // The lambda body runs unless the low two bits equal 2 (unchanged and not
                    // forced), in which case its group is skipped.
                    if (composer2.shouldExecute((3 & $i$s3) != 2, $i$s3 & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(109554170, $i$s3, -1, "au.net.rentatia.listen.features.station.ui.StationScreenLayout.<anonymous>.<anonymous> (StationScreenLayout.kt:65)");
                        }
                        // featureImage receives 0 as its flags, leaving it to work out its own
                        // change state.
                        featureImage.invoke(composer2, 0);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            }, $composer2, 54), $composer2, 48, 0);
            Modifier actionsModifier = PaddingKt.r(modifierCompanion, 0.0f, 0.0f, 0.0f, imagePadding, 7, null);
            // The actions box uses the alignment from companion.o with propagateMinConstraints
            // false, and its node is emitted with the same steps as the outer column.
            MeasurePolicy measurePolicy$iv = BoxKt.maybeCachedBoxMeasurePolicy(companion.o(), false);
            int compositeKeyHash$iv2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionLocalMap compositionLocalMap$iv2 = $composer2.getCurrentCompositionLocalMap();
            Modifier materializeModifier$iv2 = ComposedModifierKt.materializeModifier($composer2, actionsModifier);
            Function0 factory$iv2 = this_$iv$iv.getConstructor();
            if ($composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory$iv2);
            } else {
                $composer2.useNode();
            }
            Composer $composer$iv$iv2 = Updater.a($composer2);
            Updater.b($composer$iv$iv2, measurePolicy$iv, this_$iv$iv.getSetMeasurePolicy());
            Updater.b($composer$iv$iv2, compositionLocalMap$iv2, this_$iv$iv.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash2 = this_$iv$iv.getSetCompositeKeyHash();
            if ($composer$iv$iv2.getInserting() || !Intrinsics.areEqual($composer$iv$iv2.rememberedValue(), Integer.valueOf(compositeKeyHash$iv2))) {
                $composer$iv$iv2.updateRememberedValue(Integer.valueOf(compositeKeyHash$iv2));
                $composer$iv$iv2.apply(Integer.valueOf(compositeKeyHash$iv2), setCompositeKeyHash2);
            }
            Updater.b($composer$iv$iv2, materializeModifier$iv2, this_$iv$iv.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // ($dirty2 >> 3) & 14 moves the actions slot (16/32) down to bits 1-3, so, for
            // example, 32 becomes 4 and actions learns that it was replaced.
            actions.invoke($composer2, Integer.valueOf(($dirty2 >> 3) & 14));
            // Closing the box here makes the following column a sibling of the box and the image
            // container inside the outer column.
            $composer2.endNode();
            // The inner column is spaced by iconSpacing through arrangement.q and is emitted with
            // the same node steps.
            MeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(arrangement.q(iconSpacing), companion.k(), $composer2, 6);
            int compositeKeyHash$iv3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionLocalMap compositionLocalMap$iv3 = $composer2.getCurrentCompositionLocalMap();
            Modifier materializeModifier$iv3 = ComposedModifierKt.materializeModifier($composer2, modifierCompanion);
            Function0 factory$iv3 = this_$iv$iv.getConstructor();
            if ($composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory$iv3);
            } else {
                $composer2.useNode();
            }
            Composer $composer$iv$iv3 = Updater.a($composer2);
            Updater.b($composer$iv$iv3, columnMeasurePolicy2, this_$iv$iv.getSetMeasurePolicy());
            Updater.b($composer$iv$iv3, compositionLocalMap$iv3, this_$iv$iv.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash3 = this_$iv$iv.getSetCompositeKeyHash();
            if ($composer$iv$iv3.getInserting() || !Intrinsics.areEqual($composer$iv$iv3.rememberedValue(), Integer.valueOf(compositeKeyHash$iv3))) {
                $composer$iv$iv3.updateRememberedValue(Integer.valueOf(compositeKeyHash$iv3));
                $composer$iv$iv3.apply(Integer.valueOf(compositeKeyHash$iv3), setCompositeKeyHash3);
            }
            Updater.b($composer$iv$iv3, materializeModifier$iv3, this_$iv$iv.getSetModifier());
            // content gets the outer ColumnScopeInstance and padding built from pagePadding; 54
            // sets both bits of slots 0 and 1 (6 and 48). ($dirty2 >> 9) & 896 moves content's
            // slot into slot 2, so an unchanged 65536 becomes 128, giving 182.
            content.invoke(columnScope, PaddingKt.g(pagePadding, 0.0f, 2, null), $composer2, Integer.valueOf(54 | (($dirty2 >> 9) & 896)));
            // Three startReusableNode calls are matched by three endNode calls: this one closes
            // the inner column and the next closes the outer column, so the order must mirror the
            // starts.
            $composer2.endNode();
            $composer2.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When nothing changed and the force bit is clear, the previous output of this group
            // is kept.
            $composer2.skipToGroupEnd();
        }
        ScrollState states2 = states;
        // endRestartGroup returns null when this scope cannot be restarted, and then no restart
        // lambda is stored.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The modifier, padding and scroll state captured here are the defaulted ones, so a
            // restart reuses the same scroll state rather than the omitted argument.
            final Modifier modifier3 = modifier;
            final PaddingValues paddingValues = contentPadding2;
            final ScrollState scrollState = states2;
            endRestartGroup.updateScope(new Function2() {
                public final Object invoke(Object obj, Object obj2) {
                    return StationScreenLayoutKt.StationScreenLayout$lambda$6(featureImage, actions, modifier3, scrollState, paddingValues, content, i, i2, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    /**
     * This is the restart entry: it reruns StationScreenLayout with the original default mask and
     * with i | 1 passed through updateChangedFlags, so the force bit makes the body run and take
     * the skip-defaults path.
     */
    private static final Unit StationScreenLayout$lambda$6(Function2 function2, Function2 function22, Modifier modifier, ScrollState scrollState, PaddingValues paddingValues, Function4 function4, int i, int i2, Composer composer, int i3) {
        StationScreenLayout(function2, function22, modifier, scrollState, paddingValues, function4, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }
}
