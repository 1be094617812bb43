/*
 * Renders a richer episode card by forwarding to ListenCardItem, with a content slot that stacks
 * the subtitle above either a played marker or a duration label in a column. richEpisodeItem
 * computes dirty flags for its ten parameters and resolves defaults for modifier, played, image
 * size, typography and interaction source. It then either skips or calls ListenCardItem with its
 * flags remapped. The content lambda reaches richEpisodeItemContent, which builds the column node
 * by hand, and the restart lambda reaches richEpisodeItemRestart, which reruns richEpisodeItem
 * with the resolved values.
 */
package app.listen.items;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import c0.k_2;
import c0.l_2;

import e0.Arrangement;
import e0.ColumnKt;
import e0.ColumnScopeInstance;

import f50.Unit;
import kotlin.Unit;

import j1.ComposablesKt;
import j1.Composer;
import androidx.compose.runtime.Composer;
import j1.ComposerKt;
import j1.CompositionLocalMap;
import androidx.compose.runtime.CompositionLocalMap;
import j1.RecomposeScopeImplKt;
import j1.ScopeUpdateScope;
import androidx.compose.runtime.ScopeUpdateScope;
import j1.Updater;

import labels.DurationLabelKt;
import labels.DurationState;
import labels.PlayedLabelLayout;

import r1.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambda;
import r1.ComposableLambdaKt;

import androidx.compose.ui.layout.MeasurePolicy;

import v2.ComposeUiNode;

import v50.Function0;
import kotlin.jvm.functions.Function0;
import v50.Function2;
import kotlin.jvm.functions.Function2;

import w1.Alignment;

import w50.Intrinsics;

public abstract class ListenRichEpisodeItemKt {
  /**
   * Called by the restart lambda; updatedChanged is carried through, but richEpisodeItem$lambda$2
   * derives the new flags from changed.
   */
  public static Unit richEpisodeItemRestart(Function0 onClick, Function2 image, Function2 title, Function2 subtitle, DurationState durationState, Modifier modifier, boolean played, CardImageSize imageSize, CardTypography typography, l_2 interactionSource, int changed, int defaults, Composer composer, int updatedChanged) {
    return richEpisodeItem$lambda$2(onClick, image, title, subtitle, durationState, modifier, played, imageSize, typography, interactionSource, changed, defaults, composer, updatedChanged);
  }

  /**
   * Called from the remembered content lambda with the subtitle, played flag and duration state
   * captured when richEpisodeItem last ran its body.
   */
  public static Unit richEpisodeItemContent(Function2 subtitle, boolean played, DurationState durationState, Composer composer, int changed) {
    return richEpisodeItem$lambda$1$lambda$0(subtitle, played, durationState, composer, changed);
  }

  /**
   * Slots are three bits each after bit 0, in declaration order: subtitle at 0x1c00, durationState
   * at 0xe000, modifier at 0x70000, played at 0x380000, imageSize at 0x1c00000, typography at
   * 0xe000000 and interactionSource at 0x70000000. The defaults bits 0x20 through 0x200 mark
   * modifier through interactionSource.
   */
  public static final void richEpisodeItem(Function0 onClick, Function2 image, Function2 title, Function2 subtitle, DurationState durationState, Modifier modifier, boolean played, CardImageSize imageSize, CardTypography typography, l_2 interactionSource, Composer composer, int changed, int defaults) {
    int dirty = changed;
    Intrinsics.checkNotNullParameter(onClick, "onClick");
    Intrinsics.checkNotNullParameter(image, "image");
    Intrinsics.checkNotNullParameter(title, "title");
    Intrinsics.checkNotNullParameter(subtitle, "subtitle");
    Intrinsics.checkNotNullParameter(durationState, "durationState");
    Composer startedComposer = composer.startRestartGroup(501554929);
    // Function parameters are compared by instance and the others with changed. A slot the caller
    // already set is kept as it is.
    if ((changed & 6) == 0) {
      dirty = (startedComposer.changedInstance(onClick) ? 4 : 2) | changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= startedComposer.changedInstance(image) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= startedComposer.changedInstance(title) ? 256 : 128;
    }
    if ((changed & 0xc00) == 0) {
      dirty |= startedComposer.changedInstance(subtitle) ? 2048 : 1024;
    }
    if ((changed & 0x6000) == 0) {
      dirty |= startedComposer.changed(durationState) ? 16384 : 8192;
    }
    int modifierDefault = defaults & 0x20;
    Modifier currentModifier;
    // A defaulted modifier or played flag gets the fixed two-bit pattern (0x30000, 0x180000) in
    // its slot, because its value comes from the defaults step below.
    if (modifierDefault != 0) {
      dirty |= 0x30000;
      currentModifier = modifier;
    } else if ((0x30000 & changed) == 0) {
      currentModifier = modifier;
      dirty |= startedComposer.changed(modifier) ? 131072 : 65536;
    } else {
      currentModifier = modifier;
    }
    int playedDefault = defaults & 0x40;
    if (playedDefault != 0) {
      dirty |= 0x180000;
    } else if ((0x180000 & changed) == 0) {
      dirty |= startedComposer.changed(played) ? 1048576 : 524288;
    }
    CardImageSize currentImageSize;
    if ((0xc00000 & changed) == 0) {
      int flag;
      // When defaulted, image size and typography write the unchanged pattern, and their slots are
      // cleared after the defaults step.
      if ((defaults & 0x80) == 0) {
        currentImageSize = imageSize;
        if (startedComposer.changed(imageSize)) {
          flag = 8388608;
        } else {
          flag = 4194304;
        }
      } else {
        currentImageSize = imageSize;
        flag = 4194304;
      }
      dirty |= flag;
    } else {
      currentImageSize = imageSize;
    }
    CardTypography currentTypography;
    if ((0x6000000 & changed) == 0) {
      int flag;
      if ((defaults & 0x100) == 0) {
        currentTypography = typography;
        if (startedComposer.changed(typography)) {
          flag = 67108864;
        } else {
          flag = 33554432;
        }
      } else {
        currentTypography = typography;
        flag = 33554432;
      }
      dirty |= flag;
    } else {
      currentTypography = typography;
    }
    int interactionSourceDefault = defaults & 0x200;
    if (interactionSourceDefault != 0) {
      dirty |= 0x30000000;
    } else if ((changed & 0x30000000) == 0) {
      dirty |= startedComposer.changed(interactionSource) ? 536870912 : 268435456;
    }
    l_2 currentInteractionSource;
    // 0x12492493 is bit 0 plus the low bit of each of the ten slots. The body is skipped only when
    // the masked value equals 0x12492492, that is, every slot is unchanged or preset and no run
    // was forced.
    if (startedComposer.shouldExecute((dirty & 0x12492493) != 306783378, dirty & 1)) {
      startedComposer.startDefaults();
      // On a restart with still-valid defaults, the stored default group is skipped and the values
      // passed back through the restart lambda are used, with interactionSource taken from the
      // argument.
      if ((changed & 1) != 0 && !startedComposer.getDefaultsInvalid()) {
        startedComposer.skipToGroupEnd();
        if ((defaults & 0x80) != 0) {
          // 0xfe3fffff is ~0x1c00000 and 0xf1ffffff is ~0xe000000, so these clear the imageSize
          // and typography slots and ListenCardItem compares those values itself.
          dirty &= 0xfe3fffff;
        }
        if ((defaults & 0x100) != 0) {
          dirty &= 0xf1ffffff;
        }
        currentInteractionSource = interactionSource;
      } else {
        if (modifierDefault != 0) {
          currentModifier = Modifier.Companion;
        }
        if (playedDefault != 0) {
          played = false;
        }
        if ((defaults & 0x80) != 0) {
          // The default image size is CardItemDefaults.fourByThreeImageSize applied to the width
          // in RichEpisodeItemDimens.
          currentImageSize = CardItemDefaults.INSTANCE.fourByThreeImageSize(RichEpisodeItemDimens.instance.getWidth());
          dirty &= 0xfe3fffff;
        }
        if ((defaults & 0x100) != 0) {
          currentTypography = CardItemDefaults.INSTANCE.richEpisodeTypography(startedComposer, 6);
          dirty &= 0xf1ffffff;
        }
        // The default interaction source is made once through k_2.a() and kept in the slot table,
        // so it survives recomposition.
        if (interactionSourceDefault != 0) {
          Object remembered = startedComposer.rememberedValue();
          if (remembered == Composer.Companion.getEmpty()) {
            remembered = k_2.a();
            startedComposer.updateRememberedValue(remembered);
          }
          currentInteractionSource = (l_2) remembered;
        } else {
          currentInteractionSource = interactionSource;
        }
      }
      // A final copy of played, for the content lambda to capture.
      boolean isPlayed = played;
      startedComposer.endDefaults();
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(501554929, dirty, -1, "au.net.rentatia.listen.designsystem.components.modules.items.ListenRichEpisodeItem (ListenRichEpisodeItem.kt:69)");
      }
      // Remembered under a fixed key; each run of this body supplies the lambda with the current
      // subtitle, played flag and duration state.
      ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(1391123756, true,
          (Function2) (contentComposer, contentChanged) -> richEpisodeItemContent(subtitle, isPlayed, durationState, (Composer) contentComposer, (Integer) contentChanged), startedComposer, 54);
      // Shifting right by 6 drops the subtitle and durationState slots. modifier moves from
      // 0x70000 to 0x1c00, imageSize from 0x1c00000 to 0x70000, typography from 0xe000000 to
      // 0x380000 and interactionSource from 0x70000000 to 0x1c00000. The first three slots stay
      // put and the content slot gets 0x6000.
      int shifted = dirty >> 6;
      ListenCardItemKt.ListenCardItem(onClick, image, title, currentModifier, content, currentImageSize, currentTypography, currentInteractionSource, startedComposer,
          dirty & 0xe | 0x6000 | dirty & 0x70 | dirty & 0x380 | shifted & 0x1c00 | 0x70000 & shifted | 0x380000 & shifted
          | shifted & 0x1c00000, 0);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
      played = isPlayed;
    } else {
      startedComposer.skipToGroupEnd();
      // The skipped path still needs a value for the restart lambda, so the argument is used.
      currentInteractionSource = interactionSource;
    }
    // A non-null scope is given a lambda that reruns richEpisodeItem with the resolved modifier,
    // played flag, image size, typography and interaction source, plus the original changed and
    // defaults.
    ScopeUpdateScope scope = startedComposer.endRestartGroup();
    if (scope != null) {
      Modifier finalModifier = currentModifier;
      boolean finalPlayed = played;
      CardImageSize finalImageSize = currentImageSize;
      CardTypography finalTypography = currentTypography;
      l_2 finalInteractionSource = currentInteractionSource;
      scope.updateScope((scopeComposer, scopeChanged) -> richEpisodeItemRestart(onClick, image, title, subtitle, durationState, finalModifier, finalPlayed, finalImageSize, finalTypography, finalInteractionSource, changed, defaults,
          (Composer) scopeComposer, (Integer) scopeChanged));
    }
  }

  private static final Unit richEpisodeItem$lambda$1$lambda$0(Function2 subtitle, boolean played, DurationState durationState, Composer composer, int changed) {
    // The lambda takes no parameters, so it is skipped only when changed & 3 is 2, and runs
    // otherwise.
    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(1391123756, changed, -1, "au.net.rentatia.listen.designsystem.components.modules.items.ListenRichEpisodeItem.<anonymous> (ListenRichEpisodeItem.kt:77)");
      }
      // The column spaces its children by the spacing from RichEpisodeItemDimens.
      Arrangement.HorizontalOrVertical spacing = Arrangement.INSTANCE.q(RichEpisodeItemDimens.instance.getSpacing());
      Modifier.Companion companion = Modifier.Companion;
      MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.Companion.k(), composer, 6);
      // The key hash, the composition local map and the materialized modifier are gathered before
      // startReusableNode, then written into the node by the updaters below.
      int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
      CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
      Modifier materialized = ComposedModifierKt.materializeModifier(composer, companion);
      ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
      Function0 constructor = nodeCompanion.getConstructor();
      // Emitting a node needs an applier; invalidApplier is called when there is none.
      if (composer.getApplier() == null) {
        ComposablesKt.invalidApplier();
      }
      composer.startReusableNode();
      // A new node is created only while inserting; on recomposition the existing node is reused
      // and only its properties are updated.
      if (composer.getInserting()) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      Composer updater = Updater.a(composer);
      Updater.b(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
      Updater.b(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
      Function2 setKeyHash = nodeCompanion.getSetCompositeKeyHash();
      // The key hash is written only on insertion or when it differs from the remembered one, so
      // an unchanged hash is not set again on each recomposition.
      if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
        updater.updateRememberedValue(keyHash);
        updater.apply(keyHash, setKeyHash);
      }
      Updater.b(updater, materialized, nodeCompanion.getSetModifier());
      ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
      // Children are emitted between startReusableNode and endNode, subtitle first and then one of
      // the two labels, so the column stacks them top to bottom.
      subtitle.invoke(composer, 0);
      // Separate replace group keys keep the played marker and the duration label as distinct
      // groups when played flips.
      if (played) {
        composer.startReplaceGroup(67759183);
        PlayedLabelLayout.PlayedLabel(null, composer, 0, 1);
        composer.endReplaceGroup();
      } else {
        composer.startReplaceGroup(67760430);
        // No modifier is passed, and the trailing 2 sets the defaults bit for that second
        // argument.
        DurationLabelKt.DurationLabel(durationState, null, composer, 0, 2);
        composer.endReplaceGroup();
      }
      composer.endNode();
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  private static final Unit richEpisodeItem$lambda$2(Function0 onClick, Function2 image, Function2 title, Function2 subtitle, DurationState durationState, Modifier modifier, boolean played, CardImageSize imageSize, CardTypography typography, l_2 interactionSource, int changed, int defaults, Composer composer, int updatedChanged) {
    // changed | 1 marks the call as a restart, so the defaults step can reuse the stored defaults.
    richEpisodeItem(onClick, image, title, subtitle, durationState, modifier, played, imageSize, typography, interactionSource, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
    return Unit.INSTANCE;
  }
}
