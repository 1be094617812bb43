/*
 * An inert base for TextController. It reports disabled and invisible, ignores touch listeners,
 * text and clear calls, and declines every selection. Subclasses must still supply createSpan and
 * getSelection.
 */
package text.layout;

import app.sdk.hooks.Listener;

import selection.Selection;

public abstract class NoOpTextHandler implements TextController {
    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public boolean isVisible() {
        return false;
    }

    @Override
    public void onTouch(Listener listener) {
    }

    @Override
    public void setText(CharSequence charSequence) {
    }

    @Override
    public void clear() {
    }

    @Override
    public boolean handle(Selection selection) {
        return false;
    }
}
