/*
 * Draws a clickable card as a vertical column: an image box sized from CardImageSize, then a title
 * and an optional subtitle styled by CardTypography, spaced by ItemSpacing. ListenCardItem records
 * which arguments changed in a bit field, fills in defaults for omitted ones, and skips its body
 * when every argument is reported unchanged. One MutableInteractionSource, either supplied by the
 * caller or remembered across recompositions, is handed both to the card modifier and to the
 * image's indication. Each slot lambda forwards to a private wrapper that invokes the caller's
 * content, and the restart lambda calls ListenCardItem again with the values from the last run.
 */
package app.listen.items;

import a2.g_2;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationKt;
import androidx.compose.foundation.b0_2;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import e0.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.layout.e0_2;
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

import designsystem.components.ImageContainerKt;

import e1.k3_2;
import e1.sc_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class ListenCardItemKt {

   /**
    * $changed carries bit 0 plus three bits per parameter in argument order, starting at bit 1,
    * and $default flags omitted parameters: 8 for modifier, 16 for subtitle, 32 for imageSize, 64
    * for typography and 128 for interactionSource. Only onClick, image and title are required to
    * be non-null.
    */
   public static final void ListenCardItem(Function0 onClick, Function2 image, Function2 title, Modifier modifier, Function2 subtitle, CardImageSize imageSize, CardTypography typography, MutableInteractionSource interactionSource, Composer $composer, int $changed, int $default) {
      int $dirty;
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      Intrinsics.checkNotNullParameter(image, "image");
      Intrinsics.checkNotNullParameter(title, "title");
      Composer $composer2 = $composer.startRestartGroup(-605657568);
      // An argument is compared with the remembered instance only when the caller left its slot
      // empty: 4 means changed and 2 means unchanged, and the same pattern repeats for each later
      // slot, three bits higher each time.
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
      int $dirty3 = $dirty;
      // An omitted modifier gets both slot bits (3072), which the skip test below counts as
      // unchanged because the value is filled in here rather than compared.
      int modifierDefault = $default & 8;
      if (modifierDefault != 0) {
         $dirty3 |= 3072;
      } else if (($changed & 3072) == 0) {
         $dirty3 |= $composer2.changed(modifier) ? 2048 : 1024;
      }
      int subtitleDefault = $default & 16;
      if (subtitleDefault != 0) {
         $dirty3 |= 24576;
      } else if (($changed & 24576) == 0) {
         $dirty3 |= $composer2.changedInstance(subtitle) ? 16384 : 8192;
      }
      if (($changed & 196608) == 0) {
         // An omitted imageSize is marked unchanged (65536) without any comparison; only an
         // explicit value is compared.
         $dirty3 |= ($default & 32) == 0 ? $composer2.changed(imageSize) ? 131072 : 65536 : 65536;
      }
      if (($changed & 1572864) == 0) {
         $dirty3 |= ($default & 64) == 0 ? $composer2.changed(typography) ? 1048576 : 524288 : 524288;
      }
      int interactionSourceDefault = $default & 128;
      if (interactionSourceDefault != 0) {
         $dirty3 |= 12582912;
      } else if (($changed & 12582912) == 0) {
         $dirty3 |= $composer2.changed(interactionSource) ? 8388608 : 4194304;
      }
      // The mask 4793491 keeps bit 0 and the low bit of all eight slots, and it equals 4793490
      // only when every slot reports unchanged and bit 0 is clear. For example, if only title
      // changed, its slot holds 256 without 128, so the test is true and the body runs.
      if ($composer2.shouldExecute(($dirty3 & 4793491) != 4793490, $dirty3 & 1)) {
         $composer2.startDefaults();
         // When bit 0 is set and the defaults are still valid, the defaults from the previous run
         // are kept instead of being recomputed.
         if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
            $composer2.skipToGroupEnd();
            if (($default & 32) != 0) {
               // Clears imageSize's whole three-bit slot (458752 is 7 × 65536) because its value
               // came from a default rather than from a caller comparison; typography's slot is
               // cleared the same way with 3670016, which is 7 × 524288.
               $dirty3 &= -458753;
            }
            if (($default & 64) != 0) {
               $dirty3 &= -3670017;
            }
         } else {
            if (modifierDefault != 0) {
               modifier = Modifier.Companion;
            }
            if (subtitleDefault != 0) {
               subtitle = null;
            }
            if (($default & 32) != 0) {
               imageSize = CardItemDefaults.squareImageSize$default(CardItemDefaults.INSTANCE, 0.0f, 1, null);
               $dirty3 &= -458753;
            }
            if (($default & 64) != 0) {
               typography = CardItemDefaults.INSTANCE.episodeTypography($composer2, 6);
               $dirty3 &= -3670017;
            }
            if (interactionSourceDefault != 0) {
               // The interaction source is created on first composition and stored with
               // updateRememberedValue, so later recompositions get the same instance back.
               Object it$iv = $composer2.rememberedValue();
               if (it$iv == Composer.Companion.getEmpty()) {
                  Object it = InteractionSourceKt.MutableInteractionSource();
                  $composer2.updateRememberedValue(it);
                  interactionSource = (MutableInteractionSource) it;
               } else {
                  interactionSource = (MutableInteractionSource) it$iv;
               }
            }
         }
         $composer2.endDefaults();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-605657568, $dirty3, -1, "au.net.rentatia.listen.designsystem.components.modules.items.ListenCardItem (ListenCardItem.kt:84)");
         }
         // The card modifier passes the caller's modifier through e0_2.w with the image width,
         // then through b0_2.f with interactionSource and onClick. The value 28 (bits 2, 3 and 4)
         // marks the third to fifth arguments of b0_2.f as defaulted.
         Modifier cardModifier = b0_2.f(e0_2.w(modifier, imageSize.getWidth()), interactionSource, null, false, null, null, onClick, 28, null);
         // The column arrangement is built by Arrangement.INSTANCE.q from ItemSpacing's shared
         // spacing, so every item built this way uses the same gap.
         MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.q(ItemSpacing.INSTANCE.getSpacing()), Alignment.Companion.k(), $composer2, 6);
         // The composite key hash, the current composition locals and the materialized modifier
         // are gathered before the node is opened, then written into it below.
         int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
         CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
         Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer2, cardModifier);
         ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
         Function0 nodeFactory = nodeCompanion.getConstructor();
         // A composer without an applier cannot host layout nodes, so invalidApplier is called
         // before any node is started.
         if ($composer2.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }
         // On first composition a new node is created from the factory; on recomposition the
         // existing node is reused. This start is paired with the endNode that follows the
         // subtitle.
         $composer2.startReusableNode();
         if ($composer2.getInserting()) {
            $composer2.createNode(nodeFactory);
         } else {
            $composer2.useNode();
         }
         Composer updater = Updater.a($composer2);
         Updater.b(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
         Updater.b(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
         Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
         // The key hash is pushed to the node only on insertion or when it differs from the
         // remembered value.
         if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
            updater.updateRememberedValue(compositeKeyHash);
            updater.apply(compositeKeyHash, setCompositeKeyHash);
         }
         Updater.b(updater, materializedModifier, nodeCompanion.getSetModifier());
         ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
         // The image modifier uses the image width and aspect ratio, then g_2.a with a value read
         // from k3_2 through the composer, then an indication bound to the same interactionSource
         // that the card modifier received, together with the current LocalIndication.
         ImageContainerKt.ImageContainer(IndicationKt.indication(g_2.a(c_2.b(e0_2.w(Modifier.Companion, imageSize.getWidth()), imageSize.getAspectRatio(), false, 2, null), k3_2.a.d($composer2, k3_2.b).g()), interactionSource, (Indication) $composer2.consume(IndicationKt.getLocalIndication())), 0.0f, ComposableLambdaKt.rememberComposableLambda(1292801931, true, new Function2() {
            @Override
            public final Object invoke(Object obj, Object obj2) {
               return ListenCardItemKt.ListenCardItem$lambda$1$lambda$0(image, (Composer) obj, ((Integer) obj2).intValue());
            }
         }, $composer2, 54), $composer2, 384, 2);
         // The title content is wrapped in a lambda remembered under its own key, so the wrapper
         // instance stays the same across recompositions.
         e1.TextKt.h(typography.getTitle(), ComposableLambdaKt.rememberComposableLambda(437492295, true, new Function2() {
            @Override
            public final Object invoke(Object obj, Object obj2) {
               return ListenCardItemKt.ListenCardItem$lambda$1$lambda$1(title, (Composer) obj, ((Integer) obj2).intValue());
            }
         }, $composer2, 54), $composer2, 48);
         // Different replace-group keys for a null and a non-null subtitle keep the two shapes
         // apart, so toggling subtitle replaces the group; the single endReplaceGroup below closes
         // whichever group was started.
         if (subtitle == null) {
            $composer2.startReplaceGroup(367595565);
         } else {
            $composer2.startReplaceGroup(367595566);
            // subtitle may be reassigned earlier in the method, so a final copy is made for the
            // lambda to capture.
            final Function2 subtitleContent = subtitle;
            e1.TextKt.h(typography.getSubtitle(), ComposableLambdaKt.rememberComposableLambda(1476852013, true, new Function2() {
               @Override
               public final Object invoke(Object obj, Object obj2) {
                  return ListenCardItemKt.ListenCardItem$lambda$1$lambda$2(subtitleContent, (Composer) obj, ((Integer) obj2).intValue());
               }
            }, $composer2, 54), $composer2, 48);
         }
         $composer2.endReplaceGroup();
         // Closes the column node once its image, title and optional subtitle children have been
         // emitted.
         $composer2.endNode();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         // Nothing changed and no forced run, so the previous output is kept; the restart scope
         // below is still attached.
         $composer2.skipToGroupEnd();
      }
      ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
      // endRestartGroup returns null when no restart scope is needed; otherwise the scope stores a
      // lambda that re-enters ListenCardItem.
      if (endRestartGroup != null) {
         // Final copies capture the parameters after any reassignment to defaults, because Java
         // lambdas need effectively final locals.
         final Modifier modifier2 = modifier;
         final Function2 subtitle2 = subtitle;
         final CardImageSize imageSize2 = imageSize;
         final CardTypography typography2 = typography;
         final MutableInteractionSource interactionSource2 = interactionSource;
         endRestartGroup.updateScope(new Function2() {
            @Override
            public final Object invoke(Object obj, Object obj2) {
               return ListenCardItemKt.ListenCardItem$lambda$3(onClick, image, title, modifier2, subtitle2, imageSize2, typography2, interactionSource2, $changed, $default, (Composer) obj, ((Integer) obj2).intValue());
            }
         });
      }
   }

   /**
    * Wrapper for the image slot: when ($changed & 3) is 2, the composer may skip to the group end;
    * otherwise the caller's image content is invoked with $changed 0.
    */
   private static final Unit ListenCardItem$lambda$1$lambda$0(Function2 function2, Composer $composer, int $changed) {
      if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1292801931, $changed, -1, "au.net.rentatia.listen.designsystem.components.modules.items.ListenCardItem.<anonymous>.<anonymous> (ListenCardItem.kt:103)");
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
    * Same pattern for the title slot, invoking the caller's title content.
    */
   private static final Unit ListenCardItem$lambda$1$lambda$1(Function2 function2, Composer $composer, int $changed) {
      if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(437492295, $changed, -1, "au.net.rentatia.listen.designsystem.components.modules.items.ListenCardItem.<anonymous>.<anonymous> (ListenCardItem.kt:105)");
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
    * Same pattern for the subtitle slot; it is reached only when subtitle is non-null.
    */
   private static final Unit ListenCardItem$lambda$1$lambda$2(Function2 function2, Composer $composer, int $changed) {
      if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1476852013, $changed, -1, "au.net.rentatia.listen.designsystem.components.modules.items.ListenCardItem.<anonymous>.<anonymous>.<anonymous> (ListenCardItem.kt:106)");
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
   private static final Unit ListenCardItem$lambda$3(Function0 onClick, Function2 image, Function2 title, Modifier modifier, Function2 subtitle, CardImageSize imageSize, CardTypography typography, MutableInteractionSource interactionSource, int $changed, int $default, Composer $composer, int $force) {
      // Bit 0 is added to $changed before updateChangedFlags adjusts the flags for the restarted
      // call.
      ListenCardItem(onClick, image, title, modifier, subtitle, imageSize, typography, interactionSource, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
      return Unit.INSTANCE;
   }
}
