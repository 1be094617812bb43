package com.renvolia.framework.player;

import com.renvolia.framework.player.AudioEvent.AudioType;

/** The player service of the live stream (see {@link AudioService}). */
public class StreamingService extends AudioService {

    @Override
    protected AudioType getAudioType() {
        return AudioType.LIVE;
    }
}
