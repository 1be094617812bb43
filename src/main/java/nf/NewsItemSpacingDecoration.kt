package nf

/** The grids' spacing ([decorations.NewsItemSpacingDecoration]) under the name the onboarding stations screen
 *  imports. */
typealias NewsItemSpacingDecoration = decorations.NewsItemSpacingDecoration
