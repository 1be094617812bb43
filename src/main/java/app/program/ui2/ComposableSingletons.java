/*
 * Builds each composable body of the loaded program screen once, as a static lambda wrapped by
 * ComposableLambdaKt.composableLambdaInstance, and exposes three of them through getters on the
 * shared instance. Most of the other lambdas form chains: an outer body hands another static
 * lambda to ra_2.c, and the inner body renders LoadedProgramScreenNew with previewState() and
 * either no paging items or items collected from a Pager over a fixed PagingSource. Every body
 * follows one pattern: it asks the composer whether to run, wraps its work in optional trace
 * events keyed by its own number, or else skips to the end of its group so the earlier output
 * stays. Two lambdas only show a string resource, and one shows ProgressIndicator inside a lazy
 * list item.
 */
package app.program.ui2;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.res.StringResources_androidKt;

import androidx.paging.Pager;
import androidx.paging.PagingConfig;
import androidx.paging.PagingSource;

import androidx.paging.compose.LazyPagingItems;
import androidx.paging.compose.LazyPagingItemsKt;

import e1.ra_2;
import e1.sc_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;

import app.terminus2.StringIds;

// Cached composable lambdas used by the loaded program screen.
public final class ComposableSingletons {
  /**
   * The constructor reads none of the static lambda fields, so creating this instance before they
   * are initialised leaves nothing unset.
   */
  public static final ComposableSingletons instance = new ComposableSingletons();
  
  /**
   * Only the header, footer and list item lambdas have getters; the remaining lambda fields are
   * private to this class.
   */
  public final Function2 getHeaderTitle() {
    return headerTitle;
  }
  
  public final Function2 getFooterLabel() {
    return footerLabel;
  }
  
  public final Function3 getListItem() {
    return listItem;
  }

  /**
   * Each field pairs a fixed key with one body method, and the same number reappears as the key of
   * traceEventStart inside that body.
   */
  private static Function2 headerTitle = ComposableLambdaKt.composableLambdaInstance(499917153, false, (Function2) (given0, given1) -> headerTitleContent((Composer)given0, (Integer)given1));
  private static Function2 footerLabel = ComposableLambdaKt.composableLambdaInstance(1719804874, false, (Function2) (given0, given1) -> footerLabelContent((Composer)given0, (Integer)given1));
  /**
   * listItem receives a LazyItemScope as its first argument, so it is a Function3 rather than a
   * Function2 and is invoked from inside a lazy list item.
   */
  private static Function3 listItem = ComposableLambdaKt.composableLambdaInstance(785158547, false, (Function3) (given0, given1, given2) -> itemContent((LazyItemScope)given0, (Composer)given1, (Integer)given2));
  /**
   * These fields read one another only when a body runs, not while the class initialises:
   * placeholderContent reads spacerHolder, loadingSpinnerContent reads emptyState, dividerContent
   * reads retryButton and errorBannerContent reads loadMoreButton. The declaration order of the
   * fields therefore does not matter.
   */
  private static Function2 emptyState = ComposableLambdaKt.composableLambdaInstance(-924007087, false, (Function2) (given0, given1) -> emptyStateContent((Composer)given0, (Integer)given1));
  private static Function2 loadingSpinner = ComposableLambdaKt.composableLambdaInstance(1151346700, false, (Function2) (given0, given1) -> loadingSpinnerContent((Composer)given0, (Integer)given1));
  private static Function2 retryButton = ComposableLambdaKt.composableLambdaInstance(-1885478370, false, (Function2) (given0, given1) -> retryContent((Composer)given0, (Integer)given1));
  private static Function2 dividerLine = ComposableLambdaKt.composableLambdaInstance(2030306393, false, (Function2) (given0, given1) -> dividerContent((Composer)given0, (Integer)given1));
  private static Function2 spacerHolder = ComposableLambdaKt.composableLambdaInstance(-395593231, false, (Function2) (given0, given1) -> spacerContent((Composer)given0, (Integer)given1));
  private static Function2 placeholderCard = ComposableLambdaKt.composableLambdaInstance(-823466922, false, (Function2) (given0, given1) -> placeholderContent((Composer)given0, (Integer)given1));
  private static Function2 loadMoreButton = ComposableLambdaKt.composableLambdaInstance(548536351, false, (Function2) (given0, given1) -> loadMoreContent((Composer)given0, (Integer)given1));
  private static Function2 errorBanner = ComposableLambdaKt.composableLambdaInstance(-1169677052, false, (Function2) (given0, given1) -> errorBannerContent((Composer)given0, (Integer)given1));

  /**
   * Wraps a RuntimeException carrying a connection message in an ErrorPagingSource; only the
   * remembered factory in retryContent calls it.
   */
  private static final PagingSource createErrorState() {
    return new ErrorPagingSource(new RuntimeException("Could not connect to server."));
  }

  private static final Unit spacerContent(Composer $composer, int $changed) {
    // The first argument of shouldExecute comes from the low two bits of $changed. With $changed =
    // 0, 0 != 2 is true; with $changed = 2 it is false. Bit 0 goes in as the second argument, and
    // when shouldExecute returns false, skipToGroupEnd keeps the previous output of this group.
    if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
      // Trace events are emitted only while a trace is in progress, and each start is paired with
      // traceEventEnd after the body's work.
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-395593231, $changed, -1, "au.net.rentatia.listen.features.program.ui.pagination.ComposableSingletons$LoadedProgramScreenKt.lambda$-395593231.<anonymous> (LoadedProgramScreen.kt:299)");
      }

      // Page size 3 for the example source; the two other Pager bodies use 1.
      PagingConfig config = new PagingConfig(3);
      // On the first run rememberedValue returns the Empty marker, so the factory lambda is stored
      // in the composition slot. Later runs read it back, which gives the Pager the same Function0
      // instance on every recomposition.
      Object rememberedValue = $composer.rememberedValue();
      if (rememberedValue == Composer.Companion.getEmpty()) {
         rememberedValue = (Function0) () -> createLoadingState();
         $composer.updateRememberedValue(rememberedValue);
      }

      Function0 pagingSourceFactory = (Function0) rememberedValue;
      // Pager turns the factory into a Flow of paging data. collectAsLazyPagingItems then collects
      // that flow into LazyPagingItems for this composition, which go to LoadedProgramScreenNew as
      // its fifth argument.
      Flow flow = new Pager(config, pagingSourceFactory).getFlow();
      LazyPagingItems pagingItems = LazyPagingItemsKt.collectAsLazyPagingItems(flow, null, $composer, 0 , 1);
      LoadedProgramScreenKt.LoadedProgramScreenNew(LoadedProgramScreenKt.previewState(), null, null, null, pagingItems, $composer, (LazyPagingItems.$stable << 12), 14);

      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      $composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * Target of the factory remembered in spacerContent, so the Pager there asks it for each new
   * ExamplePagingSource.
   */
  private static final PagingSource createLoadingState() {
    return new ExamplePagingSource();
  }

  private static final Unit placeholderContent(Composer $composer, int $changed) {
    if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-823466922, $changed, -1, "au.net.rentatia.listen.features.program.ui.pagination.ComposableSingletons$LoadedProgramScreenKt.lambda$-823466922.<anonymous> (LoadedProgramScreen.kt:298)");
      }
      // Hands the spacerHolder lambda to ra_2.c. The field is read each time this body runs, so
      // the chain ends in the screen paged from ExamplePagingSource.
      ra_2.c(null, null, 0L, 0L, 0.0F, 0.0F, null, spacerHolder, $composer, 12582912, 127);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      $composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  private static final Unit emptyStateContent(Composer $composer, int $changed) {
    if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-924007087, $changed, -1, "au.net.rentatia.listen.features.program.ui.pagination.ComposableSingletons$LoadedProgramScreenKt.lambda$-924007087.<anonymous> (LoadedProgramScreen.kt:279)");
      }
      // Passes null where the Pager bodies pass LazyPagingItems, so this screen gets no paging
      // items at all.
      LoadedProgramScreenKt.LoadedProgramScreenNew(LoadedProgramScreenKt.previewState(), null, null, null, null, $composer, 0, 30);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      $composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  private static final Unit loadingSpinnerContent(Composer $composer, int $changed) {
    if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(1151346700, $changed, -1, "au.net.rentatia.listen.features.program.ui.pagination.ComposableSingletons$LoadedProgramScreenKt.lambda$1151346700.<anonymous> (LoadedProgramScreen.kt:278)");
      }
      // loadingSpinner's body wraps emptyState, so this chain ends in the screen without paging
      // items.
      ra_2.c(null, null, 0L, 0L, 0.0F, 0.0F, null, emptyState, $composer, 12582912, 127);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      $composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  private static final Unit footerLabelContent(Composer $composer, int $changed) {
    if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(1719804874, $changed, -1, "au.net.rentatia.listen.features.program.ui.pagination.ComposableSingletons$LoadedProgramScreenKt.lambda$1719804874.<anonymous> (LoadedProgramScreen.kt:122)");
      }
      // Same call as headerTitleContent except for the string resource: here the append label is
      // resolved with the current composer and handed to sc_2.j, with every other argument left
      // null, zero or false.
      sc_2.j(StringResources_androidKt.stringResource(au.net.rentatia.listen.R.string.program_episodes_append_label, $composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      $composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  private static final Unit dividerContent(Composer $composer, int $changed) {
    if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(2030306393, $changed, -1, "au.net.rentatia.listen.features.program.ui.pagination.ComposableSingletons$LoadedProgramScreenKt.lambda$2030306393.<anonymous> (LoadedProgramScreen.kt:286)");
      }
      // dividerLine leads to retryButton, so this chain ends in the screen backed by the error
      // paging source.
      ra_2.c(null, null, 0L, 0L, 0.0F, 0.0F, null, retryButton, $composer, 12582912, 127);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      $composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  private static final Unit headerTitleContent(Composer $composer, int $changed) {
    if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(499917153, $changed, -1, "au.net.rentatia.listen.features.program.ui.pagination.ComposableSingletons$LoadedProgramScreenKt.lambda$499917153.<anonymous> (LoadedProgramScreen.kt:111)");
      }
      // Resolves the refresh label through stringResource with the current composer and passes the
      // text as the first argument of sc_2.j.
      sc_2.j(StringResources_androidKt.stringResource(au.net.rentatia.listen.R.string.program_episodes_refresh_label, $composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      $composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  private static final Unit loadMoreContent(Composer $composer, int $changed) {
    if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(548536351, $changed, -1, "au.net.rentatia.listen.features.program.ui.pagination.ComposableSingletons$LoadedProgramScreenKt.lambda$548536351.<anonymous> (LoadedProgramScreen.kt:311)");
      }

      // Same steps as spacerContent, but with page size 1 and a factory that returns a
      // LoadMorePagingSource.
      PagingConfig config = new PagingConfig(1);
      Object rememberedValue = $composer.rememberedValue();
      if (rememberedValue == Composer.Companion.getEmpty()) {
         rememberedValue = (Function0) () -> createLoadMoreState();
         $composer.updateRememberedValue(rememberedValue);
      }

      Function0 pagingSourceFactory = (Function0) rememberedValue;
      Flow flow = new Pager(config, pagingSourceFactory).getFlow();
      LazyPagingItems pagingItems = LazyPagingItemsKt.collectAsLazyPagingItems(flow, null, $composer, 0 , 1);
      LoadedProgramScreenKt.LoadedProgramScreenNew(LoadedProgramScreenKt.previewState(), null, null, null, pagingItems, $composer, (LazyPagingItems.$stable << 12), 14);

      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      $composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * Called by the factory remembered in loadMoreContent whenever its Pager needs a new source.
   */
  private static final PagingSource createLoadMoreState() {
    return new LoadMorePagingSource();
  }

  private static final Unit itemContent(LazyItemScope $this$item, Composer $composer, int $changed) {
    // Rejects a null LazyItemScope receiver before any composition work.
    Intrinsics.checkNotNullParameter($this$item, "$this$item");
    // This body tests bits 0 and 4 together: $changed = 16 gives 16 == 16, so the first argument
    // is false, while $changed = 17 or 0 gives true.
    if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(785158547, $changed, -1, "au.net.rentatia.listen.features.program.ui.pagination.ComposableSingletons$LoadedProgramScreenKt.lambda$785158547.<anonymous> (LoadedProgramScreen.kt:227)");
      }
      // Draws ProgressIndicator, passing only the composer and a zero changed mask.
      LoadedProgramScreenKt.ProgressIndicator($composer, 0);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      $composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  private static final Unit errorBannerContent(Composer $composer, int $changed) {
    if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-1169677052, $changed, -1, "au.net.rentatia.listen.features.program.ui.pagination.ComposableSingletons$LoadedProgramScreenKt.lambda$-1169677052.<anonymous> (LoadedProgramScreen.kt:310)");
      }
      // Wraps loadMoreButton, so this chain ends in the screen paged from LoadMorePagingSource.
      ra_2.c(null, null, 0L, 0L, 0.0F, 0.0F, null, loadMoreButton, $composer, 12582912, 127);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      $composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  private static final Unit retryContent(Composer $composer, int $changed) {
    if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-1885478370, $changed, -1, "au.net.rentatia.listen.features.program.ui.pagination.ComposableSingletons$LoadedProgramScreenKt.lambda$-1885478370.<anonymous> (LoadedProgramScreen.kt:287)");
      }

      // Page size 1, with a remembered factory that calls createErrorState whenever the Pager asks
      // for a source.
      PagingConfig config = new PagingConfig(1);
      Object rememberedValue = $composer.rememberedValue();
      if (rememberedValue == Composer.Companion.getEmpty()) {
         rememberedValue = (Function0) () -> createErrorState();
         $composer.updateRememberedValue(rememberedValue);
      }

      Function0 pagingSourceFactory = (Function0) rememberedValue;
      Flow flow = new Pager(config, pagingSourceFactory).getFlow();
      LazyPagingItems pagingItems = LazyPagingItemsKt.collectAsLazyPagingItems(flow, null, $composer, 0 , 1);
      LoadedProgramScreenKt.LoadedProgramScreenNew(LoadedProgramScreenKt.previewState(), null, null, null, pagingItems, $composer, (LazyPagingItems.$stable << 12), 14);

      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      $composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
