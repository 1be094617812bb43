package app.model;

/**
 * Fragment interface QueueItemState, written from its sub-interfaces and implementers: the state of a queue item.
 */
public interface QueueItemState {
}
