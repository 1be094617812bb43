/*
 * Suspending delete and save operations, each taking only a continuation.
 */
package app.profiles.card;

import k50.Continuation;
import kotlin.coroutines.Continuation;

public interface ProfileWriter {
    Object deleteProfile(Continuation continuation);

    Object saveProfile(Continuation continuation);
}
