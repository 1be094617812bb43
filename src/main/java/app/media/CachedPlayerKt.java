package app.media;

import android.content.Context;

import androidx.media3.datasource.DefaultDataSource;
import androidx.media3.datasource.cache.Cache;
import androidx.media3.datasource.cache.CacheDataSource;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;

/**
 * Helpers that assemble an ExoPlayer reading media through a download cache, with fixed playback
 * defaults applied on top.
 */
public abstract class CachedPlayerKt {
    public static final ExoPlayer createCachedPlayer(Context context, ExoPlayer.Builder builder, Cache downloadCache) {
        w50.t_2.g(context, "<this>");
        w50.t_2.g(builder, "builder");
        w50.t_2.g(downloadCache, "downloadCache");
        // The media source factory is set before the defaults, and both run before build(),
        // because a builder can only be built once.
        ExoPlayer player = withPlaybackDefaults(withCachedMediaSource(builder, context, downloadCache)).build();
        w50.t_2.f(player, "build(...)");
        return player;
    }

    /**
     * The mask bit 1 means the caller left out the builder, so a fresh ExoPlayer.Builder for the
     * context is used in its place.
     */
    public static ExoPlayer createCachedPlayer$default(Context context, ExoPlayer.Builder builder, Cache downloadCache,
            int mask, Object unused) {
        return createCachedPlayer(context, (mask & 1) != 0 ? new ExoPlayer.Builder(context) : builder, downloadCache);
    }

    private static final ExoPlayer.Builder withCachedMediaSource(ExoPlayer.Builder builder, Context context, Cache downloadCache) {
        z6.m_2 extractorsFactory = new z6.m_2();
        extractorsFactory.n(true);

        // Reads go through downloadCache first and fall back to the default upstream source;
        // passing a null write sink keeps playback from writing into the cache.
        CacheDataSource.Factory cacheSinkFactory = new CacheDataSource.Factory()
                .setCache(downloadCache)
                .k(new DefaultDataSource.Factory(context))
                .setCacheWriteDataSinkFactory(null);
        w50.t_2.f(cacheSinkFactory, "setCacheWriteDataSinkFactory(...)");

        // The cache-backed factory feeds every media item this player loads, so items not yet in
        // the cache are still read from upstream.
        ExoPlayer.Builder mediaSourceBuilder = builder.setMediaSourceFactory(new DefaultMediaSourceFactory(cacheSinkFactory, extractorsFactory));
        w50.t_2.f(mediaSourceBuilder, "setMediaSourceFactory(...)");
        return mediaSourceBuilder;
    }

    private static final ExoPlayer.Builder withPlaybackDefaults(ExoPlayer.Builder builder) {
        // The true flag lets the player manage audio focus for these attributes.
        ExoPlayer.Builder audioBuilder = builder.setAudioAttributes(w5.b_2.h, true);
        v80.c_2.a_2 seekConfig = v80.c_2.b;
        // The value 15 in SECONDS is handed to the builder together with the noisy-audio handling,
        // which reacts when audio output becomes noisy.
        ExoPlayer.Builder configuredBuilder = audioBuilder.j(v80.c_2.w(v80.e_2.s(15, v80.f_2.SECONDS))).setHandleAudioBecomingNoisy(true);
        w50.t_2.f(configuredBuilder, "setHandleAudioBecomingNoisy(...)");
        return configuredBuilder;
    }
}
