/*
 * Static provider that gets the AppDatabase from dataModule for the given Context and returns it
 * through c_2.c.
 */
package app.di;

import android.content.Context;

import app.repository.AppDatabase;

import x10.c_2;
import x10.d_2;

public abstract class ContextResolver implements d_2 {
    public static AppDatabase resolveContext(DataModule dataModule, Context context) {
        return c_2.c(dataModule.provideAppDatabase(context));
    }
}
