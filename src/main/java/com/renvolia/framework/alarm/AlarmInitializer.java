/*
 * Creates the alarm scheduler singleton during app startup under androidx.startup and hands it the
 * application context. With no dependencies listed, it has no ordering requirement against other
 * initializers.
 */
package com.renvolia.framework.alarm;

import android.content.Context;

import startup.Initializer;
import androidx.startup.Initializer;

import com.google.gson.internal.k_2;

import alarm.AlarmScheduler;

import java.util.List;

import kotlin.collections.EmptyList;

public final class AlarmInitializer implements Initializer {

    @Override
    public List<Class<? extends Initializer>> dependencies() {
        return EmptyList.INSTANCE;
    }

    @Override
    public AlarmScheduler create(Context context) {
        k_2.k(context, "context");
        AlarmScheduler alarmScheduler = AlarmScheduler.instance;
        Context applicationContext = context.getApplicationContext();
        k_2.j(applicationContext, "context.applicationContext");
        // The application context is passed rather than the incoming one, so the scheduler is not
        // tied to whichever component triggered startup.
        alarmScheduler.initialize(applicationContext);
        return alarmScheduler;
    }

}
