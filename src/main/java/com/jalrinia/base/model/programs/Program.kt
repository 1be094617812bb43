package com.jalrinia.base.model.programs

import com.jalrinia.base.model.search.SearchType
import com.jalrinia.base.model.seesaw.SeeSawData
import java.io.Serializable

/**
 * A program (show, podcast, audiobook or music program) as the programs feed lists it: its names,
 * images, type, people, topics and the ids that link it to its episode collection and station.
 * Programs are equal when their ids (and collection ids) are.
 */
class Program : Serializable {
    var id: String? = null
    var name: String? = null
    var fullName: String? = null
    var topLevelName: String? = null
    var collectionName: String? = null
    var type: String? = null
    var description: String? = null
    var icon1x1Url: String? = null

    /** [icon1x1Url], as a function. */
    @JvmName("icon1x1UrlValue")
    fun getIcon1x1Url(): String? = icon1x1Url
    var image1x1Url: String? = null
    var icon3x4Url: String? = null
    var image3x4Url: String? = null
    var presenter: String? = null
    var presenters: ArrayList<ProgramPresenter>? = null
    var author: String? = null
    var authors: ArrayList<ProgramPresenter>? = null
    var programCollectionId: String? = null
    var serviceId: String? = null
    var canonicalURL: String? = null
    var programArid: String? = null
    var audioTopics: ArrayList<String>? = null
    var email: String? = null
    var sms: String? = null

    /** The program's arid without its namespace prefix (the part after the last ':'). */
    val programAridFormatted: String?
        get() = programArid?.substringAfterLast(':')

    val isAudiobook: Boolean
        get() = SearchType.AUDIOBOOK.typeName.equals(type, ignoreCase = true)

    val isMusic: Boolean
        get() = SearchType.MUSIC.typeName.equals(type, ignoreCase = true)

    /** Any program that is no audiobook or music program. */
    val isProgram: Boolean
        get() = !isAudiobook && !isMusic

    fun hasPresenters(): Boolean = !presenters.isNullOrEmpty()

    /** The program as a record of the sync list [slug] (favourite programs), keyed by its id. */
    fun toSeeSawData(slug: String): SeeSawData {
        return SeeSawData().apply {
            init()
            key = id
            namespace = "program"
            this.slug = slug
            dirty = true
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Program) return false
        return id == other.id && programCollectionId == other.programCollectionId
    }

    override fun hashCode(): Int = 31 * (id?.hashCode() ?: 0) + (programCollectionId?.hashCode() ?: 0)

    override fun toString(): String = "Program(id=$id, name=$name, type=$type, programCollectionId=$programCollectionId, serviceId=$serviceId)"
}
