package app.sync

/**
 * The user-data sync run when the app starts with a signed-in profile (MainActivity calls it once
 * a route and a profile are known).
 */
class AppLaunchSync(private val syncRunner: SyncRunner) {
    suspend operator fun invoke() {
        syncRunner.run()
    }
}
