package app.screens2;

import app.graphql.ServiceId;

import app.module.InteractableModuleKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.net.URI;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Common screen-specific providers for analytics.
*/
public abstract class ModuleContexts {

    /** Provides `app://collection/{id}` for an arbitrary collection screen. */
    public static final void CollectionModuleContext(String collectionId, Function2<? super Composer, ? super Integer, Unit> function2, Composer composer, int i) {
        // Any throwable, including a URISyntaxException from building the URI, leaves through
        // sneakyThrow unchanged.
        try {
            int dirty;
            Intrinsics.checkNotNullParameter(collectionId, "collectionId");
            Intrinsics.checkNotNullParameter(function2, "content");
            // Opens a restart group under this function's fixed key. The group is closed by
            // endRestartGroup below on every path that does not throw.
            Composer restarted = composer.startRestartGroup(1539860256);
            // Bits 1–2 describe collectionId. When the caller passed none (both bits zero), the
            // composer is asked, giving 4 for changed or 2 for same; otherwise the caller's bits
            // are kept.
            if (((i) & 6) == 0) {
                dirty = (restarted.changed(collectionId) ? 4 : 2) | i;
            } else {
                dirty = i;
            }
            // Bits 4–5 do the same for content, compared by instance: 32 means changed, 16 means
            // same.
            if (((i) & (0b110000)) == 0) {
                dirty |= restarted.changedInstance(function2) ? 32 : 16;
            }
            // Skipping is allowed only when dirty & 19 equals 18, that is, both parameters are the
            // same and bit 0 is clear. Example: same id and same content with i = 0 gives dirty =
            // 2 | 16 = 18, so the body can be skipped. A new id gives 4 | 16 = 20; 20 & 19 = 16,
            // so the body runs.
            if (restarted.shouldExecute((dirty & 19) != 18, dirty & 1)) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1539860256, dirty, -1, "au.net.rentatia.listen.app.analytics.CollectionModuleContext (ModuleContexts.kt:21)");
                }
                InteractableModuleKt.ProvideModuleContext(new URI("app://collection/" + collectionId), ComposableLambdaKt.rememberComposableLambda(786150992, true, (Function2) (innerComposer, innerChanged) -> collectionContent(function2, (Composer) innerComposer, (Integer) innerChanged), restarted, 54), restarted, 48);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            } else {
                // Nothing changed, so the composer keeps the output of the previous composition.
                restarted.skipToGroupEnd();
            }
            // A non-null scope lets the runtime later recompose this call on its own, through the
            // lambda registered next.
            ScopeUpdateScope scope = restarted.endRestartGroup();
            if (scope != null) {
                scope.updateScope((scopeComposer, force) -> {
                    // Re-runs the function through collectionRestart, using the captured id,
                    // content and original flags.
                    return collectionRestart(collectionId, function2, i, (Composer) scopeComposer, (Integer) force);
                });
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Body of the remembered lambda. It runs content unless the lambda's own flags report it
     * unchanged (low bits equal 2) and bit 0 is clear; in that case the previous output is kept.
     */
    private static final Unit collectionContent(Function2 function2, Composer tx, int changed) {
        if (tx.shouldExecute((changed & 0x3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(786150992, changed, -1, "au.net.rentatia.listen.app.analytics.CollectionModuleContext.<anonymous> (ModuleContexts.kt:21)");
            }
            // Content receives 0 as its changed flags, so it works out for itself what changed.
            function2.invoke(tx, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            tx.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit collectionRestart(String str, Function2 function2, int i, Composer tx, int force) {
        // i | 1 sets bit 0 before updateChangedFlags, and that is the same bit the body passes to
        // shouldExecute as its second argument.
        CollectionModuleContext(str, function2, tx, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /** Provides `app://home` for the Home screen. */
    public static final void HomeModuleContext(Function2<? super Composer, ? super Integer, Unit> function2, Composer composer, int i) {
        try {
            int dirty;
            Intrinsics.checkNotNullParameter(function2, "content");
            Composer restarted = composer.startRestartGroup(-395033480);
            if (((i) & 6) == 0) {
                dirty = (restarted.changedInstance(function2) ? 4 : 2) | i;
            } else {
                dirty = i;
            }
            if (restarted.shouldExecute((dirty & 3) != 2, dirty & 1)) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-395033480, dirty, -1, "au.net.rentatia.listen.app.analytics.HomeModuleContext (ModuleContexts.kt:9)");
                }
                InteractableModuleKt.ProvideModuleContext(new URI("app://home"), ComposableLambdaKt.rememberComposableLambda(-1371535544, true, (Function2) (innerComposer, innerChanged) -> homeContent(function2, (Composer) innerComposer, (Integer) innerChanged), restarted, 54), restarted, 48);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            } else {
                restarted.skipToGroupEnd();
            }
            ScopeUpdateScope scope = restarted.endRestartGroup();
            if (scope != null) {
                scope.updateScope((scopeComposer, force) -> {
                    return homeRestart(function2, i, (Composer) scopeComposer, (Integer) force);
                });
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private static final Unit homeContent(Function2 function2, Composer tx, int changed) {
        if (tx.shouldExecute((changed & 0x3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1371535544, changed, -1, "au.net.rentatia.listen.app.analytics.HomeModuleContext.<anonymous> (ModuleContexts.kt:9)");
            }
            function2.invoke(tx, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            tx.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit homeRestart(Function2 function2, int i, Composer tx, int force) {
        // Restarts with the captured content and bit 0 set, as for collections.
        HomeModuleContext(function2, tx, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /** Provides `app://search` for the Search screen. */
    public static final void SearchModuleContext(Function2<? super Composer, ? super Integer, Unit> function2, Composer composer, int i) {
        try {
            int dirty;
            Intrinsics.checkNotNullParameter(function2, "content");
            Composer restarted = composer.startRestartGroup(-1439409073);
            if (((i) & 6) == 0) {
                dirty = (restarted.changedInstance(function2) ? 4 : 2) | i;
            } else {
                dirty = i;
            }
            if (restarted.shouldExecute((dirty & 3) != 2, dirty & 1)) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1439409073, dirty, -1, "au.net.rentatia.listen.app.analytics.SearchModuleContext (ModuleContexts.kt:17)");
                }
                InteractableModuleKt.ProvideModuleContext(new URI("app://search"), ComposableLambdaKt.rememberComposableLambda(739945247, true, (Function2) (innerComposer, innerChanged) -> searchContent(function2, (Composer) innerComposer, (Integer) innerChanged), restarted, 54), restarted, 48);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            } else {
                restarted.skipToGroupEnd();
            }
            ScopeUpdateScope scope = restarted.endRestartGroup();
            if (scope != null) {
                scope.updateScope((scopeComposer, force) -> {
                    return searchRestart(function2, i, (Composer) scopeComposer, (Integer) force);
                });
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private static final Unit searchContent(Function2 function2, Composer tx, int changed) {
        if (tx.shouldExecute((changed & 0x3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(739945247, changed, -1, "au.net.rentatia.listen.app.analytics.SearchModuleContext.<anonymous> (ModuleContexts.kt:17)");
            }
            function2.invoke(tx, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            tx.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit searchRestart(Function2 function2, int i, Composer tx, int force) {
        SearchModuleContext(function2, tx, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /** Provides `app://station/{id}` for an arbitrary station screen. */
    public static final void StationModuleContext(ServiceId serviceId, Function2<? super Composer, ? super Integer, Unit> function2, Composer composer, int i) {
        try {
            int dirty;
            Intrinsics.checkNotNullParameter(serviceId, "serviceId");
            Intrinsics.checkNotNullParameter(function2, "content");
            Composer restarted = composer.startRestartGroup(1222169561);
            if (((i) & 6) == 0) {
                // serviceId is compared by ordinal(), so two ServiceId values count as the same
                // exactly when they are the same constant.
                dirty = (restarted.changed(serviceId.ordinal()) ? 4 : 2) | i;
            } else {
                dirty = i;
            }
            if (((i) & (0b110000)) == 0) {
                dirty |= restarted.changedInstance(function2) ? 32 : 16;
            }
            if (restarted.shouldExecute((dirty & 19) != 18, dirty & 1)) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1222169561, dirty, -1, "au.net.rentatia.listen.app.analytics.StationModuleContext (ModuleContexts.kt:25)");
                }
                InteractableModuleKt.ProvideModuleContext(new URI("app://station/" + serviceId), ComposableLambdaKt.rememberComposableLambda(-1236202743, true, (Function2) (innerComposer, innerChanged) -> stationContent(function2, (Composer) innerComposer, (Integer) innerChanged), restarted, 54), restarted, 48);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            } else {
                restarted.skipToGroupEnd();
            }
            ScopeUpdateScope scope = restarted.endRestartGroup();
            if (scope != null) {
                scope.updateScope((scopeComposer, force) -> {
                    return stationRestart(serviceId, function2, i, (Composer) scopeComposer, (Integer) force);
                });
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private static final Unit stationContent(Function2 function2, Composer tx, int changed) {
        if (tx.shouldExecute((changed & 0x3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1236202743, changed, -1, "au.net.rentatia.listen.app.analytics.StationModuleContext.<anonymous> (ModuleContexts.kt:25)");
            }
            function2.invoke(tx, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            tx.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit stationRestart(ServiceId serviceId, Function2 function2, int i, Composer tx, int force) {
        StationModuleContext(serviceId, function2, tx, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /** Provides `app://your_listen` for the LantaTra screen. */
    public static final void LantaTraModuleContext(Function2<? super Composer, ? super Integer, Unit> function2, Composer composer, int i) {
        try {
            int dirty;
            Intrinsics.checkNotNullParameter(function2, "content");
            Composer restarted = composer.startRestartGroup(1153847133);
            if (((i) & 6) == 0) {
                dirty = (restarted.changedInstance(function2) ? 4 : 2) | i;
            } else {
                dirty = i;
            }
            if (restarted.shouldExecute((dirty & 3) != 2, dirty & 1)) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1153847133, dirty, -1, "au.net.rentatia.listen.app.analytics.LantaTraModuleContext (ModuleContexts.kt:13)");
                }
                InteractableModuleKt.ProvideModuleContext(new URI("app://your_listen"), ComposableLambdaKt.rememberComposableLambda(-1169639891, true, (Function2) (innerComposer, innerChanged) -> lantaTraContent(function2, (Composer) innerComposer, (Integer) innerChanged), restarted, 54), restarted, 48);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            } else {
                restarted.skipToGroupEnd();
            }
            ScopeUpdateScope scope = restarted.endRestartGroup();
            if (scope != null) {
                scope.updateScope((scopeComposer, force) -> {
                    return lantaTraRestart(function2, i, (Composer) scopeComposer, (Integer) force);
                });
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private static final Unit lantaTraContent(Function2 function2, Composer tx, int changed) {
        if (tx.shouldExecute((changed & 0x3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1169639891, changed, -1, "au.net.rentatia.listen.app.analytics.LantaTraModuleContext.<anonymous> (ModuleContexts.kt:13)");
            }
            function2.invoke(tx, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            tx.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lantaTraRestart(Function2 function2, int i, Composer tx, int force) {
        LantaTraModuleContext(function2, tx, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    // Rethrows any throwable (such as URISyntaxException) without declaring it as checked.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // No cast check happens at runtime, so checked exceptions such as URISyntaxException pass
        // out of each public function without a throws clause.
        throw (T) thrown;
    }
}
