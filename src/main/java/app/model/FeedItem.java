package app.model;

/**
 * Generated fragment interface FeedItem, written from the operations that implement it (only the
 * getters they override).
 */
public interface FeedItem {
}
