/*
 * Supplies ContextDataMapper implementations that rewrite a ScreenConfig for a ScreenContext. The
 * default mapper fills in referrerData taken from the context. The user-context mapper overwrites
 * primaryState with data fetched from a UserContextSource. Both mappers return a copy rather than
 * changing the given config.
 */
package app.di

import analytics.ContextDataMapper
import analytics.ScreenContextMappers
import app.args.ScreenConfig
import screen.ScreenContext

abstract class ContextDataFactory {

    companion object {
        fun defaultContextDataMapper(): ContextDataMapper = DefaultContextDataMapper

        fun contextDataMapper(
            getUserContextData: UserContextSource
        ): ContextDataMapper = object : ContextDataMapper {
            override suspend fun map(context: ScreenContext, config: ScreenConfig): ScreenConfig {
                // When fetchAdditionalInfo returns null, the config comes back unchanged, and any
                // secondaryState it already had is kept.
                return getUserContextData.fetchAdditionalInfo()?.let { userContext ->
                    config.copy(
                        primaryState = userContext,
                        secondaryState = null
                    )
                } ?: config
            }
        }
    }

    private object DefaultContextDataMapper : ContextDataMapper {
        override suspend fun map(
            context: ScreenContext,
            config: ScreenConfig
        ): ScreenConfig {
            // Unlike the user-context mapper, this mapper always clears secondaryState and leaves
            // primaryState as it is.
            val referrerData = ScreenContextMappers.linkReferrerData(context)
            return config.copy(
                referrerData = referrerData,
                secondaryState = null
            )
        }
    }
}
