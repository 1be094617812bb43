package app.media;

import android.os.Bundle;

import app.fetch.MediaSource;
import app.fetch.RequestLoader;
import app.queue.source.LocalQueueSourceBundles;

public abstract class RequestMetadataKt {
    public static final w5.v_2 withDownloadFlag(w5.v_2 mediaItem, boolean enabled) {
        return applyFlag(mediaItem, enabled);
    }

    public static final boolean isEpisodeItem(w5.v_2 mediaItem) {
        w50.t_2.g(mediaItem, "<this>");

        w5.v_2.i_2 requestMetadata = mediaItem.h;
        w50.t_2.f(requestMetadata, "requestMetadata");
        // An item counts as an episode only when its fetch request comes from a PapiService
        // source.
        return RequestLoader.fetchRequest(requestMetadata).getSource() instanceof MediaSource.PapiService;
    }

    /**
     * Returns a new item; the original item's builder and request metadata are copied, then the
     * extras carry the download flag.
     */
    private static final w5.v_2 applyFlag(w5.v_2 mediaItem, boolean enabled) {
        w5.v_2.c_2 builder = mediaItem.a();

        w5.v_2.i_2.a_2 requestMetadataBuilder = mediaItem.h.a();
        // Missing extras get a fresh bundle so the flag can always be written.
        Bundle extras = mediaItem.h.c;
        if (extras == null) {
            extras = new Bundle();
        }
        LocalQueueSourceBundles.putDownloadFlag(extras, enabled);
        f50.j0_2 unit = f50.j0_2.a;

        w5.v_2 item = builder.f(requestMetadataBuilder.e(extras).d()).a();
        w50.t_2.f(item, "build(...)");
        return item;
    }
}
