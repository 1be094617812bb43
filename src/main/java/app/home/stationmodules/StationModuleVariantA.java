/*
 * Draws a carousel module of radio stations from a StationRepository: StationModuleVariantA hands
 * StationModuleContent to InteractableModule, which passes a title lambda and an items lambda to
 * carouselFeedModule. The title arrow and the trailing add-station button both call the
 * repository's onValvaTorClick, and each item shows a StationImage and a play or stop button. The
 * item's onClick, built by the click handler around selectStation, serves both radioMiniItem and a
 * custom accessibility action, while its clickable modifier and its button play or stop the
 * station. Whether a station counts as playing is decided in three places by the same test of the
 * repository's terminus URI against the station's, so those places must be changed together.
 * StationModuleVariantA, AddStationButton and StationImage each take a changed bit mask and a
 * defaults mask, and each registers a restart lambda that calls it again with bit 0 of changed
 * set.
 */
package app.home.stationmodules;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import app.designsystem.buttons.ListenButton;
import app.designsystem.buttons.MediaPlaybackButtonsKt;
import app.home.StringRes;
import app.home.filter.Station;
import app.home.filter.StationRepository;
import app.listen.items.RadioMiniItemKt;
import app.module.InteractableModuleKt;
import app.module.ModuleItemClickHandler;

import a2.ClipKt;

import a3.StringResources_androidKt;

import c3.CustomAccessibilityAction;
import c3.SemanticsModifierKt;
import c3.SemanticsPropertiesKt;
import c3.SemanticsPropertyReceiver;

import d60.KFunction;

import designsystem.components.ImageContainerKt;
import designsystem.components.ListenAsyncImageKt;
import designsystem.components.RightArrowTitle;

import e0.Arrangement;
import e0.PaddingValues;
import e0.n_2;
import e0.r_2;
import e0.v1_2;

import f50.Unit;

import g50.CollectionsKt;

import j1.ComposablesKt;
import j1.Composer;
import j1.ComposerKt;
import j1.CompositionLocalMap;
import j1.RecomposeScopeImplKt;
import j1.ScopeUpdateScope;
import j1.Updater;

import l0.RoundedCornerShapeKt;

import r1.ComposableLambdaKt;

import r3.Dp;

import t2.MeasurePolicy;

import ui.feed.FeedModuleKt;

import v2.ComposeUiNode;

import v50.Function0;
import v50.Function1;
import v50.Function2;
import v50.Function3;

import w1.Alignment;

import collection.util.Intrinsics;

import y80.ExtensionsKt;
import y80.ImmutableList;

import java.net.URI;
import java.util.ArrayList;
import java.util.Iterator;

public abstract class StationModuleVariantA {
   /**
    * Size given to SizeKt.r for every StationImage, before the 1.0F aspect ratio and the rounded
    * clip are applied.
    */
   private static final float stationImageSize = Dp.k(80);
   /**
    * Built once in the static block below and returned by getStations(); the carousel itself reads
    * state.getStations() instead.
    */
   private static final ImmutableList stations;

   // Sample list of ten stations.
   static {
      // new URI can throw the checked URISyntaxException, which a static initializer may not let
      // escape, so it is caught and handed to rethrow.
      try {
         ArrayList list = new ArrayList<>(10);
         for (int i = 0; i < 10; i++) {
            // Entries get URIs uri/0 to uri/9, a null second argument and names Station 0 to
            // Station 9; for i = 3 this is new URI("uri/3") and "Station 3".
            list.add(new Station(new URI("uri/" + i), null, "Station " + i));
         }
         stations = ExtensionsKt.f(list);
      } catch (Throwable thrown) {
         // The leading throw makes the catch block end abruptly as far as the compiler sees, so
         // stations counts as definitely assigned; at run time rethrow throws first, and a
         // non-Error exception leaving a static initializer reaches callers as
         // ExceptionInInitializerError.
         throw rethrow(thrown);
      }
   }

   /**
    * Semantics lambda for one carousel item: it gives contentDescription to
    * SemanticsPropertiesKt.b0 and, to c0, a one-element list holding a CustomAccessibilityAction
    * labelled onClickLabel that runs performClickAction(onClick).
    */
   private static final Unit applyClickSemantics(String contentDescription, String onClickLabel, Function0 onClick, SemanticsPropertyReceiver $this$clearAndSetSemantics) {
      Intrinsics.g($this$clearAndSetSemantics, "$this$clearAndSetSemantics");
      SemanticsPropertiesKt.b0($this$clearAndSetSemantics, contentDescription);
      SemanticsPropertiesKt.c0($this$clearAndSetSemantics, CollectionsKt.e(new CustomAccessibilityAction(onClickLabel, () -> performClickAction(onClick))));
      return Unit.a;
   }

   /**
    * Returns true whatever onClick does; an exception thrown by onClick propagates instead.
    */
   private static final boolean performClickAction(Function0 onClick) {
      onClick.invoke();
      return true;
   }

   /**
    * Image slot lambda for one radioMiniItem; composer.o gets false as its first argument only
    * when changed & 3 equals 2, e.g. changed 6 gives 6 & 3 = 2, while changed 1 gives 1; when o
    * returns false, L() is called instead of drawing.
    */
   private static final Unit stationItemImage(Station station, Composer composer, int changed) {
      if (composer.o((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.P()) {
            ComposerKt.Y(-2113412697, changed, -1,
                  "au.net.rentatia.listen.features.home.ui.stationmodulevariants.StationModuleVariantA.<anonymous>.<anonymous>.<anonymous>.<anonymous> (StationModuleVariantA.kt:102)");
         }
         // Passes null with defaults 2, so StationImage sets its modifierDefault flag and replaces
         // the null with Modifier.a_10 before any use.
         StationImage(station, null, composer, 0, 2);
         if (ComposerKt.P()) {
            ComposerKt.X();
         }
      } else {
         composer.L();
      }
      return Unit.a;
   }

   /**
    * Button slot lambda for one item, choosing a stop or a play button with the same terminus URI
    * test as toggleStation and playButtonAccessibilityText.
    */
   private static final Unit stationItemPlayButton(StationRepository state, Station station, Composer composer, int changed) {
      if (composer.o((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.P()) {
            ComposerKt.Y(-1802021626, changed, -1,
                  "au.net.rentatia.listen.features.home.ui.stationmodulevariants.StationModuleVariantA.<anonymous>.<anonymous>.<anonymous>.<anonymous> (StationModuleVariantA.kt:104)");
         }
         if (Intrinsics.c(state.getTerminusUri(), station.getTerminusUri())) {
            // Each branch sits between composer.V with its own key and composer.P(), so the stop
            // and play branches never share a key.
            composer.V(-870959005);
            boolean invalid = composer.U(state);
            Object remembered = composer.B();
            // A new stop lambda is made and passed to composer.t only when composer.U(state) is
            // true or composer.B() returned Composer.a.a(); otherwise the object from B() is
            // reused, so this lambda depends on state alone.
            if (invalid || remembered == Composer.a.a()) {
               remembered = (Function0) () -> stopPlayback(state);
               composer.t(remembered);
            }
            MediaPlaybackButtonsKt.circularStopButton((Function0) remembered, null, composer, 0, 2);
            composer.P();
         } else {
            composer.V(-870955991);
            // The play lambda also captures station, so composer.D(station) is joined in; the
            // single | evaluates both calls every time, unlike ||.
            boolean invalid = composer.U(state) | composer.D(station);
            Object remembered = composer.B();
            if (invalid || remembered == Composer.a.a()) {
               remembered = (Function0) () -> playStation(state, station);
               composer.t(remembered);
            }
            MediaPlaybackButtonsKt.circularPlayButton((Function0) remembered, null, composer, 0, 2);
            composer.P();
         }
         if (ComposerKt.P()) {
            ComposerKt.X();
         }
      } else {
         composer.L();
      }
      return Unit.a;
   }

   /**
    * Targets of the remembered button lambdas; both return Unit.a so they fit Function0.
    */
   private static final Unit stopPlayback(StationRepository state) {
      state.stop();
      return Unit.a;
   }

   private static final Unit playStation(StationRepository state, Station station) {
      state.play(station);
      return Unit.a;
   }

   /**
    * Restart entry registered by StationModuleVariantA: it calls the composable again with the
    * captured arguments and RecomposeScopeImplKt.a applied to changed | 1 (changed 6 gives 7
    * before that call); the trailing int is ignored.
    */
   private static final Unit restartStationModuleVariantA(StationRepository state, Modifier modifier, PaddingValues contentPadding, int changed, int defaults, Composer composer, int unused) {
      StationModuleVariantA(state, modifier, contentPadding, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
      return Unit.a;
   }

   /**
    * Returns the sample list from the static block, the same instance on every call.
    */
   public static final ImmutableList getStations() {
      return stations;
   }

   /**
    * Formats StringRes.radioItemContentDescription with title, the 1-based position and the total
    * count; moduleItemsContent passes index + 1, so the third of ten stations gets 3 and 10.
    */
   public static final String getRadioItemContentDescription(String title, int position, int count, Composer composer, int changed) {
      Intrinsics.g(title, "title");
      if (ComposerKt.P()) {
         ComposerKt.Y(1933483371, changed, -1,
               "au.net.rentatia.listen.features.home.ui.stationmodulevariants.getRadioItemContentDescription (StationModuleVariantA.kt:155)");
      }
      String description = StringResources_androidKt.b(StringRes.radioItemContentDescription, new Object[]{title, position, count}, composer, 0);
      if (ComposerKt.P()) {
         ComposerKt.X();
      }
      return description;
   }

   /**
    * Formats StringRes.radioItemOnClickLabel with the title alone; the result labels the item's
    * custom accessibility action in applyClickSemantics.
    */
   public static final String getRadioItemOnClickLabel(String title, Composer composer, int changed) {
      Intrinsics.g(title, "title");
      if (ComposerKt.P()) {
         ComposerKt.Y(-1969194787, changed, -1,
               "au.net.rentatia.listen.features.home.ui.stationmodulevariants.getRadioItemOnClickLabel (StationModuleVariantA.kt:164)");
      }
      String label = StringResources_androidKt.b(StringRes.radioItemOnClickLabel, new Object[]{title}, composer, 0);
      if (ComposerKt.P()) {
         ComposerKt.X();
      }
      return label;
   }

   /**
    * Picks StringRes.stopButtonLabel when Intrinsics.c(playingUri, stationUri) holds and
    * playButtonLabel otherwise, matching the button stationItemPlayButton draws; the text goes to
    * ClickableKt.j together with the toggle lambda.
    */
   private static final String playButtonAccessibilityText(URI playingUri, URI stationUri, Composer composer, int changed) {
      if (ComposerKt.P()) {
         ComposerKt.Y(-699691456, changed, -1,
               "au.net.rentatia.listen.features.home.ui.stationmodulevariants.playButtonAccessibilityText (StationModuleVariantA.kt:171)");
      }
      String text;
      if (Intrinsics.c(playingUri, stationUri)) {
         composer.V(1906380605);
         text = StringResources_androidKt.a(StringRes.stopButtonLabel, composer, 0);
         composer.P();
      } else {
         composer.V(1906382077);
         text = StringResources_androidKt.a(StringRes.playButtonLabel, composer, 0);
         composer.P();
      }
      if (ComposerKt.P()) {
         ComposerKt.X();
      }
      return text;
   }

   /**
    * Draws the add-station node: a layout from n_2.a holding one ListenCircularSurfaceButton sized
    * with Dp.k(44), whose content comes from StationModuleVariantAComposables and whose click is
    * onClick.
    */
   private static final void AddStationButton(Function0 onClick, Modifier modifier, Composer composer, int changed, int defaults) {
      Composer restartComposer = composer.i(2035595362);
      int dirty;
      // Bits 1-2 of changed describe onClick: when the caller left them clear,
      // restartComposer.D(onClick) sets 4 if true and 2 otherwise.
      if ((changed & 6) == 0) {
         dirty = (restartComposer.D(onClick) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      // defaults & 2 marks modifier as omitted; its bits are then forced to 0x30, which under the
      // 0x13 mask contributes just 16, the same as a modifier for which U returns false.
      int modifierDefault = defaults & 2;
      if (modifierDefault != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x30) == 0) {
         dirty |= restartComposer.U(modifier) ? 32 : 16;
      }
      // 0x13 keeps bits 0, 1 and 4 and 18 is bits 1 and 4, so o gets false only for the low values
      // 2 and 16 with bit 0 clear; dirty 2 | 16 = 18 gives false, while dirty 4 | 16 = 20 masks to
      // 16, giving true.
      if (restartComposer.o((dirty & 0x13) != 18, dirty & 1)) {
         if (modifierDefault != 0) {
            // The default modifier is substituted only here, inside the drawing branch, after the
            // dirty bits are already fixed.
            modifier = Modifier.a_10;
         }
         if (ComposerKt.P()) {
            ComposerKt.Y(2035595362, dirty, -1,
                  "au.net.rentatia.listen.features.home.ui.stationmodulevariants.AddStationButton (StationModuleVariantA.kt:134)");
         }
         Modifier columnModifier = SizeKt.i(modifier, Dp.k(104));
         androidx.compose.ui.layout.MeasurePolicy measurePolicy = n_2.a(Arrangement.a.e(), Alignment.a.k(), restartComposer, 6);
         int compositeKeyHash = Long.hashCode(ComposablesKt.b(restartComposer, 0));
         CompositionLocalMap localMap = restartComposer.r();
         Modifier materialized = ComposedModifierKt.e(restartComposer, columnModifier);
         ComposeUiNode.Companion nodeCompanion = ComposeUiNode.m0;
         Function0 constructor = nodeCompanion.a();
         if (restartComposer.k() == null) {
            ComposablesKt.d();
         }
         // Between J() and v() the node is created through G(constructor) when f() is true, with
         // s() called otherwise, and the Updater then writes the measure policy, the local map,
         // the key hash and the materialized modifier into it.
         restartComposer.J();
         if (restartComposer.f()) {
            restartComposer.G(constructor);
         } else {
            restartComposer.s();
         }
         Composer updater = Updater.a(restartComposer);
         Updater.b(updater, measurePolicy, nodeCompanion.c());
         Updater.b(updater, localMap, nodeCompanion.e());
         Function2 setCompositeKeyHash = nodeCompanion.b();
         // The key hash is written only when f() is true or Intrinsics.c(updater.B(),
         // compositeKeyHash) is false, so an unchanged hash triggers no M call.
         if (updater.f() || !Intrinsics.c(updater.B(), compositeKeyHash)) {
            updater.t(compositeKeyHash);
            updater.M(compositeKeyHash, setCompositeKeyHash);
         }
         Updater.b(updater, materialized, nodeCompanion.d());
         r_2 columnScope = r_2.a;
         // The flags pass dirty & 0xe, the onClick bits, through and add the fixed 0x180030; 60
         // sets bits 2 to 5 of the defaults mask, the positions of the false and the three nulls.
         ListenButton.ListenCircularSurfaceButton(onClick, SizeKt.m(Modifier.a_10, Dp.k(44)), false, null, null, null,
               StationModuleVariantAComposables.INSTANCE.getListenCircularSurfaceButton(), restartComposer, dirty & 0xe | 0x180030, 60);
         restartComposer.v();
         if (ComposerKt.P()) {
            ComposerKt.X();
         }
      } else {
         restartComposer.L();
      }
      // The restart lambda is registered after either branch; it captures the modifier in effect
      // (Modifier.a_10 once the default was applied) and the original changed and defaults,
      // through an effectively final copy since modifier is reassigned.
      ScopeUpdateScope scope = restartComposer.l();
      if (scope != null) {
         Modifier finalModifier = modifier;
         scope.a((nextComposer, nextChanged) -> restartAddStationButton(onClick, finalModifier, changed, defaults, (Composer) nextComposer, (Integer) nextChanged));
      }
   }

   /**
    * Reruns AddStationButton with the captured arguments and RecomposeScopeImplKt.a(changed | 1);
    * the trailing int is ignored.
    */
   private static final Unit restartAddStationButton(Function0 onClick, Modifier modifier, int changed, int defaults, Composer composer, int unused) {
      AddStationButton(onClick, modifier, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
      return Unit.a;
   }

   /**
    * Same parameter, mask and default handling as AddStationButton, here drawing one station image
    * inside an ImageContainer.
    */
   private static final void StationImage(Station station, Modifier modifier, Composer composer, int changed, int defaults) {
      Composer restartComposer = composer.i(-1664304540);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (restartComposer.D(station) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      int modifierDefault = defaults & 2;
      if (modifierDefault != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x30) == 0) {
         dirty |= restartComposer.U(modifier) ? 32 : 16;
      }
      if (restartComposer.o((dirty & 0x13) != 18, dirty & 1)) {
         if (modifierDefault != 0) {
            modifier = Modifier.a_10;
         }
         if (ComposerKt.P()) {
            ComposerKt.Y(-1664304540, dirty, -1,
                  "au.net.rentatia.listen.features.home.ui.stationmodulevariants.StationImage (StationModuleVariantA.kt:119)");
         }
         // Modifier order is SizeKt.r with stationImageSize, then AspectRatioKt.b at 1.0F, then
         // ClipKt.a with RoundedCornerShapeKt.e(); the container's content lambda draws
         // stationImageContent for the captured station.
         ImageContainerKt.ImageContainer(ClipKt.a(AspectRatioKt.b(SizeKt.r(modifier, stationImageSize), 1.0F, false, 2, null), RoundedCornerShapeKt.e()),
               0.0F,
               ComposableLambdaKt.d(-1200497639, true,
               (Function2) (imageComposer, imageChanged) -> stationImageContent(station, (Composer) imageComposer, (Integer) imageChanged), restartComposer, 54), restartComposer, 384, 2);
         if (ComposerKt.P()) {
            ComposerKt.X();
         }
      } else {
         restartComposer.L();
      }
      ScopeUpdateScope scope = restartComposer.l();
      if (scope != null) {
         Modifier finalModifier = modifier;
         scope.a((nextComposer, nextChanged) -> restartStationImage(station, finalModifier, changed, defaults, (Composer) nextComposer, (Integer) nextChanged));
      }
   }

   /**
    * Passes getImageUri() and getName() to ListenAsyncImage, under the same changed & 3 != 2 test
    * as the other slot lambdas.
    */
   private static final Unit stationImageContent(Station station, Composer composer, int changed) {
      if (composer.o((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.P()) {
            ComposerKt.Y(-1200497639, changed, -1,
                  "au.net.rentatia.listen.features.home.ui.stationmodulevariants.StationImage.<anonymous> (StationModuleVariantA.kt:125)");
         }
         ListenAsyncImageKt.ListenAsyncImage(station.getImageUri(), station.getName(), null, null, null, null, composer, 0, 60);
         if (ComposerKt.P()) {
            ComposerKt.X();
         }
      } else {
         composer.L();
      }
      return Unit.a;
   }

   /**
    * Reruns StationImage with the captured station and resolved modifier; the trailing int is
    * ignored.
    */
   private static final Unit restartStationImage(Station station, Modifier modifier, int changed, int defaults, Composer composer, int unused) {
      StationImage(station, modifier, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
      return Unit.a;
   }

   /**
    * state is passed through Intrinsics.g, modifier and contentPadding are optional through
    * defaults bits 2 and 4, and the module is drawn by InteractableModule with
    * state.getIdentifier() and the literal "Radio Stations".
    */
   public static final void StationModuleVariantA(StationRepository state, Modifier modifier, PaddingValues contentPadding, Composer composer, int changed, int defaults) {
      int dirty = changed;
      Intrinsics.g(state, "state");
      Composer restartComposer = composer.i(-1794861919);
      // Bits 1-2 describe state: if the caller left them clear, U(state) sets 4 when true and 2
      // otherwise; dirty starts as changed, so a caller-set value is kept as is.
      if ((changed & 6) == 0) {
         dirty = (restartComposer.U(state) ? 4 : 2) | changed;
      }
      int modifierDefault = defaults & 2;
      Modifier currentModifier;
      if (modifierDefault != 0) {
         dirty |= 0x30;
         currentModifier = modifier;
      } else if ((changed & 0x30) == 0) {
         currentModifier = modifier;
         dirty |= restartComposer.U(modifier) ? 32 : 16;
      } else {
         currentModifier = modifier;
      }
      // contentPadding uses bits 7-8: forced to 0x180 when defaulted, otherwise 256 or 128 from
      // U(contentPadding) unless the caller already set them.
      int paddingDefault = defaults & 4;
      PaddingValues currentPadding;
      if (paddingDefault != 0) {
         dirty |= 0x180;
         currentPadding = contentPadding;
      } else if ((changed & 0x180) == 0) {
         currentPadding = contentPadding;
         dirty |= restartComposer.U(contentPadding) ? 256 : 128;
      } else {
         currentPadding = contentPadding;
      }
      // 0x93 keeps bits 0, 1, 4 and 7 and 146 is bits 1, 4 and 7. With defaults 6, changed 0 and
      // U(state) false, dirty = 2 | 0x30 | 0x180 = 434, which masks to 146, so o gets false; with
      // U(state) true, dirty 436 masks to 144 and the body runs.
      if (restartComposer.o((dirty & 0x93) != 146, dirty & 1)) {
         if (modifierDefault != 0) {
            currentModifier = Modifier.a_10;
         }
         if (paddingDefault != 0) {
            // The default padding is PaddingKt.g called with Dp.k(16) and 0.0F, applied only
            // inside the drawing branch.
            currentPadding = PaddingKt.g(Dp.k(16), 0.0F, 2, null);
         }
         if (ComposerKt.P()) {
            ComposerKt.Y(-1794861919, dirty, -1,
                  "au.net.rentatia.listen.features.home.ui.stationmodulevariants.StationModuleVariantA (StationModuleVariantA.kt:58)");
         }
         // currentModifier and currentPadding are reassigned above, so a Java lambda cannot
         // capture them; these effectively final copies are what StationModuleContent receives.
         Modifier contentModifier = currentModifier;
         PaddingValues padding = currentPadding;
         InteractableModuleKt.InteractableModule(state.getIdentifier(), "Radio Stations", null, null, null, null,
               ComposableLambdaKt.d(37395034, true,
               (Function3) (clickHandler, contentComposer, contentChanged) -> StationModuleContent(contentModifier, padding, state, (ModuleItemClickHandler) clickHandler, (Composer) contentComposer,
               (Integer) contentChanged), restartComposer, 54), restartComposer, 1572912, 60);
         if (ComposerKt.P()) {
            ComposerKt.X();
         }
      } else {
         restartComposer.L();
      }
      ScopeUpdateScope scope = restartComposer.l();
      if (scope != null) {
         // Copies again for the restart lambda, which carries the resolved values with the
         // original changed and defaults; since defaults is kept, a rerun substitutes the defaults
         // once more.
         Modifier finalModifier = currentModifier;
         PaddingValues finalPadding = currentPadding;
         scope.a((nextComposer, nextChanged) -> restartStationModuleVariantA(state, finalModifier, finalPadding, changed, defaults, (Composer) nextComposer, (Integer) nextChanged));
      }
   }

   /**
    * Content lambda for InteractableModule: the click handler's decorateModifier wraps the
    * caller's modifier, then carouselFeedModule gets a title lambda (moduleTitleContent) first,
    * the decorated modifier and contentPadding in the middle, and an items lambda
    * (moduleItemsContent) last.
    */
   private static final Unit StationModuleContent(Modifier modifier, PaddingValues contentPadding, StationRepository state, ModuleItemClickHandler $this$InteractableModule, Composer composer, int changed) {
      Intrinsics.g($this$InteractableModule, "$this$InteractableModule");
      if (ComposerKt.P()) {
         ComposerKt.Y(37395034, changed, -1,
               "au.net.rentatia.listen.features.home.ui.stationmodulevariants.StationModuleVariantA.<anonymous> (StationModuleVariantA.kt:62)");
      }
      Modifier decorated = $this$InteractableModule.decorateModifier(modifier);
      FeedModuleKt.carouselFeedModule(ComposableLambdaKt.d(1561793465, true,
            (Function3) (titleScope, titleComposer, titleChanged) -> moduleTitleContent(state, (v1_2) titleScope, (Composer) titleComposer, (Integer) titleChanged), composer,
            54), decorated, 0.0F, null, null, false, contentPadding, 0.0F,
            ComposableLambdaKt.d(-467039295, true,
            (Function3) (itemsScope, itemsComposer, itemsChanged) -> moduleItemsContent(state, $this$InteractableModule, (v1_2) itemsScope,
            (Composer) itemsComposer, (Integer) itemsChanged), composer, 54), composer, 100663302, 188);
      if (ComposerKt.P()) {
         ComposerKt.X();
      }
      return Unit.a;
   }

   /**
    * Header title with a right arrow. Tapping it calls state.onValvaTorClick() through a
    * ValvaTorClickA that is kept until state changes.
    */
   private static final Unit moduleTitleContent(StationRepository state, v1_2 $this$CarouselFeedModule, Composer composer, int changed) {
      Intrinsics.g($this$CarouselFeedModule, "$this$CarouselFeedModule");
      // 0x11 keeps bits 0 and 4 and 16 is bit 4 alone, so o gets false only when changed has bit 4
      // set and bit 0 clear, e.g. changed 16 or 18.
      if (composer.o((changed & 0x11) != 16, changed & 1)) {
         if (ComposerKt.P()) {
            ComposerKt.Y(1561793465, changed, -1,
                  "au.net.rentatia.listen.features.home.ui.stationmodulevariants.StationModuleVariantA.<anonymous>.<anonymous> (StationModuleVariantA.kt:66)");
         }
         // The shown title comes from StringRes.stationModuleTitle, not from the "Radio Stations"
         // literal given to InteractableModule.
         String title = StringResources_androidKt.a(StringRes.stationModuleTitle, composer, 0);
         boolean invalid = composer.U(state);
         Object remembered = composer.B();
         if (invalid || remembered == Composer.a.a()) {
            remembered = new ValvaTorClickA(state);
            composer.t(remembered);
         }
         KFunction valvaTorClick = (KFunction) remembered;
         RightArrowTitle.renderTitle(StationModuleVariantAComposables.INSTANCE.getRightArrowTitle(), (Function0) valvaTorClick, title, null, composer, 6, 8);
         if (ComposerKt.P()) {
            ComposerKt.X();
         }
      } else {
         composer.L();
      }
      return Unit.a;
   }

   /**
    * One radioMiniItem per entry of state.getStations(), in iteration order, followed by one
    * AddStationButton; with an empty list only the button is drawn.
    */
   private static final Unit moduleItemsContent(StationRepository state, ModuleItemClickHandler clickHandler, v1_2 $this$CarouselFeedModule, Composer composer, int changed) {
      Intrinsics.g($this$CarouselFeedModule, "$this$CarouselFeedModule");
      if (composer.o((changed & 0x11) != 16, changed & 1)) {
         if (ComposerKt.P()) {
            ComposerKt.Y(-467039295, changed, -1,
                  "au.net.rentatia.listen.features.home.ui.stationmodulevariants.StationModuleVariantA.<anonymous>.<anonymous> (StationModuleVariantA.kt:75)");
         }
         // The whole loop sits inside one V/P bracket; the AddStationButton after it lies outside
         // that bracket.
         composer.V(2146806176);
         Iterator iterator = state.getStations().iterator();
         int index = 0;
         while (iterator.hasNext()) {
            Object next = iterator.next();
            // position is the 1-based rank used in descriptions and index takes it at the end of
            // each pass, so the first station has index 0 and position 1.
            int position = index + 1;
            // index only goes negative after the int wraps past Integer.MAX_VALUE, and then
            // CollectionsKt.x() is called.
            if (index < 0) {
               CollectionsKt.x();
            }
            Station station = (Station) next;
            Integer itemIndex = index;
            // The select lambda is rebuilt only when U(state) | D(station) is true or B() gave
            // Composer.a.a(); both calls run every time.
            boolean selectInvalid = composer.U(state) | composer.D(station);
            Object selectRemembered = composer.B();
            if (selectInvalid || selectRemembered == Composer.a.a()) {
               selectRemembered = (Function0) () -> onStationItemClick(state, station);
               composer.t(selectRemembered);
            }
            // onModuleItemClick$default receives the 0-based itemIndex and the select lambda and
            // returns the onClick used both by radioMiniItem and by the accessibility action.
            Function0 onClick = ModuleItemClickHandler.onModuleItemClick$default(clickHandler, itemIndex, null, (Function0) selectRemembered, 2, null);
            // The count is read from state.getStations().size() for each item; the second of three
            // stations yields position 2 and count 3.
            String contentDescription = getRadioItemContentDescription(station.getName(), position, state.getStations().size(), composer, 0);
            String onClickLabel = getRadioItemOnClickLabel(station.getName(), composer, 0);
            String playLabel = playButtonAccessibilityText(state.getTerminusUri(), station.getTerminusUri(), composer, 0);
            Modifier.Companion companion = Modifier.a_10;
            boolean toggleInvalid = composer.U(state) | composer.D(station);
            Object toggleRemembered = composer.B();
            if (toggleInvalid || toggleRemembered == Composer.a.a()) {
               toggleRemembered = (Function0) () -> toggleStation(state, station);
               composer.t(toggleRemembered);
            }
            // ClickableKt.j adds the toggle lambda with playLabel to a fresh Modifier, and
            // SemanticsModifierKt.a then wraps that result with applyClickSemantics.
            Modifier clickable = ClickableKt.j(companion, false, playLabel, null, null, (Function0) toggleRemembered, 13, null);
            // The semantics lambda captures both strings and onClick, so it is rebuilt when U
            // returns true for any of them.
            boolean semanticsInvalid = composer.U(contentDescription) | composer.U(onClickLabel) | composer.U(onClick);
            Object semanticsRemembered = composer.B();
            if (semanticsInvalid || semanticsRemembered == Composer.a.a()) {
               semanticsRemembered = (Function1) receiver -> applyClickSemantics(contentDescription, onClickLabel, onClick, (SemanticsPropertyReceiver) receiver);
               composer.t(semanticsRemembered);
            }
            Modifier itemModifier = SemanticsModifierKt.a(clickable, (Function1) semanticsRemembered);
            // The image and button slot lambdas capture this iteration's station, so each item
            // draws its own image and its own play or stop button.
            RadioMiniItemKt.radioMiniItem(onClick,
                  ComposableLambdaKt.d(-2113412697, true,
                  (Function2) (imageComposer, imageChanged) -> stationItemImage(station, (Composer) imageComposer, (Integer) imageChanged), composer, 54),
                  ComposableLambdaKt.d(-1802021626, true,
                  (Function2) (buttonComposer, buttonChanged) -> stationItemPlayButton(state, station, (Composer) buttonComposer, (Integer) buttonChanged), composer, 54), itemModifier,
                  null, composer, 432, 16);
            index = position;
         }
         composer.P();
         boolean invalid = composer.U(state);
         Object remembered = composer.B();
         if (invalid || remembered == Composer.a.a()) {
            remembered = new ValvaTorClickB(state);
            composer.t(remembered);
         }
         // Same browse action as the header arrow, through its own remembered
         // ValvaTorClickB.
         AddStationButton((Function0) (KFunction) remembered, null, composer, 0, 2);
         if (ComposerKt.P()) {
            ComposerKt.X();
         }
      } else {
         composer.L();
      }
      return Unit.a;
   }

   /**
    * Target of the select lambda handed to onModuleItemClick$default.
    */
   private static final Unit onStationItemClick(StationRepository state, Station station) {
      state.selectStation(station);
      return Unit.a;
   }

   /**
    * Uses the same terminus URI test as the button and its label: a matching station is stopped
    * and any other is played, so tapping a second station calls play without a stop() here.
    */
   private static final Unit toggleStation(StationRepository state, Station station) {
      if (Intrinsics.c(state.getTerminusUri(), station.getTerminusUri())) {
         state.stop();
      } else {
         state.play(station);
      }
      return Unit.a;
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked, so any Throwable passes through as is; callers still write
      // throw rethrow(...) even though this method never returns.
      throw (T) thrown;
   }
}
