/*
 * Declares no members, so all of its behavior comes from AlarmBaseReceiver.
 */
package com.renvolia.jalrinia.receiver;

import alarm.AlarmBaseReceiver;

public final class AlarmReceiver extends AlarmBaseReceiver {
}
