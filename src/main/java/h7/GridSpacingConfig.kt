package h7

/** The gaps of a version 2 grid ([spacing.GridSpacingConfig]) under the name the onboarding stations screen imports. */
typealias GridSpacingConfig = spacing.GridSpacingConfig
