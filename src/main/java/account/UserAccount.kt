package account

import com.jalrinia.base.model.login.LoginRepo

/** Version 2's user account as its views ask it: signed in when the model layer's login is. */
class UserAccount {
    fun isSignedIn(): Boolean = LoginRepo.INSTANCE.isLoggedIn()

    /** The same, under the name the settings screens call. */
    fun isLoggedIn(): Boolean = isSignedIn()

    /** [isSignedIn], as the home screen reads the account's state. */
    fun isEnabled(): Boolean = isSignedIn()
}
