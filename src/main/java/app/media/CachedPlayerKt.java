/*
 * Builds an ExoPlayer that reads media through a cache and applies a fixed set of playback
 * defaults. createCachedPlayer passes the builder first through withCachedMediaSource, which
 * installs a media source factory backed by downloadCache, then through withPlaybackDefaults for
 * audio and seek settings, and only then builds the player. Both helpers return the builder they
 * configured, so the order of calls decides which settings are applied first.
 */
package app.media;

import android.content.Context;

import androidx.media3.datasource.DefaultDataSource;
import androidx.media3.datasource.cache.Cache;
import androidx.media3.datasource.cache.CacheDataSource;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;

public abstract class CachedPlayerKt {
    public static final ExoPlayer createCachedPlayer(Context context, ExoPlayer.Builder builder, Cache downloadCache) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "builder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(downloadCache, "downloadCache");
        ExoPlayer player = withPlaybackDefaults(withCachedMediaSource(builder, context, downloadCache)).build();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(player, "build(...)");
        return player;
    }

    public static ExoPlayer createCachedPlayer$default(Context context, ExoPlayer.Builder builder, Cache downloadCache,
            int mask, Object unused) {
        // Bit 1 of mask replaces the given builder with a fresh ExoPlayer.Builder for context. For
        // example, mask 1 ignores builder and mask 0 uses it; no other bit is read.
        return createCachedPlayer(context, (mask & 1) != 0 ? new ExoPlayer.Builder(context) : builder, downloadCache);
    }

    private static final ExoPlayer.Builder withCachedMediaSource(ExoPlayer.Builder builder, Context context, Cache downloadCache) {
        androidx.media3.extractor.DefaultExtractorsFactory extractorsFactory = new androidx.media3.extractor.DefaultExtractorsFactory();
        // Constant-bitrate seeking lets streams that have no seek index still seek, by estimating
        // positions from their bitrate.
        extractorsFactory.setConstantBitrateSeekingEnabled(true);

        // A null write sink makes the cache read-only here: hits are served from downloadCache,
        // while misses go to the DefaultDataSource upstream and are not stored.
        CacheDataSource.Factory cacheSinkFactory = new CacheDataSource.Factory()
                .setCache(downloadCache)
                .setUpstreamDataSourceFactory(new DefaultDataSource.Factory(context))
                .setCacheWriteDataSinkFactory(null);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(cacheSinkFactory, "setCacheWriteDataSinkFactory(...)");

        ExoPlayer.Builder mediaSourceBuilder = builder.setMediaSourceFactory(new DefaultMediaSourceFactory(cacheSinkFactory, extractorsFactory));
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(mediaSourceBuilder, "setMediaSourceFactory(...)");
        return mediaSourceBuilder;
    }

    private static final ExoPlayer.Builder withPlaybackDefaults(ExoPlayer.Builder builder) {
        // The true flag makes the player handle audio focus for these attributes.
        ExoPlayer.Builder audioBuilder = builder.setAudioAttributes(androidx.media3.common.AudioAttributes.DEFAULT, true);
        // Seek-back is 15 seconds, passed through v80.c_2.w first. Handling audio becoming noisy
        // pauses playback when output is routed away, such as when headphones are unplugged.
        ExoPlayer.Builder configuredBuilder = audioBuilder.setSeekBackIncrementMs(v80.c_2.w(kotlin.time.DurationKt.toDuration(15, kotlin.time.DurationUnit.SECONDS))).setHandleAudioBecomingNoisy(true);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(configuredBuilder, "setHandleAudioBecomingNoisy(...)");
        return configuredBuilder;
    }
}
