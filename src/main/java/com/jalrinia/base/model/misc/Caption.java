/*
 * Holds a caption in two parallel forms, a marked-up string and a plain-text string, each set and
 * read through plain accessors. toString prints a short preview of each form.
 */
package com.jalrinia.base.model.misc;

import java.io.Serializable;

public final class Caption implements Serializable {
    private String markup;
    private String plainText;

    public final String getMarkup() {
        return this.markup;
    }

    public final String getPlainText() {
        return this.plainText;
    }

    public final void setMarkup(String markup) {
        this.markup = markup;
    }

    public final void setPlainText(String plainText) {
        this.plainText = plainText;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Caption{plainText='");
        String ellipsis = "...'";
        // Only a short preview of each text is shown
        String plainTextPreview = null;
        // Text shorter than 16 characters is kept whole. A null field leaves the preview null,
        // which StringBuilder appends as the word "null".
        if (this.plainText != null) {
            String text = this.plainText;
            plainTextPreview = text.substring(0, Math.min(16, text.length()));
        }
        stringBuilder.append(plainTextPreview);
        // The closing ellipsis is appended whatever the length, so plain text "Hi" prints as
        // plainText='Hi...'.
        stringBuilder.append(ellipsis);
        stringBuilder.append("markup='");
        String markupPreview = null;
        if (this.markup != null) {
            String text = this.markup;
            markupPreview = text.substring(0, Math.min(16, text.length()));
        }
        stringBuilder.append(markupPreview);
        stringBuilder.append(ellipsis);
        stringBuilder.append('}');
        return stringBuilder.toString();
    }
}
