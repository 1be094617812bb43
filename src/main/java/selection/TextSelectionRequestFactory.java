/*
 * Factory for Android text-classifier selection requests over a character range.
 */
package selection;

import android.view.textclassifier.TextSelection;

public abstract class TextSelectionRequestFactory {
    /**
     * Returns an unbuilt builder so callers can add options before calling build().
     */
    public static TextSelection.Request.Builder newRequest(CharSequence text, int start, int end) {
        return new TextSelection.Request.Builder(text, start, end);
    }
}
