/*
 * Read-only contract for an item's image URI, click callback, synopsis, title, and g_2 position
 * and duration.
 */
package feeds.ui;

import g90.g_2;

import java.net.URI;

import v50.Function0;
import kotlin.jvm.functions.Function0;

public interface ListenItem
{
    URI getImageUri();

    Function0 getOnClick();

    String getSynopsis();

    g_2 getPosition();

    g_2 getDuration();

    String getTitle();
}
