/*
 * UriCallback that shares a link as plain text: it builds a send intent, wraps it in a system
 * chooser and starts that chooser from the held Context.
 */
package app.di;

import android.content.Context;
import android.content.Intent;

import app.resourceids.ResourceIdsPrimary;

import java.net.URI;

final class ShareLinkHandler implements UriCallback {
    private final Context context;

    public ShareLinkHandler(Context context) {
        this.context = context;
    }

    @Override
    public void onUri(String title, URI link) {
        Intent sendIntent = new Intent();
        sendIntent.setAction("android.intent.action.SEND");
        sendIntent.setType("text/plain");
        // 268435456 is FLAG_ACTIVITY_NEW_TASK, which Android requires when an activity is started
        // from a non-Activity context; the chooser below gets it too.
        sendIntent.setFlags(268435456);
        sendIntent.putExtra("android.intent.extra.TEXT", link.toString());
        sendIntent.putExtra("android.intent.extra.TITLE", title);
        // The chooser title comes from a string resource, so it follows the device locale.
        Intent shareIntent = Intent.createChooser(sendIntent, context.getString(ResourceIdsPrimary.firstResId)).addFlags(268435456);
        androidx.core.content.ContextCompat.startActivity(context, shareIntent, null);
    }
}
