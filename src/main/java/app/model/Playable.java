package app.model;

/**
 * Fragment interface Playable, written from its sub-interfaces and implementers: playable media; its header is a PlayableRef.
 */
public interface Playable {
    public static interface PlayableRef {
    }
}
