/*
 * Holds five composable lambdas, each created once in a static field. Three of them render
 * CategoryListScreen with a fixed loading, error or loaded state and do-nothing callbacks. The
 * other two take padding values and fill the padded area with an error screen or a loading screen.
 * Only those two padding lambdas are exposed, through getScaffoldLambda and getTopBarLambda. The
 * field names do not match their bodies, so always check which function a field wraps.
 */
package app.listen.viewmodel;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import app.module.ModuleIdentifier;

import designsystem.components.ErrorScreen;
import designsystem.components.LoadingScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.net.URI;

public final class CategoryListScreenComposables {

    /**
     * Renders CategoryListScreen with the LoadingState singleton and two no-op callbacks. It runs
     * only when the composer's check on the flags answers true; otherwise the else branch runs.
     */
    private static final Unit loadingPreview(Composer composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(1280879342, changed, -1, "au.net.rentatia.listen.features.search.categorylist.ComposableSingletons$CategoryListScreenKt.lambda$1280879342.<anonymous> (CategoryListScreen.kt:130)");
            }
            CategoryListState.LoadingState state = CategoryListState.LoadingState.INSTANCE;
            Object navigateUp = composer.B();
            Composer.Companion companion = Composer.a;
            // The no-op lambda is created and given to the composer only when the returned object
            // equals the companion's marker. Otherwise the returned object is reused as the
            // callback.
            if (navigateUp == companion.a()) {
                navigateUp = (Function0) () -> loadingPreviewNavigateUp();
                composer.t(navigateUp);
            }
            Function0 onNavigateUp = (Function0) navigateUp;
            Object itemClick = composer.B();
            if (itemClick == companion.a()) {
                itemClick = (Function1) uri -> loadingPreviewItemClick((URI) uri);
                composer.t(itemClick);
            }
            CategoryListScreenKt.CategoryListScreen(state, onNavigateUp, (Function1) itemClick, null, composer, 438, 8);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        }
        else {
            composer.L();
        }
        return Unit.a;
    }

    /**
     * Navigate-up callback for the loading preview; it does nothing.
     */
    private static final Unit loadingPreviewNavigateUp() {
        return Unit.a;
    }

    /**
     * The item-click callback ignores the URI but still rejects null.
     */
    private static final Unit loadingPreviewItemClick(URI it) {
        Intrinsics.g(it, "it");
        return Unit.a;
    }

    private static final Unit loadedPreview(Composer composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(182452264, changed, -1, "au.net.rentatia.listen.features.search.categorylist.ComposableSingletons$CategoryListScreenKt.lambda$182452264.<anonymous> (CategoryListScreen.kt:102)");
            }
            // Sample loaded state: the collection identifier "1234", the title "Podcasts" and the
            // program list returned by CategoryListScreenKt.getPrograms().
            CategoryListState.LoadedState state = new CategoryListState.LoadedState(new ModuleIdentifier.CoremediaCollection("1234", null, 2, null), "Podcasts", CategoryListScreenKt.getPrograms());
            Object navigateUp = composer.B();
            Composer.Companion companion = Composer.a;
            if (navigateUp == companion.a()) {
                navigateUp = (Function0) () -> loadedPreviewNavigateUp();
                composer.t(navigateUp);
            }
            Function0 onNavigateUp = (Function0) navigateUp;
            Object itemClick = composer.B();
            if (itemClick == companion.a()) {
                itemClick = (Function1) uri -> loadedPreviewItemClick((URI) uri);
                composer.t(itemClick);
            }
            CategoryListScreenKt.CategoryListScreen(state, onNavigateUp, (Function1) itemClick, null, composer, 432, 8);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        }
        else {
            composer.L();
        }
        return Unit.a;
    }

    private static final Unit loadedPreviewNavigateUp() {
        return Unit.a;
    }

    private static final Unit loadedPreviewItemClick(URI it) {
        Intrinsics.g(it, "it");
        return Unit.a;
    }

    /**
     * Same flow as loadingPreview, but with the ErrorState singleton as the state.
     */
    private static final Unit errorPreview(Composer composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(821829346, changed, -1, "au.net.rentatia.listen.features.search.categorylist.ComposableSingletons$CategoryListScreenKt.lambda$821829346.<anonymous> (CategoryListScreen.kt:118)");
            }
            CategoryListState.ErrorState state = CategoryListState.ErrorState.INSTANCE;
            Object navigateUp = composer.B();
            Composer.Companion companion = Composer.a;
            if (navigateUp == companion.a()) {
                navigateUp = (Function0) () -> errorPreviewNavigateUp();
                composer.t(navigateUp);
            }
            Function0 onNavigateUp = (Function0) navigateUp;
            Object itemClick = composer.B();
            if (itemClick == companion.a()) {
                itemClick = (Function1) uri -> errorPreviewItemClick((URI) uri);
                composer.t(itemClick);
            }
            CategoryListScreenKt.CategoryListScreen(state, onNavigateUp, (Function1) itemClick, null, composer, 438, 8);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        }
        else {
            composer.L();
        }
        return Unit.a;
    }

    private static final Unit errorPreviewNavigateUp() {
        return Unit.a;
    }

    /**
     * The error preview's item click does nothing, apart from rejecting a null URI.
     */
    private static final Unit errorPreviewItemClick(URI it) {
        Intrinsics.g(it, "it");
        return Unit.a;
    }

    /**
     * Padding values must be non-null. When bits 6 of changed are clear, 4 or 2 is ORed in from
     * the composer's check of paddingValues.
     */
    private static final Unit errorContent(PaddingValues paddingValues, Composer composer, int changed) {
        Intrinsics.g(paddingValues, "paddingValues");
        if ((changed & 6) == 0) {
            changed |= composer.U(paddingValues) ? 4 : 2;
        }
        // 19 masks bits 1, 2 and 16. For example, changed 18 gives (18 & 19) = 18 and takes the
        // else branch, while changed 20 gives 16 and renders.
        if (composer.o((changed & 19) != 18, changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(-1998370037, changed, -1, "au.net.rentatia.listen.features.search.categorylist.ComposableSingletons$CategoryListScreenKt.lambda$-1998370037.<anonymous> (CategoryListScreen.kt:58)");
            }
            // The scaffold padding is applied to the base Modifier, so the error screen sits
            // inside the given insets.
            ErrorScreen.errorScreen(PaddingKt.l(Modifier.a_10, paddingValues), null, composer, 0, 2);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        }
        else {
            composer.L();
        }
        return Unit.a;
    }

    /**
     * Mirrors errorContent, including the same flag checks, but draws LoadingScreen inside the
     * padded modifier.
     */
    private static final Unit loadingContent(PaddingValues paddingValues, Composer composer, int changed) {
        Intrinsics.g(paddingValues, "paddingValues");
        if ((changed & 6) == 0) {
            changed |= composer.U(paddingValues) ? 4 : 2;
        }
        if (composer.o((changed & 19) != 18, changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(-379627244, changed, -1, "au.net.rentatia.listen.features.search.categorylist.ComposableSingletons$CategoryListScreenKt.lambda$-379627244.<anonymous> (CategoryListScreen.kt:50)");
            }
            LoadingScreenKt.LoadingScreen(PaddingKt.l(Modifier.a_10, paddingValues), composer, 0, 0);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        }
        else {
            composer.L();
        }
        return Unit.a;
    }

    /**
     * Despite its name, this field wraps loadingPreview. Its key matches the trace id used inside
     * that function.
     */
    private static Function2 emptyLambda = ComposableLambdaKt.b(1280879342, false,
            (Function2) (composer, changed) -> loadingPreview((Composer) composer, (Integer) changed));
    /**
     * Despite its name, this field wraps errorPreview.
     */
    private static Function2 itemLambda = ComposableLambdaKt.b(821829346, false,
            (Function2) (composer, changed) -> errorPreview((Composer) composer, (Integer) changed));
    /**
     * Wraps loadedPreview, the preview with the sample "Podcasts" list.
     */
    private static Function2 podcastsItemLambda = ComposableLambdaKt.b(182452264, false,
            (Function2) (composer, changed) -> loadedPreview((Composer) composer, (Integer) changed));
    /**
     * Wraps errorContent; it is a three-argument lambda taking padding values, a composer and
     * flags.
     */
    private static Function3 scaffoldLambda = ComposableLambdaKt.b(-1998370037, false,
            (Function3) (paddingValues, composer, changed) -> errorContent((PaddingValues) paddingValues, (Composer) composer, (Integer) changed));
    /**
     * Wraps loadingContent, not a top bar.
     */
    private static Function3 topBarLambda = ComposableLambdaKt.b(-379627244, false,
            (Function3) (paddingValues, composer, changed) -> loadingContent((PaddingValues) paddingValues, (Composer) composer, (Integer) changed));

    /**
     * Static initializers run in textual order, so all five lambdas exist before INSTANCE is
     * created.
     */
    public static final CategoryListScreenComposables INSTANCE = new CategoryListScreenComposables();

    /**
     * Returns the error-content lambda built from errorContent.
     */
    public final Function3 getScaffoldLambda() {
        return scaffoldLambda;
    }

    /**
     * Returns the loading-content lambda built from loadingContent.
     */
    public final Function3 getTopBarLambda() {
        return topBarLambda;
    }
}
