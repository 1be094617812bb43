package fa

/** Version 2's logger ([logging.Logger]) under the name the player and stations screens import. */
typealias Logger = logging.Logger
