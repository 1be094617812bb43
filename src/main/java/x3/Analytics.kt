package x3

/** Version 2's screen analytics ([analytics.Analytics]) under the name the player and stations screens import. */
typealias Analytics = analytics.Analytics
