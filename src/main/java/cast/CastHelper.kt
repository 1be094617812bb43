package cast

/** The cast button's icons ([bj.StatefulDrawable]), under the name the your-news page imports. */
typealias CastHelper = bj.StatefulDrawable
