package app.inject.hosts;

/**
 * A role of a component; it carries no members of its own.
 */
public interface ServiceHost {
}
