/*
 * A readable and writable autoplay flag, read and set by AutoplayAction.
 */
package app.pelmezo.ui;

public interface AutoplayToggle {
    public abstract boolean isAutoplayEnabled();

    public abstract void setAutoplayEnabled(boolean bl);
}
