/*
 * Contract for picking an image URI, with one method for an Episode and one for a Feed.
 */
package app.content2;

import app.model.Episode;
import app.model.Feed;
import java.net.URI;
import org.jetbrains.annotations.NotNull;

public interface ImageParser {
   @NotNull
   URI parseImage(@NotNull Episode item);

   @NotNull
   URI parseEpisodeImage(@NotNull Feed item);
}
