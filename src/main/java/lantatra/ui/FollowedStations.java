/*
 * Renders a carousel of followed stations and builds the state objects that drive it.
 * renderFollowedStations hands a title and a body lambda to carouselFeedModule. The body passes
 * state.stations() to LoadingListContent together with three alternative contents: a row of
 * placeholder tiles, an empty message with a browse button, and a StationListRenderer that calls
 * showStation for each station. Every composable here follows one pattern. Per-parameter bits are
 * collected in $dirty, defaults are filled from the $default mask, and the body either runs or is
 * skipped. A restart lambda is then registered that re-enters the function through its *Update
 * helper with bit 0 of the flags set.
 */
package lantatra.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.e0_2;
import androidx.compose.foundation.layout.z_2;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Dp;

import app.designsystem.buttons.ListenButton;
import app.flow.ops.AppIcons;
import app.playback2.ResourceIds;
import app.ui.styles.PlaceholderKt;
import designsystem.components.ImageContainerKt;
import designsystem.components.ListenAsyncImageKt;
import e0.v1_2;
import e1.k3_2;
import e1.r1_2;
import e1.sc_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;
import ui.components.LoadingListContentKt;
import ui.feed.FeedModuleKt;

import java.net.URI;
import java.util.ArrayList;

/**
 * Public surface for rendering followed stations inside Your Listen.
 */
public abstract class FollowedStations {
    /**
     * Edge length shared by the loading tile and the real station tile. Both build their modifier
     * from this size through the same calls, so placeholders and loaded images line up.
     */
    private static final float __$StationImageSize$ = Dp.k(80);
    /**
     * Ten identical stations, built once in the static block and wrapped for previewState.
     */
    private static final ImmutableList previewStations;
    private static final FollowedStationsState previewState;
    private static final FollowedStationsState emptyState;
    /**
     * Uses AppIcons.ListIcon.instance rather than a wrapped list; the other two fixed states use
     * AppIcons.ProviderWrapper.
     */
    private static final FollowedStationsState loadingState;

    static {
        // new URI declares the checked URISyntaxException, which a static initializer cannot
        // throw, so every failure is routed through rethrow.
        try {
            ArrayList stations = new ArrayList<>(10);
            for (int index = 0; index < 10; index++) {
                URI uri = new URI("");
                stations.add(new Station(uri, "Station", null));
            }
            previewStations = ExtensionsKt.f(stations);
            // A $default of 6 sets bits 2 and 4, so the given stations are kept and both click
            // callbacks become no-ops.
            previewState = createDefaultState(new AppIcons.ProviderWrapper(previewStations), null, null, 6, null);
            emptyState = createDefaultState(new AppIcons.ProviderWrapper(ExtensionsKt.a()), null, null, 6, null);
            loadingState = createDefaultState(AppIcons.ListIcon.instance, null, null, 6, null);
        } catch (Throwable thrown) {
            // Writing throw in front of the call lets the block end abruptly on every path, so
            // Java accepts that the static final fields need no assignment after the catch.
            throw rethrow(thrown);
        }
    }

    /**
     * Public entry used by StationListRenderer; it forwards all arguments, including the flag
     * masks, unchanged to the private renderStation.
     */
    public static final void showStation(Station station, Function0 onClick, Modifier modifier,
                                         Composer $composer, int $changed, int $default) {
        renderStation(station, onClick, modifier, $composer, $changed, $default);
    }

    public static final FollowedStationsState getEmptyState() {
        return emptyState;
    }

    public static final FollowedStationsState getPreviewState() {
        return previewState;
    }

    public static final FollowedStationsState getLoadingState() {
        return loadingState;
    }

    /**
     * Each parameter is passed to Intrinsics.g with its own name before the state object is built.
     */
    public static final FollowedStationsState createState(AppIcons stations,
                                                          Function1 onStationClick,
                                                          Function0 onBrowseClick) {
        Intrinsics.g(stations, "stations");
        Intrinsics.g(onStationClick, "onStationClick");
        Intrinsics.g(onBrowseClick, "onBrowseClick");
        // The returned state holds the callbacks by capture, so invoking them later runs whatever
        // the caller supplied at creation time.
        return new FollowedStationsState() {
            private final AppIcons stationList;

            {
                // stations() hands back this same captured instance on every call.
                this.stationList = stations;
            }

            @Override
            public void onStationClick(Station station) {
                Intrinsics.g(station, "station");
                onStationClick.invoke(station);
            }

            @Override
            public void onBrowseClick() {
                onBrowseClick.invoke();
            }

            @Override
            public AppIcons stations() {
                return this.stationList;
            }
        };
    }

    /**
     * $default selects which arguments are replaced: bit 1 replaces stations, bit 2 the station
     * callback and bit 4 the browse callback. For example, 6 & 1 is 0, so the given stations are
     * kept, while 6 & 2 and 6 & 4 are non-zero, so both callbacks become no-ops.
     */
    public static FollowedStationsState createDefaultState(AppIcons stations, Function1 onStationClick,
                                           Function0 onBrowseClick, int $default, Object $handler) {
        return createState((($default & 1) != 0 ? new AppIcons.ProviderWrapper(ExtensionsKt.a()) : stations),
                (($default & 2) != 0 ? (it -> ignoreStationClick((Station) it)) : onStationClick),
                (($default & 4) != 0 ? (() -> ignoreBrowseClick()) : onBrowseClick));
    }

    /**
     * Default station callback: it passes the station to Intrinsics.g and otherwise does nothing.
     */
    private static final Unit ignoreStationClick(Station it) {
        Intrinsics.g(it, "it");
        return Unit.a;
    }

    private static final Unit ignoreBrowseClick() {
        return Unit.a;
    }

    /**
     * Shows a text line above a text button in a column. onClick has no default. $default bit 2
     * defaults modifier and bit 4 defaults style.
     */
    private static final void renderEmptyStations(Function0 onClick, Modifier modifier,
                                                  TextStyle style, Composer $composer,
                                                  int $changed, int $default) {
        // $dirty holds three bits per parameter above bit 0: onClick in bits 1–3, modifier in 4–6
        // and style in 7–9.
        int $dirty = $changed;
        Composer $composer2 = $composer.i(1479378863);
        if (($changed & 6) == 0) {
            // onClick's slot gets 4 or 2 depending on the boolean the composer returns for it; it
            // is consulted only when the caller left that slot at 0.
            $dirty |= ($composer2.D(onClick) ? 4 : 2);
        }
        if (($default & 2) != 0) {
            // A defaulted modifier gets 0x30 directly, so the composer is never asked about the
            // placeholder argument.
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= ($composer2.U(modifier) ? 32 : 16);
        }
        if (($changed & 0x180) == 0) {
            // A defaulted style always records 128 here, because the && stops before the composer
            // check.
            $dirty |= ((($default & 4) == 0) && $composer2.U(style)) ? 256 : 128;
        }
        // The body is skipped only when the masked bits equal 146, that is 2, 16 and 128 in the
        // three slots with bit 0 clear. Any other combination runs it.
        if ($composer2.o((($dirty & 0x93) != 146), $dirty & 1)) {
            $composer2.H();
            // In this branch defaults are not rebuilt. Only style's slot is cleared when style is
            // defaulted, and modifier and style keep whatever values were passed in.
            if ((($changed & 1) != 0) && !$composer2.O()) {
                $composer2.L();
                if (($default & 4) != 0) {
                    $dirty &= ~0x380;
                }
            } else {
                if (($default & 2) != 0) {
                    modifier = Modifier.a_10;
                }
                if (($default & 4) != 0) {
                    // The default style is built from values read through the composer, with a
                    // 0.7f factor applied to a colour, so it can only be made here inside
                    // composition and not as a constant.
                    style = TextStyle.c(k3_2.a.e($composer2, k3_2.b).c(),
                            Color.m(((Color) $composer2.e(r1_2.a())).w(), 0.7f, 0.0f, 0.0f, 0.0f, 14, null), 0L, null,
                            null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L,
                            null, null, null, 0, 0, null, 16777214, null);
                    // Clearing bits 7–9 leaves style with no caller-supplied flags, so its shifted
                    // slot passed to the text call further down is 0.
                    $dirty &= ~0x380;
                }
            }
            $composer2.w();
            if (ComposerKt.P()) {
                ComposerKt.Y(1479378863, $dirty, -1,
                        "com.example.listen.features.lantatra.ui.EmptyStations (FollowedStations.kt:107)");
            }
            // Column content laid out inline
            MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.a.j(), Alignment.a.k(), $composer2, 0);
            // The composite key hash is taken once and written to the node further down only when
            // needed.
            int compositeKeyHash = Long.hashCode(ComposablesKt.b($composer2, 0));
            CompositionLocalMap localMap = $composer2.r();
            Modifier materializedModifier = androidx.compose.ui.c_2.e($composer2, modifier);
            ComposeUiNode.a_2 node = ComposeUiNode.m0;
            Function0 factory = node.a();
            if ($composer2.k() == null) {
                ComposablesKt.d();
            }
            $composer2.J();
            if ($composer2.f()) {
                $composer2.G(factory);
            } else {
                $composer2.s();
            }
            Composer updater = Updater.a($composer2);
            Updater.b(updater, measurePolicy, node.c());
            Updater.b(updater, localMap, node.e());
            Function2 setCompositeKeyHash = node.b();
            // The hash is written only when the first condition holds or the value already held
            // differs from compositeKeyHash, which avoids rewriting an unchanged key.
            if (updater.f() || !Intrinsics.c(updater.B(), compositeKeyHash)) {
                updater.t(compositeKeyHash);
                updater.M(compositeKeyHash, setCompositeKeyHash);
            }
            Updater.b(updater, materializedModifier, node.d());
            ColumnScopeInstance columnScope = ColumnScopeInstance.a;
            // Column children are emitted in order, so the text always sits above the button.
            String title = StringResources_androidKt.a(ResourceIds.emptyStationsText, $composer2, 0);
            sc_2.j(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    style, $composer2, 0, $dirty << 15 & 0x1c00000, 131070);
            // $dirty & 0xe forwards onClick's slot unchanged as the button's first parameter slot.
            // The button label comes from a shared composable held by FollowedStationsComposables.
            ListenButton.ListenTextButton(onClick, null, false, null, null, null, null,
                    FollowedStationsComposables.INSTANCE.getBrowseButtonContent(), $composer2,
                    $dirty & 0xe | 0xc00000, 126);
            $composer2.v();
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            $composer2.L();
        }
        // A non-null scope gets a lambda that reruns this function with the same arguments.
        ScopeUpdateScope block = $composer2.l();
        if (block != null) {
            // modifier and style were reassigned above, so effectively final copies are needed for
            // the lambda to capture.
            Modifier modifier2 = modifier;
            TextStyle style2 = style;
            block.a((pxx, change2) -> renderEmptyStationsUpdate(onClick, modifier2, style2, $changed, $default,
                    (Composer) pxx, (Integer) change2));
        }
    }

    private static final Unit renderEmptyStationsUpdate(Function0 $onClick, Modifier $modifier,
                                                        TextStyle $style, int $$changed,
                                                        int $$default, Composer $composer,
                                                        int $changed) {
        // Sets bit 0 of the original $changed before forwarding, so the rerun does not reuse the
        // slot bits from the first call unchanged.
        renderEmptyStations($onClick, $modifier, $style, $composer, RecomposeScopeImplKt.a($$changed | 1), $$default);
        return Unit.a;
    }

    /**
     * Public entry for the carousel. $default bits 2, 4 and 8 default modifier, placeholderCount
     * and contentPadding. state is required and is passed to Intrinsics.g before anything else.
     */
    public static final void renderFollowedStations(FollowedStationsState state, Modifier modifier,
                                                    int placeholderCount, PaddingValues contentPadding,
                                                    Composer $composer, int $changed, int $default) {
        int $dirty = $changed;
        Intrinsics.g(state, "state");
        Composer $composer2 = $composer.i(42605158);
        if (($changed & 6) == 0) {
            $dirty |= ($composer2.U(state) ? 4 : 2);
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= ($composer2.U(modifier) ? 32 : 16);
        }
        if (($default & 4) != 0) {
            // A defaulted count gets 0x180 directly and is later set to 5, so the composer is not
            // asked about the value the caller passed.
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= ($composer2.c(placeholderCount) ? 256 : 128);
        }
        if (($default & 8) != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= ($composer2.U(contentPadding) ? 2048 : 1024);
        }
        // Four slots are checked here: the body is skipped only when bits 1, 4, 7 and 10 alone are
        // set (1170, or 0x492).
        if ($composer2.o((($dirty & 0x493) != 1170), $dirty & 1)) {
            if (($default & 2) != 0) {
                modifier = Modifier.a_10;
            }
            if (($default & 4) != 0) {
                // Five placeholder tiles are shown unless the caller asks for another count.
                placeholderCount = 5;
            }
            if (($default & 8) != 0) {
                // The default padding is built from 16 dp.
                contentPadding = z_2.g(Dp.k(16), 0.0f, 2, null);
            }
            if (ComposerKt.P()) {
                ComposerKt.Y(42605158, $dirty, -1,
                        "com.example.listen.features.lantatra.ui.FollowedStations (FollowedStations.kt:52)");
            }
            // placeholderCount may have been reassigned above, so the lambda captures this final
            // copy.
            int count = placeholderCount;
            // $dirty & 0x70 forwards modifier's slot as is. $dirty << 9 & 0x380000 moves
            // contentPadding's slot (bits 10–12, 0x1c00) to bits 19–21, which matches its position
            // as the seventh argument.
            FeedModuleKt.carouselFeedModule(FollowedStationsComposables.INSTANCE.getTitleContent(), modifier, 0.0f,
                    null, null, false, contentPadding, 0.0f,
                    ComposableLambdaKt.d(-1846165025, true,
                            (Function3) (scope, composer, changed) -> renderCarouselContent(state, count,
                                    (v1_2) scope, (Composer) composer, (Integer) changed), $composer2, 54),
                    $composer2, 0x6000006 | ($dirty & 0x70) | ($dirty << 9 & 0x380000), 188);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            $composer2.L();
        }
        ScopeUpdateScope block = $composer2.l();
        if (block != null) {
            Modifier modifier2 = modifier;
            int placeholderCount2 = placeholderCount;
            PaddingValues contentPadding2 = contentPadding;
            // Captures the values after defaulting, so a restart keeps the defaulted modifier,
            // count and padding together with the original $default.
            block.a((pxx, change2) -> renderFollowedStationsUpdate(state, modifier2, placeholderCount2,
                    contentPadding2, $changed, $default, (Composer) pxx, (Integer) change2));
        }
    }

    /**
     * Body of the carousel. It reads state.stations() on each run and gives LoadingListContent
     * three alternative contents to choose from.
     */
    private static final Unit renderCarouselContent(FollowedStationsState $state,
                                                    int $placeholderCount,
                                                    v1_2 $this$CarouselFeedModule,
                                                    Composer $composer, int $changed) {
        Intrinsics.g($this$CarouselFeedModule, "$this$CarouselFeedModule");
        // The body is skipped only when the masked bits equal 16 with bit 0 clear.
        if ($composer.o((($changed & 0x11) != 16), $changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(-1846165025, $changed, -1,
                        "com.example.listen.features.lantatra.ui.FollowedStations.<anonymous> (FollowedStations.kt:57)");
            }
            // The loaded content is a StationListRenderer holding the same state, so station
            // clicks reach state.onStationClick.
            LoadingListContentKt.LoadingListContent($state.stations(),
                    ComposableLambdaKt.d(-2116385844, true,
                            (Function2) (composer, changed) -> renderPlaceholderItems($placeholderCount,
                                    (Composer) composer, (Integer) changed), $composer, 54),
                    ComposableLambdaKt.d(46916365, true,
                            (Function2) (composer, changed) -> renderEmptyContent($state, (Composer) composer,
                                    (Integer) changed), $composer, 54),
                    ComposableLambdaKt.d(-1186490576, true, new StationListRenderer($state), $composer, 54),
                    $composer, 3504);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            $composer.L();
        }
        return Unit.a;
    }

    /**
     * Emits placeholderCount loading tiles one after another. A count of zero or less emits none.
     */
    private static final Unit renderPlaceholderItems(int $placeholderCount, Composer $composer, int $changed) {
        if ($composer.o((($changed & 3) != 2), $changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(-2116385844, $changed, -1,
                        "com.example.listen.features.lantatra.ui.FollowedStations.<anonymous>.<anonymous> (FollowedStations.kt:59)");
            }
            int index = 0;

            while (index < $placeholderCount) {
                // A $default of 1 makes every tile use the default modifier.
                renderLoadingStationItem((Modifier) null, $composer, 0, 1);
                index += 1;
            }

            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            $composer.L();
        }
        return Unit.a;
    }

    /**
     * Shows the empty message. Its button runs the state's browse action through a
     * BrowseClickAdapter.
     */
    private static final Unit renderEmptyContent(FollowedStationsState $state, Composer $composer, int $changed) {
        if ($composer.o((($changed & 3) != 2), $changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(46916365, $changed, -1,
                        "com.example.listen.features.lantatra.ui.FollowedStations.<anonymous>.<anonymous> (FollowedStations.kt:60)");
            }
            boolean changed = $composer.U($state);
            Object onBrowseClick = $composer.B();
            // A new adapter is made only when the state check reports a change or the value
            // returned by B() is the Composer.a.a() sentinel. Otherwise the earlier object is
            // reused, so the button keeps the same click instance across recompositions.
            if (changed || onBrowseClick == Composer.a.a()) {
                onBrowseClick = new BrowseClickAdapter($state);
                $composer.t(onBrowseClick);
            }
            // A $default of 6 lets the empty view supply its own modifier and style.
            renderEmptyStations((Function0) onBrowseClick, (Modifier) null, (TextStyle) null, $composer, 0, 6);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            $composer.L();
        }
        return Unit.a;
    }

    private static final Unit renderFollowedStationsUpdate(FollowedStationsState $state,
                                                           Modifier $modifier,
                                                           int $placeholderCount,
                                                           PaddingValues $contentPadding,
                                                           int $$changed,
                                                           int $$default,
                                                           Composer $composer,
                                                           int $changed) {
        renderFollowedStations($state, $modifier, $placeholderCount, $contentPadding, $composer,
                RecomposeScopeImplKt.a($$changed | 1), $$default);
        return Unit.a;
    }

    /**
     * Draws one loading tile of __$StationImageSize$ with the placeholder modifier applied;
     * $default bit 1 defaults modifier.
     */
    private static final void renderLoadingStationItem(Modifier modifier, Composer $composer, int $changed, int $default) {
        Composer $composer2 = $composer.i(1802012438);
        int $dirty = $changed;
        if (($default & 1) != 0) {
            $dirty |= 6;
        } else if (($changed & 6) == 0) {
            $dirty |= ($composer2.U(modifier) ? 4 : 2);
        }
        if ($composer2.o((($dirty & 3) != 2), $dirty & 1)) {
            if (($default & 1) != 0) {
                modifier = Modifier.a_10;
            }
            if (ComposerKt.P()) {
                ComposerKt.Y(1802012438, $dirty, -1,
                        "com.example.listen.features.lantatra.ui.LoadingStationItem (FollowedStations.kt:94)");
            }
            // Built by the same chain as the real tile's container, so both tile kinds share size
            // and shape.
            Modifier stationModifier = a2.g_2.a(e0_2.r(modifier, __$StationImageSize$), l0.g_2.e());
            // The true argument is passed on every call, so this tile always gets the placeholder
            // treatment.
            Modifier itPlaceholder = PlaceholderKt.placeholder(stationModifier, true, l0.g_2.e(), 0L, 0L, $composer2, 48, 12);
            androidx.compose.foundation.layout.h_2.b(itPlaceholder, $composer2, 0);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            $composer2.L();
        }
        // Restarts with the defaulted modifier captured in modifier2.
        ScopeUpdateScope block = $composer2.l();
        if (block != null) {
            Modifier modifier2 = modifier;
            block.a((pxx, change2) -> renderLoadingStationItemUpdate(modifier2,
                    $changed, $default, (Composer) pxx, (Integer) change2));
        }
    }

    private static final Unit renderLoadingStationItemUpdate(Modifier $modifier,
                                                             int $$changed,
                                                             int $$default,
                                                             Composer $composer,
                                                             int $changed) {
        renderLoadingStationItem($modifier, $composer, RecomposeScopeImplKt.a($$changed | 1), $$default);
        return Unit.a;
    }

    /**
     * Draws one clickable station tile. station and onClick are required. $default bit 4 defaults
     * modifier.
     */
    private static final void renderStation(Station station, Function0 onClick, Modifier modifier,
                                            Composer $composer, int $changed, int $default) {
        int $dirty = $changed;
        Composer $composer2 = $composer.i(-1883381737);
        if (($changed & 6) == 0) {
            $dirty |= ($composer2.D(station) ? 4 : 2);
        }
        // onClick's slot sits in bits 4–6: 32 when the composer reports it as different, 16
        // otherwise.
        if (($changed & 0x30) == 0) {
            $dirty |= ($composer2.D(onClick) ? 32 : 16);
        }
        if (($default & 4) != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= ($composer2.U(modifier) ? 256 : 128);
        }
        if ($composer2.o((($dirty & 0x93) != 146), $dirty & 1)) {
            if (($default & 4) != 0) {
                modifier = Modifier.a_10;
            }
            if (ComposerKt.P()) {
                ComposerKt.Y(-1883381737, $dirty, -1,
                        "com.example.listen.features.lantatra.ui.Station (FollowedStations.kt:71)");
            }
            // True only when onClick's slot is exactly 32. Any other value counts as unchanged and
            // keeps the earlier handler.
            boolean onClickChanged = ($dirty & 0x70) == 32;
            Object clickHandler = $composer2.B();
            if (onClickChanged || clickHandler == Composer.a.a()) {
                // The handler wraps onClick instead of using it directly; it is rebuilt only when
                // onClick changed or the slot holds the sentinel.
                clickHandler = (Function0) () -> invokeOnClick(onClick);
                $composer2.t(clickHandler);
            }
            // Only the modifier and the handler are supplied to b0_2.j; the 15 is the mask for the
            // arguments left out.
            Modifier clickableModifier = androidx.compose.foundation.b0_2.j(modifier, false, null, null, null,
                    (Function0) clickHandler, 15, null);
            Function2 content = ComposableLambdaKt.d(1340234117, true,
                    (Function2) (composer, changed) -> renderStationImage(station, (Composer) composer,
                            (Integer) changed), $composer2, 54);
            // Passing 48 sets both content bits (0x30), so the container does not consult the
            // composer about the content lambda.
            renderStationImageContainer(clickableModifier, content, $composer2, 48, 0);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            $composer2.L();
        }
        ScopeUpdateScope block = $composer2.l();
        if (block != null) {
            Modifier modifier2 = modifier;
            block.a((pxx, change2) -> renderStationUpdate(station, onClick,
                    modifier2, $changed, $default, (Composer) pxx, (Integer) change2));
        }
    }

    /**
     * Bridges a Function0 to the lambda shape used on the modifier.
     */
    private static final Unit invokeOnClick(Function0 onClick) {
        onClick.invoke();
        return Unit.a;
    }

    private static final Unit renderStationImage(Station station, Composer $composer, int $changed) {
        if ($composer.o((($changed & 3) != 2), $changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(1340234117, $changed, -1,
                        "com.example.listen.features.lantatra.ui.Station.<anonymous> (FollowedStations.kt:72)");
            }
            // The image is drawn from the station's image URI, with its name as the second
            // argument. A $default of 60 leaves the remaining optional arguments to the callee.
            ListenAsyncImageKt.ListenAsyncImage(station.getImageUri(), station.getName(), null, null, null, null, $composer, 0, 60);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            $composer.L();
        }
        return Unit.a;
    }

    /**
     * Reruns renderStation with the captured station, callback and modifier and with bit 0 set in
     * the flags.
     */
    private static final Unit renderStationUpdate(Station $station,
                                                  Function0 $onClick,
                                                  Modifier $modifier,
                                                  int $$changed,
                                                  int $$default,
                                                  Composer $composer,
                                                  int $changed) {
        renderStation($station, $onClick, $modifier, $composer, RecomposeScopeImplKt.a($$changed | 1), $$default);
        return Unit.a;
    }

    /**
     * Wraps content in an ImageContainer sized and shaped by __$StationImageSize$. $default bit 1
     * defaults modifier.
     */
    private static final void renderStationImageContainer(Modifier modifier, Function2 content,
                                                          Composer $composer, int $changed,
                                                          int $default) {
        Composer $composer2 = $composer.i(1319205834);
        int $dirty = $changed;
        if (($default & 1) != 0) {
            $dirty |= 6;
        } else if (($changed & 6) == 0) {
            $dirty |= ($composer2.U(modifier) ? 4 : 2);
        }
        // Callers in this class pass 48, so this check is false for them and the content slot
        // stays as passed.
        if (($changed & 0x30) == 0) {
            $dirty |= ($composer2.D(content) ? 32 : 16);
        }
        if ($composer2.o((($dirty & 0x13) != 18), $dirty & 1)) {
            if (($default & 1) != 0) {
                modifier = Modifier.a_10;
            }
            if (ComposerKt.P()) {
                ComposerKt.Y(1319205834, $dirty, -1,
                        "com.example.listen.features.lantatra.ui.StationImageContainer (FollowedStations.kt:82)");
            }
            // The caller's modifier comes first in the chain, so its clickable behaviour stays on
            // the outer, sized tile.
            Modifier clippedModifier = a2.g_2.a(e0_2.r(modifier, __$StationImageSize$), l0.g_2.e());
            // Shifting by 3 moves content's slot (bits 4–6, 0x70) to bits 7–9 (0x380), the third
            // argument's slot. Modifier's slot is dropped, so ImageContainer gets 0 for the
            // rebuilt modifier.
            int contentFlags = ($dirty << 3 & 0x380);
            ImageContainerKt.ImageContainer(clippedModifier, 0.0f, content, $composer2, contentFlags, 2);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            $composer2.L();
        }
        ScopeUpdateScope block = $composer2.l();
        if (block != null) {
            Modifier modifier2 = modifier;
            block.a((pxx, change2) -> renderStationImageContainerUpdate(modifier2, content, $changed, $default,
                    (Composer) pxx, (Integer) change2));
        }
    }

    /**
     * Reruns the container with the captured modifier and content and with bit 0 set in the flags.
     */
    private static final Unit renderStationImageContainerUpdate(Modifier $modifier,
                                                                Function2 $content,
                                                                int $$changed,
                                                                int $$default,
                                                                Composer $composer,
                                                                int $changed) {
        renderStationImageContainer($modifier, $content, $composer, RecomposeScopeImplKt.a($$changed | 1), $$default);
        return Unit.a;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the cast has no effect at run
        // time and the original Throwable, checked or not, is thrown as is.
        throw (T) thrown;
    }
}
