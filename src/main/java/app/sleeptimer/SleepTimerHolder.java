/*
 * Pairs a readable sleep-timer option with a setter that accepts a replacement option.
 */
package app.sleeptimer;

public interface SleepTimerHolder {
    SleepTimerOption getOption();

    void setOption(SleepTimerOption option);
}
