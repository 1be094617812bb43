/*
 * Draws an elevation shadow for a shape with the area inside the shape's outline cut out, and
 * stacks caller content over that shadow. ShadowBox puts two children into one layout node: a
 * ClippedShadow, which is an empty node whose modifier chain draws the shadow, and the caller's
 * content. PlaceBothPolicy then sizes the shadow to match the content. ClippedShadow remembers a
 * drawWithCache block that depends on the shape. That block keeps an outline Path, rebuilds it
 * only when the size changes, and draws through a Difference clip of it. Both composables register
 * restart lambdas so recomposition can re-enter them.
 */
package designsystem.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ComposerKt;
import j1.CompositionLocalKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import j1.l5_2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.draw.DrawResult;
import androidx.compose.ui.draw.ShadowKt;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.ClipOp;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import d2.DrawBridge;

import androidx.compose.material3.InteractiveComponentSizeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

/**
 * Uses the shape object to draw a shadow, clipping the shadow around the shape in the process
 */
public abstract class ClippedShadowCardKt {
   /**
    * $dirty holds a three-bit change slot per parameter: elevation from bit 1, shape from bit 4
    * and modifier from bit 7. In each slot 2 means unchanged, 4 changed and 6 static, shifted to
    * the slot. Bit 0 forces execution. The value 4 in $default marks the modifier as omitted,
    * which makes its slot static (384) and substitutes Modifier.Companion.
    */
   public static final void ClippedShadow(
      float elevation, Shape shape, Modifier modifier, Composer $composer, int $changed, int $default
   ) {
      Intrinsics.checkNotNullParameter(shape, "shape");
      Composer $composer2 = $composer.startRestartGroup(-181365117);
      int $dirty = $changed;
      if ((6 & $changed) == 0) {
         $dirty |= $composer2.changed(elevation) ? 4 : 2;
      }

      if ((48 & $changed) == 0) {
         $dirty |= $composer2.changed(shape) ? 32 : 16;
      }

      if ((4 & $default) != 0) {
         $dirty |= 384;
      } else if ((384 & $changed) == 0) {
         $dirty |= $composer2.changed(modifier) ? 256 : 128;
      }

      // With all three slots unchanged, $dirty is 2|16|128 = 146, and 146 & 147 equals 146, so
      // skipToGroupEnd runs. A changed elevation adds 4 instead of 2, which clears bit 1 of the
      // masked value, so the body executes. A set bit 0 also prevents the skip.
      if ($composer2.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
         if ((4 & $default) != 0) {
            modifier = Modifier.Companion;
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-181365117, $dirty, -1, "au.net.rentatia.listen.designsystem.components.ClippedShadow (ClippedShadowCard.kt:77)");
         }

         // The draw block is rebuilt only when the shape slot reads exactly 32, meaning the shape
         // was compared and found changed. A shape slot of unchanged (16) or static (48) keeps the
         // remembered block.
         boolean invalid$iv = ($dirty & 112) == 32;
         Object cachedDrawBlock = $composer2.rememberedValue();
         if (invalid$iv || cachedDrawBlock == Composer.Companion.getEmpty()) {
            cachedDrawBlock = (Function1) scope -> drawShadowCache$lambda$0(shape, (CacheDrawScope) scope);
            $composer2.updateRememberedValue(cachedDrawBlock);
         }

         // The cached draw block is attached to the caller's modifier before the shadow step, so
         // its clipped drawContent also covers what the shadow step draws. The shadow gets
         // clipping off and the same default colour for both colour arguments.
         Modifier shadowModifier = DrawBridge.shadow(
            DrawModifierKt.drawWithCache(modifier, (Function1) cachedDrawBlock),
            elevation,
            shape,
            false,
            ClippedShadowDefaults.INSTANCE.getShadowColor(),
            ClippedShadowDefaults.INSTANCE.getShadowColor(),
            4,
            null
         );
         // The policy is a single stateless instance, so it is remembered without a key and the
         // slot is filled only on first composition.
         Object cachedPolicy = $composer2.rememberedValue();
         if (cachedPolicy == Composer.Companion.getEmpty()) {
            cachedPolicy = EmptyLayoutPolicy.INSTANCE;
            $composer2.updateRememberedValue(cachedPolicy);
         }

         MeasurePolicy measurePolicy = (MeasurePolicy) cachedPolicy;
         int compositeKeyHash$iv = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
         Modifier materialized$iv = ComposedModifierKt.materializeModifier($composer2, shadowModifier);
         CompositionLocalMap localMap$iv = $composer2.getCurrentCompositionLocalMap();
         ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
         Function0 factory$iv = uiNode.getConstructor();
         if ($composer2.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         // On first composition (inserting), a new layout node is built from the ComposeUiNode
         // constructor. Otherwise the node already at this position is reused and only its
         // properties below are updated.
         $composer2.startReusableNode();
         if ($composer2.getInserting()) {
            $composer2.createNode(factory$iv);
         } else {
            $composer2.useNode();
         }

         Composer $this$ClippedShadow_u24lambda_u242 = j1.l5_2.a($composer2);
         j1.l5_2.b($this$ClippedShadow_u24lambda_u242, measurePolicy, uiNode.getSetMeasurePolicy());
         j1.l5_2.b($this$ClippedShadow_u24lambda_u242, localMap$iv, uiNode.getSetResolvedCompositionLocals());
         j1.l5_2.b($this$ClippedShadow_u24lambda_u242, materialized$iv, uiNode.getSetModifier());
         Function2 setCompositeKeyHash = uiNode.getSetCompositeKeyHash();
         // The composite key hash is written to the node only on insertion or when it differs from
         // the remembered value, which avoids a node update on every recomposition.
         if ($this$ClippedShadow_u24lambda_u242.getInserting() || !Intrinsics.areEqual($this$ClippedShadow_u24lambda_u242.rememberedValue(), compositeKeyHash$iv)) {
            $this$ClippedShadow_u24lambda_u242.updateRememberedValue(compositeKeyHash$iv);
            $this$ClippedShadow_u24lambda_u242.apply(compositeKeyHash$iv, setCompositeKeyHash);
         }

         $composer2.endNode();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer2.skipToGroupEnd();
      }

      // When the composer returns a scope, the lambda re-runs this function with the modifier as
      // it stood after default substitution, plus the original $changed and $default.
      ScopeUpdateScope endScope = $composer2.endRestartGroup();
      if (endScope != null) {
         Modifier currentModifier = modifier;
         endScope.updateScope(
            (composer, force) -> restartClippedShadow(elevation, shape, currentModifier, $changed, $default, (Composer) composer, (Integer) force)
         );
      }
   }

   /**
    * Adds the content lambda as a fourth slot from bit 10 (1024 unchanged, 2048 changed), compared
    * by instance. The skip test of 1171 against 1170 follows the same pattern as ClippedShadow,
    * with four slots.
    */
   public static final void ShadowBox(
      float elevation, Shape shape, Modifier modifier, Function2 content, Composer $composer, int $changed, int $default
   ) {
      Intrinsics.checkNotNullParameter(shape, "shape");
      Intrinsics.checkNotNullParameter(content, "content");
      Composer $composer2 = $composer.startRestartGroup(1124131864);
      int $dirty = $changed;
      if ((6 & $changed) == 0) {
         $dirty |= $composer2.changed(elevation) ? 4 : 2;
      }

      if ((48 & $changed) == 0) {
         $dirty |= $composer2.changed(shape) ? 32 : 16;
      }

      if ((4 & $default) != 0) {
         $dirty |= 384;
      } else if ((384 & $changed) == 0) {
         $dirty |= $composer2.changed(modifier) ? 256 : 128;
      }

      if ((3072 & $changed) == 0) {
         $dirty |= $composer2.changedInstance(content) ? 2048 : 1024;
      }

      if ($composer2.shouldExecute(($dirty & 1171) != 1170, $dirty & 1)) {
         if ((4 & $default) != 0) {
            modifier = Modifier.Companion;
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1124131864, $dirty, -1, "au.net.rentatia.listen.designsystem.components.ShadowBox (ClippedShadowCard.kt:43)");
         }

         Object cachedPolicy = $composer2.rememberedValue();
         if (cachedPolicy == Composer.Companion.getEmpty()) {
            cachedPolicy = PlaceBothPolicy.INSTANCE;
            $composer2.updateRememberedValue(cachedPolicy);
         }

         MeasurePolicy measurePolicy = (MeasurePolicy) cachedPolicy;
         int compositeKeyHash$iv = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
         CompositionLocalMap localMap$iv = $composer2.getCurrentCompositionLocalMap();
         Modifier materialized$iv = ComposedModifierKt.materializeModifier($composer2, modifier);
         ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
         Function0 factory$iv = uiNode.getConstructor();
         if ($composer2.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         $composer2.startReusableNode();
         if ($composer2.getInserting()) {
            $composer2.createNode(factory$iv);
         } else {
            $composer2.useNode();
         }

         Composer $this$ShadowBox_u24lambda_u245 = j1.l5_2.a($composer2);
         j1.l5_2.b($this$ShadowBox_u24lambda_u245, measurePolicy, uiNode.getSetMeasurePolicy());
         j1.l5_2.b($this$ShadowBox_u24lambda_u245, localMap$iv, uiNode.getSetResolvedCompositionLocals());
         Function2 setCompositeKeyHash = uiNode.getSetCompositeKeyHash();
         if ($this$ShadowBox_u24lambda_u245.getInserting() || !Intrinsics.areEqual($this$ShadowBox_u24lambda_u245.rememberedValue(), compositeKeyHash$iv)) {
            $this$ShadowBox_u24lambda_u245.updateRememberedValue(compositeKeyHash$iv);
            $this$ShadowBox_u24lambda_u245.apply(compositeKeyHash$iv, setCompositeKeyHash);
         }

         j1.l5_2.b($this$ShadowBox_u24lambda_u245, materialized$iv, uiNode.getSetModifier());
         // Emitted first, so it becomes child 0 in PlaceBothPolicy and is forced to the content's
         // size. Masks 14 and 112 forward the elevation and shape slots from $dirty. 384 marks the
         // constant Modifier.Companion as static, and a $default of 0 treats no parameter as
         // omitted.
         ClippedShadow(elevation, shape, Modifier.Companion, $composer2, $dirty & 14 | 384 | $dirty & 112, 0);
         // The content becomes child 1, the child whose measured size decides the box size.
         // Material minimum interactive component enforcement is switched off inside it. The
         // content must emit exactly one layout node, or PlaceBothPolicy throws.
         CompositionLocalKt.CompositionLocalProvider(
            InteractiveComponentSizeKt.getLocalMinimumInteractiveComponentEnforcement().provides(Boolean.FALSE),
            ComposableLambdaKt.rememberComposableLambda(
               1703235713,
               true,
               (Function2) (composer, changed) -> shadowBoxContent(content, (Composer) composer, (Integer) changed),
               $composer2,
               54
            ),
            $composer2,
            ProvidedValue.$stable | 48
         );
         $composer2.endNode();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer2.skipToGroupEnd();
      }

      ScopeUpdateScope endScope = $composer2.endRestartGroup();
      if (endScope != null) {
         Modifier currentModifier = modifier;
         endScope.updateScope(
            (composer, force) -> restartShadowBox(elevation, shape, currentModifier, content, $changed, $default, (Composer) composer, (Integer) force)
         );
      }
   }

   /**
    * Runs the caller's content with changed flags of 0. The body is skipped when this lambda's
    * slot reads unchanged and no recomposition is forced.
    */
   private static final Unit shadowBoxContent(Function2 content, Composer $composer, int $changed) {
      if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1703235713, $changed, -1, "au.net.rentatia.listen.designsystem.components.ShadowBox.<anonymous>.<anonymous> (ClippedShadowCard.kt:48)");
         }

         content.invoke($composer, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Runs each time drawWithCache builds its cache. The Path and the size holder created here are
    * shared by every draw until the cache is rebuilt. The holder starts at the LongRef default of
    * 0 and is compared with the current cache size before each draw.
    */
   private static final DrawResult drawShadowCache$lambda$0(Shape $shape, CacheDrawScope $this$drawWithCache) {
      Intrinsics.checkNotNullParameter($this$drawWithCache, "$this$drawWithCache");
      Path shadowPath = AndroidPath_androidKt.Path();
      Ref.LongRef pathSize = new Ref.LongRef();
      return $this$drawWithCache.onDrawWithContent(
         scope -> drawShadowCache$lambda$0$0(shadowPath, $this$drawWithCache, pathSize, $shape, (ContentDrawScope) scope)
      );
   }

   /**
    * The outline is brought up to date before the canvas is saved. The finally block restores the
    * canvas and writes back the context size read on entry, so the clip does not carry over into
    * later drawing, even if drawContent throws.
    */
   private static final Unit drawShadowCache$lambda$0$0(
      Path $shadowPath, CacheDrawScope $this_drawWithCache, Ref.LongRef $pathSize, Shape $shape, ContentDrawScope $this$onDrawWithContent
   ) {
      Intrinsics.checkNotNullParameter($this$onDrawWithContent, "$this$onDrawWithContent");
      updateShadowPath($this_drawWithCache, $pathSize, $shadowPath, $shape);
      // Value of ClipOp.Difference: removes the area inside the outline
      int clipOp = 0;
      DrawContext unobfuscatedCanvasDrawContext = $this$onDrawWithContent.getDrawContext();
      long previousSize = DrawBridge.contextSize(unobfuscatedCanvasDrawContext);
      unobfuscatedCanvasDrawContext.getCanvas().save();

      // The content is drawn with the canvas clipped by the shape's outline
      try {
         DrawBridge.clipPath(unobfuscatedCanvasDrawContext.getTransform(), $shadowPath, clipOp);
         $this$onDrawWithContent.drawContent();
      } finally {
         unobfuscatedCanvasDrawContext.getCanvas().restore();
         DrawBridge.setContextSize(unobfuscatedCanvasDrawContext, previousSize);
      }

      return Unit.INSTANCE;
   }

   // The outline path is only rebuilt when the drawing size changes
   private static final void updateShadowPath(CacheDrawScope $this$updateShadowPath, Ref.LongRef $pathSize, Path $shadowPath, Shape $shape) {
      // The path is reset before re-adding so the new outline replaces the old one instead of
      // being appended to it. The size is stored only after the outline is built.
      if (DrawBridge.cacheSize($this$updateShadowPath) != $pathSize.element) {
         $shadowPath.reset();
         DrawBridge.addOutlineOf($shadowPath, $shape, $this$updateShadowPath);
         $pathSize.element = DrawBridge.cacheSize($this$updateShadowPath);
      }
   }

   /**
    * Re-enters ClippedShadow with bit 0, the force bit tested by shouldExecute, set before the
    * flags pass through updateChangedFlags.
    */
   private static final Unit restartClippedShadow(
      float elevation, Shape shape, Modifier modifier, int $changed, int $default, Composer $composer, int $force
   ) {
      ClippedShadow(elevation, shape, modifier, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
      return Unit.INSTANCE;
   }

   /**
    * Same restart path as restartClippedShadow, carrying the content lambda along.
    */
   private static final Unit restartShadowBox(
      float elevation, Shape shape, Modifier modifier, Function2 content, int $changed, int $default, Composer $composer, int $force
   ) {
      ShadowBox(elevation, shape, modifier, content, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
      return Unit.INSTANCE;
   }
}
