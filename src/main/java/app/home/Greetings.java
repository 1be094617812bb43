/*
 * Picks a time-of-day greeting from the hour, naming the user when a name is given.
 */
package app.home;

import app.home.filter.GreetingState;

import java.time.LocalTime;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.Nullable;

public abstract class Greetings {
    public static final GreetingState.GreetingContent greetingFor(
            LocalTime localTime,
            @Nullable String name) {
        Intrinsics.checkNotNullParameter(localTime, "localTime");
        int hour = localTime.getHour();
        // Hours 12 to 16 give afternoon, 17 to 23 give evening, and the rest (0 to 11) fall
        // through to morning; at 16:59 getHour is 16, so afternoon. A null name yields the shared
        // Salutation singleton, otherwise a new NamedGreeting built from the name and a null
        // second argument.
        if (12 <= hour && hour < 17) {
            return name != null
                    ? new GreetingState.GreetingContent.NamedGreeting.NamedGoodAfternoon(name, null)
                    : GreetingState.GreetingContent.Salutation.GoodAfternoon.INSTANCE;
        } else if (17 <= hour && hour < 24) {
            return name != null
                    ? new GreetingState.GreetingContent.NamedGreeting.NamedGoodEvening(name, null)
                    : GreetingState.GreetingContent.Salutation.GoodEvening.INSTANCE;
        } else {
            return name != null
                    ? new GreetingState.GreetingContent.NamedGreeting.NamedGoodMorning(name, null)
                    : GreetingState.GreetingContent.Salutation.GoodMorning.INSTANCE;
        }
    }
}
