/*
 * An abstract class with no members, so it cannot be instantiated.
 */
package app.graphql;

public abstract class EmptyType {
}
