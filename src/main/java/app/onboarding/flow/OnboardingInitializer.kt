/*
 * Runs the onboarding start-up work as soon as it is constructed: one coroutine runs the user-data
 * migration and then the remote sync, alongside a fixed two-second timer, and advances the store
 * through getProgress once both finish.
 */
package app.onboarding.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import onboarding.topics.OnboardingStore
import onboarding.ui.OnboardingMarker

public class OnboardingInitializer
public constructor(
    private val navigation: OnboardingStore,
    private val coroutineScope: CoroutineScope,
    private val userDataMigrator: suspend () -> Unit,
    private val remoteDataSync: suspend () -> Unit,
) : OnboardingMarker {

  private companion object {}

  init {
    coroutineScope.launch {
      // The timer runs beside the migration, so a 500 ms migration still advances at about 2000
      // ms, while a 3000 ms one advances at about 3000 ms.
      val delayJob = async { delay(2000L) }
      val migrationJob = async {
        userDataMigrator()
        remoteDataSync()
      }
      // Advance only once both the migration and the minimum delay have finished.
      migrationJob.await()
      delayJob.await()
      navigation.getProgress()
    }
  }
}
