/*
 * Builds a Jetpack Compose section: a header row holding an uppercased title string and a
 * ViewAllStationsButton, with one of three bodies placed below it. The bodies are a
 * caller-supplied carousel of items, a message with a retry button, and a row of placeholder
 * boxes. BrowseByStationCarousel, BrowseByStationEmpty and BrowseByStationLoading all call
 * stationCarouselLayout and pass it a remembered composable lambda; that lambda receives the
 * layout's resolved padding and draws the body. BrowseByStationItem draws one ListenAsyncImage,
 * wired to onClick, inside stationImageContainer, for callers to put in the carousel. Every
 * composable follows the same protocol: open a restart group, fold each parameter's change state
 * into a dirty bit mask, then run or skip the body, and register a restart lambda that calls the
 * function again with bit 0 set. The defaults argument marks parameters whose passed value is
 * replaced inside the run branch.
 */
package app.search.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.b0_2;
import e0.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import e0.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import e0.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import e0.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.ScopeWeightBridge;
import e0.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.MaterialTheme;
import e1.TextKt;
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
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import d2.o1_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import c3.SemanticsModifierKt;
import c3.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import r3.Dp;

import app.designsystem.buttons.ListenButton;

import designsystem.components.CarouselKt;
import designsystem.components.ImageContainerKt;
import designsystem.components.ListenAsyncImageKt;

import java.net.URI;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import l0.g_2;

import app.ui.styles.PlaceholderKt;

import resources.SearchStrings;

/**
 * Holder of static composable functions only; its one piece of shared state is the CarouselSpacing
 * constant, so each function depends solely on its arguments and on what the Composer remembers at
 * its call site.
 */
public abstract class BrowseByStationKt {
    // Size of a station image; also the height of the error state.
    private static final float CarouselSpacing = Dp.k(80);

    /**
     * Public composable for one station tile. Parameter change states are packed three bits per
     * parameter into dirty: imageUri in bits 1-3, contentDescription in 4-6, onClick in 7-9 and
     * modifier in 10-12. At each slot's base, 2 means unchanged and 4 means changed. Bit 8 of
     * defaults (the fourth parameter) means the caller omitted modifier; its slot is then marked
     * 3072 and Modifier.Companion is substituted when the body runs.
     */
    public static final void BrowseByStationItem(final URI imageUri, final String contentDescription, final Function0 onClick, Modifier modifier, Composer composer, final int changed, final int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(imageUri, "imageUri");
        Intrinsics.checkNotNullParameter(contentDescription, "contentDescription");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer restartGroup = composer.startRestartGroup(869813351);
        // The composer is consulted only when the caller left the slot undetermined (zero); a
        // caller that already knows the state passes it in through changed and this check is
        // skipped.
        if ((changed & 6) == 0) {
            // changedInstance compares by identity and records the new value in the slot table, so
            // these checks must run in the same order on every composition for the slots to line
            // up.
            dirty = (restartGroup.changedInstance(imageUri) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartGroup.changed(contentDescription) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartGroup.changedInstance(onClick) ? 256 : 128;
        }
        // A defaulted modifier is reported as 3072, both low bits of its slot, without asking the
        // composer, because its value is replaced anyway.
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= restartGroup.changed(modifier) ? 2048 : 1024;
        }
        // The body is skipped only when every slot has its 2-bit set and bit 0 is clear. Example:
        // all parameters unchanged gives 2|16|128|1024 = 1170, and 1170 & 1171 = 1170, so the body
        // may be skipped. If only onClick changed, its slot holds 256 instead of 128, giving 1298
        // & 1171 = 1042; that differs from 1170, so the body runs. The restart path sets bit 0,
        // which is passed as the second argument, to force a run.
        if (restartGroup.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            if ((defaults & 8) != 0) {
                // The default is resolved only inside the run branch. On a skip the caller's value
                // is kept and the restart lambda passes the same defaults bits, so the default is
                // resolved again on the next run.
                modifier = Modifier.Companion;
            }
            // Tracing calls run only while composition tracing is active; the numeric key matches
            // this function's restart group key.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(869813351, dirty, -1, "com.example.radio.features.search.root.ui.StationCarouselItem (BrowseByStation.kt:109)");
            }
            // The tile body is wrapped by rememberComposableLambda under a fixed key. The same
            // lambda object is therefore reused across recompositions, while its captured onClick,
            // imageUri and contentDescription are refreshed on each run.
            stationImageContainer(modifier, ComposableLambdaKt.rememberComposableLambda(-2051012295, true, (Function2) new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Unit stationCarouselItemContent;
                    stationCarouselItemContent = BrowseByStationKt.stationCarouselItemContent(onClick, imageUri, contentDescription, (Composer) obj, ((Integer) obj2).intValue());
                    return stationCarouselItemContent;
                }
            }, restartGroup, 54), restartGroup, ((dirty >> 9) & 14) | 48, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartGroup.skipToGroupEnd();
        }
        // Copy of the possibly resolved modifier, made effectively final so the restart lambda can
        // capture it.
        final Modifier finalModifier = modifier;
        // endRestartGroup returns null when nothing in this group can trigger its own
        // recomposition; otherwise the lambda registered below reruns the function with the same
        // arguments.
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Unit updateStationCarouselItem;
                    updateStationCarouselItem = BrowseByStationKt.updateStationCarouselItem(imageUri, contentDescription, onClick, finalModifier, changed, defaults, (Composer) obj, ((Integer) obj2).intValue());
                    return updateStationCarouselItem;
                }
            });
        }
    }

    /**
     * Body of the tile's image container. It has no parameters of its own, so changed carries only
     * bit 0 (force) and bit 1; a value of exactly 2 means nothing changed and the call may be
     * skipped.
     */
    private static final Unit stationCarouselItemContent(final Function0 onClick, final URI imageUri, final String contentDescription, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2051012295, changed, -1, "com.example.radio.features.search.root.ui.StationCarouselItem.<anonymous> (BrowseByStation.kt:110)");
            }
            // composer.changed records onClick in the slot table and reports whether it differs.
            // The click wrapper is therefore rebuilt only when onClick is replaced; otherwise
            // b0_2.j receives the same wrapper instance on every recomposition.
            boolean clickChanged = composer.changed(onClick);
            Object clickHandler = composer.rememberedValue();
            // Composer.Companion.getEmpty() marks a slot that has never been written, which is the
            // case on first composition at this call site.
            if (clickChanged || clickHandler == Composer.Companion.getEmpty()) {
                clickHandler = new Function0() {
                    @Override
                    public final Object invoke() {
                        Unit invokeStationClick;
                        invokeStationClick = BrowseByStationKt.invokeStationClick(onClick);
                        return invokeStationClick;
                    }
                };
                composer.updateRememberedValue(clickHandler);
            }
            // The trailing 56 sets default bits for the fourth through sixth arguments, so the
            // three nulls passed there stand for omitted arguments. Passing 0 as changed leaves
            // every slot for ListenAsyncImage to check itself.
            ListenAsyncImageKt.ListenAsyncImage(imageUri, contentDescription, b0_2.j(Modifier.Companion, false, null, null, null, (Function0) clickHandler, 15, null), null, null, null, composer, 0, 56);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Adapts the caller's Function0 to the Unit-returning shape the remembered wrapper needs and
     * does nothing else.
     */
    private static final Unit invokeStationClick(Function0 onClick) {
        onClick.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Restart entry point: updateChangedFlags(changed | 1) sets the force bit, so the rerun
     * executes the body even when every parameter slot says unchanged.
     */
    private static final Unit updateStationCarouselItem(URI imageUri, String contentDescription, Function0 onClick, Modifier modifier, int changed, int defaults, Composer composer, int unused) {
        BrowseByStationItem(imageUri, contentDescription, onClick, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Shared frame for every carousel state: a column whose first child is a row holding the
     * title, a weighted Spacer and ViewAllStationsButton, followed by whatever content draws.
     * Slots are onViewAllStationsClick in bits 1-3, modifier in 4-6, paddingValues in 7-9 and
     * content in 10-12. Defaults bit 2 replaces modifier and bit 4 replaces paddingValues.
     */
    private static final void stationCarouselLayout(final Function0 onViewAllStationsClick, Modifier modifier, PaddingValues paddingValues, final Function3 content, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Composer restartGroup = composer.startRestartGroup(149006196);
        if ((changed & 6) == 0) {
            dirty = (restartGroup.changedInstance(onViewAllStationsClick) ? 4 : 2) | changed;
        }
        // Defaults bit 2 corresponds to modifier, the second parameter; onViewAllStationsClick and
        // content have no default bit here.
        final int defaultModifier = defaults & 2;
        if (defaultModifier != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= restartGroup.changed(modifier) ? 32 : 16;
        }
        final int defaultPadding = defaults & 4;
        if (defaultPadding != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= restartGroup.changed(paddingValues) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= restartGroup.changedInstance(content) ? 2048 : 1024;
        }
        if (restartGroup.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            if (defaultModifier != 0) {
                modifier = Modifier.Companion;
            }
            if (defaultPadding != 0) {
                // Every caller passes null with defaults 4, so each carousel gets this padding
                // built from 16. This 16 is a separate literal from spacing below.
                paddingValues = PaddingKt.g(Dp.k(16), 0.0f, 2, null);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(149006196, dirty, -1, "com.example.radio.features.search.root.ui.StationCarouselLayout (BrowseByStation.kt:69)");
            }
            Arrangement arrangement = Arrangement.INSTANCE;
            // One value drives both the column's gap, passed to arrangement.q, and the button's
            // padding, passed to PaddingKt.r, so changing it changes both.
            float spacing = 16;
            Arrangement.HorizontalOrVertical columnArrangement = arrangement.q(Dp.k(spacing));
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy columnPolicy = ColumnKt.a(columnArrangement, alignment.k(), restartGroup, 6);
            // From here to the column's endNode, a node is laid out by hand. The code computes the
            // composite key hash and current locals and materializes modifier. It then creates the
            // node on first composition or reuses the existing one, and pushes policy, locals, key
            // hash and modifier into the node through the updater. The row below repeats this
            // pattern and must be closed before the column.
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartGroup, 0));
            CompositionLocalMap columnLocals = restartGroup.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(restartGroup, modifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 columnFactory = node.getConstructor();
            // A composer without an applier cannot build UI nodes; invalidApplier reports this
            // before any node is started.
            if (restartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartGroup.startReusableNode();
            // getInserting is true on first composition at this position, when the node must be
            // created from the constructor; on later passes the existing node is reused.
            if (restartGroup.getInserting()) {
                restartGroup.createNode(columnFactory);
            } else {
                restartGroup.useNode();
            }
            Composer columnUpdater = Updater.a(restartGroup);
            Updater.b(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            Updater.b(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
            Function2 setColumnKeyHash = node.getSetCompositeKeyHash();
            // The key hash is written only on insert or when it differs from the remembered value,
            // so the setter is not called on every recomposition.
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                columnUpdater.updateRememberedValue(Integer.valueOf(columnKeyHash));
                columnUpdater.apply(Integer.valueOf(columnKeyHash), setColumnKeyHash);
            }
            Updater.b(columnUpdater, columnModifier, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Alignment.Vertical rowAlignment = alignment.i();
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy rowPolicy = RowKt.b(arrangement.i(), rowAlignment, restartGroup, 48);
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartGroup, 0));
            CompositionLocalMap rowLocals = restartGroup.getCurrentCompositionLocalMap();
            // The row is built from companion rather than modifier, so the caller's modifier
            // applies only to the outer column.
            Modifier rowModifier = ComposedModifierKt.materializeModifier(restartGroup, companion);
            Function0 rowFactory = node.getConstructor();
            if (restartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartGroup.startReusableNode();
            if (restartGroup.getInserting()) {
                restartGroup.createNode(rowFactory);
            } else {
                restartGroup.useNode();
            }
            Composer rowUpdater = Updater.a(restartGroup);
            Updater.b(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
            Updater.b(rowUpdater, rowLocals, node.getSetResolvedCompositionLocals());
            Function2 setRowKeyHash = node.getSetCompositeKeyHash();
            if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                rowUpdater.updateRememberedValue(Integer.valueOf(rowKeyHash));
                rowUpdater.apply(Integer.valueOf(rowKeyHash), setRowKeyHash);
            }
            Updater.b(rowUpdater, rowModifier, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Captured for the title lambda; the title receives the same paddingValues that are
            // later passed to content, so both follow any change to it.
            final PaddingValues titlePadding = paddingValues;
            // The title is composed inside ProvideTextStyle, which supplies the theme's
            // titleMedium as the text style for everything composed in the lambda. The 48 marks
            // the lambda argument as static.
            TextKt.ProvideTextStyle(MaterialTheme.INSTANCE.getTypography(restartGroup, MaterialTheme.$stable).getTitleMedium(), ComposableLambdaKt.rememberComposableLambda(1494199167, true, (Function2) new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Unit stationCarouselLayoutContent;
                    stationCarouselLayoutContent = BrowseByStationKt.stationCarouselLayoutContent(titlePadding, (Composer) obj, ((Integer) obj2).intValue());
                    return stationCarouselLayoutContent;
                }
            }, restartGroup, 54), restartGroup, 48);
            SpacerKt.Spacer(ScopeWeightBridge.weight$default(rowScope, companion, 1.0f, false, 2, null), restartGroup, 0);
            Modifier buttonModifier = PaddingKt.r(companion, 0.0f, 0.0f, Dp.k(spacing), 0.0f, 11, null);
            // This reuses the dirty slot instead of asking the composer again: only 4 (changed)
            // rebuilds the wrapper. Example: a caller that passes 6 (static) or 2 (unchanged)
            // keeps the remembered wrapper, while the empty-slot check still creates it on first
            // composition.
            boolean clickChanged = (dirty & 14) == 4;
            Object clickHandler = restartGroup.rememberedValue();
            if (clickChanged || clickHandler == Composer.Companion.getEmpty()) {
                clickHandler = new Function0() {
                    @Override
                    public final Object invoke() {
                        Unit invokeViewAllClick;
                        invokeViewAllClick = BrowseByStationKt.invokeViewAllClick(onViewAllStationsClick);
                        return invokeViewAllClick;
                    }
                };
                restartGroup.updateRememberedValue(clickHandler);
            }
            // The 48 marks buttonModifier as static; it is rebuilt on each pass from constants.
            ViewAllStationsButtonKt.ViewAllStationsButton((Function0) clickHandler, buttonModifier, restartGroup, 48, 0);
            // Closes the row. The content call below is therefore a second child of the column,
            // placed under the header rather than inside it.
            restartGroup.endNode();
            // (dirty >> 6) & 126 moves paddingValues (bits 7-9) to slot 0 and content (bits 10-12)
            // to slot 1, dropping bit 0. Example: padding unchanged (128) and content static
            // (3072) become 2 and 48.
            content.invoke(paddingValues, restartGroup, (dirty >> 6) & 126);
            // Closes the column opened at the top; each startReusableNode needs exactly one
            // matching endNode, in nesting order.
            restartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartGroup.skipToGroupEnd();
        }
        final PaddingValues finalPadding = paddingValues;
        final Modifier finalModifier = modifier;
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Unit updateStationCarouselLayout;
                    updateStationCarouselLayout = BrowseByStationKt.updateStationCarouselLayout(onViewAllStationsClick, finalModifier, finalPadding, content, changed, defaults, (Composer) obj, ((Integer) obj2).intValue());
                    return updateStationCarouselLayout;
                }
            });
        }
    }

    /**
     * Title slot inside ProvideTextStyle: it applies the frame's paddingValues to
     * Modifier.Companion through PaddingKt.padding before handing the result to
     * stationCarouselTitle.
     */
    private static final Unit stationCarouselLayoutContent(final PaddingValues paddingValues, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1494199167, changed, -1, "com.example.radio.features.search.root.ui.StationCarouselLayout.<anonymous>.<anonymous>.<anonymous> (BrowseByStation.kt:77)");
            }
            stationCarouselTitle(PaddingKt.padding(Modifier.Companion, paddingValues), composer, 0, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit invokeViewAllClick(Function0 onViewAllStationsClick) {
        onViewAllStationsClick.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Restart entry point for the frame; it forwards the resolved modifier and padding with the
     * force bit set.
     */
    private static final Unit updateStationCarouselLayout(Function0 onViewAllStationsClick, Modifier modifier, PaddingValues paddingValues, Function3 content, int changed, int defaults, Composer composer, int unused) {
        stationCarouselLayout(onViewAllStationsClick, modifier, paddingValues, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Section title composable. Slot 0 holds modifier only, and defaults bit 1 replaces it with
     * Modifier.Companion.
     */
    private static final void stationCarouselTitle(Modifier modifier, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Composer restartGroup = composer.startRestartGroup(-21192591);
        int defaultModifier = defaults & 1;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartGroup.changed(modifier) ? 4 : 2) | changed;
        }
        if (restartGroup.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if (defaultModifier != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-21192591, dirty, -1, "com.example.radio.features.search.root.ui.StationCarouselTitle (BrowseByStation.kt:90)");
            }
            // Remembered with no key because the lambda captures nothing, so one instance serves
            // every recomposition at this call site.
            Object semantics = restartGroup.rememberedValue();
            if (semantics == Composer.Companion.getEmpty()) {
                semantics = new Function1() {
                    @Override
                    public final Object invoke(Object obj) {
                        Unit applySemantics;
                        applySemantics = BrowseByStationKt.applySemantics((SemanticsPropertyReceiver) obj);
                        return applySemantics;
                    }
                };
                restartGroup.updateRememberedValue(semantics);
            }
            // The remembered semantics lambda is handed to SemanticsModifierKt.d together with the
            // caller's modifier, and the result becomes the text's modifier.
            Modifier titleModifier = SemanticsModifierKt.d(modifier, false, (Function1) semantics, 1, null);
            String title = StringResources_androidKt.stringResource(SearchStrings.browse_by_station_title, restartGroup, 0);
            // Locale.ROOT keeps the uppercase mapping independent of the device locale; under a
            // Turkish locale, for example, toUpperCase would map i to a dotted capital.
            Locale locale = Locale.ROOT;
            String upperCase = title.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            // The defaults mask 262140 has bits 2 through 17 set, leaving only the text and
            // titleModifier as supplied arguments.
            TextKt.j(upperCase, titleModifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartGroup, 0, 0, 262140);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartGroup.skipToGroupEnd();
        }
        final Modifier finalModifier = modifier;
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Unit updateStationCarouselTitle;
                    updateStationCarouselTitle = BrowseByStationKt.updateStationCarouselTitle(finalModifier, changed, defaults, (Composer) obj, ((Integer) obj2).intValue());
                    return updateStationCarouselTitle;
                }
            });
        }
    }

    /**
     * Semantics block for the title; it only calls SemanticsPropertiesKt.r on the receiver.
     */
    private static final Unit applySemantics(SemanticsPropertyReceiver semanticsPropertyReceiver) {
        Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
        SemanticsPropertiesKt.r(semanticsPropertyReceiver);
        return Unit.INSTANCE;
    }

    private static final Unit updateStationCarouselTitle(Modifier modifier, int changed, int defaults, Composer composer, int unused) {
        stationCarouselTitle(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Public wrapper that places any image composable in ImageContainer. Before that, modifier is
     * passed through SizeKt.r with CarouselSpacing and ClipKt.clip with g_2.e(). Slots are
     * modifier in bits 1-3 (defaults bit 1) and image in bits 4-6.
     */
    public static final void stationImageContainer(Modifier modifier, final Function2 image, Composer composer, final int changed, final int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(image, "image");
        Composer restartGroup = composer.startRestartGroup(-1893607764);
        final int defaultModifier = defaults & 1;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartGroup.changedInstance(image) ? 32 : 16;
        }
        // The mask 19 keeps bits 0, 1 and 4, so the body is skipped only when both slots report
        // unchanged or static and no force bit is set. Example: 2|16 = 18 skips, while 2|32 = 34
        // gives 34 & 19 = 2, so the body runs.
        if (restartGroup.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            if (defaultModifier != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1893607764, dirty, -1, "com.example.radio.features.search.root.ui.StationImageContainer (BrowseByStation.kt:126)");
            }
            // (dirty << 3) & 896 moves image's slot (bits 4-6) to slot 2 (bits 7-9), its position
            // as ImageContainer's third argument. Defaults 2 marks the 0.0f second argument as
            // omitted.
            ImageContainerKt.ImageContainer(ClipKt.clip(SizeKt.r(modifier, CarouselSpacing), g_2.e()), 0.0f, image, restartGroup, (dirty << 3) & 896, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartGroup.skipToGroupEnd();
        }
        final Modifier finalModifier = modifier;
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Unit updateStationImageContainer;
                    updateStationImageContainer = BrowseByStationKt.updateStationImageContainer(finalModifier, image, changed, defaults, (Composer) obj, ((Integer) obj2).intValue());
                    return updateStationImageContainer;
                }
            });
        }
    }

    private static final Unit updateStationImageContainer(Modifier modifier, Function2 image, int changed, int defaults, Composer composer, int unused) {
        stationImageContainer(modifier, image, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Public carousel for loaded content: items is a row body supplied by the caller and is handed
     * unchanged to CarouselKt.Carousel inside the shared frame.
     */
    public static final void BrowseByStationCarousel(final Function0 onViewAllStationsClick, Modifier modifier, final Function3 items, Composer composer, final int changed, final int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(onViewAllStationsClick, "onViewAllStationsClick");
        Intrinsics.checkNotNullParameter(items, "items");
        Composer restartGroup = composer.startRestartGroup(-1993949168);
        if ((changed & 6) == 0) {
            dirty = (restartGroup.changedInstance(onViewAllStationsClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        final int defaultModifier = defaults & 2;
        if (defaultModifier != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= restartGroup.changed(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartGroup.changedInstance(items) ? 256 : 128;
        }
        // 147 = 128 + 16 + 2 + 1, which checks the unchanged bit of all three slots plus bit 0.
        if (restartGroup.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            if (defaultModifier != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1993949168, dirty, -1, "com.example.radio.features.search.root.ui.BrowseByStationCarousel (BrowseByStation.kt:53)");
            }
            // Passes null for paddingValues with defaults 4, so stationCarouselLayout supplies its
            // default padding; the body lambda, remembered under a fixed key, receives that
            // padding back.
            stationCarouselLayout(onViewAllStationsClick, modifier, null, ComposableLambdaKt.rememberComposableLambda(-926321251, true, (Function3) new Function3() {
                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    Unit browseByStationCarouselContent;
                    browseByStationCarouselContent = BrowseByStationKt.browseByStationCarouselContent(items, (PaddingValues) obj, (Composer) obj2, ((Integer) obj3).intValue());
                    return browseByStationCarouselContent;
                }
            }, restartGroup, 54), restartGroup, (dirty & 14) | 3072 | (dirty & 112), 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartGroup.skipToGroupEnd();
        }
        final Modifier finalModifier = modifier;
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Unit updateBrowseByStationCarousel;
                    updateBrowseByStationCarousel = BrowseByStationKt.updateBrowseByStationCarousel(onViewAllStationsClick, finalModifier, items, changed, defaults, (Composer) obj, ((Integer) obj2).intValue());
                    return updateBrowseByStationCarousel;
                }
            });
        }
    }

    /**
     * Carousel body: the padding slot is checked here when the frame passed it as undetermined.
     * (changed << 9) & 7168 then moves it to slot 3, the position of paddingValues among
     * Carousel's arguments. Example: 4 (changed) becomes 2048.
     */
    private static final Unit browseByStationCarouselContent(Function3 items, PaddingValues paddingValues, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        if ((changed & 6) == 0) {
            changed |= composer.changed(paddingValues) ? 4 : 2;
        }
        if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-926321251, changed, -1, "com.example.radio.features.search.root.ui.BrowseByStationCarousel.<anonymous> (BrowseByStation.kt:57)");
            }
            // Defaults 23 marks the first, second, third and fifth arguments as omitted, so only
            // paddingValues and items are supplied.
            CarouselKt.Carousel(null, null, false, paddingValues, 0.0f, items, composer, (changed << 9) & 7168, 23);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry point for the loaded carousel; it forwards items and the resolved modifier
     * with the force bit set.
     */
    private static final Unit updateBrowseByStationCarousel(Function0 onViewAllStationsClick, Modifier modifier, Function3 items, int changed, int defaults, Composer composer, int unused) {
        BrowseByStationCarousel(onViewAllStationsClick, modifier, items, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Public state that reuses the frame with a body made of a message and a retry button. Slots
     * are onRetryClick in bits 1-3, onViewAllStationsClick in 4-6 and modifier in 7-9 (defaults
     * bit 4).
     */
    public static final void BrowseByStationEmpty(final Function0 onRetryClick, final Function0 onViewAllStationsClick, Modifier modifier, Composer composer, final int changed, final int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(onRetryClick, "onRetryClick");
        Intrinsics.checkNotNullParameter(onViewAllStationsClick, "onViewAllStationsClick");
        Composer restartGroup = composer.startRestartGroup(12854618);
        if ((changed & 6) == 0) {
            dirty = (restartGroup.changedInstance(onRetryClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartGroup.changedInstance(onViewAllStationsClick) ? 32 : 16;
        }
        final int defaultModifier = defaults & 4;
        if (defaultModifier != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= restartGroup.changed(modifier) ? 256 : 128;
        }
        Modifier layoutModifier;
        if (restartGroup.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            // layoutModifier holds the resolved value on the run path and the caller's value on
            // the skip path, so the restart lambda always receives a value that matches the
            // defaults bits it also forwards.
            layoutModifier = defaultModifier != 0 ? Modifier.Companion : modifier;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(12854618, dirty, -1, "com.example.radio.features.search.root.ui.BrowseByStationErrorCarousel (BrowseByStation.kt:181)");
            }
            // dirty >> 3 shifts onRetryClick's slot out and moves onViewAllStationsClick to slot 0
            // and modifier to slot 1, matching stationCarouselLayout. Example:
            // onViewAllStationsClick changed (32) becomes 4.
            int shifted = dirty >> 3;
            // onRetryClick reaches the body only through the captured lambda.
            // rememberComposableLambda refreshes that capture on each run, so a new handler is
            // picked up even though the frame sees a static content slot.
            stationCarouselLayout(onViewAllStationsClick, layoutModifier, null, ComposableLambdaKt.rememberComposableLambda(-622892115, true, (Function3) new Function3() {
                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    Unit browseByStationErrorCarouselContent;
                    browseByStationErrorCarouselContent = BrowseByStationKt.browseByStationErrorCarouselContent(onRetryClick, (PaddingValues) obj, (Composer) obj2, ((Integer) obj3).intValue());
                    return browseByStationErrorCarouselContent;
                }
            }, restartGroup, 54), restartGroup, (shifted & 14) | 3072 | (shifted & 112), 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartGroup.skipToGroupEnd();
            layoutModifier = modifier;
        }
        final Modifier finalModifier = layoutModifier;
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Unit updateBrowseByStationErrorCarousel;
                    updateBrowseByStationErrorCarousel = BrowseByStationKt.updateBrowseByStationErrorCarousel(onRetryClick, onViewAllStationsClick, finalModifier, changed, defaults, (Composer) obj, ((Integer) obj2).intValue());
                    return updateBrowseByStationErrorCarousel;
                }
            });
        }
    }

    /**
     * Message body: a column whose children are a text and then a ListenTextButton that calls
     * onRetryClick. The mask 17 keeps bit 0 and the low bit of slot 1.
     */
    private static final Unit browseByStationErrorCarouselContent(Function0 onRetryClick, PaddingValues paddingValues, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(paddingValues, "it");
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-622892115, changed, -1, "com.example.radio.features.search.root.ui.BrowseByStationErrorCarousel.<anonymous> (BrowseByStation.kt:185)");
            }
            Modifier columnModifier = SizeKt.i(SizeKt.h(Modifier.Companion, 0.0f, 1, null), CarouselSpacing);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.g();
            // The measure policy is built from Arrangement.INSTANCE.j() and
            // Alignment.Companion.g(); the 48 marks the alignment argument as static.
            MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.INSTANCE.j(), horizontalAlignment, composer, 48);
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 columnFactory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            Composer columnUpdater = Updater.a(composer);
            Updater.b(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            Updater.b(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
            Function2 setColumnKeyHash = node.getSetCompositeKeyHash();
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                columnUpdater.updateRememberedValue(Integer.valueOf(columnKeyHash));
                columnUpdater.apply(Integer.valueOf(columnKeyHash), setColumnKeyHash);
            }
            Updater.b(columnUpdater, materializedModifier, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Message first, button second: the order of emission inside the column node is their
            // order in the column. The mask 262142 leaves only the text argument supplied.
            TextKt.j(StringResources_androidKt.stringResource(SearchStrings.browse_by_station_error_carousel_description, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            // 12582912 is 3 shifted left by 22, which marks the eighth argument, the content
            // lambda from BrowseByStationComposables, as static. Defaults 126 marks the second
            // through seventh arguments as omitted.
            ListenButton.ListenTextButton(onRetryClick, null, false, null, null, null, null, BrowseByStationComposables.instance.getListenTextButtonLambda(), composer, 12582912, 126);
            // Closes the column; the node must end inside this lambda because it was started here.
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
     * Restart entry point for the message state; it forwards both handlers and the captured
     * modifier with the force bit set.
     */
    private static final Unit updateBrowseByStationErrorCarousel(Function0 onRetryClick, Function0 onViewAllStationsClick, Modifier modifier, int changed, int defaults, Composer composer, int unused) {
        BrowseByStationEmpty(onRetryClick, onViewAllStationsClick, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Public loading state: the frame with a carousel of itemCount placeholder boxes. Slots are
     * onViewAllStationsClick in bits 1-3, modifier in 4-6 (defaults bit 2) and itemCount in 7-9
     * (defaults bit 4).
     */
    public static final void BrowseByStationLoading(final Function0 onViewAllStationsClick, Modifier modifier, int itemCount, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onViewAllStationsClick, "onViewAllStationsClick");
        Composer restartGroup = composer.startRestartGroup(1040051711);
        if ((changed & 6) == 0) {
            dirty = (restartGroup.changedInstance(onViewAllStationsClick) ? 4 : 2) | changed;
        }
        final int defaultModifier = defaults & 2;
        if (defaultModifier != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= restartGroup.changed(modifier) ? 32 : 16;
        }
        final int defaultItemCount = defaults & 4;
        if (defaultItemCount != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            // changed(int) compares the primitive with the remembered value, so a different count
            // marks the slot 256 and the body runs.
            dirty |= restartGroup.changed(itemCount) ? 256 : 128;
        }
        Modifier layoutModifier;
        if (restartGroup.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            if (defaultModifier != 0) {
                modifier = Modifier.Companion;
            }
            if (defaultItemCount != 0) {
                // An omitted itemCount becomes 20. A count of 0 or below makes the loop in
                // loadingCarouselItems run zero times, which leaves the carousel empty.
                itemCount = 20;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1040051711, dirty, -1, "com.example.radio.features.search.root.ui.BrowseByStationLoadingCarousel (BrowseByStation.kt:148)");
            }
            // count is the resolved value captured by the body lambda; a new count reaches the
            // lambda because the block is refreshed on each run.
            final int count = itemCount;
            layoutModifier = modifier;
            stationCarouselLayout(onViewAllStationsClick, layoutModifier, null, ComposableLambdaKt.rememberComposableLambda(1300714962, true, (Function3) new Function3() {
                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    Unit browseByStationLoadingCarouselContent;
                    browseByStationLoadingCarouselContent = BrowseByStationKt.browseByStationLoadingCarouselContent(count, (PaddingValues) obj, (Composer) obj2, ((Integer) obj3).intValue());
                    return browseByStationLoadingCarouselContent;
                }
            }, restartGroup, 54), restartGroup, (dirty & 14) | 3072 | (dirty & 112), 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartGroup.skipToGroupEnd();
            layoutModifier = modifier;
        }
        // finalItemCount holds itemCount's current value: the resolved 20 after a run with the
        // default, or the caller's value after a skip. The defaults bits passed along still
        // trigger resolution again on the rerun.
        final int finalItemCount = itemCount;
        final Modifier finalModifier = layoutModifier;
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Unit updateLoadingCarousel;
                    updateLoadingCarousel = BrowseByStationKt.updateLoadingCarousel(onViewAllStationsClick, finalModifier, finalItemCount, changed, defaults, (Composer) obj, ((Integer) obj2).intValue());
                    return updateLoadingCarousel;
                }
            });
        }
    }

    /**
     * Carousel row body for loading: it emits itemCount loadingStationItem calls in order. The
     * mask 17 keeps bit 0 and the low bit of slot 1.
     */
    private static final Unit loadingCarouselItems(int itemCount, RowScope rowScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$Carousel");
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1177643720, changed, -1, "com.example.radio.features.search.root.ui.BrowseByStationLoadingCarousel.<anonymous>.<anonymous> (BrowseByStation.kt:156)");
            }
            // Every iteration calls the same function from the same call site, so the composer
            // tells the boxes apart by their order; changing itemCount adds or removes boxes at
            // the end.
            for (int index = 0; index < itemCount; index++) {
                // Passing 0 as changed lets each box be skipped on recomposition unless its own
                // restart path forces it.
                loadingStationItem(composer, 0);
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
     * Loading body: as in browseByStationCarouselContent, the padding slot is moved to Carousel's
     * fourth argument with << 9, but the row body here is a remembered lambda that captures
     * itemCount.
     */
    private static final Unit browseByStationLoadingCarouselContent(final int itemCount, PaddingValues paddingValues, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        if ((changed & 6) == 0) {
            changed |= composer.changed(paddingValues) ? 4 : 2;
        }
        if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1300714962, changed, -1, "com.example.radio.features.search.root.ui.BrowseByStationLoadingCarousel.<anonymous> (BrowseByStation.kt:152)");
            }
            CarouselKt.Carousel(null, null, false, paddingValues, 0.0f, ComposableLambdaKt.rememberComposableLambda(-1177643720, true, (Function3) new Function3() {
                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    Unit loadingCarouselItems;
                    loadingCarouselItems = BrowseByStationKt.loadingCarouselItems(itemCount, (RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
                    return loadingCarouselItems;
                }
            }, composer, 54), composer, ((changed << 9) & 7168) | 196992, 19);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * One placeholder box, whose modifier chain starts from SizeKt.r with CarouselSpacing, then
     * ClipKt.clip with g_2.e(), then PlaceholderKt.placeholder with true and g_2.e(). It has no
     * parameters, so changed != 0 is the only signal: the loop passes 0 and the box may be
     * skipped, while the restart path passes changed | 1 and the body runs.
     */
    private static final void loadingStationItem(Composer composer, final int changed) {
        Composer restartGroup = composer.startRestartGroup(1225712207);
        if (restartGroup.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1225712207, changed, -1, "com.example.radio.features.search.root.ui.LoadingStationItem (BrowseByStation.kt:161)");
            }
            // The 48 marks the true argument as static, and defaults 12 marks the two 0L arguments
            // as omitted.
            BoxKt.Box(PlaceholderKt.placeholder(ClipKt.clip(SizeKt.r(Modifier.Companion, CarouselSpacing), g_2.e()), true, g_2.e(), 0L, 0L, restartGroup, 48, 12), restartGroup, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Unit updateLoadingStationItem;
                    updateLoadingStationItem = BrowseByStationKt.updateLoadingStationItem(changed, (Composer) obj, ((Integer) obj2).intValue());
                    return updateLoadingStationItem;
                }
            });
        }
    }

    /**
     * Restart entry point for a placeholder box; the force bit is its only input.
     */
    private static final Unit updateLoadingStationItem(int changed, Composer composer, int unused) {
        loadingStationItem(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Restart entry point for the loading state; it forwards the resolved modifier and count with
     * the force bit set.
     */
    private static final Unit updateLoadingCarousel(Function0 onViewAllStationsClick, Modifier modifier, int itemCount, int changed, int defaults, Composer composer, int unused) {
        BrowseByStationLoading(onViewAllStationsClick, modifier, itemCount, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * A Box whose modifier is modifier passed through h_2.d together with o1_2.b.c(). Slot 0 holds
     * modifier, and defaults bit 1 replaces it.
     */
    private static final void previewImage(Modifier modifier, Composer composer, final int changed, final int defaults) {
        int dirty;
        Composer restartGroup = composer.startRestartGroup(-198235296);
        int defaultModifier = defaults & 1;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (restartGroup.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            modifier = defaultModifier != 0 ? Modifier.Companion : modifier;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-198235296, dirty, -1, "com.example.radio.features.search.root.ui.PreviewImage (BrowseByStation.kt:246)");
            }
            BoxKt.Box(androidx.compose.foundation.h_2.d(modifier, o1_2.b.c(), null, 2, null), restartGroup, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartGroup.skipToGroupEnd();
        }
        final Modifier finalModifier = modifier;
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Unit updatePreviewImage;
                    updatePreviewImage = BrowseByStationKt.updatePreviewImage(finalModifier, changed, defaults, (Composer) obj, ((Integer) obj2).intValue());
                    return updatePreviewImage;
                }
            });
        }
    }

    private static final Unit updatePreviewImage(Modifier modifier, int changed, int defaults, Composer composer, int unused) {
        previewImage(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Passes every argument straight to previewImage, including changed and defaults, so callers
     * must use previewImage's bit layout.
     */
    public static final void showPreviewImage(Modifier modifier, Composer composer, int changed, int defaults) {
        previewImage(modifier, composer, changed, defaults);
    }

    /** The station image, its container, the error and the loading carousel under the names the previews call. */
    public static final void CarouselItemPlaceholder(Modifier modifier, Composer composer, int changed, int defaults) {
        // Delegates to showPreviewImage, which delegates to previewImage; the chain adds no logic.
        showPreviewImage(modifier, composer, changed, defaults);
    }

    /**
     * Forwards changed and defaults untouched, so the bit layout is stationImageContainer's:
     * modifier in bits 1-3 with defaults bit 1, and image in bits 4-6.
     */
    public static final void CarouselItem(Modifier modifier, Function2 image, Composer composer, int changed, int defaults) {
        stationImageContainer(modifier, image, composer, changed, defaults);
    }

    /**
     * Same parameter order as BrowseByStationEmpty, so defaults 4 omits modifier; all bits are
     * passed on unchanged.
     */
    public static final void DualActionPrompt(Function0 onRetryClick, Function0 onViewAllStationsClick, Modifier modifier, Composer composer, int changed, int defaults) {
        BrowseByStationEmpty(onRetryClick, onViewAllStationsClick, modifier, composer, changed, defaults);
    }

    /**
     * Same parameter order as BrowseByStationLoading: defaults 4 omits itemCount and yields 20
     * placeholder boxes, and defaults 2 omits modifier.
     */
    public static final void SingleActionPrompt(Function0 onViewAllStationsClick, Modifier modifier, int itemCount, Composer composer, int changed, int defaults) {
        BrowseByStationLoading(onViewAllStationsClick, modifier, itemCount, composer, changed, defaults);
    }
}
