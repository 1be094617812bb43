/*
 * Builds six composable lambdas once, in the static initializer, and hands out four of them
 * through getters on the shared Instance. Each lambda wraps one private content method that draws
 * a small preview piece: an arrow icon, a text label, a tracklist icon, another text label, a
 * column of two navigation actions, and a wrapper around that column. Every content method uses
 * the same steps: ask the composer whether to run, open an optional trace section, emit UI, close
 * the trace, and otherwise skip to the group end. The wrapper lambda reads the buttonRowPreview
 * field when it runs, so it depends on the static initializer having filled that field.
 */
package episode.ui;

import androidx.compose.foundation.layout.z_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import app.content.ResourceIds;

import e0.f_2;
import e0.n_2;
import e0.r_2;

import e1.f3_2;
import e1.ra_2;
import e1.sc_2;

import designsystem.icons.ListenIconsKt;
import designsystem.icons.Services;
import designsystem.icons.Storage;

import j1.h0_2;
import j1.l5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import t2.b0_2;

import v2.g_2;

public final class ComposableSingletons {
     public static final ComposableSingletons Instance = new ComposableSingletons();
     /**
      * Each field is assigned only in the static initializer; the integer key given to
      * composableLambdaInstance there is the same key each content method passes to
      * traceEventStart.
      */
     private static Function2 iconButtonsPreview;
     private static Function2 textButtonsPreview;
     private static Function2 iconButtonPreview;
     private static Function2 textButtonPreview;
     private static Function2 buttonRowPreview;
     private static Function2 progressPreview;

   private static final Unit iconButtonsPreviewContent(Composer $composer, int $changed) {
      // The low two bits of $changed carry the caller's change state; the body runs unless they
      // equal 2 and the composer allows skipping, and bit 0 is passed on as the second argument.
      if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         // Tracing is opt-in; the matching traceEventEnd below sits behind the same check so start
         // and end always pair up.
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1882214261, $changed, -1, "au.net.rentatia.listen.features.episode.ui.ComposableSingletons$NavigationButtonsKt.lambda$1882214261.<anonymous> (NavigationButtons.kt:32)");
         }

         // Looks up the arrow-forward icon from the storage held by Services.instance and passes
         // it, with the composer, to f3_2.d.
         f3_2.d(ListenIconsKt.getArrowForward(Services.instance.getStorage(), $composer, Storage.VERSION), null, null, 0L, $composer, 48, 12);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      } else {
         // When skipped, the UI emitted by the previous composition stays in place unchanged.
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   private static final Unit textButtonsPreviewContent(Composer $composer, int $changed) {
      if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1710818442, $changed, -1, "au.net.rentatia.listen.features.episode.ui.ComposableSingletons$NavigationButtonsKt.lambda$-1710818442.<anonymous> (NavigationButtons.kt:33)");
         }

         // Resolves the string resource stringResId18 through a3.e_2.a and passes the text as the
         // first argument to sc_2.j; every other argument is left null, zero or false.
         sc_2.j(
            a3.e_2.a(ResourceIds.stringResId18, $composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142
         );
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   private static final Unit iconButtonPreviewContent(Composer $composer, int $changed) {
      if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1471408438, $changed, -1, "au.net.rentatia.listen.features.episode.ui.ComposableSingletons$NavigationButtonsKt.lambda$1471408438.<anonymous> (NavigationButtons.kt:47)");
         }

         // Same shape as the arrow preview, but uses the full-tracklist icon.
         f3_2.d(ListenIconsKt.getFullTracklist(Services.instance.getStorage(), $composer, Storage.VERSION), null, null, 0L, $composer, 48, 12);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   private static final Unit textButtonPreviewContent(Composer $composer, int $changed) {
      if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1720686839, $changed, -1, "au.net.rentatia.listen.features.episode.ui.ComposableSingletons$NavigationButtonsKt.lambda$1720686839.<anonymous> (NavigationButtons.kt:48)");
         }

         // Same call as the other text preview, but uses the string resource stringResId19.
         sc_2.j(
            a3.e_2.a(ResourceIds.stringResId19, $composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142
         );
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   private static final Unit buttonRowPreviewContent(Composer $composer, int $changed) {
      if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1723605167, $changed, -1, "au.net.rentatia.listen.features.episode.ui.ComposableSingletons$NavigationButtonsKt.lambda$-1723605167.<anonymous> (NavigationButtons.kt:57)");
         }

         f_2 arrangement = f_2.a;
         float spacing = 10;
         // One spacing value of 10, converted by r3.h_2.k, feeds both the gap between children and
         // the modifier, so changing it here affects both.
         f_2.f_3 verticalArrangement = arrangement.q(r3.h_2.k(spacing));
         Modifier modifier = z_2.n(
            Modifier.Companion, r3.h_2.k(spacing)
         );
         b0_2 measurePolicy = n_2.a(verticalArrangement, w1.e_2.a.k(), $composer, 6);
         // This key hash is later stored on the node; the check at the update step compares
         // against it to avoid rewriting the node when nothing changed.
         int compositeKeyHash = Long.hashCode(j1.h_2.b($composer, 0));
         h0_2 localMap = $composer.getCurrentCompositionLocalMap();
         Modifier materialized = androidx.compose.ui.c_2.e($composer, modifier);
         g_2.a_2 node = g_2.m0;
         Function0 factory = node.a();
         if ($composer.getApplier() == null) {
            j1.h_2.d();
         }

         // Opens a layout node that must be closed by endNode after the two actions; anything
         // emitted in between becomes a child of this column.
         $composer.startReusableNode();
         // On first composition a new node comes from the factory; on recomposition the existing
         // node is reused.
         if ($composer.getInserting()) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }

         // The updater writes the measure policy, the composition-local map, the key hash and the
         // modifier onto the node through setters taken from g_2.m0.
         Composer updater = l5_2.a($composer);
         l5_2.b(updater, measurePolicy, node.c());
         l5_2.b(updater, localMap, node.e());
         Function2 setCompositeKeyHash = node.b();
         // The hash is only written when the node is new or the remembered value differs, so
         // recomposition with the same key does no work here.
         if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
           updater.updateRememberedValue(compositeKeyHash);
           updater.apply(compositeKeyHash, setCompositeKeyHash);
         }

         l5_2.b(updater, materialized, node.d());
         r_2 columnScope = r_2.a;
         // First composition finds the slot empty, stores a no-op click lambda and reuses it
         // afterwards, so the action gets the same instance on every recomposition.
         Object onClick = $composer.rememberedValue();
         if (onClick == Composer.Companion.getEmpty()) {
            onClick = (Function0<Unit>) () -> Unit.INSTANCE;
            $composer.updateRememberedValue(onClick);
         }

         NavigationButtonsKt.viewAllEpisodesAction((Function0)onClick, null, $composer, 6, 2);
         // Reads the next remembered slot; slots are positional, so the two remember blocks and
         // the two action calls must keep this order.
         onClick = $composer.rememberedValue();
         if (onClick == Composer.Companion.getEmpty()) {
            onClick = (Function0<Unit>) () -> Unit.INSTANCE;
            $composer.updateRememberedValue(onClick);
         }

         NavigationButtonsKt.viewFullTracklistAction((Function0)onClick, null, $composer, 6, 2);
         $composer.endNode();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   private static final Unit progressPreviewContent(Composer $composer, int $changed) {
      if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-578936010, $changed, -1, "au.net.rentatia.listen.features.episode.ui.ComposableSingletons$NavigationButtonsKt.lambda$-578936010.<anonymous> (NavigationButtons.kt:56)");
         }

         // Passes the buttonRowPreview lambda as content to ra_2.c; the field is read when this
         // body runs, not when the lambda is created.
         ra_2.c(
            null, null, 0L, 0L, 0.0F, 0.0F, null, buttonRowPreview, $composer, 12582912, 127
         );
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   static {
      // Each lambda is created untracked (false), keyed by the same number used in its trace call,
      // and forwards composer and change flags to its content method.
      iconButtonsPreview = ComposableLambdaKt.composableLambdaInstance(
         1882214261, false, (Function2<Composer, Integer, Unit>) (composer, changed) -> iconButtonsPreviewContent(composer, changed)
      );
      textButtonsPreview = ComposableLambdaKt.composableLambdaInstance(
         -1710818442, false, (Function2<Composer, Integer, Unit>) (composer, changed) -> textButtonsPreviewContent(composer, changed)
      );
      iconButtonPreview = ComposableLambdaKt.composableLambdaInstance(
         1471408438, false, (Function2<Composer, Integer, Unit>) (composer, changed) -> iconButtonPreviewContent(composer, changed)
      );
      textButtonPreview = ComposableLambdaKt.composableLambdaInstance(
         1720686839, false, (Function2<Composer, Integer, Unit>) (composer, changed) -> textButtonPreviewContent(composer, changed)
      );
      buttonRowPreview = ComposableLambdaKt.composableLambdaInstance(
         -1723605167, false, (Function2<Composer, Integer, Unit>) (composer, changed) -> buttonRowPreviewContent(composer, changed)
      );
      progressPreview = ComposableLambdaKt.composableLambdaInstance(
         -578936010, false, (Function2<Composer, Integer, Unit>) (composer, changed) -> progressPreviewContent(composer, changed)
      );
   }

   /**
    * The getters return the lambdas built in the static initializer; callers reach them through
    * Instance.
    */
   public final Function2 getIconButtonsPreview() {
      return iconButtonsPreview;
   }

   public final Function2 getTextButtonsPreview() {
      return textButtonsPreview;
   }

   public final Function2 getIconButtonPreview() {
      return iconButtonPreview;
   }

   public final Function2 getTextButtonPreview() {
      return textButtonPreview;
   }
}
