package com.renvolia.jalrinia

import account.UserAccount

/** What version 2's application publishes to its views through [AppHolder] (Application builds it last). */
open class AppContext(@JvmField val userAccount: UserAccount?) {
    /** The same account, under the name the Java settings screens read. */
    @JvmField val loginInfo: UserAccount? = userAccount
}
