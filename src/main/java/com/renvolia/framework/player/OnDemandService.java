package com.renvolia.framework.player;

import com.renvolia.framework.player.AudioEvent.AudioType;

/** The player service of on-demand items, played as a playlist (see {@link AudioService}). */
public class OnDemandService extends AudioService {

    @Override
    protected AudioType getAudioType() {
        return AudioType.ON_DEMAND;
    }
}
