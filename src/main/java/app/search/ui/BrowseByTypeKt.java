/*
 * Draws a browse-by-type search section in three states: a grid of tiles, a skeleton of
 * placeholder tiles while loading, and an error message with a retry button. Each state is a
 * column with a heading from TitleContainer at the top; the grid and skeleton states then place
 * tiles in a flowLayout, and each tile comes from ContentTypeItem as a clickable row of a bordered
 * icon square and a title. Every composable here follows the same protocol: open a restart group,
 * fold per-argument change bits into $dirty, skip the body when all arguments are known to be
 * unchanged, otherwise emit layout nodes, and finally register a wrapper with the restart scope so
 * the composer can call the function again with the same arguments. Shared state is limited to the
 * static dimensions below and to objects remembered in the composer's slot table, such as the
 * default interaction source and the click and semantics lambdas.
 */
package app.search.ui;

import draw.ClipKt;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.IndicationKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import interaction.InteractionSourceKt;
import interaction.MutableInteractionSource;

import semantics.Role;
import semantics.SemanticsModifierKt;
import semantics.SemanticsPropertiesKt;
import semantics.SemanticsPropertyReceiver;

import graphics.Color;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnScopeInstance;
import layout.RowKt;
import layout.RowScopeInstance;

import material.ContentColorKt;
import material.MaterialTheme;
import material.RippleKt;
import material.TextKt;

import core.Unit;

import components.FlowLayoutKt;
import designsystem.components.ImageContainerKt;

import app.designsystem.buttons.ListenButton;

import runtime.ChangedFlags;
import runtime.ComposablesKt;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalKt;
import runtime.CompositionLocalMap;
import runtime.ProvidedValue;
import runtime.ScopeUpdateScope;
import runtime.Updater;

import composable.ComposableLambdaKt;

import unit.DimensionsKt;

import measure.MeasurePolicy;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import align.Alignment;

import intrinsics.Intrinsics;

import node.ComposeUiNode;

import app.ui.styles.PlaceholderKt;

import resource.StringResourcesKt;

import app.snackbar.Strings;

public abstract class BrowseByTypeKt {

    /**
     * Gap between the children of the outer column in BrowseByType, BrowseByTypeError and
     * BrowseByTypeLoading; it is applied through spacedBy, so it separates the heading from the
     * tiles rather than padding the screen edges.
     */
    private static final float ScreenPadding;

    /**
     * Passed to flowLayout for both of its spacedBy arrangements, so tiles are 16dp apart along
     * both axes of the flow.
     */
    private static final float ItemSpacing;

    /**
     * Gap between the icon square and the title inside each tile's row.
     */
    private static final float IconSpacing;

    /**
     * Used as the border width of the icon square, not as inner padding.
     */
    private static final float IconPadding;

    /**
     * Edge length of the square icon container, so every tile's icon area is 56dp by 56dp whatever
     * the icon's own size.
     */
    private static final float IconContainerSize;

    /**
     * Size of the ImageContainer placed in the centre of the icon square: a 24dp image inside a
     * 56dp box leaves 16dp on each side.
     */
    private static final float ContentPadding;

    static {
        // ScreenPadding and ItemSpacing both come from this one value, so changing it changes the
        // column gap and the tile gap together.
        float spacing = 16;
        ScreenPadding = DimensionsKt.dp(spacing);
        ItemSpacing = DimensionsKt.dp(spacing);
        IconSpacing = DimensionsKt.dp(12);
        IconPadding = DimensionsKt.dp(2);
        IconContainerSize = DimensionsKt.dp(56);
        ContentPadding = DimensionsKt.dp(24);
    }

    /**
     * Draws the square icon area of a tile, a 56dp box with a border in the icon colour, clipped
     * to the theme's medium shape, filled with the background colour and showing a ripple driven
     * by the given interaction source. Its content is an ImageContainer whose body provides
     * iconColor as the content colour before running the icon slot. Each argument owns three bits
     * of $changed: bit 0 is a force flag, then 0x6 for backgroundColor, 0x30 for iconColor, 0x180
     * for interactionSource, 0xc00 for modifier and 0x6000 for icon; $default bit 8 marks the
     * modifier as omitted.
     */
    private static final void ContentTypeIconContainer(
            long backgroundColor,
            long iconColor,
            MutableInteractionSource interactionSource,
            Modifier modifier,
            Function2 icon,
            Composer $composer,
            final int $changed,
            final int $default
    ) {
        // $dirty starts as the caller's flags and is filled in per argument; a slot the caller
        // left at 0 is checked against the composer, giving the upper bit (4, 32, 0x100, ...) when
        // the value differs and the lower bit (2, 16, 0x80, ...) when it matches.
        int $dirty = $changed;
        Composer $composer2 = $composer.startRestartGroup(-1925681178);
        // A non-zero slot means the caller already knows whether this argument changed, so the
        // comparison is skipped and the caller's bits are kept as they are.
        if (($changed & 6) == 0) {
            $dirty |= $composer2.changed(backgroundColor) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.changed(iconColor) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.changed(interactionSource) ? 0x100 : 0x80;
        }
        // An omitted modifier gets both slot bits (0xc00), the same marking callers use for
        // arguments that never change, so it cannot cause the body to run.
        if (($default & 8) != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= $composer2.changed(modifier) ? 0x800 : 1024;
        }
        // The icon lambda is compared with changedInstance, so a new lambda object counts as a
        // change even if it would draw the same thing.
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer2.changedInstance(icon) ? 0x4000 : 8192;
        }
        // The mask 0x2493 picks the force bit and the lower bit of every slot, and 9362 is that
        // mask without the force bit, so the test is false only when every slot has its lower bit
        // set (unchanged or never changing) and no force is requested. For example, a new icon
        // instance sets 0x4000, which leaves 0x2000 clear, so the masked value differs from 9362
        // and the body runs.
        if ($composer2.shouldExecute(($dirty & 0x2493) != 9362, $dirty & 1)) {
            // The null passed for an omitted modifier is swapped for the empty Modifier here,
            // before any chained modifier call uses it.
            Modifier modifier2 = ($default & 8) != 0 ? Modifier.Companion : modifier;
            // Trace events are only started and ended while tracing is active, so the label string
            // costs nothing in normal runs; start and end must stay paired on the same path.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1925681178, $dirty, -1, "org.example.audio.features.search.root.ui.ContentTypeIconContainer (BrowseByType.kt:191)");
            }
            // Bordered, clipped square that shows a ripple for the item's interactions
            Modifier containerModifier = BackgroundKt.background$default(IndicationKt.indication(ClipKt.clip(BorderKt.border(SizeKt.size(modifier2, IconContainerSize), IconPadding, iconColor, MaterialTheme.INSTANCE.getShapes($composer2, MaterialTheme.stable).getMedium()), MaterialTheme.INSTANCE.getShapes($composer2, MaterialTheme.stable).getMedium()), interactionSource, RippleKt.rememberRipple$default(false, 0.0f, 0L, 7, null)), backgroundColor, null, 2, null);
            // Centres the single ImageContainer child inside the 56dp square.
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.Companion.getCenter(), false);
            // The key hash of the current composition position is stored on the node further down
            // so it can be identified between compositions.
            int compositeKeyHash = Long.hashCode(ComposablesKt.currentCompositeKeyHash($composer2, 0));
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            // Resolves any composed modifiers in the chain against this composer before the chain
            // is stored on the node.
            Modifier modifier3 = ComposedModifierKt.materializeModifier($composer2, containerModifier);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 function0 = companion.getConstructor();
            // Emitting a node requires an applier; without one the invalidApplier call stops
            // composition instead of creating a detached node.
            if ($composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // On first composition the composer is inserting and builds a new node from the
            // constructor; on later passes the existing node is reused, so startNode and endNode
            // must wrap exactly the children of this box.
            $composer2.startNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(function0);
            } else {
                $composer2.useNode();
            }
            Composer updater = Updater.of($composer2);
            Updater.set(updater, measurePolicy, companion.getSetMeasurePolicy());
            Updater.set(updater, localMap, companion.getSetResolvedCompositionLocals());
            Function2 block = companion.getSetCompositeKeyHash();
            // The key hash is only written when the node is new or the remembered hash differs, so
            // recompositions at the same position do no redundant update.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                updater.apply(Integer.valueOf(compositeKeyHash), block);
            }
            // The modifier is set after the measure policy, locals and key hash, which is the
            // order these setters run on every node emitted in this class.
            Updater.set(updater, modifier3, companion.getSetModifier());
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
            // The flag 390 marks the size modifier and the content lambda as never changing, and
            // $default 2 marks the 0.0f argument as omitted. The content lambda is kept by key, so
            // the same object is reused across recompositions and the ImageContainer can skip when
            // the colours and icon are unchanged.
            ImageContainerKt.ImageContainer(SizeKt.size(Modifier.Companion, ContentPadding), 0.0f, ComposableLambdaKt.rememberComposableLambda(-646974261, true, (Function2) (composer, changed) -> ContentTypeIcon(iconColor, icon, (Composer) composer, (Integer) changed), $composer2, 54), $composer2, 390, 2);
            $composer2.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The resolved modifier is written back so the restart lambda below captures the value
            // actually used rather than the null from the caller.
            modifier = modifier2;
        } else {
            $composer2.skipToGroupEnd();
        }
        // A scope is only returned when the composer may need to recompose this function on its
        // own; the lambda registered on it repeats the call with the same arguments.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifierFinal = modifier;
            endRestartGroup.updateScope(
                    (Function2) (composer, changed) -> ContentTypeIconContainerWrapper(
                            backgroundColor,
                            iconColor,
                            interactionSource,
                            modifierFinal,
                            icon,
                            $changed,
                            $default,
                            (Composer) composer,
                            (Integer) changed
                    )
            );
        }
    }

    /**
     * Body of the ImageContainer in ContentTypeIconContainer; it runs the icon slot under a
     * provider that makes iconColor the current content colour, so an icon reading that colour
     * takes the tile's icon colour. Returns Unit so it can serve as a two-argument lambda.
     */
    private static final Unit ContentTypeIcon(
            long iconColor,
            Function2 icon,
            Composer $composer,
            int $changed
    ) {
        // Bits 0 and 1 of $changed are tested: when the caller marks the lambda's inputs as
        // unchanged (value 2) and does not force, the group is skipped.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-646974261, $changed, -1, "org.example.audio.features.search.root.ui.ContentTypeIconContainer.<anonymous>.<anonymous> (BrowseByType.kt:208)");
            }
            // Tints the icon by providing the icon color as the content color
            CompositionLocalKt.CompositionLocalProvider(ContentColorKt.getLocalContentColor().provides(Color.box(iconColor)), (Function2) ComposableLambdaKt.rememberComposableLambda(-1465481205, true, (Function2) (composer, changed) -> ContentTypeIconSlot(icon, (Composer) composer, (Integer) changed), $composer, 54), $composer, ProvidedValue.$stable | 0x30);
            // The boxed colour is wrapped in a provided value; the flag 0x30 tells the provider
            // that the content lambda does not change, because it is remembered by key.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        // Unit is returned so the method matches the Function2 signature that
        // rememberComposableLambda expects.
        return Unit.INSTANCE;
    }

    /**
     * Innermost layer of the icon chain: it runs the caller's icon with flags 0, so the icon does
     * its own change checks.
     */
    private static final Unit ContentTypeIconSlot(
            Function2 icon,
            Composer $composer,
            int $changed
    ) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1465481205, $changed, -1, "org.example.audio.features.search.root.ui.ContentTypeIconContainer.<anonymous>.<anonymous>.<anonymous> (BrowseByType.kt:209)");
            }
            // The icon is called inside the content colour provider set up by ContentTypeIcon, so
            // it sees iconColor as its content colour.
            icon.invoke($composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for ContentTypeIconContainer: it repeats the call with the captured arguments
     * and the original flags. The restart scope's own flag argument is not used.
     */
    private static final Unit ContentTypeIconContainerWrapper(
            long backgroundColor,
            long iconColor,
            MutableInteractionSource interactionSource,
            Modifier modifier,
            Function2 icon,
            int $changed,
            int $default,
            Composer $composer,
            int $changed$1
    ) {
        // Setting bit 0 of the original $changed forces the body to run on restart even if every
        // argument slot says unchanged.
        ContentTypeIconContainer(
                backgroundColor,
                iconColor,
                interactionSource,
                modifier,
                icon,
                $composer, ChangedFlags.updateChangedFlags(
                $changed | 1
        ),
                $default
        );
        return Unit.INSTANCE;
    }

    /**
     * Public tile: a row clipped to the medium shape, clickable with the button role, holding the
     * icon square and the title. onClick, icon and title must not be null; modifier,
     * interactionSource and both colours may be omitted via $default bits 8, 16, 0x20 and 0x40.
     * The same interaction source drives both the click handling and the ripple drawn inside the
     * icon square, so pressing anywhere on the row shows the ripple there.
     */
    public static final void ContentTypeItem(
            Function0 onClick,
            Function2 icon,
            Function2 title,
            Modifier modifier,
            MutableInteractionSource interactionSource,
            long backgroundColor,
            long contentColor,
            Composer $composer,
            final int $changed,
            final int $default
    ) {
        int $dirty = $changed;
        // The null checks run before the restart group opens, so a null onClick, icon or title
        // fails immediately with the parameter name.
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(title, "title");
        Composer $composer2 = $composer.startRestartGroup(-1912971770);
        if (($changed & 6) == 0) {
            $dirty |= $composer2.changedInstance(onClick) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.changedInstance(icon) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.changedInstance(title) ? 0x100 : 0x80;
        }
        // Slots continue in steps of three bits: 0xc00 modifier, 0x6000 interactionSource, 0x30000
        // backgroundColor, 0x180000 contentColor.
        if (($default & 8) != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= $composer2.changed(modifier) ? 0x800 : 1024;
        }
        if (($default & 16) != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= $composer2.changed(interactionSource) ? 0x4000 : 8192;
        }
        // An omitted colour is first recorded as unchanged (65536 is the lower bit of its slot)
        // because the caller's placeholder value means nothing; the real value is taken from the
        // theme further down.
        if (($changed & 0x30000) == 0) {
            $dirty |= ($default & 0x20) == 0 && $composer2.changed(backgroundColor) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            $dirty |= ($default & 0x40) == 0 && $composer2.changed(contentColor) ? 1048576 : 524288;
        }
        // The mask 0x92493 is the force bit plus the lower bit of all seven slots, and 599186 is
        // the same mask without bit 0; the body runs unless every argument is marked unchanged or
        // never changing and no force is set.
        if ($composer2.shouldExecute((0x92493 & $dirty) != 599186, $dirty & 1)) {
            // Defaults are resolved inside their own group so they can be skipped as a whole on a
            // forced restart.
            $composer2.startDefaults();
            // On a forced call with valid defaults, the arguments are already the resolved values
            // captured by the restart lambda, so the defaults group is skipped; the colour slots
            // are still cleared so the icon square compares those colours itself.
            if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
                $composer2.skipToGroupEnd();
                if (($default & 0x20) != 0) {
                    $dirty &= ~0x70000;
                }
                if (($default & 0x40) != 0) {
                    $dirty &= ~0x380000;
                }
            } else {
                if (($default & 8) != 0) {
                    modifier = Modifier.Companion;
                }
                // The default interaction source is remembered in the slot table: it is created
                // only when the slot holds the empty sentinel, so the same object, and its press
                // state, survives recomposition.
                if (($default & 16) != 0) {
                    Object remembered = $composer2.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = InteractionSourceKt.MutableInteractionSource();
                        $composer2.updateRememberedValue(remembered);
                    }
                    interactionSource = (MutableInteractionSource) remembered;
                }
                // The default background colour is the theme's onSurface. Its slot in $dirty is
                // cleared to 0, so when it is shifted down to the icon square that function
                // compares the colour itself instead of trusting a flag that only described the
                // caller's placeholder.
                if (($default & 0x20) != 0) {
                    backgroundColor = MaterialTheme.INSTANCE.getColorScheme($composer2, MaterialTheme.stable).getOnSurface();
                    $dirty &= ~0x70000;
                }
                // The default content colour is the theme's surfaceVariant, and its slot is
                // cleared for the same reason as the background colour.
                if (($default & 0x40) != 0) {
                    contentColor = MaterialTheme.INSTANCE.getColorScheme($composer2, MaterialTheme.stable).getSurfaceVariant();
                    $dirty &= ~0x380000;
                }
            }
            // The defaults group must be closed before any node is emitted, since on a forced
            // restart its contents were skipped as a whole.
            $composer2.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1912971770, $dirty, -1, "org.example.audio.features.search.root.ui.ContentTypeItem (BrowseByType.kt:162)");
            }
            // Clipping comes before clickable, so the press area and the ripple bounds follow the
            // medium shape rather than the full rectangle.
            Modifier modifier4 = ClickableKt.clickable$default(ClipKt.clip(modifier, MaterialTheme.INSTANCE.getShapes($composer2, MaterialTheme.stable).getMedium()), interactionSource, null, false, null, Role.box(Role.Companion.getButton()), onClick, 12, null);
            Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
            // Children are vertically centred and separated by IconSpacing, so the title sits 12dp
            // to the right of the 56dp icon square.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(IconSpacing), vertical, $composer2, 54);
            int compositeKeyHash = Long.hashCode(ComposablesKt.currentCompositeKeyHash($composer2, 0));
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier modifier5 = ComposedModifierKt.materializeModifier($composer2, modifier4);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 function0 = companion.getConstructor();
            if ($composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(function0);
            } else {
                $composer2.useNode();
            }
            Composer updater = Updater.of($composer2);
            Updater.set(updater, measurePolicy, companion.getSetMeasurePolicy());
            Updater.set(updater, localMap, companion.getSetResolvedCompositionLocals());
            Function2 block = companion.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                updater.apply(Integer.valueOf(compositeKeyHash), block);
            }
            Updater.set(updater, modifier5, companion.getSetModifier());
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            // Shifting by 15 moves the backgroundColor slot (0x70000) to 0xe and the contentColor
            // slot (0x380000) to 0x70, the positions of backgroundColor and iconColor in
            // ContentTypeIconContainer.
            int shiftedDirty = $dirty >> 15;
            // The flags pass on what is known: for example a background colour marked changed
            // (0x20000) becomes 4 in the icon square's first slot, so it does not compare it
            // again. ($dirty >> 6) & 0x380 moves the interactionSource slot from 0x6000 to 0x180,
            // and 0x6000 marks the icon lambda, remembered by key, as never changing. $default 8
            // leaves the icon square's modifier at its default.
            ContentTypeIconContainer(backgroundColor, contentColor, interactionSource, null, ComposableLambdaKt.rememberComposableLambda(2138299888, true, (Function2) (composer, changed) -> ContentTypeItemIconSlot(icon, (Composer) composer, (Integer) changed), $composer2, 54), $composer2, (shiftedDirty & 0x70) | ((shiftedDirty & 0xe) | 0x6000) | (($dirty >> 6) & 0x380), 8);
            // The title runs inside textWithStyle with the theme's bodyMedium style; 48 marks the
            // content lambda as never changing.
            TextKt.textWithStyle(MaterialTheme.INSTANCE.getTypography($composer2, MaterialTheme.stable).getBodyMedium(), (Function2) ComposableLambdaKt.rememberComposableLambda(716796891, true, (Function2) (composer, changed) -> ContentTypeItemTitleSlot(title, (Composer) composer, (Integer) changed), $composer2, 54), $composer2, 48);
            $composer2.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        // Before capture, modifier, interactionSource and both colours hold their resolved values,
        // so a restart repeats the call with the defaults already applied.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifierFinal = modifier;
            final MutableInteractionSource interactionSourceFinal = interactionSource;
            final long backgroundColorFinal = backgroundColor;
            final long contentColorFinal = contentColor;
            endRestartGroup.updateScope(
                    (Function2) (composer, changed) -> ContentTypeItemWrapper(
                            onClick,
                            icon,
                            title,
                            modifierFinal,
                            interactionSourceFinal,
                            backgroundColorFinal,
                            contentColorFinal,
                            $changed,
                            $default,
                            (Composer) composer,
                            (Integer) changed
                    )
            );
        }
    }

    /**
     * Passes the tile's icon into the icon square's slot chain unchanged, calling it with flags 0.
     */
    private static final Unit ContentTypeItemIconSlot(
            Function2 icon,
            Composer $composer,
            int $changed
    ) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2138299888, $changed, -1, "org.example.audio.features.search.root.ui.ContentTypeItem.<anonymous>.<anonymous> (BrowseByType.kt:178)");
            }
            icon.invoke($composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs the tile's title inside the bodyMedium text style, with flags 0 so the title does its
     * own change checks.
     */
    private static final Unit ContentTypeItemTitleSlot(
            Function2 title,
            Composer $composer,
            int $changed
    ) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(716796891, $changed, -1, "org.example.audio.features.search.root.ui.ContentTypeItem.<anonymous>.<anonymous> (BrowseByType.kt:179)");
            }
            title.invoke($composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for ContentTypeItem; it sets the force bit on the original flags and ignores
     * the scope's own flag argument.
     */
    private static final Unit ContentTypeItemWrapper(
            Function0 onClick,
            Function2 icon,
            Function2 title,
            Modifier modifier,
            MutableInteractionSource interactionSource,
            long backgroundColor,
            long contentColor,
            int $changed,
            int $default,
            Composer $composer,
            int $changed$1
    ) {
        // Because $default is passed through unchanged, the defaults block still knows which
        // arguments were omitted even though the captured values are already resolved.
        ContentTypeItem(
                onClick,
                icon,
                title,
                modifier,
                interactionSource,
                backgroundColor,
                contentColor,
                $composer, ChangedFlags.updateChangedFlags(
                $changed | 1
        ),
                $default
        );
        return Unit.INSTANCE;
    }

    /**
     * One skeleton tile: ContentTypeItem filling its space, with a placeholder effect in the
     * medium shape, placeholder icon and title slots, and a click handler that does nothing. It
     * has no parameters, so its only change input is $changed itself.
     */
    private static final void LoadingContentType(
            Composer $composer,
            final int $changed
    ) {
        Composer $composer2 = $composer.startRestartGroup(-143018299);
        // With no arguments to compare, any non-zero $changed is treated as a reason to run; a
        // call with 0, as from BrowseByTypeLoadingContent, lets the composer skip the body.
        if ($composer2.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-143018299, $changed, -1, "org.example.audio.features.search.root.ui.LoadingContentType (BrowseByType.kt:131)");
            }
            // The placeholder modifier is built each pass and passed on as the tile's modifier, so
            // ContentTypeItem compares it in its own modifier slot.
            Modifier placeholderModifier = PlaceholderKt.placeholder(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), true, MaterialTheme.INSTANCE.getShapes($composer2, MaterialTheme.stable).getMedium(), 0L, 0L, $composer2, 54, 12);
            // The no-op click lambda is stored in the slot table on first composition and read
            // back afterwards, so ContentTypeItem receives the same instance each time and its
            // onClick slot stays unchanged.
            Object wrapper = $composer2.rememberedValue();
            Object wrapper2 = Composer.Companion.getEmpty();
            Object obj = wrapper;
            if (obj == wrapper2) {
                // Loading placeholders ignore clicks
                obj = (Function0) () -> LoadingContentTypeNoOpClick();
                $composer2.updateRememberedValue(obj);
            }
            // The flag 438 (0x1b6) sets both bits of the onClick, icon and title slots, marking
            // them as never changing; $default 0x70 marks interactionSource and both colours as
            // omitted, so the null and the two 0L values are ignored and theme colours are used.
            ContentTypeItem(
                    (Function0) obj,
                    BrowseByTypeSingletons.INSTANCE.getEmptyPlaceholderA(),
                    BrowseByTypeSingletons.INSTANCE.getEmptyPlaceholderB(),
                    placeholderModifier,
                    null,
                    0L,
                    0L,
                    $composer2,
                    438,
                    0x70
            );
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((Function2) (composer, changed) -> LoadingContentTypeWrapper($changed, (Composer) composer, (Integer) changed));
        }
    }

    /**
     * Click target for loading tiles; it returns Unit and has no effect.
     */
    private static final Unit LoadingContentTypeNoOpClick() {
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for LoadingContentType, forcing its body to run with bit 0 set.
     */
    private static final Unit LoadingContentTypeWrapper(int $changed, Composer $composer, int $changed$1) {
        LoadingContentType($composer, ChangedFlags.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Shows a single tile with the podcasts icon and label from BrowseByTypeSingletons, a no-op
     * click and theme colours. Its one argument is the modifier, in the 0x6 slot, and $default bit
     * 1 marks it as omitted.
     */
    private static final void PreviewContentTypeItem(Modifier modifier, Composer $composer, int $changed, final int $default) {
        int $dirty;
        Composer $composer2 = $composer.startRestartGroup(-401555979);
        // An omitted modifier is marked as never changing (6), so it cannot trigger the body.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = ($composer2.changed(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Runs unless the modifier slot says unchanged (lower bit set) and no force is set.
        if ($composer2.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            Modifier modifier5 = ($default & 1) != 0 ? Modifier.Companion : modifier;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-401555979, $dirty, -1, "org.example.audio.features.search.root.ui.PreviewContentTypeItem (BrowseByType.kt:252)");
            }
            Object wrapper = $composer2.rememberedValue();
            Object wrapper2 = Composer.Companion.getEmpty();
            Object obj = wrapper;
            if (obj == wrapper2) {
                obj = (Function0) () -> PreviewContentTypeNoOpClick();
                $composer2.updateRememberedValue(obj);
            }
            // ($dirty << 9) & 0x1c00 moves the modifier slot from 0x6 up to 0xc00, the modifier's
            // slot in ContentTypeItem; a changed modifier (4) becomes 0x800 there. 438 marks the
            // three slot lambdas as never changing and $default 0x70 lets ContentTypeItem pick the
            // interaction source and colours.
            ContentTypeItem(
                    (Function0) obj,
                    BrowseByTypeSingletons.INSTANCE.getPodcastsIcon(),
                    BrowseByTypeSingletons.INSTANCE.getPodcastsLabel(),
                    modifier5,
                    null,
                    0L,
                    0L,
                    $composer2,
                    (($dirty << 9) & 0x1c00) | 438,
                    0x70
            );
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            modifier = modifier5;
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifierFinal = modifier;
            endRestartGroup.updateScope(
                    (Function2) (composer, changed) -> PreviewContentTypeItemWrapper(
                            modifierFinal,
                            $changed,
                            $default,
                            (Composer) composer,
                            (Integer) changed
                    )
            );
        }
    }

    /**
     * Click target for the preview tile; it returns Unit and does nothing.
     */
    private static final Unit PreviewContentTypeNoOpClick() {
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for PreviewContentTypeItem; the force bit is added to the original flags so
     * the preview redraws.
     */
    private static final Unit PreviewContentTypeItemWrapper(
            Modifier modifier,
            int $changed,
            int $default,
            Composer $composer,
            int $changed$1
    ) {
        PreviewContentTypeItem(modifier, $composer, ChangedFlags.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Heading box: a top-start box whose semantics mark it as a heading, holding the title slot in
     * the theme's titleMedium style. Slots are 0x6 for modifier and 0x30 for title, and $default
     * bit 1 omits the modifier; every caller in this class omits it and passes 48, marking the
     * title as never changing.
     */
    private static final void TitleContainer(
            Modifier modifier,
            Function2 title,
            Composer $composer,
            final int $changed,
            final int $default
    ) {
        int $dirty;
        Composer $composer2 = $composer.startRestartGroup(500345961);
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = $changed | ($composer2.changed(modifier) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.changedInstance(title) ? 32 : 16;
        }
        // 0x13 is the force bit plus the lower bits of both slots and 18 (0x12) is that without
        // the force bit, so the box is skipped only when modifier and title are both marked
        // unchanged or never changing.
        if ($composer2.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
            Modifier modifier2 = ($default & 1) != 0 ? Modifier.Companion : modifier;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(500345961, $dirty, -1, "org.example.audio.features.search.root.ui.TitleContainer (BrowseByType.kt:222)");
            }
            // The semantics lambda is remembered once, so the semantics modifier receives the same
            // instance on every pass and the modifier chain compares equal.
            Object wrapper = $composer2.rememberedValue();
            Object wrapper2 = Composer.Companion.getEmpty();
            Object obj = wrapper;
            if (obj == wrapper2) {
                obj = (Function1) receiver -> TitleSemantics((SemanticsPropertyReceiver) receiver);
                $composer2.updateRememberedValue(obj);
            }
            // The semantics sit on the box that wraps the text, so the heading role is attached to
            // the whole title area.
            Modifier modifier3 = SemanticsModifierKt.semantics(modifier2, true, (Function1) obj);
            // A top-start box with no content alignment of its own simply places the text in its
            // corner.
            MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compositeKeyHash = Long.hashCode(ComposablesKt.currentCompositeKeyHash($composer2, 0));
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier modifier4 = ComposedModifierKt.materializeModifier($composer2, modifier3);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 function0 = companion.getConstructor();
            if ($composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(function0);
            } else {
                $composer2.useNode();
            }
            Composer updater = Updater.of($composer2);
            Updater.set(updater, boxMeasurePolicy, companion.getSetMeasurePolicy());
            Updater.set(updater, localMap, companion.getSetResolvedCompositionLocals());
            Function2 block = companion.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                updater.apply(Integer.valueOf(compositeKeyHash), block);
            }
            Updater.set(updater, modifier4, companion.getSetModifier());
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
            // The title slot runs inside textWithStyle with titleMedium, so plain text content in
            // the slot takes the heading style.
            TextKt.textWithStyle(MaterialTheme.INSTANCE.getTypography($composer2, MaterialTheme.stable).getTitleMedium(), (Function2) ComposableLambdaKt.rememberComposableLambda(650463712, true, (Function2) (composer, changed) -> TitleContainerSlot(title, (Composer) composer, (Integer) changed), $composer2, 54), $composer2, 48);
            $composer2.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            modifier = modifier2;
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifierFinal = modifier;
            endRestartGroup.updateScope(
                    (Function2) (composer, changed) -> TitleContainerWrapper(
                            modifierFinal,
                            title,
                            $changed,
                            $default,
                            (Composer) composer,
                            (Integer) changed
                    )
            );
        }
    }

    // Marks the title as a heading for accessibility services
    private static final Unit TitleSemantics(SemanticsPropertyReceiver $this$semantics) {
        // The receiver must not be null, since heading is set on it directly.
        Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
        SemanticsPropertiesKt.heading($this$semantics);
        return Unit.INSTANCE;
    }

    /**
     * Runs the heading's title with flags 0 inside the titleMedium text style.
     */
    private static final Unit TitleContainerSlot(
            Function2 title,
            Composer $composer,
            int $changed
    ) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(650463712, $changed, -1, "org.example.audio.features.search.root.ui.TitleContainer.<anonymous>.<anonymous> (BrowseByType.kt:225)");
            }
            title.invoke($composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for TitleContainer; it re-runs the heading with the captured modifier and
     * title and the force bit set.
     */
    private static final Unit TitleContainerWrapper(
            Modifier modifier,
            Function2 title,
            int $changed,
            int $default,
            Composer $composer,
            int $changed$1
    ) {
        TitleContainer(modifier, title, $composer, ChangedFlags.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Public entry point that forwards its modifier and flags straight to PreviewContentTypeItem,
     * so it has the same slots and default bit.
     */
    public static final void PreviewContentType(Modifier modifier, Composer $composer, int $changed, int $default) {
        PreviewContentTypeItem(modifier, $composer, $changed, $default);
    }

    /**
     * Content state: a horizontally centred column spaced by ScreenPadding, with the browse
     * heading on top and the caller's items laid out in a full-size flowLayout spaced by
     * ItemSpacing. items must not be null; it is run inside the flow layout, so each tile it emits
     * becomes one cell of the flow.
     */
    public static final void BrowseByType(Modifier modifier, Function2 items, Composer $composer, final int $changed, final int $default) {
        int $dirty;
        // items is checked before the restart group opens, so a null fails with the parameter name
        // and nothing is emitted.
        Intrinsics.checkNotNullParameter(items, "items");
        Composer $composer2 = $composer.startRestartGroup(-1785822761);
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = $changed | ($composer2.changed(modifier) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.changedInstance(items) ? 32 : 16;
        }
        // Skipped only when the modifier slot and the items slot both carry their lower bit and
        // the force bit is clear.
        if ($composer2.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
            Modifier modifier2 = ($default & 1) != 0 ? Modifier.Companion : modifier;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1785822761, $dirty, -1, "org.example.audio.features.search.root.ui.BrowseByType (BrowseByType.kt:58)");
            }
            // The flag 6 marks the arrangement argument as never changing, since ScreenPadding is
            // a static constant.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(ScreenPadding), Alignment.Companion.getCenterHorizontally(), $composer2, 6);
            int $changed2 = Long.hashCode(ComposablesKt.currentCompositeKeyHash($composer2, 0));
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier modifier3 = ComposedModifierKt.materializeModifier($composer2, modifier2);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 constructor = companion.getConstructor();
            if ($composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // This node is the outer column; everything emitted up to its endNode, heading and
            // flow layout, becomes its children.
            $composer2.startNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            Composer updater = Updater.of($composer2);
            Updater.set(updater, columnMeasurePolicy, companion.getSetMeasurePolicy());
            Updater.set(updater, localMap, companion.getSetResolvedCompositionLocals());
            Function2 block = companion.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf($changed2))) {
                updater.updateRememberedValue(Integer.valueOf($changed2));
                updater.apply(Integer.valueOf($changed2), block);
            }
            Updater.set(updater, modifier3, companion.getSetModifier());
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            // The null modifier is ignored because $default 1 marks it as omitted, and 48 marks
            // the label lambda as never changing.
            TitleContainer(null, BrowseByTypeSingletons.INSTANCE.getBrowseLabel(), $composer2, 48, 1);
            // 28038 (0x6d86) marks the fill modifier, both arrangements and the content lambda as
            // never changing, and $default 2 omits the second argument, the null. The content
            // lambda is remembered by key so the flow layout can skip when items is the same
            // instance.
            FlowLayoutKt.flowLayout(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), null, Arrangement.INSTANCE.spacedBy(ItemSpacing), Arrangement.INSTANCE.spacedBy(ItemSpacing), (Function2) ComposableLambdaKt.rememberComposableLambda(-1962421694, true, (Function2) (composer, changed) -> BrowseByTypeContentSlot(items, (Composer) composer, (Integer) changed), $composer2, 54), $composer2, 28038, 2);
            $composer2.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            modifier = modifier2;
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifierFinal = modifier;
            endRestartGroup.updateScope(
                    (Function2) (composer, changed) -> BrowseByTypeWrapper(
                            modifierFinal,
                            items,
                            $changed,
                            $default,
                            (Composer) composer,
                            (Integer) changed
                    )
            );
        }
    }

    /**
     * Body of the flow layout: calls the caller's items with flags 0, so each tile they emit is
     * laid out by the flow.
     */
    private static final Unit BrowseByTypeContentSlot(
            Function2 items,
            Composer $composer,
            int $changed
    ) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1962421694, $changed, -1, "org.example.audio.features.search.root.ui.BrowseByType.<anonymous>.<anonymous> (BrowseByType.kt:68)");
            }
            items.invoke($composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for BrowseByType, re-running it with the captured items and the resolved
     * modifier under the force bit.
     */
    private static final Unit BrowseByTypeWrapper(
            Modifier modifier,
            Function2 items,
            int $changed,
            int $default,
            Composer $composer,
            int $changed$1
    ) {
        BrowseByType(modifier, items, $composer, ChangedFlags.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Error state: a centred column with the search heading on top, then an inner top-start
     * column, padded by 16dp along one axis, holding the error message text and a retry text
     * button that calls onRetryClick. Slots here are 0x6 for onRetryClick and 0x30 for modifier,
     * and $default bit 2 marks the modifier, the second parameter, as omitted.
     */
    public static final void BrowseByTypeError(Function0 onRetryClick, Modifier modifier, Composer $composer, final int $changed, final int $default) {
        int wrapper;
        int $dirty;
        Intrinsics.checkNotNullParameter(onRetryClick, "onRetryClick");
        Composer $composer2 = $composer.startRestartGroup(1840398550);
        // onRetryClick has no default, so only the caller's flag or an instance comparison fills
        // its slot; a new lambda object counts as a change.
        if (($changed & 6) == 0) {
            wrapper = $changed | ($composer2.changedInstance(onRetryClick) ? 4 : 2);
        } else {
            wrapper = $changed;
        }
        // An omitted modifier is marked as never changing (0x30) so it does not force a redraw.
        if (($default & 2) != 0) {
            $dirty = wrapper | 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty = wrapper | ($composer2.changed(modifier) ? 32 : 16);
        } else {
            $dirty = wrapper;
        }
        if ($composer2.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
            Modifier modifier2 = ($default & 2) != 0 ? Modifier.Companion : modifier;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1840398550, $dirty, -1, "org.example.audio.features.search.root.ui.BrowseByTypeError (BrowseByType.kt:87)");
            }
            // Same outer column as the content and loading states, so the three states share their
            // heading position and gap.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(ScreenPadding), Alignment.Companion.getCenterHorizontally(), $composer2, 6);
            int $changed2 = Long.hashCode(ComposablesKt.currentCompositeKeyHash($composer2, 0));
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier modifier3 = ComposedModifierKt.materializeModifier($composer2, modifier2);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 constructor = companion.getConstructor();
            if ($composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            Composer updater = Updater.of($composer2);
            Updater.set(updater, columnMeasurePolicy, companion.getSetMeasurePolicy());
            Updater.set(updater, localMap, companion.getSetResolvedCompositionLocals());
            Function2 block = companion.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf($changed2))) {
                updater.updateRememberedValue(Integer.valueOf($changed2));
                updater.apply(Integer.valueOf($changed2), block);
            }
            Updater.set(updater, modifier3, companion.getSetModifier());
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            // The search label is the heading here; the content and loading states pass other
            // labels from BrowseByTypeSingletons.
            TitleContainer(null, BrowseByTypeSingletons.INSTANCE.getSearchLabel(), $composer2, 48, 1);
            // padding$default is given 16dp as its second value, and mask 1 leaves the first value
            // at its default, so the 0.0f is not used.
            Modifier modifierPadding = PaddingKt.padding$default(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), 0.0f, DimensionsKt.dp(16), 1, null);
            // The flag 48 marks the start alignment as never changing; the inner column stacks
            // text and button from the top without spacing.
            MeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer2, 48);
            int $changed3 = Long.hashCode(ComposablesKt.currentCompositeKeyHash($composer2, 0));
            CompositionLocalMap localMap2 = $composer2.getCurrentCompositionLocalMap();
            Modifier modifier4 = ComposedModifierKt.materializeModifier($composer2, modifierPadding);
            Function0 function02 = companion.getConstructor();
            if ($composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // This second startNode nests the inner column inside the outer one, which is still
            // open.
            $composer2.startNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(function02);
            } else {
                $composer2.useNode();
            }
            Composer updater2 = Updater.of($composer2);
            Updater.set(updater2, columnMeasurePolicy2, companion.getSetMeasurePolicy());
            Updater.set(updater2, localMap2, companion.getSetResolvedCompositionLocals());
            Function2 block2 = companion.getSetCompositeKeyHash();
            if (updater2.getInserting() || !Intrinsics.areEqual(updater2.rememberedValue(), Integer.valueOf($changed3))) {
                updater2.updateRememberedValue(Integer.valueOf($changed3));
                updater2.apply(Integer.valueOf($changed3), block2);
            }
            Updater.set(updater2, modifier4, companion.getSetModifier());
            // The message comes from the errorMessage string resource, read on each pass; the
            // final mask 262142 leaves every text argument except the string and the composer at
            // its default.
            TextKt.text(StringResourcesKt.stringResource(Strings.errorMessage, $composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 262142);
            // ($dirty & 14) passes the onRetryClick slot through unchanged as the button's first
            // slot, and 0xc00000 marks the label, the eighth argument, as never changing; $default
            // 126 omits the six arguments between the click handler and the label.
            ListenButton.ListenTextButton(onRetryClick, null, false, null, null, null, null, BrowseByTypeSingletons.INSTANCE.getTextButtonLabel(), $composer2, ($dirty & 14) | 0xc00000, 126);
            // The two endNode calls close the inner column and then the outer one, in reverse
            // order of their startNode calls; dropping either would leave the node tree
            // unbalanced.
            $composer2.endNode();
            $composer2.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            modifier = modifier2;
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifierFinal = modifier;
            endRestartGroup.updateScope(
                    (Function2) (composer, changed) -> BrowseByTypeErrorWrapper(
                            onRetryClick,
                            modifierFinal,
                            $changed,
                            $default,
                            (Composer) composer,
                            (Integer) changed
                    )
            );
        }
    }

    /**
     * Restart entry for BrowseByTypeError; it keeps the captured onRetryClick and the resolved
     * modifier and forces the body.
     */
    private static final Unit BrowseByTypeErrorWrapper(
            Function0 onRetryClick,
            Modifier modifier,
            int $changed,
            int $default,
            Composer $composer,
            int $changed$1
    ) {
        BrowseByTypeError(onRetryClick, modifier, $composer, ChangedFlags.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Loading state: the same centred column and flow layout as BrowseByType, with a heading and
     * numberOfItems skeleton tiles in place of the caller's items. Slots are 0x6 for modifier and
     * 0x30 for numberOfItems; $default bits 1 and 2 omit them, and an omitted count becomes 6.
     */
    public static final void BrowseByTypeLoading(Modifier modifier, int numberOfItems, Composer $composer, final int $changed, final int $default) {
        int $dirty;
        Composer $composer2 = $composer.startRestartGroup(1975457873);
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = $changed | ($composer2.changed(modifier) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // An omitted count is marked as never changing; a given count is compared by value, so
        // passing the same number again lets the section be skipped.
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= $composer2.changed(numberOfItems) ? 32 : 16;
        }
        if ($composer2.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
            Modifier modifier2 = ($default & 1) != 0 ? Modifier.Companion : modifier;
            // The default count is 6: when $default has bit 2 set, whatever the caller passed in
            // numberOfItems is ignored.
            int numberOfItems2 = ($default & 2) != 0 ? 6 : numberOfItems;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1975457873, $dirty, -1, "org.example.audio.features.search.root.ui.BrowseByTypeLoading (BrowseByType.kt:116)");
            }
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(ScreenPadding), Alignment.Companion.getCenterHorizontally(), $composer2, 6);
            int $changed2 = Long.hashCode(ComposablesKt.currentCompositeKeyHash($composer2, 0));
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier modifier3 = ComposedModifierKt.materializeModifier($composer2, modifier2);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 constructor = companion.getConstructor();
            if ($composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            Composer updater = Updater.of($composer2);
            Updater.set(updater, columnMeasurePolicy, companion.getSetMeasurePolicy());
            Updater.set(updater, localMap, companion.getSetResolvedCompositionLocals());
            Function2 block = companion.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf($changed2))) {
                updater.updateRememberedValue(Integer.valueOf($changed2));
                updater.apply(Integer.valueOf($changed2), block);
            }
            Updater.set(updater, modifier3, companion.getSetModifier());
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            // The heading label comes from getUpperCaseLabel, not the browse label used by the
            // content state.
            TitleContainer(null, BrowseByTypeSingletons.INSTANCE.getUpperCaseLabel(), $composer2, 48, 1);
            // The resolved count is copied into a final local so the flow layout's content lambda
            // can capture it.
            final int itemCount = numberOfItems2;
            // Uses the same flags as the content state's flow layout; only the content lambda
            // differs, drawing the skeleton tiles.
            FlowLayoutKt.flowLayout(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), null, Arrangement.INSTANCE.spacedBy(ItemSpacing), Arrangement.INSTANCE.spacedBy(ItemSpacing), (Function2) ComposableLambdaKt.rememberComposableLambda(-1737190522, true, (Function2) (composer, changed) -> BrowseByTypeLoadingContent(itemCount, (Composer) composer, (Integer) changed), $composer2, 54), $composer2, 28038, 2);
            $composer2.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            modifier = modifier2;
            // The resolved count is written back so the restart lambda repeats the call with the
            // count actually drawn, 6 when it was omitted.
            numberOfItems = numberOfItems2;
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifierFinal = modifier;
            final int numberOfItemsFinal = numberOfItems;
            endRestartGroup.updateScope(
                    (Function2) (composer, changed) -> BrowseByTypeLoadingWrapper(
                            modifierFinal,
                            numberOfItemsFinal,
                            $changed,
                            $default,
                            (Composer) composer,
                            (Integer) changed
                    )
            );
        }
    }

    /**
     * Body of the loading flow layout: emits one LoadingContentType per item. A count of 0 or less
     * emits no tiles, leaving the heading alone in the column.
     */
    private static final Unit BrowseByTypeLoadingContent(int numberOfItems, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1737190522, $changed, -1, "org.example.audio.features.search.root.ui.BrowseByTypeLoading.<anonymous>.<anonymous> (BrowseByType.kt:126)");
            }
            // Each tile is called with flags 0, so each one decides for itself whether it can be
            // skipped; for example a count of 6 runs the loop six times and gives six placeholder
            // cells in the flow.
            for (int index = 0; index < numberOfItems; index++) {
                LoadingContentType($composer, 0);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for BrowseByTypeLoading; it passes the resolved modifier and count back in
     * with the force bit set.
     */
    private static final Unit BrowseByTypeLoadingWrapper(
            Modifier modifier,
            int numberOfItems,
            int $changed,
            int $default,
            Composer $composer,
            int $changed$1
    ) {
        BrowseByTypeLoading(modifier, numberOfItems, $composer, ChangedFlags.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }
}
