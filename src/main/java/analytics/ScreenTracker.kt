package analytics

/** Version 2's analytics ([Analytics]), under the name the your-news page imports. */
typealias ScreenTracker = Analytics
