package app.program.ui;

import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.z_2;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import c3.d0_2;
import c3.f0_2;
import c3.u_2;

import designsystem.components.ImageContainerKt;
import designsystem.components.ImagePainterState;
import designsystem.components.RemoteImageKt;

import e0.n_2;

import e1.k3_2;
import e1.sc_2;

import f3.x2_2;

import f50.j0_2;

import j1.b4_2;
import j1.g3_2;
import j1.h0_2;
import j1.l5_2;
import j1.l_2;

import java.net.URI;

import q3.j_2;

import r3.h_2;

import t2.b0_2;

import v2.g_2;

import v50.a_2;
import v50.p_2;

import w50.t_2;

public abstract class ProgramHeaderKt {
   /**
    * Renders the header as a row: a square feature image container followed by the title text,
    * spaced 24 dp apart and centred vertically. Bits of $default mark which of modifier,
    * featurePainterState and titleStyle were omitted by the caller.
    */
   public static final void ProgramHeader(final ProgramHeaderState state, Modifier modifier, ImagePainterState featurePainterState, x2_2 titleStyle, l_2 $composer, final int $changed, final int $default) {
      int $dirty = $changed;
      t_2.g(state, "state");
      $composer = $composer.i(-293096010);
      // Each parameter owns a slot in $dirty. Bit 4 of the state slot means the state differs from
      // the last composition and bit 2 means it is unchanged. Any slot already set in $changed is
      // left alone.
      if (($changed & 6) == 0) {
         $dirty = ($composer.U(state) ? 4 : 2) | $changed;
      }
      int modifierDefaulted = $default & 2;
      if (modifierDefaulted != 0) {
         $dirty |= 48;
      } else if (($changed & 48) == 0) {
         $dirty |= $composer.U(modifier) ? 32 : 16;
      }
      int painterStateDefaulted = $default & 4;
      if (painterStateDefaulted != 0) {
         $dirty |= 384;
      } else if (($changed & 384) == 0) {
         $dirty |= $composer.U(featurePainterState) ? 256 : 128;
      }
      if (($changed & 3072) == 0) {
         // titleStyle counts as changed whenever it was defaulted, because its default is read
         // from the theme on every composition rather than being passed in.
         $dirty |= ($default & 8) == 0 && $composer.U(titleStyle) ? 2048 : 1024;
      }
      // Mask 1171 covers the "unchanged" bits of all four parameters plus the force bit. If they
      // equal 1170, everything is known to be unchanged and the whole body is skipped.
      if ($composer.o(($dirty & 1171) != 1170, $dirty & 1)) {
         $composer.H();
         // If this is a forced restart while the composer is in skip mode, the previous defaults
         // are kept. The titleStyle slot is cleared so a stale flag is not passed on to the title.
         if (($changed & 1) != 0 && !$composer.O()) {
            $composer.L();
            if (($default & 8) != 0) {
               $dirty &= -7169;
            }
         } else {
            if (modifierDefaulted != 0) {
               modifier = Modifier.Companion;
            }
            if (painterStateDefaulted != 0) {
               // The default painter state is remembered across recompositions
               Object rememberedState = $composer.B();
               if (rememberedState == l_2.a.a()) {
                  rememberedState = new ImagePainterState(null, 1, null);
                  $composer.t(rememberedState);
               }
               featurePainterState = (ImagePainterState) rememberedState;
            }
            if (($default & 8) != 0) {
               // The default title style is the theme style with only the text alignment replaced.
               // The mask 16744447 tells the copy to keep every field except that one.
               titleStyle = x2_2.c(k3_2.a.e($composer, k3_2.b).g(), 0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, j_2.b.a(), 0, 0L, null, null, null, 0, 0, null, 16744447, null);
               // Clears the titleStyle slot: bits 1024, 2048 and 4096, which is -7169 inverted.
               $dirty &= -7169;
            }
         }
         $composer.w();
         if (j1.v_2.P()) {
            j1.v_2.Y(-293096010, $dirty, -1, "app.features.program.ui.ProgramHeader (ProgramHeader.kt:48)");
         }
         Modifier fillMaxWidth$default = SizeKt.fillMaxWidth$default(modifier, 0.0F, 1, null);
         // The semantics block is remembered once, so the modifier chain keeps the same lambda on
         // every recomposition and is not seen as changed.
         Object semanticsBlock = $composer.B();
         if (semanticsBlock == l_2.a.a()) {
            semanticsBlock = (v50.l_2) receiver -> ProgramHeader$lambda$0((f0_2) receiver);
            $composer.t(semanticsBlock);
         }
         Modifier modifier2 = u_2.c(fillMaxWidth$default, true, (v50.l_2) semanticsBlock);
         w1.e_2.b_2 center2 = w1.e_2.a.g();
         b0_2 rowMeasurePolicy = n_2.a(e0.f_2.a.q(h_2.k(24)), center2, $composer, 54);
         int compositeKeyHash = Long.hashCode(j1.h_2.b($composer, 0));
         h0_2 currentCompositionLocalMap2 = $composer.r();
         Modifier materializedModifier2 = ComposedModifierKt.materializeModifier($composer, modifier2);
         g_2.a_2 uiNode = g_2.m0;
         a_2 constructor2 = uiNode.a();
         // The layout node can only be emitted inside a composer that has an applier, so this
         // fails early when there is none.
         if ($composer.k() == null) {
            j1.h_2.d();
         }
         $composer.J();
         // A new node is created only while inserting. Otherwise the existing node is reused and
         // its properties are updated below.
         if ($composer.f()) {
            $composer.G(constructor2);
         } else {
            $composer.s();
         }
         l_2 updater = l5_2.a($composer);
         l5_2.b(updater, rowMeasurePolicy, uiNode.c());
         l5_2.b(updater, currentCompositionLocalMap2, uiNode.e());
         p_2 setCompositeKeyHash = uiNode.b();
         // The composite key hash is written only on insert or when it differs, which avoids
         // redundant work on the node.
         if (updater.f() || !t_2.c(updater.B(), compositeKeyHash)) {
            updater.t(compositeKeyHash);
            updater.M(compositeKeyHash, setCompositeKeyHash);
         }
         l5_2.b(updater, materializedModifier2, uiNode.d());
         // Copied into a final local so the image lambda captures the resolved value, including
         // the remembered default.
         final ImagePainterState painterState = featurePainterState;
         ProgramImageContainer(null, r1.h_2.d(-1513668374, true, (p_2) (composer, changed) -> ProgramHeader$lambda$1(state, painterState, (l_2) composer, (Integer) changed), $composer, 54), $composer, 48, 1);
         // Shifting left by 12 moves the titleStyle slot (bits 1024 to 4096) to the text call's
         // style slot in its second flags word. For example, 2048 << 12 gives 8388608, inside mask
         // 29360128.
         sc_2.j(state.getTitle(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 0, $dirty << 12 & 29360128, 131070);
         $composer.v();
         if (j1.v_2.P()) {
            j1.v_2.X();
         }
      } else {
         $composer.L();
      }
      b4_2 endRestartGroup = $composer.l();
      // The scope is null when nothing read during composition can invalidate it, so no restart
      // lambda is needed.
      if (endRestartGroup != null) {
         final Modifier modifierArg = modifier;
         final ImagePainterState painterStateArg = featurePainterState;
         final x2_2 titleStyleArg = titleStyle;
         // Re-runs this composable with the same arguments when its scope is recomposed
         endRestartGroup.a((composer, force) -> ProgramHeader$lambda$2(state, modifierArg, painterStateArg, titleStyleArg, $changed, $default, (l_2) composer, (Integer) force));
      }
   }

   private static final j0_2 ProgramHeader$lambda$0(f0_2 $this$semantics) {
      t_2.g($this$semantics, "$this$semantics");
      // The row's semantics merge its descendants, so the image and the title are exposed as a
      // single node.
      d0_2.r($this$semantics);
      return j0_2.a;
   }

   private static final j0_2 ProgramHeader$lambda$1(ProgramHeaderState state, ImagePainterState featurePainterState, l_2 $composer, int $changed) {
      if ($composer.o(($changed & 3) != 2, $changed & 1)) {
         if (j1.v_2.P()) {
            j1.v_2.Y(-1513668374, $changed, -1, "app.features.program.ui.ProgramHeader.<anonymous>.<anonymous> (ProgramHeader.kt:56)");
         }
         URI imageUri = state.getImageUri();
         // The callback is rebuilt only when the painter state object changes, so the remote image
         // keeps a stable lambda otherwise.
         boolean painterStateChanged = $composer.U(featurePainterState);
         Object onImageLoaded = $composer.B();
         if (painterStateChanged || onImageLoaded == l_2.a.a()) {
            onImageLoaded = new ImageLoadedCallback(featurePainterState);
            $composer.t(onImageLoaded);
         }
         RemoteImageKt.RemoteImage(imageUri, null, null, null, (v50.l_2) onImageLoaded, null, $composer, 48, 44);
         if (j1.v_2.P()) {
            j1.v_2.X();
         }
      } else {
         $composer.L();
      }
      return j0_2.a;
   }

   private static final j0_2 ProgramHeader$lambda$2(ProgramHeaderState state, Modifier modifier, ImagePainterState featurePainterState, x2_2 titleStyle, int $changed, int $default, l_2 $composer, int $force) {
      // OR-ing 1 into $changed marks the restart as forced, so the body re-runs even if the
      // arguments compare unchanged.
      ProgramHeader(state, modifier, featurePainterState, titleStyle, $composer, g3_2.a($changed | 1), $default);
      return j0_2.a;
   }

   /**
    * A square frame that is at least 64 dp wide, at most 280 dp tall, and fills the available
    * width, clipped to the theme's shape.
    */
   private static final void ProgramImageContainer(Modifier modifier, final p_2 content, l_2 $composer, final int $changed, final int $default) {
      int $dirty = $changed;
      $composer = $composer.i(-722685726);
      int modifierDefaulted = $default & 1;
      if (modifierDefaulted != 0) {
         $dirty = $changed | 6;
      } else if (($changed & 6) == 0) {
         $dirty = ($composer.U(modifier) ? 4 : 2) | $changed;
      }
      if (($changed & 48) == 0) {
         $dirty |= $composer.D(content) ? 32 : 16;
      }
      // Mask 19 covers both slots plus the force bit. A value of 18 means modifier and content are
      // both unchanged, so the body is skipped.
      if ($composer.o(($dirty & 19) != 18, $dirty & 1)) {
         if (modifierDefaulted != 0) {
            modifier = Modifier.Companion;
         }
         if (j1.v_2.P()) {
            j1.v_2.Y(-722685726, $dirty, -1, "app.features.program.ui.ProgramImageContainer (ProgramHeader.kt:69)");
         }
         // Shifting left by 3 moves the content slot (bits 16 to 32) into the container's third
         // slot (bits 128 to 256), which is mask 896.
         ImageContainerKt.ImageContainer(a2.g_2.a(AspectRatioKt.aspectRatio$default(SizeKt.fillMaxWidth$default(SizeKt.v(z_2.p(modifier, h_2.k(64), 0.0F, 2, null), 0.0F, 0.0F, h_2.k(280), 0.0F, 11, null), 0.0F, 1, null), 1.0F, false, 2, null), k3_2.a.d($composer, k3_2.b).g()), 0.0F, content, $composer, $dirty << 3 & 896, 2);
         if (j1.v_2.P()) {
            j1.v_2.X();
         }
      } else {
         $composer.L();
      }
      b4_2 endRestartGroup = $composer.l();
      if (endRestartGroup != null) {
         final Modifier modifierArg = modifier;
         endRestartGroup.a((composer, force) -> ProgramImageContainer$lambda$3(modifierArg, content, $changed, $default, (l_2) composer, (Integer) force));
      }
   }

   private static final j0_2 ProgramImageContainer$lambda$3(Modifier modifier, p_2 content, int $changed, int $default, l_2 $composer, int $force) {
      ProgramImageContainer(modifier, content, $composer, g3_2.a($changed | 1), $default);
      return j0_2.a;
   }
}
