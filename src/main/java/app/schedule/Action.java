/*
 * Callback with no arguments and no result; implementations put their work in invoke.
 */
package app.schedule;

public interface Action {
    void invoke();
}
