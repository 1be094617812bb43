/*
 * Exposes one process-wide topic list through a singleton; getTopics hands back that same list, so
 * any change a caller makes is seen by every other caller.
 */
package com.jalrinia.base.model.topics;

import com.renvolia.framework.utils.Logger;

import java.util.ArrayList;

public final class TopicsRepo {

    public static final TopicsRepo INSTANCE = new TopicsRepo();

    private TopicsRepo() {
    }

    private static final ArrayList<String> topics = new ArrayList<String>();

    public final ArrayList<String> getTopics() {
        return topics;
    }

    public final void clearDown() {
    }

    public final void init() {
        Logger.log(this, "init()");
    }
}
