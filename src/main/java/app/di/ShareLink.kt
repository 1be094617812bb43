package app.di

/** The name the screen modules give [UriCallback]: it shares a titled link (ShareLinkModule makes the handler). */
typealias ShareLink = UriCallback
