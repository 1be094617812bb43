/*
 * Supplies a SleepTimerHolder from PlayerModule.createSleepTimerState, given the
 * MediaControllerHolder, d90.o0_2 scope, SnackbarHostState and Context in that order, passed
 * through c_2.c and cast.
 */
package app.di;

import android.content.Context;

import app.sleeptimer.SleepTimerHolder;
import androidx.compose.material3.SnackbarHostState;

import x10.c_2;
import x10.d_2;

public abstract class ShareProvider implements d_2 {
  public static SleepTimerHolder provideShare(PlayerModule module, MediaControllerHolder client,
      d90.o0_2 scope, SnackbarHostState res, Context context) {
    return (SleepTimerHolder) c_2.c(module.createSleepTimerState(client, scope, res, context));
  }
}
