package cast

/** The cast button's icons ([bj.StatefulDrawable]), under the name the program page imports. */
typealias MediaRouteIcons = bj.StatefulDrawable
