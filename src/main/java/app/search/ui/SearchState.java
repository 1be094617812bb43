package app.search.ui;

import androidx.compose.foundation.lazy.LazyListState;

import java.net.URI;

import kotlin.jvm.internal.Intrinsics;
import kotlin.time.Duration;

/**
 * What the search screen shows: the browse sections while the search input is short (Default), or
 * the results of the search (Results). Both carry the search input as their key, and the list state
 * the view model keeps for the screen's list (the screen scrolls with it, resetSearch scrolls it back
 * to the top). Written from the screen (SearchScreenKt), the view model (SearchViewModel) and the
 * mapper (SearchModelMapper).
 */
public abstract class SearchState {
    private final String key;
    private final LazyListState lazyListState;

    private SearchState(String key, LazyListState lazyListState) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(lazyListState, "lazyListState");
        this.key = key;
        this.lazyListState = lazyListState;
    }

    public final String getKey() {
        return key;
    }

    public final LazyListState getLazyListState() {
        return lazyListState;
    }

    /**
     * The browse sections: stations, content types and topics, each loading, loaded or empty.
     */
    public static final class Default extends SearchState {
        private final SearchState2 browseByStation;
        private final SearchState2 browseByType;
        private final SearchState2 browseByTopic;

        public Default(SearchState2 browseByStation, SearchState2 browseByType, SearchState2 browseByTopic, String key, LazyListState lazyListState) {
            super(key, lazyListState);
            Intrinsics.checkNotNullParameter(browseByStation, "browseByStation");
            Intrinsics.checkNotNullParameter(browseByType, "browseByType");
            Intrinsics.checkNotNullParameter(browseByTopic, "browseByTopic");
            this.browseByStation = browseByStation;
            this.browseByType = browseByType;
            this.browseByTopic = browseByTopic;
        }

        public final SearchState2 getBrowseByStation() {
            return browseByStation;
        }

        public final SearchState2 getBrowseByType() {
            return browseByType;
        }

        public final SearchState2 getBrowseByTopic() {
            return browseByTopic;
        }

        /** A station card of the browse-by-station rail. */
        public static final class Station {
            private final URI uri;
            private final SearchEvent clickAction;
            private final String name;
            private final URI imageUri;

            public Station(URI uri, SearchEvent clickAction, String name, URI imageUri) {
                Intrinsics.checkNotNullParameter(uri, "uri");
                Intrinsics.checkNotNullParameter(clickAction, "clickAction");
                Intrinsics.checkNotNullParameter(name, "name");
                this.uri = uri;
                this.clickAction = clickAction;
                this.name = name;
                this.imageUri = imageUri;
            }

            public final URI getUri() {
                return uri;
            }

            public final SearchEvent getClickAction() {
                return clickAction;
            }

            public final String getName() {
                return name;
            }

            public final URI getImageUri() {
                return imageUri;
            }
        }

        /** A content type tile of the browse-by-type section. */
        public static final class Type {
            private final SearchEvent clickAction;
            private final String name;
            private final URI iconUri;

            public Type(SearchEvent clickAction, String name, URI iconUri) {
                Intrinsics.checkNotNullParameter(clickAction, "clickAction");
                Intrinsics.checkNotNullParameter(name, "name");
                this.clickAction = clickAction;
                this.name = name;
                this.iconUri = iconUri;
            }

            public final SearchEvent getClickAction() {
                return clickAction;
            }

            public final String getName() {
                return name;
            }

            public final URI getIconUri() {
                return iconUri;
            }
        }

        /** A topic chip of the browse-by-topic section. */
        public static final class Topic {
            private final SearchEvent clickAction;
            private final String name;

            public Topic(SearchEvent clickAction, String name) {
                Intrinsics.checkNotNullParameter(clickAction, "clickAction");
                Intrinsics.checkNotNullParameter(name, "name");
                this.clickAction = clickAction;
                this.name = name;
            }

            public final SearchEvent getClickAction() {
                return clickAction;
            }

            public final String getName() {
                return name;
            }
        }
    }

    /**
     * The results of the search for the key.
     */
    public static final class Results extends SearchState {
        private final SearchState2 results;

        public Results(SearchState2 results, String key, LazyListState lazyListState) {
            super(key, lazyListState);
            Intrinsics.checkNotNullParameter(results, "results");
            this.results = results;
        }

        public final SearchState2 getResults() {
            return results;
        }

        /**
         * One row of the results. The last value is passed as null by every caller and read by
         * none.
         */
        public static final class SearchResultItem {
            private final SearchEvent clickAction;
            private final String title;
            private final String subtitle;
            private final URI imageUri;
            private final Duration duration;
            private final Object extra;

            public SearchResultItem(SearchEvent clickAction, String title, String subtitle, URI imageUri, Duration duration, Object extra) {
                Intrinsics.checkNotNullParameter(clickAction, "clickAction");
                Intrinsics.checkNotNullParameter(title, "title");
                this.clickAction = clickAction;
                this.title = title;
                this.subtitle = subtitle;
                this.imageUri = imageUri;
                this.duration = duration;
                this.extra = extra;
            }

            public final SearchEvent getClickAction() {
                return clickAction;
            }

            public final String getTitle() {
                return title;
            }

            public final String getSubtitle() {
                return subtitle;
            }

            public final URI getImageUri() {
                return imageUri;
            }

            public final Duration getDuration() {
                return duration;
            }

            public final Object getExtra() {
                return extra;
            }
        }
    }
}
