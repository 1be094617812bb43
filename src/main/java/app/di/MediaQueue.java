package app.di;

import androidx.mediarouter.media.MediaRouteSelector;
import androidx.mediarouter.media.MediaRouter;

import java.util.List;

/**
 * A queue of media items with a single replaceable listener.
 */
public interface MediaQueue {
  List getItems();

  void insertItem(MediaRouteSelector mediaItem, MediaRouter.Callback command, int id);

  MediaRouter.RouteInfo getListener();
  void setListener(MediaRouter.RouteInfo listener);
}
