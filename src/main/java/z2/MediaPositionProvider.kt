package z2

/** Gives the media analytics the position of what plays, in seconds. Written from its caller (PlayingRepo). */
interface MediaPositionProvider {
    fun getMediaPosition(): Double
}
