package fi;

/** A time of day as hour (0-23) and minute (0-59), as the framework's time picker shows it. */
public final class TimeValue {

    public final int hour;

    public final int minute;

    public TimeValue(int hour, int minute) {
        this.hour = hour;
        this.minute = minute;
    }

    @Override
    public String toString() {
        return "TimeValue(hour=" + hour + ", minute=" + minute + ")";
    }
}
