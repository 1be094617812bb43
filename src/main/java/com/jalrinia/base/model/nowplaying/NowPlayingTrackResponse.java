/*
 * Gson target for the now-playing response, holding the single now block that NowPlayingTrackFeed
 * converts into a Track; it stays null when the JSON has none.
 */
package com.jalrinia.base.model.nowplaying;

import com.jalrinia.base.model.misc.MapiNow;

public final class NowPlayingTrackResponse {

    private MapiNow now;

    public NowPlayingTrackResponse() {
    }

    public final MapiNow getNow() {
        return now;
    }

    public final void setNow(MapiNow mapiNow) {
        now = mapiNow;
    }

    @Override
    public String toString() {
        return "NowPlayingTrackResponse(now=" + now + ')';
    }
}
