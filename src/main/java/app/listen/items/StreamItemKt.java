/*
 * Renders a clickable card 256 dp wide holding a row: a 56 dp clipped image, a weighted column
 * with a title and an optional subtitle, then an action slot. StreamItem packs per-argument change
 * flags, either skips or calls ListenCardClickable with a lambda that emits the row and column
 * layout nodes by hand. The title and subtitle go through provideTitleStyle and
 * provideSubtitleStyle, which fall back to theme styles and a faded content color. Each
 * restartable function registers a lambda in endRestartGroup that calls it again with the force
 * bit set.
 */
package app.listen.items;

import alignment.Alignment;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import designsystem.components.ImageContainerKt;
import designsystem.components.ListenCardKt;

import draw.ClipKt;

import graphics.Color;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import lambda.ComposableLambdaKt;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnScope;
import layout.ColumnScopeInstance;
import layout.RowKt;
import layout.RowScope;
import layout.RowScopeInstance;

import material.ContentColorKt;
import material.ListenText;
import material.MaterialTheme;

import measure.MeasurePolicy;

import node.ComposeUiNode;

import runtime.ChangedFlags;
import runtime.ComposablesKt;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalKt;
import runtime.CompositionLocalMap;
import runtime.ProvidedValue;
import runtime.ScopeUpdateScope;
import runtime.Updater;

import text.TextStyle;

import unit.DimensionsKt;

public abstract class StreamItemKt {

   /**
    * Each argument owns three bits of $changed, starting at bit 1 for style, bit 4 for color and
    * bit 7 for content; bit 0 forces execution. Within a slot, 2 means unchanged and 4 means
    * changed, so style yields 2 or 4, color 16 or 32, and content 128 or 256. Bits 1 and 2 of
    * $default mark style and color as defaulted.
    */
   private static final void provideSubtitleStyle(TextStyle style, long color, Function2 content, Composer $composer, int $changed, int $default) {
      int dirty = $changed;
      Composer composer = $composer.startRestartGroup(-1288270581);
      TextStyle textStyle;
      // A zero slot means the caller could not tell, so the value is compared here; a defaulted
      // style is never compared and counts as unchanged.
      if (($changed & 6) == 0) {
         int styleFlags;
         if (($default & 1) == 0) {
            textStyle = style;
            if (composer.changed(style)) {
               styleFlags = 4;
            } else {
               styleFlags = 2;
            }
         } else {
            textStyle = style;
            styleFlags = 2;
         }
         dirty = styleFlags | $changed;
      } else {
         textStyle = style;
      }

      if (($changed & 0x30) == 0) {
         int colorFlags;
         if (($default & 2) == 0 && composer.changed(color)) {
            colorFlags = 32;
         } else {
            colorFlags = 16;
         }
         dirty |= colorFlags;
      }

      if (($changed & 0x180) == 0) {
         dirty |= composer.changedInstance(content) ? 256 : 128;
      }

      // 0x93 keeps the force bit plus the low bit of each slot, and 146 is 2 | 16 | 128, so the
      // body is skipped only when all three arguments are unchanged and nothing forces it.
      if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
         composer.startDefaults();
         // On a forced restart with valid defaults, the values from the restart lambda are already
         // resolved, so the defaults group is skipped and only the flags of defaulted arguments
         // are cleared.
         if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            if (($default & 1) != 0) {
               dirty &= ~0xe;
            }
            if (($default & 2) != 0) {
               dirty &= ~0x70;
            }
         } else {
            if (($default & 1) != 0) {
               // A defaulted style resolves to the theme's titleSmall.
               textStyle = MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.stable).getTitleSmall();
               dirty &= ~0xe;
            }
            if (($default & 2) != 0) {
               // Default subtitle color: current content color at 70% alpha
               color = Color.copy$default(((Color) composer.consume(ContentColorKt.getLocalContentColor())).unboxImpl(), 0.7F, 0.0F, 0.0F, 0.0F, 14, null);
               dirty &= ~0x70;
            }
         }
         composer.endDefaults();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1288270581, dirty, -1, "au.net.rentatia.listen.designsystem.components.modules.items.ProvideSubtitleStyle (StreamItem.kt:93)");
         }

         TextStyle providedStyle = textStyle;
         // Color and text style are split across two scopes: the content color is provided here,
         // and the inner lambda applies the text style, so the subtitle content sees both.
         CompositionLocalKt.CompositionLocalProvider(ContentColorKt.getLocalContentColor().provides(Color.boxImpl(color)),
               (Function2) ComposableLambdaKt.composableLambda(1029587019, true,
               (Function2) (given0, given1) -> provideSubtitleStyleContent(providedStyle, content, (Composer) given0, (Integer) given1), composer, 54), composer,
               ProvidedValue.stable | 0x30);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      // A null scope means nothing can restart this group, so no restart lambda is stored.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart lambda captures the resolved style and color, not the caller's originals,
         // together with the original flags.
         TextStyle restartStyle = textStyle;
         long restartColor = color;
         scope.updateScope((given0, given1) -> provideSubtitleStyleRestart(restartStyle, restartColor, content, $changed, $default, (Composer) given0, (Integer) given1));
      }
   }

   /**
    * Bit 1 of $changed set with no force bit means the captured values are unchanged, so the group
    * is skipped; flags of 0 make ProvideTextStyle compare both of its arguments itself.
    */
   private static final Unit provideSubtitleStyleContent(TextStyle style, Function2 content, Composer $composer, int $changed) {
      if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1029587019, $changed, -1, "au.net.rentatia.listen.designsystem.components.modules.items.ProvideSubtitleStyle.<anonymous> (StreamItem.kt:94)");
         }

         ListenText.ProvideTextStyle(style, content, $composer, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * $force is ignored; OR-ing 1 into the saved flags sets the force bit, so the body runs again
    * even when every argument still compares equal.
    */
   private static final Unit provideSubtitleStyleRestart(TextStyle style, long color, Function2 content, int $changed, int $default, Composer $composer, int $force) {
      provideSubtitleStyle(style, color, content, $composer, ChangedFlags.updateChangedFlags($changed | 1), $default);
      return Unit.INSTANCE;
   }

   /**
    * Same flag scheme as provideSubtitleStyle with two arguments: style in bits 1 to 3, content in
    * bits 4 to 6, and bit 1 of $default marking style as defaulted.
    */
   private static final void provideTitleStyle(TextStyle style, Function2 content, Composer $composer, int $changed, int $default) {
      Composer composer = $composer.startRestartGroup(-686188230);
      int dirty;
      if (($changed & 6) == 0) {
         dirty = (($default & 1) == 0 && composer.changed(style) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }

      if (($changed & 0x30) == 0) {
         dirty |= composer.changedInstance(content) ? 32 : 16;
      }

      // 18 is 2 | 16, meaning both arguments are unchanged; the body is skipped only then, when
      // not forced.
      if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
         composer.startDefaults();
         if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            if (($default & 1) != 0) {
               dirty &= ~0xe;
            }
         } else if (($default & 1) != 0) {
            // A defaulted style resolves to the theme's titleMedium.
            style = MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.stable).getTitleMedium();
            dirty &= ~0xe;
         }
         composer.endDefaults();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-686188230, dirty, -1, "au.net.rentatia.listen.designsystem.components.modules.items.ProvideTitleStyle (StreamItem.kt:86)");
         }

         // 0x7e forwards the style and content flags unchanged, since both arguments keep their
         // positions in ProvideTextStyle.
         ListenText.ProvideTextStyle(style, content, composer, dirty & 0x7e);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         TextStyle restartStyle = style;
         scope.updateScope((given0, given1) -> provideTitleStyleRestart(restartStyle, content, $changed, $default, (Composer) given0, (Integer) given1));
      }
   }

   private static final Unit provideTitleStyleRestart(TextStyle style, Function2 content, int $changed, int $default, Composer $composer, int $force) {
      provideTitleStyle(style, content, $composer, ChangedFlags.updateChangedFlags($changed | 1), $default);
      return Unit.INSTANCE;
   }

   /**
    * Flag slots run in argument order: onClick at bit 1, image at 4, title at 7, action at 10,
    * modifier at 13 and subtitle at 16. Bits 0x10 and 0x20 of $default mark modifier and subtitle
    * as defaulted.
    */
   public static final void StreamItem(Function0 onClick, Function2 image, Function2 title, Function2 action, Modifier modifier, Function2 subtitle, Composer $composer, int $changed, int $default) {
      int dirty = $changed;
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      Intrinsics.checkNotNullParameter(image, "image");
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(action, "action");
      Composer composer = $composer.startRestartGroup(-1850273689);
      if (($changed & 6) == 0) {
         dirty = (composer.changedInstance(onClick) ? 4 : 2) | $changed;
      }

      if (($changed & 0x30) == 0) {
         dirty |= composer.changedInstance(image) ? 32 : 16;
      }

      if (($changed & 0x180) == 0) {
         dirty |= composer.changedInstance(title) ? 256 : 128;
      }

      if (($changed & 0xc00) == 0) {
         dirty |= composer.changedInstance(action) ? 2048 : 1024;
      }

      int modifierDefault = $default & 0x10;
      Modifier currentModifier;
      if (modifierDefault != 0) {
         // 0x6000 marks a defaulted modifier as static, so it is never compared against the
         // previous one.
         dirty |= 0x6000;
         currentModifier = modifier;
      } else if (($changed & 0x6000) == 0) {
         currentModifier = modifier;
         dirty |= composer.changed(modifier) ? 16384 : 8192;
      } else {
         currentModifier = modifier;
      }

      int subtitleDefault = $default & 0x20;
      Function2 currentSubtitle;
      if (subtitleDefault != 0) {
         dirty |= 0x30000;
         currentSubtitle = subtitle;
      } else if ((0x30000 & $changed) == 0) {
         currentSubtitle = subtitle;
         dirty |= composer.changedInstance(subtitle) ? 131072 : 65536;
      } else {
         currentSubtitle = subtitle;
      }

      // 74898 is 0x12492, the unchanged value for all six slots, so with the force bit in the
      // 0x12493 mask the body is skipped only when every argument is unchanged and nothing forces
      // it.
      if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
         if (modifierDefault != 0) {
            currentModifier = Modifier.Companion;
         }

         if (subtitleDefault != 0) {
            // A defaulted subtitle becomes null, which streamItemSubtitleSlot renders as an empty
            // group.
            currentSubtitle = null;
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1850273689, dirty, -1, "au.net.rentatia.listen.designsystem.components.modules.items.StreamItem (StreamItem.kt:51)");
         }

         // The fixed 256 dp width is chained after the caller's modifier, so it applies to
         // whatever the caller passed.
         Modifier cardModifier = SizeKt.width(currentModifier, DimensionsKt.dp(256));
         Function2 subtitleSlot = currentSubtitle;
         // Only onClick's flags are forwarded, plus 0x6000000 for the content lambda; default mask
         // 252 sets bits 2 to 7, so the six placeholder arguments between the modifier and the
         // content take the card's own defaults.
         ListenCardKt.ListenCardClickable(onClick, cardModifier, null, null, 0.0F, null, null, null,
               ComposableLambdaKt.composableLambda(794345731, true,
               (Function3) (given0, given1, given2) -> streamItemContent(action, image, title, subtitleSlot, (ColumnScope) given0,
               (Composer) given1, (Integer) given2), composer, 54), composer, dirty & 0xe | 0x6000000, 252);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart lambda captures the resolved modifier and subtitle, so a restart reuses
         // Modifier.Companion or null rather than re-deriving them.
         Modifier restartModifier = currentModifier;
         Function2 restartSubtitle = currentSubtitle;
         scope.updateScope((given0, given1) -> streamItemRestart(onClick, image, title, action, restartModifier, restartSubtitle, $changed, $default, (Composer) given0, (Integer) given1));
      }
   }

   private static final Unit streamItemContent(Function2 action, Function2 image, Function2 title, Function2 subtitle, ColumnScope $this$ListenCard, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$ListenCard, "$this$ListenCard");
      // 0x11 keeps the force bit and the composer slot; 16 means unchanged, so the card content is
      // skipped only when not forced.
      if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(794345731, $changed, -1, "au.net.rentatia.listen.designsystem.components.modules.items.StreamItem.<anonymous> (StreamItem.kt:55)");
         }

         // Row: image, then a weighted column with title and subtitle, then the action
         Alignment.Companion alignment = Alignment.Companion;
         Alignment.Vertical verticalAlignment = alignment.getCenterVertically();
         Arrangement arrangement = Arrangement.INSTANCE;
         Arrangement.HorizontalOrVertical rowArrangement = arrangement.spacedBy(DimensionsKt.dp(8));
         Modifier.Companion modifierCompanion = Modifier.Companion;
         MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, verticalAlignment, $composer, 54);
         // The composite key hash, the current locals and the materialized modifier are all read
         // before the node is started, because they belong to this position in the composition.
         int rowHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
         CompositionLocalMap rowLocals = $composer.getCurrentCompositionLocalMap();
         Modifier rowModifier = ComposedModifierKt.materializeModifier($composer, modifierCompanion);
         ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
         Function0 rowFactory = uiNode.getConstructor();
         // Without an applier no node can be emitted, and invalidApplier stops composition here.
         if ($composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         $composer.startReusableNode();
         // A node is created only on first insertion; on recomposition the existing one is reused
         // and only its properties are updated.
         if ($composer.getInserting()) {
            $composer.createNode(rowFactory);
         } else {
            $composer.useNode();
         }

         Composer rowUpdater = Updater.constructorImpl($composer);
         Updater.setImpl(rowUpdater, rowPolicy, uiNode.getSetMeasurePolicy());
         Updater.setImpl(rowUpdater, rowLocals, uiNode.getSetResolvedCompositionLocals());
         Function2 setRowHash = uiNode.getSetCompositeKeyHash();
         // The key hash is stored as a remembered value and pushed to the node only on insert or
         // when it differs, so an unchanged hash costs no node update.
         if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowHash)) {
            rowUpdater.updateRememberedValue(rowHash);
            rowUpdater.apply(rowHash, setRowHash);
         }

         Updater.setImpl(rowUpdater, rowModifier, uiNode.getSetModifier());
         RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
         // Default mask 1 leaves the image container's modifier defaulted, and 48 marks the image
         // lambda as static.
         StreamItemImageContainer(null, ComposableLambdaKt.composableLambda(-1176718418, true,
               (Function2) (given0, given1) -> streamItemImageSlot(image, (Composer) given0, (Integer) given1), $composer, 54), $composer, 48, 1);
         Arrangement.HorizontalOrVertical columnArrangement = arrangement.spacedBy(DimensionsKt.dp(4));
         // fill set to true makes the column take all width left after the image, the action and
         // the 8 dp gaps.
         Modifier columnWeight = rowScope.weight(modifierCompanion, 1.0F, true);
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, alignment.getStart(), $composer, 6);
         int columnHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
         CompositionLocalMap columnLocals = $composer.getCurrentCompositionLocalMap();
         Modifier columnModifier = ComposedModifierKt.materializeModifier($composer, columnWeight);
         Function0 columnFactory = uiNode.getConstructor();
         if ($composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         $composer.startReusableNode();
         if ($composer.getInserting()) {
            $composer.createNode(columnFactory);
         } else {
            $composer.useNode();
         }

         Composer columnUpdater = Updater.constructorImpl($composer);
         Updater.setImpl(columnUpdater, columnPolicy, uiNode.getSetMeasurePolicy());
         Updater.setImpl(columnUpdater, columnLocals, uiNode.getSetResolvedCompositionLocals());
         Function2 setColumnHash = uiNode.getSetCompositeKeyHash();
         if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnHash)) {
            columnUpdater.updateRememberedValue(columnHash);
            columnUpdater.apply(columnHash, setColumnHash);
         }

         Updater.setImpl(columnUpdater, columnModifier, uiNode.getSetModifier());
         ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
         // Default mask 1 makes the title use titleMedium, and 48 marks the content lambda as
         // static.
         provideTitleStyle(null, ComposableLambdaKt.composableLambda(2089483723, true,
               (Function2) (given0, given1) -> streamItemTitleSlot(title, (Composer) given0, (Integer) given1), $composer, 54), $composer, 48, 1);
         // Default mask 3 defaults both style and color, so the null and 0L here are ignored, and
         // 384 marks the content lambda as static.
         provideSubtitleStyle(null, 0L,
               ComposableLambdaKt.composableLambda(127249860, true, (Function2) (given0, given1) -> streamItemSubtitleSlot(subtitle, (Composer) given0, (Integer) given1),
               $composer, 54), $composer, 384, 3);
         // The column node closes before the action is emitted, so the action becomes the row's
         // third child; the second endNode closes the row.
         $composer.endNode();
         action.invoke($composer, 0);
         $composer.endNode();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   private static final Unit streamItemImageSlot(Function2 image, Composer $composer, int $changed) {
      if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1176718418, $changed, -1, "au.net.rentatia.listen.designsystem.components.modules.items.StreamItem.<anonymous>.<anonymous>.<anonymous> (StreamItem.kt:59)");
         }

         image.invoke($composer, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   private static final Unit streamItemTitleSlot(Function2 title, Composer $composer, int $changed) {
      if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2089483723, $changed, -1, "au.net.rentatia.listen.designsystem.components.modules.items.StreamItem.<anonymous>.<anonymous>.<anonymous>.<anonymous> (StreamItem.kt:64)");
         }

         title.invoke($composer, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   private static final Unit streamItemSubtitleSlot(Function2 subtitle, Composer $composer, int $changed) {
      if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(127249860, $changed, -1, "au.net.rentatia.listen.designsystem.components.modules.items.StreamItem.<anonymous>.<anonymous>.<anonymous>.<anonymous> (StreamItem.kt:65)");
         }

         // Different group keys for the null and present cases make a switch between them replace
         // the group instead of reusing slots laid out for the other case.
         if (subtitle == null) {
            $composer.startReplaceableGroup(-1555530955);
         } else {
            $composer.startReplaceableGroup(2028031564);
            subtitle.invoke($composer, 0);
         }

         $composer.endReplaceableGroup();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   private static final Unit streamItemRestart(Function0 onClick, Function2 image, Function2 title, Function2 action, Modifier modifier, Function2 subtitle, int $changed,
         int $default, Composer $composer, int $force) {
      StreamItem(onClick, image, title, action, modifier, subtitle, $composer, ChangedFlags.updateChangedFlags($changed | 1), $default);
      return Unit.INSTANCE;
   }

   /**
    * The image is shown in a 56 dp square clipped to the theme's small shape; modifier defaults
    * when bit 1 of $default is set.
    */
   private static final void StreamItemImageContainer(Modifier modifier, Function2 image, Composer $composer, int $changed, int $default) {
      Composer composer = $composer.startRestartGroup(1727744906);
      int modifierDefault = $default & 1;
      int dirty;
      if (modifierDefault != 0) {
         // 6 marks a defaulted modifier as static, so it is not compared.
         dirty = $changed | 6;
      } else if (($changed & 6) == 0) {
         dirty = (composer.changed(modifier) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }

      if (($changed & 0x30) == 0) {
         dirty |= composer.changedInstance(image) ? 32 : 16;
      }

      if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
         if (modifierDefault != 0) {
            modifier = Modifier.Companion;
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1727744906, dirty, -1, "au.net.rentatia.listen.designsystem.components.modules.items.StreamItemImageContainer (StreamItem.kt:75)");
         }

         // Size is applied before clip so the clip covers the full 56 dp square. Shifting dirty
         // left by 3 and masking 0x380 moves the image flags from bits 4 to 6 to bits 7 to 9, the
         // slot of ImageContainer's third argument; mask 2 defaults its second argument, so the
         // 0.0F is ignored.
         ImageContainerKt.ImageContainer(ClipKt.clip(SizeKt.size(modifier, DimensionsKt.dp(56)), MaterialTheme.INSTANCE.getShapes(composer, MaterialTheme.stable).getSmall()), 0.0F, image, composer, dirty << 3 & 0x380, 2);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         Modifier restartModifier = modifier;
         scope.updateScope((given0, given1) -> streamItemImageContainerRestart(restartModifier, image, $changed, $default, (Composer) given0, (Integer) given1));
      }
   }

   /**
    * Like the other restart helpers, this ignores $force and sets bit 0 so the container body
    * re-executes.
    */
   private static final Unit streamItemImageContainerRestart(Modifier modifier, Function2 image, int $changed, int $default, Composer $composer, int $force) {
      StreamItemImageContainer(modifier, image, $composer, ChangedFlags.updateChangedFlags($changed | 1), $default);
      return Unit.INSTANCE;
   }
}
