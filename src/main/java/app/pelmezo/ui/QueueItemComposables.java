/*
 * Holds one cached composable lambda, created once through r1.h_2.b under key -736338993 and
 * exposed by getQueueItemLambda. The lambda forwards through invokeQueueItemContent to the private
 * body. That body either skips with L() or, when v_2.P() is true, opens and at once closes a trace
 * marker.
 */
package app.pelmezo.ui;

import f50.j0_2;

import j1.l_2;
import j1.v_2;

import v50.p_2;

public final class QueueItemComposables {
    public static final QueueItemComposables INSTANCE = new QueueItemComposables();
    private static p_2 queueItemLambda = r1.h_2.b(-736338993, false,
            (p_2) (composer, changed) -> invokeQueueItemContent((l_2) composer, (Integer) changed));

    public static j0_2 invokeQueueItemContent(l_2 composer, int changed) {
        return queueItemContent(composer, changed);
    }

    // Emits nothing besides the composition trace markers.
    private static final j0_2 queueItemContent(l_2 composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (v_2.P()) {
                v_2.Y(-736338993, changed, -1,
                        "au.net.rentatia.listen.features.player.pelmezo.ui.ComposableSingletons$QueueItemKt.lambda$-736338993.<anonymous> (QueueItem.kt:157)");
            }
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            composer.L();
        }
        return j0_2.a;
    }

    public final p_2 getQueueItemLambda() {
        return QueueItemComposables.queueItemLambda;
    }
}
