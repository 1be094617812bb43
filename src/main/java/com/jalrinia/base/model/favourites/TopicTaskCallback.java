package com.jalrinia.base.model.favourites;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/**
 * Logs the end of a push topic (un)subscription for a station or news id: kind 0 station subscribe,
 * 1 station unsubscribe, 2 news subscribe, 3 news unsubscribe. Written from its callers in
 * {@link SubscriptionRepo}.
 */
final class TopicTaskCallback implements OnCompleteListener<Void> {

    private final String id;
    private final int kind;

    TopicTaskCallback(String id, int kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public void onComplete(Task<Void> task) {
        switch (kind) {
            case 0: SubscriptionRepo.onSubscribeStationComplete(id, task); break;
            case 1: SubscriptionRepo.onUnsubscribeStationComplete(id, task); break;
            case 2: SubscriptionRepo.onSubscribeNewsComplete(id, task); break;
            default: SubscriptionRepo.onUnsubscribeNewsComplete(id, task); break;
        }
    }
}
