/*
 * Single-method callback that answers a yes-or-no question through invoke.
 */
package app.di;

public interface Condition {
    boolean invoke();
}
