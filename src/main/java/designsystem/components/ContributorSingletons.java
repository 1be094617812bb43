/*
 * Holds cached composable lambdas that draw a contributors title and two sample contributor
 * layouts. Each static field wraps a private static method in a ComposableLambdaKt instance. The
 * instance is created once when the class initialises and has a fixed integer key, which the
 * method's trace call reuses. The layouts nest: cardLambda places rowLambda inside SurfaceKt.c,
 * and rowLambda calls ContributorKt.Contributor with previewLambda and nameTextLambda.
 * contentLambda places sectionLambda inside SurfaceKt.c, sectionLambda calls
 * ContributorKt.ContributorsContainer with contributorsContainerLambda, and that lambda emits
 * three Contributor entries. The methods read the other static fields only when they run, not
 * during initialisation, so the order of the field declarations does not matter.
 */
package designsystem.components;

import androidx.compose.foundation.layout.z_2;
import androidx.compose.material3.SurfaceKt;
import e1.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.unit.Dp;

import c3.d0_2;

import e0.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.snackbar.Strings;

public final class ContributorSingletons {
    public static final ContributorSingletons INSTANCE = new ContributorSingletons();
    /**
     * Created once when the class initialises, with key -1742410299 and tracking off. The wrapper
     * only unboxes the changed flags and forwards them with the composer.
     */
    private static Function2 appBarTitleLambda = ComposableLambdaKt.composableLambdaInstance(-1742410299, false, new Function2() {
        @Override
        public final Object invoke(Object composer, Object changed) {
            Unit appBarTitleLambda$lambda$0;
            appBarTitleLambda$lambda$0 = ContributorSingletons.appBarTitleLambda$lambda$0((Composer) composer, ((Integer) changed).intValue());
            return appBarTitleLambda$lambda$0;
        }
    });
    private static Function2 previewLambda = ComposableLambdaKt.composableLambdaInstance(576159371, false, new Function2() {
        @Override
        public final Object invoke(Object composer, Object changed) {
            Unit previewLambda$lambda$1;
            previewLambda$lambda$1 = ContributorSingletons.previewLambda$lambda$1((Composer) composer, ((Integer) changed).intValue());
            return previewLambda$lambda$1;
        }
    });
    private static Function2 nameTextLambda = ComposableLambdaKt.composableLambdaInstance(-1429331508, false, new Function2() {
        @Override
        public final Object invoke(Object composer, Object changed) {
            Unit nameTextLambda$lambda$2;
            nameTextLambda$lambda$2 = ContributorSingletons.nameTextLambda$lambda$2((Composer) composer, ((Integer) changed).intValue());
            return nameTextLambda$lambda$2;
        }
    });
    private static Function2 rowLambda = ComposableLambdaKt.composableLambdaInstance(-563594181, false, new Function2() {
        @Override
        public final Object invoke(Object composer, Object changed) {
            Unit rowLambda$lambda$3;
            rowLambda$lambda$3 = ContributorSingletons.rowLambda$lambda$3((Composer) composer, ((Integer) changed).intValue());
            return rowLambda$lambda$3;
        }
    });
    private static Function2 cardLambda = ComposableLambdaKt.composableLambdaInstance(-586641440, false, new Function2() {
        @Override
        public final Object invoke(Object composer, Object changed) {
            Unit cardLambda$lambda$4;
            cardLambda$lambda$4 = ContributorSingletons.cardLambda$lambda$4((Composer) composer, ((Integer) changed).intValue());
            return cardLambda$lambda$4;
        }
    });
    private static Function2 contributorPreviewLambda = ComposableLambdaKt.composableLambdaInstance(1480689728, false, new Function2() {
        @Override
        public final Object invoke(Object composer, Object changed) {
            Unit contributorPreviewLambda$lambda$5;
            contributorPreviewLambda$lambda$5 = ContributorSingletons.contributorPreviewLambda$lambda$5((Composer) composer, ((Integer) changed).intValue());
            return contributorPreviewLambda$lambda$5;
        }
    });
    /**
     * Unlike the other fields, this one is a Function3. Its first argument is the q_2 receiver
     * supplied by ContributorsContainer, which is cast before forwarding.
     */
    private static Function3 contributorsContainerLambda = ComposableLambdaKt.composableLambdaInstance(1701010496, false, new Function3() {
        @Override
        public final Object invoke(Object scope, Object composer, Object changed) {
            Unit contributorsContainerLambda$lambda$7;
            contributorsContainerLambda$lambda$7 = ContributorSingletons.contributorsContainerLambda$lambda$7((q_2) scope, (Composer) composer, ((Integer) changed).intValue());
            return contributorsContainerLambda$lambda$7;
        }
    });
    private static Function2 sectionLambda = ComposableLambdaKt.composableLambdaInstance(445664749, false, new Function2() {
        @Override
        public final Object invoke(Object composer, Object changed) {
            Unit sectionLambda$lambda$8;
            sectionLambda$lambda$8 = ContributorSingletons.sectionLambda$lambda$8((Composer) composer, ((Integer) changed).intValue());
            return sectionLambda$lambda$8;
        }
    });
    private static Function2 contentLambda = ComposableLambdaKt.composableLambdaInstance(1854674770, false, new Function2() {
        @Override
        public final Object invoke(Object composer, Object changed) {
            Unit contentLambda$lambda$9;
            contentLambda$lambda$9 = ContributorSingletons.contentLambda$lambda$9((Composer) composer, ((Integer) changed).intValue());
            return contentLambda$lambda$9;
        }
    });

    /**
     * This is the only public accessor. The other lambda fields are private and are reached only
     * through the methods in this class.
     */
    public final Function2 getAppBarTitleLambda() {
        return appBarTitleLambda;
    }

    /**
     * Draws the text of the Strings.contributorsTitle resource through e1.sc_2.j, with a modifier
     * built from z_2.r and a cached semantics block.
     */
    private static final Unit appBarTitleLambda$lambda$0(Composer composer, int changed) {
        // When the low two bits of changed equal 2, the caller reports nothing to recompute and
        // shouldExecute may let the composer skip. The else branch then calls skipToGroupEnd so
        // the content emitted earlier is kept, and bit 0 forces execution. Every other method here
        // uses the same gate.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // The trace calls run only while a trace is being recorded, and each start is paired
            // with an end on the return path.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1742410299, changed, -1, "au.net.rentatia.listen.designsystem.components.ComposableSingletons$ContributorKt.lambda$-1742410299.<anonymous> (Contributor.kt:55)");
            }
            // The string is resolved during composition, so each recomposition reads the current
            // resource value.
            String title = StringResources_androidKt.stringResource(Strings.contributorsTitle, composer, 0);
            Modifier modifier = Modifier.Companion;
            float bottomPadding = 2;
            Modifier paddedModifier = z_2.r(modifier, 0.0f, 0.0f, 0.0f, r3.h_2.k(bottomPadding), 7, null);
            // The semantics lambda is kept in the composition's slot. On the first run,
            // rememberedValue returns Composer.Empty, so a new Function1 is created and stored.
            // Later recompositions reuse that same object instead of allocating a new one each
            // time.
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsBlock == Composer.Companion.getEmpty()) {
                semanticsBlock = new Function1() {
                    @Override
                    public final Object invoke(Object receiver) {
                        Unit appBarTitleLambda$lambda$0$lambda$1;
                        appBarTitleLambda$lambda$0$lambda$1 = ContributorSingletons.appBarTitleLambda$lambda$0$lambda$1((SemanticsPropertyReceiver) receiver);
                        return appBarTitleLambda$lambda$0$lambda$1;
                    }
                };
                composer.updateRememberedValue(semanticsBlock);
            }
            // The cached block is applied through c3.SemanticsModifierKt.semantics$default on top
            // of the z_2.r modifier. Both are then handed to e1.sc_2.j together with the title.
            e1.sc_2.j(title, c3.SemanticsModifierKt.semantics$default(paddedModifier, false, (Function1) semanticsBlock, 1, null), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Body of the remembered semantics block. The Kotlin intrinsic throws if the receiver is null,
     * and otherwise the receiver is passed to d0_2.r.
     */
    private static final Unit appBarTitleLambda$lambda$0$lambda$1(SemanticsPropertyReceiver semantics) {
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        d0_2.r(semantics);
        return Unit.INSTANCE;
    }

    /**
     * Serves as the first Contributor argument in rowLambda. It delegates to ContributorKt's
     * PreviewPresenterImage through the access$PreviewPresenterImage accessor, because that
     * function cannot be called directly from this class.
     */
    private static final Unit previewLambda$lambda$1(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(576159371, changed, -1, "au.net.rentatia.listen.designsystem.components.ComposableSingletons$ContributorKt.lambda$576159371.<anonymous> (Contributor.kt:117)");
            }
            ContributorKt.access$PreviewPresenterImage(composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Supplies a fixed sample name, which rowLambda passes to Contributor as the second argument.
     */
    private static final Unit nameTextLambda$lambda$2(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1429331508, changed, -1, "au.net.rentatia.listen.designsystem.components.ComposableSingletons$ContributorKt.lambda$-1429331508.<anonymous> (Contributor.kt:118)");
            }
            // The text is a constant literal and no modifier is passed, so nothing drawn here
            // depends on input state.
            e1.sc_2.j("John Citizen Long name", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Builds one contributor entry from previewLambda and nameTextLambda, reading both static
     * fields when this method runs.
     */
    private static final Unit rowLambda$lambda$3(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-563594181, changed, -1, "au.net.rentatia.listen.designsystem.components.ComposableSingletons$ContributorKt.lambda$-563594181.<anonymous> (Contributor.kt:116)");
            }
            // sectionLambda$lambda$8 builds the same z_2.n modifier with k(8).
            ContributorKt.Contributor(previewLambda, nameTextLambda, z_2.n(Modifier.Companion, r3.h_2.k(8)), composer, 438, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Passes rowLambda as the content argument of SurfaceKt.c, with null and zero for the other
     * arguments, so the single sample row is shown inside it.
     */
    private static final Unit cardLambda$lambda$4(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-586641440, changed, -1, "au.net.rentatia.listen.designsystem.components.ComposableSingletons$ContributorKt.lambda$-586641440.<anonymous> (Contributor.kt:115)");
            }
            SurfaceKt.c(null, null, 0L, 0L, 0.0f, 0.0f, null, rowLambda, composer, 12582912, 127);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Has the same body as previewLambda$lambda$1 but its own key. It is shared as the first
     * argument of each of the three entries built in contributorsContainerLambda$lambda$7.
     */
    private static final Unit contributorPreviewLambda$lambda$5(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1480689728, changed, -1, "au.net.rentatia.listen.designsystem.components.ComposableSingletons$ContributorKt.lambda$1480689728.<anonymous> (Contributor.kt:133)");
            }
            ContributorKt.access$PreviewPresenterImage(composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Receives the q_2 scope from ContributorsContainer and emits three Contributor entries into
     * it.
     */
    private static final Unit contributorsContainerLambda$lambda$7(q_2 ContributorsContainer, Composer composer, int changed) {
        // Throws if the scope receiver is null, before any composition work starts.
        Intrinsics.checkNotNullParameter(ContributorsContainer, "$this$ContributorsContainer");
        // The mask is 17 rather than 3 because this lambda also takes the scope argument. Skipping
        // still goes through skipToGroupEnd.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1701010496, changed, -1, "au.net.rentatia.listen.designsystem.components.ComposableSingletons$ContributorKt.lambda$1701010496.<anonymous> (Contributor.kt:131)");
            }
            // The loop count is fixed at three, so the names are always Presenter 0, Presenter 1
            // and Presenter 2, in that order.
            for (int index = 0; index < 3; index++) {
                // Copied into a final local because the anonymous Function2 below can only capture
                // an unchanging value, and the loop variable index changes.
                final int presenterIndex = index;
                // The name lambda is obtained with rememberComposableLambda under one key, which
                // keeps it in the composition instead of allocating a new one on every
                // recomposition. The third Contributor argument is null.
                ContributorKt.Contributor(contributorPreviewLambda, ComposableLambdaKt.rememberComposableLambda(1531374721, true, new Function2() {
                    @Override
                    public final Object invoke(Object innerComposer, Object innerChanged) {
                        Unit contributorsContainerLambda$lambda$7$lambda$6;
                        contributorsContainerLambda$lambda$7$lambda$6 = ContributorSingletons.contributorsContainerLambda$lambda$7$lambda$6(presenterIndex, (Composer) innerComposer, ((Integer) innerChanged).intValue());
                        return contributorsContainerLambda$lambda$7$lambda$6;
                    }
                }, composer, 54), null, composer, 54, 4);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Receives the captured index. For example, presenterIndex 2 produces the text Presenter 2
     * through string concatenation.
     */
    private static final Unit contributorsContainerLambda$lambda$7$lambda$6(int presenterIndex, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1531374721, changed, -1, "au.net.rentatia.listen.designsystem.components.ComposableSingletons$ContributorKt.lambda$1701010496.<anonymous>.<anonymous>.<anonymous> (Contributor.kt:134)");
            }
            e1.sc_2.j("Presenter " + presenterIndex, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Hosts the three-entry container: ContributorsContainer receives the z_2.n modifier with
     * k(8), and contributorsContainerLambda as its content.
     */
    private static final Unit sectionLambda$lambda$8(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(445664749, changed, -1, "au.net.rentatia.listen.designsystem.components.ComposableSingletons$ContributorKt.lambda$445664749.<anonymous> (Contributor.kt:130)");
            }
            ContributorKt.ContributorsContainer(z_2.n(Modifier.Companion, r3.h_2.k(8)), contributorsContainerLambda, composer, 54, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * This is the outermost layer of the container sample. SurfaceKt.c hosts sectionLambda, which
     * in turn hosts contributorsContainerLambda.
     */
    private static final Unit contentLambda$lambda$9(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1854674770, changed, -1, "au.net.rentatia.listen.designsystem.components.ComposableSingletons$ContributorKt.lambda$1854674770.<anonymous> (Contributor.kt:129)");
            }
            SurfaceKt.c(null, null, 0L, 0L, 0.0f, 0.0f, null, sectionLambda, composer, 12582912, 127);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
