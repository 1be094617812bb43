/*
 * Contract for one suspending action invoked through a Kotlin Continuation.
 */
package app.di;

import kotlin.coroutines.Continuation;

public interface SuspendingAction {

    public Object run(Continuation completion);
}
