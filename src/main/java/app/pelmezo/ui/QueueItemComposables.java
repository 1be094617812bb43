package app.pelmezo.ui;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import j1.v_2;

import kotlin.jvm.functions.Function2;

public final class QueueItemComposables {
    public static final QueueItemComposables INSTANCE = new QueueItemComposables();
    /**
     * Created once and kept in a static field so that every composition shares the same lambda
     * instance.
     */
    private static Function2 queueItemLambda = r1.h_2.b(-736338993, false,
            (Function2) (composer, changed) -> invokeQueueItemContent((Composer) composer, (Integer) changed));

    public static Unit invokeQueueItemContent(Composer composer, int changed) {
        return queueItemContent(composer, changed);
    }

    // Emits nothing besides the composition trace markers.
    private static final Unit queueItemContent(Composer composer, int changed) {
        // When no recomposition is required, the composer's skip call is made instead of the body.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (v_2.P()) {
                v_2.Y(-736338993, changed, -1,
                        "au.net.rentatia.listen.features.player.pelmezo.ui.ComposableSingletons$QueueItemKt.lambda$-736338993.<anonymous> (QueueItem.kt:157)");
            }
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Callers receive the same shared instance each time, which lets them compare it by reference.
     */
    public final Function2 getQueueItemLambda() {
        return QueueItemComposables.queueItemLambda;
    }
}
