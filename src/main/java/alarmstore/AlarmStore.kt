package alarmstore

import com.renvolia.framework.alarm.AlarmItem

/** The alarms by slot; version 2 keeps its one alarm in slot 0 (StartupHelper). Written from its caller. */
object AlarmStore {
    val alarms = HashMap<Int, AlarmItem>()
}
