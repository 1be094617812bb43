package com.renvolia.framework.base.player

/** The kind of source a player event comes from: a live stream ([IP]) or an on-demand one ([IP_OD]). Written from its caller (PlayingRepo). */
enum class SourceType {
    IP,
    IP_OD
}
