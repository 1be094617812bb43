/*
 * Caches one composable lambda per static field, each created once at class load with a fixed key
 * and routed to a private render method, so every caller gets the same instance. Most render
 * methods follow one Compose pattern: refine the $changed mask for their argument, call
 * skipToGroupEnd when the runtime says nothing changed, and otherwise emit content between
 * optional trace events. renderChipsSection and renderActionBlock build whole
 * ListenScreenLayout.listenScreenLayout trees from the other cached slots: a title text, a
 * navigate-up button with a no-op callback, background wrappers and a padded column of twenty
 * numbered text items. Several bodies emit nothing and serve as empty slot content, and six
 * lambdas are exposed through getters on INSTANCE.
 */
package designsystem.components;

import androidx.compose.foundation.layout.e0_2;
import androidx.compose.foundation.layout.z_2;
import androidx.compose.foundation.x2_2;

import d2.o1_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;

import e1.f3_2;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TopAppBarDefaults;
import e1.ra_2;
import androidx.compose.material3.TextKt;

import kotlin.Unit;

import app.designsystem.buttons.NavigateUpKt;

import androidx.compose.runtime.CompositionLocalMap;
import j1.l5_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import designsystem.icons.Services;
import designsystem.icons.ListenIconsKt;

import r1.ComposableLambdaKt;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function3;

import androidx.compose.ui.Alignment;

import kotlin.jvm.internal.Intrinsics;

public final class ListenScreenLayoutComposables {

    public static final ListenScreenLayoutComposables INSTANCE = new ListenScreenLayoutComposables();

    /**
     * Function2 fields take (Composer, mask), and Function3 fields take one leading argument
     * before those. The int key here is the same one the target method passes to traceEventStart,
     * for example 328886969 for renderEmptyBlock. The cast to Integer unboxes the mask, so a null
     * mask throws NullPointerException.
     */
    private static kotlin.jvm.functions.Function2 emptyBlock = ComposableLambdaKt.b(328886969, false,
            (kotlin.jvm.functions.Function2) (given0, given1) -> renderEmptyBlock((Composer) given0, (Integer) given1));
    private static kotlin.jvm.functions.Function2 emptyScreen = ComposableLambdaKt.b(1062709226, false,
            (kotlin.jvm.functions.Function2) (given0, given1) -> renderEmptyScreen((Composer) given0, (Integer) given1));

    /**
     * The leading argument is cast to the type the target method declares: AppBarSlotScope here,
     * and Function2 or PaddingValues in the fields below. Passing any other type therefore fails
     * with ClassCastException before the body runs.
     */
    private static Function3 scopeContent = ComposableLambdaKt.composableLambdaInstance(-1409501372, false,
            (Function3) (given0, given1, given2) -> renderScopeContent((AppBarSlotScope) given0, (Composer) given1, (Integer) given2));

    private static Function3 backgroundSlot = ComposableLambdaKt.composableLambdaInstance(1128881364, false,
            (Function3) (given0, given1, given2) -> renderBackgroundSlot((kotlin.jvm.functions.Function2) given0, (Composer) given1, (Integer) given2));

    private static Function3 paddedBackground = ComposableLambdaKt.composableLambdaInstance(1456084634, false,
            (Function3) (given0, given1, given2) -> renderPaddedBackground((kotlin.jvm.functions.Function2) given0, (Composer) given1, (Integer) given2));

    private static kotlin.jvm.functions.Function2 previewTitle = ComposableLambdaKt.b(-2128993707, false,
            (kotlin.jvm.functions.Function2) (given0, given1) -> renderPreviewTitle((Composer) given0, (Integer) given1));

    private static kotlin.jvm.functions.Function2 buttonSlot = ComposableLambdaKt.b(1757949974, false,
            (kotlin.jvm.functions.Function2) (given0, given1) -> renderButton((Composer) given0, (Integer) given1));

    private static Function3 scopeWithCallback = ComposableLambdaKt.composableLambdaInstance(995742343, false,
            (Function3) (given0, given1, given2) -> renderScopeWithCallback((AppBarSlotScope) given0, (Composer) given1, (Integer) given2));

    private static Function3 contentSlot = ComposableLambdaKt.composableLambdaInstance(-302080666, false,
            (Function3) (given0, given1, given2) -> renderContentSlot((kotlin.jvm.functions.Function2) given0, (Composer) given1, (Integer) given2));

    private static Function3 paddedItemList = ComposableLambdaKt.composableLambdaInstance(1733135968, false,
            (Function3) (given0, given1, given2) -> renderPaddedItemList((PaddingValues) given0, (Composer) given1, (Integer) given2));

    private static kotlin.jvm.functions.Function2 chipsSection = ComposableLambdaKt.b(-1918577046, false,
            (kotlin.jvm.functions.Function2) (given0, given1) -> renderChipsSection((Composer) given0, (Integer) given1));

    private static Function3 contentBlock = ComposableLambdaKt.composableLambdaInstance(-1466406651, false,
            (Function3) (given0, given1, given2) -> renderContentBlock((kotlin.jvm.functions.Function2) given0, (Composer) given1, (Integer) given2));

    private static Function3 paddedList = ComposableLambdaKt.composableLambdaInstance(-873847297, false,
            (Function3) (given0, given1, given2) -> renderPaddedList((PaddingValues) given0, (Composer) given1, (Integer) given2));

    private static kotlin.jvm.functions.Function2 actionBlock = ComposableLambdaKt.b(1364466185, false,
            (kotlin.jvm.functions.Function2) (given0, given1) -> renderActionBlock((Composer) given0, (Integer) given1));

    private static kotlin.jvm.functions.Function2 textBlock = ComposableLambdaKt.b(1708511401, false,
            (kotlin.jvm.functions.Function2) (given0, given1) -> renderTextBlock((Composer) given0, (Integer) given1));

    /**
     * Wraps the caller's bgContent in the lambda slot of ra_2.c, and rendering of bgContent itself
     * happens in renderBackgroundContent. The default mask 127 sets bits 0 to 6, one bit for each
     * of the seven null or zero arguments before the lambda.
     */
    private static final Unit renderBackgroundSlot(kotlin.jvm.functions.Function2 bgContent, Composer composer, int $changed) {
        // Rejects a null bgContent with an exception naming the parameter, before any composer
        // work starts.
        Intrinsics.checkNotNullParameter(bgContent, "bgContent");
        // When the caller gave no change information for bgContent (bits 1 and 2 both clear), the
        // composer is asked and 4 is recorded for changed or 2 for unchanged. For example, a mask
        // of 16 becomes 18 if bgContent equals the previous value.
        if ((($changed & 6) == 0)) {
            $changed |= (composer.changed(bgContent) ? 4 : 2);
        }
        // The body is eligible for skipping only when bits 0, 1 and 4 read exactly 18: no forced
        // run, and both tracked slots reported unchanged. So 18 & 19 is 18 and may skip, while 20
        // & 19 is 16 and runs.
        if (composer.shouldExecute((($changed & 19) != 18), ($changed & 1))) {
            // The guard means no trace event string reaches the runtime while tracing is off.
            // Start and end calls must stay paired inside this branch.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1128881364, $changed, -1, "au.net.rentatia.listen.designsystem.components.ComposableSingletons$ListenScreenLayoutKt.lambda$1128881364.<anonymous> (ListenScreenLayout.kt:147)");
            }
            // The inner lambda is rebuilt through the composer on each run instead of cached in a
            // static field, because it closes over the bgContent argument. Its key -1433299303 is
            // the one renderBackgroundContent traces.
            ra_2.c(null, null, 0L, 0L, 0.0f, 0.0f, null, (kotlin.jvm.functions.Function2) ComposableLambdaKt.d(-1433299303, true,
                    (kotlin.jvm.functions.Function2) (given0, given1) -> renderBackgroundContent(bgContent, (Composer) given0, (Integer) given1), composer, 54), composer, 12582912, 127);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Reuses what the previous composition emitted for this group, so nothing inside is
            // re-emitted when the inputs are unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Calls the captured content. This lambda has no parameters of its own, so only the force bit
     * and the value 2 ("unchanged") decide whether it runs.
     */
    private static final Unit renderBackgroundContent(kotlin.jvm.functions.Function2 content, Composer composer, int $changed) {
        if (composer.shouldExecute((($changed & 3) != 2), ($changed & 1))) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1433299303, $changed, -1, "au.net.rentatia.listen.designsystem.components.ComposableSingletons$ListenScreenLayoutKt.lambda$1128881364.<anonymous>.<anonymous> (ListenScreenLayout.kt:147)");
            }
            // A mask of 0 passes no change information, so content works out its own skipping.
            content.invoke(composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Lays out a ListenScreenLayout with only two slots supplied, contentBlock and paddedList.
     */
    private static final Unit renderActionBlock(Composer composer, int $changed) {
        if (composer.shouldExecute((($changed & 3) != 2), ($changed & 1))) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1364466185, $changed, -1, "au.net.rentatia.listen.designsystem.components.ComposableSingletons$ListenScreenLayoutKt.lambda$1364466185.<anonymous> (ListenScreenLayout.kt:280)");
            }
            // Default mask 383 sets bits 0 to 6 and bit 8, which marks the eight null arguments as
            // defaulted. Only the eighth and tenth arguments, contentBlock and paddedList, are
            // passed explicitly.
            ListenScreenLayout.listenScreenLayout(
                    null, null, null, null,
                    null, null, null, contentBlock,
                    null, paddedList, composer, 817889280, 383);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same wrapping as renderBackgroundSlot, but under its own keys 1456084634 and -1253658763, so
     * the two slots keep separate groups and trace events.
     */
    private static final Unit renderPaddedBackground(kotlin.jvm.functions.Function2 bgContent, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(bgContent, "bgContent");
        if ((($changed & 6) == 0)) {
            $changed |= (composer.changed(bgContent) ? 4 : 2);
        }
        if (composer.shouldExecute((($changed & 19) != 18), ($changed & 1))) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1456084634, $changed, -1, "au.net.rentatia.listen.designsystem.components.ComposableSingletons$ListenScreenLayoutKt.lambda$1456084634.<anonymous> (ListenScreenLayout.kt:202)");
            }
            // Built on every run because it captures bgContent; it uses the key that
            // renderPaddedBackgroundContent traces.
            ra_2.c(null, null, 0L, 0L, 0.0f, 0.0f, null, (kotlin.jvm.functions.Function2) ComposableLambdaKt.d(-1253658763, true,
                    (kotlin.jvm.functions.Function2) (given0, given1) -> renderPaddedBackgroundContent(bgContent, (Composer) given0, (Integer) given1), composer, 54), composer, 12582912, 127);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Invokes the captured content with mask 0, exactly as renderBackgroundContent does.
     */
    private static final Unit renderPaddedBackgroundContent(kotlin.jvm.functions.Function2 content, Composer composer, int $changed) {
        if (composer.shouldExecute((($changed & 3) != 2), ($changed & 1))) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1253658763, $changed, -1, "au.net.rentatia.listen.designsystem.components.ComposableSingletons$ListenScreenLayoutKt.lambda$1456084634.<anonymous>.<anonymous> (ListenScreenLayout.kt:202)");
            }
            content.invoke(composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit renderTextBlock(Composer composer, int $changed) {
        if (composer.shouldExecute((($changed & 3) != 2), ($changed & 1))) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1708511401, $changed, -1, "au.net.rentatia.listen.designsystem.components.ComposableSingletons$ListenScreenLayoutKt.lambda$1708511401.<anonymous> (ListenScreenLayout.kt:301)");
            }
            // Passes the value ListenIconsKt.getSleep returns for Services.instance.getNetwork()
            // as the first argument of f3_2.d. Default mask 12 sets bits 2 and 3, so the third and
            // fourth arguments are defaulted, while the second is passed explicitly as null.
            f3_2.d(ListenIconsKt.getSleep(Services.instance.getNetwork(), composer, 6), null, null, 0L, composer, 48, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a column, padded by the given PaddingValues, holding twenty text items. It receives
     * the padding from whoever invokes the cached paddedItemList lambda, which is
     * renderChipsSection's layout.
     */
    private static final Unit renderPaddedItemList(PaddingValues paddingValues, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        if ((($changed & 6) == 0)) {
            $changed |= (composer.changed(paddingValues) ? 4 : 2);
        }
        if (composer.shouldExecute((($changed & 19) != 18), ($changed & 1))) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1733135968, $changed, -1, "au.net.rentatia.listen.designsystem.components.ComposableSingletons$ListenScreenLayoutKt.lambda$1733135968.<anonymous> (ListenScreenLayout.kt:261)");
            }
            // The chain is built inside out: x2_2.i applies the state from x2_2.d(0) to
            // Modifier.Companion, z_2.l then adds paddingValues, and e0_2.h wraps the result. Each
            // call wraps the one before it, so reordering them changes the outcome.
            androidx.compose.ui.Modifier modifier = e0_2.h(z_2.l(x2_2.i(androidx.compose.ui.Modifier.Companion,
                    x2_2.d(0, composer, 0, 1), false, null, false, 14, null), paddingValues), 0.0f, 1, null);
            // Every node input is read before the node opens, because the updater writes them into
            // it: the measure policy, the composite key hash, the current composition locals and
            // the materialized modifier.
            MeasurePolicy measurePolicy = e0.ColumnKt.a(e0.Arrangement.a.j(), w1.e_2.a.k(), composer, 0);
            // Long.hashCode folds the 64-bit key into an int by XOR of its two halves; for
            // example, a key of 2^32 + 5 yields 1 XOR 5 = 4.
            int compositeKeyHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.c_2.e(composer, modifier);
            androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0 nodeFactory = nodeCompanion.getConstructor();
            // Emit the layout node for the scrollable column
            if (composer.getApplier() == null) {
                // Reports a missing applier through the runtime before any node call is made.
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            // startReusableNode must stay paired with the endNode below. Everything between them,
            // including the twenty items, becomes a child of this node.
            composer.startReusableNode();
            // On first composition a new node is built from the constructor factory. On
            // recomposition the existing node is reused, and only the setter calls below touch it.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Each l5_2.b call pairs a value with the matching ComposeUiNode setter: measure
            // policy, then composition locals, and the modifier after the key hash.
            Composer updater = l5_2.a(composer);
            l5_2.b(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            l5_2.b(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
            // The key hash is applied only when inserting or when it differs from the value
            // remembered last time, so a stable key causes no node update. The new value is
            // remembered first so the next comparison sees it.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            l5_2.b(updater, materializedModifier, nodeCompanion.getSetModifier());
            androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
            // The items sit in a replace group with its own key, separate from renderPaddedList's
            // -1903776977, so the run of children is handled as one unit.
            composer.startReplaceGroup(-2120461488);
            // The count is fixed at 20, producing texts "Item 0" through "Item 19", each with a
            // fresh z_2.n modifier built from h_2.k(16).
            for (int index = 0; index < 20; index++) {
                androidx.compose.ui.Modifier itemModifier = z_2.n(androidx.compose.ui.Modifier.Companion, r3.h_2.k(16));
                // Default mask 262140 sets bits 2 to 17, so only the text and the computed
                // modifier are passed explicitly and every later argument is defaulted.
                e1.sc_2.j("Item " + index, itemModifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 48, 0, 262140);
            }
            // endReplaceGroup must come before endNode, so groups close in the reverse of the
            // order they opened.
            composer.endReplaceGroup();
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows a navigate-up button whose click callback does nothing.
     */
    private static final Unit renderButton(Composer composer, int $changed) {
        if (composer.shouldExecute((($changed & 3) != 2), ($changed & 1))) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1757949974, $changed, -1, "au.net.rentatia.listen.designsystem.components.ComposableSingletons$ListenScreenLayoutKt.lambda$1757949974.<anonymous> (ListenScreenLayout.kt:251)");
            }
            // On first run the callback is stored in the slot table, which is detected by the
            // Composer.Companion.getEmpty() sentinel. Later runs read it back, so navigateUp
            // receives the same lambda instance on every recomposition.
            Object value = composer.rememberedValue();
            if (value == Composer.Companion.getEmpty()) {
                value = (kotlin.jvm.functions.Function0) () -> onButtonClick();
                composer.updateRememberedValue(value);
            }
            // Mask 6 puts value 3 in slot 0, marking the callback as static. Default mask 2 covers
            // the second argument, passed as null.
            NavigateUpKt.navigateUp((kotlin.jvm.functions.Function0) value, null, composer, 6, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Click handler with no effect; returning Unit lets it fit Function0.
     */
    private static final Unit onButtonClick() {
        return Unit.INSTANCE;
    }

    /**
     * Emits nothing, only bracketing trace events; exposed through getEmptyBlock as empty slot
     * content.
     */
    private static final Unit renderEmptyBlock(Composer composer, int $changed) {
        if (composer.shouldExecute((($changed & 3) != 2), ($changed & 1))) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(328886969, $changed, -1, "au.net.rentatia.listen.designsystem.components.ComposableSingletons$ListenScreenLayoutKt.lambda$328886969.<anonymous> (ListenScreenLayout.kt:138)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders ListenScreenLayout.ShowPreviewAction on the receiving AppBarSlotScope with a
     * remembered no-op callback. renderChipsSection reaches it through scopeWithCallback.
     */
    private static final Unit renderScopeWithCallback(AppBarSlotScope $this$ListenScreenLayout, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$ListenScreenLayout, "$this$ListenScreenLayout");
        if ((($changed & 6) == 0)) {
            $changed |= (composer.changed($this$ListenScreenLayout) ? 4 : 2);
        }
        if (composer.shouldExecute((($changed & 19) != 18), ($changed & 1))) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(995742343, $changed, -1, "au.net.rentatia.listen.designsystem.components.ComposableSingletons$ListenScreenLayoutKt.lambda$995742343.<anonymous> (ListenScreenLayout.kt:253)");
            }
            // Same remember-once pattern as renderButton, which gives ShowPreviewAction a stable
            // onScopeClick instance.
            Object value = composer.rememberedValue();
            if (value == Composer.Companion.getEmpty()) {
                value = (kotlin.jvm.functions.Function0) () -> onScopeClick();
                composer.updateRememberedValue(value);
            }
            // & 14 forwards the receiver's own change bits (1 to 3) unchanged, and 48 puts value 3
            // in slot 1, marking the callback as static. Default mask 2 covers the null argument.
            ListenScreenLayout.ShowPreviewAction($this$ListenScreenLayout, (kotlin.jvm.functions.Function0) value, null, composer, ($changed & 14) | 48, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit onScopeClick() {
        return Unit.INSTANCE;
    }

    /**
     * Scope lambda that emits nothing, exposed through getScopeContent. It never asks
     * composer.changed about its receiver, so only the force bit and bit 4 (mask 17) decide the
     * outcome: a mask of 16 may skip, and 17 runs.
     */
    private static final Unit renderScopeContent(AppBarSlotScope scope, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        if (composer.shouldExecute((($changed & 17) != 16), ($changed & 1))) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1409501372, $changed, -1, "au.net.rentatia.listen.designsystem.components.ComposableSingletons$ListenScreenLayoutKt.lambda$-1409501372.<anonymous> (ListenScreenLayout.kt:140)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Wraps the given content in ListenScreenLayout.ShowPreviewBackground; renderActionBlock uses
     * it through contentBlock.
     */
    private static final Unit renderContentBlock(kotlin.jvm.functions.Function2 content, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(content, "content");
        if ((($changed & 6) == 0)) {
            $changed |= (composer.changed(content) ? 4 : 2);
        }
        if (composer.shouldExecute((($changed & 19) != 18), ($changed & 1))) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1466406651, $changed, -1, "au.net.rentatia.listen.designsystem.components.ComposableSingletons$ListenScreenLayoutKt.lambda$-1466406651.<anonymous> (ListenScreenLayout.kt:281)");
            }
            // Shifting left by 3 moves content's change bits from slot 0 (bits 1 to 3) into slot 1
            // (bits 4 to 6), because content is the callee's second argument. & 112 keeps only
            // those bits, so 4 becomes 32. Default mask 1 covers the first, null argument.
            ListenScreenLayout.ShowPreviewBackground(null, content, composer, (($changed << 3) & 112), 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Assembles the fuller preview: a title text, a navigate-up button, a preview action, a
     * background wrapper and the padded item list.
     */
    private static final Unit renderChipsSection(Composer composer, int $changed) {
        if (composer.shouldExecute((($changed & 3) != 2), ($changed & 1))) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1918577046, $changed, -1, "au.net.rentatia.listen.designsystem.components.ComposableSingletons$ListenScreenLayoutKt.lambda$-1918577046.<anonymous> (ListenScreenLayout.kt:249)");
            }
            // Default mask 305 sets bits 0, 4, 5 and 8, matching the four null arguments. The six
            // supplied arguments are previewTitle, buttonSlot, scopeWithCallback, the e1.nd_2.a.c
            // value, contentSlot and paddedItemList.
            ListenScreenLayout.listenScreenLayout(null, previewTitle,
                    buttonSlot, scopeWithCallback, null,
                    null, e1.nd_2.a.c(o1_2.m(e1.j1_2.X(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable)), 0.0f, 0.0f, 0.0f, 0.0f, 14, (Object) null),
                    o1_2.m(e1.j1_2.X(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable)), 0.8f, 0.0f, 0.0f, 0.0f, 14, (Object) null), 0L, 0L, 0L, composer, (TopAppBarDefaults.$stable << 15), 28),
                    contentSlot, null, paddedItemList, composer, 817892784, 305);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits the literal "Preview Title", used as the title slot through previewTitle.
     */
    private static final Unit renderPreviewTitle(Composer composer, int $changed) {
        if (composer.shouldExecute((($changed & 3) != 2), ($changed & 1))) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2128993707, $changed, -1, "au.net.rentatia.listen.designsystem.components.ComposableSingletons$ListenScreenLayoutKt.lambda$-2128993707.<anonymous> (ListenScreenLayout.kt:250)");
            }
            // Default mask 262142 sets bits 1 to 17, so only the string is passed explicitly and
            // the null modifier is defaulted with everything after it. The item loops instead use
            // 262140, which keeps their modifier.
            e1.sc_2.j("Preview Title", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same as renderContentBlock but under key -302080666; renderChipsSection reaches it through
     * contentSlot.
     */
    private static final Unit renderContentSlot(kotlin.jvm.functions.Function2 content, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(content, "content");
        if ((($changed & 6) == 0)) {
            $changed |= (composer.changed(content) ? 4 : 2);
        }
        if (composer.shouldExecute((($changed & 19) != 18), ($changed & 1))) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-302080666, $changed, -1, "au.net.rentatia.listen.designsystem.components.ComposableSingletons$ListenScreenLayoutKt.lambda$-302080666.<anonymous> (ListenScreenLayout.kt:259)");
            }
            ListenScreenLayout.ShowPreviewBackground(null, content, composer, (($changed << 3) & 112), 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same column of twenty items as renderPaddedItemList, but under its own keys.
     * renderActionBlock reaches it through paddedList, while renderChipsSection uses
     * paddedItemList.
     */
    private static final Unit renderPaddedList(PaddingValues paddingValues, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        if ((($changed & 6) == 0)) {
            $changed |= (composer.changed(paddingValues) ? 4 : 2);
        }
        if (composer.shouldExecute((($changed & 19) != 18), ($changed & 1))) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-873847297, $changed, -1, "au.net.rentatia.listen.designsystem.components.ComposableSingletons$ListenScreenLayoutKt.lambda$-873847297.<anonymous> (ListenScreenLayout.kt:283)");
            }
            // Built in the same inside-out order as in renderPaddedItemList, with paddingValues
            // added by z_2.l.
            androidx.compose.ui.Modifier modifier = e0_2.h(z_2.l(x2_2.i(androidx.compose.ui.Modifier.Companion,
                    x2_2.d(0, composer, 0, 1), false, null, false, 14, null), paddingValues), 0.0f, 1, null);
            MeasurePolicy measurePolicy = e0.ColumnKt.a(e0.Arrangement.a.j(), w1.e_2.a.k(), composer, 0);
            int compositeKeyHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.c_2.e(composer, modifier);
            androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0 nodeFactory = nodeCompanion.getConstructor();
            // Emit the layout node for the scrollable column
            if (composer.getApplier() == null) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer updater = l5_2.a(composer);
            l5_2.b(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            l5_2.b(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
            // As above, the key hash reaches the node only on insert or when it differs from the
            // remembered value.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            l5_2.b(updater, materializedModifier, nodeCompanion.getSetModifier());
            androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
            // Its own replace-group key keeps these children distinct from renderPaddedItemList's
            // group.
            composer.startReplaceGroup(-1903776977);
            for (int index = 0; index < 20; index++) {
                androidx.compose.ui.Modifier itemModifier = z_2.n(androidx.compose.ui.Modifier.Companion, r3.h_2.k(16));
                e1.sc_2.j("Item " + index, itemModifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 48, 0, 262140);
            }
            composer.endReplaceGroup();
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits nothing, like renderEmptyBlock, but under its own key, so the two empty slots are
     * separate groups; exposed through getEmptyScreen.
     */
    private static final Unit renderEmptyScreen(Composer composer, int $changed) {
        if (composer.shouldExecute((($changed & 3) != 2), ($changed & 1))) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1062709226, $changed, -1, "au.net.rentatia.listen.designsystem.components.ComposableSingletons$ListenScreenLayoutKt.lambda$1062709226.<anonymous> (ListenScreenLayout.kt:139)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Only six fields have getters: scopeContent, emptyScreen, backgroundSlot, paddedBackground,
     * textBlock and emptyBlock. previewTitle, buttonSlot, scopeWithCallback, contentSlot,
     * paddedItemList, contentBlock and paddedList are read only by renderChipsSection and
     * renderActionBlock.
     */
    public final Function3 getScopeContent() {
        return scopeContent;
    }

    public final kotlin.jvm.functions.Function2 getEmptyScreen() {
        return emptyScreen;
    }

    public final Function3 getBackgroundSlot() {
        return backgroundSlot;
    }

    public final Function3 getPaddedBackground() {
        return paddedBackground;
    }

    public final kotlin.jvm.functions.Function2 getTextBlock() {
        return textBlock;
    }

    public final kotlin.jvm.functions.Function2 getEmptyBlock() {
        return emptyBlock;
    }
}
