package jh

/** Version 2's base activity ([base.BaseActivity]) under the name the player and stations screens import. */
typealias BaseActivity = base.BaseActivity
