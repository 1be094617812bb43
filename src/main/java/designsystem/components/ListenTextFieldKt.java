/*
 * Implements a composable text field that places a material TextField inside a container drawn by
 * ra_2.c, which receives the modifier, shape and elevation. ListenTextField first packs
 * per-argument change states into two bitmasks, then either skips or resolves any arguments
 * flagged as defaulted and composes. textFieldContent is the container's content body and renders
 * the inner TextField with the resolved values. After the group ends, restartListenTextField is
 * registered so Compose can rerun the whole function with the same arguments when its scope is
 * invalidated.
 */
package designsystem.components;

import androidx.compose.foundation.interaction.InteractionSourceKt;

import d2.o1_2;
import androidx.compose.ui.graphics.Shape;

import e1.MaterialTheme;
import e1.ra_2;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TextFieldColors;

import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.ui.text.input.VisualTransformation;

import androidx.compose.foundation.text.KeyboardActions;

import r3.h_2;

import kotlin.jvm.functions.Function1;

/**
 * Abstract so it cannot be instantiated; every member is static.
 */
public abstract class ListenTextFieldKt {

  /**
   * The last three ints are Compose bookkeeping: changedBits1 and changedBits2 carry the caller's
   * change states for the first ten and the last nine parameters, and defaultFlags asks for a
   * default in place of the passed argument. value and onValueChange have no default flag.
   */
  public static final void ListenTextField(String value,
      Function1 onValueChange,
      androidx.compose.ui.Modifier modifier,
      float elevation,
      boolean enabled,
      boolean readOnly,
      TextStyle textStyle,
      kotlin.jvm.functions.Function2 placeholder,
      kotlin.jvm.functions.Function2 leadingIcon,
      kotlin.jvm.functions.Function2 trailingIcon,
      boolean isError,
      VisualTransformation visualTransformation,
      androidx.compose.foundation.text.KeyboardOptions keyboardOptions,
      KeyboardActions keyboardActions,
      boolean singleLine,
      int maxLines,
      androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
      Shape shape,
      TextFieldColors colors,
      androidx.compose.runtime.Composer composer,
      int changedBits1,
      int changedBits2,
      int defaultFlags) {
    // Each parameter gets a three-bit slot starting at bit 1 of its word, with bit 0 reserved as a
    // force flag; dirtyStart and then dirty1 hold the second word.
    int dirty = changedBits1;
    int dirtyStart = changedBits2;
    androidx.compose.runtime.Composer groupComposer = composer.startRestartGroup(1790428283);

    // Record which arguments changed since the last composition.
    if ((changedBits1 & 6) == 0) {
      // Slot encoding, shown for value: when the caller's two bits are zero, the composer compares
      // the argument with its stored one, and 4 (high bit) means changed while 2 (low bit) means
      // unchanged. Defaulted arguments below get both bits.
      dirty = (groupComposer.changed(value) ? 4 : 2) | changedBits1;
    }
    if ((changedBits1 & 48) == 0) {
      // Lambdas are compared by instance, not by equals.
      dirty |= groupComposer.changedInstance(onValueChange) ? 32 : 16;
    }
    // Each flag sits at 1 << parameter index: modifier is parameter 2, so its flag is 4; colors,
    // parameter 18, has 262144.
    int modifierDefault = defaultFlags & 4;
    androidx.compose.ui.Modifier actualModifier;
    if (modifierDefault != 0) {
      dirty |= 384;
      actualModifier = modifier;
    } else if ((changedBits1 & 384) == 0) {
      actualModifier = modifier;
      dirty |= groupComposer.changed(modifier) ? 256 : 128;
    } else {
      actualModifier = modifier;
    }

    int elevationDefault = defaultFlags & 8;
    if (elevationDefault != 0) {
      dirty |= 3072;
    } else if ((changedBits1 & 3072) == 0) {
      dirty |= groupComposer.changed(elevation) ? 2048 : 1024;
    }

    int enabledDefault = defaultFlags & 16;
    // 8192 is the unchanged value for slot 4, used here for enabled and reused for singleLine,
    // which is slot 4 of the second word.
    int singleLineUnchanged = 8192;
    if (enabledDefault != 0) {
      dirty |= 24576;
    } else if ((changedBits1 & 24576) == 0) {
      dirty |= groupComposer.changed(enabled) ? 16384 : 8192;
    }

    int readOnlyDefault = defaultFlags & 32;
    if (readOnlyDefault != 0) {
      dirty |= 196608;
    } else if ((changedBits1 & 196608) == 0) {
      dirty |= groupComposer.changed(readOnly) ? 131072 : 65536;
    }

    TextStyle actualTextStyle;
    if ((changedBits1 & 1572864) == 0) {
      actualTextStyle = textStyle;
      // A defaulted textStyle is marked unchanged for now rather than given both bits; its slot is
      // cleared once the real default is read, because that value comes from the composition and
      // can differ between passes.
      dirty |= (defaultFlags & 64) == 0 && groupComposer.changed(textStyle) ? 1048576 : 524288;
    } else {
      actualTextStyle = textStyle;
    }

    int placeholderDefault = defaultFlags & 128;
    if (placeholderDefault != 0) {
      dirty |= 12582912;
    } else if ((changedBits1 & 12582912) == 0) {
      dirty |= groupComposer.changedInstance(placeholder) ? 8388608 : 4194304;
    }

    int leadingIconDefault = defaultFlags & 256;
    if (leadingIconDefault != 0) {
      dirty |= 100663296;
    } else if ((changedBits1 & 100663296) == 0) {
      dirty |= groupComposer.changedInstance(leadingIcon) ? 67108864 : 33554432;
    }

    int trailingIconDefault = defaultFlags & 512;
    if (trailingIconDefault != 0) {
      dirty |= 805306368;
    } else if ((changedBits1 & 805306368) == 0) {
      dirty |= groupComposer.changedInstance(trailingIcon) ? 536870912 : 268435456;
    }

    int isErrorDefault = defaultFlags & 1024;
    if (isErrorDefault != 0) {
      // From isError on, slots restart at bit 1 of the second word, so isError uses 6 just as
      // value did.
      dirtyStart = changedBits2 | 6;
    } else if ((changedBits2 & 6) == 0) {
      dirtyStart = changedBits2 | (groupComposer.changed(isError) ? 4 : 2);
    }

    int visualTransformationDefault = defaultFlags & 2048;
    if (visualTransformationDefault != 0) {
      dirtyStart |= 48;
    } else if ((changedBits2 & 48) == 0) {
      dirtyStart |= groupComposer.changed(visualTransformation) ? 32 : 16;
    }

    int keyboardOptionsDefault = defaultFlags & 4096;
    int dirty1;
    if (keyboardOptionsDefault != 0) {
      dirty1 = dirtyStart | 384;
    } else {
      dirty1 = (changedBits2 & 384) == 0 ? dirtyStart | (groupComposer.changed(keyboardOptions) ? 256 : 128) : dirtyStart;
    }

    int keyboardActionsDefault = defaultFlags & 8192;
    if (keyboardActionsDefault != 0) {
      dirty1 |= 3072;
    } else if ((changedBits2 & 3072) == 0) {
      dirty1 |= groupComposer.changed(keyboardActions) ? 2048 : 1024;
    }

    int singleLineDefault = defaultFlags & 16384;
    if (singleLineDefault != 0) {
      dirty1 |= 24576;
    } else if ((changedBits2 & 24576) == 0) {
      dirty1 |= groupComposer.changed(singleLine) ? 16384 : singleLineUnchanged;
    }

    int maxLinesDefault = defaultFlags & 32768;
    if (maxLinesDefault != 0) {
      dirty1 |= 196608;
    } else if ((changedBits2 & 196608) == 0) {
      dirty1 |= groupComposer.changed(maxLines) ? 131072 : 65536;
    }

    int interactionSourceDefault = defaultFlags & 65536;
    if (interactionSourceDefault != 0) {
      dirty1 |= 1572864;
    } else if ((changedBits2 & 1572864) == 0) {
      dirty1 |= groupComposer.changed(interactionSource) ? 1048576 : 524288;
    }

    // shape and colors follow the textStyle pattern: their defaults are only known from the theme,
    // so they start as unchanged and their slots are cleared when computed.
    if ((changedBits2 & 12582912) == 0) {
      dirty1 |= (defaultFlags & 131072) == 0 && groupComposer.changed(shape) ? 8388608 : 4194304;
    }

    if ((changedBits2 & 100663296) == 0) {
      dirty1 |= (defaultFlags & 262144) == 0 && groupComposer.changed(colors) ? 67108864 : 33554432;
    }

    androidx.compose.foundation.text.KeyboardOptions actualKeyboardOptions;
    TextFieldColors actualColors;
    kotlin.jvm.functions.Function2 actualPlaceholder;
    kotlin.jvm.functions.Function2 actualLeadingIcon;
    kotlin.jvm.functions.Function2 actualTrailingIcon;
    VisualTransformation actualVisualTransformation;
    KeyboardActions actualKeyboardActions;
    androidx.compose.foundation.interaction.MutableInteractionSource actualInteractionSource;
    Shape actualShape;
    // Execution may be skipped only when every slot has its low bit set (unchanged or defaulted)
    // and bit 0 is clear. The mask keeps bit 0 plus bits 1, 4, 7 up to 28; with value at 2,
    // onValueChange at 16 and so on, dirty masks to 306783378, and dirty1 must match likewise over
    // nine slots.
    if (groupComposer.shouldExecute((dirty & 306783379) != 306783378 || (dirty1 & 38347923) != 38347922, dirty & 1)) {
      groupComposer.startDefaults();
      // restartListenTextField sets bit 0 of changedBits1. On such a restart, with the defaults
      // group still valid, the arguments passed back already hold the values resolved last time,
      // so they are used as they come.
      if ((changedBits1 & 1) != 0 && !groupComposer.getDefaultsInvalid()) {
        groupComposer.skipToGroupEnd();
        if ((defaultFlags & 64) != 0) {
          // Theme-derived arguments lose their slot state so later comparisons treat them as
          // uncertain: -3670017 clears bits 19 to 21 (textStyle), and the next two steps clear
          // shape's bits 22 to 24 and colors' bits 25 to 27 in dirty1.
          dirty &= -3670017;
        }

        if ((defaultFlags & 131072) != 0) {
          dirty1 &= -29360129;
        }

        dirty1 = (262144 & defaultFlags) != 0 ? dirty1 & -234881025 : dirty1;
        actualPlaceholder = placeholder;
        actualLeadingIcon = leadingIcon;
        actualTrailingIcon = trailingIcon;
        actualVisualTransformation = visualTransformation;
        actualKeyboardOptions = keyboardOptions;
        actualKeyboardActions = keyboardActions;
        actualInteractionSource = interactionSource;
        actualShape = shape;
        actualColors = colors;
      } else {
        // Resolve default argument values.
        if (modifierDefault != 0) {
          actualModifier = androidx.compose.ui.Modifier.Companion;
        }
        if (elevationDefault != 0) {
          // ra_2.c below receives this same elevation value twice.
          elevation = h_2.k(4);
        }
        if (enabledDefault != 0) {
          enabled = true;
        }
        if (readOnlyDefault != 0) {
          readOnly = false;
        }
        if ((defaultFlags & 64) != 0) {
          // Reads the ambient text style from the composition, which is why its slot is cleared
          // right after.
          actualTextStyle = (TextStyle) groupComposer.consume(TextKt.getLocalTextStyle());
          dirty &= -3670017;
        }
        if (placeholderDefault != 0) {
          actualPlaceholder = null;
        } else {
          actualPlaceholder = placeholder;
        }
        if (leadingIconDefault != 0) {
          actualLeadingIcon = null;
        } else {
          actualLeadingIcon = leadingIcon;
        }
        if (trailingIconDefault != 0) {
          actualTrailingIcon = null;
        } else {
          actualTrailingIcon = trailingIcon;
        }
        if (isErrorDefault != 0) {
          isError = false;
        }
        if (visualTransformationDefault != 0) {
          actualVisualTransformation = VisualTransformation.Companion.getNone();
        } else {
          actualVisualTransformation = visualTransformation;
        }
        if (keyboardOptionsDefault != 0) {
          actualKeyboardOptions = androidx.compose.foundation.text.KeyboardOptions.Companion.getDefault();
        } else {
          actualKeyboardOptions = keyboardOptions;
        }
        if (keyboardActionsDefault != 0) {
          actualKeyboardActions = KeyboardActions.Companion.getDefault();
        } else {
          actualKeyboardActions = keyboardActions;
        }
        if (singleLineDefault != 0) {
          singleLine = false;
        }
        if (maxLinesDefault != 0) {
          // Integer.MAX_VALUE leaves the line count effectively unbounded.
          maxLines = Integer.MAX_VALUE;
        }
        if (interactionSourceDefault != 0) {
          // The first composition finds the Empty marker and stores a new source; later passes get
          // the stored one back, so the field keeps a single interaction source across
          // recompositions.
          Object remembered = groupComposer.rememberedValue();
          if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = InteractionSourceKt.MutableInteractionSource();
            groupComposer.updateRememberedValue(remembered);
          }

          actualInteractionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) remembered;
        } else {
          actualInteractionSource = interactionSource;
        }

        if ((defaultFlags & 131072) != 0) {
          // Default shape is the medium entry read from the theme through MaterialTheme.a.d.
          actualShape = MaterialTheme.a.d(groupComposer, MaterialTheme.b).getMedium();
          dirty1 &= -29360129;
        } else {
          actualShape = shape;
        }

        if ((262144 & defaultFlags) != 0) {
          // Default colors: h gets colorCompanion.f() in four consecutive slots and one value
          // derived from the theme via e1.j1_2.O, with 0L or null in the remaining slots.
          e1.f6_2 textFieldDefaults = e1.f6_2.a;
          o1_2.Companion colorCompanion = o1_2.b;
          long disabledIndicatorColor = colorCompanion.f();
          long errorIndicatorColor = colorCompanion.f();
          actualColors = textFieldDefaults.h(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, colorCompanion.f(), colorCompanion.f(), disabledIndicatorColor, errorIndicatorColor,
              e1.j1_2.O(MaterialTheme.a.a(groupComposer, MaterialTheme.b)), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
              0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, groupComposer, 0, 28080, 0, 0, 3072, 2147420159, 4095);
          dirty1 &= -234881025;
        } else {
          actualColors = colors;
        }
      }

      groupComposer.endDefaults();
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(1790428283, dirty, dirty1, "au.net.rentatia.listen.designsystem.components.ListenTextField (ListenTextField.kt:120)");
      }

      // Java lambdas may only capture effectively final locals, and enabled, readOnly and several
      // others are reassigned above, hence these copies.
      boolean finalEnabled = enabled;
      boolean finalReadOnly = readOnly;
      TextStyle finalTextStyle = actualTextStyle;
      kotlin.jvm.functions.Function2 finalPlaceholder = actualPlaceholder;
      kotlin.jvm.functions.Function2 finalLeadingIcon = actualLeadingIcon;
      kotlin.jvm.functions.Function2 finalTrailingIcon = actualTrailingIcon;
      boolean finalIsError = isError;
      VisualTransformation finalVisualTransformation = actualVisualTransformation;
      androidx.compose.foundation.text.KeyboardOptions finalKeyboardOptions = actualKeyboardOptions;
      KeyboardActions finalKeyboardActions = actualKeyboardActions;
      boolean finalSingleLine = singleLine;
      int finalMaxLines = maxLines;
      androidx.compose.foundation.interaction.MutableInteractionSource finalInteractionSource = actualInteractionSource;
      Shape finalShape = actualShape;
      TextFieldColors finalColors = actualColors;
      // The fourth-to-last argument moves this method's slots to the callee's argument positions:
      // modifier from slot 2 to slot 0, shape from dirty1 slot 7 to slot 1, and elevation from
      // slot 3 to both slots 4 and 5, while 0xc00000 marks the content lambda at slot 7 with both
      // bits. The final 76 sets bits 4, 8 and 64, the positions of the two 0L arguments and the
      // null.
      ra_2.c(actualModifier, actualShape, 0L, 0L, elevation, elevation, null,
          (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1810482070, true,
              (kotlin.jvm.functions.Function2) (contentComposer, contentChanged) -> textFieldContent(value, onValueChange, finalEnabled,
                  finalReadOnly, finalTextStyle, finalPlaceholder, finalLeadingIcon, finalTrailingIcon, finalIsError,
                  finalVisualTransformation, finalKeyboardOptions, finalKeyboardActions, finalSingleLine, finalMaxLines,
                  finalInteractionSource, finalShape, finalColors, (androidx.compose.runtime.Composer) contentComposer, (Integer) contentChanged),
              groupComposer, 54),
          groupComposer,
          dirty << 6 & 0x70000 | (dirty1 >> 18 & 0x70 | (dirty >> 6 & 0xe | 0xc00000) | dirty << 3 & 0xe000), 76);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      // Skip path: nothing is composed and no defaults are resolved, so the incoming arguments are
      // what the restart lambda captures.
      groupComposer.skipToGroupEnd();
      actualPlaceholder = placeholder;
      actualKeyboardOptions = keyboardOptions;
      actualKeyboardActions = keyboardActions;
      actualInteractionSource = interactionSource;
      actualShape = shape;
      actualColors = colors;
      actualLeadingIcon = leadingIcon;
      actualTrailingIcon = trailingIcon;
      actualVisualTransformation = visualTransformation;
    }

    // A null scope means Compose will not restart this group; otherwise the lambda reruns
    // ListenTextField with this pass's values and the original change words and defaultFlags.
    androidx.compose.runtime.ScopeUpdateScope scope = groupComposer.endRestartGroup();
    if (scope != null) {
      androidx.compose.ui.Modifier finalModifier = actualModifier;
      float finalElevation = elevation;
      boolean finalEnabled = enabled;
      boolean finalReadOnly = readOnly;
      TextStyle finalTextStyle = actualTextStyle;
      kotlin.jvm.functions.Function2 finalPlaceholder = actualPlaceholder;
      kotlin.jvm.functions.Function2 finalLeadingIcon = actualLeadingIcon;
      kotlin.jvm.functions.Function2 finalTrailingIcon = actualTrailingIcon;
      boolean finalIsError = isError;
      VisualTransformation finalVisualTransformation = actualVisualTransformation;
      androidx.compose.foundation.text.KeyboardOptions finalKeyboardOptions = actualKeyboardOptions;
      KeyboardActions finalKeyboardActions = actualKeyboardActions;
      boolean finalSingleLine = singleLine;
      int finalMaxLines = maxLines;
      androidx.compose.foundation.interaction.MutableInteractionSource finalInteractionSource = actualInteractionSource;
      Shape finalShape = actualShape;
      TextFieldColors finalColors = actualColors;
      scope.updateScope((scopeComposer, scopeChanged) -> restartListenTextField(value, onValueChange, finalModifier,
          finalElevation, finalEnabled, finalReadOnly, finalTextStyle, finalPlaceholder, finalLeadingIcon,
          finalTrailingIcon, finalIsError, finalVisualTransformation, finalKeyboardOptions, finalKeyboardActions,
          finalSingleLine, finalMaxLines, finalInteractionSource, finalShape, finalColors, changedBits1, changedBits2,
          defaultFlags, (androidx.compose.runtime.Composer) scopeComposer, (Integer) scopeChanged));
    }
  }

  /**
   * Composes unless the low two bits of changed are exactly 2, in which case the group is skipped
   * and the captured values are not rendered again.
   */
  private static final Unit textFieldContent(String value, Function1 onValueChange, boolean enabled, boolean readOnly,
      TextStyle textStyle, kotlin.jvm.functions.Function2 placeholder, kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon, boolean isError,
      VisualTransformation visualTransformation, androidx.compose.foundation.text.KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines,
      androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Shape shape, TextFieldColors colors, androidx.compose.runtime.Composer composer, int changed) {
    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(1810482070, changed, -1, "au.net.rentatia.listen.designsystem.components.ListenTextField.<anonymous> (ListenTextField.kt:126)");
      }

      // The null modifier is there because the caller's modifier is applied to the container
      // instead. 531524 sets bits 2, 6, 10, 11, 12 and 19, the positions of the null and 0
      // arguments, so TextField fills those from its own defaults.
      androidx.compose.material3.TextFieldKt.TextField(value, onValueChange, null, enabled, readOnly, textStyle, null, placeholder, leadingIcon, trailingIcon,
          null, null, null, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, 0,
          interactionSource, shape, colors, composer, 0, 0, 0, 531524);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      composer.skipToGroupEnd();
    }

    return Unit.INSTANCE;
  }

  /**
   * ORs in bit 0 so the defaults branch treats the call as a restart, passes both change words
   * through updateChangedFlags, and reuses defaultFlags, so defaults are only recomputed when the
   * composer reports them invalid.
   */
  private static final Unit restartListenTextField(String value, Function1 onValueChange, androidx.compose.ui.Modifier modifier,
      float elevation, boolean enabled, boolean readOnly, TextStyle textStyle, kotlin.jvm.functions.Function2 placeholder, kotlin.jvm.functions.Function2 leadingIcon,
      kotlin.jvm.functions.Function2 trailingIcon, boolean isError, VisualTransformation visualTransformation, androidx.compose.foundation.text.KeyboardOptions keyboardOptions,
      KeyboardActions keyboardActions, boolean singleLine, int maxLines, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Shape shape, TextFieldColors colors,
      int changedBits1, int changedBits2, int defaultFlags, androidx.compose.runtime.Composer composer, int changed) {
    ListenTextField(value, onValueChange, modifier, elevation, enabled, readOnly, textStyle, placeholder, leadingIcon,
        trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
        interactionSource, shape, colors, composer, RecomposeScopeImplKt.updateChangedFlags(changedBits1 | 1), RecomposeScopeImplKt.updateChangedFlags(changedBits2), defaultFlags);
    return Unit.INSTANCE;
  }
}
