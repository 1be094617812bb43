/*
 * Supplies a history source whose every operation does nothing. Each suspending call returns Unit
 * at once without suspending, and both flows are empty, so collectors complete immediately.
 * observe still rejects a null uri. Each call to the factory returns a new instance with no state.
 */
package app.prefs;

import java.net.URI;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public abstract class NoOpListeningHistoryDao {
    public static final ChunkSource createNoOpHistoryDao() {
        return new ChunkSource() {
            @Override
            public Object emitTo(ListeningHistory history, Continuation continuation) {
                // Returning Unit directly, rather than the suspension marker, tells the coroutine
                // machinery the call finished synchronously.
                return Unit.INSTANCE;
            }

            @Override
            public Object process(ListeningHistory history, int limit, Continuation continuation) {
                return Unit.INSTANCE;
            }

            @Override
            public Flow getFlow() {
                return FlowKt.emptyFlow();
            }

            @Override
            public Flow observe(URI uri) {
                Intrinsics.checkNotNullParameter(uri, "uri");
                return FlowKt.emptyFlow();
            }

            @Override
            public Object delayBy(int limit, Continuation continuation) {
                return Unit.INSTANCE;
            }

            @Override
            public Object fetch(URI uri, long value, Continuation continuation) {
                return Unit.INSTANCE;
            }
        };
    }
}
