package com.renvolia.framework.player

/** [AudioPlayer] under the name the program page imports for its cast button. */
typealias CastRepo = AudioPlayer
