/*
 * Three callbacks taking a record; each defaults to doing nothing.
 */
package app.listeners;

import sj.n_2;

public interface EventListener {
    default void onChanged(n_2 record) {
    }

    default void onClosed(n_2 record) {
    }

    default void onOpened(n_2 record) {
    }
}
