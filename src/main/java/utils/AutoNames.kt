package utils

/** The car's item factory and the framework's logger, under the package the browse pieces import them from. */
typealias MediaItemFactory = common.MediaItemFactory

typealias Logger = logging.Logger
