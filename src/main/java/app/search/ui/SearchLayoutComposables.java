/*
 * Holds fixed composable lambdas for the search screen's title, a sample search field, and a
 * preview of the layout with a station carousel made of placeholders. The preview path starts at
 * previewSurface, which passes previewLayout to SurfaceKt.c. previewLayout hands searchField and a
 * remembered list builder to SearchLayout.SearchLayout, and that builder adds one item from
 * carouselItem. carouselItem shows BrowseByStationCarousel filled by carouselContent, which makes
 * fifteen stationImageContainer calls, each given stationPlaceholder. Each lambda lives in a
 * static field created once, and only title is exposed through a getter.
 */
package app.search.ui;

import composable.ComposableLambdaKt;
import r1.ComposableLambdaKt;

import core.Unit;
import kotlin.Unit;

import functions.Function0;
import kotlin.jvm.functions.Function0;
import functions.Function1;
import kotlin.jvm.functions.Function1;
import functions.Function2;
import kotlin.jvm.functions.Function2;
import functions.Function3;
import kotlin.jvm.functions.Function3;

import graphics.ColorUtils;

import intrinsics.Intrinsics;
import w50.Intrinsics;

import androidx.compose.foundation.layout.PaddingValues;

import lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListScope;

import material.ListenText;
import e1.TextKt;
import e1.SurfaceKt;

import androidx.compose.ui.res.StringResources_androidKt;

import au.net.rentatia.listen.R;

import runtime.Composer;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import j1.ComposerKt;

public final class SearchLayoutComposables {

   public static final SearchLayoutComposables INSTANCE = new SearchLayoutComposables();

   /**
    * Each field wraps its body with composableLambdaInstance under the same integer key that the
    * body passes to traceEventStart.
    */
   private static Function2 title = ComposableLambdaKt.composableLambdaInstance(-1057592163, false,
         (Function2) (composer, changed) -> titleContent((Composer) composer, (Integer) changed));

   private static Function2 searchField = ComposableLambdaKt.composableLambdaInstance(1897729362, false,
         (Function2) (composer, changed) -> searchFieldContent((Composer) composer, (Integer) changed));

   private static Function2 stationPlaceholder = ComposableLambdaKt.composableLambdaInstance(1123791512, false,
         (Function2) (composer, changed) -> stationPlaceholderContent((Composer) composer, (Integer) changed));

   /**
    * carouselContent casts its first argument to PaddingValues, so it must be invoked with one;
    * any other type fails the cast.
    */
   private static Function3 carouselContent = ComposableLambdaKt.composableLambdaInstance(769684570, false,
         (Function3) (scope, composer, changed) -> carouselPlaceholdersContent((PaddingValues) scope, (Composer) composer, (Integer) changed));

   private static Function3 carouselItem = ComposableLambdaKt.composableLambdaInstance(495302520, false,
         (Function3) (scope, composer, changed) -> carouselItemContent((LazyItemScope) scope, (Composer) composer, (Integer) changed));

   private static Function2 previewLayout = ComposableLambdaKt.composableLambdaInstance(-1448362831, false,
         (Function2) (composer, changed) -> previewLayoutContent((Composer) composer, (Integer) changed));

   private static Function2 previewSurface = ComposableLambdaKt.composableLambdaInstance(-2121942250, false,
         (Function2) (composer, changed) -> previewSurfaceContent((Composer) composer, (Integer) changed));

   /**
    * This is the only getter. The other lambdas are private and reached only by reference from
    * inside this class.
    */
   public final Function2 getTitle() {
      return title;
   }

   /**
    * Takes ColorUtils.Companion.placeholderColor(), applies it through h_2.d to d_2.a_10, and
    * passes the result to h_2.b with flag 6.
    */
   private static final Unit stationPlaceholderContent(Composer composer, int changed) {
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1123791512, changed, -1, "au.net.rentatia.listen.features.search.root.ui.ComposableSingletons$SearchLayoutKt.lambda$1123791512.<anonymous> (SearchLayout.kt:115)");
         }

         androidx.compose.foundation.layout.h_2.b(androidx.compose.foundation.h_2.d(androidx.compose.ui.d_2.a_10, ColorUtils.Companion.placeholderColor(), null, 2, null), composer, 6);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * The query callback is created on first composition and read back on later passes, so
    * SearchInput gets the same Function1 instance every time. The flag 438 is 0x1B6, and the
    * trailing 0 leaves no argument defaulted.
    */
   private static final Unit searchFieldContent(Composer composer, int changed) {
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1897729362, changed, -1, "au.net.rentatia.listen.features.search.root.ui.ComposableSingletons$SearchLayoutKt.lambda$1897729362.<anonymous> (SearchLayout.kt:105)");
         }

         androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.e0_2.h(androidx.compose.ui.d_2.a_10, 0.0F, 1, null);
         Object onQueryChange = composer.rememberedValue();
         if (onQueryChange == Composer.Companion.getEmpty()) {
            onQueryChange = (Function1) query -> onQueryChanged((String) query);
            composer.updateRememberedValue(onQueryChange);
         }

         SearchInputKt.SearchInput("", (Function1) onQueryChange, modifier, composer, 438, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Applies the Kotlin null check to the incoming query; the return value is Unit.
    */
   private static final Unit onQueryChanged(String query) {
      Intrinsics.checkNotNullParameter(query, "it");
      return Unit.INSTANCE;
   }

   /**
    * The LazyItemScope is only null-checked and never compared, so skipping depends on bit 16 and
    * the low bit alone. 390 is 0x186, and the trailing 2 marks the null second argument as
    * defaulted.
    */
   private static final Unit carouselItemContent(LazyItemScope scope, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(scope, "$this$item");
      if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(495302520, changed, -1, "au.net.rentatia.listen.features.search.root.ui.ComposableSingletons$SearchLayoutKt.lambda$495302520.<anonymous> (SearchLayout.kt:113)");
         }

         // The click callback is remembered the same way as the query callback, giving the
         // carousel a stable callback instance across passes.
         Object onCarouselClick = composer.rememberedValue();
         if (onCarouselClick == Composer.Companion.getEmpty()) {
            onCarouselClick = (Function0) () -> onCarouselClicked();
            composer.updateRememberedValue(onCarouselClick);
         }

         BrowseByStationKt.BrowseByStationCarousel((Function0) onCarouselClick, null, carouselContent, composer, 390, 2);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   private static final Unit onCarouselClicked() {
      return Unit.INSTANCE;
   }

   /**
    * Places a fixed count of fifteen containers whatever padding arrives. Each pass emits the same
    * fifteen calls in the same order. 48 is 0x30, and the trailing 1 marks the leading null as
    * defaulted.
    */
   private static final Unit carouselPlaceholdersContent(PaddingValues scope, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(scope, "$this$BrowseByStationCarousel");
      if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(769684570, changed, -1, "au.net.rentatia.listen.features.search.root.ui.ComposableSingletons$SearchLayoutKt.lambda$769684570.<anonymous> (SearchLayout.kt:114)");
         }

         for (int index = 0; index < 15; index++) {
            BrowseByStationKt.stationImageContainer(null, stationPlaceholder, composer, 48, 1);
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
    * Reads R.string.search_title through stringResource each time the body is not skipped, so the
    * title follows the current resources.
    */
   private static final Unit titleContent(Composer composer, int changed) {
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1057592163, changed, -1, "au.net.rentatia.listen.features.search.root.ui.ComposableSingletons$SearchLayoutKt.lambda$-1057592163.<anonymous> (SearchLayout.kt:48)");
         }

         TextKt.j(StringResources_androidKt.stringResource(R.string.search_title, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Passes the searchField field itself rather than a new lambda, and remembers the list builder,
    * so SearchLayout receives the same instances across passes. 196662 is 0x30036, and 28 (binary
    * 11100) marks the third to fifth arguments, the three nulls, as defaulted.
    */
   private static final Unit previewLayoutContent(Composer composer, int changed) {
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1448362831, changed, -1, "au.net.rentatia.listen.features.search.root.ui.ComposableSingletons$SearchLayoutKt.lambda$-1448362831.<anonymous> (SearchLayout.kt:102)");
         }

         androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.e0_2.f(androidx.compose.ui.d_2.a_10, 0.0F, 1, null);
         Function2 searchBar = searchField;
         Object results = composer.rememberedValue();
         if (results == Composer.Companion.getEmpty()) {
            results = (Function1) listScope -> previewResults((LazyListScope) listScope);
            composer.updateRememberedValue(results);
         }

         SearchLayout.SearchLayout(searchBar, modifier, null, null, null, (Function1) results, composer, 196662, 28);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Adds exactly one item, with null for both key and content type and carouselItem as its
    * content. That single item is the whole list in the preview.
    */
   private static final Unit previewResults(LazyListScope scope) {
      Intrinsics.checkNotNullParameter(scope, "$this$SearchLayout");
      scope.item(null, null, carouselItem);
      return Unit.INSTANCE;
   }

   /**
    * Passes previewLayout as the content argument to SurfaceKt.c. The trailing 127 marks the seven
    * arguments before it as defaulted, matching the call made for the topic preview.
    */
   private static final Unit previewSurfaceContent(Composer composer, int changed) {
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2121942250, changed, -1, "au.net.rentatia.listen.features.search.root.ui.ComposableSingletons$SearchLayoutKt.lambda$-2121942250.<anonymous> (SearchLayout.kt:101)");
         }

         SurfaceKt.c(null, null, 0L, 0L, 0.0F, 0.0F, null, previewLayout, composer, 12582912, 127);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

}
