package adapters

/** The your-news page's rows (padding, the news header, episodes): [EpisodeAdapter], under the name that page imports. */
internal typealias YourNewsAdapter = EpisodeAdapter
