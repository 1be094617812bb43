package com.renvolia.abcbase.utils;

import android.text.Spanned;

/** Styled text from a fragment of HTML (bold, italics, links, line breaks), as Android's HTML parser reads it. */
public final class HtmlCompat {

    private HtmlCompat() {
    }

    public static Spanned fromHtml(String html) {
        return androidx.core.text.HtmlCompat.fromHtml(html == null ? "" : html, androidx.core.text.HtmlCompat.FROM_HTML_MODE_LEGACY);
    }
}
