package com.jalrinia.base.model.podcasts

import com.jalrinia.base.model.PostProcessingEnabler
import com.renvolia.framework.gson.RuntimeTypeAdapterFactory
import com.renvolia.framework.player.PlaylistSource
import com.renvolia.framework.player.SourceGroup
import com.renvolia.framework.player.StreamInfo
import com.renvolia.framework.player.StreamSource
import com.google.gson.TypeAdapterFactory

/**
 * The type adapter factories the podcasts repo registers to write and read its podcasts file: the
 * kinds of a podcast's sources and of their streams (each written with its type label, so it reads
 * back as the same class), and the model's post-processing after each object is read.
 */
object GsonAdapters {
    val first: TypeAdapterFactory = RuntimeTypeAdapterFactory<PlaylistSource>(PlaylistSource::class.java).apply {
        registerSubtype(PlaylistSource::class.java, "PlaylistSource")
        registerSubtype(SourceGroup::class.java, "SourceGroup")
    }
    val second: TypeAdapterFactory = RuntimeTypeAdapterFactory<StreamInfo>(StreamInfo::class.java).apply {
        registerSubtype(StreamInfo::class.java, "StreamInfo")
        registerSubtype(StreamSource::class.java, "StreamSource")
    }
    val third: TypeAdapterFactory = RuntimeTypeAdapterFactory<Podcast>(Podcast::class.java).apply {
        registerSubtype(Podcast::class.java, "Podcast")
    }
    val fourth: TypeAdapterFactory = PostProcessingEnabler()
}
