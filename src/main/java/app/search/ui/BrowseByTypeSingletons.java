/*
 * Holds shared composable content lambdas for the browse-by-type search screen, each built once in
 * static initialization and, where a getter exists, returned unchanged by it. Every lambda hands
 * its work to a private build method, which first asks the composer whether it may skip and calls
 * skipToGroupEnd if so. Otherwise it wraps its output in trace events when tracing is on. Some
 * lambdas nest others: iconButton renders a button whose content is columnWithButton, which emits
 * a column holding BrowseByType fed with spacerColumn, an error view and a loading view. Three
 * label lambdas render the same upper-cased title resource, and two emit nothing.
 */
package app.search.ui;

import resources.StringResources;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import designsystem.icons.ListenIconsKt;
import designsystem.icons.Network2;
import designsystem.icons.Services;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnScopeInstance;
import layout.ListenSurfaceScope;

import material.ListenButton;
import material.ListenIconButton;
import material.ListenText;

import core.Unit;

import runtime.ComposablesKt;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.NodeUpdater;

import java.util.Locale;

import lambdas.ComposableLambdaKt;

import search.ResourceIds;

import measure.MeasurePolicy;

import node.ComposeUiNode;

import alignment.Alignment;

import functions.Function0;
import functions.Function2;
import functions.Function3;

import intrinsics.Intrinsics;

/**
 * Callers reach the lambdas through INSTANCE's getters; the fields are static, so every reader
 * sees the same lambda objects.
 */
public final class BrowseByTypeSingletons {

    public static final BrowseByTypeSingletons INSTANCE = new BrowseByTypeSingletons();

    /**
     * The integer key given here is the same one the build method passes to traceEventStart, so
     * trace events line up with this lambda; the lambda only forwards the composer and change
     * flags.
     */
    private static Function2<Composer, Integer, Unit> browseLabel =
            (Function2) ComposableLambdaKt.composableLambdaInstance(
                    -1043408220,
                    false,
                    (Function2<Composer, Integer, Unit>) (composer, $changed) ->
                            buildBrowseLabel(composer, $changed));

    /**
     * Renders the same upper-cased title as browseLabel, through its own build method and key.
     */
    private static Function2<Composer, Integer, Unit> searchLabel =
            (Function2) ComposableLambdaKt.composableLambdaInstance(
                    -1517888535,
                    false,
                    (Function2<Composer, Integer, Unit>) (composer, $changed) ->
                            buildSearchLabel(composer, $changed));

    /**
     * Takes a ListenSurfaceScope receiver as its first argument, so it fits content called inside
     * a surface scope such as a text button body; its build method null-checks that receiver.
     */
    private static Function3<ListenSurfaceScope, Composer, Integer, Unit> textButtonLabel =
            (Function3) ComposableLambdaKt.composableLambdaInstance(
                    201484232,
                    false,
                    (Function3<ListenSurfaceScope, Composer, Integer, Unit>)
                            (ListenSurfaceScope $this$ListenTextButton, Composer composer, Integer $changed) ->
                                    buildTextButtonLabel($this$ListenTextButton, composer, $changed));

    /**
     * A third lambda rendering the upper-cased title resource, with its own key.
     */
    private static Function2<Composer, Integer, Unit> upperCaseLabel =
            (Function2) ComposableLambdaKt.composableLambdaInstance(
                    1751790820,
                    false,
                    (Function2<Composer, Integer, Unit>) (composer, $changed) ->
                            buildUpperCaseLabel(composer, $changed));

    /**
     * Content that draws nothing; its build method only opens and closes a trace event.
     */
    private static Function2<Composer, Integer, Unit> emptyPlaceholderA =
            (Function2) ComposableLambdaKt.composableLambdaInstance(
                    299225919,
                    false,
                    (Function2<Composer, Integer, Unit>) (composer, $changed) ->
                            buildEmptyPlaceholderA(composer, $changed));

    /**
     * Second content lambda that draws nothing, differing from emptyPlaceholderA only in key and
     * build method.
     */
    private static Function2<Composer, Integer, Unit> emptyPlaceholderB =
            (Function2) ComposableLambdaKt.composableLambdaInstance(
                    1525471710,
                    false,
                    (Function2<Composer, Integer, Unit>) (composer, $changed) ->
                            buildEmptyBlock(composer, $changed));

    /**
     * Read directly by buildColumnWithButton as BrowseByType's content; no getter exposes it.
     */
    private static Function2<Composer, Integer, Unit> spacerColumn =
            (Function2) ComposableLambdaKt.composableLambdaInstance(
                    -1692956142,
                    false,
                    (Function2<Composer, Integer, Unit>) (composer, $changed) ->
                            buildSpacerColumn(composer, $changed));

    /**
     * Read directly by buildIconButton as the button's content; no getter exposes it.
     */
    private static Function2<Composer, Integer, Unit> columnWithButton =
            (Function2) ComposableLambdaKt.composableLambdaInstance(
                    1486601745,
                    false,
                    (Function2<Composer, Integer, Unit>) (composer, $changed) ->
                            buildColumnWithButton(composer, $changed));

    /**
     * Renders a fixed English word rather than a string resource.
     */
    private static Function2<Composer, Integer, Unit> podcastsLabel =
            (Function2) ComposableLambdaKt.composableLambdaInstance(
                    -340589682,
                    false,
                    (Function2<Composer, Integer, Unit>) (composer, $changed) ->
                            buildPodcastsLabel(composer, $changed));

    /**
     * Renders an icon button rather than text, despite sitting among the label lambdas.
     */
    private static Function2<Composer, Integer, Unit> podcastsIcon =
            (Function2) ComposableLambdaKt.composableLambdaInstance(
                    1469313903,
                    false,
                    (Function2<Composer, Integer, Unit>) (composer, $changed) ->
                            buildPodcastsIcon(composer, $changed));

    /**
     * Top of the nesting chain: button, then column, then the spacer column's six preview items.
     */
    private static Function2<Composer, Integer, Unit> iconButton =
            (Function2) ComposableLambdaKt.composableLambdaInstance(
                    813022326,
                    false,
                    (Function2<Composer, Integer, Unit>) (composer, $changed) ->
                            buildIconButton(composer, $changed));

    /**
     * Returns the same instance on every call, so a caller passing it as composable content hands
     * over an unchanged reference across recompositions.
     */
    public final Function2<Composer, Integer, Unit> getBrowseLabel() {
        return (Function2<Composer, Integer, Unit>) browseLabel;
    }

    public final Function2<Composer, Integer, Unit> getSearchLabel() {
        return (Function2<Composer, Integer, Unit>) searchLabel;
    }

    public final Function2<Composer, Integer, Unit> getPodcastsLabel() {
        return (Function2<Composer, Integer, Unit>) podcastsLabel;
    }

    public final Function2<Composer, Integer, Unit> getPodcastsIcon() {
        return (Function2<Composer, Integer, Unit>) podcastsIcon;
    }

    public final Function2<Composer, Integer, Unit> getEmptyPlaceholderB() {
        return (Function2<Composer, Integer, Unit>) emptyPlaceholderB;
    }

    public final Function2<Composer, Integer, Unit> getUpperCaseLabel() {
        return (Function2<Composer, Integer, Unit>) upperCaseLabel;
    }

    public final Function3<ListenSurfaceScope, Composer, Integer, Unit> getTextButtonLabel() {
        return (Function3<ListenSurfaceScope, Composer, Integer, Unit>) textButtonLabel;
    }

    public final Function2<Composer, Integer, Unit> getEmptyPlaceholderA() {
        return (Function2<Composer, Integer, Unit>) emptyPlaceholderA;
    }

    /**
     * Emits no UI: when it runs, it only opens and closes a trace event, which makes it an empty
     * content slot.
     */
    private static final Unit buildEmptyPlaceholderA(Composer composer, int $changed) {
        // The first argument is false only when the two low bits of $changed are exactly 2, e.g.
        // $changed = 2 gives 2 & 3 = 2 and false, while 0 or 3 gives true; the low bit is passed
        // on separately. When the composer declines, skipToGroupEnd keeps the group's previous
        // output.
        if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        299225919,
                        $changed,
                        -1,
                        "au.net.rentatia.listen.features.search.root.ui.ComposableSingletons$BrowseByType"
                                + "Kt.lambda$299225919.<anonymous> (BrowseByType.kt:136)");
            }
            // Both trace calls sit behind isTraceInProgress, so with tracing off this body only
            // pays for the two checks.
            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
            return Unit.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
    }

    /**
     * Renders a ListenButton, passing nulls and zeros for everything except the composer and the
     * columnWithButton content, so the whole column built below appears inside the button.
     */
    private static final Unit buildIconButton(Composer composer, int $changed) {
        if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        813022326,
                        $changed,
                        -1,
                        "au.net.rentatia.listen.features.search.root.ui.ComposableSingletons$BrowseByType"
                                + "Kt.lambda$813022326.<anonymous> (BrowseByType.kt:233)");
            }
            ListenButton.render(
                    null,
                    null,
                    0L,
                    0L,
                    0.0f,
                    0.0f,
                    null,
                    columnWithButton,
                    composer,
                    12582912,
                    127);
            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
            return Unit.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
    }

    private static final Unit buildBrowseLabel(Composer composer, int $changed) {
        if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        -1043408220,
                        $changed,
                        -1,
                        "au.net.rentatia.listen.features.search.root.ui.ComposableSingletons$BrowseByType"
                                + "Kt.lambda$-1043408220.<anonymous> (BrowseByType.kt:62)");
            }
            String label = StringResources.stringResource(ResourceIds.browseByTypeTitle, composer,
                    0).toUpperCase(Locale.ROOT);
            // Asserts the upper-cased string is non-null before it reaches ListenText.
            Intrinsics.checkNotNullExpressionValue(label, "toUpperCase(...)");
            // Only the text and composer carry values; every styling argument is null, zero or
            // false.
            ListenText.render(
                    label,
                    null,
                    0L,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    0,
                    0,
                    262142);
            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
            return Unit.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
    }

    /**
     * Produces exactly the same text as buildBrowseLabel: the same resource, Locale.ROOT casing
     * and ListenText arguments. Editing one does not change the other.
     */
    private static final Unit buildSearchLabel(Composer composer, int $changed) {
        if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        -1517888535,
                        $changed,
                        -1,
                        "au.net.rentatia.listen.features.search.root.ui.ComposableSingletons$BrowseByType"
                                + "Kt.lambda$-1517888535.<anonymous> (BrowseByType.kt:91)");
            }
            String label = StringResources.stringResource(ResourceIds.browseByTypeTitle, composer,
                    0).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(label, "toUpperCase(...)");
            ListenText.render(
                    label,
                    null,
                    0L,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    0,
                    0,
                    262142);
            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
            return Unit.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
    }

    /**
     * Emits six PreviewContentType items one after another, each with a full-width modifier. It
     * adds no container of its own, so whichever layout calls this lambda places the items.
     */
    private static final Unit buildSpacerColumn(Composer composer, int $changed) {
        if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        -1692956142,
                        $changed,
                        -1,
                        "au.net.rentatia.listen.features.search.root.ui.ComposableSingletons$BrowseByType"
                                + "Kt.lambda$-1692956142.<anonymous> (BrowseByType.kt:236)");
            }
            // Each call applies fillMaxWidth with fraction 1.0f to the companion modifier,
            // building a fresh chain per item that takes all of the available width.
            Modifier.Companion modifier = Modifier.Companion;
            BrowseByTypeKt.PreviewContentType(
                    SizeKt.fillMaxWidth(modifier, 1.0f),
                    composer,
                    6,
                    0);
            BrowseByTypeKt.PreviewContentType(
                    SizeKt.fillMaxWidth(modifier, 1.0f),
                    composer,
                    6,
                    0);
            BrowseByTypeKt.PreviewContentType(
                    SizeKt.fillMaxWidth(modifier, 1.0f),
                    composer,
                    6,
                    0);
            BrowseByTypeKt.PreviewContentType(
                    SizeKt.fillMaxWidth(modifier, 1.0f),
                    composer,
                    6,
                    0);
            BrowseByTypeKt.PreviewContentType(
                    SizeKt.fillMaxWidth(modifier, 1.0f),
                    composer,
                    6,
                    0);
            BrowseByTypeKt.PreviewContentType(
                    SizeKt.fillMaxWidth(modifier, 1.0f),
                    composer,
                    6,
                    0);
            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
            return Unit.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
    }

    /**
     * Renders the literal text Podcasts instead of a resource, so it is the same in every locale;
     * unlike the resource-based labels it passes 6 instead of 0 as its change flags.
     */
    private static final Unit buildPodcastsLabel(Composer composer, int $changed) {
        if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        -340589682,
                        $changed,
                        -1,
                        "au.net.rentatia.listen.features.search.root.ui.ComposableSingletons$BrowseByType"
                                + "Kt.lambda$-340589682.<anonymous> (BrowseByType.kt:256)");
            }
            ListenText.render(
                    "Podcasts",
                    null,
                    0L,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    6,
                    0,
                    262142);
            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
            return Unit.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
    }

    /**
     * Renders a ListenIconButton whose icon comes from ListenIconsKt.getPlay, called with the
     * network service from Services.instance and Network2.VERSION; the icon is looked up again
     * each time this body runs.
     */
    private static final Unit buildPodcastsIcon(Composer composer, int $changed) {
        if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        1469313903,
                        $changed,
                        -1,
                        "au.net.rentatia.listen.features.search.root.ui.ComposableSingletons$BrowseByType"
                                + "Kt.lambda$1469313903.<anonymous> (BrowseByType.kt:255)");
            }
            ListenIconButton.render(
                    ListenIconsKt.getPlay(Services.instance.getNetwork(), composer, Network2.VERSION),
                    null,
                    null,
                    0L,
                    composer,
                    48,
                    12);
            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
            return Unit.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
    }

    /**
     * Composes three children into the column node: BrowseByType with spacerColumn as content,
     * BrowseByTypeError with a remembered no-op action, and BrowseByTypeLoading. Anything composed
     * between startReusableNode and endNode becomes a child of the column, so those two calls must
     * stay paired around the children.
     */
    private static final Unit buildColumnWithButton(Composer composer, int $changed) {
        if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        1486601745,
                        $changed,
                        -1,
                        "au.net.rentatia.listen.features.search.root.ui.ComposableSingletons$BrowseByType"
                                + "Kt.lambda$1486601745.<anonymous> (BrowseByType.kt:234)");
            }
            // Emits the column layout node inline, then sets its measure policy, locals and modifier.
            Modifier.Companion modifier = Modifier.Companion;
            // Stacks children from the top and aligns them to the start edge.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                    Alignment.Companion.getStart(), composer, 0);
            // Folds the 64-bit composite key hash into an int with Long.hashCode, which XORs the
            // high and low 32 bits; e.g. 0x0000000100000002 becomes 1 ^ 2 = 3.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap compositionLocalsR = composer.getCurrentCompositionLocalMap();
            // Resolves any composed modifier elements against this composer before the node stores
            // the modifier.
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeConstructor = nodeCompanion.getConstructor();
            // Calls invalidApplier when the composer has no applier, before any node is started.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition a node is created from the ComposeUiNode constructor; on
            // recomposition the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Composer nodeComposer = NodeUpdater.of(composer);
            // Measure policy and composition locals are each passed to NodeUpdater.set together
            // with the companion's matching setter.
            NodeUpdater.set(nodeComposer, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            NodeUpdater.set(nodeComposer, compositionLocalsR, nodeCompanion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
            // The key hash is reapplied only when the node is new or the remembered hash differs;
            // the remembered value is updated first, so the next comparison sees the current hash.
            if (nodeComposer.getInserting()
                    || !Intrinsics.areEqual(nodeComposer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                nodeComposer.updateRememberedValue(compositeKeyHash);
                nodeComposer.apply(compositeKeyHash, setCompositeKeyHash);
            }
            // Sets the materialized modifier, not the raw companion, so the elements resolved
            // above reach the node.
            NodeUpdater.set(nodeComposer, materializedModifier, nodeCompanion.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // BrowseByType gets a null first argument and spacerColumn as its content.
            BrowseByTypeKt.BrowseByType(
                    null,
                    spacerColumn,
                    composer,
                    48,
                    1);
            // On first composition rememberedValue returns the Empty sentinel, so the no-op lambda
            // is created and stored once. Later recompositions reuse that instance, and
            // BrowseByTypeError gets an unchanged action reference.
            Object cachedAction = composer.rememberedValue();
            if (cachedAction == Composer.Companion.getEmpty()) {
                cachedAction =
                        (Function0<Unit>) () -> noOpAction();
                composer.updateRememberedValue(cachedAction);
            }
            // Error and loading views are called after BrowseByType, so the column lays them out
            // below it.
            BrowseByTypeKt.BrowseByTypeError((Function0) cachedAction, null, composer, 6, 2);
            BrowseByTypeKt.BrowseByTypeLoading(null, 0, composer, 0, 3);
            // Closes the node opened by startReusableNode; it must come after all three children.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
            return Unit.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
    }

    /**
     * Action handed to the error view; it does nothing and returns Unit.
     */
    private static final Unit noOpAction() {
        return Unit.INSTANCE;
    }

    /**
     * Like buildEmptyPlaceholderA, it emits nothing beyond trace events.
     */
    private static final Unit buildEmptyBlock(Composer composer, int $changed) {
        if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        1525471710,
                        $changed,
                        -1,
                        "au.net.rentatia.listen.features.search.root.ui.ComposableSingletons$BrowseByType"
                                + "Kt.lambda$1525471710.<anonymous> (BrowseByType.kt:137)");
            }
            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
            return Unit.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
    }

    /**
     * Third copy of the upper-cased title label, with the same resource, Locale.ROOT casing and
     * ListenText arguments as buildBrowseLabel.
     */
    private static final Unit buildUpperCaseLabel(Composer composer, int $changed) {
        if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        1751790820,
                        $changed,
                        -1,
                        "au.net.rentatia.listen.features.search.root.ui.ComposableSingletons$BrowseByType"
                                + "Kt.lambda$1751790820.<anonymous> (BrowseByType.kt:120)");
            }
            String label = StringResources.stringResource(ResourceIds.browseByTypeTitle, composer,
                    0).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(label, "toUpperCase(...)");
            ListenText.render(
                    label,
                    null,
                    0L,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    0,
                    0,
                    262142);
            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
            return Unit.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
    }

    /**
     * Text button content: checks that the surface-scope receiver is non-null, then renders
     * browseByTypeButtonLabel as it is, without upper-casing.
     */
    private static final Unit buildTextButtonLabel(
            ListenSurfaceScope $this$ListenTextButton, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$ListenTextButton, "$this$ListenTextButton");
        // Uses mask 17, testing bits 0 and 4, instead of 3; $changed = 16 gives 16 & 17 = 16 and
        // false, while 0 or 17 gives true.
        if (composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        201484232,
                        $changed,
                        -1,
                        "au.net.rentatia.listen.features.search.root.ui.ComposableSingletons$BrowseByType"
                                + "Kt.lambda$201484232.<anonymous> (BrowseByType.kt:100)");
            }
            ListenText.render(
                    StringResources.stringResource(ResourceIds.browseByTypeButtonLabel, composer, 0),
                    null,
                    0L,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    0,
                    0,
                    262142);
            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
            return Unit.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
    }
}
