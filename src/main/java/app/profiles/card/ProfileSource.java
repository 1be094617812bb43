package app.profiles.card;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;

/**
 * Source of profile data: a stream of profiles plus a suspending load by id.
 */
public interface ProfileSource {
    Flow profileFlow();

    Object loadProfile(String str, Continuation continuation);
}
