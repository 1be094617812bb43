/*
 * Holds composable lambdas that are created once in static fields and reused on every composition
 * instead of being rebuilt. tabRowContent and emptyContent are the only ones exposed through
 * getters, and both emit nothing apart from trace markers. The rest are preview content: two
 * render HomeFeedFilterModule with a fixed preview tab state, and two wrap those inside a Surface
 * coloured from the theme's color scheme, reading the inner lambda field when invoked. Each body
 * brackets its work with trace start and end calls, which run only while tracing is in progress.
 */
package app.feedfilter;

import e1.MaterialTheme;
import e1.SurfaceKt;
import e1.nb_2;

import f50.Unit;

import j1.Composer;
import j1.ComposerKt;

import r1.ComposableLambdaKt;

import v50.Function2;
import v50.Function3;

import w50.Intrinsics;

public final class FeedFilterComposableSingletons {
    /**
     * All lambda fields are static, so every use of this instance shares the same lambda objects.
     */
    public static final FeedFilterComposableSingletons INSTANCE = new FeedFilterComposableSingletons();
    /**
     * Unlike the other lambdas, this one has no shouldExecute check, so its body runs on every
     * call; the receiver is the tab-row scope.
     */
    private static Function3 tabRowContent = ComposableLambdaKt.composableLambdaInstance(-747165490, false, (Function3)(new Function3<nb_2, Composer, Integer, Unit>() {
        @Override
        public final Unit invoke(nb_2 $this$PrimaryScrollableTabRow, Composer $composer, Integer it) {
            Intrinsics.checkNotNullParameter($this$PrimaryScrollableTabRow, "$this$PrimaryScrollableTabRow");
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-747165490, it, -1, "au.net.rentatia.listen.features.home.ui.feedfilter.ComposableSingletons$HomeFeedFilterKt.lambda$-747165490.<anonymous> (HomeFeedFilter.kt:75)");
            }

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return Unit.INSTANCE;
        }
    }));
    private static Function2 emptyContent = ComposableLambdaKt.composableLambdaInstance(831899097, false, (Function2)(new Function2<Composer, Integer, Unit>() {
        @Override
        public final Unit invoke(Composer $composer, Integer it) {
            // The low two bits of the changed flags drive skipping. When they equal 2, for example
            // when it = 2, the first argument is false and the composer may jump to the group end
            // instead of running the body.
            if ($composer.shouldExecute((it & 3) != 2, it & 1)) {

                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(831899097, it, -1, "au.net.rentatia.listen.features.home.ui.feedfilter.ComposableSingletons$HomeFeedFilterKt.lambda$831899097.<anonymous> (HomeFeedFilter.kt:74)");
                }

                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }

            } else {
                // Skipping still moves the composer past this group's slots.
                $composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }));
    /**
     * Each lambda has its own key, the first argument, which also labels its trace event.
     */
    private static Function2 iconEnabledContent = ComposableLambdaKt.composableLambdaInstance(481678122, false, (Function2)(new Function2<Composer, Integer, Unit>() {
        @Override
        public final Unit invoke(Composer $composer, Integer it) {
            if ($composer.shouldExecute((it & 3) != 2, it & 1)) {

                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(481678122, it, -1, "au.net.rentatia.listen.features.home.ui.feedfilter.ComposableSingletons$HomeFeedFilterKt.lambda$481678122.<anonymous> (HomeFeedFilter.kt:230)");
                }

                // Renders the module with the alternate preview state and passes null for the
                // other three arguments.
                HomeFeedFilterKt.HomeFeedFilterModule(new FeedFilterPreviewTabsAlt(), null, null, null, $composer, 0, 14);

                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }

            } else {
                $composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }));
    private static Function2 iconDisabledContent = ComposableLambdaKt.composableLambdaInstance(1890688143, false, (Function2)(new Function2<Composer, Integer, Unit>() {
        @Override
        public final Unit invoke(Composer $composer, Integer it) {
            if ($composer.shouldExecute((it & 3) != 2, it & 1)) {

                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1890688143, it, -1, "au.net.rentatia.listen.features.home.ui.feedfilter.ComposableSingletons$HomeFeedFilterKt.lambda$1890688143.<anonymous> (HomeFeedFilter.kt:229)");
                }

                // Wraps iconEnabledContent in a Surface with colour g0 from the current theme's
                // scheme. The field is read when this lambda runs, not when it is created.
                SurfaceKt.c(null, null, MaterialTheme.INSTANCE.getColorScheme($composer, MaterialTheme.$stable).g0(), 0L, 0.0F, 0.0F, null, iconEnabledContent, $composer, 12582912, 123);

                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }

            } else {
                $composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }));
    private static Function2 tabRowPreviewContent = ComposableLambdaKt.composableLambdaInstance(1267687128, false, (Function2)(new Function2<Composer, Integer, Unit>() {
        @Override
        public final Unit invoke(Composer $composer, Integer it) {
            if ($composer.shouldExecute((it & 3) != 2, it & 1)) {

                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1267687128, it, -1, "au.net.rentatia.listen.features.home.ui.feedfilter.ComposableSingletons$HomeFeedFilterKt.lambda$1267687128.<anonymous> (HomeFeedFilter.kt:257)");
                }

                // Same as iconEnabledContent, but with FeedFilterPreviewTabs as the state.
                HomeFeedFilterKt.HomeFeedFilterModule(new FeedFilterPreviewTabs(), null, null, null, $composer, 0, 14);

                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }

            } else {
                $composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }));
    private static Function2 iconPreviewContent = ComposableLambdaKt.composableLambdaInstance(2078129725, false, (Function2)(new Function2<Composer, Integer, Unit>() {
        @Override
        public final Unit invoke(Composer $composer, Integer it) {
            if ($composer.shouldExecute((it & 3) != 2, it & 1)) {

                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(2078129725, it, -1, "au.net.rentatia.listen.features.home.ui.feedfilter.ComposableSingletons$HomeFeedFilterKt.lambda$2078129725.<anonymous> (HomeFeedFilter.kt:256)");
                }

                // Wraps tabRowPreviewContent in the same themed Surface that iconDisabledContent
                // uses.
                SurfaceKt.c(null, null, MaterialTheme.INSTANCE.getColorScheme($composer, MaterialTheme.$stable).g0(), 0L, 0.0F, 0.0F, null, tabRowPreviewContent, $composer, 12582912, 123);

                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }

            } else {
                $composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }));

    /**
     * Returns the shared static instance, so every caller gets the same lambda object.
     */
    public final Function3 getTabRowContent() {
        return tabRowContent;
    }

    public final Function2 getEmptyContent() {
        return emptyContent;
    }
}
