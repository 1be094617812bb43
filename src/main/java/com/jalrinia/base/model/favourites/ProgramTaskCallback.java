package com.jalrinia.base.model.favourites;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.jalrinia.base.model.programs.Program;

/**
 * Logs the end of a program's push topic subscription (kind 0) or unsubscription (kind 1).
 * Written from its callers in {@link SubscriptionRepo}.
 */
final class ProgramTaskCallback implements OnCompleteListener<Void> {

    private final Program program;
    private final int kind;

    ProgramTaskCallback(Program program, int kind) {
        this.program = program;
        this.kind = kind;
    }

    @Override
    public void onComplete(Task<Void> task) {
        if (kind == 0) {
            SubscriptionRepo.onSubscribeProgramComplete(program, task);
        } else {
            SubscriptionRepo.onUnsubscribeProgramComplete(program, task);
        }
    }
}
