/*
 * Models a titled, indexed series with a subtitle, an episode and an id; its episode can be
 * narrowed to Identified through a cast helper.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public interface Series extends Titled, Indexed {

    @Override
    String getSubtitle();

    Series.SeriesEpisode getEpisode();

    String getId();

    public static interface SeriesEpisode {
        final SeriesEpisodeCasts casts = SeriesEpisodeCasts.INSTANCE;

        public final class SeriesEpisodeCasts {
            public final Identified asIdentified(SeriesEpisode media) {
                Intrinsics.checkNotNullParameter(media, "<this>");
               // Gives back the episode as Identified when it implements Identified, and null
               // otherwise; throws on null input.
               return (media instanceof Identified ? (Identified) media : null);
            }

            private SeriesEpisodeCasts() {
            }

            static final SeriesEpisodeCasts INSTANCE = new SeriesEpisodeCasts();
        }
    }
}
