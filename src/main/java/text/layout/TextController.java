/*
 * Contract for a text controller: it creates TextLimit spans from cursors, exposes a selection and
 * visibility state, and accepts text and selections.
 */
package text.layout;

import app.sdk.hooks.Listener;

import selection.Selection;

public interface TextController {
    TextLimit createSpan(TextCursor textCursor);

    Selection getSelection();

    boolean isEnabled();

    boolean isVisible();

    void onTouch(Listener listener);

    void setText(CharSequence charSequence);

    void clear();

    boolean handle(Selection selection);
}
