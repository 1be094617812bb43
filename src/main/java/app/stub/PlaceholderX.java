/*
 * An empty final class: nothing to call and no state.
 */
package app.stub;

public final class PlaceholderX
{
}
