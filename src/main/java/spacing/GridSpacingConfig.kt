package spacing

/** The gaps of a version 2 grid ([decorations.NewsItemSpacingDecoration]): [spacing] pixels between the items, and
 *  at the grid's outer edges too where [includeEdge]; [kind] names the grid. Written from its callers. */
class GridSpacingConfig(@JvmField val kind: Int) {
    @JvmField var includeEdge = false
    @JvmField var spacing = 0

    /** [includeEdge] and [spacing], under the names the onboarding stations screen sets. */
    var addSpacingForOuterEdge by this::includeEdge
    var itemSpacing by this::spacing
}
