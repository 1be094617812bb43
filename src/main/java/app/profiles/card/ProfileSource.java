/*
 * Supplies profiles as a flow and loads one by string, suspending.
 */
package app.profiles.card;

import g90.g_2;

import k50.Continuation;
import kotlin.coroutines.Continuation;

public interface ProfileSource {
    g_2 profileFlow();

    Object loadProfile(String str, Continuation continuation);
}
