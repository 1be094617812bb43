/*
 * Builds the app's Compose buttons on top of Material3 Button and TextButton: primary, surface and
 * text buttons styled from ListenButtonDefaults, circular buttons measured as squares, a circular
 * button whose content sits inside WithProgressRing, and an outlined circular button emitted in
 * one layout node together with a text label. Each public composable folds its changed flags and
 * defaultMask into a dirty word, asks shouldExecute whether to run, fills in defaults for omitted
 * arguments, emits its child and registers a restart lambda. That lambda calls a private recompose
 * helper, which re-enters the public function with bit 0 set. Pairs of private helpers wrap caller
 * content.
 */
package app.designsystem.buttons;

import w1.Alignment;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ProgressSemanticsKt;
import e0.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutModifierKt;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

import androidx.compose.runtime.internal.ComposableLambda;
import r1.ComposableLambdaKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import e0.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import e0.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.material3.MaterialTheme;
import e1.TextKt;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;

import androidx.compose.ui.node.ComposeUiNode;

import designsystem.icons.ProgressRingIconKt;

import kotlin.ranges.RangesKt;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import j1.CompositionLocalKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import j1.l5_2;

import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import androidx.compose.ui.unit.Constraints;

/**
 * Holds only static composables and helpers, with no fields, so per-call state such as a
 * remembered interaction source or the node's key hash lives in the Composer slot table; being
 * abstract only keeps the type from being instantiated.
 */
public abstract class ListenButton {
    /**
     * Restart target for ListenCircularProgressButton. It passes the changed flags as first
     * received with bit 0 added through updateChangedFlags, so the re-entered call sees the force
     * bit, and passes defaultMask unchanged so omitted arguments stay marked as omitted; modifier
     * and enabled arrive already resolved from the capture.
     */
    private static final Unit recomposeCircularProgressButton(float progress, Function0 onClick, Modifier modifier,
            boolean enabled, Function2 content, int changed, int defaultMask, Composer composer, int force) {
        ListenCircularProgressButton(progress, onClick, modifier, enabled, content, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultMask);
        return Unit.INSTANCE;
    }

    /**
     * Material3 Button with a circle shape, surface colors and a square footprint. defaultMask
     * bits 1 to 5 mark modifier, enabled, contentPadding, interactionSource and elevation as
     * omitted; those become Modifier.Companion, true, zero padding, a remembered
     * MutableInteractionSource and elevatedButtonElevation. Defaults are resolved inside a
     * startDefaults/endDefaults group so that a forced restart can skip recomputing them.
     */
    public static final void ListenCircularSurfaceButton(Function0 onClick, Modifier modifier, boolean enabled,
            PaddingValues contentPadding, MutableInteractionSource interactionSource, ButtonElevation elevation,
            Function3 content, Composer composer, int changed, int defaultMask) {
        // dirty starts as the caller's flags. Each argument i owns three bits from bit 1 + 3i, and
        // for a slot the caller left at 0 this code adds 2 shifted into the slot when the composer
        // reports the value unchanged, or 4 shifted when it changed.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(content, "content");
        // The group key is the same number given to traceEventStart below and has to stay fixed,
        // because the composer matches restart groups by key and position from one composition to
        // the next.
        Composer composer2 = composer.startRestartGroup(-1530902996);
        // onClick is compared with changedInstance, so a different lambda object counts as a
        // change even when it behaves the same.
        if ((changed & 6) == 0) {
            dirty = (composer2.changedInstance(onClick) ? 4 : 2) | changed;
        }
        int modifierMask = defaultMask & 2;
        Modifier modifier2;
        if (modifierMask != 0) {
            // An omitted modifier gets 3 in its slot, which includes the bit the skip test looks
            // for, so a defaulted argument never forces the body to run by itself.
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier2 = modifier;
            dirty |= composer2.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // enabled is a plain boolean compared with changed(boolean); when omitted its slot is
        // marked 3 and the local is set to true only once the body runs.
        int enabledMask = defaultMask & 4;
        if (enabledMask != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer2.changed(enabled) ? 256 : 128;
        }
        int paddingMask = defaultMask & 8;
        PaddingValues contentPadding2;
        if (paddingMask != 0) {
            dirty |= 0xc00;
            contentPadding2 = contentPadding;
        } else if ((changed & 0xc00) == 0) {
            contentPadding2 = contentPadding;
            dirty |= composer2.changed(contentPadding) ? 2048 : 1024;
        } else {
            contentPadding2 = contentPadding;
        }
        int sourceMask = defaultMask & 0x10;
        MutableInteractionSource interactionSource2;
        if (sourceMask != 0) {
            dirty |= 0x6000;
            interactionSource2 = interactionSource;
        } else if ((changed & 0x6000) == 0) {
            interactionSource2 = interactionSource;
            dirty |= composer2.changed(interactionSource) ? 16384 : 8192;
        } else {
            interactionSource2 = interactionSource;
        }
        ButtonElevation elevation2;
        // elevation is handled unlike the other arguments: when omitted it is marked 65536, the
        // plain unchanged value rather than 3, because its default is read through the composer
        // later and the slot is cleared again once that happens.
        if ((0x30000 & changed) == 0) {
            int elevationFlag;
            if ((defaultMask & 0x20) == 0) {
                elevation2 = elevation;
                if (composer2.changed(elevation)) {
                    elevationFlag = 131072;
                } else {
                    elevationFlag = 65536;
                }
            } else {
                elevation2 = elevation;
                elevationFlag = 65536;
            }
            dirty |= elevationFlag;
        } else {
            elevation2 = elevation;
        }
        // content is slot 6 (bits 19 to 21), so its unchanged and changed values are 524288 and
        // 1048576.
        if ((changed & 0x180000) == 0) {
            dirty |= composer2.changedInstance(content) ? 1048576 : 524288;
        }
        // The mask keeps bit 0 and the low bit of each of the seven slots, and 599186 is that low
        // bit in all seven with bit 0 clear. Example: all arguments unchanged give exactly 599186,
        // so the composer may skip; a new content lambda puts 1048576 in slot 6 instead of 524288,
        // bit 19 is then clear, the comparison is true and the body runs.
        if (composer2.shouldExecute((dirty & 0x92493) != 599186, dirty & 1)) {
            composer2.startDefaults();
            // On a forced restart (bit 0 set by the recompose helper) with defaults still valid,
            // the defaults group is skipped and the values resolved last time are used; they
            // arrive through the restart lambda's captured locals.
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                // If elevation was omitted its slot is still cleared here, so Button gets 0 for
                // elevation and compares it itself instead of trusting the 65536 set above.
                dirty = (defaultMask & 0x20) != 0 ? dirty & ~0x70000 : dirty;
            } else {
                if (modifierMask != 0) {
                    modifier2 = Modifier.Companion;
                }
                if (enabledMask != 0) {
                    enabled = true;
                }
                if (paddingMask != 0) {
                    // Zero padding here, unlike the getContentPadding default of
                    // ListenPrimaryButton and ListenSurfaceButton.
                    contentPadding2 = ListenButtonDefaults.INSTANCE.getZeroPadding();
                }
                if (sourceMask != 0) {
                    // The remembered slot returns the same MutableInteractionSource on every pass
                    // at this position and creates one only while the slot still holds
                    // Composer.Companion.getEmpty(); the remember calls must run in the same order
                    // each pass, or a slot would be read by the wrong code.
                    Object remembered = composer2.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = InteractionSourceKt.MutableInteractionSource();
                        composer2.updateRememberedValue(remembered);
                    }
                    interactionSource2 = (MutableInteractionSource) remembered;
                }
                if ((defaultMask & 0x20) != 0) {
                    // The default elevation comes from ListenButtonDefaults through the composer,
                    // so after resolving it the elevation slot is reset to 0 and Button does its
                    // own comparison.
                    elevation2 = ListenButtonDefaults.INSTANCE.elevatedButtonElevation(composer2, 6);
                    dirty &= ~0x70000;
                }
            }
            // endDefaults closes the group on both branches; the Button call below runs whether
            // defaults were recomputed or taken from the last pass.
            composer2.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1530902996, dirty, -1,
                        "au.net.rentatia.listen.designsystem.components.buttons.ListenCircularSurfaceButton (ListenButton.kt:258)");
            }
            ListenButtonDefaults buttonDefaults = ListenButtonDefaults.INSTANCE;
            // Order matters: SizeKt.b is applied to the resolved modifier with getMinHeight(),
            // then squareByWidth wraps the result, so measureSquare gets the constraints that this
            // chain produces and uses their minimum height as the side.
            Modifier buttonModifier = squareByWidth(SizeKt.b(modifier2, 0.0F, buttonDefaults.getMinHeight(), 1, null));
            // A fixed circle shape; ListenCircularOutlinedButton takes getOutlinedShape from
            // ListenButtonDefaults instead.
            RoundedCornerShape shape = RoundedCornerShapeKt.getCircleShape();
            ButtonColors colors = buttonDefaults.surfaceButtonColors(composer2, 6);
            // Material3 Button takes onClick, modifier, enabled, shape, colors, elevation, border,
            // contentPadding, interactionSource and content, so its slots start at bits 1, 4, 7
            // and so on. Shifting left by 12 moves this function's slot 3 (contentPadding, 0x1c00)
            // to Button's slot 7 (0x1c00000) and slot 4 (interactionSource, 0xe000) to slot 8
            // (0xe000000).
            int shiftedDirty = dirty << 12;
            // onClick, enabled and elevation keep their slots, content moves from slot 6 to slot 9
            // by shifting left 9, 0x180000 marks the literal null border with 3, and modifier,
            // shape and colors are left at 0 because their values are built here.
            ButtonKt.Button(onClick, buttonModifier, enabled, shape, colors, elevation2, null, contentPadding2,
                    interactionSource2, content, composer2,
                    dirty & 0xe | 0x180000 | dirty & 0x380 | 0x70000 & dirty | 0x1c00000 & shiftedDirty
                    | shiftedDirty & 0xe000000 | dirty << 9 & 0x70000000, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, a lambda is registered so that this call can run
        // again on its own with the values captured below.
        ScopeUpdateScope updateScope = composer2.endRestartGroup();
        if (updateScope != null) {
            // Copying into fresh locals gives the lambda effectively final values that hold the
            // resolved defaults, so a restart passes Modifier.Companion, true and the remembered
            // source rather than whatever the caller passed for omitted arguments.
            Modifier modifier3 = modifier2;
            boolean enabled2 = enabled;
            PaddingValues contentPadding3 = contentPadding2;
            MutableInteractionSource interactionSource3 = interactionSource2;
            ButtonElevation elevation3 = elevation2;
            updateScope.updateScope((nextComposer, nextChanged) -> recomposeCircularSurfaceButton(onClick, modifier3, enabled2,
                    contentPadding3, interactionSource3, elevation3, content, changed, defaultMask,
                    (Composer) nextComposer, (Integer) nextChanged));
        }
    }

    /**
     * Restart target for ListenCircularSurfaceButton: flags as first received plus bit 0,
     * defaultMask unchanged, and the resolved argument values from the capture.
     */
    private static final Unit recomposeCircularSurfaceButton(Function0 onClick, Modifier modifier, boolean enabled,
            PaddingValues contentPadding, MutableInteractionSource interactionSource, ButtonElevation elevation,
            Function3 content, int changed, int defaultMask, Composer composer, int force) {
        ListenCircularSurfaceButton(onClick, modifier, enabled, contentPadding, interactionSource, elevation, content,
                composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultMask);
        return Unit.INSTANCE;
    }

    /**
     * Emits one layout node that holds an outlined circular button showing icon, followed by the
     * text, with the caller's modifier, onClick, enabled and interactionSource applied to the
     * node. The inner button's semantics are cleared, and the text gets a LocalContentColor value
     * chosen by enabled. defaultMask bits 3 to 5 mark modifier, interactionSource and enabled as
     * omitted; icon and text are required.
     */
    public static final void ListenOutlinedCircularButtonWithText(Function0 onClick, Function2 icon, Function2 text,
            Modifier modifier, MutableInteractionSource interactionSource, boolean enabled, Composer composer,
            int changed, int defaultMask) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(text, "text");
        Composer composer2 = composer.startRestartGroup(1870699162);
        if ((changed & 6) == 0) {
            dirty = (composer2.changedInstance(onClick) ? 4 : 2) | changed;
        }
        // icon and text are lambdas compared by instance in slots 1 and 2, so a caller that
        // creates new lambdas on every pass makes this function run every time.
        if ((changed & 0x30) == 0) {
            dirty |= composer2.changedInstance(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer2.changedInstance(text) ? 256 : 128;
        }
        // Bit positions in defaultMask follow parameter order, so modifier, the fourth parameter,
        // is bit 3 (value 8) here, while it is bit 1 in the other buttons.
        int modifierMask = defaultMask & 8;
        Modifier modifier2;
        if (modifierMask != 0) {
            dirty |= 0xc00;
            modifier2 = modifier;
        } else if ((changed & 0xc00) == 0) {
            modifier2 = modifier;
            dirty |= composer2.changed(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        int sourceMask = defaultMask & 0x10;
        MutableInteractionSource interactionSource2;
        if (sourceMask != 0) {
            dirty |= 0x6000;
            interactionSource2 = interactionSource;
        } else if ((changed & 0x6000) == 0) {
            interactionSource2 = interactionSource;
            dirty |= composer2.changed(interactionSource) ? 16384 : 8192;
        } else {
            interactionSource2 = interactionSource;
        }
        int enabledMask = defaultMask & 0x20;
        if (enabledMask != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer2.changed(enabled) ? 131072 : 65536;
        }
        // Six slots: 0x12493 keeps bit 0 and the low bit of slots 0 to 5, and 74898 is 0x12492,
        // all six unchanged with bit 0 clear.
        if (composer2.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            // There is no startDefaults group here, so omitted arguments are resolved again on
            // every run; the only computed default, the interaction source, comes back from its
            // remembered slot each time.
            if (modifierMask != 0) {
                modifier2 = Modifier.Companion;
            }
            if (sourceMask != 0) {
                Object remembered = composer2.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = InteractionSourceKt.MutableInteractionSource();
                    composer2.updateRememberedValue(remembered);
                }
                interactionSource2 = (MutableInteractionSource) remembered;
            }
            // An omitted enabled becomes true; a supplied value is kept.
            enabled = enabledMask != 0 ? true : enabled;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1870699162, dirty, -1,
                        "au.net.rentatia.listen.designsystem.components.buttons.ListenOutlinedCircularButtonWithText (ListenButton.kt:201)");
            }
            // The node's modifier comes from b0_2.f, given the resolved modifier,
            // interactionSource2, enabled and onClick; the inner button later receives the same
            // interaction source instance and the same onClick.
            Modifier clickableModifier = androidx.compose.foundation.b0_2.f(modifier2, interactionSource2, null, enabled, null, null, onClick,
                    24, null);
            Alignment.Vertical verticalAlignment = Alignment.Companion.i();
            Arrangement arrangement = Arrangement.INSTANCE;
            ListenButtonDefaults buttonDefaults = ListenButtonDefaults.INSTANCE;
            // The measure policy is built from getIconSpacing() and a vertical alignment before
            // the node is started, because it is handed to the node's setter right after the node
            // is created or reused.
            MeasurePolicy measurePolicy = RowKt.b(arrangement.q(buttonDefaults.getIconSpacing()), verticalAlignment,
                    composer2, 54);
            // The composite key hash is a long from the composer folded to an int with
            // Long.hashCode; it is written to the node only when inserting or when it differs from
            // the remembered copy.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer2, 0));
            CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer2, clickableModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 factory = nodeCompanion.getConstructor();
            // A null applier means this code is not composing into a node tree, and
            // ComposablesKt.invalidApplier is called before any node is touched.
            if (composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // On the first composition at this position a new node comes from the ComposeUiNode
            // constructor; on later passes useNode reuses the node already there, so every step
            // before endNode has to work for both cases.
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            // j1.l5_2.a and j1.l5_2.b are given the measure policy, then the composition locals
            // and later the materialized modifier, each together with the matching ComposeUiNode
            // setter.
            Composer updater = j1.l5_2.a(composer2);
            j1.l5_2.b(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            j1.l5_2.b(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
            // On insert the hash is always written; otherwise it is compared with the remembered
            // value through areEqual, which handles the boxed int held in the slot.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            j1.l5_2.b(updater, materialized, nodeCompanion.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier.Companion companion = Modifier.Companion;
            // Remembering the semantics lambda keeps one instance across passes, so
            // clearAndSetSemantics gets the same block each time; this remember comes after the
            // interaction source one and runs inside the node.
            Object remembered = composer2.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = (Function1) receiver -> clearSemanticsBlock((SemanticsPropertyReceiver) receiver);
                composer2.updateRememberedValue(remembered);
            }
            // The inner button gets Modifier.Companion with cleared semantics, since the caller's
            // modifier went on the node. Flags: onClick stays in slot 0, enabled moves from slot 5
            // to slot 2 by shifting right 9 (0x70000 to 0x380), interactionSource moves from slot
            // 4 to slot 3 by shifting right 3 (0xe000 to 0x1c00), and 0x6000 marks the icon
            // wrapper with 3 in slot 4.
            ListenCircularOutlinedButton(onClick, SemanticsModifierKt.clearAndSetSemantics(companion, (Function1) remembered), enabled,
                    interactionSource2,
                    ComposableLambdaKt.d(-1908153533, true,
                    (Function3) (scope, innerComposer, innerChanged) -> outlinedCircularButtonIcon(icon,
                    (RowScope) scope, (Composer) innerComposer, (Integer) innerChanged), composer2, 54),
                    composer2, dirty >> 3 & 0x1c00 | (dirty & 0xe | 0x6000 | dirty >> 9 & 0x380), 0);
            // Each branch of the color choice opens its own replace group with a distinct key, so
            // when enabled flips the composer replaces the group instead of reusing slots written
            // by the other branch.
            long contentColor;
            if (enabled) {
                composer2.startReplaceGroup(-308711429);
                contentColor = e1.j1_2.O(MaterialTheme.INSTANCE.getColorScheme(composer2, MaterialTheme.$stable));
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(-308656621);
                contentColor = buttonDefaults.getDisabledContentColor(composer2, 6);
                composer2.endReplaceGroup();
            }
            // The provided LocalContentColor value and the text wrapper are passed together to
            // CompositionLocalKt.c, still inside the node, so the text follows the inner button
            // among the node's children.
            CompositionLocalKt.c(ContentColorKt.getLocalContentColor().provides((Color) d2.Color.i(contentColor)),
                    ComposableLambdaKt.d(120096502, true,
                    (Function2) (innerComposer, innerChanged) -> outlinedCircularButtonText(text,
                    (Composer) innerComposer, (Integer) innerChanged), composer2, 54), composer2,
                    ProvidedValue.$stable | 0x30);
            // endNode closes the node opened by startReusableNode; the inner button and the text
            // emitted since then belong to it.
            composer2.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer2.endRestartGroup();
        if (updateScope != null) {
            Modifier modifier3 = modifier2;
            MutableInteractionSource interactionSource3 = interactionSource2;
            boolean enabled2 = enabled;
            updateScope.updateScope((nextComposer, nextChanged) -> recomposeOutlinedCircularButtonWithText(onClick, icon, text,
                    modifier3, interactionSource3, enabled2, changed, defaultMask, (Composer) nextComposer,
                    (Integer) nextChanged));
        }
    }

    /**
     * The block given to clearAndSetSemantics sets nothing, so the inner button keeps no semantics
     * of its own, while the node's modifier is left as it is.
     */
    private static final Unit clearSemanticsBlock(SemanticsPropertyReceiver $this$clearAndSetSemantics) {
        Intrinsics.checkNotNullParameter($this$clearAndSetSemantics, "$this$clearAndSetSemantics");
        return Unit.INSTANCE;
    }

    /**
     * Content of the inner circular button: invokes icon with flags 0 and uses the RowScope only
     * for a null check. The test masks 0x11 (bit 0 and the slot-1 low bit) against 16, because the
     * scope in slot 0 is not compared for change.
     */
    private static final Unit outlinedCircularButtonIcon(Function2 icon,
            RowScope $this$ListenCircularOutlinedButton, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$ListenCircularOutlinedButton, "$this$ListenCircularOutlinedButton");
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1908153533, changed, -1,
                        "au.net.rentatia.listen.designsystem.components.buttons.ListenOutlinedCircularButtonWithText.<anonymous>.<anonymous> (ListenButton.kt:217)");
            }
            icon.invoke(composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Outer wrapper for text: passes the titleLarge style from MaterialTheme typography and the
     * inner wrapper to TextKt.h. Only bit 0 and the slot-0 low bit are tested: flags 2 give 2 and
     * the composer may skip, while flags 3 give 3 and the body runs.
     */
    private static final Unit outlinedCircularButtonText(Function2 text, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(120096502, changed, -1,
                        "au.net.rentatia.listen.designsystem.components.buttons.ListenOutlinedCircularButtonWithText.<anonymous>.<anonymous> (ListenButton.kt:226)");
            }
            TextKt.h(MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getTitleLarge(),
                    ComposableLambdaKt.d(1185294565, true,
                    (Function2) (innerComposer, innerChanged) -> outlinedCircularButtonTextContent(text,
                    (Composer) innerComposer, (Integer) innerChanged), composer, 54), composer, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Innermost wrapper: passes 0, every slot uncertain, to text, so the caller's lambda is not
     * told that anything is unchanged.
     */
    private static final Unit outlinedCircularButtonTextContent(Function2 text, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1185294565, changed, -1,
                        "au.net.rentatia.listen.designsystem.components.buttons.ListenOutlinedCircularButtonWithText.<anonymous>.<anonymous>.<anonymous> (ListenButton.kt:226)");
            }
            text.invoke(composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart target for ListenOutlinedCircularButtonWithText, re-entering with bit 0 added and
     * the resolved modifier, interaction source and enabled from the capture.
     */
    private static final Unit recomposeOutlinedCircularButtonWithText(Function0 onClick, Function2 icon,
            Function2 text, Modifier modifier, MutableInteractionSource interactionSource, boolean enabled,
            int changed, int defaultMask, Composer composer, int force) {
        ListenOutlinedCircularButtonWithText(onClick, icon, text, modifier, interactionSource, enabled, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultMask);
        return Unit.INSTANCE;
    }

    /**
     * Material3 Button with primary colors, the ListenButtonDefaults shape and elevated elevation,
     * getMinHeight() passed through SizeKt.b, and content wrapped in helpers that pass
     * headlineSmall to TextKt.h. defaultMask bits 1 to 4 mark modifier, enabled, contentPadding
     * and interactionSource as omitted; elevation is not a parameter, and there is no defaults
     * group.
     */
    public static final void ListenPrimaryButton(Function0 onClick, Modifier modifier, boolean enabled,
            PaddingValues contentPadding, MutableInteractionSource interactionSource, Function3 content,
            Composer composer, int changed, int defaultMask) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(content, "content");
        Composer composer2 = composer.startRestartGroup(497612321);
        if ((changed & 6) == 0) {
            dirty = (composer2.changedInstance(onClick) ? 4 : 2) | changed;
        }
        int modifierMask = defaultMask & 2;
        Modifier modifier2;
        if (modifierMask != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier2 = modifier;
            dirty |= composer2.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int enabledMask = defaultMask & 4;
        if (enabledMask != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer2.changed(enabled) ? 256 : 128;
        }
        int paddingMask = defaultMask & 8;
        PaddingValues contentPadding2;
        if (paddingMask != 0) {
            dirty |= 0xc00;
            contentPadding2 = contentPadding;
        } else if ((changed & 0xc00) == 0) {
            contentPadding2 = contentPadding;
            dirty |= composer2.changed(contentPadding) ? 2048 : 1024;
        } else {
            contentPadding2 = contentPadding;
        }
        int sourceMask = defaultMask & 0x10;
        MutableInteractionSource interactionSource2;
        if (sourceMask != 0) {
            dirty |= 0x6000;
            interactionSource2 = interactionSource;
        } else if ((changed & 0x6000) == 0) {
            interactionSource2 = interactionSource;
            dirty |= composer2.changed(interactionSource) ? 16384 : 8192;
        } else {
            interactionSource2 = interactionSource;
        }
        // content is slot 5 (bits 16 to 18), hence 65536 and 131072.
        if ((0x30000 & changed) == 0) {
            dirty |= composer2.changedInstance(content) ? 131072 : 65536;
        }
        // 0x12493 against 74898 (0x12492) tests bit 0 and the low bit of all six slots, as in the
        // other six-argument function.
        if (composer2.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            // Defaults are applied again on every run, each omitted argument overwriting whatever
            // the caller passed in its place.
            if (modifierMask != 0) {
                modifier2 = Modifier.Companion;
            }
            if (enabledMask != 0) {
                enabled = true;
            }
            if (paddingMask != 0) {
                // getContentPadding is the default here, not the zero padding used by the circular
                // buttons.
                contentPadding2 = ListenButtonDefaults.INSTANCE.getContentPadding();
            }
            if (sourceMask != 0) {
                Object remembered = composer2.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = InteractionSourceKt.MutableInteractionSource();
                    composer2.updateRememberedValue(remembered);
                }
                interactionSource2 = (MutableInteractionSource) remembered;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(497612321, dirty, -1,
                        "au.net.rentatia.listen.designsystem.components.buttons.ListenPrimaryButton (ListenButton.kt:80)");
            }
            ListenButtonDefaults buttonDefaults = ListenButtonDefaults.INSTANCE;
            Modifier buttonModifier = SizeKt.b(modifier2, 0.0F, buttonDefaults.getMinHeight(), 1, null);
            Shape shape = buttonDefaults.getShape(composer2, 6);
            ButtonColors colors = buttonDefaults.primaryButtonColors(composer2, 6);
            ButtonElevation elevation = buttonDefaults.elevatedButtonElevation(composer2, 6);
            // The caller's content is wrapped in primaryButtonContent instead of being given to
            // Button directly, so the flags mark the wrapper with 3 in Button's slot 9 rather than
            // copying this function's content slot.
            ComposableLambda buttonContent = ComposableLambdaKt.d(-2007185903, true,
                    (Function3) (scope, innerComposer, innerChanged) -> primaryButtonContent(content, (RowScope) scope,
                    (Composer) innerComposer, (Integer) innerChanged), composer2, 54);
            int shiftedDirty = dirty << 12;
            // 0x30180000 combines 3 in slot 9 for the wrapper and 3 in slot 6 for the literal null
            // border; onClick and enabled keep slots 0 and 2, and the shift left by 12 moves
            // contentPadding and interactionSource to slots 7 and 8.
            ButtonKt.Button(onClick, buttonModifier, enabled, shape, colors, elevation, null, contentPadding2,
                    interactionSource2, (Function3) buttonContent, composer2,
                    dirty & 0xe | 0x30180000 | dirty & 0x380 | 0x1c00000 & shiftedDirty | shiftedDirty & 0xe000000, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        // The restart lambda captures the resolved modifier, enabled, padding and interaction
        // source, and the content as given.
        ScopeUpdateScope updateScope = composer2.endRestartGroup();
        if (updateScope != null) {
            Modifier modifier3 = modifier2;
            boolean enabled2 = enabled;
            PaddingValues contentPadding3 = contentPadding2;
            MutableInteractionSource interactionSource3 = interactionSource2;
            updateScope.updateScope((nextComposer, nextChanged) -> recomposePrimaryButton(onClick, modifier3, enabled2,
                    contentPadding3, interactionSource3, content, changed, defaultMask, (Composer) nextComposer,
                    (Integer) nextChanged));
        }
    }

    /**
     * Button's content lambda. The RowScope is compared with changed when its slot is 0, giving 2
     * or 4. The test masks 0x13 (bit 0 and the low bits of slots 0 and 1) against 18: flags 18 may
     * skip, while a changed scope gives 20, which masks to 16, and the body runs.
     */
    private static final Unit primaryButtonContent(Function3 content, RowScope $this$Button, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        if ((changed & 6) == 0) {
            changed |= composer.changed($this$Button) ? 4 : 2;
        }
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2007185903, changed, -1,
                        "au.net.rentatia.listen.designsystem.components.buttons.ListenPrimaryButton.<anonymous> (ListenButton.kt:91)");
            }
            // headlineSmall from MaterialTheme typography goes to TextKt.h with the inner wrapper,
            // which captures this RowScope so it can pass it on to content.
            TextKt.h(MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getHeadlineSmall(),
                    ComposableLambdaKt.d(-995959232, true,
                    (Function2) (innerComposer, innerChanged) -> primaryButtonInnerContent(content, $this$Button,
                    (Composer) innerComposer, (Integer) innerChanged), composer, 54), composer, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Invokes content with the captured RowScope and flags 0; only bit 0 and the slot-0 low bit
     * decide whether it runs.
     */
    private static final Unit primaryButtonInnerContent(Function3 content, RowScope scope, Composer composer,
            int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-995959232, changed, -1,
                        "au.net.rentatia.listen.designsystem.components.buttons.ListenPrimaryButton.<anonymous>.<anonymous> (ListenButton.kt:91)");
            }
            content.invoke(scope, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart target for ListenPrimaryButton, with bit 0 added and defaultMask unchanged.
     */
    private static final Unit recomposePrimaryButton(Function0 onClick, Modifier modifier, boolean enabled,
            PaddingValues contentPadding, MutableInteractionSource interactionSource, Function3 content, int changed,
            int defaultMask, Composer composer, int force) {
        ListenPrimaryButton(onClick, modifier, enabled, contentPadding, interactionSource, content, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultMask);
        return Unit.INSTANCE;
    }

    /**
     * Same structure, defaults and flag layout as ListenPrimaryButton; the shape
     * (getElevatedShape), the colors (surfaceButtonColors), the group keys and the content
     * wrappers differ.
     */
    public static final void ListenSurfaceButton(Function0 onClick, Modifier modifier, boolean enabled,
            PaddingValues contentPadding, MutableInteractionSource interactionSource, Function3 content,
            Composer composer, int changed, int defaultMask) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(content, "content");
        Composer composer2 = composer.startRestartGroup(-1938485172);
        if ((changed & 6) == 0) {
            dirty = (composer2.changedInstance(onClick) ? 4 : 2) | changed;
        }
        int modifierMask = defaultMask & 2;
        Modifier modifier2;
        if (modifierMask != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier2 = modifier;
            dirty |= composer2.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int enabledMask = defaultMask & 4;
        if (enabledMask != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer2.changed(enabled) ? 256 : 128;
        }
        int paddingMask = defaultMask & 8;
        PaddingValues contentPadding2;
        if (paddingMask != 0) {
            dirty |= 0xc00;
            contentPadding2 = contentPadding;
        } else if ((changed & 0xc00) == 0) {
            contentPadding2 = contentPadding;
            dirty |= composer2.changed(contentPadding) ? 2048 : 1024;
        } else {
            contentPadding2 = contentPadding;
        }
        int sourceMask = defaultMask & 0x10;
        MutableInteractionSource interactionSource2;
        if (sourceMask != 0) {
            dirty |= 0x6000;
            interactionSource2 = interactionSource;
        } else if ((changed & 0x6000) == 0) {
            interactionSource2 = interactionSource;
            dirty |= composer2.changed(interactionSource) ? 16384 : 8192;
        } else {
            interactionSource2 = interactionSource;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer2.changedInstance(content) ? 131072 : 65536;
        }
        if (composer2.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            if (modifierMask != 0) {
                modifier2 = Modifier.Companion;
            }
            if (enabledMask != 0) {
                enabled = true;
            }
            if (paddingMask != 0) {
                contentPadding2 = ListenButtonDefaults.INSTANCE.getContentPadding();
            }
            if (sourceMask != 0) {
                Object remembered = composer2.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = InteractionSourceKt.MutableInteractionSource();
                    composer2.updateRememberedValue(remembered);
                }
                interactionSource2 = (MutableInteractionSource) remembered;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1938485172, dirty, -1,
                        "au.net.rentatia.listen.designsystem.components.buttons.ListenSurfaceButton (ListenButton.kt:120)");
            }
            ListenButtonDefaults buttonDefaults = ListenButtonDefaults.INSTANCE;
            Modifier buttonModifier = SizeKt.b(modifier2, 0.0F, buttonDefaults.getMinHeight(), 1, null);
            Shape shape = buttonDefaults.getElevatedShape(composer2, 6);
            ButtonColors colors = buttonDefaults.surfaceButtonColors(composer2, 6);
            ButtonElevation elevation = buttonDefaults.elevatedButtonElevation(composer2, 6);
            ComposableLambda buttonContent = ComposableLambdaKt.d(-148316100, true,
                    (Function3) (scope, innerComposer, innerChanged) -> surfaceButtonContent(content, (RowScope) scope,
                    (Composer) innerComposer, (Integer) innerChanged), composer2, 54);
            int shiftedDirty = dirty << 12;
            // Same flags as the ListenPrimaryButton call: 3 for the wrapper in slot 9 and for the
            // null border in slot 6, with padding and source shifted left 12 into slots 7 and 8.
            ButtonKt.Button(onClick, buttonModifier, enabled, shape, colors, elevation, null, contentPadding2,
                    interactionSource2, (Function3) buttonContent, composer2,
                    dirty & 0xe | 0x30180000 | dirty & 0x380 | 0x1c00000 & shiftedDirty | shiftedDirty & 0xe000000, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer2.endRestartGroup();
        if (updateScope != null) {
            Modifier modifier3 = modifier2;
            boolean enabled2 = enabled;
            PaddingValues contentPadding3 = contentPadding2;
            MutableInteractionSource interactionSource3 = interactionSource2;
            updateScope.updateScope((nextComposer, nextChanged) -> recomposeSurfaceButton(onClick, modifier3, enabled2,
                    contentPadding3, interactionSource3, content, changed, defaultMask, (Composer) nextComposer,
                    (Integer) nextChanged));
        }
    }

    /**
     * Button content for ListenSurfaceButton. Apart from its keys it matches primaryButtonContent:
     * the RowScope is compared when its slot is 0, and the composer may skip only when the masked
     * flags equal 18.
     */
    private static final Unit surfaceButtonContent(Function3 content, RowScope $this$Button, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        if ((changed & 6) == 0) {
            changed |= composer.changed($this$Button) ? 4 : 2;
        }
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-148316100, changed, -1,
                        "au.net.rentatia.listen.designsystem.components.buttons.ListenSurfaceButton.<anonymous> (ListenButton.kt:131)");
            }
            TextKt.h(MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getHeadlineSmall(),
                    ComposableLambdaKt.d(862910571, true,
                    (Function2) (innerComposer, innerChanged) -> surfaceButtonInnerContent(content, $this$Button,
                    (Composer) innerComposer, (Integer) innerChanged), composer, 54), composer, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Passes the captured RowScope and flags 0 to content; bit 0 or a slot-0 value without the low
     * bit makes it run.
     */
    private static final Unit surfaceButtonInnerContent(Function3 content, RowScope scope, Composer composer,
            int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(862910571, changed, -1,
                        "au.net.rentatia.listen.designsystem.components.buttons.ListenSurfaceButton.<anonymous>.<anonymous> (ListenButton.kt:131)");
            }
            content.invoke(scope, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart target for ListenSurfaceButton, with bit 0 added and defaultMask unchanged.
     */
    private static final Unit recomposeSurfaceButton(Function0 onClick, Modifier modifier, boolean enabled,
            PaddingValues contentPadding, MutableInteractionSource interactionSource, Function3 content, int changed,
            int defaultMask, Composer composer, int force) {
        ListenSurfaceButton(onClick, modifier, enabled, contentPadding, interactionSource, content, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultMask);
        return Unit.INSTANCE;
    }

    /**
     * Material3 TextButton with content wrapped in helpers that pass headlineSmall to TextKt.h.
     * defaultMask bits 1 to 6 mark modifier, enabled, colors, shape, contentPadding and
     * interactionSource as omitted. colors and shape take their defaults through the composer and
     * follow the elevation pattern of ListenCircularSurfaceButton: marked unchanged when omitted,
     * then cleared once resolved.
     */
    public static final void ListenTextButton(Function0 onClick, Modifier modifier, boolean enabled,
            ButtonColors colors, Shape shape, PaddingValues contentPadding, MutableInteractionSource interactionSource,
            Function3 content, Composer composer, int changed, int defaultMask) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(content, "content");
        Composer composer2 = composer.startRestartGroup(-853075031);
        if ((changed & 6) == 0) {
            dirty = (composer2.changedInstance(onClick) ? 4 : 2) | changed;
        }
        int modifierMask = defaultMask & 2;
        Modifier modifier2;
        if (modifierMask != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier2 = modifier;
            dirty |= composer2.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int enabledMask = defaultMask & 4;
        if (enabledMask != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer2.changed(enabled) ? 256 : 128;
        }
        ButtonColors colors2;
        // colors is slot 3: an omitted value is marked 1024, the plain unchanged value, and only a
        // supplied value is compared, giving 1024 or 2048.
        if ((changed & 0xc00) == 0) {
            int colorsFlag;
            if ((defaultMask & 8) == 0) {
                colors2 = colors;
                if (composer2.changed(colors)) {
                    colorsFlag = 2048;
                } else {
                    colorsFlag = 1024;
                }
            } else {
                colors2 = colors;
                colorsFlag = 1024;
            }
            dirty |= colorsFlag;
        } else {
            colors2 = colors;
        }
        Shape shape2;
        // shape, slot 4, works the same way with 8192 and 16384.
        if ((changed & 0x6000) == 0) {
            int shapeFlag;
            if ((defaultMask & 0x10) == 0) {
                shape2 = shape;
                if (composer2.changed(shape)) {
                    shapeFlag = 16384;
                } else {
                    shapeFlag = 8192;
                }
            } else {
                shape2 = shape;
                shapeFlag = 8192;
            }
            dirty |= shapeFlag;
        } else {
            shape2 = shape;
        }
        int paddingMask = defaultMask & 0x20;
        PaddingValues contentPadding2;
        if (paddingMask != 0) {
            dirty |= 0x30000;
            contentPadding2 = contentPadding;
        } else if ((0x30000 & changed) == 0) {
            contentPadding2 = contentPadding;
            dirty |= composer2.changed(contentPadding) ? 131072 : 65536;
        } else {
            contentPadding2 = contentPadding;
        }
        // interactionSource is the seventh parameter, so its default bit is 0x40 and its slot
        // starts at bit 19.
        int sourceMask = defaultMask & 0x40;
        MutableInteractionSource interactionSource2;
        if (sourceMask != 0) {
            dirty |= 0x180000;
            interactionSource2 = interactionSource;
        } else if ((0x180000 & changed) == 0) {
            interactionSource2 = interactionSource;
            dirty |= composer2.changed(interactionSource) ? 1048576 : 524288;
        } else {
            interactionSource2 = interactionSource;
        }
        // content is slot 7 (bits 22 to 24), hence 4194304 and 8388608.
        if ((changed & 0xc00000) == 0) {
            dirty |= composer2.changedInstance(content) ? 8388608 : 4194304;
        }
        // Eight slots: 0x492493 keeps bit 0 and the low bit of slots 0 to 7, and 4793490 is
        // 0x492492. Example: with everything unchanged except a new content lambda, slot 7 holds
        // 8388608 instead of 4194304, bit 22 is clear and the body runs.
        if (composer2.shouldExecute((dirty & 0x492493) != 4793490, dirty & 1)) {
            composer2.startDefaults();
            // On a forced restart with valid defaults the group is skipped, and the slots of an
            // omitted colors or shape are cleared just as they would be after resolving, so
            // TextButton compares those values itself.
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                if ((defaultMask & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                dirty = (defaultMask & 0x10) != 0 ? dirty & ~0xe000 : dirty;
            } else {
                modifier2 = modifierMask != 0 ? Modifier.Companion : modifier2;
                if (enabledMask != 0) {
                    enabled = true;
                }
                if ((defaultMask & 8) != 0) {
                    // The resolved colors and shape are read from ListenButtonDefaults through the
                    // composer, and then their slots are reset to 0 (masks 0x1c00 and 0xe000).
                    colors2 = ListenButtonDefaults.INSTANCE.textButtonColors(composer2, 6);
                    dirty &= ~0x1c00;
                }
                if ((defaultMask & 0x10) != 0) {
                    shape2 = ListenButtonDefaults.INSTANCE.getTextShape(composer2, 6);
                    dirty &= ~0xe000;
                }
                if (paddingMask != 0) {
                    // getButtonPadding is a third padding default, separate from getContentPadding
                    // and getZeroPadding.
                    contentPadding2 = ListenButtonDefaults.INSTANCE.getButtonPadding();
                }
                if (sourceMask != 0) {
                    Object remembered = composer2.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = InteractionSourceKt.MutableInteractionSource();
                        composer2.updateRememberedValue(remembered);
                    }
                    interactionSource2 = (MutableInteractionSource) remembered;
                }
            }
            composer2.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-853075031, dirty, -1,
                        "au.net.rentatia.listen.designsystem.components.buttons.ListenTextButton (ListenButton.kt:164)");
            }
            ComposableLambda buttonContent = ComposableLambdaKt.d(-1213094426, true,
                    (Function3) (scope, innerComposer, innerChanged) -> textButtonContent(content, (RowScope) scope,
                    (Composer) innerComposer, (Integer) innerChanged), composer2, 54);
            // TextButton takes its parameters in the same order as Button. Shape moves from slot 4
            // to slot 3 by shifting right 3, and colors from slot 3 to slot 4 by shifting left 3,
            // because this function takes colors before shape. The shift left by 6 moves
            // contentPadding (slot 5) to 7 and interactionSource (slot 6) to 8.
            int shiftedDirty = dirty << 6;
            // 0x301b0000 marks the content wrapper, the null border and the null elevation each
            // with 3; onClick, modifier and enabled keep their slots, since the modifier is passed
            // unchanged.
            ButtonKt.TextButton(onClick, modifier2, enabled, shape2, colors2, null, null, contentPadding2, interactionSource2,
                    (Function3) buttonContent, composer2,
                    dirty & 0xe | 0x301b0000 | dirty & 0x70 | dirty & 0x380 | dirty >> 3 & 0x1c00 | 0xe000 & dirty << 3
                    | 0x1c00000 & shiftedDirty | shiftedDirty & 0xe000000, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer2.endRestartGroup();
        if (updateScope != null) {
            Modifier modifier3 = modifier2;
            boolean enabled2 = enabled;
            ButtonColors colors3 = colors2;
            Shape shape3 = shape2;
            PaddingValues contentPadding3 = contentPadding2;
            MutableInteractionSource interactionSource3 = interactionSource2;
            // The lambda also carries the resolved colors and shape, so a forced restart that
            // skips the defaults group still gets the values used last time.
            updateScope.updateScope((nextComposer, nextChanged) -> recomposeTextButton(onClick, modifier3, enabled2, colors3,
                    shape3, contentPadding3, interactionSource3, content, changed, defaultMask,
                    (Composer) nextComposer, (Integer) nextChanged));
        }
    }

    /**
     * Content lambda for ListenTextButton, the same as primaryButtonContent apart from its keys:
     * the scope is compared when its slot is 0, and the masked flags are tested against 18.
     */
    private static final Unit textButtonContent(Function3 content, RowScope $this$TextButton, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        if ((changed & 6) == 0) {
            changed |= composer.changed($this$TextButton) ? 4 : 2;
        }
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1213094426, changed, -1,
                        "au.net.rentatia.listen.designsystem.components.buttons.ListenTextButton.<anonymous> (ListenButton.kt:174)");
            }
            TextKt.h(MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getHeadlineSmall(),
                    ComposableLambdaKt.d(-1139748715, true,
                    (Function2) (innerComposer, innerChanged) -> textButtonInnerContent(content, $this$TextButton,
                    (Composer) innerComposer, (Integer) innerChanged), composer, 54), composer, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Passes the captured RowScope and flags 0 to content.
     */
    private static final Unit textButtonInnerContent(Function3 content, RowScope scope, Composer composer,
            int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1139748715, changed, -1,
                        "au.net.rentatia.listen.designsystem.components.buttons.ListenTextButton.<anonymous>.<anonymous> (ListenButton.kt:174)");
            }
            content.invoke(scope, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart target for ListenTextButton, re-entering with bit 0 added and the resolved colors
     * and shape among the captured values.
     */
    private static final Unit recomposeTextButton(Function0 onClick, Modifier modifier, boolean enabled,
            ButtonColors colors, Shape shape, PaddingValues contentPadding, MutableInteractionSource interactionSource,
            Function3 content, int changed, int defaultMask, Composer composer, int force) {
        ListenTextButton(onClick, modifier, enabled, colors, shape, contentPadding, interactionSource, content,
                composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultMask);
        return Unit.INSTANCE;
    }

    // Measures the content as a square whose side is the incoming minimum height.
    private static final Modifier squareByWidth(Modifier modifier) {
        return LayoutModifierKt.layout(modifier,
                (scope, measurable, constraints) -> measureSquare((MeasureScope) scope, (Measurable) measurable,
                (Constraints) constraints));
    }

    /**
     * Body of squareByWidth's layout lambda: measures the single child and reports a square size
     * built from it.
     */
    private static final MeasureResult measureSquare(MeasureScope $this$layout, Measurable measurable,
            Constraints constraints) {
        Intrinsics.checkNotNullParameter($this$layout, "$this$layout");
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        // The child is measured with fixed constraints whose width and height both equal the
        // incoming minimum height, so a 56-high slot yields a 56 by 56 child; the width constraint
        // from the parent is ignored here.
        Placeable placeable = t2.MeasurePolicy.measureChild(measurable, t2.MeasurePolicy.fixed(t2.MeasurePolicy.minHeight(t2.MeasurePolicy.valueOf(constraints)),
                t2.MeasurePolicy.minHeight(t2.MeasurePolicy.valueOf(constraints))));
        // The child's width is reported as both width and height; with the equal fixed constraints
        // above the child is square, so a 56 by 56 child gives a 56 by 56 layout.
        return t2.MeasurePolicy.layoutDefault($this$layout, placeable.getWidth(), placeable.getWidth(), null,
                scope -> placeSquare(placeable, (Placeable.PlacementScope) scope), 4, null);
    }

    /**
     * Places the child at the top-left with zero z-index; no offset is needed because the layout
     * takes its size from this child.
     */
    private static final Unit placeSquare(Placeable placeable, Placeable.PlacementScope $this$layout) {
        Intrinsics.checkNotNullParameter($this$layout, "$this$layout");
        $this$layout.place(placeable, 0, 0, 0.0F);
        return Unit.INSTANCE;
    }

    /**
     * Square Material3 Button with the ListenButtonDefaults outlined shape, colors and elevation,
     * zero padding, and a border that depends on enabled. Caller content goes to Button directly,
     * with no text-style wrapper. defaultMask bits 1 to 3 mark modifier, enabled and
     * interactionSource as omitted; ListenOutlinedCircularButtonWithText calls it with mask 0.
     */
    public static final void ListenCircularOutlinedButton(Function0 onClick, Modifier modifier, boolean enabled,
            MutableInteractionSource interactionSource, Function3 content, Composer composer, int changed,
            int defaultMask) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(content, "content");
        Composer composer2 = composer.startRestartGroup(71128241);
        if ((changed & 6) == 0) {
            dirty = (composer2.changedInstance(onClick) ? 4 : 2) | changed;
        }
        int modifierMask = defaultMask & 2;
        Modifier modifier2;
        if (modifierMask != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier2 = modifier;
            dirty |= composer2.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int enabledMask = defaultMask & 4;
        if (enabledMask != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer2.changed(enabled) ? 256 : 128;
        }
        // interactionSource is the fourth parameter here, so its default bit is 8 and its slot
        // starts at bit 10.
        int sourceMask = defaultMask & 8;
        MutableInteractionSource interactionSource2;
        if (sourceMask != 0) {
            dirty |= 0xc00;
            interactionSource2 = interactionSource;
        } else if ((changed & 0xc00) == 0) {
            interactionSource2 = interactionSource;
            dirty |= composer2.changed(interactionSource) ? 2048 : 1024;
        } else {
            interactionSource2 = interactionSource;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer2.changedInstance(content) ? 16384 : 8192;
        }
        // Five slots: 0x2493 keeps bit 0 and the low bit of slots 0 to 4, and 9362 is 0x2492.
        if (composer2.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            if (modifierMask != 0) {
                modifier2 = Modifier.Companion;
            }
            if (enabledMask != 0) {
                enabled = true;
            }
            if (sourceMask != 0) {
                Object remembered = composer2.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = InteractionSourceKt.MutableInteractionSource();
                    composer2.updateRememberedValue(remembered);
                }
                interactionSource2 = (MutableInteractionSource) remembered;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(71128241, dirty, -1,
                        "au.net.rentatia.listen.designsystem.components.buttons.ListenCircularOutlinedButton (ListenButton.kt:296)");
            }
            ListenButtonDefaults buttonDefaults = ListenButtonDefaults.INSTANCE;
            Modifier buttonModifier = squareByWidth(SizeKt.b(modifier2, 0.0F, buttonDefaults.getMinHeight(), 1, null));
            Shape shape = buttonDefaults.getOutlinedShape(composer2, 6);
            ButtonColors colors = buttonDefaults.outlinedButtonColors(composer2, 6);
            ButtonElevation elevation = buttonDefaults.elevatedButtonElevation(composer2, 6);
            BorderStroke border;
            // The border is chosen on each run from enabled, each branch in its own replace group
            // with a distinct key, so toggling enabled swaps groups rather than reusing the other
            // branch's slots.
            if (enabled) {
                composer2.startReplaceGroup(1563186360);
                border = buttonDefaults.getOutlinedButtonBorder(composer2, 6);
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(1563249104);
                border = buttonDefaults.getOutlinedDisabledButtonBorder(composer2, 6);
                composer2.endReplaceGroup();
            }
            PaddingValues contentPadding = buttonDefaults.getZeroPadding();
            // The shift left by 15 moves interactionSource from slot 3 (0x1c00) to Button's slot 8
            // (0xe000000) and content from slot 4 (0xe000) to slot 9 (0x70000000); 0xc00000 marks
            // the zero padding with 3 in slot 7, and the border computed here is left at 0.
            int shiftedDirty = dirty << 15;
            ButtonKt.Button(onClick, buttonModifier, enabled, shape, colors, elevation, border, contentPadding,
                    interactionSource2, content, composer2,
                    shiftedDirty & 0x70000000 | (dirty & 0xe | 0xc00000 | dirty & 0x380 | 0xe000000 & shiftedDirty), 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        // interactionSource3 is taken after the defaults, so the restart lambda receives the
        // remembered instance when the argument was omitted.
        MutableInteractionSource interactionSource3 = interactionSource2;
        ScopeUpdateScope updateScope = composer2.endRestartGroup();
        if (updateScope != null) {
            Modifier modifier3 = modifier2;
            boolean enabled2 = enabled;
            updateScope.updateScope((nextComposer, nextChanged) -> recomposeCircularOutlinedButton(onClick, modifier3, enabled2,
                    interactionSource3, content, changed, defaultMask, (Composer) nextComposer, (Integer) nextChanged));
        }
    }

    private static final Unit recomposeCircularOutlinedButton(Function0 onClick, Modifier modifier, boolean enabled,
            MutableInteractionSource interactionSource, Function3 content, int changed, int defaultMask,
            Composer composer, int force) {
        ListenCircularOutlinedButton(onClick, modifier, enabled, interactionSource, content, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultMask);
        return Unit.INSTANCE;
    }

    /**
     * Circular square Button whose content is the caller's content inside WithProgressRing.
     * progress is clamped to 0..1 both for the progress semantics and for the ring, so -0.2
     * becomes 0.0 and 1.4 becomes 1.0, but the raw value is what gets compared for change and
     * captured for restart. defaultMask bits 2 and 3 mark modifier and enabled as omitted; there
     * is no interactionSource parameter.
     */
    public static final void ListenCircularProgressButton(float progress, Function0 onClick, Modifier modifier,
            boolean enabled, Function2 content, Composer composer, int changed, int defaultMask) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(content, "content");
        Composer composer2 = composer.startRestartGroup(2002180176);
        // progress is a float in slot 0, compared by value with changed rather than by instance.
        if ((changed & 6) == 0) {
            dirty = (composer2.changed(progress) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.changedInstance(onClick) ? 32 : 16;
        }
        // With progress as parameter 0 every later bit moves up by one: modifier is bit 2 (value
        // 4) and enabled is bit 3 (value 8).
        int modifierMask = defaultMask & 4;
        Modifier modifier2;
        if (modifierMask != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier2 = modifier;
            dirty |= composer2.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int enabledMask = defaultMask & 8;
        if (enabledMask != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer2.changed(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer2.changedInstance(content) ? 16384 : 8192;
        }
        // Same five-slot test as ListenCircularOutlinedButton, 0x2493 against 9362.
        if (composer2.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            if (modifierMask != 0) {
                modifier2 = Modifier.Companion;
            }
            if (enabledMask != 0) {
                enabled = true;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2002180176, dirty, -1,
                        "au.net.rentatia.listen.designsystem.components.buttons.ListenCircularProgressButton (ListenButton.kt:337)");
            }
            // progressSemantics gets the clamped value with range 0..1 and 0 steps; coerceIn
            // returns a boxed value here, hence the Number cast. Example: progress 1.3 is reported
            // as 1.0.
            Modifier progressModifier = ProgressSemanticsKt.progressSemantics(modifier2,
                    ((Number) RangesKt.coerceIn(progress, RangesKt.rangeTo(0.0F, 1.0F))).floatValue(), RangesKt.rangeTo(0.0F, 1.0F), 0);
            ListenButtonDefaults buttonDefaults = ListenButtonDefaults.INSTANCE;
            // The semantics modifier comes first in the chain, then SizeKt.b with getMinHeight(),
            // then squareByWidth.
            Modifier buttonModifier = squareByWidth(SizeKt.b(progressModifier, 0.0F, buttonDefaults.getMinHeight(), 1,
                    null));
            RoundedCornerShape shape = RoundedCornerShapeKt.getCircleShape();
            ButtonColors colors = buttonDefaults.outlinedButtonColors(composer2, 6);
            ButtonElevation elevation = buttonDefaults.elevatedButtonElevation(composer2, 6);
            PaddingValues contentPadding = buttonDefaults.getZeroPadding();
            // The wrapper captures the unclamped progress and clamps it again itself.
            ComposableLambda buttonContent = ComposableLambdaKt.d(1022326848, true,
                    (Function3) (scope, innerComposer, innerChanged) -> progressButtonContent(progress, content,
                    (RowScope) scope, (Composer) innerComposer, (Integer) innerChanged), composer2, 54);
            // Shifting right by 3 moves onClick from slot 1 to Button's slot 0 and enabled from
            // slot 3 to slot 2. 0x30d80000 marks the content wrapper, the zero padding and the
            // null border each with 3, and the final 256 sets Button's default bit 8, so the null
            // interactionSource is passed as omitted.
            int shiftedDirty = dirty >> 3;
            ButtonKt.Button(onClick, buttonModifier, enabled, shape, colors, elevation, null, contentPadding, null,
                    (Function3) buttonContent, composer2, shiftedDirty & 0xe | 0x30d80000 | shiftedDirty & 0x380, 256);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer2.endRestartGroup();
        if (updateScope != null) {
            Modifier modifier3 = modifier2;
            boolean enabled2 = enabled;
            // The raw progress, not the clamped value, is captured, so a restart clamps it again
            // on re-entry.
            updateScope.updateScope((nextComposer, nextChanged) -> recomposeCircularProgressButton(progress, onClick, modifier3,
                    enabled2, content, changed, defaultMask, (Composer) nextComposer, (Integer) nextChanged));
        }
    }

    /**
     * Button content: uses the RowScope only for a null check and puts content inside
     * WithProgressRing, with a modifier from SizeKt.f and getOutlinedButtonBorder passed through
     * BorderStrokeBridge.b. Only bit 0 and the slot-1 low bit are tested (0x11 against 16).
     */
    private static final Unit progressButtonContent(float progress, Function2 content, RowScope $this$Button,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1022326848, changed, -1,
                        "au.net.rentatia.listen.designsystem.components.buttons.ListenCircularProgressButton.<anonymous> (ListenButton.kt:350)");
            }
            Modifier fillModifier = SizeKt.f(Modifier.Companion, 0.0F, 1, null);
            // progress is clamped here as well, because this wrapper captured the raw value.
            ProgressRingIconKt.WithProgressRing(((Number) RangesKt.coerceIn(progress, RangesKt.rangeTo(0.0F, 1.0F))).floatValue(),
                    fillModifier, 0L, androidx.compose.foundation.BorderStrokeBridge.b(ListenButtonDefaults.INSTANCE.getOutlinedButtonBorder(composer, 6)), null, null,
                    ComposableLambdaKt.d(-589607286, true,
                    (Function2) (innerComposer, innerChanged) -> progressButtonInnerContent(content,
                    (Composer) innerComposer, (Integer) innerChanged), composer, 54), composer,
                    1572912, 52);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Innermost wrapper: invokes content with flags 0 when the composer runs it, decided on bit 0
     * and the slot-0 low bit.
     */
    private static final Unit progressButtonInnerContent(Function2 content, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-589607286, changed, -1,
                        "au.net.rentatia.listen.designsystem.components.buttons.ListenCircularProgressButton.<anonymous>.<anonymous> (ListenButton.kt:355)");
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
}
