/*
 * Builds Compose screen layouts. listenScreenLayout attaches the scroll behavior's nested scroll
 * connection, system bar insets and a top bar from ListenAppBarKt.ListenTopAppBar to a8_2.f. It
 * renders the caller's content, with the padding a8_2.f supplies, inside the floatingContent slot,
 * which sits within matchSizeLayout. listenScreenLayoutWithoutTopAppBar follows the same path with
 * no bar and a background slot in place of floatingContent. matchSizeLayout emits one layout node
 * measured by ListenScreenMeasurePolicy. Each composable follows the Compose restart pattern:
 * per-parameter bits in dirty decide whether the body runs, set bits in defaults swap omitted
 * arguments for defaults, and endRestartGroup registers a lambda that reruns the function with the
 * resolved arguments.
 */
package designsystem.components;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.e0_2;

import androidx.compose.material3.MaterialTheme;
import e1.a8_2;
import e1.SurfaceKt;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import j1.l5_2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public abstract class ListenScreenLayout {
  /**
   * Emits one layout node whose children come from content and whose measurement is
   * ListenScreenMeasurePolicy. changed carries the caller's per-parameter state bits, and bit 0 of
   * defaults is set when modifier was omitted. The same pair is passed back on restart, with only
   * the force bit added.
   */
  private static final void matchSizeLayout(Modifier modifier, final Function2 content, Composer composer, final int changed, final int defaults) {
    Composer groupComposer = composer.startRestartGroup(-208329168);
    int dirty;
    // An omitted modifier is marked static (6) so no comparison is made. Otherwise, when the
    // caller gave no state for it, the composer compares it with the last value and records 4 for
    // different or 2 for same.
    if ((defaults & 1) != 0) {
      dirty = changed | 6;
    } else if ((changed & 6) == 0) {
      dirty = (groupComposer.changed(modifier) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    // Bits 4 to 6 hold the state of content, which is compared by instance identity rather than by
    // equality.
    if ((changed & 48) == 0) {
      dirty |= groupComposer.changedInstance(content) ? 32 : 16;
    }
    // 19 masks the force bit plus the 'same' bit of both parameter slots. The body is skipped only
    // when the result is exactly 18: for example, modifier same (2) and content same (16) with
    // force clear gives 2 | 16 = 18.
    if (groupComposer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
      if ((defaults & 1) != 0) {
        modifier = Modifier.Companion;
      }
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-208329168, dirty, -1, "au.net.rentatia.listen.designsystem.components.MatchSizeLayout (ListenScreenLayout.kt:226)");
      }
      // The measure policy is stateless, so it is remembered once
      Object remembered = groupComposer.rememberedValue();
      // Empty marks the first composition at this position. Later passes read back the stored
      // INSTANCE, so the node keeps an identical policy and it is not set again.
      if (remembered == Composer.Companion.getEmpty()) {
        remembered = ListenScreenMeasurePolicy.INSTANCE;
        groupComposer.updateRememberedValue(remembered);
      }
      MeasurePolicy measurePolicy = (MeasurePolicy) remembered;
      // The 64-bit composite key is folded into an int with Long.hashCode before it is stored on
      // the node.
      int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(groupComposer, 0));
      CompositionLocalMap localMap = groupComposer.getCurrentCompositionLocalMap();
      Modifier materializedModifier = ComposedModifierKt.materializeModifier(groupComposer, modifier);
      ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
      Function0 constructor = nodeCompanion.getConstructor();
      // A node can only be emitted when the composer has an applier; otherwise invalidApplier is
      // called before any node work.
      if (groupComposer.getApplier() == null) {
        ComposablesKt.invalidApplier();
      }
      groupComposer.startReusableNode();
      // On first insertion a new node is built from the ComposeUiNode constructor. On
      // recomposition the existing node is reused, and only its properties are updated below.
      if (groupComposer.getInserting()) {
        groupComposer.createNode(constructor);
      } else {
        groupComposer.useNode();
      }
      // Properties are applied in a fixed order: measure policy, resolved composition locals, key
      // hash, then the materialized modifier. Each is paired with its ComposeUiNode setter.
      Composer nodeComposer = j1.l5_2.a(groupComposer);
      j1.l5_2.b(nodeComposer, measurePolicy, nodeCompanion.getSetMeasurePolicy());
      j1.l5_2.b(nodeComposer, localMap, nodeCompanion.getSetResolvedCompositionLocals());
      Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
      // The key hash is sent to the node only when the node is new or the remembered hash differs,
      // so it is not set again on every recomposition.
      if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), compositeKeyHash)) {
        nodeComposer.updateRememberedValue(compositeKeyHash);
        nodeComposer.apply(compositeKeyHash, setCompositeKeyHash);
      }
      j1.l5_2.b(nodeComposer, materializedModifier, nodeCompanion.getSetModifier());
      // content runs between the node start and endNode, so whatever it emits becomes this node's
      // children. dirty >> 3 & 14 shifts its state bits from positions 4 to 6 down to 1 to 3.
      content.invoke(groupComposer, dirty >> 3 & 14);
      groupComposer.endNode();
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      groupComposer.skipToGroupEnd();
    }

    // The resolved modifier, with Modifier.Companion in place of an omitted one, is captured so
    // that a restart reuses the same value.
    final Modifier scopeModifier = modifier;
    // endRestartGroup returns null when nothing read in the body can trigger recomposition.
    // Otherwise the lambda reruns this function with changed | 1 passed through
    // updateChangedFlags, together with the original defaults.
    ScopeUpdateScope scope = groupComposer.endRestartGroup();
    if (scope != null) {
      scope.updateScope((scopeComposer, force) -> {
        matchSizeLayout(scopeModifier, content, (Composer) scopeComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
      });
    }
  }

  /**
   * Icon button for app bar slots. The receiver scope builds the button modifier through
   * listenAppBarIconAction, and the icon content is the shared getTextBlock lambda. It is
   * reachable only through ShowPreviewAction.
   */
  private static final void PreviewAction(final AppBarSlotScope $this$PreviewAction, final Function0 onClick, Modifier modifier, Composer composer, final int changed, final int defaults) {
    int dirty = changed;
    Composer groupComposer = composer.startRestartGroup(247080455);
    if ((changed & 6) == 0) {
      dirty |= groupComposer.changed($this$PreviewAction) ? 4 : 2;
    }
    if ((changed & 48) == 0) {
      dirty |= groupComposer.changedInstance(onClick) ? 32 : 16;
    }
    // Only modifier, the third parameter (defaults bit 1), can be omitted. The receiver and
    // onClick are always compared.
    if ((defaults & 2) != 0) {
      dirty |= 384;
    } else if ((changed & 384) == 0) {
      dirty |= groupComposer.changed(modifier) ? 256 : 128;
    }
    // 147 masks the force bit and the 'same' bits of three slots (2, 16 and 128). The body is
    // skipped only at 146, meaning all three are the same and force is clear.
    if (groupComposer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
      if ((defaults & 2) != 0) {
        modifier = Modifier.Companion;
      }
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(247080455, dirty, -1, "au.net.rentatia.listen.designsystem.components.PreviewAction (ListenScreenLayout.kt:300)");
      }
      // Flags for listenAppBarIconAction are remapped: dirty >> 6 & 14 moves modifier's bits into
      // slot 0, and dirty << 3 & 112 moves the receiver's bits into slot 1. For IconButton, dirty
      // >> 3 & 14 moves onClick into slot 0 and 1572864 (3 << 19) marks the seventh argument
      // static. Defaults 60 (bits 2 to 5) lets arguments three to six take their defaults in place
      // of the false and null placeholders.
      IconButtonKt.IconButton(onClick, $this$PreviewAction.listenAppBarIconAction(modifier, groupComposer, dirty >> 6 & 14 | dirty << 3 & 112), false, null, null, null, ListenScreenLayoutComposables.INSTANCE.getTextBlock(), groupComposer, dirty >> 3 & 14 | 1572864, 60);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      groupComposer.skipToGroupEnd();
    }

    final Modifier scopeModifier = modifier;
    ScopeUpdateScope scope = groupComposer.endRestartGroup();
    if (scope != null) {
      scope.updateScope((scopeComposer, force) -> {
        PreviewAction($this$PreviewAction, onClick, scopeModifier, (Composer) scopeComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
      });
    }
  }

  /**
   * Draws content inside SurfaceKt.c, using colors derived from a constant tint and the theme's
   * color scheme. It is reachable only through ShowPreviewBackground.
   */
  private static final void PreviewBackground(Modifier modifier, final Function2 content, Composer composer, final int changed, final int defaults) {
    int dirty = changed;
    Composer groupComposer = composer.startRestartGroup(1453783562);
    if ((defaults & 1) != 0) {
      dirty |= 6;
    } else if ((changed & 6) == 0) {
      dirty |= groupComposer.changed(modifier) ? 4 : 2;
    }
    if ((changed & 48) == 0) {
      dirty |= groupComposer.changedInstance(content) ? 32 : 16;
    }
    if (groupComposer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
      if ((defaults & 1) != 0) {
        modifier = Modifier.Companion;
      }
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(1453783562, dirty, -1, "au.net.rentatia.listen.designsystem.components.PreviewBackground (ListenScreenLayout.kt:310)");
      }
      // The tint and the theme colors are recomputed on every run of the body; nothing here is
      // remembered.
      long tint = d2.Color.m(d2.p1_2.b(0xFF0000FF), 0.2F, 0.0F, 0.0F, 0.0F, 14, null);
      MaterialTheme theme = MaterialTheme.INSTANCE;
      int themeStable = MaterialTheme.$stable;
      // dirty & 14 forwards modifier's bits, and 12582912 (3 << 22) marks the eighth argument, the
      // content lambda, static. Defaults 114 (bits 1, 4, 5 and 6) lets the null and zero
      // placeholders in those positions take their defaults.
      SurfaceKt.c(modifier, null, d2.p1_2.g(tint, e1.j1_2.X(theme.getColorScheme(groupComposer, themeStable))), e1.j1_2.G(theme.getColorScheme(groupComposer, themeStable)), 0.0F, 0.0F, null, ComposableLambdaKt.rememberComposableLambda(-1846052721, true, (Function2) (surfaceComposer, surfaceChanged) -> {
        Composer innerComposer = (Composer) surfaceComposer;
        int innerFlags = (Integer) surfaceChanged;
        // Inner lambdas carry only the force bit and one 'same' bit in bits 0 and 1. So (flags &
        // 3) != 2 runs the body unless the call is both unforced and unchanged.
        if (innerComposer.shouldExecute((innerFlags & 3) != 2, innerFlags & 1)) {
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1846052721, innerFlags, -1, "au.net.rentatia.listen.designsystem.components.PreviewBackground.<anonymous> (ListenScreenLayout.kt:317)");
          }
          // content gets 0 flags, so its own state is treated as uncertain and it does its own
          // comparisons.
          content.invoke(innerComposer, 0);
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
          }
        } else {
          innerComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }, groupComposer, 54), groupComposer, dirty & 14 | 12582912, 114);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      groupComposer.skipToGroupEnd();
    }

    final Modifier scopeModifier = modifier;
    ScopeUpdateScope scope = groupComposer.endRestartGroup();
    if (scope != null) {
      scope.updateScope((scopeComposer, force) -> {
        PreviewBackground(scopeModifier, content, (Composer) scopeComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
      });
    }
  }

  /**
   * Public entry points that forward every argument, including the flag ints, unchanged to the
   * private composables. Callers must therefore follow the same changed and defaults conventions.
   */
  public static final void ShowPreviewAction(AppBarSlotScope $this$ShowPreviewAction, Function0 onClick, Modifier modifier, Composer composer, int changed, int defaults) {
    PreviewAction($this$ShowPreviewAction, onClick, modifier, composer, changed, defaults);
  }

  public static final void ShowPreviewBackground(Modifier modifier, Function2 content, Composer composer, int changed, int defaults) {
    PreviewBackground(modifier, content, composer, changed, defaults);
  }

  /**
   * Main screen layout. Bits 0 to 8 of defaults mark which of the nine optional parameters were
   * omitted. content is required and is null-checked before any composition work. Parameter i
   * keeps its state in bits 3i+1 to 3i+3 of changed and dirty.
   */
  public static final void listenScreenLayout(Modifier modifier, Function2 topBar, Function2 bottomBar, Function3 actions, TopAppBarScrollBehavior scrollState, ImageParallaxOffset background, TopAppBarColors colors, Function3 floatingContent, Alignment alignment, final Function3 content, Composer composer, final int changed, final int defaults) {
    int dirty = changed;
    Intrinsics.checkNotNullParameter(content, "content");
    Composer groupComposer = composer.startRestartGroup(778458437);
    if ((defaults & 1) != 0) {
      dirty |= 6;
    } else if ((changed & 6) == 0) {
      dirty |= groupComposer.changed(modifier) ? 4 : 2;
    }
    if ((defaults & 2) != 0) {
      dirty |= 48;
    } else if ((changed & 48) == 0) {
      dirty |= groupComposer.changedInstance(topBar) ? 32 : 16;
    }
    if ((defaults & 4) != 0) {
      dirty |= 384;
    } else if ((changed & 384) == 0) {
      dirty |= groupComposer.changedInstance(bottomBar) ? 256 : 128;
    }
    if ((defaults & 8) != 0) {
      dirty |= 3072;
    } else if ((changed & 3072) == 0) {
      dirty |= groupComposer.changedInstance(actions) ? 2048 : 1024;
    }
    // scrollState, background and colors get remembered or themed defaults inside the defaults
    // group. When one is omitted, its placeholder is not compared and the slot is recorded as same
    // (8192 for scrollState) rather than static.
    if ((changed & 24576) == 0) {
      dirty |= (defaults & 16) == 0 && groupComposer.changed(scrollState) ? 16384 : 8192;
    }
    if ((changed & 196608) == 0) {
      dirty |= (defaults & 32) == 0 && groupComposer.changed(background) ? 131072 : 65536;
    }
    if ((changed & 1572864) == 0) {
      dirty |= (defaults & 64) == 0 && groupComposer.changed(colors) ? 1048576 : 524288;
    }
    if ((defaults & 128) != 0) {
      dirty |= 12582912;
    } else if ((changed & 12582912) == 0) {
      dirty |= groupComposer.changedInstance(floatingContent) ? 8388608 : 4194304;
    }
    if ((defaults & 256) != 0) {
      dirty |= 100663296;
    } else if ((changed & 100663296) == 0) {
      // alignment is compared by ordinal, with -1 standing for null, so only a switch of constant
      // counts as different.
      dirty |= groupComposer.changed(alignment == null ? -1 : alignment.ordinal()) ? 67108864 : 33554432;
    }
    if ((changed & 805306368) == 0) {
      dirty |= groupComposer.changedInstance(content) ? 536870912 : 268435456;
    }
    // 306783379 is the force bit plus the 'same' bit of all ten slots. The body is skipped only
    // when the masked value equals 306783378, meaning every parameter is the same and force is
    // clear.
    if (groupComposer.shouldExecute((dirty & 306783379) != 306783378, dirty & 1)) {
      // Defaults are resolved inside their own group. A forced restart with valid defaults can
      // then skip it and keep the values captured by the restart lambda.
      groupComposer.startDefaults();
      // On a restart with valid defaults the group is skipped, yet the slots of the three
      // remembered defaults are still cleared. This leaves them uncertain, matching the first-run
      // path.
      if ((changed & 1) != 0 && !groupComposer.getDefaultsInvalid()) {
        groupComposer.skipToGroupEnd();
        if ((defaults & 16) != 0) {
          // -57345 is ~57344, which clears bits 13 to 15, the whole scrollState slot.
          dirty &= -57345;
        }
        if ((defaults & 32) != 0) {
          dirty &= -458753;
        }
        if ((defaults & 64) != 0) {
          dirty &= -3670017;
        }
      } else {
        // Default parameter values
        if ((defaults & 1) != 0) {
          modifier = Modifier.Companion;
        }
        if ((defaults & 2) != 0) {
          topBar = ListenScreenLayoutComposables.INSTANCE.getEmptyBlock();
        }
        if ((defaults & 4) != 0) {
          bottomBar = ListenScreenLayoutComposables.INSTANCE.getEmptyScreen();
        }
        if ((defaults & 8) != 0) {
          actions = ListenScreenLayoutComposables.INSTANCE.getScopeContent();
        }
        if ((defaults & 16) != 0) {
          // getScrollBehavior is called with 6, which marks its receiver static. scrollState must
          // be resolved before background, because the default background is built from it.
          scrollState = ListenTopAppBarDefaults.INSTANCE.getScrollBehavior(groupComposer, 6);
          dirty &= -57345;
        }
        if ((defaults & 32) != 0) {
          // dirty >> 12 & 14 moves scrollState's slot (bits 13 to 15) down into slot 0 for
          // rememberActionState. -458753 then clears bits 16 to 18, the background slot.
          background = ListenAppBarKt.rememberActionState(scrollState, ListenTopAppBarDefaults.INSTANCE.getActionContainerColor(groupComposer, 6), groupComposer, dirty >> 12 & 14);
          dirty &= -458753;
        }
        if ((defaults & 64) != 0) {
          colors = ListenTopAppBarDefaults.INSTANCE.getColors(groupComposer, 6);
          // -3670017 is ~3670016, which clears bits 19 to 21, the colors slot.
          dirty &= -3670017;
        }
        if ((defaults & 128) != 0) {
          floatingContent = ListenScreenLayoutComposables.INSTANCE.getBackgroundSlot();
        }
        if ((defaults & 256) != 0) {
          alignment = Alignment.Center;
        }
      }
      groupComposer.endDefaults();
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(778458437, dirty, -1, "au.net.rentatia.listen.designsystem.components.ListenScreenLayout (ListenScreenLayout.kt:150)");
      }
      // Attaching the scroll behavior's nested scroll connection to the outer modifier lets
      // scrolling inside content drive that behavior; the null means no dispatcher is supplied.
      Modifier scaffoldModifier = NestedScrollModifierKt.nestedScroll(modifier, scrollState.getNestedScrollConnection(), null);
      WindowInsets insets = androidx.compose.foundation.layout.WindowInsets_androidKt.getSystemBars(WindowInsets.Companion, groupComposer, 6);
      long containerColor = d2.o1_2.b.f();
      // Java lambdas may capture only effectively final locals. These parameters may have been
      // reassigned to defaults above, so final copies are taken for the lambdas below.
      final Function2 finalTopBar = topBar;
      final Function2 finalBottomBar = bottomBar;
      final Function3 finalActions = actions;
      final TopAppBarScrollBehavior finalScrollState = scrollState;
      final ImageParallaxOffset finalBackground = background;
      final TopAppBarColors finalColors = colors;
      final Function3 finalFloatingContent = floatingContent;
      final Alignment finalAlignment = alignment;
      // rememberComposableLambda keeps one lambda instance at this position and swaps in the new
      // block on each run, so a8_2.f receives a stable argument.
      ComposableLambda appBar = ComposableLambdaKt.rememberComposableLambda(213115393, true, (Function2) (appBarComposer, appBarChanged) -> {
        Composer barComposer = (Composer) appBarComposer;
        int barFlags = (Integer) appBarChanged;
        if (barComposer.shouldExecute((barFlags & 3) != 2, barFlags & 1)) {
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(213115393, barFlags, -1, "au.net.rentatia.listen.designsystem.components.ListenScreenLayout.<anonymous> (ListenScreenLayout.kt:156)");
          }
          Modifier.Companion companion = Modifier.Companion;
          // The semantics lambda captures nothing, so it is created once and read back from the
          // composer afterwards. A new instance on each run would make the semantics modifier
          // compare unequal.
          Object semantics = barComposer.rememberedValue();
          if (semantics == Composer.Companion.getEmpty()) {
            semantics = (Function1) receiver -> {
              Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
              c3.SemanticsPropertiesKt.B0((SemanticsPropertyReceiver) receiver, true);
              return Unit.INSTANCE;
            };
            barComposer.updateRememberedValue(semantics);
          }
          // ListenTopAppBar gets changed flags 0 and defaults 32 (bit 5), so its sixth argument,
          // passed as null, takes its default.
          ListenAppBarKt.ListenTopAppBar(finalTopBar, finalScrollState, c3.SemanticsModifierKt.semantics$default(companion, false, (Function1) semantics, 1, null), finalBottomBar, finalActions, null, finalColors, finalBackground, finalAlignment, barComposer, 0, 32);
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
          }
        } else {
          barComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }, groupComposer, 54);
      // Flags 806879280 = 805306368 (3 << 28) + 1572864 (3 << 19) + 48. They mark the content
      // lambda, the container color and appBar static, leaving modifier and insets uncertain.
      // Defaults 188 (bits 2, 3, 4, 5 and 7) lets the null and zero placeholders take their
      // defaults.
      a8_2.f(scaffoldModifier, (Function2) appBar, null, null, null, 0, containerColor, 0L, insets, (Function3) ComposableLambdaKt.rememberComposableLambda(-2036666026, true, (Function3) (padding, contentComposer, contentChanged) -> {
        PaddingValues paddingValues = (PaddingValues) padding;
        Composer bodyComposer = (Composer) contentComposer;
        int bodyFlags = (Integer) contentChanged;
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // paddingValues is compared with the last run unless the caller already gave its state.
        // The body then runs only if the padding changed or the call is forced.
        if ((bodyFlags & 6) == 0) {
          bodyFlags |= bodyComposer.changed(paddingValues) ? 4 : 2;
        }
        if (bodyComposer.shouldExecute((bodyFlags & 19) != 18, bodyFlags & 1)) {
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2036666026, bodyFlags, -1, "au.net.rentatia.listen.designsystem.components.ListenScreenLayout.<anonymous> (ListenScreenLayout.kt:170)");
          }
          Modifier fillModifier = e0_2.f(Modifier.Companion, 0.0F, 1, null);
          Object semantics = bodyComposer.rememberedValue();
          if (semantics == Composer.Companion.getEmpty()) {
            semantics = (Function1) receiver -> {
              Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
              c3.SemanticsPropertiesKt.B0((SemanticsPropertyReceiver) receiver, true);
              return Unit.INSTANCE;
            };
            bodyComposer.updateRememberedValue(semantics);
          }
          // matchSizeLayout holds a single child, which is floatingContent. The lambda handed to
          // floatingContent renders content with the padding from a8_2.f. Flags 48 mark that
          // lambda static, and 0 means no defaults.
          matchSizeLayout(c3.SemanticsModifierKt.semantics$default(fillModifier, false, (Function1) semantics, 1, null), ComposableLambdaKt.rememberComposableLambda(88339706, true, (Function2) (layoutComposer, layoutChanged) -> {
            Composer wrapperComposer = (Composer) layoutComposer;
            int wrapperFlags = (Integer) layoutChanged;
            if (wrapperComposer.shouldExecute((wrapperFlags & 3) != 2, wrapperFlags & 1)) {
              if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(88339706, wrapperFlags, -1, "au.net.rentatia.listen.designsystem.components.ListenScreenLayout.<anonymous>.<anonymous> (ListenScreenLayout.kt:177)");
              }
              // floatingContent decides where its lambda argument is drawn; flags 6 mark that
              // lambda static.
              finalFloatingContent.invoke(ComposableLambdaKt.rememberComposableLambda(-1219802059, true, (Function2) (slotComposer, slotChanged) -> {
                Composer innerComposer = (Composer) slotComposer;
                int innerFlags = (Integer) slotChanged;
                if (innerComposer.shouldExecute((innerFlags & 3) != 2, innerFlags & 1)) {
                  if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1219802059, innerFlags, -1, "au.net.rentatia.listen.designsystem.components.ListenScreenLayout.<anonymous>.<anonymous>.<anonymous> (ListenScreenLayout.kt:178)");
                  }
                  // paddingValues is captured from the enclosing lambda. A padding change reruns
                  // the outer body, which updates this lambda with the new value.
                  content.invoke(paddingValues, innerComposer, 0);
                  if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                  }
                } else {
                  innerComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
              }, wrapperComposer, 54), wrapperComposer, 6);
              if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
              }
            } else {
              wrapperComposer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
          }, bodyComposer, 54), bodyComposer, 48, 0);
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
          }
        } else {
          bodyComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }, groupComposer, 54), groupComposer, 806879280, 188);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      groupComposer.skipToGroupEnd();
    }

    // Every resolved argument is captured, so a restart passes the defaults computed in this run.
    // The original defaults mask still goes along, and the defaults group is skipped while it
    // stays valid.
    final Modifier scopeModifier = modifier;
    final Function2 scopeTopBar = topBar;
    final Function2 scopeBottomBar = bottomBar;
    final Function3 scopeActions = actions;
    final TopAppBarScrollBehavior scopeScrollState = scrollState;
    final ImageParallaxOffset scopeBackground = background;
    final TopAppBarColors scopeColors = colors;
    final Function3 scopeFloatingContent = floatingContent;
    final Alignment scopeAlignment = alignment;
    ScopeUpdateScope scope = groupComposer.endRestartGroup();
    if (scope != null) {
      scope.updateScope((scopeComposer, force) -> {
        listenScreenLayout(scopeModifier, scopeTopBar, scopeBottomBar, scopeActions, scopeScrollState, scopeBackground, scopeColors, scopeFloatingContent, scopeAlignment, content, (Composer) scopeComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
      });
    }
  }

  /**
   * Variant with no app bar. An omitted background (defaults bit 1) becomes getPaddedBackground,
   * which takes the place floatingContent has above, and null is passed as a8_2.f's second
   * argument.
   */
  public static final void listenScreenLayoutWithoutTopAppBar(Modifier modifier, Function3 background, final Function3 content, Composer composer, final int changed, final int defaults) {
    int dirty = changed;
    Intrinsics.checkNotNullParameter(content, "content");
    Composer groupComposer = composer.startRestartGroup(-2104828343);
    if ((defaults & 1) != 0) {
      dirty |= 6;
    } else if ((changed & 6) == 0) {
      dirty |= groupComposer.changed(modifier) ? 4 : 2;
    }
    if ((defaults & 2) != 0) {
      dirty |= 48;
    } else if ((changed & 48) == 0) {
      dirty |= groupComposer.changedInstance(background) ? 32 : 16;
    }
    // content has no default and is always compared by identity in bits 7 to 9.
    if ((changed & 384) == 0) {
      dirty |= groupComposer.changedInstance(content) ? 256 : 128;
    }
    if (groupComposer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
      // The defaults here are plain constants, assigned directly without a defaults group.
      if ((defaults & 1) != 0) {
        modifier = Modifier.Companion;
      }
      if ((defaults & 2) != 0) {
        background = ListenScreenLayoutComposables.INSTANCE.getPaddedBackground();
      }
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-2104828343, dirty, -1, "au.net.rentatia.listen.designsystem.components.ListenScreenLayoutWithoutTopAppBar (ListenScreenLayout.kt:204)");
      }
      WindowInsets insets = androidx.compose.foundation.layout.WindowInsets_androidKt.getSystemBars(WindowInsets.Companion, groupComposer, 6);
      long containerColor = d2.o1_2.b.f();
      final Function3 finalBackground = background;
      // dirty & 14 forwards modifier's bits, and 806879232 = (3 << 28) + (3 << 19) marks the
      // content lambda and the container color static. Defaults 190 (bits 1 to 5 and 7) also
      // covers the null second argument.
      a8_2.f(modifier, null, null, null, null, 0, containerColor, 0L, insets, (Function3) ComposableLambdaKt.rememberComposableLambda(-106842536, true, (Function3) (padding, contentComposer, contentChanged) -> {
        PaddingValues paddingValues = (PaddingValues) padding;
        Composer bodyComposer = (Composer) contentComposer;
        int bodyFlags = (Integer) contentChanged;
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        if ((bodyFlags & 6) == 0) {
          bodyFlags |= bodyComposer.changed(paddingValues) ? 4 : 2;
        }
        if (bodyComposer.shouldExecute((bodyFlags & 19) != 18, bodyFlags & 1)) {
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-106842536, bodyFlags, -1, "au.net.rentatia.listen.designsystem.components.ListenScreenLayoutWithoutTopAppBar.<anonymous> (ListenScreenLayout.kt:209)");
          }
          Modifier fillModifier = e0_2.f(Modifier.Companion, 0.0F, 1, null);
          Object semantics = bodyComposer.rememberedValue();
          if (semantics == Composer.Companion.getEmpty()) {
            semantics = (Function1) receiver -> {
              Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
              c3.SemanticsPropertiesKt.B0((SemanticsPropertyReceiver) receiver, true);
              return Unit.INSTANCE;
            };
            bodyComposer.updateRememberedValue(semantics);
          }
          // Same nesting as in listenScreenLayout, with background in place of floatingContent.
          matchSizeLayout(c3.SemanticsModifierKt.semantics$default(fillModifier, false, (Function1) semantics, 1, null), ComposableLambdaKt.rememberComposableLambda(614313780, true, (Function2) (layoutComposer, layoutChanged) -> {
            Composer wrapperComposer = (Composer) layoutComposer;
            int wrapperFlags = (Integer) layoutChanged;
            if (wrapperComposer.shouldExecute((wrapperFlags & 3) != 2, wrapperFlags & 1)) {
              if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(614313780, wrapperFlags, -1, "au.net.rentatia.listen.designsystem.components.ListenScreenLayoutWithoutTopAppBar.<anonymous>.<anonymous> (ListenScreenLayout.kt:216)");
              }
              finalBackground.invoke(ComposableLambdaKt.rememberComposableLambda(-843733671, true, (Function2) (slotComposer, slotChanged) -> {
                Composer innerComposer = (Composer) slotComposer;
                int innerFlags = (Integer) slotChanged;
                if (innerComposer.shouldExecute((innerFlags & 3) != 2, innerFlags & 1)) {
                  if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-843733671, innerFlags, -1, "au.net.rentatia.listen.designsystem.components.ListenScreenLayoutWithoutTopAppBar.<anonymous>.<anonymous>.<anonymous> (ListenScreenLayout.kt:217)");
                  }
                  content.invoke(paddingValues, innerComposer, 0);
                  if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                  }
                } else {
                  innerComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
              }, wrapperComposer, 54), wrapperComposer, 6);
              if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
              }
            } else {
              wrapperComposer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
          }, bodyComposer, 54), bodyComposer, 48, 0);
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
          }
        } else {
          bodyComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }, groupComposer, 54), groupComposer, dirty & 14 | 806879232, 190);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      groupComposer.skipToGroupEnd();
    }

    // The resolved background is captured so that a restart reuses it rather than looking up the
    // default again.
    final Modifier scopeModifier = modifier;
    final Function3 scopeBackground = background;
    ScopeUpdateScope scope = groupComposer.endRestartGroup();
    if (scope != null) {
      scope.updateScope((scopeComposer, force) -> {
        listenScreenLayoutWithoutTopAppBar(scopeModifier, scopeBackground, content, (Composer) scopeComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
      });
    }
  }
}
