package cast

/** The cast button's icons ([bj.StatefulDrawable]), under the name the up-next screen imports. */
typealias MediaRouteUtils = bj.StatefulDrawable
