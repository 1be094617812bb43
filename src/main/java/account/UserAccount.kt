package account

import com.jalrinia.base.model.login.LoginRepo

/** Version 2's user account as its views ask it: signed in when the model layer's login is; [config] as the application gives it. */
class UserAccount(val config: AccountConfig? = null) {
    fun isSignedIn(): Boolean = LoginRepo.INSTANCE.isLoggedIn()

    /** The same, under the name the settings screens call. */
    fun isLoggedIn(): Boolean = isSignedIn()

    /** [isSignedIn], as the home screen reads the account's state. */
    fun isEnabled(): Boolean = isSignedIn()
}

/** The account's settings as version 2's application gives them: the sign-in service's app id ([defaults]: the call's default mask). */
class AccountConfig(val appId: String, @Suppress("UNUSED_PARAMETER") defaults: Int)
