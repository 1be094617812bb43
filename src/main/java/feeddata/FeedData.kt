package feeddata

/*
 * The framework's feed types under the names its FeedHelper gives them: the source a feed loads
 * from (provider), the feed that parses it (handler), the loaded data (FeedResult) and the feed's
 * parsed result (FeedHandlerResult).
 */
typealias FeedConfig = feed.FeedConfig
typealias FeedProvider<DataType> = feed.NamedFeedSource
typealias FeedHandler<DataType> = feed.BaseFeed
typealias FeedResult = feed.ProviderResult
typealias FeedHandlerResult<DataType> = feed.FeedResult
