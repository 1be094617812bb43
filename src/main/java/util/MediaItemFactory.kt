package util

/** The car's item factory, under the package the saved-episodes and history pieces import it from. */
typealias MediaItemFactory = common.MediaItemFactory
