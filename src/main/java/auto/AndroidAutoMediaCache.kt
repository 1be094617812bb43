package auto

/** [androidauto.AndroidAutoMediaCache], under the package the saved-episodes and history pieces import it from. */
typealias AndroidAutoMediaCache = androidauto.AndroidAutoMediaCache
