/*
 * Lays out a full-width clickable card row: an image on the left, a column with title and subtitle
 * that takes the remaining width, and a caller-supplied action at the end. RadioFullWidthItem
 * tracks argument changes in a bit field, fills in a default modifier and a default content
 * padding, and hands onClick, the modifier, the padding and a content lambda to
 * ListenCardClickable. RadioFullWidthContent builds the row and the nested column by opening and
 * closing layout nodes directly on the composer. Each slot's content goes through a private
 * wrapper that may be skipped when unchanged. The restart lambda re-enters RadioFullWidthItem with
 * the last resolved modifier and padding.
 */
package app.listen.items;

import androidx.compose.foundation.layout.Arrangement;
import e0.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.z_2;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import j1.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import w1.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import designsystem.components.ListenCardKt;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import r3.h_2;

public abstract class RadioFullWidthItemKt {

   /**
    * onClick and all four content arguments must be non-null, while $default bit 32 marks the
    * modifier as omitted and bit 64 marks contentPadding as omitted. $changed has bit 0 plus three
    * bits per parameter in order from bit 1; the lower bit of a slot means unchanged and the
    * higher bit means changed.
    */
   public static final void RadioFullWidthItem(Function0 onClick, Function2 image, Function2 title, Function2 subtitle, Function2 action, Modifier modifier, PaddingValues contentPadding, Composer $composer, int $changed, int $default) {
      int $dirty;
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      Intrinsics.checkNotNullParameter(image, "image");
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(subtitle, "subtitle");
      Intrinsics.checkNotNullParameter(action, "action");
      Composer $composer2 = $composer.startRestartGroup(-1845908712);
      // Each required argument is compared by instance only when its slot is empty: onClick gives
      // 4 or 2, image 32 or 16, title 256 or 128, subtitle 2048 or 1024, and action 16384 or 8192.
      if (($changed & 6) == 0) {
         $dirty = $changed | ($composer2.changedInstance(onClick) ? 4 : 2);
      } else {
         $dirty = $changed;
      }
      if (($changed & 48) == 0) {
         $dirty |= $composer2.changedInstance(image) ? 32 : 16;
      }
      if (($changed & 384) == 0) {
         $dirty |= $composer2.changedInstance(title) ? 256 : 128;
      }
      if (($changed & 3072) == 0) {
         $dirty |= $composer2.changedInstance(subtitle) ? 2048 : 1024;
      }
      if (($changed & 24576) == 0) {
         $dirty |= $composer2.changedInstance(action) ? 16384 : 8192;
      }
      int $dirty2 = $dirty;
      int modifierDefault = $default & 32;
      // An omitted modifier gets both slot bits (196608), which the skip test counts as unchanged;
      // an omitted padding likewise gets 1572864.
      if (modifierDefault != 0) {
         $dirty2 |= 196608;
      } else if (($changed & 196608) == 0) {
         $dirty2 |= $composer2.changed(modifier) ? 131072 : 65536;
      }
      int contentPaddingDefault = $default & 64;
      if (contentPaddingDefault != 0) {
         $dirty2 |= 1572864;
      } else if (($changed & 1572864) == 0) {
         $dirty2 |= $composer2.changed(contentPadding) ? 1048576 : 524288;
      }
      // Mask 599187 keeps bit 0 plus the low bit of all seven slots, and 599186 is its value when
      // every slot says unchanged and bit 0 is clear. For example, a new action lambda sets 16384
      // without 8192, so the masked value falls short by 8192 and the body runs.
      if ($composer2.shouldExecute(($dirty2 & 599187) != 599186, $dirty2 & 1)) {
         // Defaults are filled in only inside the executing branch, so a skipped call leaves
         // modifier and contentPadding as they were passed, and the restart lambda captures those
         // values.
         if (modifierDefault != 0) {
            modifier = Modifier.Companion;
         }
         if (contentPaddingDefault != 0) {
            // The default padding is z_2.e applied to h_2.k(12); the row and the column below
            // build their arrangements from h_2.k(8) and h_2.k(4).
            contentPadding = z_2.e(h_2.k(12));
         }
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1845908712, $dirty2, -1, "au.net.rentatia.listen.designsystem.components.modules.items.RadioFullWidthItem (RadioFullWidthItem.kt:45)");
         }
         // Positions 2 to 6 (null, null, 0.0f, null, null) are marked as defaulted by the final
         // 124, which is 4+8+16+32+64. The callee's $changed is built by moving slots: ($dirty2 &
         // 14) keeps onClick in slot 0; modifier's bits 16-18 shifted right by 12 land in slot 1
         // (mask 112); contentPadding's bits 19-21 shifted left by 3 land in slot 7 (mask
         // 29360128); and 100663296 sets both low bits of slot 8, the content lambda.
         ListenCardKt.ListenCardClickable(onClick, modifier, null, null, 0.0f, null, null, contentPadding, ComposableLambdaKt.rememberComposableLambda(660693684, true, new Function3() {
            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
               // Forwards the ColumnScope receiver supplied by ListenCardClickable, together with
               // the four captured slot contents.
               return RadioFullWidthItemKt.RadioFullWidthContent(action, image, title, subtitle, (ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            }
         }, $composer2, 54), $composer2, ($dirty2 & 14) | 100663296 | (($dirty2 >> 12) & 112) | (($dirty2 << 3) & 29360128), 124);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         // Skipped run: the previous output is kept, and the restart scope below is still
         // attached.
         $composer2.skipToGroupEnd();
      }
      ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
      if (endRestartGroup != null) {
         // Final copies let the restart lambda capture modifier and contentPadding, which may have
         // been reassigned to defaults above.
         final Modifier modifier2 = modifier;
         final PaddingValues contentPadding2 = contentPadding;
         endRestartGroup.updateScope(new Function2() {
            @Override
            public final Object invoke(Object obj, Object obj2) {
               return RadioFullWidthItemKt.RadioFullWidthItem$lambda$4(onClick, image, title, subtitle, action, modifier2, contentPadding2, $changed, $default, (Composer) obj, ((Integer) obj2).intValue());
            }
         });
      }
   }

   // Card content: image, a weighted column with title and subtitle, then the action.
   private static final Unit RadioFullWidthContent(Function2 action, Function2 image, Function2 title, Function2 subtitle, ColumnScope $this$ListenCard, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$ListenCard, "$this$ListenCard");
      // Mask 17 keeps bits 0 and 4, so skipping is allowed only when bit 4 is set and bit 0 is
      // clear.
      if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(660693684, $changed, -1, "au.net.rentatia.listen.designsystem.components.modules.items.RadioFullWidthItem.<anonymous> (RadioFullWidthItem.kt:50)");
         }
         Alignment.Companion alignment = Alignment.Companion;
         // The row uses vertical alignment Alignment.Companion.i() and an arrangement built by
         // Arrangement.INSTANCE.q from h_2.k(8); the 54 passed to rowMeasurePolicy sets both low
         // bits of slots 0 and 1 (6 + 48).
         Alignment.Vertical rowAlignment = alignment.i();
         Arrangement arrangement = Arrangement.INSTANCE;
         Arrangement.HorizontalOrVertical rowArrangement = arrangement.q(h_2.k(8));
         Modifier.Companion modifierCompanion = Modifier.Companion;
         MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, $composer, 54);
         // As for any node, the key hash, the composition locals and the plain Modifier.Companion
         // are gathered before the row node is opened.
         int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
         CompositionLocalMap rowLocalMap = $composer.getCurrentCompositionLocalMap();
         Modifier rowModifier = ComposedModifierKt.materializeModifier($composer, modifierCompanion);
         ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
         Function0 rowFactory = nodeCompanion.getConstructor();
         if ($composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }
         // Opens the row node. It stays open across the image, the nested column and the action,
         // and it is closed by the last endNode.
         $composer.startReusableNode();
         if ($composer.getInserting()) {
            $composer.createNode(rowFactory);
         } else {
            $composer.useNode();
         }
         Composer rowUpdater = Updater.a($composer);
         Updater.b(rowUpdater, rowMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
         Updater.b(rowUpdater, rowLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
         Function2 setRowKeyHash = nodeCompanion.getSetCompositeKeyHash();
         // The hash is pushed to the row only on insertion or when it differs from the remembered
         // value.
         if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
            rowUpdater.updateRememberedValue(rowKeyHash);
            rowUpdater.apply(rowKeyHash, setRowKeyHash);
         }
         Updater.b(rowUpdater, rowModifier, nodeCompanion.getSetModifier());
         RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
         // The image slot leaves its first argument at its default ($default 1), and 48 sets both
         // low bits of the content lambda's slot; the caller's image content runs inside the
         // remembered wrapper.
         ItemSlotsKt.ItemImage(null, ComposableLambdaKt.rememberComposableLambda(-644474048, true, new Function2() {
            @Override
            public final Object invoke(Object obj, Object obj2) {
               return RadioFullWidthItemKt.RadioFullWidthContent$lambda$1(image, (Composer) obj, ((Integer) obj2).intValue());
            }
         }, $composer, 54), $composer, 48, 1);
         Arrangement.HorizontalOrVertical columnArrangement = arrangement.q(h_2.k(4));
         // With weight 1.0f and fill set to true, the column gets the width left after the image
         // and the action are measured, which pushes the action to the row's end.
         Modifier columnModifier = rowScope.weight(modifierCompanion, 1.0f, true);
         MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(columnArrangement, alignment.k(), $composer, 6);
         int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
         CompositionLocalMap columnLocalMap = $composer.getCurrentCompositionLocalMap();
         Modifier materializedColumnModifier = ComposedModifierKt.materializeModifier($composer, columnModifier);
         Function0 columnFactory = nodeCompanion.getConstructor();
         if ($composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }
         // Opens the column node nested inside the row; it receives only the title and the
         // subtitle.
         $composer.startReusableNode();
         if ($composer.getInserting()) {
            $composer.createNode(columnFactory);
         } else {
            $composer.useNode();
         }
         Composer columnUpdater = Updater.a($composer);
         Updater.b(columnUpdater, columnMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
         Updater.b(columnUpdater, columnLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
         Function2 setColumnKeyHash = nodeCompanion.getSetCompositeKeyHash();
         // The column's key hash is updated under the same rule as the row's: only on insertion or
         // when the value differs.
         if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
            columnUpdater.updateRememberedValue(columnKeyHash);
            columnUpdater.apply(columnKeyHash, setColumnKeyHash);
         }
         Updater.b(columnUpdater, materializedColumnModifier, nodeCompanion.getSetModifier());
         ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
         // The title leaves its first argument at its default ($default 1), and the subtitle
         // leaves its first two at their defaults ($default 3, covering null and 0L). The values
         // 48 and 384 mark each call's content lambda slot.
         ItemSlotsKt.ItemTitle(null, ComposableLambdaKt.rememberComposableLambda(-158709105, true, new Function2() {
            @Override
            public final Object invoke(Object obj, Object obj2) {
               return RadioFullWidthItemKt.RadioFullWidthContent$lambda$2(title, (Composer) obj, ((Integer) obj2).intValue());
            }
         }, $composer, 54), $composer, 48, 1);
         ItemSlotsKt.ItemSubtitle(null, 0L, ComposableLambdaKt.rememberComposableLambda(981717088, true, new Function2() {
            @Override
            public final Object invoke(Object obj, Object obj2) {
               return RadioFullWidthItemKt.RadioFullWidthContent$lambda$3(subtitle, (Composer) obj, ((Integer) obj2).intValue());
            }
         }, $composer, 54), $composer, 384, 3);
         // Closing the column before invoking action makes the action the row's last child;
         // swapping these two steps would place it under the subtitle.
         $composer.endNode();
         action.invoke($composer, 0);
         // Closes the row node opened before the image.
         $composer.endNode();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Wrapper for the image slot: when ($changed & 3) is 2, the composer may skip to the group end;
    * otherwise the caller's image content is invoked with $changed 0.
    */
   private static final Unit RadioFullWidthContent$lambda$1(Function2 function2, Composer $composer, int $changed) {
      if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-644474048, $changed, -1, "au.net.rentatia.listen.designsystem.components.modules.items.RadioFullWidthItem.<anonymous>.<anonymous>.<anonymous> (RadioFullWidthItem.kt:54)");
         }
         function2.invoke($composer, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Same pattern for the title content.
    */
   private static final Unit RadioFullWidthContent$lambda$2(Function2 function2, Composer $composer, int $changed) {
      if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-158709105, $changed, -1, "au.net.rentatia.listen.designsystem.components.modules.items.RadioFullWidthItem.<anonymous>.<anonymous>.<anonymous>.<anonymous> (RadioFullWidthItem.kt:59)");
         }
         function2.invoke($composer, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Same pattern for the subtitle content.
    */
   private static final Unit RadioFullWidthContent$lambda$3(Function2 function2, Composer $composer, int $changed) {
      if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(981717088, $changed, -1, "au.net.rentatia.listen.designsystem.components.modules.items.RadioFullWidthItem.<anonymous>.<anonymous>.<anonymous>.<anonymous> (RadioFullWidthItem.kt:60)");
         }
         function2.invoke($composer, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   // Restarts the composable with the original arguments when its scope is recomposed.
   private static final Unit RadioFullWidthItem$lambda$4(Function0 onClick, Function2 image, Function2 title, Function2 subtitle, Function2 action, Modifier modifier, PaddingValues contentPadding, int $changed, int $default, Composer $composer, int $force) {
      // Bit 0 is added to $changed before updateChangedFlags adjusts the flags for the restarted
      // call.
      RadioFullWidthItem(onClick, image, title, subtitle, action, modifier, contentPadding, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
      return Unit.INSTANCE;
   }
}
