package yg

/** A feed's result as the framework's core reads its config feed's (the config it parsed is the result's data). */
typealias FeedHandlerResult = feed.FeedResult
