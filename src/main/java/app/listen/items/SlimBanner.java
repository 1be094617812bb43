/*
 * Renders a tappable card, slimBanner, whose title, optional subtitle, optional trailing slot and
 * optional image are composable lambdas placed inside ListenCardKt.ListenCardWithBackground.
 * slimBanner resolves its defaults and hands the card a content lambda. listenCardContent wraps
 * each slot once and passes the wrappers to FontScaleAdaptiveContainer, whose FontScaleState picks
 * one of two layouts in adaptiveContent: image above a text column when isLargeFontScale() is
 * true, otherwise a row with the text column first and the image after it. The composables here
 * read a changed int with a 3-bit slot per parameter plus bit 0, and slimBanner and
 * BannerImageContainer also read a defaults int with one bit per parameter and register a restart
 * lambda that calls them again with their original arguments.
 */
package app.listen.items;

import a2.ClipKt;

import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import designsystem.components.FontScaleAdaptiveContainer;
import designsystem.components.FontScaleState;
import designsystem.components.ImageContainerKt;
import designsystem.components.ListenCardKt;

import e0.Arrangement;
import e0.ColumnKt;
import e0.ColumnScope;
import e0.ColumnScopeInstance;
import e0.PaddingValues;
import e0.RowKt;
import e0.RowScope;
import e0.RowScopeInstance;

import e1.MaterialTheme;
import e1.TextKt;

import f50.Unit;

import j1.ComposablesKt;
import j1.Composer;
import j1.ComposerKt;
import j1.CompositionLocalMap;
import j1.MovableContentKt;
import j1.RecomposeScopeImplKt;
import j1.ScopeUpdateScope;
import j1.Updater;

import r1.ComposableLambdaKt;

import r3.Dp;

import androidx.compose.ui.layout.MeasurePolicy;

import v2.ComposeUiNode;

import v50.Function0;
import v50.Function2;
import v50.Function3;

import w1.Alignment;

import w50.Intrinsics;

/**
 * Holds only static functions, and being abstract it cannot be instantiated; slimBanner is the
 * single public entry point.
 */
public abstract class SlimBanner {
  /**
   * Slot body for the title in the stacked layout; it uses the same key, -1517293939, as the
   * ComposableLambdaKt.d call that creates it, so the trace call and the lambda share an identity.
   * The body runs unless bits 0-1 of changed equal 0b10, and in that case composer.L() is called
   * instead.
   */
  private static final Unit stackedTitle(Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
    if (composer.o((changed & 3) != 2, changed & 1)) {
      if (ComposerKt.P()) {
        ComposerKt.Y(-1517293939, changed, -1, "example.app.listen.designsystem.components.modules.items.SlimBanner.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SlimBanner.kt:91)");
      }

      // Passes 6, which sets both bits of slot 0, where the wrappers built in listenCardContent
      // pass 0 to the caller's own lambdas.
      content.invoke(composer, 6);
      if (ComposerKt.P()) {
        ComposerKt.X();
      }
    } else {
      composer.L();
    }

    return Unit.INSTANCE;
  }

  /**
   * Same pattern as stackedTitle, for the subtitle text in the stacked layout; it is only created
   * when the raw subtitle is non-null.
   */
  private static final Unit stackedSubtitle(Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
    if (composer.o((changed & 3) != 2, changed & 1)) {
      if (ComposerKt.P()) {
        ComposerKt.Y(-973949209, changed, -1, "example.app.listen.designsystem.components.modules.items.SlimBanner.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SlimBanner.kt:92)");
      }

      content.invoke(composer, 6);
      if (ComposerKt.P()) {
        ComposerKt.X();
      }
    } else {
      composer.L();
    }

    return Unit.INSTANCE;
  }

  /**
   * Title slot body for the row layout, keyed 1950758262 to match its creating lambda; it renders
   * the same movable title as stackedTitle.
   */
  private static final Unit rowTitle(Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
    if (composer.o((changed & 3) != 2, changed & 1)) {
      if (ComposerKt.P()) {
        ComposerKt.Y(1950758262, changed, -1, "example.app.listen.designsystem.components.modules.items.SlimBanner.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SlimBanner.kt:104)");
      }

      content.invoke(composer, 6);
      if (ComposerKt.P()) {
        ComposerKt.X();
      }
    } else {
      composer.L();
    }

    return Unit.INSTANCE;
  }

  /**
   * Subtitle slot body for the row layout, created only when the raw subtitle is non-null.
   */
  private static final Unit rowSubtitle(Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
    if (composer.o((changed & 3) != 2, changed & 1)) {
      if (ComposerKt.P()) {
        ComposerKt.Y(-1652820016, changed, -1, "example.app.listen.designsystem.components.modules.items.SlimBanner.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SlimBanner.kt:105)");
      }

      content.invoke(composer, 6);
      if (ComposerKt.P()) {
        ComposerKt.X();
      }
    } else {
      composer.L();
    }

    return Unit.INSTANCE;
  }

  /**
   * Image slot body for the row layout, passed as the content of BannerImageContainer.
   */
  private static final Unit rowImage(Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
    if (composer.o((changed & 3) != 2, changed & 1)) {
      if (ComposerKt.P()) {
        ComposerKt.Y(460039319, changed, -1, "example.app.listen.designsystem.components.modules.items.SlimBanner.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SlimBanner.kt:111)");
      }

      content.invoke(composer, 6);
      if (ComposerKt.P()) {
        ComposerKt.X();
      }
    } else {
      composer.L();
    }

    return Unit.INSTANCE;
  }

  /**
   * Restart entry for slimBanner: it calls slimBanner again with the captured arguments, the
   * original changed with bit 0 forced on, and the original defaults, so default substitution runs
   * again instead of being baked into the captured values.
   */
  private static final Unit slimBannerRecompose(
      Function0<Unit> onClick,
      Function2<? super Composer, ? super Integer, Unit> title,
      Function2<? super Composer, ? super Integer, Unit> subtitle,
      Function2<? super Composer, ? super Integer, Unit> image,
      Function2<? super Composer, ? super Integer, Unit> trailing,
      Modifier modifier,
      Function3 tagContent,
      PaddingValues contentPadding,
      int changed,
      int defaults,
      Composer composer,
      int force
  ) {
    slimBanner(onClick, title, subtitle, image, trailing, modifier, tagContent, contentPadding, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
    return Unit.INSTANCE;
  }

  /**
   * Wraps image content in ImageContainerKt.ImageContainer with a modifier chain built on the
   * caller's modifier; both call sites in adaptiveContent pass null with defaults 1, so the
   * modifier always comes from Modifier.Companion there.
   */
  private static final void BannerImageContainer(Modifier modifier, Function2 content, Composer composer, int changed, int defaults) {
    Composer restartComposer = composer.i(1754533147);
    // Bit 0 of defaults marks modifier as defaulted; its slot is then set to 6 (both bits) and the
    // passed value is ignored.
    int defaultModifier = defaults & 1;
    int dirty;
    if (defaultModifier != 0) {
      dirty = changed | 6;
    } else if ((changed & 6) == 0) {
      // Slot 0 of dirty becomes 4 when restartComposer.U(modifier) returns true and 2 otherwise,
      // keeping any other bits the caller set.
      dirty = (restartComposer.U(modifier) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }

    // Content uses slot 1 (bits 4-6, mask 0x30); the callers pass 48, which fills both bits, so
    // this check is skipped for them.
    if ((changed & 0x30) == 0) {
      dirty |= restartComposer.D(content) ? 32 : 16;
    }

    // 0x13 keeps bits 0, 1 and 4 and 18 is bits 1 and 4, so the first argument is false only when
    // both slots carry their low value (2 and 16) and bit 0 is clear; e.g. dirty 0x12 gives false,
    // dirty 0x14 gives true.
    if (restartComposer.o((dirty & 0x13) != 18, dirty & 1)) {
      // The default is substituted only on this branch, so the else branch and the restart lambda
      // still see the raw argument; the restart lambda passes defaults again, which repeats the
      // substitution.
      if (defaultModifier != 0) {
        modifier = Modifier.Companion;
      }

      if (ComposerKt.P()) {
        ComposerKt.Y(1754533147, dirty, -1, "example.app.listen.designsystem.components.modules.items.BannerImageContainer (SlimBanner.kt:126)");
      }

      // The chain wraps the incoming modifier first with ClipKt.a and the theme value from
      // MaterialTheme.d(...).g(), then adds Dp.k(88), an AspectRatioKt call with ratio 1.0F, and
      // SizeKt.h; the inner lambda keeps key -1242912304, which bannerImageContent also traces.
      ImageContainerKt.ImageContainer(
              SizeKt.h(
                      AspectRatioKt.b(
                              SizeKt.w(
                                      ClipKt.a(
                                              modifier,
                                              MaterialTheme.INSTANCE.d(restartComposer, MaterialTheme.$stable).g()
                                      ),
                                      Dp.k(88)
                              ),
                              1.0F, false, 2, null
                      ),
                      0.0F, 1, null
              ),
              0.0F,
              ComposableLambdaKt.d(
                      -1242912304, true,
                      (Function2<Composer, Integer, Unit>) (imageComposer, imageChanged) -> bannerImageContent(content, imageComposer, imageChanged),
                      restartComposer, 54
              ),
              restartComposer, 384, 2
      );
      if (ComposerKt.P()) {
        ComposerKt.X();
      }
    } else {
      restartComposer.L();
    }

    // Registers the restart lambda whenever restartComposer.l() returns a scope; the modifier is
    // copied into an effectively final local because lambdas can only capture such variables.
    ScopeUpdateScope scope = restartComposer.l();
    if (scope != null) {
      Modifier finalModifier = modifier;
      scope.a((Function2<Composer, Integer, Unit>) (scopeComposer, scopeChanged) ->
          bannerImageContainerRecompose(finalModifier, content, changed, defaults, scopeComposer, scopeChanged));
    }
  }

  /**
   * Body of the image container's content lambda; unlike the slot wrappers it passes 0 as changed
   * to the caller's content.
   */
  private static final Unit bannerImageContent(Function2 content, Composer composer, int changed) {
    if (composer.o((changed & 3) != 2, changed & 1)) {
      if (ComposerKt.P()) {
        ComposerKt.Y(-1242912304, changed, -1, "example.app.listen.designsystem.components.modules.items.BannerImageContainer.<anonymous> (SlimBanner.kt:132)");
      }

      content.invoke(composer, 0);
      if (ComposerKt.P()) {
        ComposerKt.X();
      }
    } else {
      composer.L();
    }

    return Unit.INSTANCE;
  }

  /**
   * Restart entry for BannerImageContainer, mirroring slimBannerRecompose: original changed with
   * bit 0 set and the original defaults bits.
   */
  private static final Unit bannerImageContainerRecompose(
      Modifier modifier,
      Function2 content,
      int changed,
      int defaults,
      Composer composer,
      int force
  ) {
    BannerImageContainer(modifier, content, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
    return Unit.INSTANCE;
  }

  /**
   * Public banner composable: onClick and title are required, the remaining lambdas may be null,
   * and modifier, tagContent and contentPadding are defaulted through bits 0x20, 0x40 and 0x80 of
   * defaults. It computes dirty, emits ListenCardWithBackground with a content lambda, and
   * registers a restart lambda.
   */
  public static final void slimBanner(
      Function0<Unit> onClick,
      Function2<? super Composer, ? super Integer, Unit> title,
      Function2<? super Composer, ? super Integer, Unit> subtitle,
      Function2<? super Composer, ? super Integer, Unit> image,
      Function2<? super Composer, ? super Integer, Unit> trailing,
      Modifier modifier,
      Function3 tagContent,
      PaddingValues contentPadding,
      Composer composer,
      int changed,
      int defaults
  ) {
    int dirty = changed;
    // Only onClick and title are passed to Intrinsics.g; subtitle, image and trailing are left
    // nullable, and the layout code branches on null for each.
    Intrinsics.g(onClick, "onClick");
    Intrinsics.g(title, "title");
    // The key 114286180 is the same one passed to the trace call below, tying the group and its
    // trace together.
    Composer restartComposer = composer.i(114286180);
    // Parameter i owns bits 3i+1 to 3i+3; when the caller leaves a slot empty it gets the low
    // value (2 << 3i) or the high value (4 << 3i) from restartComposer.D. For title, slot 1: 16 or
    // 32; for trailing, slot 4: 8192 or 16384.
    if ((changed & 6) == 0) {
      dirty = (restartComposer.D(onClick) ? 4 : 2) | changed;
    }

    if ((changed & 0x30) == 0) {
      dirty |= restartComposer.D(title) ? 32 : 16;
    }

    if ((changed & 0x180) == 0) {
      dirty |= restartComposer.D(subtitle) ? 256 : 128;
    }

    if ((changed & 0xc00) == 0) {
      dirty |= restartComposer.D(image) ? 2048 : 1024;
    }

    if ((changed & 0x6000) == 0) {
      dirty |= restartComposer.D(trailing) ? 16384 : 8192;
    }

    // Defaulted parameters get both low bits of their slot (0x30000 for modifier, slot 5) and skip
    // the D/U check; the real default is chosen later, only when the body runs.
    int defaultModifier = defaults & 0x20;
    Modifier actualModifier;
    if (defaultModifier != 0) {
      dirty |= 0x30000;
      actualModifier = modifier;
    } else if ((0x30000 & changed) == 0) {
      actualModifier = modifier;
      dirty |= restartComposer.U(modifier) ? 131072 : 65536;
    } else {
      actualModifier = modifier;
    }

    int defaultTagContent = defaults & 0x40;
    Function3 actualTagContent;
    if (defaultTagContent != 0) {
      dirty |= 0x180000;
      actualTagContent = tagContent;
    } else if ((0x180000 & changed) == 0) {
      actualTagContent = tagContent;
      dirty |= restartComposer.D(tagContent) ? 1048576 : 524288;
    } else {
      actualTagContent = tagContent;
    }

    int defaultContentPadding = defaults & 0x80;
    PaddingValues actualContentPadding;
    if (defaultContentPadding != 0) {
      dirty |= 0xc00000;
      actualContentPadding = contentPadding;
    } else if ((0xc00000 & changed) == 0) {
      actualContentPadding = contentPadding;
      dirty |= restartComposer.U(contentPadding) ? 8388608 : 4194304;
    } else {
      actualContentPadding = contentPadding;
    }

    // 0x492493 keeps bit 0 and the low bit of all eight slots, and 4793490 is the sum of those low
    // bits (2+16+128+1024+8192+65536+524288+4194304), so the first argument is false only when
    // every slot holds exactly its low value and bit 0 is clear.
    if (restartComposer.o((dirty & 0x492493) != 4793490, dirty & 1)) {
      // Defaults: Modifier.Companion, no tag content (null), and PaddingKt.e(Dp.k(12)) for the
      // padding.
      if (defaultModifier != 0) {
        actualModifier = Modifier.Companion;
      }

      if (defaultTagContent != 0) {
        actualTagContent = null;
      }

      if (defaultContentPadding != 0) {
        actualContentPadding = PaddingKt.e(Dp.k(12));
      }

      if (ComposerKt.P()) {
        ComposerKt.Y(114286180, dirty, -1, "example.app.listen.designsystem.components.modules.items.SlimBanner (SlimBanner.kt:57)");
      }

      // The flags remap dirty slots to the callee's argument positions: dirty & 0xe keeps onClick
      // in slot 0, dirty >> 12 & 0x70 moves modifier from slot 5 to slot 1, 0x1c00000 & dirty
      // keeps padding in slot 7, dirty << 6 & 0xe000000 moves tagContent from slot 6 to slot 8,
      // and 0x30000000 fills slot 9 for the content lambda. The final 124 is bits 2-6, matching
      // the five placeholders null, null, 0.0F, null, null in the same bit-per-parameter scheme
      // slimBanner reads.
      ListenCardKt.ListenCardWithBackground(
              onClick, actualModifier, null, null, 0.0F, null, null, actualContentPadding, actualTagContent,
              ComposableLambdaKt.d(
                      982042293, true,
                      (Function3<ColumnScope, Composer, Integer, Unit>) (cardScope, cardComposer, cardChanged) ->
                          listenCardContent(title, subtitle, image, trailing, cardScope, cardComposer, cardChanged),
                      restartComposer, 54
              ),
              restartComposer,
              dirty & 0xe | 0x30000000 | dirty >> 12 & 0x70 | 0x1c00000 & dirty | 0xe000000 & dirty << 6, 124
      );
      if (ComposerKt.P()) {
        ComposerKt.X();
      }
    } else {
      restartComposer.L();
    }

    // Captures the resolved modifier, tagContent and padding together with the original changed
    // and defaults; since defaults is passed again, defaulted values are recomputed on restart
    // rather than taken from these locals.
    ScopeUpdateScope scope = restartComposer.l();
    if (scope != null) {
      Modifier finalModifier = actualModifier;
      Function3 finalTagContent = actualTagContent;
      PaddingValues finalContentPadding = actualContentPadding;
      scope.a((Function2<Composer, Integer, Unit>) (scopeComposer, scopeChanged) ->
          slimBannerRecompose(onClick, title, subtitle, image, trailing, finalModifier, finalTagContent,
              finalContentPadding, changed, defaults, scopeComposer, scopeChanged));
    }
  }

  /**
   * Content of the card: builds or reuses one wrapper per slot and hands all of them to
   * FontScaleAdaptiveContainer. Subtitle, image and trailing are wrapped even when null, because
   * the wrapper bodies check for null themselves.
   */
  private static final Unit listenCardContent(
      Function2<? super Composer, ? super Integer, Unit> title,
      Function2<? super Composer, ? super Integer, Unit> subtitle,
      Function2<? super Composer, ? super Integer, Unit> image,
      Function2<? super Composer, ? super Integer, Unit> trailing,
      ColumnScope $this$ListenCardWithBackground,
      Composer composer,
      int changed
  ) {
    Intrinsics.g($this$ListenCardWithBackground, "$this$ListenCardWithBackground");
    // Here slot 1 (bit 4) belongs to the composer argument and slot 0 to the ColumnScope receiver,
    // so 0x11 against 16 runs the body unless bit 4 is set and bit 0 is clear; the receiver slot
    // is not examined.
    if (composer.o((changed & 0x11) != 16, changed & 1)) {
      if (ComposerKt.P()) {
        ComposerKt.Y(982042293, changed, -1, "example.app.listen.designsystem.components.modules.items.SlimBanner.<anonymous> (SlimBanner.kt:64)");
      }

      // Slots are remembered as movable content so they keep their state when the layout switches.
      boolean titleInvalid = composer.D(title);
      Object rememberedTitle = composer.B();
      Composer.Companion composerCompanion = Composer.Companion;
      // The movable wrapper is built on first composition and rebuilt whenever a different title
      // lambda is passed, so it always captures the current title.
      if (titleInvalid || rememberedTitle == composerCompanion.a()) {
        rememberedTitle = MovableContentKt.a((Function2) ComposableLambdaKt.b(941617565, true,
            (Function2<Composer, Integer, Unit>) (slotComposer, slotChanged) -> titleContent(title, slotComposer, slotChanged)));
        composer.t(rememberedTitle);
      }

      // The remembered value is stored as Object, so it is cast back to the slot function type
      // before use.
      Function2<? super Composer, ? super Integer, Unit> movableTitle = (Function2<? super Composer, ? super Integer, Unit>) rememberedTitle;
      boolean subtitleInvalid = composer.D(subtitle);
      Object rememberedSubtitle = composer.B();
      if (subtitleInvalid || rememberedSubtitle == composerCompanion.a()) {
        rememberedSubtitle = MovableContentKt.a((Function2) ComposableLambdaKt.b(-910150937, true,
            (Function2<Composer, Integer, Unit>) (slotComposer, slotChanged) -> subtitleContent(subtitle, slotComposer, slotChanged)));
        composer.t(rememberedSubtitle);
      }

      Function2<? super Composer, ? super Integer, Unit> movableSubtitle = (Function2<? super Composer, ? super Integer, Unit>) rememberedSubtitle;
      boolean imageInvalid = composer.D(image);
      Object rememberedImage = composer.B();
      if (imageInvalid || rememberedImage == composerCompanion.a()) {
        rememberedImage = MovableContentKt.a((Function2) ComposableLambdaKt.b(-1665358214, true,
            (Function2<Composer, Integer, Unit>) (slotComposer, slotChanged) -> imageContent(image, slotComposer, slotChanged)));
        composer.t(rememberedImage);
      }

      Function2<? super Composer, ? super Integer, Unit> movableImage = (Function2<? super Composer, ? super Integer, Unit>) rememberedImage;
      boolean trailingInvalid = composer.D(trailing);
      Object rememberedTrailing = composer.B();
      if (trailingInvalid || rememberedTrailing == composerCompanion.a()) {
        rememberedTrailing = MovableContentKt.a((Function2) ComposableLambdaKt.b(-588524329, true,
            (Function2<Composer, Integer, Unit>) (slotComposer, slotChanged) -> trailingContent(trailing, slotComposer, slotChanged)));
        composer.t(rememberedTrailing);
      }

      Function2<? super Composer, ? super Integer, Unit> movableTrailing = (Function2<? super Composer, ? super Integer, Unit>) rememberedTrailing;
      // The two leading nulls are placeholders, and the trailing 3 sets defaults bits 0 and 1 for
      // them; 384 fills both low bits of slot 2 (bits 7-8) for the content lambda.
      FontScaleAdaptiveContainer.render(null, null,
          ComposableLambdaKt.d(1542339461, true,
              (Function3<FontScaleState, Composer, Integer, Unit>) (fontScaleState, containerComposer, containerChanged) ->
                  adaptiveContent(image, movableImage, subtitle, trailing, movableTitle, movableSubtitle, movableTrailing,
                      fontScaleState, containerComposer, containerChanged),
              composer, 54),
          composer, 384, 3);
      if (ComposerKt.P()) {
        ComposerKt.X();
      }
    } else {
      composer.L();
    }

    return Unit.INSTANCE;
  }

  /**
   * Title is never null here because slimBanner rejects a null title, so unlike the other wrappers
   * there is no null branch.
   */
  private static final Unit titleContent(Function2<? super Composer, ? super Integer, Unit> title, Composer composer, int changed) {
    if (composer.o((changed & 3) != 2, changed & 1)) {
      if (ComposerKt.P()) {
        ComposerKt.Y(941617565, changed, -1, "example.app.listen.designsystem.components.modules.items.SlimBanner.<anonymous>.<anonymous>.<anonymous> (SlimBanner.kt:65)");
      }

      title.invoke(composer, 0);
      if (ComposerKt.P()) {
        ComposerKt.X();
      }
    } else {
      composer.L();
    }

    return Unit.INSTANCE;
  }

  /**
   * A null subtitle still opens and closes a group, using a different key than the non-null
   * branch; both branches end at the shared composer.P() after the if.
   */
  private static final Unit subtitleContent(Function2<? super Composer, ? super Integer, Unit> subtitle, Composer composer, int changed) {
    if (composer.o((changed & 3) != 2, changed & 1)) {
      if (ComposerKt.P()) {
        ComposerKt.Y(-910150937, changed, -1, "example.app.listen.designsystem.components.modules.items.SlimBanner.<anonymous>.<anonymous>.<anonymous> (SlimBanner.kt:68)");
      }

      if (subtitle == null) {
        composer.V(-178016334);
      } else {
        composer.V(1518278191);
        subtitle.invoke(composer, 0);
      }

      composer.P();
      if (ComposerKt.P()) {
        ComposerKt.X();
      }
    } else {
      composer.L();
    }

    return Unit.INSTANCE;
  }

  /**
   * Same null handling as subtitleContent, with its own pair of keys for the image slot.
   */
  private static final Unit imageContent(Function2<? super Composer, ? super Integer, Unit> image, Composer composer, int changed) {
    if (composer.o((changed & 3) != 2, changed & 1)) {
      if (ComposerKt.P()) {
        ComposerKt.Y(-1665358214, changed, -1, "example.app.listen.designsystem.components.modules.items.SlimBanner.<anonymous>.<anonymous>.<anonymous> (SlimBanner.kt:71)");
      }

      if (image == null) {
        composer.V(-1519308001);
      } else {
        composer.V(1613558050);
        image.invoke(composer, 0);
      }

      composer.P();
      if (ComposerKt.P()) {
        ComposerKt.X();
      }
    } else {
      composer.L();
    }

    return Unit.INSTANCE;
  }

  /**
   * Same null handling, for the trailing slot.
   */
  private static final Unit trailingContent(Function2<? super Composer, ? super Integer, Unit> trailing, Composer composer, int changed) {
    if (composer.o((changed & 3) != 2, changed & 1)) {
      if (ComposerKt.P()) {
        ComposerKt.Y(-588524329, changed, -1, "example.app.listen.designsystem.components.modules.items.SlimBanner.<anonymous>.<anonymous>.<anonymous> (SlimBanner.kt:74)");
      }

      if (trailing == null) {
        composer.V(-671772798);
      } else {
        composer.V(1363803231);
        trailing.invoke(composer, 0);
      }

      composer.P();
      if (ComposerKt.P()) {
        ComposerKt.X();
      }
    } else {
      composer.L();
    }

    return Unit.INSTANCE;
  }

  /**
   * Lays out the slots according to the FontScaleState receiver. The raw image, subtitle and
   * trailing are used only for null checks, while the movable wrappers are what get rendered. Both
   * branches open the same nesting of groups and nodes and must close them in reverse order.
   */
  private static final Unit adaptiveContent(
      Function2<? super Composer, ? super Integer, Unit> image,
      Function2<? super Composer, ? super Integer, Unit> movableImage,
      Function2<? super Composer, ? super Integer, Unit> subtitle,
      Function2<? super Composer, ? super Integer, Unit> trailing,
      Function2<? super Composer, ? super Integer, Unit> movableTitle,
      Function2<? super Composer, ? super Integer, Unit> movableSubtitle,
      Function2<? super Composer, ? super Integer, Unit> movableTrailing,
      FontScaleState $this$FontScaleAdaptiveContainer,
      Composer composer,
      int changed
  ) {
    Intrinsics.g($this$FontScaleAdaptiveContainer, "$this$FontScaleAdaptiveContainer");
    // Slot 0 of changed is for the FontScaleState receiver; if the caller left it empty, bit 3 (8)
    // selects whether composer.U or composer.D decides between 4 and 2.
    if ((changed & 6) == 0) {
      changed |= ((changed & 8) == 0 ? composer.U($this$FontScaleAdaptiveContainer) : composer.D($this$FontScaleAdaptiveContainer)) ? 4
          : 2;
    }

    // Uses mask 0x13 against 18, the same test as BannerImageContainer: receiver slot low bit,
    // composer slot low bit, and bit 0.
    if (composer.o((changed & 0x13) != 18, changed & 1)) {
      if (ComposerKt.P()) {
        ComposerKt.Y(1542339461, changed, -1, "example.app.listen.designsystem.components.modules.items.SlimBanner.<anonymous>.<anonymous> (SlimBanner.kt:78)");
      }

      if ($this$FontScaleAdaptiveContainer.isLargeFontScale()) {
        // Large font scale: image on top, text column stacked below it.
        composer.V(274818245);
        Arrangement arrangement = Arrangement.INSTANCE;
        Arrangement.HorizontalOrVertical outerSpacing = arrangement.q(Dp.k(12));
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Alignment.Companion alignmentCompanion = Alignment.Companion;
        // The outer column uses 12 dp spacing and alignmentCompanion.k(); the trailing 6 fills
        // both bits of slot 0.
        MeasurePolicy outerPolicy = ColumnKt.a(outerSpacing, alignmentCompanion.k(), composer, 6);
        // The int key comes from Long.hashCode, which folds the long as (int)(x ^ (x >>> 32)); for
        // a value of 5L the key is 5.
        int outerKeyHash = Long.hashCode(ComposablesKt.b(composer, 0));
        CompositionLocalMap outerLocals = composer.r();
        Modifier outerModifier = ComposedModifierKt.e(composer, modifierCompanion);
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0 outerFactory = nodeCompanion.a();
        // When composer.k() is null, ComposablesKt.d() is called before the node is started.
        if (composer.k() == null) {
          ComposablesKt.d();
        }

        // Node setup: composer.J(), then composer.G(outerFactory) when composer.f() is true, else
        // composer.s(); the matching composer.v() closes this node after its children.
        composer.J();
        if (composer.f()) {
          composer.G(outerFactory);
        } else {
          composer.s();
        }

        // The node is filled in a fixed order: measure policy, composition locals, key hash, then
        // the modifier.
        Composer outerUpdater = Updater.a(composer);
        Updater.b(outerUpdater, outerPolicy, nodeCompanion.c());
        Updater.b(outerUpdater, outerLocals, nodeCompanion.e());
        Function2 outerSetKeyHash = nodeCompanion.b();
        // The key hash is written only when outerUpdater.f() is true or the stored value differs
        // by Intrinsics.areEqual, so an unchanged hash is not set again.
        if (outerUpdater.f() || !Intrinsics.areEqual(outerUpdater.B(), outerKeyHash)) {
          outerUpdater.t(outerKeyHash);
          outerUpdater.M(outerKeyHash, outerSetKeyHash);
        }

        Updater.b(outerUpdater, outerModifier, nodeCompanion.d());
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        // A null image opens and immediately closes a group with key 464059294, so the group
        // sequence stays balanced without emitting the image container.
        if (image == null) {
          composer.V(464059294);
          composer.P();
        } else {
          composer.V(464059295);
          // Passing null with defaults 1 makes BannerImageContainer use Modifier.Companion, and 48
          // fills both bits of its content slot.
          BannerImageContainer(null, ComposableLambdaKt.d(547925166, true,
              (Function2<Composer, Integer, Unit>) (slotComposer, slotChanged) -> stackedImage(movableImage, slotComposer, slotChanged),
              composer, 54), composer, 48, 1);
          composer.P();
        }

        // The same 4 dp value feeds both the padding on the text column and the spacing between
        // its children.
        float itemSpacing = 4;
        // The 1 before null is a defaults bit for the first float, so 0.0F is only a placeholder
        // and Dp.k(itemSpacing) is the value applied.
        Modifier textModifier = PaddingKt.p(modifierCompanion, 0.0F, Dp.k(itemSpacing), 1, null);
        MeasurePolicy textPolicy = ColumnKt.a(arrangement.q(Dp.k(itemSpacing)), alignmentCompanion.k(), composer, 6);
        int textKeyHash = Long.hashCode(ComposablesKt.b(composer, 0));
        CompositionLocalMap textLocals = composer.r();
        Modifier materializedTextModifier = ComposedModifierKt.e(composer, textModifier);
        Function0 textFactory = nodeCompanion.a();
        if (composer.k() == null) {
          ComposablesKt.d();
        }

        composer.J();
        if (composer.f()) {
          composer.G(textFactory);
        } else {
          composer.s();
        }

        Composer textUpdater = Updater.a(composer);
        Updater.b(textUpdater, textPolicy, nodeCompanion.c());
        Updater.b(textUpdater, textLocals, nodeCompanion.e());
        Function2 textSetKeyHash = nodeCompanion.b();
        if (textUpdater.f() || !Intrinsics.areEqual(textUpdater.B(), textKeyHash)) {
          textUpdater.t(textKeyHash);
          textUpdater.M(textKeyHash, textSetKeyHash);
        }

        Updater.b(textUpdater, materializedTextModifier, nodeCompanion.d());
        MaterialTheme theme = MaterialTheme.INSTANCE;
        int themeStable = MaterialTheme.$stable;
        // The title uses theme style m() and the subtitle uses a(); 48 fills slot 1 for the
        // content lambda.
        TextKt.h(theme.e(composer, themeStable).m(),
            ComposableLambdaKt.d(-1517293939, true,
                (Function2<Composer, Integer, Unit>) (slotComposer, slotChanged) -> stackedTitle(movableTitle, slotComposer, slotChanged),
                composer, 54), composer, 48);
        // The raw subtitle decides whether the subtitle line exists at all, even though
        // movableSubtitle would render nothing for null.
        if (subtitle == null) {
          composer.V(519925333);
        } else {
          composer.V(519925334);
          TextKt.h(theme.e(composer, themeStable).a(),
              ComposableLambdaKt.d(-973949209, true,
                  (Function2<Composer, Integer, Unit>) (slotComposer, slotChanged) -> stackedSubtitle(movableSubtitle, slotComposer, slotChanged),
                  composer, 54), composer, 48);
        }

        composer.P();
        // Trailing content sits inside the text column under the subtitle and gets 6 as changed,
        // both bits of slot 0.
        if (trailing == null) {
          composer.V(520033740);
        } else {
          composer.V(520033741);
          movableTrailing.invoke(composer, 6);
        }

        composer.P();
        // The first composer.v() closes the text column and the second closes the outer column,
        // then composer.P() closes the group opened for this branch.
        composer.v();
        composer.v();
        composer.P();
      } else {
        // Regular font scale: text column on the left, image on the right.
        composer.V(275611070);
        Arrangement arrangement = Arrangement.INSTANCE;
        Arrangement.HorizontalOrVertical rowSpacing = arrangement.q(Dp.k(12));
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Alignment.Companion alignmentCompanion = Alignment.Companion;
        // The row uses the same 12 dp spacing and alignmentCompanion.l(); its node is set up in
        // the same order as the columns above.
        MeasurePolicy rowPolicy = RowKt.b(rowSpacing, alignmentCompanion.l(), composer, 6);
        int rowKeyHash = Long.hashCode(ComposablesKt.b(composer, 0));
        CompositionLocalMap rowLocals = composer.r();
        Modifier rowModifier = ComposedModifierKt.e(composer, modifierCompanion);
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0 rowFactory = nodeCompanion.a();
        if (composer.k() == null) {
          ComposablesKt.d();
        }

        composer.J();
        if (composer.f()) {
          composer.G(rowFactory);
        } else {
          composer.s();
        }

        Composer rowUpdater = Updater.a(composer);
        Updater.b(rowUpdater, rowPolicy, nodeCompanion.c());
        Updater.b(rowUpdater, rowLocals, nodeCompanion.e());
        Function2 rowSetKeyHash = nodeCompanion.b();
        if (rowUpdater.f() || !Intrinsics.areEqual(rowUpdater.B(), rowKeyHash)) {
          rowUpdater.t(rowKeyHash);
          rowUpdater.M(rowKeyHash, rowSetKeyHash);
        }

        Updater.b(rowUpdater, rowModifier, nodeCompanion.d());
        // weightedModifier, from RowScope.b with 1.0F on the row's scope instance, is the base of
        // the text column modifier, and only that column receives it, not the image.
        Modifier weightedModifier = RowScope.b(RowScopeInstance.INSTANCE, modifierCompanion, 1.0F, false, 2, null);
        float itemSpacing = 4;
        // As in the stacked branch, 0.0F is a placeholder marked by defaults bit 1, and
        // Dp.k(itemSpacing) is applied.
        Modifier textModifier = PaddingKt.p(weightedModifier, 0.0F, Dp.k(itemSpacing), 1, null);
        MeasurePolicy textPolicy = ColumnKt.a(arrangement.q(Dp.k(itemSpacing)), alignmentCompanion.k(), composer, 6);
        int textKeyHash = Long.hashCode(ComposablesKt.b(composer, 0));
        CompositionLocalMap textLocals = composer.r();
        Modifier materializedTextModifier = ComposedModifierKt.e(composer, textModifier);
        Function0 textFactory = nodeCompanion.a();
        if (composer.k() == null) {
          ComposablesKt.d();
        }

        composer.J();
        if (composer.f()) {
          composer.G(textFactory);
        } else {
          composer.s();
        }

        Composer textUpdater = Updater.a(composer);
        Updater.b(textUpdater, textPolicy, nodeCompanion.c());
        Updater.b(textUpdater, textLocals, nodeCompanion.e());
        Function2 textSetKeyHash = nodeCompanion.b();
        if (textUpdater.f() || !Intrinsics.areEqual(textUpdater.B(), textKeyHash)) {
          textUpdater.t(textKeyHash);
          textUpdater.M(textKeyHash, textSetKeyHash);
        }

        Updater.b(textUpdater, materializedTextModifier, nodeCompanion.d());
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        MaterialTheme theme = MaterialTheme.INSTANCE;
        int themeStable = MaterialTheme.$stable;
        TextKt.h(theme.e(composer, themeStable).m(),
            ComposableLambdaKt.d(1950758262, true,
                (Function2<Composer, Integer, Unit>) (slotComposer, slotChanged) -> rowTitle(movableTitle, slotComposer, slotChanged),
                composer, 54), composer, 48);
        if (subtitle == null) {
          composer.V(1088082380);
        } else {
          composer.V(1088082381);
          TextKt.h(theme.e(composer, themeStable).a(),
              ComposableLambdaKt.d(-1652820016, true,
                  (Function2<Composer, Integer, Unit>) (slotComposer, slotChanged) -> rowSubtitle(movableSubtitle, slotComposer, slotChanged),
                  composer, 54), composer, 48);
        }

        composer.P();
        // Trailing content stays inside the text column here as well, so both layouts place it
        // after the subtitle.
        if (trailing == null) {
          composer.V(1088190787);
        } else {
          composer.V(1088190788);
          movableTrailing.invoke(composer, 6);
        }

        composer.P();
        // Closing the text column before the image makes the image a sibling after the column in
        // the row.
        composer.v();
        // Null image again just opens and closes a keyed group; the composer.P() after the if
        // closes whichever group was opened.
        if (image == null) {
          composer.V(-1798773739);
        } else {
          composer.V(-1798773738);
          BannerImageContainer(null, ComposableLambdaKt.d(460039319, true,
              (Function2<Composer, Integer, Unit>) (slotComposer, slotChanged) -> rowImage(movableImage, slotComposer, slotChanged),
              composer, 54), composer, 48, 1);
        }

        composer.P();
        // Closes the row node, then composer.P() closes the branch group opened with key
        // 275611070.
        composer.v();
        composer.P();
      }

      if (ComposerKt.P()) {
        ComposerKt.X();
      }
    } else {
      composer.L();
    }

    return Unit.INSTANCE;
  }

  /**
   * Image slot body for the stacked layout, keyed 547925166 like its creating lambda; it renders
   * the same movable image as rowImage.
   */
  private static final Unit stackedImage(Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
    if (composer.o((changed & 3) != 2, changed & 1)) {
      if (ComposerKt.P()) {
        ComposerKt.Y(547925166, changed, -1, "example.app.listen.designsystem.components.modules.items.SlimBanner.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SlimBanner.kt:82)");
      }

      content.invoke(composer, 6);
      if (ComposerKt.P()) {
        ComposerKt.X();
      }
    } else {
      composer.L();
    }

    return Unit.INSTANCE;
  }
}
