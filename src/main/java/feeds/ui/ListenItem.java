package feeds.ui;

import kotlinx.coroutines.flow.Flow;

import java.net.URI;

import kotlin.jvm.functions.Function0;

/**
 * Common shape of a playable item. Position and duration share one type.
 */
public interface ListenItem
{
    URI getImageUri();

    Function0 getOnClick();

    String getSynopsis();

    Flow getPosition();

    Flow getDuration();

    String getTitle();
}
