package common

import com.jalrinia.base.model.settings.SettingsRepo

/**
 * The login takeover's settings as the home screen reads them: when it was last shown and the days between nags
 * (remote config's nag rate). Written from its caller (HomeActivity).
 */
object LoginTakeoverConfig {
    val lastDisplayTime: Long get() = SettingsRepo.loginTakeoverLastDisplayTime
    val intervalDays: Long get() = SettingsRepo.loginTakeoverNagRate
}

/** The log extensions under the package the home screen imports them from. */
fun Any.logDebug(vararg message: Any?) = logging.Logger.debug(this, *message)

fun Any.logInfo(vararg message: Any?) = logging.Logger.info(this, *message)
