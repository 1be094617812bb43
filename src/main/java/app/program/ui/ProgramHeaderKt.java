/*
 * Composes a full-width row holding a program image and its title, spaced 24 units apart.
 * ProgramHeader reads the URI and title from a ProgramHeaderState. When the painter state or title
 * style is omitted, it supplies a remembered ImagePainterState or a displayLarge-based style. The
 * image is drawn by ListenAsyncImage inside ProgramImageContainer, and each loaded drawable
 * reaches the painter state through an ImageLoadedCallback. Both composables use Compose's changed
 * and default bit flags to skip unchanged work, and both register restart lambdas that recompose
 * them with the same arguments.
 */
package app.program.ui;

import androidx.compose.foundation.layout.AspectRatioKt;
import e0.SizeKt;
import androidx.compose.foundation.layout.z_2;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import c3.d0_2;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import c3.u_2;

import designsystem.components.ImageContainerKt;
import designsystem.components.ImagePainterState;
import designsystem.components.ListenAsyncImageKt;

import e0.n_2;

import e1.k3_2;
import e1.sc_2;

import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;

import androidx.compose.runtime.ScopeUpdateScope;
import j1.g3_2;
import androidx.compose.runtime.CompositionLocalMap;
import j1.l5_2;
import androidx.compose.runtime.Composer;

import java.net.URI;


import r3.h_2;

import androidx.compose.ui.layout.MeasurePolicy;

import v2.g_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import w50.t_2;

public abstract class ProgramHeaderKt {
   /**
    * Each argument owns three bits of $changed starting at bit 1, with 2 meaning same, 4 different
    * and 6 static, shifted by 3 per later argument. Bit i of $default is set when argument i was
    * omitted.
    */
   public static final void ProgramHeader(final ProgramHeaderState state, Modifier modifier, ImagePainterState featurePainterState, TextStyle titleStyle, Composer $composer, final int $changed, final int $default) {
      int $dirty = $changed;
      t_2.g(state, "state");
      $composer = $composer.startRestartGroup(-293096010);
      if (($changed & 6) == 0) {
         $dirty = ($composer.changed(state) ? 4 : 2) | $changed;
      }
      int modifierDefaulted = $default & 2;
      if (modifierDefaulted != 0) {
         $dirty |= 48;
      } else if (($changed & 48) == 0) {
         $dirty |= $composer.changed(modifier) ? 32 : 16;
      }
      int painterStateDefaulted = $default & 4;
      if (painterStateDefaulted != 0) {
         $dirty |= 384;
      } else if (($changed & 384) == 0) {
         $dirty |= $composer.changed(featurePainterState) ? 256 : 128;
      }
      if (($changed & 3072) == 0) {
         $dirty |= ($default & 8) == 0 && $composer.changed(titleStyle) ? 2048 : 1024;
      }
      // The mask 1171 keeps the force bit plus the same bit of all four arguments. The first test
      // is false only when every argument reads same or static, giving 1170. For example, a
      // different state sets 4 rather than 2, so bit 2 is missing and the body runs.
      if ($composer.shouldExecute(($dirty & 1171) != 1170, $dirty & 1)) {
         $composer.startDefaults();
         // On a forced restart with valid defaults the default expressions are not re-run, because
         // the restart lambda already captured the post-default values.
         if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
            $composer.skipToGroupEnd();
            if (($default & 8) != 0) {
               // The value -7169 clears bits 10 to 12, dropping titleStyle's change state because
               // its value came from a default.
               $dirty &= -7169;
            }
         } else {
            if (modifierDefaulted != 0) {
               modifier = Modifier.Companion;
            }
            if (painterStateDefaulted != 0) {
               // The default painter state is remembered across recompositions
               Object rememberedState = $composer.rememberedValue();
               if (rememberedState == Composer.Companion.getEmpty()) {
                  rememberedState = new ImagePainterState(null, 1, null);
                  $composer.updateRememberedValue(rememberedState);
               }
               featurePainterState = (ImagePainterState) rememberedState;
            }
            if (($default & 8) != 0) {
               // The default title style is the theme's displayLarge style passed through
               // TextAlignCopy.alignedTo with the same alignment value the row uses.
               titleStyle = f3.TextAlignCopy.alignedTo(k3_2.a.e($composer, k3_2.b).getDisplayLarge(), w1.e_2.a.g());
               $dirty &= -7169;
            }
         }
         $composer.endDefaults();
         if (j1.v_2.P()) {
            j1.v_2.Y(-293096010, $dirty, -1, "app.features.program.ui.ProgramHeader (ProgramHeader.kt:48)");
         }
         Modifier fillMaxWidth$default = SizeKt.fillMaxWidth$default(modifier, 0.0F, 1, null);
         Object semanticsBlock = $composer.rememberedValue();
         // The semantics lambda captures nothing, so it is remembered once and the modifier built
         // from it stays equal across recompositions.
         if (semanticsBlock == Composer.Companion.getEmpty()) {
            semanticsBlock = (kotlin.jvm.functions.Function1) receiver -> ProgramHeader$lambda$0((SemanticsPropertyReceiver) receiver);
            $composer.updateRememberedValue(semanticsBlock);
         }
         Modifier modifier2 = u_2.c(fillMaxWidth$default, true, (kotlin.jvm.functions.Function1) semanticsBlock);
         w1.e_2.b_2 center2 = w1.e_2.a.g();
         MeasurePolicy rowMeasurePolicy = n_2.a(e0.f_2.a.q(h_2.k(24)), center2, $composer, 54);
         int compositeKeyHash = Long.hashCode(j1.h_2.b($composer, 0));
         CompositionLocalMap currentCompositionLocalMap2 = $composer.getCurrentCompositionLocalMap();
         Modifier materializedModifier2 = ComposedModifierKt.materializeModifier($composer, modifier2);
         g_2.a_2 uiNode = g_2.m0;
         Function0 constructor2 = uiNode.a();
         if ($composer.getApplier() == null) {
            j1.h_2.d();
         }
         // A layout node is created on first insertion and reused afterwards. Its measure policy,
         // composition locals, key hash and modifier are then applied in that order.
         $composer.startReusableNode();
         if ($composer.getInserting()) {
            $composer.createNode(constructor2);
         } else {
            $composer.useNode();
         }
         Composer updater = l5_2.a($composer);
         l5_2.b(updater, rowMeasurePolicy, uiNode.c());
         l5_2.b(updater, currentCompositionLocalMap2, uiNode.e());
         Function2 setCompositeKeyHash = uiNode.b();
         // The key hash is reapplied only on insertion or when it differs from the remembered
         // value.
         if (updater.getInserting() || !t_2.c(updater.rememberedValue(), compositeKeyHash)) {
            updater.updateRememberedValue(compositeKeyHash);
            updater.apply(compositeKeyHash, setCompositeKeyHash);
         }
         l5_2.b(updater, materializedModifier2, uiNode.d());
         final ImagePainterState painterState = featurePainterState;
         ProgramImageContainer(null, r1.h_2.d(-1513668374, true, (Function2) (composer, changed) -> ProgramHeader$lambda$1(state, painterState, (Composer) composer, (Integer) changed), $composer, 54), $composer, 48, 1);
         // Only the title (argument 0) and titleStyle (argument 17) are passed, since 131070 sets
         // default bits 1 to 16. titleStyle's bits sit at 10 to 12 of $dirty but belong in slot 7
         // of the second flag word (bits 22 to 24). Shifting left by 12 and masking with 29360128
         // (7 << 22) moves them there.
         sc_2.j(state.getTitle(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 0, $dirty << 12 & 29360128, 131070);
         $composer.endNode();
         if (j1.v_2.P()) {
            j1.v_2.X();
         }
      } else {
         $composer.skipToGroupEnd();
      }
      ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
      if (endRestartGroup != null) {
         final Modifier modifierArg = modifier;
         final ImagePainterState painterStateArg = featurePainterState;
         final TextStyle titleStyleArg = titleStyle;
         // Re-runs this composable with the same arguments when its scope is recomposed
         endRestartGroup.updateScope((composer, force) -> ProgramHeader$lambda$2(state, modifierArg, painterStateArg, titleStyleArg, $changed, $default, (Composer) composer, (Integer) force));
      }
   }

   private static final Unit ProgramHeader$lambda$0(SemanticsPropertyReceiver $this$semantics) {
      t_2.g($this$semantics, "$this$semantics");
      d0_2.r($this$semantics);
      return Unit.INSTANCE;
   }

   private static final Unit ProgramHeader$lambda$1(ProgramHeaderState state, ImagePainterState featurePainterState, Composer $composer, int $changed) {
      if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         if (j1.v_2.P()) {
            j1.v_2.Y(-1513668374, $changed, -1, "app.features.program.ui.ProgramHeader.<anonymous>.<anonymous> (ProgramHeader.kt:56)");
         }
         URI imageUri = state.getImageUri();
         boolean painterStateChanged = $composer.changed(featurePainterState);
         Object onImageLoaded = $composer.rememberedValue();
         // The callback is rebuilt when the painter state changes, so drawables reach the current
         // state and not one captured earlier.
         if (painterStateChanged || onImageLoaded == Composer.Companion.getEmpty()) {
            onImageLoaded = new ImageLoadedCallback(featurePainterState);
            $composer.updateRememberedValue(onImageLoaded);
         }
         // Default mask 44 (bits 2, 3 and 5) leaves those nulls to their defaults. The null at
         // position 1 is passed as given and flagged static by 48.
         ListenAsyncImageKt.ListenAsyncImage(imageUri, null, null, null, (kotlin.jvm.functions.Function1) onImageLoaded, null, $composer, 48, 44);
         if (j1.v_2.P()) {
            j1.v_2.X();
         }
      } else {
         $composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * This restart entry ORs the force bit into $changed before g3_2.a and keeps $default, so
    * omitted arguments stay omitted.
    */
   private static final Unit ProgramHeader$lambda$2(ProgramHeaderState state, Modifier modifier, ImagePainterState featurePainterState, TextStyle titleStyle, int $changed, int $default, Composer $composer, int $force) {
      ProgramHeader(state, modifier, featurePainterState, titleStyle, $composer, g3_2.a($changed | 1), $default);
      return Unit.INSTANCE;
   }

   private static final void ProgramImageContainer(Modifier modifier, final Function2 content, Composer $composer, final int $changed, final int $default) {
      int $dirty = $changed;
      $composer = $composer.startRestartGroup(-722685726);
      int modifierDefaulted = $default & 1;
      if (modifierDefaulted != 0) {
         $dirty = $changed | 6;
      } else if (($changed & 6) == 0) {
         $dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
      }
      if (($changed & 48) == 0) {
         $dirty |= $composer.changedInstance(content) ? 32 : 16;
      }
      // The mask 19 keeps the force bit and the same bits of both arguments. A result of 18 means
      // both are unchanged, so without force the body is skipped.
      if ($composer.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
         if (modifierDefaulted != 0) {
            modifier = Modifier.Companion;
         }
         if (j1.v_2.P()) {
            j1.v_2.Y(-722685726, $dirty, -1, "app.features.program.ui.ProgramImageContainer (ProgramHeader.kt:69)");
         }
         // The modifier chain calls z_2.p with 64 and a defaulted second argument, then SizeKt.v
         // with only 280 supplied (mask 11 defaults bits 0, 1 and 3), then full width, then c_2.b
         // with 1.0F, then a2.g_2.a with the medium shape. Content is ImageContainer's argument 2,
         // so << 3 & 896 moves its bits from 4–6 to 7–9.
         ImageContainerKt.ImageContainer(a2.g_2.a(androidx.compose.foundation.layout.c_2.b(SizeKt.fillMaxWidth$default(SizeKt.v(z_2.p(modifier, h_2.k(64), 0.0F, 2, null), 0.0F, 0.0F, h_2.k(280), 0.0F, 11, null), 0.0F, 1, null), 1.0F, false, 2, null), k3_2.a.d($composer, k3_2.b).getMedium()), 0.0F, content, $composer, $dirty << 3 & 896, 2);
         if (j1.v_2.P()) {
            j1.v_2.X();
         }
      } else {
         $composer.skipToGroupEnd();
      }
      ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
      if (endRestartGroup != null) {
         final Modifier modifierArg = modifier;
         endRestartGroup.updateScope((composer, force) -> ProgramImageContainer$lambda$3(modifierArg, content, $changed, $default, (Composer) composer, (Integer) force));
      }
   }

   /**
    * Sets the force bit and recomposes the container with its captured modifier and content.
    */
   private static final Unit ProgramImageContainer$lambda$3(Modifier modifier, Function2 content, int $changed, int $default, Composer $composer, int $force) {
      ProgramImageContainer(modifier, content, $composer, g3_2.a($changed | 1), $default);
      return Unit.INSTANCE;
   }
}
