package app.inject.android;

/**
 * A role of a component; it carries no members of its own.
 */
public interface Receiver {
}
