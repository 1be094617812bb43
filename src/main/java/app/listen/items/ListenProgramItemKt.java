/*
 * Renders a program card by forwarding to ListenCardItem without a content slot, after resolving
 * defaults for modifier, image size, typography and interaction source. programItem builds dirty
 * flags for its seven parameters and skips when they all read as unchanged. Otherwise it remaps
 * those flags to ListenCardItem's slot layout before the call. It installs a restart lambda
 * through programItemRestart that reruns programItem with the resolved values and bit 0 set in
 * changed.
 */
package app.listen.items;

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

import v50.Function0;
import kotlin.jvm.functions.Function0;
import v50.Function2;
import kotlin.jvm.functions.Function2;

import w50.Intrinsics;

public abstract class ListenProgramItemKt {
  /**
   * Reached from the restart lambda; programItem$lambda$1 derives the new flags from changed, not
   * from updatedChanged.
   */
  public static Unit programItemRestart(Function0 onClick, Function2 image, Function2 title, Modifier modifier, CardImageSize imageSize, CardTypography typography, l_2 interactionSource, int changed, int defaults, Composer composer, int updatedChanged) {
    return programItem$lambda$1(onClick, image, title, modifier, imageSize, typography, interactionSource, changed, defaults, composer, updatedChanged);
  }

  /**
   * Slots are three bits each after bit 0, in declaration order: modifier at 0x1c00, imageSize at
   * 0xe000, typography at 0x70000 and interactionSource at 0x380000. The defaults bits for those
   * same four are 8, 0x10, 0x20 and 0x40.
   */
  public static final void programItem(Function0 onClick, Function2 image, Function2 title, Modifier modifier, CardImageSize imageSize, CardTypography typography, l_2 interactionSource, Composer composer, int changed, int defaults) {
    int dirty = changed;
    Intrinsics.checkNotNullParameter(onClick, "onClick");
    Intrinsics.checkNotNullParameter(image, "image");
    Intrinsics.checkNotNullParameter(title, "title");
    Composer startedComposer = composer.startRestartGroup(-1675380451);
    if ((changed & 6) == 0) {
      dirty = (startedComposer.changedInstance(onClick) ? 4 : 2) | changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= startedComposer.changedInstance(image) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= startedComposer.changedInstance(title) ? 256 : 128;
    }
    int modifierDefault = defaults & 8;
    Modifier currentModifier;
    if (modifierDefault != 0) {
      dirty |= 0xc00;
      currentModifier = modifier;
    } else if ((changed & 0xc00) == 0) {
      currentModifier = modifier;
      dirty |= startedComposer.changed(modifier) ? 2048 : 1024;
    } else {
      currentModifier = modifier;
    }
    CardImageSize currentImageSize;
    if ((changed & 0x6000) == 0) {
      int flag;
      // A defaulted image size records the unchanged pattern 8192 here, and its slot is cleared
      // once the default is computed.
      if ((defaults & 0x10) == 0) {
        currentImageSize = imageSize;
        if (startedComposer.changed(imageSize)) {
          flag = 16384;
        } else {
          flag = 8192;
        }
      } else {
        currentImageSize = imageSize;
        flag = 8192;
      }
      dirty |= flag;
    } else {
      currentImageSize = imageSize;
    }
    CardTypography currentTypography;
    if ((0x30000 & changed) == 0) {
      int flag;
      if ((defaults & 0x20) == 0) {
        currentTypography = typography;
        if (startedComposer.changed(typography)) {
          flag = 131072;
        } else {
          flag = 65536;
        }
      } else {
        currentTypography = typography;
        flag = 65536;
      }
      dirty |= flag;
    } else {
      currentTypography = typography;
    }
    int interactionSourceDefault = defaults & 0x40;
    l_2 currentInteractionSource;
    if (interactionSourceDefault != 0) {
      dirty |= 0x180000;
      currentInteractionSource = interactionSource;
    } else if ((0x180000 & changed) == 0) {
      currentInteractionSource = interactionSource;
      dirty |= startedComposer.changed(interactionSource) ? 1048576 : 524288;
    } else {
      currentInteractionSource = interactionSource;
    }
    // 0x92493 covers bit 0 and the low bit of each of the seven slots. Equality with 599186
    // (0x92492) means nothing changed and no run was forced, so the body is skipped.
    if (startedComposer.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
      startedComposer.startDefaults();
      // On a restart with valid stored defaults, the default calls are skipped and the resolved
      // values passed in are kept. The imageSize and typography slots are still cleared to
      // uncertain.
      if ((changed & 1) != 0 && !startedComposer.getDefaultsInvalid()) {
        startedComposer.skipToGroupEnd();
        if ((defaults & 0x10) != 0) {
          dirty &= ~0xe000;
        }
        if ((defaults & 0x20) != 0) {
          dirty &= ~0x70000;
        }
      } else {
        if (modifierDefault != 0) {
          currentModifier = Modifier.Companion;
        }
        if ((defaults & 0x10) != 0) {
          // The default size here comes from ImageSizeDefaults.largeImageSize rather than from a
          // width, unlike the episode items.
          currentImageSize = ImageSizeDefaults.INSTANCE.largeImageSize();
          dirty &= ~0xe000;
        }
        if ((defaults & 0x20) != 0) {
          currentTypography = CardItemDefaults.INSTANCE.programTypography(startedComposer, 6);
          dirty &= ~0x70000;
        }
        // Stored once in the slot table, so every recomposition reuses the same interaction
        // source.
        if (interactionSourceDefault != 0) {
          Object remembered = startedComposer.rememberedValue();
          if (remembered == Composer.Companion.getEmpty()) {
            remembered = k_2.a();
            startedComposer.updateRememberedValue(remembered);
          }
          currentInteractionSource = (l_2) remembered;
        }
      }
      startedComposer.endDefaults();
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-1675380451, dirty, -1, "au.net.rentatia.listen.designsystem.components.modules.items.ListenProgramItem (ListenProgramItem.kt:46)");
      }
      // Shifting left by 3 opens room for the content slot. onClick, image, title and modifier
      // keep their bits through 0x1ffe, while imageSize moves from 0xe000 to 0x70000, typography
      // to 0x380000 and interactionSource to 0x1c00000. Content is passed as null with defaults 16
      // (bit 4), so ListenCardItem uses its own default and the content slot bits stay zero.
      int shifted = dirty << 3;
      ListenCardItemKt.ListenCardItem(onClick, image, title, currentModifier, null, currentImageSize, currentTypography, currentInteractionSource, startedComposer,
          dirty & 0x1ffe | 0x70000 & shifted | 0x380000 & shifted | shifted & 0x1c00000, 16);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      startedComposer.skipToGroupEnd();
    }
    // When a scope exists, it reruns programItem with the resolved values and the original changed
    // and defaults.
    ScopeUpdateScope scope = startedComposer.endRestartGroup();
    if (scope != null) {
      Modifier finalModifier = currentModifier;
      CardImageSize finalImageSize = currentImageSize;
      CardTypography finalTypography = currentTypography;
      l_2 finalInteractionSource = currentInteractionSource;
      scope.updateScope((scopeComposer, scopeChanged) -> programItemRestart(onClick, image, title, finalModifier, finalImageSize, finalTypography, finalInteractionSource, changed, defaults, (Composer) scopeComposer,
          (Integer) scopeChanged));
    }
  }

  private static final Unit programItem$lambda$1(Function0 onClick, Function2 image, Function2 title, Modifier modifier, CardImageSize imageSize, CardTypography typography, l_2 interactionSource, int changed, int defaults, Composer composer, int updatedChanged) {
    // changed | 1 marks the call as a restart before updateChangedFlags adjusts the flags.
    programItem(onClick, image, title, modifier, imageSize, typography, interactionSource, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
    return Unit.INSTANCE;
  }
}
