/*
 * Renders an episode card by forwarding to ListenCardItem, with a content slot that shows either a
 * played marker or a duration label. episodeItem first packs which arguments changed into a dirty
 * bit set and resolves defaults for modifier, played, image size, typography and interaction
 * source. It then either calls ListenCardItem with the flags rearranged to that callee's slot
 * layout, or skips. It registers a restart lambda through episodeItemRestart that reruns
 * episodeItem with the resolved values and bit 0 set in changed, while the content lambda reaches
 * episodeItemContent, which picks the label.
 */
package app.listen.items;

import androidx.compose.foundation.layout.PaddingKt;
import e0.PaddingKt;
import androidx.compose.ui.Modifier;

import c0.k_2;
import c0.l_2;

import f50.Unit;
import kotlin.Unit;

import j1.Composer;
import androidx.compose.runtime.Composer;
import j1.ComposerKt;
import j1.RecomposeScopeImplKt;
import j1.ScopeUpdateScope;
import androidx.compose.runtime.ScopeUpdateScope;

import labels.DurationLabelKt;
import labels.DurationState;
import labels.PlayedLabelLayout;

import r1.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambda;
import r1.ComposableLambdaKt;

import v50.Function0;
import kotlin.jvm.functions.Function0;
import v50.Function2;
import kotlin.jvm.functions.Function2;

import w50.Intrinsics;

public abstract class ListenEpisodeItemKt {
  /**
   * Reached from the restart lambda; updatedChanged is carried through, but episodeItem$lambda$3
   * derives the new flags from changed alone.
   */
  public static Unit episodeItemRestart(Function0 onClick, Function2 image, Function2 title, DurationState duration, Modifier modifier, boolean played, CardImageSize imageSize, CardTypography typography, l_2 interactionSource, int changed, int defaults, Composer composer, int updatedChanged) {
    return episodeItem$lambda$3(onClick, image, title, duration, modifier, played, imageSize, typography, interactionSource, changed, defaults, composer, updatedChanged);
  }

  /**
   * Called from the remembered content lambda with the played flag and duration captured when
   * episodeItem last ran its body.
   */
  public static Unit episodeItemContent(boolean played, DurationState duration, Composer composer, int changed) {
    return episodeItem$lambda$2$lambda$0(played, duration, composer, changed);
  }

  /**
   * changed packs three bits per parameter in declaration order after bit 0, so onClick is at 0xe,
   * image at 0x70, and so on up to interactionSource at 0xe000000. defaults holds one bit per
   * parameter index, so 0x10 is modifier (index 4) and 0x100 is interactionSource (index 8).
   */
  public static final void episodeItem(Function0 onClick, Function2 image, Function2 title, DurationState duration, Modifier modifier, boolean played, CardImageSize imageSize, CardTypography typography, l_2 interactionSource, Composer composer, int changed, int defaults) {
    int dirty = changed;
    Intrinsics.checkNotNullParameter(onClick, "onClick");
    Intrinsics.checkNotNullParameter(image, "image");
    Intrinsics.checkNotNullParameter(title, "title");
    Intrinsics.checkNotNullParameter(duration, "duration");
    Composer startedComposer = composer.startRestartGroup(1518023282);
    // A slot the caller left at zero is filled in here: 4 when the lambda instance differs from
    // the stored one, 2 when it is the same. Slots the caller already set are kept as they are.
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
      dirty |= startedComposer.changed(duration) ? 2048 : 1024;
    }
    // A defaulted modifier gets the fixed pattern 0x6000 in its slot instead of a comparison,
    // because its value comes from the defaults step below.
    int modifierDefault = defaults & 0x10;
    Modifier currentModifier;
    if (modifierDefault != 0) {
      dirty |= 0x6000;
      currentModifier = modifier;
    } else if ((changed & 0x6000) == 0) {
      currentModifier = modifier;
      dirty |= startedComposer.changed(modifier) ? 16384 : 8192;
    } else {
      currentModifier = modifier;
    }
    int playedDefault = defaults & 0x20;
    if (playedDefault != 0) {
      dirty |= 0x30000;
    } else if ((0x30000 & changed) == 0) {
      dirty |= startedComposer.changed(played) ? 131072 : 65536;
    }
    CardImageSize currentImageSize;
    // Image size is compared only when the caller did not set its slot and it is not defaulted. A
    // defaulted size writes the unchanged pattern 524288 (0x80000), and that slot is cleared again
    // once the default is computed.
    if ((0x180000 & changed) == 0) {
      int flag;
      if ((defaults & 0x40) == 0) {
        currentImageSize = imageSize;
        if (startedComposer.changed(imageSize)) {
          flag = 1048576;
        } else {
          flag = 524288;
        }
      } else {
        currentImageSize = imageSize;
        flag = 524288;
      }
      dirty |= flag;
    } else {
      currentImageSize = imageSize;
    }
    CardTypography currentTypography;
    if ((0xc00000 & changed) == 0) {
      int flag;
      if ((defaults & 0x80) == 0) {
        currentTypography = typography;
        if (startedComposer.changed(typography)) {
          flag = 8388608;
        } else {
          flag = 4194304;
        }
      } else {
        currentTypography = typography;
        flag = 4194304;
      }
      dirty |= flag;
    } else {
      currentTypography = typography;
    }
    int interactionSourceDefault = defaults & 0x100;
    l_2 currentInteractionSource;
    if (interactionSourceDefault != 0) {
      dirty |= 0x6000000;
      currentInteractionSource = interactionSource;
    } else {
      currentInteractionSource = interactionSource;
      if ((changed & 0x6000000) == 0) {
        dirty |= startedComposer.changed(interactionSource) ? 67108864 : 33554432;
      }
    }
    // 0x2492493 picks bit 0 and the low bit of each of the nine slots. The body is skipped only
    // when the masked value equals 0x2492492, meaning every slot reads as unchanged (2) or preset
    // (6) and bit 0 is clear. Example: if onClick reports 4, bit 1 is clear, the test differs and
    // the body runs.
    if (startedComposer.shouldExecute((dirty & 0x2492493) != 38347922, dirty & 1)) {
      startedComposer.startDefaults();
      // Bit 0 in changed marks a rerun from the restart lambda. If the stored defaults are still
      // valid, the default calls are skipped and the resolved values passed back through that
      // lambda are used as they stand.
      if ((changed & 1) != 0 && !startedComposer.getDefaultsInvalid()) {
        startedComposer.skipToGroupEnd();
        // Clearing the imageSize slot to zero leaves it uncertain, so ListenCardItem compares the
        // value itself rather than trusting a flag taken from the caller's argument.
        if ((defaults & 0x40) != 0) {
          dirty &= ~0x380000;
        }
        if ((defaults & 0x80) != 0) {
          dirty &= 0xfe3fffff;
        }
      } else {
        if (modifierDefault != 0) {
          // Defaults are resolved only on first composition or after the stored defaults were
          // invalidated.
          currentModifier = Modifier.Companion;
        }
        if (playedDefault != 0) {
          played = false;
        }
        if ((defaults & 0x40) != 0) {
          // The default image size is square, built from the width in EpisodeItemDimens.
          currentImageSize = CardItemDefaults.INSTANCE.squareImageSize(EpisodeItemDimens.instance.getWidth());
          dirty &= ~0x380000;
        }
        if ((defaults & 0x80) != 0) {
          currentTypography = CardItemDefaults.INSTANCE.episodeTypography(startedComposer, 6);
          // 0xfe3fffff equals ~0x1c00000, which clears the typography slot for the same reason as
          // the image size.
          dirty = 0xfe3fffff & dirty;
        }
        if (interactionSourceDefault != 0) {
          // The default interaction source is made once through k_2.a() and stored in the slot
          // table, so later recompositions reuse that same instance instead of making a new one
          // each time.
          Object remembered = startedComposer.rememberedValue();
          if (remembered == Composer.Companion.getEmpty()) {
            remembered = k_2.a();
            startedComposer.updateRememberedValue(remembered);
          }
          currentInteractionSource = (l_2) remembered;
        }
      }
      // Copied into an effectively final local so the content lambda can capture it.
      boolean isPlayed = played;
      startedComposer.endDefaults();
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(1518023282, dirty, -1, "au.net.rentatia.listen.designsystem.components.modules.items.ListenEpisodeItem (ListenEpisodeItem.kt:62)");
      }
      // Remembered under a fixed key; each run of this body hands the lambda the current played
      // flag and duration.
      ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-445970643, true,
          (Function2) (contentComposer, contentChanged) -> episodeItemContent(isPlayed, duration, (Composer) contentComposer, (Integer) contentChanged), startedComposer, 54);
      // ListenCardItem takes onClick, image, title, modifier, content, imageSize, typography and
      // interactionSource. Shifting right by 3 moves modifier from 0xe000 to 0x1c00, imageSize
      // from 0x380000 to 0x70000, typography to 0x380000 and interactionSource to 0x1c00000. The
      // first three slots stay in place and content gets the fixed 0x6000; duration and played are
      // not forwarded because the content lambda carries them.
      int shifted = dirty >> 3;
      ListenCardItemKt.ListenCardItem(onClick, image, title, currentModifier, content, currentImageSize, currentTypography, currentInteractionSource, startedComposer,
          dirty & 0xe | 0x6000 | dirty & 0x70 | dirty & 0x380 | shifted & 0x1c00 | 0x70000 & shifted | 0x380000 & shifted
          | shifted & 0x1c00000, 0);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
      played = isPlayed;
    } else {
      startedComposer.skipToGroupEnd();
    }
    // When a scope exists, it is given a lambda that reruns episodeItem with the resolved
    // modifier, played flag, image size, typography and interaction source, plus the original
    // changed and defaults.
    ScopeUpdateScope scope = startedComposer.endRestartGroup();
    if (scope != null) {
      Modifier finalModifier = currentModifier;
      boolean finalPlayed = played;
      CardImageSize finalImageSize = currentImageSize;
      CardTypography finalTypography = currentTypography;
      l_2 finalInteractionSource = currentInteractionSource;
      scope.updateScope((scopeComposer, scopeChanged) -> episodeItemRestart(onClick, image, title, duration, finalModifier, finalPlayed, finalImageSize, finalTypography, finalInteractionSource, changed, defaults, (Composer) scopeComposer,
          (Integer) scopeChanged));
    }
  }

  private static final Unit episodeItem$lambda$2$lambda$0(boolean played, DurationState duration, Composer composer, int changed) {
    // The content lambda takes no parameters, so it is skipped only when changed & 3 is 2, and
    // runs in every other case.
    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-445970643, changed, -1, "au.net.rentatia.listen.designsystem.components.modules.items.ListenEpisodeItem.<anonymous> (ListenEpisodeItem.kt:70)");
      }
      // Each branch has its own replace group key, so when played flips, one label's group
      // replaces the other instead of reusing its slots.
      if (played) {
        composer.startReplaceGroup(918943162);
        PlayedLabelLayout.PlayedLabel(null, composer, 0, 1);
        composer.endReplaceGroup();
      } else {
        composer.startReplaceGroup(-1577497212);
        // The duration label gets padding built through PaddingKt.r from h_2.k(24), and 48 is
        // passed as its changed value.
        DurationLabelKt.DurationLabel(duration, PaddingKt.r(Modifier.Companion, 0.0F, 0.0F, r3.h_2.k(24), 0.0F, 11, null), composer, 48, 0);
        composer.endReplaceGroup();
      }
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  private static final Unit episodeItem$lambda$3(Function0 onClick, Function2 image, Function2 title, DurationState duration, Modifier modifier, boolean played, CardImageSize imageSize, CardTypography typography, l_2 interactionSource, int changed, int defaults, Composer composer, int updatedChanged) {
    // Sets bit 0 on changed before updateChangedFlags, which marks the call as a restart, so the
    // default calls are skipped unless the stored defaults became invalid.
    episodeItem(onClick, image, title, duration, modifier, played, imageSize, typography, interactionSource, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
    return Unit.INSTANCE;
  }
}
