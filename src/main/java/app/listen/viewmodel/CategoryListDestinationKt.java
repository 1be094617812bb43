/*
 * Turns the view model's state into a CategoryListScreen and wires the screen's two callbacks back
 * to the view model. The view model's state flow is passed through SnapshotStateKt, and the
 * resulting State is read as a CategoryListState. Two function references bound to the view model
 * (navigate up, and item click with a URI) are built and handed to the composer. They are rebuilt
 * only when the composer reports a change for the view model or returns its empty marker. After
 * emitting, a restart lambda is registered that repeats the call with the same view model and
 * flags.
 */
package app.listen.viewmodel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import java.net.URI;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;

public abstract class CategoryListDestinationKt {

    /**
     * Reads the State's current value and casts it to CategoryListState; a value of any other type
     * would fail with ClassCastException.
     */
    private static final CategoryListState collectState(State state) {
        return (CategoryListState) state.getValue();
    }

    /**
     * The view model must be non-null. The changed flags are captured by the restart lambda at the
     * end, so a restart repeats the same call with the same view model.
     */
    public static final void CategoryListDestination(final TerminusViewModel viewModel, Composer composer, final int changed) {
        int dirty;
        Intrinsics.g(viewModel, "viewModel");
        Composer restartComposer = composer.i(-959831409);
        // When bits 6 of changed are clear, the caller gave no flag for viewModel, so dirty
        // becomes 4 or 2 from the composer's check and is then ORed with changed. For example,
        // changed 0 with a false check gives dirty 2.
        if ((changed & 6) == 0) {
            if (restartComposer.D(viewModel)) {
                dirty = 4;
            }
            else {
                dirty = 2;
            }
            dirty |= changed;
        }
        else {
            dirty = changed;
        }
        // With dirty 2, (2 & 3) equals 2, so the first argument is false; with dirty 4 or 5 it is
        // true. The screen is emitted only when the composer answers true; otherwise the else
        // branch runs.
        if (restartComposer.o((dirty & 3) != 2, dirty & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(-959831409, dirty, -1, "au.net.rentatia.listen.features.search.categorylist.CategoryListDestination (CategoryListDestination.kt:14)");
            }
            CategoryListState state = collectState(SnapshotStateKt.b(viewModel.getState(), null, restartComposer, 0, 1));
            boolean navigateUpChanged = restartComposer.D(viewModel);
            // A new reference is created and given to the composer only when the change check is
            // true or the returned object equals the companion's marker. Otherwise the returned
            // object is used as the callback.
            Object navigateUpReference = restartComposer.B();
            if (navigateUpChanged || navigateUpReference == Composer.a.a()) {
                // Bound reference to the view model's navigate-up handler
                final class NavigateUpReference extends FunctionReferenceImpl implements Function0 {
                    NavigateUpReference(Object boundReceiver) {
                        // Arity 0, with the view model as the bound receiver. The name and
                        // signature strings only describe the target, while invoke calls
                        // onNavigateUpClick directly.
                        super(0, boundReceiver, TerminusViewModel.class, "onNavigateUpClick", "onNavigateUpClick$search_release()V", 0);
                    }

                    public final void navigateUp() {
                        ((TerminusViewModel) receiver).onNavigateUpClick();
                    }

                    @Override
                    public Object invoke() {
                        navigateUp();
                        return Unit.a;
                    }
                }
                navigateUpReference = new NavigateUpReference(viewModel);
                restartComposer.t(navigateUpReference);
            }
            Function0 onNavigateUp = (Function0) (KFunction) navigateUpReference;
            boolean listItemChanged = restartComposer.D(viewModel);
            Object listItemReference = restartComposer.B();
            if (listItemChanged || listItemReference == Composer.a.a()) {
                // Bound reference to the view model's list item click handler
                final class ListItemClickReference extends FunctionReferenceImpl implements Function1 {
                    ListItemClickReference(Object boundReceiver) {
                        // Arity 1, bound to the same view model. invoke casts its argument to URI,
                        // so a non-URI argument fails with ClassCastException.
                        super(1, boundReceiver, TerminusViewModel.class, "onListItemClick", "onListItemClick$search_release(Ljava/net/URI;)V", 0);
                    }

                    public final void clickItem(URI p0) {
                        // A null URI is rejected here before it can reach onListItemClick.
                        Intrinsics.g(p0, "p0");
                        ((TerminusViewModel) receiver).onListItemClick(p0);
                    }

                    @Override
                    public Object invoke(Object uri) {
                        clickItem((URI) uri);
                        return Unit.a;
                    }
                }
                listItemReference = new ListItemClickReference(viewModel);
                restartComposer.t(listItemReference);
            }
            // Clicks raised inside CategoryListScreen reach the view model only through these two
            // bound references.
            CategoryListScreenKt.CategoryListScreen(state, onNavigateUp, (Function1) (KFunction) listItemReference, null, restartComposer, 0, 8);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        }
        else {
            restartComposer.L();
        }
        // After either branch, a non-null scope gets a lambda that re-enters through
        // recomposeDestination, keeping the original viewModel and changed values.
        ScopeUpdateScope scope = restartComposer.l();
        if (scope != null) {
            scope.a((recomposer, force) -> recomposeDestination(viewModel, changed, (Composer) recomposer, (Integer) force));
        }
    }

    /**
     * Calls CategoryListDestination again with bit 1 added to the original flags, after passing
     * them through RecomposeScopeImplKt; the force argument is ignored. For example, changed 0
     * becomes 1.
     */
    private static final Unit recomposeDestination(TerminusViewModel viewModel, int changed, Composer composer, int force) {
        CategoryListDestination(viewModel, composer, RecomposeScopeImplKt.a(changed | 1));
        return Unit.a;
    }
}
