/*
 * Models one row of a page list as a single mutable object whose type says which of its many
 * nullable fields hold content. Each secondary constructor sets the type plus the fields one kind
 * of row needs and leaves the rest null or false, while the public vars stay writable afterwards.
 * equals compares the type, title, podcast, seeSawData, program, service, track and child items;
 * hashCode mixes a subset of those, and contentEquals repeats the equals checks with serviceInfo
 * added.
 */
package com.jalrinia.base.model.page

import com.jalrinia.base.analytics.model.ModuleItemInfo
import com.jalrinia.base.model.banners.Banner
import com.jalrinia.base.model.home.HomeCollection
import com.jalrinia.base.model.podcasts.Podcast
import com.jalrinia.base.model.programs.Program
import com.jalrinia.base.model.schedule.ScheduleEntry
import com.jalrinia.base.model.search.SearchInfo
import com.jalrinia.base.model.seesaw.SeeSawData
import com.jalrinia.base.model.services.DelayedStation
import com.jalrinia.base.model.services.Service
import com.jalrinia.base.model.services.TimeDelayedStation
import com.jalrinia.base.model.tracks.Track

class PageItem {

    /**
     * Every public constructor overwrites this default, so it remains only for the private
     * no-argument constructor.
     */
    var type: PageItemType = PageItemType.TITLE_DEFAULT

    private constructor()

    /** A row that shows only its type (loading, padding). */
    constructor(type: PageItemType) {
        this.type = type
    }

    /** A row for a collection, under the name the home page gives it. */
    constructor(type: PageItemType, collection: HomeCollection?) {
        this.type = type
        this.homeCollection = collection
    }

    /**
     * Title row that can also carry an action, an id and analytics info; a call giving just the
     * type and a title also fits the title-and-subtitle constructor below, so naming a further
     * argument such as action picks this one.
     */
    constructor(type: PageItemType, title: String?, action: PageActionType? = null, id: String? = null, moduleItemInfo: ModuleItemInfo? = null) {
        this.type = type
        this.title = title
        this.action = action
        this.id = id
        this.moduleItemInfo = moduleItemInfo
    }

    constructor(type: PageItemType, action: PageActionType) {
        this.type = type
        this.action = action
    }

    /**
     * Podcast row with an optional list; the static type of a third argument, a list or a
     * ModuleItemInfo, decides between this and the other podcast constructor.
     */
    constructor(type: PageItemType, podcast: Podcast?, podcastList: List<Podcast>? = null) {
        this.type = type
        this.podcast = podcast
        this.podcastList = podcastList
    }

    constructor(type: PageItemType, banner: Banner?) {
        this.type = type
        this.banner = banner
    }

    constructor(type: PageItemType, podcast: Podcast?, moduleItemInfo: ModuleItemInfo?) {
        this.type = type
        this.podcast = podcast
        this.moduleItemInfo = moduleItemInfo
    }

    constructor(type: PageItemType, program: Program?, iconUrl: String? = null) {
        this.type = type
        this.program = program
        this.iconUrl = iconUrl
    }

    constructor(type: PageItemType, title: String?, subTitle: String? = null, moduleItemInfo: ModuleItemInfo? = null) {
        this.type = type
        this.title = title
        this.subTitle = subTitle
        this.moduleItemInfo = moduleItemInfo
    }

    constructor(type: PageItemType, track: Track?) {
        this.type = type
        this.track = track
    }

    /**
     * Station row; the delayed-station objects default to null and the search and alarm flags to
     * false unless passed.
     */
    constructor(type: PageItemType, service: Service?, timeDelayedStation: TimeDelayedStation? = null, delayedStation: DelayedStation? = null, serviceSearch: Boolean = false, serviceAlarm: Boolean = false) {
        this.type = type
        this.service = service
        this.delayedStation = delayedStation
        this.timeDelayedStation = timeDelayedStation
        this.serviceSearch = serviceSearch
        this.serviceAlarm = serviceAlarm
    }

    /**
     * Row holding nested child rows in items, with an optional collection, icon, two text lines
     * and analytics info.
     */
    constructor(type: PageItemType, items: List<PageItem>?, homeCollection: HomeCollection? = null, iconUrl: String? = null, line1: String? = null, line2: String? = null, moduleItemInfo: ModuleItemInfo? = null) {
        this.type = type
        this.items = items
        this.homeCollection = homeCollection
        this.iconUrl = iconUrl
        this.line1 = line1
        this.line2 = line2
        this.moduleItemInfo = moduleItemInfo
    }

    /** A row for [data] (a station, or the rows of a list) as the search page names it; [isBestAltBorder]: drawn with the alternative border. */
    constructor(type: PageItemType, data: Any?, isBestAltBorder: Boolean) {
        this.type = type
        // The two checks exclude each other: a Service fills service, a list fills items with only
        // its PageItem elements (a list of two rows and one string gives two items), and null or
        // any other value leaves both empty.
        if (data is Service) this.service = data
        if (data is List<*>) this.items = data.filterIsInstance<PageItem>()
        this.isBestAltBorder = isBestAltBorder
    }

    /**
     * Same as the constructor above with the alternative border turned off.
     */
    constructor(type: PageItemType, data: Any?) : this(type, data, false)

    /**
     * In a class with no primary constructor, property initializers run before any secondary
     * constructor body, so declaring this default after the constructors does not undo the value
     * they assign; the same holds for every field below.
     */
    var isBestAltBorder: Boolean = false

    constructor(type: PageItemType, scheduleEntry: ScheduleEntry?) {
        this.type = type
        this.scheduleEntry = scheduleEntry
    }

    constructor(type: PageItemType, searchInfo: SearchInfo?) {
        this.type = type
        this.searchInfo = searchInfo
    }

    constructor(type: PageItemType, seeSawData: SeeSawData?) {
        this.type = type
        this.seeSawData = seeSawData
    }

    constructor(type: PageItemType, homeCollection: HomeCollection?, podcastList: List<Podcast>? = null, moduleItemInfo: ModuleItemInfo? = null) {
        this.type = type
        this.homeCollection = homeCollection
        this.podcastList = podcastList
        this.moduleItemInfo = moduleItemInfo
    }

    var title: String? = null

    var subTitle: String? = null

    var line1: String? = null

    var line2: String? = null

    var podcast: Podcast? = null

    var podcastList: List<Podcast>? = null

    var moduleItemInfo: ModuleItemInfo? = null

    var iconUrl: String? = null

    var program: Program? = null

    var track: Track? = null

    var service: Service? = null

    var delayedStation: DelayedStation? = null

    var timeDelayedStation: TimeDelayedStation? = null

    var serviceSearch: Boolean = false

    var serviceAlarm: Boolean = false

    var items: List<PageItem>? = null

    var id: String? = null

    var action: PageActionType? = null

    var banner: Banner? = null

    var scheduleEntry: ScheduleEntry? = null

    var searchInfo: SearchInfo? = null

    var seeSawData: SeeSawData? = null

    var homeCollection: HomeCollection? = null

    /**
     * No constructor sets this; it is filled only by assignment and is read only by contentEquals.
     */
    var serviceInfo: String? = null

    /**
     * Applies the same checks as equals and also requires matching serviceInfo, so two rows that
     * are equal under equals can still differ here.
     */
    fun contentEquals(other: Any?): Boolean {
        if (this === other) return true
        // PageItem is final, so comparing runtime classes amounts to requiring another PageItem.
        if (javaClass != other?.javaClass) return false

        other as PageItem

        if (type != other.type) return false
        if (title != other.title) return false
        if (serviceInfo != other.serviceInfo) return false

        if (podcast != other.podcast) return false
        if (program != other.program) return false
        if (service != other.service) return false
        if (seeSawData != other.seeSawData) return false

        if (track != other.track) return false
        // List equality calls equals on each pair of children, so nested rows are compared
        // recursively.
        if (items != other.items) return false

        return true
    }

    /**
     * Fields left out here, such as subTitle, line1, line2, iconUrl, action, id, banner and
     * moduleItemInfo, do not affect equality.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as PageItem

        if (type != other.type) return false
        if (title != other.title) return false
        if (podcast != other.podcast) return false
        if (seeSawData != other.seeSawData) return false
        if (program != other.program) return false
        if (service != other.service) return false

        if (track != other.track) return false
        if (items != other.items) return false

        return true
    }

    /**
     * Hashes only part of what equals compares, leaving out program and service, so equal rows
     * still share a hash while rows differing only in those fields collide.
     */
    override fun hashCode(): Int {
        var result = type.hashCode()
        result = 31 * result + (title?.hashCode() ?: 0)
        result = 31 * result + (podcast?.hashCode() ?: 0)
        result = 31 * result + (seeSawData?.hashCode() ?: 0)
        result = 31 * result + (track?.hashCode() ?: 0)
        result = 31 * result + (items?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        // Shows only the type name and seeSawData, not the other fields.
        return "PageItem(type=${type.name}, seeSawData=$seeSawData)"
    }
}
