package com.renvolia.framework.utils;

import android.content.Intent;
import android.net.Uri;

/**
 * Turns a link a web page follows into the intent that opens it outside the web view: mail,
 * telephone and SMS links and market links go to their apps; web pages (http, https) stay in the
 * web view (null).
 */
public final class URIManager {

    private URIManager() {
    }

    /** The intent for [uri], with [subject] and [body] for a mail, or null for a web page. */
    public static Intent actionURI(String uri, String subject, String body) {
        if (uri == null) return null;
        Uri parsed = Uri.parse(uri.trim());
        String scheme = parsed.getScheme();
        if (scheme == null || scheme.equalsIgnoreCase("http") || scheme.equalsIgnoreCase("https")) return null;
        if (scheme.equalsIgnoreCase("mailto")) {
            Intent intent = new Intent(Intent.ACTION_SENDTO, parsed);
            if (subject != null) intent.putExtra(Intent.EXTRA_SUBJECT, subject);
            if (body != null) intent.putExtra(Intent.EXTRA_TEXT, body);
            return intent;
        }
        if (scheme.equalsIgnoreCase("tel")) return new Intent(Intent.ACTION_DIAL, parsed);
        if (scheme.equalsIgnoreCase("sms") || scheme.equalsIgnoreCase("smsto")) {
            Intent intent = new Intent(Intent.ACTION_SENDTO, parsed);
            if (body != null) intent.putExtra("sms_body", body);
            return intent;
        }
        return new Intent(Intent.ACTION_VIEW, parsed);
    }
}
