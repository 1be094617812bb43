package ih

import com.renvolia.framework.feed.Feed
import feed.FeedConfig
import feed.FeedResult
import feed.ProviderResult
import javax.xml.parsers.DocumentBuilderFactory

/**
 * The framework's config feed: loads the configuration XML from its source and parses it into a
 * [Config] (the result's data, and [config] once loaded). Written from its caller (Core).
 */
class FeedHolder(feedConfig: FeedConfig) : Feed(feedConfig) {

    /** The configuration of the last load, or null before one. */
    var config: Config? = null
        private set

    override fun onParseData(providerResult: ProviderResult, handlerResult: FeedResult): FeedResult {
        providerResult.inputStream?.use { input ->
            config = Config.parse(DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(input).documentElement)
        }
        handlerResult.data = config
        return handlerResult
    }
}
