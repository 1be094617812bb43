/*
 * Holds composable lambdas created once when the class initializes. browseByTopicSlot, returned by
 * getBrowseByTopicSlot, draws BrowseByTopic.Loading in the scope it receives. The other lambda
 * fills a SearchState.Default with five stations, six types and six topics, then draws
 * SearchScreen with an event handler that does nothing.
 */
package app.search.ui;

import f50.j0_2;

import j1.l_2;
import j1.v_2;

import java.net.URI;
import java.util.ArrayList;

import r1.h_2;

import v50.p_2;
import v50.q_2;

import w50.t_2;

import y80.a_2;
import y80.c_2;

public final class SearchScreenSingletons {
    public static final SearchScreenSingletons INSTANCE = new SearchScreenSingletons();
    /**
     * Static, so every call to getBrowseByTopicSlot returns this same instance.
     */
    private static q_2 browseByTopicSlot = h_2.b(-2729984, false,
            (q_2) (scope, composer, changed) -> browseByTopicSlot$lambda$0((ResultsColumnScope) scope, (l_2) composer, (Integer) changed));
    private static p_2 lambda$580842749 = h_2.b(580842749, false,
            (p_2) (composer, changed) -> lambda$580842749$lambda$6((l_2) composer, (Integer) changed));

    private static final j0_2 lambda$580842749$lambda$6(l_2 $composer, int $changed) {
        try {
            if ($composer.o(($changed & 3) != 2, $changed & 1)) {
                if (v_2.P()) {
                    v_2.Y(580842749, $changed, -1, "au.net.rentatia.listen.features.search.root.ui.ComposableSingletons$SearchScreenKt.lambda$580842749.<anonymous> (SearchScreen.kt:258)");
                }
                // Each capacity matches its loop count, so the lists never grow while being
                // filled.
                ArrayList stationList = new ArrayList<>(5);
                for (int index = 0; index < 5; index++) {
                    stationList.add(new SearchState.Default.Station(new URI(""), new SearchEvent.NavigateToTerminusUri(new URI("")), "DOUBLE J", new URI("")));
                }
                c_2 stations = a_2.f(stationList);
                SearchState2.Loaded loaded = new SearchState2.Loaded(stations);
                ArrayList typeList = new ArrayList<>(6);
                for (int index = 0; index < 6; index++) {
                    typeList.add(new SearchState.Default.Type(new SearchEvent.NavigateToCategoryList(""), "Podcasts", new URI("")));
                }
                c_2 types = a_2.f(typeList);
                SearchState2.Loaded typesLoaded = new SearchState2.Loaded(types);
                ArrayList topicList = new ArrayList<>(6);
                for (int index = 0; index < 6; index++) {
                    topicList.add(new SearchState.Default.Topic(new SearchEvent.NavigateToCategoryList(""), "Comedy"));
                }
                c_2 topics = a_2.f(topicList);
                SearchState2.Loaded topicsLoaded = new SearchState2.Loaded(topics);
                // The last argument is the s0_2 type SearchLayout keeps its list state in, built
                // here with two zeros.
                SearchState.Default defaultState = new SearchState.Default(loaded, typesLoaded, topicsLoaded, "Test search input text", new g0.s0_2(0, 0));
                Object it$iv = $composer.B();
                if (it$iv == l_2.a.a()) {
                    // The handler captures nothing, so it is cached on first composition and
                    // reused.
                    it$iv = (v50.l_2) event -> lambda$580842749$lambda$6$lambda$5((SearchEvent) event);
                    $composer.t(it$iv);
                }
                // Under the bit-per-parameter scheme used in SearchLayout, changed1 12 is 4 | 8,
                // flagging the third and fourth parameters, the two nulls, as defaults.
                SearchScreenKt.SearchScreen(defaultState, (v50.l_2) it$iv, null, null, $composer, 48, 12);
                if (v_2.P()) {
                    v_2.X();
                }
            } else {
                $composer.L();
            }
            return j0_2.a;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static final j0_2 lambda$580842749$lambda$6$lambda$5(SearchEvent it) {
        t_2.g(it, "it");
        return j0_2.a;
    }

    private static final j0_2 browseByTopicSlot$lambda$0(ResultsColumnScope $this$BrowseByTopic, l_2 $composer, int $changed) {
        t_2.g($this$BrowseByTopic, "$this$BrowseByTopic");
        if (($changed & 6) == 0) {
            $changed |= $composer.U($this$BrowseByTopic) ? 4 : 2;
        }
        // 19 is 16 | 2 | 1; the scope's check above sets 2 or 4, so the body runs unless bits 16
        // and 2 are set and bit 1 is clear.
        if ($composer.o(($changed & 19) != 18, $changed & 1)) {
            if (v_2.P()) {
                v_2.Y(-2729984, $changed, -1, "au.net.rentatia.listen.features.search.root.ui.ComposableSingletons$SearchScreenKt.lambda$-2729984.<anonymous> (SearchScreen.kt:203)");
            }
            // $changed & 14 hands on the scope's flag group.
            BrowseByTopic.Loading($this$BrowseByTopic, 0, $composer, $changed & 14, 1);
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            $composer.L();
        }
        return j0_2.a;
    }

    public final q_2 getBrowseByTopicSlot() {
        return browseByTopicSlot;
    }

    // Throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any Throwable is thrown as is; the
        // RuntimeException return type lets callers write throw rethrow(...), although the method
        // never returns normally.
        throw (T) thrown;
    }
}
