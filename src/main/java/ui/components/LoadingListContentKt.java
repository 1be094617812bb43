/*
 * Composable that hands a list to LoadingContent with separate loading and empty callbacks and
 * supplies its own lambda for the loaded state. That lambda drops null entries and shows onEmpty
 * when nothing is left; otherwise it calls content with a value built from the non-empty list.
 * onEmpty therefore covers both an empty result and one made only of nulls. Like the grid
 * composable, it tracks which of its four arguments changed and re-registers itself for restart.
 */
package ui.components;

import app.flow.ops.LoadingContentKt;
import app.flow.ops.AppIcons;

import qa.d_2;
import arrow.core.NonEmptyListKt;

import functions.Function2;
import kotlin.jvm.functions.Function2;
import functions.Function3;
import kotlin.jvm.functions.Function3;

import java.util.List;

import jvm.Intrinsics;
import kotlin.jvm.internal.Intrinsics;

import r1.ComposableLambdaKt;

import lang.Unit;
import kotlin.Unit;

import j1.ChangedFlags;
import runtime.Composer;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.runtime.ComposerKt;
import runtime.ScopeUpdateScope;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class LoadingListContentKt {
   public static final void LoadingListContent(
       AppIcons list,
       Function2 onLoading,
       Function2 onEmpty,
       Function3 content,
       Composer composer,
       int changed) {
      Intrinsics.checkNotNullParameter(list, "list");
      Intrinsics.checkNotNullParameter(onLoading, "onLoading");
      Intrinsics.checkNotNullParameter(onEmpty, "onEmpty");
      Intrinsics.checkNotNullParameter(content, "content");
      Composer restartComposer = composer.startRestartGroup(-546871350);
      // All four parameters compare by instance and none has a default; each three-bit slot from
      // bit 1 upward gets 2 when unchanged and 4 when changed, and bit 0 is the force flag.
      int dirty = changed;
      if ((changed & 6) == 0) {
         dirty = changed | (restartComposer.changedInstance(list) ? 4 : 2);
      }

      if ((changed & 48) == 0) {
         dirty |= restartComposer.changedInstance(onLoading) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= restartComposer.changedInstance(onEmpty) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= restartComposer.changedInstance(content) ? 2048 : 1024;
      }

      // The body is skipped only when all four slots read unchanged (2 + 16 + 128 + 1024 = 1170)
      // and the force bit is clear.
      if (restartComposer.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-546871350, dirty, -1, "au.net.rentatia.listen.features.lantatra.ui.components.LoadingListContent (LoadingListContent.kt:24)");
         }

         // The flags forward the first three slots and add 3072, which marks the fourth argument,
         // the loaded lambda, as static.
         LoadingContentKt.LoadingContent(
             list,
             onLoading,
             onEmpty,
             (Function3) ComposableLambdaKt.composableLambda(
                 -1446814087, true,
                 (Function3) (loadedList, innerComposer, innerChanged) -> loadedContent(onEmpty, content,
                     (List) loadedList, (Composer) innerComposer, (Integer) innerChanged),
                 restartComposer, 54),
             restartComposer, dirty & 14 | 3072 | dirty & 112 | dirty & 896);
          if (ComposerKt.isTraceInProgress()) {
             ComposerKt.traceEventEnd();
          }
       } else {
          restartComposer.skipToGroupEnd();
       }

       ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
       if (scopeUpdateScope != null) {
          scopeUpdateScope.updateScope((nextComposer, force) -> loadingListContentRestart(list, onLoading, onEmpty,
              content, changed, (Composer) nextComposer, (Integer) force));
       }

   }

   private static final Unit loadedContent(Function2 onEmpty, Function3 content, List loadedList, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(loadedList, "loadedList");
      // This lambda has no skip check of its own, so it runs each time LoadingContent invokes it.
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(-1446814087, changed, -1, "au.net.rentatia.listen.features.lantatra.ui.components.LoadingListContent.<anonymous> (LoadingListContent.kt:29)");
      }

      // Entries that did not resolve (null) are left out; an empty list takes the same path as a
      // missing one, so content only ever receives at least one item.
      List nonEmptyList = NonEmptyListKt.toNonEmptyListOrNull(kotlin.collections.CollectionsKt.filterNotNull(loadedList));
      if (nonEmptyList == null) {
         // Separate group keys for the empty and loaded branches make switching between them
         // replace one branch's content with the other's.
         composer.startReplaceableGroup(1181069602);
         onEmpty.invoke(composer, 0);
         composer.endReplaceableGroup();
      } else {
         composer.startReplaceableGroup(1181070222);
         content.invoke(d_2.boxImpl(nonEmptyList), composer, 0);
         composer.endReplaceableGroup();
      }

      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }
      return Unit.INSTANCE;
   }

   private static final Unit loadingListContentRestart(AppIcons list, Function2 onLoading, Function2 onEmpty,
       Function3 content, int changed, Composer composer, int force) {
      // changed | 1 sets the force bit, so the restarted call runs its body.
      LoadingListContent(list, onLoading, onEmpty, content, composer, ChangedFlags.updateChangedFlags(changed | 1));
      return Unit.INSTANCE;
   }
}
