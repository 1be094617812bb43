/*
 * Holds one alarm's settings as mutable fields behind the AlarmSettings getters and setters; only
 * the id is fixed at construction. getTimeUTC, setTimeUTC and setRepeatDays are extra members with
 * no override modifier.
 */
package com.renvolia.framework.alarm

import alarms.AlarmSettings

class AlarmItem(
    private val alarmId: Int,
    var alarmHour: Int = 0,
    var alarmMinute: Int = 0,
    var alarmTimeUTC: Long = 0L,
    var alarmRepeatDays: BooleanArray = BooleanArray(7) { false },
    var alarmSnoozeMin: Int = 0,
    var alarmIsEnabled: Boolean = false
) : AlarmSettings {
    override fun getId(): Int = alarmId
    override fun getHour(): Int = alarmHour
    override fun getMinute(): Int = alarmMinute
    fun getTimeUTC(): Long = alarmTimeUTC
    override fun repeatDays(): BooleanArray = alarmRepeatDays
    override fun getSnoozeMin(): Int = alarmSnoozeMin
    override fun isEnabled(): Boolean = alarmIsEnabled

    override fun setHour(hour: Int) {
        this.alarmHour = hour
    }

    override fun setMinute(minute: Int) {
        this.alarmMinute = minute
    }

    fun setTimeUTC(timeInUTC: Long) {
        this.alarmTimeUTC = timeInUTC
    }

    // The array is kept by reference, and repeatDays returns that same array, so a caller's later
    // changes to it show up in this item.
    fun setRepeatDays(repeatDays: BooleanArray) {
        this.alarmRepeatDays = repeatDays
    }

    override fun setSnoozeMin(snoozeMin: Int) {
        this.alarmSnoozeMin = snoozeMin
    }

    override fun setEnabled(enabled: Boolean) {
        this.alarmIsEnabled = enabled
    }

    // contentToString prints the seven flags rather than the array's identity.
    override fun toString(): String {
        return "AlarmItem(alarmId=$alarmId, alarmHour=$alarmHour, alarmMinute=$alarmMinute, alarmTimeUTC=$alarmTimeUTC, alarmRepeatDays=${alarmRepeatDays.contentToString()}, alarmSnoozeMin=$alarmSnoozeMin, alarmIsEnabled=$alarmIsEnabled)"
    }
}
