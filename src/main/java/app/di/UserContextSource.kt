package app.di

import app.content3.UserContextData

/**
 * The signed-in user's context for analytics events (account, type, birth year), or null when no user is known
 * (written from its callers: app/screens2 MediaArgsEnricher and NotificationListeners, ContentCacheModule,
 * UserProfileSourceFactory and ContextDataFactory).
 */
interface UserContextSource {
    suspend fun fetchAdditionalInfo(): UserContextData?
}

/** The name the profile mapping gives [UserContextData] (LoginInfoMapper builds one from a user profile). */
typealias LoginInfo = UserContextData
