/*
 * Models one content node from a Coremedia-style response, filled in field by field and nested
 * through items and target. The node has no logic of its own beyond derived getters that read
 * these fields on each access. The service id and id getters let a target node override or stand
 * in for this node's own values. The image getters try the first alternate program image before
 * falling back to thumbnailLink. The contributor getters flatten presenter records or join person
 * names into readable text.
 */
package com.jalrinia.base.model.programs

import com.renvolia.framework.utils.extensions.ifNotEmpty
import com.jalrinia.base.model.graphql.AlternateProgramImage
import com.jalrinia.base.model.graphql.CoremediaContributors
import com.jalrinia.base.model.graphql.CoremediaImage
import com.jalrinia.base.model.graphql.CoremediaRendition
import com.jalrinia.base.model.graphql.CoremediaRichTextField
import com.jalrinia.base.model.graphql.ServiceTitle

/**
 * Every field is a nullable var that starts null, so each getter below must work when any part of
 * the data is absent.
 */
class CoremediaCollection {

    var id: String? = null
    var contentType: String? = null
    var title: String? = null
    var teaserTitle: String? = null
    /**
     * Child nodes have this same type, so a collection can nest to any depth.
     */
    var items: ArrayList<CoremediaCollection>? = null
    var thumbnailLink: CoremediaImage? = null
    var programCollection: ProgramCollection? = null
    var sms: SMS? = null
    var renditions: ArrayList<CoremediaRendition>? = null
    var serviceTitle: ServiceTitle? = null
    /**
     * A referenced node whose values take priority in serviceId and theId.
     */
    var target: CoremediaCollection? = null
    var caption: CoremediaRichTextField? = null
    var description: CoremediaRichTextField? = null
    var authors: ArrayList<CoremediaContributors>? = null
    var presenters: ArrayList<CoremediaContributors>? = null
    var contributors: ArrayList<CoremediaContributors>? = null
    var externalID: String? = null
    var publicationDate: String? = null
    var email: Email? = null
    var externalContent: ExternalContent? = null
    var canonicalURL: String? = null
    var contentSource: String? = null
    var programType: ProgramType? = null
    var alternateProgramImage: AlternateProgramImage? = null
    var audioTopics: AudioTopics? = null
    /**
     * Unlike the other fields, duration starts at 0 rather than null.
     */
    var duration: Long? = 0

    val serviceId: String?
        get() {
            // The target's owning service is checked second, so it overwrites this node's own. If
            // this node owns service A and its target owns service B, the result is B. Only the
            // first owning service in each list is used.
            var serviceId: String? = null
            if (externalContent != null) {
                (externalContent?.owningService).ifNotEmpty { services -> serviceId = services[0].serviceID }
            }
            if (target != null) {
                if (target?.externalContent != null) {
                    (target?.externalContent?.owningService).ifNotEmpty { services -> serviceId = services[0].serviceID }
                }
            }
            return serviceId
        }

    /**
     * Returns the target's id when a target exists and has an id; otherwise it returns this node's
     * own id.
     */
    val theId: String?
        get() = target?.id ?: id

    val serviceTitleValue: String?
        get() = serviceTitle?.value

    /** [audioTopicValues], as the programs repo names them. */
    val audioTopicsList: ArrayList<String>
        get() = audioTopicValues

    val audioTopicValues: ArrayList<String>
        get() {
            // When topics exist, this returns the stored list itself, so changes made by callers
            // reach this node. When they are absent, a fresh empty list is returned.
            return audioTopics?.value ?: arrayListOf()
        }

    /**
     * Function to get the icon Url.
     */
    val iconUrl: String?
        get() {
            // Each step returns early on the first non-null URL. This getter and the three below
            // differ only in the size key and, for the 3x4 variants, the aspect argument.
            alternateProgramImage?.document?.firstOrNull()?.getImageUrl("thumbnail")?.let { return it }
            thumbnailLink?.getImageUrl("thumbnail")?.let { return it }
            return null
        }

    /**
     * Function to get the image Url.
     */
    val imageUrl: String?
        get() {
            alternateProgramImage?.document?.firstOrNull()?.getImageUrl("large")?.let { return it }
            thumbnailLink?.getImageUrl("large")?.let { return it }
            return null
        }

    /**
     * Function to get the icon3x4 Url.
     */
    val icon3x4Url: String?
        get() {
            alternateProgramImage?.document?.firstOrNull()?.getImageUrl("thumbnail",
                    "3x4")?.let { return it }
            thumbnailLink?.getImageUrl("thumbnail", "3x4")?.let { return it }
            return null
        }

    /**
     * Function to get the image3x4 Url.
     */
    val image3x4Url: String?
        get() {
            alternateProgramImage?.document?.firstOrNull()?.getImageUrl("large", "3x4")?.let { return it }
            thumbnailLink?.getImageUrl("large", "3x4")?.let { return it }
            return null
        }

    /**
     * Function to get the presenters from the Coremedia Contributor.
     */
    val authorsList: ArrayList<ProgramPresenter>
        get() {
            // Flattens the programPresenters of every author into one new list. The list stays
            // empty when ifNotEmpty does not run its block.
            val presentersList = ArrayList<ProgramPresenter>()
            authors.ifNotEmpty { coremediaContributors ->
                for (item in coremediaContributors) {
                    presentersList.addAll(item.programPresenters)
                }
            }
            return presentersList
        }

    /**
     * Function to get the presenters from the Coremedia Contributor.
     */
    val presentersList: ArrayList<ProgramPresenter>
        get() {
            // Does the same as authorsList, but reads from presenters.
            val presentersList = ArrayList<ProgramPresenter>()
            presenters.ifNotEmpty { presenters ->
                for (item in presenters) {
                    presentersList.addAll(item.programPresenters)
                }
            }
            return presentersList
        }

    /**
     * Function to get the Authors from the Coremedia Contributors.
     */
    val authorsText: String
        get() {
            // Joins only the first author's contributorItems. A separator is added only after the
            // first name has been written. The separator is ", " unless the index is the last one,
            // which gets " and ". For example, [Ann Lee, Bob Kay, Cy Dow] becomes "Ann Lee, Bob
            // Kay and Cy Dow", and [A, B] becomes "A and B". Null entries are skipped, but the
            // index still counts them, so [A, B, null] gives "A, B".
            val strItemIdList = StringBuilder()
            authors.ifNotEmpty { presenters ->
                presenters[0].contributorItems?.let { item ->
                    val count = item.size
                    item.forEachIndexed { index, coremediaPerson ->
                        coremediaPerson?.let { person ->
                            if (strItemIdList.isNotEmpty()) {
                                if (index < count - 1) {
                                    strItemIdList.append(", ")
                                } else {
                                    strItemIdList.append(" and ")
                                }
                            }
                            strItemIdList.append(person.firstName)
                            strItemIdList.append(" ")
                            strItemIdList.append(person.lastName)
                        }
                    }
                }
            }
            return strItemIdList.toString()
        }

    /**
     * Function to get the Presenters from the Coremedia Contributors.
     */
    val presentersText: String
        get() {
            val strItemIdList = StringBuilder()
            // Uses the same joining rules as authorsText. Any exception is swallowed, and the text
            // built up to that point is returned.
            try {
                presenters.ifNotEmpty { presenters ->
                    presenters[0].contributorItems?.let { item ->
                        val count = item.size
                        item.forEachIndexed { index, coremediaPerson ->
                            coremediaPerson?.let { person ->
                                if (strItemIdList.isNotEmpty()) {
                                    if (index < count - 1) {
                                        strItemIdList.append(", ")
                                    } else {
                                        strItemIdList.append(" and ")
                                    }
                                }
                                strItemIdList.append(person.firstName)
                                strItemIdList.append(" ")
                                strItemIdList.append(person.lastName)
                            }
                        }
                    }
                }
            } catch (e: Exception) {
            }
            return strItemIdList.toString()
        }

    override fun toString(): String {
        // Prints only some of the fields. Items and target are printed through their own toString,
        // so nested nodes expand recursively.
        return "CoremediaCollection(id=$id, contentType=$contentType, title=$title, items=$items, thumbnailLink=$thumbnailLink, programCollection=$programCollection, target=$target)"
    }

}
