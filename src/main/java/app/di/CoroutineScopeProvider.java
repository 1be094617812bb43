package app.di;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * The module of the application-wide coroutine scope: it lives as long as the application, on the main
 * dispatcher, and one failed child does not cancel the others.
 */
public final class CoroutineScopeProvider {
    public final CoroutineScope createCoroutineScope() {
        return CoroutineScopeKt.MainScope();
    }
}
