package com.renvolia.framework.base.core.lifecycle;

/** The lifecycle state the framework last saw an activity of the app in (UNKNOWN until it is known). */
public enum AIMActivityLifecycleState {
    UNKNOWN,
    CREATED,
    STARTED,
    RESUMED,
    PAUSED,
    STOPPED,
    DESTROYED
}
