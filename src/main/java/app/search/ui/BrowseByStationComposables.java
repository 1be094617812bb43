/*
 * Builds a fixed set of composable lambdas, each created once in a static field through
 * ComposableLambdaKt.b, and uses them to lay out two browse-by-station blocks that match step for
 * step. Each container lambda passes its column lambda to ra_2.c. Each column lambda emits one
 * column node holding a BrowseByStationCarousel, then a DualActionPrompt, then a
 * SingleActionPrompt. The carousel's content lambda adds five CarouselItem entries, each drawn by
 * a placeholder lambda. The two chains differ only in their integer keys and the handler methods
 * they reference, and the listen-text-button lambda is the one field reachable from outside
 * through its getter.
 */
package app.search.ui;

import a3.e_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import search.ResourceIds;

import e0.v1_2;

import e1.ra_2;
import e1.sc_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/* Cached composable lambdas used by the BrowseByStation composables. */
public final class BrowseByStationComposables {
    /**
     * Shared instance; the class keeps no instance state, since every field and lambda body is
     * static.
     */
    public static final BrowseByStationComposables instance = new BrowseByStationComposables();

    /**
     * Wraps listenTextButtonContent. The key -474146603 is the same key that body passes to
     * ComposerKt.Y, so change both together; the Function3 form receives a v1_2 receiver as its
     * first argument.
     */
    private static Function3 listenTextButtonLambda = ComposableLambdaKt.b(-474146603, false,
            (Function3) (scope, composer, changed) -> listenTextButtonContent((v1_2) scope, (Composer) composer, (Integer) changed));

    /**
     * Placeholder item lambda; firstCarouselContent hands this same instance to each of its five
     * CarouselItem calls.
     */
    private static Function2 firstCarouselItemLambda = ComposableLambdaKt.b(-49222295, false,
            (Function2) (composer, changed) -> firstCarouselItem((Composer) composer, (Integer) changed));

    /**
     * Content lambda of the first carousel, passed by firstColumn to BrowseByStationCarousel; its
     * v1_2 argument is the carousel's receiver.
     */
    private static Function3 firstCarouselContentLambda = ComposableLambdaKt.b(-904883541, false,
            (Function3) (scope, composer, changed) -> firstCarouselContent((v1_2) scope, (Composer) composer, (Integer) changed));

    /**
     * Column body of the first block, handed by firstContainer to ra_2.c as its eighth argument.
     */
    private static Function2 firstColumnLambda = ComposableLambdaKt.b(1147822463, false,
            (Function2) (composer, changed) -> firstColumn((Composer) composer, (Integer) changed));

    /**
     * Top of the first chain: firstContainer, which leads in turn to firstColumnLambda,
     * firstCarouselContentLambda and firstCarouselItemLambda.
     */
    private static Function2 firstContainerLambda = ComposableLambdaKt.b(327207716, false,
            (Function2) (composer, changed) -> firstContainer((Composer) composer, (Integer) changed));

    /**
     * Second-chain counterpart of firstCarouselItemLambda, used by secondCarouselContent.
     */
    private static Function2 secondCarouselItemLambda = ComposableLambdaKt.b(-1136145602, false,
            (Function2) (composer, changed) -> secondCarouselItem((Composer) composer, (Integer) changed));

    /**
     * Second-chain counterpart of firstCarouselContentLambda, passed by secondColumn to its
     * carousel.
     */
    private static Function3 secondCarouselContentLambda = ComposableLambdaKt.b(-3323204, false,
            (Function3) (scope, composer, changed) -> secondCarouselContent((v1_2) scope, (Composer) composer, (Integer) changed));

    /**
     * Second-chain column body, passed to ra_2.c by secondContainer.
     */
    private static Function2 secondColumnLambda = ComposableLambdaKt.b(-648395928, false,
            (Function2) (composer, changed) -> secondColumn((Composer) composer, (Integer) changed));

    /**
     * Top of the second chain, mirroring firstContainerLambda with its own key.
     */
    private static Function2 secondContainerLambda = ComposableLambdaKt.b(-1027578461, false,
            (Function2) (composer, changed) -> secondContainer((Composer) composer, (Integer) changed));

    /**
     * Renders the button label from the favourite-action resource; the v1_2 receiver is checked
     * first and is not otherwise read.
     */
    private static final Unit listenTextButtonContent(v1_2 ListenTextButton, Composer composer, int changed) {
        Intrinsics.g(ListenTextButton, "$this$ListenTextButton");
        // Bits 0 and 4 of changed decide whether the body runs: with changed = 16, (changed & 17)
        // is 16, so composer.o gets false and 0; with changed = 17 it gets true and 1. When
        // composer.o returns false, only composer.L runs.
        if (composer.o((changed & 17) != 16, changed & 1)) {
            // ComposerKt.Y and the ComposerKt.X below are each guarded by ComposerKt.P, so the two
            // calls stay paired; keep that pairing when adding early exits.
            if (ComposerKt.P()) {
                ComposerKt.Y(-474146603, changed, -1, "au.net.rentatia.listen.features.search.root.ui.ComposableSingletons$BrowseByStationKt.lambda$-474146603.<anonymous> (BrowseByStation.kt:193)");
            }
            // Only the first argument carries data, the string from e_2.a for
            // ResourceIds.action_favourite; every other value is null, zero or false, and the last
            // three ints are passed as flags.
            sc_2.j(e_2.a(ResourceIds.action_favourite, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }

    private static final Unit firstCarouselItem(Composer composer, int changed) {
        // Two-argument lambdas test changed against mask 3 rather than 17, because they take no
        // receiver; with changed = 2 the first argument is false.
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(-49222295, changed, -1, "au.net.rentatia.listen.features.search.root.ui.ComposableSingletons$BrowseByStationKt.lambda$-49222295.<anonymous> (BrowseByStation.kt:208)");
            }
            // The placeholder takes no item data; its first argument is null and the trailing 0
            // and 1 are flags.
            BrowseByStationKt.CarouselItemPlaceholder(null, composer, 0, 1);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }

    private static final Unit firstCarouselContent(v1_2 BrowseByStationCarousel, Composer composer, int changed) {
        Intrinsics.g(BrowseByStationCarousel, "$this$BrowseByStationCarousel");
        if (composer.o((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(-904883541, changed, -1, "au.net.rentatia.listen.features.search.root.ui.ComposableSingletons$BrowseByStationKt.lambda$-904883541.<anonymous> (BrowseByStation.kt:208)");
            }
            // The count of five is fixed and no data flows in, so the carousel always shows five
            // identical placeholder items built from one shared lambda.
            for (int item = 0; item < 5; item++) {
                BrowseByStationKt.CarouselItem(null, firstCarouselItemLambda, composer, 48, 1);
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
     * Emits a column node inline: it opens the node, writes its measure policy, locals, key hash
     * and modifier, then adds the carousel and both prompts before closing.
     */
    private static final Unit firstColumn(Composer composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(1147822463, changed, -1, "au.net.rentatia.listen.features.search.root.ui.ComposableSingletons$BrowseByStationKt.lambda$1147822463.<anonymous> (BrowseByStation.kt:204)");
            }
            // The value 24 goes through r3.h_2.k and Arrangement.INSTANCE.q; ColumnKt.a combines
            // the result with Alignment.Companion.k() into the measure policy written to the node
            // below.
            Arrangement.HorizontalOrVertical horizontalOrVertical = Arrangement.INSTANCE.q(r3.h_2.k(24));
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy measurePolicy = ColumnKt.a(horizontalOrVertical, Alignment.Companion.k(), composer, 6);
            // Long.hashCode folds the long from ComposablesKt.b into an int; it is written to the
            // node further down only when nodeComposer.f() is true or the value from
            // nodeComposer.B() differs.
            int compositeKeyHash = Long.hashCode(ComposablesKt.b(composer, 0));
            CompositionLocalMap compositionLocals = composer.r();
            Modifier materializedModifier = ComposedModifierKt.e(composer, companion);
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0 nodeFactory = companion2.a();
            // A null result from composer.k() triggers ComposablesKt.d() before the node is
            // opened.
            if (composer.k() == null) {
                ComposablesKt.d();
            }
            // composer.J opens the node and composer.v at the end closes it, so every child call
            // must stay between them; composer.f() picks between G with the factory and s.
            composer.J();
            if (composer.f()) {
                composer.G(nodeFactory);
            } else {
                composer.s();
            }
            // The three Updater.b calls write the measure policy, the locals and the modifier with
            // the setters companion2.c, e and d; the key hash is set between the second and third
            // write.
            Composer nodeComposer = Updater.a(composer);
            Updater.b(nodeComposer, measurePolicy, companion2.c());
            Updater.b(nodeComposer, compositionLocals, companion2.e());
            Function2 setCompositeKeyHash = companion2.b();
            if (nodeComposer.f() || !Intrinsics.c(nodeComposer.B(), compositeKeyHash)) {
                nodeComposer.t(compositeKeyHash);
                nodeComposer.M(compositeKeyHash, setCompositeKeyHash);
            }
            Updater.b(nodeComposer, materializedModifier, companion2.d());
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            // Each callback uses the same read-compare-store pattern: if composer.B() returns the
            // sentinel from Composer.Companion.a(), a new Function0 is made and passed to
            // composer.t; otherwise the earlier object is reused, so the prompts get the same
            // instances on each pass.
            Object carouselClick = composer.B();
            Composer.Companion composerCompanion = Composer.Companion;
            if (carouselClick == composerCompanion.a()) {
                carouselClick = (Function0) () -> onFirstCarouselClick();
                composer.t(carouselClick);
            }
            // Passes the cached click callback, a null second argument and
            // firstCarouselContentLambda; 390 and 2 are flag values.
            BrowseByStationKt.BrowseByStationCarousel((Function0) carouselClick, null, firstCarouselContentLambda, composer, 390, 2);
            Object primaryAction = composer.B();
            if (primaryAction == composerCompanion.a()) {
                primaryAction = (Function0) () -> onFirstPrimaryAction();
                composer.t(primaryAction);
            }
            Function0 function0 = (Function0) primaryAction;
            Object secondaryAction = composer.B();
            if (secondaryAction == composerCompanion.a()) {
                secondaryAction = (Function0) () -> onFirstSecondaryAction();
                composer.t(secondaryAction);
            }
            // The primary and secondary callbacks are fetched in that order before the call, and
            // the third argument is null.
            BrowseByStationKt.DualActionPrompt(function0, (Function0) secondaryAction, null, composer, 54, 4);
            Object singleAction = composer.B();
            if (singleAction == composerCompanion.a()) {
                singleAction = (Function0) () -> onFirstSingleAction();
                composer.t(singleAction);
            }
            // Only the cached callback is supplied; the null and 0 arguments and the flags 6 and 6
            // keep the remaining parameters at their defaults.
            BrowseByStationKt.SingleActionPrompt((Function0) singleAction, null, 0, composer, 6, 6);
            composer.v();
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }

    /**
     * Click target cached in firstColumn for the carousel; like the three handlers below, its body
     * only returns Unit.INSTANCE.
     */
    private static final Unit onFirstCarouselClick() {
        return Unit.INSTANCE;
    }

    private static final Unit onFirstPrimaryAction() {
        return Unit.INSTANCE;
    }

    private static final Unit onFirstSecondaryAction() {
        return Unit.INSTANCE;
    }

    private static final Unit onFirstSingleAction() {
        return Unit.INSTANCE;
    }

    /**
     * Wraps the first column in ra_2.c; every argument except firstColumnLambda is null or zero,
     * and 12582912 and 127 are flag values.
     */
    private static final Unit firstContainer(Composer composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(327207716, changed, -1, "au.net.rentatia.listen.features.search.root.ui.ComposableSingletons$BrowseByStationKt.lambda$327207716.<anonymous> (BrowseByStation.kt:203)");
            }
            ra_2.c(null, null, 0L, 0L, 0.0f, 0.0f, null, firstColumnLambda, composer, 12582912, 127);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same placeholder rendering as firstCarouselItem, under the second chain's key.
     */
    private static final Unit secondCarouselItem(Composer composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(-1136145602, changed, -1, "au.net.rentatia.listen.features.search.root.ui.ComposableSingletons$BrowseByStationKt.lambda$-1136145602.<anonymous> (BrowseByStation.kt:231)");
            }
            BrowseByStationKt.CarouselItemPlaceholder(null, composer, 0, 1);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }

    /**
     * Mirrors firstCarouselContent: the same five fixed iterations, each using
     * secondCarouselItemLambda.
     */
    private static final Unit secondCarouselContent(v1_2 BrowseByStationCarousel, Composer composer, int changed) {
        Intrinsics.g(BrowseByStationCarousel, "$this$BrowseByStationCarousel");
        if (composer.o((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(-3323204, changed, -1, "au.net.rentatia.listen.features.search.root.ui.ComposableSingletons$BrowseByStationKt.lambda$-3323204.<anonymous> (BrowseByStation.kt:231)");
            }
            for (int item = 0; item < 5; item++) {
                BrowseByStationKt.CarouselItem(null, secondCarouselItemLambda, composer, 48, 1);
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
     * Emits the same column layout as firstColumn: spacing, node setup and child order all match,
     * and only the content lambda and the handlers differ.
     */
    private static final Unit secondColumn(Composer composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(-648395928, changed, -1, "au.net.rentatia.listen.features.search.root.ui.ComposableSingletons$BrowseByStationKt.lambda$-648395928.<anonymous> (BrowseByStation.kt:227)");
            }
            Arrangement.HorizontalOrVertical horizontalOrVertical = Arrangement.INSTANCE.q(r3.h_2.k(24));
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy measurePolicy = ColumnKt.a(horizontalOrVertical, Alignment.Companion.k(), composer, 6);
            int compositeKeyHash = Long.hashCode(ComposablesKt.b(composer, 0));
            CompositionLocalMap compositionLocals = composer.r();
            Modifier materializedModifier = ComposedModifierKt.e(composer, companion);
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0 nodeFactory = companion2.a();
            if (composer.k() == null) {
                ComposablesKt.d();
            }
            composer.J();
            if (composer.f()) {
                composer.G(nodeFactory);
            } else {
                composer.s();
            }
            Composer nodeComposer = Updater.a(composer);
            Updater.b(nodeComposer, measurePolicy, companion2.c());
            Updater.b(nodeComposer, compositionLocals, companion2.e());
            Function2 setCompositeKeyHash = companion2.b();
            if (nodeComposer.f() || !Intrinsics.c(nodeComposer.B(), compositeKeyHash)) {
                nodeComposer.t(compositeKeyHash);
                nodeComposer.M(compositeKeyHash, setCompositeKeyHash);
            }
            Updater.b(nodeComposer, materializedModifier, companion2.d());
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            // Same cached-callback pattern as in firstColumn, here storing callbacks that point at
            // the second chain's handlers.
            Object carouselClick = composer.B();
            Composer.Companion composerCompanion = Composer.Companion;
            if (carouselClick == composerCompanion.a()) {
                carouselClick = (Function0) () -> onSecondCarouselClick();
                composer.t(carouselClick);
            }
            // Uses secondCarouselContentLambda, so this carousel's five items come from the second
            // placeholder lambda.
            BrowseByStationKt.BrowseByStationCarousel((Function0) carouselClick, null, secondCarouselContentLambda, composer, 390, 2);
            Object primaryAction = composer.B();
            if (primaryAction == composerCompanion.a()) {
                primaryAction = (Function0) () -> onSecondPrimaryAction();
                composer.t(primaryAction);
            }
            Function0 function0 = (Function0) primaryAction;
            Object secondaryAction = composer.B();
            if (secondaryAction == composerCompanion.a()) {
                secondaryAction = (Function0) () -> onSecondSecondaryAction();
                composer.t(secondaryAction);
            }
            BrowseByStationKt.DualActionPrompt(function0, (Function0) secondaryAction, null, composer, 54, 4);
            Object singleAction = composer.B();
            if (singleAction == composerCompanion.a()) {
                singleAction = (Function0) () -> onSecondSingleAction();
                composer.t(singleAction);
            }
            BrowseByStationKt.SingleActionPrompt((Function0) singleAction, null, 0, composer, 6, 6);
            // Closes the node opened by composer.J above; removing or moving this call would leave
            // the two out of balance.
            composer.v();
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }

    /**
     * Second-chain click target; like the other second-chain handlers below, its body only returns
     * Unit.INSTANCE.
     */
    private static final Unit onSecondCarouselClick() {
        return Unit.INSTANCE;
    }

    private static final Unit onSecondPrimaryAction() {
        return Unit.INSTANCE;
    }

    private static final Unit onSecondSecondaryAction() {
        return Unit.INSTANCE;
    }

    private static final Unit onSecondSingleAction() {
        return Unit.INSTANCE;
    }

    /**
     * Mirrors firstContainer, passing secondColumnLambda to ra_2.c with the same arguments and
     * flags.
     */
    private static final Unit secondContainer(Composer composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(-1027578461, changed, -1, "au.net.rentatia.listen.features.search.root.ui.ComposableSingletons$BrowseByStationKt.lambda$-1027578461.<anonymous> (BrowseByStation.kt:226)");
            }
            ra_2.c(null, null, 0L, 0L, 0.0f, 0.0f, null, secondColumnLambda, composer, 12582912, 127);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }

    /**
     * The field is assigned only in its static initializer, so every call returns the same lambda
     * instance.
     */
    public final Function3 getListenTextButtonLambda() {
        return listenTextButtonLambda;
    }
}
