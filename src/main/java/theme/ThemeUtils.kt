package theme

/** The cast button's icons ([bj.StatefulDrawable]), under the name the home and station tabs import. */
typealias ThemeUtils = bj.StatefulDrawable
