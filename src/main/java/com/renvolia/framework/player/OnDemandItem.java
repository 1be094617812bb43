package com.renvolia.framework.player;

/**
 * One item of the on-demand player's playlist: its streams in high and low quality, the stream
 * a cast receiver plays, and what the notification shows.
 */
public class OnDemandItem {

    public String id;
    public String title;
    public String description;
    public String imageUrl;
    public String hqUrl;
    public String lqUrl;
    public String mimeType;
    public String remoteUrlForChromecast;

    /** The stream to play: the high-quality one, else the low-quality one. */
    public String getStreamUrl() {
        return hqUrl != null && hqUrl.length() > 0 ? hqUrl : lqUrl;
    }
}
