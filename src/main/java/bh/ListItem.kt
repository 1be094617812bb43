package bh

/** A row of a list (an episode, a heading, ...), as the download manager compares rows. */
typealias ListItem = Any
