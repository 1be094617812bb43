/*
 * Builds SleepTimerHolder instances that report a fixed option and pass every requested change to
 * a caller-supplied callback. The holder does not store the requested change, so the caller must
 * create a new holder to expose a new value. The $default variant fills in any omitted arguments
 * before delegating.
 */
package app.sleeptimer;

import f50.Unit;
import kotlin.Unit;

import v50.Function1;
import kotlin.jvm.functions.Function1;

import v80.c_2;
import v80.DurationKt;
import kotlin.time.DurationKt;
import v80.DurationUnit;
import kotlin.time.DurationUnit;

import kotlin.jvm.internal.Intrinsics;

public abstract class SleepTimerKt {
    /**
     * getOption always returns the option captured here. setOption only invokes function1 and
     * leaves current unchanged, so the holder keeps reporting the creation-time option until a new
     * one is built.
     */
    public static final SleepTimerHolder sleepTimerState(final SleepTimerOption option, final Function1 function1) {
        Intrinsics.g(option, "option");
        Intrinsics.g(function1, "set");
        return new SleepTimerHolder() {
            private final SleepTimerOption current;

            {
                this.current = option;
            }

            @Override
            public SleepTimerOption getOption() {
                return this.current;
            }

            @Override
            public void setOption(SleepTimerOption option2) {
                Intrinsics.g(option2, "option");
                function1.invoke(option2);
            }
        };
    }

    /**
     * Bit 1 of i replaces the option with a 15-minute Timer, and bit 2 replaces the callback with
     * one that does nothing. For example, i = 3 uses both defaults, while i = 2 keeps the given
     * option and only substitutes the callback.
     */
    public static SleepTimerHolder sleepTimerStateDefault$default(SleepTimerOption sleepTimerOption, Function1 function1, int i, Object obj) {
        if ((i & 1) != 0) {
            c_2.a_2 companion = c_2.b;
            sleepTimerOption = new SleepTimerOption.Timer(DurationKt.s(15, DurationUnit.MINUTES), null);
        }
        if ((i & 2) != 0) {
            function1 = (Function1) it -> ignoreOption((SleepTimerOption) it);
        }
        return sleepTimerState(sleepTimerOption, function1);
    }

    /**
     * This is the default callback: it accepts the option and returns Unit.a without acting on it.
     */
    private static final Unit ignoreOption(SleepTimerOption it) {
        Intrinsics.g(it, "it");
        return Unit.a;
    }
}
