/*
 * Gives a UserContextSource that maps the user's first observed profile to LoginInfo, or returns
 * null.
 */
package app.di

import kotlinx.coroutines.flow.first

class UserProfileSourceFactory {
    fun createSource(userProfile: ProfileLocationSync): UserContextSource =
        UserProfileSource(
            userProfile = userProfile,
        )

    private class UserProfileSource(
        private val userProfile: ProfileLocationSync,
    ) : UserContextSource {
        override suspend fun fetchAdditionalInfo(): LoginInfo? {
            // first() suspends until observeUser emits once and uses only that single value.
            val profile = userProfile
                .observeUser()
                .first()
                ?: return null

            return LoginInfoMapper.toLoginInfo(profile)
        }
    }
}
