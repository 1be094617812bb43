/*
 * Renders the search screen with Jetpack Compose. SearchScreen places a time-of-day background
 * pane and a scaffold whose content holds a search input bar and a lazy list. What the list holds
 * depends on the SearchState subtype: Default adds browse-by-station, browse-by-type and
 * browse-by-topic sections, and Results adds result rows. Each section then switches on Empty,
 * Loading or Loaded. User interactions become SearchEvents or an item's own click action, and all
 * of them go to the single onSearchScreenAction callback. The two top-level composables register
 * restart lambdas that re-enter them with their original arguments.
 */
package app.search.ui;

import androidx.compose.foundation.layout.z_2;
import androidx.compose.ui.d_2;
import androidx.compose.ui.focus.b_2;

import app.module.InteractableModuleKt;
import app.module.ModuleIdentifier;
import app.module.ModuleItemClickHandler;

import b2.n_2;

import designsystem.components.AsyncIconKt;
import designsystem.components.ListenAsyncImageKt;
import designsystem.components.ListenScreenLayout;
import designsystem.components.TimeOfDayBackgroundKt;

import e0.m1_2;
import e0.v1_2;

import e1.sc_2;

import f50.j0_2;

import g0.k0_2;
import g0.s0_2;

import j1.b4_2;
import j1.g3_2;
import j1.l_2;
import j1.v_2;

import java.time.Clock;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import labels.DurationLabelKt;

import r1.h_2;

import v50.a_2;
import v50.p_2;
import v50.q_2;
import v50.r_2;

import v80.c_2;

import w50.t_2;

/**
 * Search screen: composables that compose the Search screen UI.
 */
public abstract class SearchScreenKt {
    /**
     * Shows the search text field for the current state. The text comes from getKey(), and focus
     * and text changes are sent to onSearchScreenAction as SearchEvents. renderSearchBarSection
     * calls it with $changed 0, and the restart path calls it with bit 1 added.
     */
    private static final void SearchInputForState(SearchState searchScreenState, v50.l_2 onSearchScreenAction, l_2 $parentComposer, int $changed) {
        l_2 $composer = $parentComposer.i(156719591);
        int i;
        // Bits 0x6 of $changed belong to searchScreenState. When both bits are clear, D on the
        // state picks 4 or 2, so $changed 0 with D true gives i = 4.
        if (($changed & 6) == 0) {
            i = ($composer.D(searchScreenState) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        // The callback uses bits 0x30 in the same way: 32 when D returns true, 16 otherwise. With
        // $changed 0 and both D checks false, i = 2 | 16 = 18.
        if (($changed & 0x30) == 0) {
            i |= $composer.D(onSearchScreenAction) ? 32 : 16;
        }
        // 0x13 keeps bits 1, 2 and 16. With i = 18, (18 & 0x13) != 18 is false, so o gets false
        // and, if it returns false, only L runs. A 4 or 32 bit, or bit 1 from a restart, makes the
        // test true.
        if ($composer.o((i & 0x13) != 18, i & 1)) {
            if (v_2.P()) {
                v_2.Y(156719591, i, -1,
                        "au.net.rentatia.listen.features.search.root.ui.SearchInputForState (SearchScreen.kt:93)");
            }
            // The field's modifier starts from d_2.a_10 passed through e0_2.f with 0.0F and mask
            // 1. It is then wrapped by b_2.a together with the focus lambda.
            d_2 modifier = androidx.compose.foundation.layout.e0_2.f(d_2.a_10, 0.0F, 1, null);
            // invalid$iv is true only when the callback's bits equal 32. In that case, or when B
            // returns the l_2.a.a() marker, a new focus lambda is built and handed to t. Otherwise
            // the object B returned is passed on as is.
            boolean invalid$iv = (i & 0x70) == 32;
            Object value$iv = $composer.B();
            if (invalid$iv || value$iv == l_2.a.a()) {
                value$iv = (v50.l_2) focusState -> emitFocusChanged(onSearchScreenAction, (n_2) focusState);
                $composer.t(value$iv);
            }
            d_2 modifier2 = b_2.a(modifier, (v50.l_2) value$iv);
            // The state's key string is the field's text, and each edit comes back through the
            // second lambda as UpdateSearchTerm.
            String key = searchScreenState.getKey();
            // This uses the same 0x70 test as the focus lambda, so the two lambdas are rebuilt
            // under the same condition.
            boolean invalid$iv2 = (i & 0x70) == 32;
            Object value$iv2 = $composer.B();
            if (invalid$iv2 || value$iv2 == l_2.a.a()) {
                value$iv2 = (v50.l_2) newValue -> emitQueryChanged(onSearchScreenAction, (String) newValue);
                $composer.t(value$iv2);
            }
            SearchInputKt.SearchInput(key, (v50.l_2) value$iv2, modifier2, $composer, 0, 0);
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            $composer.L();
        }
        // When l returns a non-null object, a restart lambda is registered. It calls
        // renderSearchInput with the original $changed, and that method re-enters this one with
        // bit 1 added.
        b4_2 endRestartGroup = $composer.l();
        if (endRestartGroup != null) {
            endRestartGroup.a((restartComposer, restartChanged) -> renderSearchInput(searchScreenState,
                    onSearchScreenAction, $changed, (l_2) restartComposer, (Integer) restartChanged));
        }
    }

    /**
     * Turns a focus change into a FocusSearchInput that carries hasFocus.a(). It returns j0_2.a to
     * satisfy the lambda's return type.
     */
    private static final j0_2 emitFocusChanged(v50.l_2 $onSearchScreenAction, n_2 hasFocus) {
        t_2.g(hasFocus, "it");
        $onSearchScreenAction.invoke(new SearchEvent.FocusSearchInput(hasFocus.a()));
        return j0_2.a;
    }

    /**
     * Wraps the typed text in UpdateSearchTerm and sends it to the callback as the only effect.
     */
    private static final j0_2 emitQueryChanged(v50.l_2 $onSearchScreenAction, String newValue) {
        t_2.g(newValue, "it");
        $onSearchScreenAction.invoke(new SearchEvent.UpdateSearchTerm(newValue));
        return j0_2.a;
    }

    /**
     * Restart entry for SearchInputForState. The saved $$changed is ORed with 1 and passed through
     * g3_2.a, and the it argument is ignored.
     */
    private static final j0_2 renderSearchInput(SearchState $searchScreenState, v50.l_2 $onSearchScreenAction, int $$changed, l_2 $composer, int it) {
        SearchInputForState($searchScreenState, $onSearchScreenAction, $composer, g3_2.a($$changed | 1));
        return j0_2.a;
    }

    /**
     * Public entry point. modifier and clock can be left to defaults through the mask i, where bit
     * 4 marks modifier absent and bit 8 marks clock absent. For example, i = 12 makes the screen
     * use d_2.a_10 and Clock.systemDefaultZone().
     */
    public static final void SearchScreen(SearchState searchScreenState, v50.l_2 onSearchScreenAction, d_2 modifier, Clock clock, l_2 $parentComposer, int $changed, int i) {
        int i2 = $changed;
        t_2.g(searchScreenState, "searchScreenState");
        t_2.g(onSearchScreenAction, "onSearchScreenAction");
        l_2 $composer = $parentComposer.i(2043087146);
        if (($changed & 6) == 0) {
            i2 = ($composer.D(searchScreenState) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            i2 |= $composer.D(onSearchScreenAction) ? 32 : 16;
        }
        // A defaulted modifier puts 0x180 into i2, so U is not consulted for it. A supplied
        // modifier gets 256 or 128 from U.
        int modifierDefault = i & 4;
        if (modifierDefault != 0) {
            i2 |= 0x180;
        } else if (($changed & 0x180) == 0) {
            i2 |= $composer.U(modifier) ? 256 : 128;
        }
        // clock gets 2048 only when it was supplied (bit 8 of i clear) and D returned true. A
        // defaulted clock always gets 1024.
        if (($changed & 0xc00) == 0) {
            i2 |= (i & 8) == 0 && $composer.D(clock) ? 2048 : 1024;
        }
        Clock clock2;
        d_2 modifier2;
        // 0x493 covers bits 1, 2, 16, 128 and 1024. The body is skipped only when i2 masked by it
        // equals 1170, which means all four slots took their low value and bit 1 is clear.
        if ($composer.o((i2 & 0x493) != 1170, i2 & 1)) {
            $composer.H();
            // When bit 1 of $changed is set and O() is false, modifier and clock are used as
            // passed and no defaults are computed. The restart lambda supplies bit 1 together with
            // the modifier and clock resolved by the earlier run, so on that path a defaulted
            // clock is not created again.
            if (($changed & 1) != 0 && !$composer.O()) {
                $composer.L();
                // The clock slot bits 0x1c00 are cleared whenever clock was defaulted, both here
                // and in the default branch. This removes the 1024 set earlier.
                if ((i & 8) != 0) {
                    i2 &= ~0x1c00;
                }
                modifier2 = modifier;
                clock2 = clock;
            } else {
                if (modifierDefault != 0) {
                    modifier = d_2.a_10;
                }
                if ((i & 8) != 0) {
                    // A missing clock is replaced by the system clock in the default zone. This is
                    // the only place in the file where a Clock is created.
                    clock2 = Clock.systemDefaultZone();
                    t_2.f(clock2, "systemDefaultZone(...)");
                    i2 &= ~0x1c00;
                    modifier2 = modifier;
                } else {
                    modifier2 = modifier;
                    clock2 = clock;
                }
            }
            $composer.w();
            if (v_2.P()) {
                v_2.Y(2043087146, i2, -1, "au.net.rentatia.listen.features.search.root.ui.SearchScreen (SearchScreen.kt:48)");
            }
            // clock3 is an effectively final copy so that the background pane lambda can capture
            // it.
            Clock clock3 = clock2;
            // The layout receives two slots: a pane that renders TimeOfDayBackground with the
            // clock, and the scaffold content that builds the search layout. i2 >> 6 & 0xe moves
            // the modifier's bits to the low end, so a defaulted modifier's 0x180 becomes 6, and
            // ORing with 0x1b0 gives 0x1b6.
            ListenScreenLayout.listenScreenLayoutWithoutTopAppBar(modifier2,
                    h_2.d(11673791, true,
                    (q_2) (content, paneComposer, paneChanged) -> renderClockPane(clock3, (p_2) content,
                    (l_2) paneComposer, (Integer) paneChanged), $composer, 54),
                    h_2.d(-2002246984, true,
                    (q_2) (paddingValues, paneComposer, paneChanged) -> renderScaffoldContent(searchScreenState,
                    onSearchScreenAction, (m1_2) paddingValues, (l_2) paneComposer, (Integer) paneChanged),
                    $composer, 54), $composer, i2 >> 6 & 0xe | 0x1b0, 0);
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            // On the skip path, the incoming modifier and clock pass to the restart lambda
            // unchanged.
            $composer.L();
            modifier2 = modifier;
            clock2 = clock;
        }
        // modifier4 and clock4 are final copies for capture. The restart lambda re-enters
        // SearchScreen through SearchScreenWrapper with the original $changed and default mask i.
        b4_2 endRestartGroup = $composer.l();
        if (endRestartGroup != null) {
            d_2 modifier4 = modifier2;
            Clock clock4 = clock2;
            endRestartGroup.a((restartComposer, restartChanged) -> SearchScreenWrapper(searchScreenState,
                    onSearchScreenAction, modifier4, clock4, $changed, i, (l_2) restartComposer,
                    (Integer) restartChanged));
        }
    }

    /**
     * Background pane body. The slot argument gets 4 or 2 from D and is passed to
     * TimeOfDayBackground shifted 12 bits into 0xe000, so 4 becomes 0x4000. The only other
     * non-null argument is the clock.
     */
    private static final j0_2 renderClockPane(Clock $clock, p_2 it, l_2 composer, int $changed2) {
        t_2.g(it, "it");
        if (($changed2 & 6) == 0) {
            $changed2 |= composer.D(it) ? 4 : 2;
        }
        if (composer.o(($changed2 & 0x13) != 18, $changed2 & 1)) {
            if (v_2.P()) {
                v_2.Y(11673791, $changed2, -1,
                        "au.net.rentatia.listen.features.search.root.ui.SearchScreen.<anonymous> (SearchScreen.kt:50)");
            }
            TimeOfDayBackgroundKt.TimeOfDayBackground(null, $clock, null, 0.0F, it, composer, $changed2 << 12 & 0xe000, 13);
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            composer.L();
        }
        return j0_2.a;
    }

    /**
     * Scaffold body. It builds the search bar slot and a list-building lambda, then passes both to
     * SearchLayout together with the state's lazy list state and the scaffold padding. The padding
     * bits shift 9 places into 0x1c00, so 4 becomes 0x800, and that is ORed with 6.
     */
    private static final j0_2 renderScaffoldContent(SearchState $searchScreenState, v50.l_2 $onSearchScreenAction, m1_2 paddingValues, l_2 composer, int $changed2) {
        t_2.g(paddingValues, "paddingValues");
        if (($changed2 & 6) == 0) {
            $changed2 = (composer.U(paddingValues) ? 4 : 2) | $changed2;
        }
        if (composer.o(($changed2 & 0x13) != 18, $changed2 & 1)) {
            if (v_2.P()) {
                v_2.Y(-2002246984, $changed2, -1,
                        "au.net.rentatia.listen.features.search.root.ui.SearchScreen.<anonymous> (SearchScreen.kt:52)");
            }
            s0_2 listState = $searchScreenState.getLazyListState();
            r1.b_2 searchBar = h_2.d(1498637209, true,
                    (p_2) (barComposer, barChanged) -> renderSearchBarSection($searchScreenState,
                    $onSearchScreenAction, (l_2) barComposer, (Integer) barChanged), composer, 54);
            // Unlike the input lambdas, this check ORs D on the whole state with U on the
            // callback. A state for which D returns true therefore yields a new list-building
            // lambda for SearchLayout.
            boolean invalid$iv = composer.D($searchScreenState) | composer.U($onSearchScreenAction);
            Object $this$SearchLayout$iv$iv = composer.B();
            if (invalid$iv || $this$SearchLayout$iv$iv == l_2.a.a()) {
                $this$SearchLayout$iv$iv = (v50.l_2) layoutScope -> populateSearchLayout($searchScreenState,
                        $onSearchScreenAction, (k0_2) layoutScope);
                composer.t($this$SearchLayout$iv$iv);
            }
            SearchLayout.SearchLayout(searchBar, null, listState, paddingValues, null, (v50.l_2) $this$SearchLayout$iv$iv,
                    composer, $changed2 << 9 & 0x1c00 | 6, 18);
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            composer.L();
        }
        return j0_2.a;
    }

    /**
     * Bar slot body. It calls SearchInputForState with $changed 0, so that method works out all of
     * its own change bits. The body is skipped only when it & 3 equals 2 and o returns false.
     */
    private static final j0_2 renderSearchBarSection(SearchState $searchScreenState, v50.l_2 $onSearchScreenAction, l_2 composer, int it) {
        if (composer.o((it & 3) != 2, it & 1)) {
            if (v_2.P()) {
                v_2.Y(1498637209, it, -1,
                        "au.net.rentatia.listen.features.search.root.ui.SearchScreen.<anonymous>.<anonymous> (SearchScreen.kt:56)");
            }
            SearchInputForState($searchScreenState, $onSearchScreenAction, composer, 0);
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            composer.L();
        }
        return j0_2.a;
    }

    /**
     * Chooses the list content from the state subtype. Default adds the station, type and topic
     * sections in that order, Results adds result rows, and any other subtype throws
     * NoWhenBranchMatchedException. The values passed through r3.h_2.k to z_2.i differ by section:
     * 16, 40, 16 and 0 for type, 40 in second place for topic, and 0 there for results.
     */
    private static final j0_2 populateSearchLayout(SearchState $searchScreenState, v50.l_2 $onSearchScreenAction, k0_2 $this$SearchLayout) {
        t_2.g($this$SearchLayout, "$this$SearchLayout");
        if ($searchScreenState instanceof SearchState.Default) {
            SearchState.Default searchState = (SearchState.Default) $searchScreenState;
            // The station section takes no padding argument, unlike the type, topic and results
            // builders.
            addBrowseByStationSection($this$SearchLayout, searchState.getBrowseByStation(), $onSearchScreenAction);
            addBrowseByTypeSection($this$SearchLayout, searchState.getBrowseByType(), $onSearchScreenAction,
                    z_2.i(r3.h_2.k(16), r3.h_2.k(40), r3.h_2.k(16), 0.0F, 8, null));
            addBrowseByTopicSection($this$SearchLayout, searchState.getBrowseByTopic(), $onSearchScreenAction,
                    z_2.i(0.0F, r3.h_2.k(40), 0.0F, 0.0F, 13, null));
        } else {
            if (!($searchScreenState instanceof SearchState.Results)) {
                throw new NoWhenBranchMatchedException();
            }
            renderSearchResultsList($this$SearchLayout, ((SearchState.Results) $searchScreenState).getResults(),
                    $onSearchScreenAction, z_2.i(0.0F, r3.h_2.k(0), 0.0F, 0.0F, 13, null));
        }
        return j0_2.a;
    }

    /**
     * Restart entry for SearchScreen. It keeps the saved default mask $$default, so defaults
     * resolve the same way, and sets bit 1 of $$changed before passing it through g3_2.a.
     */
    private static final j0_2 SearchScreenWrapper(SearchState $searchScreenState, v50.l_2 $onSearchScreenAction, d_2 $modifier, Clock $clock, int $$changed, int $$default, l_2 $composer, int $changed) {
        SearchScreen($searchScreenState, $onSearchScreenAction, $modifier, $clock, $composer, g3_2.a($$changed | 1), $$default);
        return j0_2.a;
    }

    /**
     * Adds a single list entry whose content is browseByStationContent, with the load state and
     * callback captured when the entry is built.
     */
    private static final void addBrowseByStationSection(k0_2 $this$addBrowseByStationSection, SearchState2 searchLoadState, v50.l_2 onSearchScreenAction) {
        k0_2.c($this$addBrowseByStationSection, null, null,
                h_2.b(-829830816, true,
                (q_2) ($this$item, itemComposer, itemChanged) -> browseByStationContent(searchLoadState,
                onSearchScreenAction, (g0.d_2) $this$item, (l_2) itemComposer, (Integer) itemChanged)), 3, null);
    }

    /**
     * Station section body. Empty shows BrowseByStationEmpty with a back action and a navigate
     * action. Loading shows BrowseByStationLoading with a navigate action. Loaded wraps a station
     * carousel in an InteractableModule titled "Browse by station".
     */
    private static final j0_2 browseByStationContent(SearchState2 $searchLoadState, v50.l_2 $onSearchScreenAction, g0.d_2 $this$item, l_2 $composer, int $changed) {
        t_2.g($this$item, "$this$item");
        if ($composer.o(($changed & 0x11) != 16, $changed & 1)) {
            if (v_2.P()) {
                v_2.Y(-829830816, $changed, -1,
                        "au.net.rentatia.listen.features.search.root.ui.browseByStationContent.<anonymous> (SearchScreen.kt:105)");
            }
            // Each branch opens with V under its own key and ends with P, so every path makes
            // exactly one V and one P. An early return placed between the two would break that
            // pairing.
            if ($searchLoadState instanceof SearchLoadState.Empty) {
                $composer.V(1396505429);
                boolean invalid$iv = $composer.U($onSearchScreenAction);
                Object value$iv = $composer.B();
                if (invalid$iv || value$iv == l_2.a.a()) {
                    value$iv = (a_2) () -> emitBack($onSearchScreenAction);
                    $composer.t(value$iv);
                }
                a_2 function0 = (a_2) value$iv;
                boolean invalid$iv2 = $composer.U($onSearchScreenAction);
                Object value$iv2 = $composer.B();
                if (invalid$iv2 || value$iv2 == l_2.a.a()) {
                    value$iv2 = (a_2) () -> navigateFromStationEmpty($onSearchScreenAction);
                    $composer.t(value$iv2);
                }
                BrowseByStationKt.BrowseByStationEmpty(function0, (a_2) value$iv2, null, $composer, 0, 4);
                $composer.P();
            } else if ($searchLoadState instanceof SearchLoadState.Loading) {
                $composer.V(1396517862);
                boolean invalid$iv3 = $composer.U($onSearchScreenAction);
                Object value$iv3 = $composer.B();
                if (invalid$iv3 || value$iv3 == l_2.a.a()) {
                    value$iv3 = (a_2) () -> navigateFromStationLoading($onSearchScreenAction);
                    $composer.t(value$iv3);
                }
                BrowseByStationKt.BrowseByStationLoading((a_2) value$iv3, null, 0, $composer, 0, 6);
                $composer.P();
            } else {
                // An unknown load state still makes one V and one P before it throws, which keeps
                // the same pairing as the other branches.
                if (!($searchLoadState instanceof SearchLoadState.Loaded)) {
                    $composer.V(1396504723);
                    $composer.P();
                    throw new NoWhenBranchMatchedException();
                }
                $composer.V(1396526572);
                // toStationRailSearch turns the loaded stations into the module's identifier. The
                // carousel content is built by renderStations.
                InteractableModuleKt.InteractableModule(toStationRailSearch((SearchLoadState.Loaded) $searchLoadState),
                        "Browse by station", null, null, null, null,
                        h_2.d(-1801192953, true,
                        (q_2) ($this$InteractableModule, stationsComposer, stationsChanged) -> renderStations(
                        $onSearchScreenAction, $searchLoadState, (ModuleItemClickHandler) $this$InteractableModule,
                        (l_2) stationsComposer, (Integer) stationsChanged), $composer, 54), $composer, 1572912, 60);
                $composer.P();
            }
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            $composer.L();
        }
        return j0_2.a;
    }

    private static final j0_2 emitBack(v50.l_2 $onSearchScreenAction) {
        $onSearchScreenAction.invoke(SearchEvent.Back.INSTANCE);
        return j0_2.a;
    }

    /**
     * The empty-state action, the loading-state action and the module action all send the same
     * NavigateToValvaTorScreen event, each through its own lambda.
     */
    private static final j0_2 navigateFromStationEmpty(v50.l_2 $onSearchScreenAction) {
        $onSearchScreenAction.invoke(SearchEvent.NavigateToValvaTorScreen.INSTANCE);
        return j0_2.a;
    }

    private static final j0_2 navigateFromStationLoading(v50.l_2 $onSearchScreenAction) {
        $onSearchScreenAction.invoke(SearchEvent.NavigateToValvaTorScreen.INSTANCE);
        return j0_2.a;
    }

    /**
     * Module content. The module's click handler decorates the base modifier, and the carousel
     * items come from renderStationCarouselItems, which needs that handler to wrap each station
     * click. This slot has no o check, so its body runs on every call.
     */
    private static final j0_2 renderStations(v50.l_2 $onSearchScreenAction, SearchState2 $searchLoadState, ModuleItemClickHandler $this$InteractableModule, l_2 stationsComposer, int stationsChanged) {
        t_2.g($this$InteractableModule, "$this$InteractableModule");
        if (v_2.P()) {
            v_2.Y(-1801192953, stationsChanged, -1,
                    "au.net.rentatia.listen.features.search.root.ui.browseByStationContent.<anonymous>.<anonymous> (SearchScreen.kt:128)");
        }
        d_2 modifier = $this$InteractableModule.decorateModifier(d_2.a_10);
        boolean invalid$iv4 = stationsComposer.U($onSearchScreenAction);
        Object value$iv4 = stationsComposer.B();
        if (invalid$iv4 || value$iv4 == l_2.a.a()) {
            value$iv4 = (a_2) () -> navigateFromStationModule($onSearchScreenAction);
            stationsComposer.t(value$iv4);
        }
        BrowseByStationKt.BrowseByStationCarousel((a_2) value$iv4, modifier,
                h_2.d(-363066775, true,
                (q_2) ($this$BrowseByStationCarousel, scopeComposer, scopeChanged) -> renderStationCarouselItems(
                $searchLoadState, $this$InteractableModule, $onSearchScreenAction, (v1_2) $this$BrowseByStationCarousel,
                (l_2) scopeComposer, (Integer) scopeChanged), stationsComposer, 54), stationsComposer, 384, 0);
        if (v_2.P()) {
            v_2.X();
        }
        return j0_2.a;
    }

    private static final j0_2 navigateFromStationModule(v50.l_2 $onSearchScreenAction) {
        $onSearchScreenAction.invoke(SearchEvent.NavigateToValvaTorScreen.INSTANCE);
        return j0_2.a;
    }

    /**
     * Walks the loaded list in order and casts each item to Station, so a Loaded state that holds
     * any other type fails with ClassCastException. Each station gets a click lambda that sends
     * its own click action, and the module handler wraps that lambda with the station's index.
     */
    private static final j0_2 renderStationCarouselItems(SearchState2 $searchLoadState, ModuleItemClickHandler moduleItemClickHandler, v50.l_2 $onSearchScreenAction, v1_2 $this$BrowseByStationCarousel, l_2 scopeComposer, int scopeChanged) {
        t_2.g($this$BrowseByStationCarousel, "$this$BrowseByStationCarousel");
        int index$iv = 0;
        if (scopeComposer.o((scopeChanged & 0x11) != 16, scopeChanged & 1)) {
            if (v_2.P()) {
                v_2.Y(-363066775, scopeChanged, -1,
                        "au.net.rentatia.listen.features.search.root.ui.browseByStationContent.<anonymous>.<anonymous>.<anonymous> (SearchScreen.kt:134)");
            }
            for (Object item$iv : ((SearchLoadState.Loaded) $searchLoadState).getItems()) {
                int nextIndex = index$iv + 1;
                // The index can only become negative after the counter wraps past
                // Integer.MAX_VALUE. In that case g50.v_2.x() is called.
                if (index$iv < 0) {
                    g50.v_2.x();
                }
                SearchState.Default.Station station = (SearchState.Default.Station) item$iv;
                Integer numValueOf = index$iv;
                // The lambda is rebuilt when U on the callback or D on the station returns true,
                // so each station's lambda is tied to that station. A three-station list makes
                // three such checks.
                boolean invalid$iv5 = scopeComposer.U($onSearchScreenAction) | scopeComposer.D(station);
                Object value$iv5 = scopeComposer.B();
                if (invalid$iv5 || value$iv5 == l_2.a.a()) {
                    value$iv5 = (a_2) () -> emitStationClick($onSearchScreenAction, station);
                    scopeComposer.t(value$iv5);
                }
                // The boxed index is the first argument, and the second is null with mask 2
                // marking it omitted. For three stations the handler receives indexes 0, 1 and 2.
                a_2 itemClick = ModuleItemClickHandler.onModuleItemClick$default(moduleItemClickHandler, numValueOf, null,
                        (a_2) value$iv5, 2, null);
                BrowseByStationKt.BrowseByStationItem(station.getImageUri(), station.getName(), itemClick, null,
                        scopeComposer, 0, 8);
                index$iv = nextIndex;
            }
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            scopeComposer.L();
        }
        return j0_2.a;
    }

    private static final j0_2 emitStationClick(v50.l_2 $onSearchScreenAction, SearchState.Default.Station station) {
        $onSearchScreenAction.invoke(station.getClickAction());
        return j0_2.a;
    }

    /**
     * Registers the topic section as a single list entry. The padding built in
     * populateSearchLayout applies to all three load states.
     */
    private static final void addBrowseByTopicSection(k0_2 $this$addBrowseByTopicSection, SearchState2 searchLoadState, v50.l_2 onSearchScreenAction, m1_2 paddingValues) {
        k0_2.c($this$addBrowseByTopicSection, null, null,
                h_2.b(1397763596, true,
                (q_2) ($this$item, itemComposer, itemChanged) -> browseByTopicContent(searchLoadState, paddingValues,
                onSearchScreenAction, (g0.d_2) $this$item, (l_2) itemComposer, (Integer) itemChanged)), 3, null);
    }

    /**
     * Topic section body. Empty passes an error slot that sends Clear, Loading passes a shared
     * slot from SearchScreenSingletons, and Loaded passes a slot with one chip per topic. All
     * three use the same padded modifier and the values 24576 and 14.
     */
    private static final j0_2 browseByTopicContent(SearchState2 $searchLoadState, m1_2 $paddingValues, v50.l_2 $onSearchScreenAction, g0.d_2 $this$item, l_2 $composer, int $changed) {
        t_2.g($this$item, "$this$item");
        if ($composer.o(($changed & 0x11) != 16, $changed & 1)) {
            if (v_2.P()) {
                v_2.Y(1397763596, $changed, -1,
                        "au.net.rentatia.listen.features.search.root.ui.browseByTopicContent.<anonymous> (SearchScreen.kt:194)");
            }
            if ($searchLoadState instanceof SearchLoadState.Empty) {
                $composer.V(-1073945461);
                BrowseByTopic.browseByTopic(z_2.l(d_2.a_10, $paddingValues), null, null, null,
                        h_2.d(-1735323511, true,
                        (q_2) ($this$BrowseByTopic, topicComposer, topicChanged) -> renderTopicError(
                        $onSearchScreenAction, (ResultsColumnScope) $this$BrowseByTopic, (l_2) topicComposer,
                        (Integer) topicChanged), $composer, 54), $composer, 24576, 14);
                $composer.P();
            } else if ($searchLoadState instanceof SearchLoadState.Loading) {
                $composer.V(-1073936812);
                BrowseByTopic.browseByTopic(z_2.l(d_2.a_10, $paddingValues), null, null, null,
                        SearchScreenSingletons.INSTANCE.getBrowseByTopicSlot(), $composer, 24576, 14);
                $composer.P();
            } else {
                if (!($searchLoadState instanceof SearchLoadState.Loaded)) {
                    $composer.V(-1073946859);
                    $composer.P();
                    throw new NoWhenBranchMatchedException();
                }
                $composer.V(-1073932574);
                BrowseByTopic.browseByTopic(z_2.l(d_2.a_10, $paddingValues), null, null, null,
                        h_2.d(1487838721, true,
                        (q_2) ($this$BrowseByTopic, topicComposer, topicChanged) -> renderTopics($searchLoadState,
                        $onSearchScreenAction, (ResultsColumnScope) $this$BrowseByTopic, (l_2) topicComposer,
                        (Integer) topicChanged), $composer, 54), $composer, 24576, 14);
                $composer.P();
            }
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            $composer.L();
        }
        return j0_2.a;
    }

    /**
     * Error slot. The scope gets 4 or 2 from U, and it & 0xe forwards only those bits to
     * BrowseByTopic.Error.
     */
    private static final j0_2 renderTopicError(v50.l_2 $onSearchScreenAction, ResultsColumnScope $this$BrowseByTopic, l_2 composer, int it) {
        t_2.g($this$BrowseByTopic, "$this$BrowseByTopic");
        if ((it & 6) == 0) {
            it |= composer.U($this$BrowseByTopic) ? 4 : 2;
        }
        if (composer.o((it & 0x13) != 18, it & 1)) {
            if (v_2.P()) {
                v_2.Y(-1735323511, it, -1,
                        "au.net.rentatia.listen.features.search.root.ui.browseByTopicContent.<anonymous>.<anonymous> (SearchScreen.kt:197)");
            }
            boolean invalid$iv = composer.U($onSearchScreenAction);
            Object value$iv = composer.B();
            if (invalid$iv || value$iv == l_2.a.a()) {
                value$iv = (a_2) () -> emitClear($onSearchScreenAction);
                composer.t(value$iv);
            }
            BrowseByTopic.Error($this$BrowseByTopic, (a_2) value$iv, null, composer, it & 0xe, 2);
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            composer.L();
        }
        return j0_2.a;
    }

    /**
     * The topic error action sends Clear. By contrast, the type error action sends Submit and the
     * station empty state sends Back.
     */
    private static final j0_2 emitClear(v50.l_2 $onSearchScreenAction) {
        $onSearchScreenAction.invoke(SearchEvent.Clear.INSTANCE);
        return j0_2.a;
    }

    /**
     * Loaded topics. Each item is cast to Topic, gets a click lambda that sends its click action,
     * and becomes a topicItem labelled with the topic name. For three topics, indices 0 and 1
     * invoke the scope's divider and index 2 does not.
     */
    private static final j0_2 renderTopics(SearchState2 $searchLoadState, v50.l_2 $onSearchScreenAction, ResultsColumnScope $this$BrowseByTopic, l_2 composer, int it) {
        t_2.g($this$BrowseByTopic, "$this$BrowseByTopic");
        if ((it & 6) == 0) {
            it |= composer.U($this$BrowseByTopic) ? 4 : 2;
        }
        if (composer.o((it & 0x13) != 18, it & 1)) {
            if (v_2.P()) {
                v_2.Y(1487838721, it, -1,
                        "au.net.rentatia.listen.features.search.root.ui.browseByTopicContent.<anonymous>.<anonymous> (SearchScreen.kt:207)");
            }
            SearchLoadState.Loaded loaded = (SearchLoadState.Loaded) $searchLoadState;
            Iterator iterator = loaded.getItems().iterator();
            int index$iv = 0;
            while (iterator.hasNext()) {
                Object item$iv = iterator.next();
                int nextIndex = index$iv + 1;
                if (index$iv < 0) {
                    g50.v_2.x();
                }
                SearchState.Default.Topic item = (SearchState.Default.Topic) item$iv;
                // Unlike the station and type loops, the topic item is checked with U rather than
                // D.
                boolean invalid$iv = composer.U($onSearchScreenAction) | composer.U(item);
                Object value$iv = composer.B();
                if (invalid$iv || value$iv == l_2.a.a()) {
                    value$iv = (a_2) () -> emitTopicClick($onSearchScreenAction, item);
                    composer.t(value$iv);
                }
                // it & 0xe | 0x6000 keeps the scope bits and adds 0x6000, so scope bits of 4 give
                // 0x6004.
                BrowseByTopic.topicItem($this$BrowseByTopic, (a_2) value$iv, null, null,
                        h_2.d(212386653, true,
                        (p_2) (chipComposer, chipChanged) -> renderChipLabel(item, (l_2) chipComposer,
                        (Integer) chipChanged), composer, 54), composer,
                        it & 0xe | 0x6000, 6);
                // A divider follows every topic except the last one
                if (index$iv < loaded.getItems().size() - 1) {
                    composer.V(-1905690254);
                    $this$BrowseByTopic.getDivider().invoke(composer, 0);
                } else {
                    composer.V(1044546329);
                }
                // The divider branch and the plain branch open V under different keys, and this
                // single P closes whichever was opened. That gives one V and one P per topic.
                composer.P();
                index$iv = nextIndex;
            }
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            composer.L();
        }
        return j0_2.a;
    }

    private static final j0_2 emitTopicClick(v50.l_2 $onSearchScreenAction, SearchState.Default.Topic topic) {
        $onSearchScreenAction.invoke(topic.getClickAction());
        return j0_2.a;
    }

    /**
     * Chip label. The topic name is the first argument to sc_2.j. The rest are nulls, zeros and
     * false, with 262142 as the final value.
     */
    private static final j0_2 renderChipLabel(SearchState.Default.Topic topic, l_2 composer2, int it2) {
        if (composer2.o((it2 & 3) != 2, it2 & 1)) {
            if (v_2.P()) {
                v_2.Y(212386653, it2, -1,
                        "au.net.rentatia.listen.features.search.root.ui.browseByTopicContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SearchScreen.kt:209)");
            }
            sc_2.j(topic.getName(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer2, 0, 0, 262142);
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            composer2.L();
        }
        return j0_2.a;
    }

    /**
     * Registers the type section. It receives the padding built from 16, 40, 16 and 0 in
     * populateSearchLayout.
     */
    private static final void addBrowseByTypeSection(k0_2 $this$addBrowseByTypeSection, SearchState2 searchLoadState, v50.l_2 onSearchScreenAction, m1_2 paddingValues) {
        k0_2.c($this$addBrowseByTypeSection, null, null,
                h_2.b(-940714771, true,
                (q_2) ($this$item, itemComposer, itemChanged) -> browseByTypeContent(searchLoadState, paddingValues,
                onSearchScreenAction, (g0.d_2) $this$item, (l_2) itemComposer, (Integer) itemChanged)), 3, null);
    }

    /**
     * Type section body. Empty shows BrowseByTypeError with an action that sends Submit, Loading
     * shows BrowseByTypeLoading, and Loaded shows BrowseByType with rows from
     * renderBrowseByTypeRows. Every branch uses the padded modifier and keeps the V/P pairing
     * described for the station section.
     */
    private static final j0_2 browseByTypeContent(SearchState2 $searchLoadState, m1_2 $paddingValues, v50.l_2 $onSearchScreenAction, g0.d_2 $this$item, l_2 $composer, int $changed) {
        t_2.g($this$item, "$this$item");
        if ($composer.o(($changed & 0x11) != 16, $changed & 1)) {
            if (v_2.P()) {
                v_2.Y(-940714771, $changed, -1,
                        "au.net.rentatia.listen.features.search.root.ui.browseByTypeContent.<anonymous> (SearchScreen.kt:158)");
            }
            if ($searchLoadState instanceof SearchLoadState.Empty) {
                $composer.V(-172060757);
                d_2 modifier = z_2.l(d_2.a_10, $paddingValues);
                boolean invalid$iv = $composer.U($onSearchScreenAction);
                Object value$iv = $composer.B();
                if (invalid$iv || value$iv == l_2.a.a()) {
                    value$iv = (a_2) () -> emitSubmit($onSearchScreenAction);
                    $composer.t(value$iv);
                }
                BrowseByTypeKt.BrowseByTypeError((a_2) value$iv, modifier, $composer, 0, 0);
                $composer.P();
            } else if ($searchLoadState instanceof SearchLoadState.Loading) {
                $composer.V(-2083751347);
                BrowseByTypeKt.BrowseByTypeLoading(z_2.l(d_2.a_10, $paddingValues), 0, $composer, 0, 2);
                $composer.P();
            } else {
                if (!($searchLoadState instanceof SearchLoadState.Loaded)) {
                    $composer.V(-2083761478);
                    $composer.P();
                    throw new NoWhenBranchMatchedException();
                }
                $composer.V(-2083747100);
                BrowseByTypeKt.BrowseByType(z_2.l(d_2.a_10, $paddingValues),
                        h_2.d(-459377066, true,
                        (p_2) (rowsComposer, rowsChanged) -> renderBrowseByTypeRows($searchLoadState,
                        $onSearchScreenAction, (l_2) rowsComposer, (Integer) rowsChanged), $composer, 54),
                        $composer, 48, 0);
                $composer.P();
            }
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            $composer.L();
        }
        return j0_2.a;
    }

    private static final j0_2 emitSubmit(v50.l_2 $onSearchScreenAction) {
        $onSearchScreenAction.invoke(SearchEvent.Submit.INSTANCE);
        return j0_2.a;
    }

    /**
     * Builds one ContentTypeItem per loaded Type in list order. Each has an icon slot, a name
     * slot, its own click lambda and a modifier from e0_2.h. An empty loaded list adds no rows,
     * and a non-Type item throws ClassCastException at the loop cast.
     */
    private static final j0_2 renderBrowseByTypeRows(SearchState2 $searchLoadState, v50.l_2 $onSearchScreenAction, l_2 composer, int it) {
        if (composer.o((it & 3) != 2, it & 1)) {
            if (v_2.P()) {
                v_2.Y(-459377066, it, -1,
                        "au.net.rentatia.listen.features.search.root.ui.browseByTypeContent.<anonymous>.<anonymous> (SearchScreen.kt:172)");
            }
            for (SearchState.Default.Type type : (Iterable<SearchState.Default.Type>) ((SearchLoadState.Loaded) $searchLoadState).getItems()) {
                d_2 modifier2 = androidx.compose.foundation.layout.e0_2.h(d_2.a_10, 0.0F, 1, null);
                // The click lambda is rebuilt when U on the callback or D on the type returns
                // true, which ties each lambda to its own type.
                boolean z = composer.U($onSearchScreenAction) | composer.D(type);
                Object value$iv2 = composer.B();
                if (z || value$iv2 == l_2.a.a()) {
                    value$iv2 = (a_2) () -> emitTypeClick($onSearchScreenAction, type);
                    composer.t(value$iv2);
                }
                BrowseByTypeKt.ContentTypeItem((a_2) value$iv2,
                        h_2.d(1703653397, true,
                        (p_2) (iconComposer, iconChanged) -> renderTypeIcon(type, (l_2) iconComposer,
                        (Integer) iconChanged), composer, 54),
                        h_2.d(1245017878, true,
                        (p_2) (nameComposer, nameChanged) -> renderTypeName(type, (l_2) nameComposer,
                        (Integer) nameChanged), composer, 54), modifier2,
                        null, 0L, 0L, composer, 3504, 112);
            }
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            composer.L();
        }
        return j0_2.a;
    }

    private static final j0_2 emitTypeClick(v50.l_2 $onSearchScreenAction, SearchState.Default.Type type) {
        $onSearchScreenAction.invoke(type.getClickAction());
        return j0_2.a;
    }

    /**
     * The icon URI is converted with toString() before AsyncIcon receives it, so a null from
     * getIconUri() would raise a NullPointerException here.
     */
    private static final j0_2 renderTypeIcon(SearchState.Default.Type type2, l_2 composer2, int it2) {
        if (composer2.o((it2 & 3) != 2, it2 & 1)) {
            if (v_2.P()) {
                v_2.Y(1703653397, it2, -1,
                        "au.net.rentatia.listen.features.search.root.ui.browseByTypeContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SearchScreen.kt:177)");
            }
            AsyncIconKt.AsyncIcon(type2.getIconUri().toString(), null, null, null, null, null, null, 0.0F, 0L, 0, composer2, 48, 1020);
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            composer2.L();
        }
        return j0_2.a;
    }

    private static final j0_2 renderTypeName(SearchState.Default.Type type2, l_2 composer2, int it2) {
        if (composer2.o((it2 & 3) != 2, it2 & 1)) {
            if (v_2.P()) {
                v_2.Y(1245017878, it2, -1,
                        "au.net.rentatia.listen.features.search.root.ui.browseByTypeContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SearchScreen.kt:182)");
            }
            sc_2.j(type2.getName(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer2, 0, 0, 262142);
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            composer2.L();
        }
        return j0_2.a;
    }

    /**
     * Builds the module identifier for the station rail: an AppCollection keyed
     * "station_rail_search", plus the URI of every loaded station in list order. The list's
     * starting capacity comes from g50.v_2.y(stations, 10). An empty station list passes an empty
     * list to withUris.
     */
    private static final ModuleIdentifier toStationRailSearch(SearchLoadState.Loaded loaded) {
        ModuleIdentifier.AppCollection key = new ModuleIdentifier.AppCollection("station_rail_search", null, 2, null);
        Iterable stations = loaded.getItems();
        ArrayList ids = new ArrayList<>(g50.v_2.y(stations, 10));
        for (SearchState.Default.Station station : (Iterable<SearchState.Default.Station>) stations) {
            ids.add(station.getUri());
        }
        return InteractableModuleKt.withUris(key, ids);
    }

    /**
     * Results section. Empty adds a no-result entry and Loading adds loading items through
     * addLoadingItems$default with 0 and mask 1. Loaded adds one lazy item per result, so a Loaded
     * state with an empty list adds zero items instead of the no-result entry.
     */
    private static final void renderSearchResultsList(k0_2 $this$renderSearchResultsList, SearchState2 searchLoadState, v50.l_2 onSearchScreenAction, m1_2 paddingValues) {
        if (searchLoadState instanceof SearchLoadState.Empty) {
            SearchResultsKt.addNoResult($this$renderSearchResultsList, z_2.l(d_2.a_10, paddingValues));
            return;
        }
        if (searchLoadState instanceof SearchLoadState.Loading) {
            SearchResultsKt.addLoadingItems$default($this$renderSearchResultsList, 0, z_2.l(d_2.a_10, paddingValues), 1, null);
            return;
        }
        if (!(searchLoadState instanceof SearchLoadState.Loaded)) {
            throw new NoWhenBranchMatchedException();
        }
        List items = ((SearchLoadState.Loaded) searchLoadState).getItems();
        v50.l_2 emptyHandler = EmptyActionHandler.Instance;
        // The position lambda looks up items.get(position) and passes it to EmptyActionHandler,
        // which returns null for any item, so every row gets null.
        $this$renderSearchResultsList.b(items.size(), null,
                (v50.l_2) position -> emptyHandler.invoke(items.get(((Number) position).intValue())),
                (r_2) h_2.b(802480018, true,
                (r_2) ($this$items, index, itemComposer, itemChanged) -> {
                    renderItem(items, onSearchScreenAction, (g0.d_2) $this$items, ((Number) index).intValue(),
                            (l_2) itemComposer, ((Number) itemChanged).intValue());
                    return j0_2.a;
                }));
    }

    /**
     * Builds the result row at index. The scope gets 4 or 2 from U, and index gets 32 or 16 from
     * c. With $changed 0 and both checks false, i = 18 and 18 & 0x93 = 18, which is not 146, so
     * the body runs; the 128 bit can only come from $changed.
     */
    private static void renderItem(List items, v50.l_2 onSearchScreenAction, g0.d_2 $this$items, int index, l_2 $composer, int $changed) {
        int i;
        if (($changed & 6) == 0) {
            i = ($composer.U($this$items) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 0x30) == 0) {
            i |= $composer.c(index) ? 32 : 16;
        }
        if ($composer.o((i & 0x93) != 146, i & 1)) {
            if (v_2.P()) {
                v_2.Y(802480018, i, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
            }
            // The item at index is cast to SearchResultItem, and an index at or past the list size
            // throws from List.get. The whole row sits inside V(-80805110), which is closed by the
            // P after ResultItem.
            SearchState.Results.SearchResultItem resultItem = (SearchState.Results.SearchResultItem) items.get(index);
            $composer.V(-80805110);
            // The click lambda is rebuilt when U on the callback or D on the item returns true, so
            // it always sends the click action of the item at this index.
            boolean invalid$iv = $composer.U(onSearchScreenAction) | $composer.D(resultItem);
            Object value$iv = $composer.B();
            if (invalid$iv || value$iv == l_2.a.a()) {
                value$iv = (a_2) () -> emitResultClick(onSearchScreenAction, resultItem);
                $composer.t(value$iv);
            }
            a_2 onClick = (a_2) value$iv;
            r1.b_2 imageIcon$iv = h_2.d(-520840960, true,
                    (p_2) (slotComposer, slotChanged) -> renderImage(resultItem, (l_2) slotComposer,
                    ((Number) slotChanged).intValue()), $composer, 54);
            r1.b_2 titleText$iv = h_2.d(1968623041, true,
                    (p_2) (slotComposer, slotChanged) -> renderTitle(resultItem, (l_2) slotComposer,
                    ((Number) slotChanged).intValue()), $composer, 54);
            // The subtitle and duration slots are optional. A null subtitle leaves subTitleText
            // null and a null duration leaves durationText null, so ResultItem receives null for
            // any missing line.
            String subtitle = resultItem.getSubtitle();
            r1.b_2 durationText = null;
            r1.b_2 subTitleText;
            // Both subtitle branches open and close their own V/P pair, so a null subtitle makes
            // the same number of calls as a present one.
            if (subtitle == null) {
                $composer.V(-80484479);
                $composer.P();
                subTitleText = null;
            } else {
                $composer.V(-80484478);
                subTitleText = h_2.d(-2052456713, true,
                        (p_2) (slotComposer, slotChanged) -> renderText(subtitle, (l_2) slotComposer,
                        ((Number) slotChanged).intValue()), $composer, 54);
                $composer.P();
            }
            // In this block, V opens in either branch but only the P after the if closes it. Both
            // styles still produce one V and one P per path.
            kotlin.time.Duration duration = resultItem.getDuration();
            if (duration == null) {
                $composer.V(-80284715);
            } else {
                $composer.V(-80284714);
                // The duration is reduced to a long with W() before capture, so the slot lambda
                // holds only that number.
                long durationValue = duration.W();
                durationText = h_2.d(1962312981, true,
                        (p_2) (slotComposer, slotChanged) -> renderDuration(durationValue, (l_2) slotComposer,
                        ((Number) slotChanged).intValue()), $composer, 54);
            }
            $composer.P();
            // ResultItem receives the click, image, title, subtitle and duration slots with 432
            // and 96 unchanged. The P that follows closes the row group opened before the click
            // lambda.
            SearchResultsKt.ResultItem(onClick, imageIcon$iv, titleText$iv, subTitleText, durationText, null, null, $composer, 432, 96);
            $composer.P();
            if (v_2.P()) {
                v_2.X();
            }
            return;
        }
        // On the skip path only L runs, and this method registers no restart lambda.
        $composer.L();
    }

    private static final j0_2 emitResultClick(v50.l_2 onSearchScreenAction, SearchState.Results.SearchResultItem result) {
        onSearchScreenAction.invoke(result.getClickAction());
        return j0_2.a;
    }

    /**
     * Image slot. The result's image URI goes to ListenAsyncImage with 48 and 60.
     */
    private static final j0_2 renderImage(SearchState.Results.SearchResultItem resultItem, l_2 composer, int it) {
        if (composer.o((it & 3) != 2, it & 1)) {
            if (v_2.P()) {
                v_2.Y(-520840960, it, -1,
                        "au.net.rentatia.listen.features.search.root.ui.searchResultsContent.<anonymous>.<anonymous> (SearchScreen.kt:235)");
            }
            ListenAsyncImageKt.ListenAsyncImage(resultItem.getImageUri(), null, null, null, null, null, composer, 48, 60);
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            composer.L();
        }
        return j0_2.a;
    }

    /**
     * The title and subtitle slots both pass 2 as the fifteenth argument of sc_2.j, and they use
     * 24576 and 245758 where the chip and type names use 0 and 262142.
     */
    private static final j0_2 renderTitle(SearchState.Results.SearchResultItem resultItem, l_2 composer, int it) {
        if (composer.o((it & 3) != 2, it & 1)) {
            if (v_2.P()) {
                v_2.Y(1968623041, it, -1,
                        "au.net.rentatia.listen.features.search.root.ui.searchResultsContent.<anonymous>.<anonymous> (SearchScreen.kt:237)");
            }
            sc_2.j(resultItem.getTitle(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null,
                    composer, 0, 24576, 245758);
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            composer.L();
        }
        return j0_2.a;
    }

    private static final j0_2 renderText(String $subtitle, l_2 composer, int it) {
        if (composer.o((it & 3) != 2, it & 1)) {
            if (v_2.P()) {
                v_2.Y(-2052456713, it, -1,
                        "au.net.rentatia.listen.features.search.root.ui.searchResultsContent.<anonymous>.<anonymous>.<anonymous> (SearchScreen.kt:240)");
            }
            sc_2.j($subtitle, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null,
                    composer, 0, 24576, 245758);
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            composer.L();
        }
        return j0_2.a;
    }

    /**
     * Duration slot. The captured long goes to DurationText with 0 and 62, and the remaining
     * arguments are null.
     */
    private static final j0_2 renderDuration(long $durationValue, l_2 composer, int it) {
        if (composer.o((it & 3) != 2, it & 1)) {
            if (v_2.P()) {
                v_2.Y(1962312981, it, -1,
                        "au.net.rentatia.listen.features.search.root.ui.searchResultsContent.<anonymous>.<anonymous>.<anonymous> (SearchScreen.kt:245)");
            }
            DurationLabelKt.DurationText($durationValue, null, null, null, null, null, composer, 0, 62);
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            composer.L();
        }
        return j0_2.a;
    }
}
