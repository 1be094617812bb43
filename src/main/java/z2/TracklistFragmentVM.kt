package z2

import j3.MediaGtmArgs

/** Gives the media analytics the arguments of what plays (under its short name). Written from its caller (PlayingRepo). */
interface TracklistFragmentVM {
    fun getGtmArgs(): MediaGtmArgs?
}
