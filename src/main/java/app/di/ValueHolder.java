/*
 * One-method interface that exposes a single value, boxed as Object.
 */
package app.di;

public interface ValueHolder {
    Object getValue();
}
