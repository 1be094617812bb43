package cast

/** The cast button's icons ([bj.StatefulDrawable]), under the name the episode page imports. */
typealias CastIcons = bj.StatefulDrawable
