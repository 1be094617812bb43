package androidx.appcompat.widget

import com.jalrinia.base.model.globalconfig.GlobalConfigRepo
import feed.FeedRequestHeaders

/**
 * Bridge: version 2's GraphQL address helper under its short name (not appcompat): `l` gives the
 * GraphQL API's URL from the global config and, when [withApiKey] is set, adds the API's key to the
 * request's headers, as the other GraphQL requests of version 2 do.
 */
object d_2 {
    @JvmStatic
    fun l(config: GlobalConfigRepo, headers: FeedRequestHeaders?, withApiKey: Boolean): String {
        if (withApiKey) headers?.addApiKey(config.getGraphQLApiKey())
        return config.getGraphQLUrl()
    }
}
