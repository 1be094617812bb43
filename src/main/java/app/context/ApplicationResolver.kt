/*
 * Resolves a Context to its Application, from an Activity directly or by casting the application
 * context.
 */
package app.context

import android.app.Activity
import android.app.Application
import android.content.Context

object ApplicationResolver {

  fun asApplication(context: Context): Application {
    return if (context is Activity) {
      context.application
    } else {
      // A cast that throws ClassCastException if the application context is not an Application.
      context.applicationContext as Application
    }
  }
}
