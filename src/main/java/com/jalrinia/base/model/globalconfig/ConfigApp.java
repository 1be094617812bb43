/*
 * A mutable holder for app-wide configuration values: URLs, collection and service IDs, search
 * settings, analytics switches and refresh intervals. The class has no logic beyond field
 * defaults, plain getters and plain setters. Each getter returns the stored field as it is, and
 * each setter overwrites it with no checks, so whatever a caller stores, including null for boxed
 * and reference fields, is exactly what later readers get. The field initializers run when the
 * implicit no-argument constructor creates an instance, so a value never set keeps its declared
 * default.
 */
package com.jalrinia.base.model.globalconfig;

/**
 * Declared final so it cannot be subclassed. Its only constructor is the implicit no-argument one,
 * so every instance starts from the field initializers below and is then filled through the
 * setters.
 */
public final class ConfigApp {
    private String graphQLUrl;
    private String graphQLApiKey;
    private String genresUrl;
	private String faqUrl;
    private String helpUrl;
    private String audioUrlParams;
    private String homeCollectionId;
    private String homeProgramsCollection;
    private String homeCollectionInfoUrl;
    private String scheduleUrl;
    private String tracksUrl;
    private String nowPlayingTrackUrl;
    /**
     * A boxed Long with no initializer, so it is null until set; unboxing it into a long before a
     * setter has run throws NullPointerException.
     */
    private Long nowPlayingTrackUpdateIntervalMs;
    private String nowPlayingProgramUrl;
    private Long nowPlayingProgramUpdateIntervalMs;
    /**
     * Starts at -1, as do the services interval and the promoted-episodes interval below. A caller
     * that reads any of these before a setter stores a value gets a negative number and has to
     * handle it.
     */
    private long whatsOnUpdateIntervalMs = -1;
    private long servicesUpdateIntervalMs = -1;
    private String localServicesUrl;
    /**
     * A boxed Boolean that starts as Boolean.FALSE rather than null, but the setter accepts null,
     * and unboxing a stored null throws.
     */
    private Boolean localServicesForceSydney = Boolean.FALSE;
    private String gfkAnalyticsMediaId;
    private String gfkAnalyticsConfigUrl;
    private String timeDelayedServicesUrl;
    private String promotedEpisodesUrl;
    /**
     * The only interval whose name ends in Min rather than Ms; it also starts at -1.
     */
    private long promotedEpisodesUpdateIntervalMin = -1;
    private String searchAppId;
    private String searchApiKey;
    private String searchIndex;
    private String searchEpisodeFilter;
    private String searchProgramFilter;
    private String searchUserToken;
    /**
     * Boxed and defaulting to 200 hits, with 3 per type on the next line; either setter can
     * replace these defaults with null.
     */
    private Integer searchHitsPerPage = 200;
    private Integer searchDefaultHitsPerType = 3;
    private String allProgramsCollection;
    private String allProgramsCollectionFilter;
    private String highlightProgramsCollection;
    private String onDemandProgramsCollection;
    /**
     * 60 * 60 * 1000 is 3,600,000 ms, one hour. The product is computed in int, fits well within
     * int range, and is then widened to long.
     */
    private long yourEpisodesUpdateIntervalMs = 60 * 60 * 1000;
	/**
	 * 10 * 60 * 1000 is 600,000 ms, ten minutes.
	 */
	private long yourEpisodesRefreshIntervalMs = 10 * 60 * 1000;
    private String firebaseAnalyticsEnvironment;
    private String segmentationAnalyticsEnvironment;
    private String segmentDebugDataSource;
    private String newsBulletinCollectionId;
    private String newsInBriefBulletinId;
    /**
     * The same ten-minute default of 600,000 ms as the refresh interval above.
     */
    private long newsBulletinRefreshIntervalMs = 10*60*1000;
    private String galmeTroCollectionId;
    private String galmeTroCuesCollectionId;
    /**
     * Also 600,000 ms, ten minutes, matching the news bulletin refresh default.
     */
    private long galmeTroRefreshIntervalMs = 10 * 60 * 1000;
	private String galmeTroTitle;
    private String galmeTroSubtitle;
    private String galmeTroImageUrl;
    private String streamCollectionsId;
    /**
     * 3,600,000 ms, one hour, the same as the your-episodes update default.
     */
    private long streamCollectionsRefreshIntervalMs = 60 * 60 * 1000;
    private String discoverRecsModuleId = "legacy/listen-app-discover"; // API recs module ID
    /**
     * This and the other primitive boolean flags with no initializer start false, so each feature
     * they gate stays off until its setter runs with true.
     */
    private boolean debugSettingsEnabled;
    private boolean segmentationAnalyticsEnabled;
    private boolean firebaseAnalyticsEnabled;
    private boolean dotMetricsEnabled;
	private boolean gfkAnalyticsEnabled;
    private boolean snowplowAnalyticsEnabled;
    /**
     * Defaults to 200; as an int it can never be null, and the setter stores any value, including
     * zero or negative, unchanged.
     */
    private int podcastsLimit = 200;
	/**
	 * The only boolean flag in the class that defaults to true.
	 */
	private boolean audioBooksEnabled = true;
	/**
	 * One comma-separated string holding 15 service IDs. Nothing in this class splits or validates
	 * it, so callers get the raw text and must do their own parsing.
	 */
	private String defaultServiceIds = "RN,grandstand,news,triplej,doublej,classic,jazz,classic2,ra,unearthed,kidslisten,country,itinerant_one,itinerant_two,itinerant_three";
	/**
	 * Has no default and stays null unless set, unlike defaultServiceIds.
	 */
	private String featuredServiceIds;

	private boolean deviceInfoEnabled;
 	private String legalUrl;
	private String privacyUrl;
	private String termsUrl;
	private String feedbackUrl;
	private String dynamicLinksDomain;
	private String dynamicLinksDomainIOSBundle;
	private String dynamicLinksLink;
	/**
	 * A nested configuration object that stays null until setSeeSaw runs; the getter returns the
	 * same reference it was given.
	 */
	private ConfigSeeSaw seeSaw;

	/**
	 * 300 seconds, five minutes.
	 */
	private int latestNewsNationalDurationSec = 300;
	/**
	 * 180 seconds, three minutes.
	 */
	private int latestNewsTripleJDurationSec = 180;

	// Beta app
	private String betaLinkUrl;
	private boolean betaLinkEnabled;
	private String emergencyUrl;
	/**
	 * A boxed Integer with no default, so it reads as null when unset, and unboxing it then
	 * throws.
	 */
	private Integer appVersionCodeRequired;
    private boolean showToastForAnalytics;

    public String getGraphQLUrl() {
         return graphQLUrl;
    }

    public String getGraphQLApiKey() {
         return graphQLApiKey;
    }

    public String getGenresUrl() {
         return genresUrl;
    }

    public String getFaqUrl() {
         return faqUrl;
    }

    public String getHelpUrl() {
        return helpUrl;
    }

    public String getAudioUrlParams() {
        return audioUrlParams;
    }

    public String getHomeCollectionId() {
        return homeCollectionId;
    }

    public String getHomeProgramsCollection() {
        return homeProgramsCollection;
    }

    public String getHomeCollectionInfoUrl() {
        return homeCollectionInfoUrl;
    }

    public String getScheduleUrl() {
        return scheduleUrl;
    }

    public String getTracksUrl() {
        return tracksUrl;
    }

    public String getNowPlayingTrackUrl() {
         return nowPlayingTrackUrl;
    }

    /**
     * Returns the boxed value, which is null until a setter stores something.
     */
    public Long getNowPlayingTrackUpdateIntervalMs() {
         return nowPlayingTrackUpdateIntervalMs;
    }

	public String getNowPlayingProgramUrl() {
		return nowPlayingProgramUrl;
	}

	public Long getNowPlayingProgramUpdateIntervalMs() {
		return nowPlayingProgramUpdateIntervalMs;
	}

    /**
     * Returns -1 unless a setter has stored a value.
     */
    public long getWhatsOnUpdateIntervalMs() {
         return whatsOnUpdateIntervalMs;
    }

	public long getServicesUpdateIntervalMs() {
		return servicesUpdateIntervalMs;
	}

	public String getLocalServicesUrl() { return localServicesUrl; }

    /**
     * Can return null if null was passed to the setter, despite the FALSE default.
     */
    public Boolean getLocalServicesForceSydney() { return localServicesForceSydney; }

    public String getGfkAnalyticsMediaId() {
        return gfkAnalyticsMediaId;
    }

    public String getGfkAnalyticsConfigUrl() { return gfkAnalyticsConfigUrl; }

    public String getTimeDelayedServicesUrl() { return timeDelayedServicesUrl; }
    public String getPromotedEpisodesUrl() { return promotedEpisodesUrl; }
    /**
     * Returns -1 unless set. Its unit differs by name from the Ms getters, so it must not be fed
     * straight into a millisecond delay.
     */
    public long getPromotedEpisodesUpdateIntervalMin() { return promotedEpisodesUpdateIntervalMin; }

    public String getSearchAppId() {
        return searchAppId;
    }

    public String getSearchApiKey() {
        return searchApiKey;
    }

    public String getSearchIndex() {
        return searchIndex;
    }

    public String getSearchEpisodeFilter() {
        return searchEpisodeFilter;
    }

    public String getSearchProgramFilter() {
        return searchProgramFilter;
    }

    public String getSearchUserToken() {
        return searchUserToken;
    }

    /**
     * Returns the boxed Integer, 200 by default, or null if null was stored.
     */
    public Integer getSearchHitsPerPage() { return searchHitsPerPage; }
    public Integer getSearchDefaultHitsPerType() { return searchDefaultHitsPerType; }

    public String getAllProgramsCollection() {
        return allProgramsCollection;
    }
    public String getAllProgramsCollectionFilter() {
        return allProgramsCollectionFilter;
    }
    public String getHighlightProgramsCollection() {
        return highlightProgramsCollection;
    }
    public String getOnDemandProgramsCollection() { return onDemandProgramsCollection; }

    /**
     * Returns one hour in ms by default; the refresh interval below is a separate field with its
     * own ten-minute default.
     */
    public long getYourEpisodesUpdateIntervalMs() { return yourEpisodesUpdateIntervalMs; }

	public long getYourEpisodesRefreshIntervalMs() { return yourEpisodesRefreshIntervalMs; }

    public String getFirebaseAnalyticsEnvironment() { return firebaseAnalyticsEnvironment; }
    public String getSegmentationAnalyticsEnvironment() { return segmentationAnalyticsEnvironment; }
    public String getSegmentDebugDataSource() { return segmentDebugDataSource; }

 	public String getNewsBulletinCollectionId() { return newsBulletinCollectionId; }
    public String getNewsInBriefBulletinId() { return newsInBriefBulletinId; }
    public long getNewsBulletinRefreshIntervalMs() { return newsBulletinRefreshIntervalMs; }
    public String getGalmeTroCollectionId() { return galmeTroCollectionId; }
    public String getGalmeTroCuesCollectionId() { return galmeTroCuesCollectionId; }
    public long getGalmeTroRefreshIntervalMs() { return galmeTroRefreshIntervalMs; }
	public String getGalmeTroTitle() { return galmeTroTitle; }
    public String getGalmeTroSubtitle() { return galmeTroSubtitle; }
    public String getGalmeTroImageUrl() { return galmeTroImageUrl; }

    public String getStreamCollectionsId() { return streamCollectionsId; }
    public long getStreamCollectionsRefreshIntervalMs() { return streamCollectionsRefreshIntervalMs; }
    public String getDiscoverRecsModuleId() { return discoverRecsModuleId; }

    public String getDynamicLinksDomain() { return dynamicLinksDomain; }
	public String getDynamicLinksDomainIOSBundle() { return dynamicLinksDomainIOSBundle; }
    public String getDynamicLinksLink() { return dynamicLinksLink; }

    public boolean getDebugSettingsEnabled() { return debugSettingsEnabled; }
    public boolean getSegmentationAnalyticsEnabled() { return segmentationAnalyticsEnabled; }
    public boolean getFirebaseAnalyticsEnabled() { return firebaseAnalyticsEnabled; }
    public boolean getDotMetricsEnabled() { return dotMetricsEnabled; }

    public String getLegalUrl() { return legalUrl; }
	public String getPrivacyUrl() { return privacyUrl; }
	public String getTermsUrl() { return termsUrl; }
	public String getFeedbackUrl() { return feedbackUrl; }
    public int getPodcastsLimit() { return podcastsLimit; }
	public boolean getAudioBooksEnabled() { return audioBooksEnabled; }
    public boolean getDeviceInfoEnabled() { return deviceInfoEnabled; }
    /**
     * Returns the raw comma-separated text, the 15-ID default unless replaced.
     */
    public String getDefaultServiceIds() { return defaultServiceIds; }
	public String getFeaturedServiceIds() { return featuredServiceIds; }

	/**
	 * Returns the stored reference itself, so changes made through it are seen by every other
	 * holder of this config.
	 */
	public ConfigSeeSaw getSeeSaw() { return seeSaw; }

    public boolean getGfkAnalyticsEnabled() { return gfkAnalyticsEnabled; }
    public boolean getSnowplowAnalyticsEnabled() { return snowplowAnalyticsEnabled; }

	public int getLatestNewsNationalDurationSec() { return latestNewsNationalDurationSec; }
	public int getLatestNewsTripleJDurationSec() { return latestNewsTripleJDurationSec; }

	// Beta app
	public String getBetaLinkUrl() { return betaLinkUrl; }
	public boolean getBetaLinkEnabled() { return betaLinkEnabled; }
	public String getEmergencyUrl() { return emergencyUrl; }
	/**
	 * Returns null when unset.
	 */
	public Integer getAppVersionCodeRequired() { return appVersionCodeRequired; }

    public boolean getShowToastForAnalytics() { return showToastForAnalytics; }

	public void setGraphQLUrl(String graphQLUrl) {
         this.graphQLUrl = graphQLUrl;
    }

    public void setGraphQLApiKey(String graphQLApiKey) {
         this.graphQLApiKey = graphQLApiKey;
    }

    public void setGenresUrl(String genresUrl) {
         this.genresUrl = genresUrl;
    }

    public void setFaqUrl(String faqUrl) {
         this.faqUrl = faqUrl;
    }

    public void setHelpUrl(String helpUrl) {
        this.helpUrl = helpUrl;
    }

    public void setAudioUrlParams(String audioUrlParams) {
        this.audioUrlParams = audioUrlParams;
    }

    public void setHomeCollectionId(String homeCollectionId) {
         this.homeCollectionId = homeCollectionId;
    }

    public void setHomeProgramsCollection(String homeProgramsCollection) {
        this.homeProgramsCollection = homeProgramsCollection;
    }

    public void setHomeCollectionInfoUrl(String homeCollectionInfoUrl) {
         this.homeCollectionInfoUrl = homeCollectionInfoUrl;
    }

    public void setScheduleUrl(String scheduleUrl) {
         this.scheduleUrl = scheduleUrl;
    }

    public void setTracksUrl(String tracksUrl) {
         this.tracksUrl = tracksUrl;
    }

    public void setNowPlayingTrackUrl(String nowPlayingTrackUrl) {
         this.nowPlayingTrackUrl = nowPlayingTrackUrl;
    }

    /**
     * Stores the argument as given, null included; no range check is applied to the interval.
     */
    public void setNowPlayingTrackUpdateIntervalMs(Long nowPlayingTrackUpdateIntervalMs) {
         this.nowPlayingTrackUpdateIntervalMs = nowPlayingTrackUpdateIntervalMs;
    }

    public void setNowPlayingProgramUrl(String nowPlayingProgramUrl) {
        this.nowPlayingProgramUrl = nowPlayingProgramUrl;
    }

    public void setNowPlayingProgramUpdateIntervalMs(Long nowPlayingProgramUpdateIntervalMs) {
        this.nowPlayingProgramUpdateIntervalMs = nowPlayingProgramUpdateIntervalMs;
    }

    /**
     * Any long is stored, including zero or negative values.
     */
    public void setWhatsOnUpdateIntervalMs(long whatsOnUpdateIntervalMs) {
         this.whatsOnUpdateIntervalMs = whatsOnUpdateIntervalMs;
    }

	public void setServicesUpdateIntervalMs(long servicesUpdateIntervalMs) {
		this.servicesUpdateIntervalMs = servicesUpdateIntervalMs;
	}

	public void setLocalServicesUrl(String localServicesUrl) { this.localServicesUrl = localServicesUrl; }

    /**
     * Passing null replaces the FALSE default with null.
     */
    public void setLocalServicesForceSydney(Boolean localServicesForceSydney) { this.localServicesForceSydney = localServicesForceSydney; }

    public void setGfkAnalyticsMediaId(String gfkAnalyticsMediaId) {
        this.gfkAnalyticsMediaId = gfkAnalyticsMediaId;
    }

    public void setGfkAnalyticsConfigUrl(String gfkAnalyticsConfigUrl) { this.gfkAnalyticsConfigUrl = gfkAnalyticsConfigUrl; }

    public void setTimeDelayedServicesUrl(String timeDelayedServicesUrl) { this.timeDelayedServicesUrl = timeDelayedServicesUrl; }

    public void setPromotedEpisodesUrl(String promotedEpisodesUrl) { this.promotedEpisodesUrl = promotedEpisodesUrl; }

    /**
     * Stored without any unit conversion.
     */
    public void setPromotedEpisodesUpdateIntervalMin(long promotedEpisodesUpdateIntervalMin) { this.promotedEpisodesUpdateIntervalMin = promotedEpisodesUpdateIntervalMin; }


    public void setSearchAppId(String searchAppId) {
        this.searchAppId = searchAppId;
    }

    public void setSearchApiKey(String searchApiKey) {
        this.searchApiKey = searchApiKey;
    }

    public void setSearchIndex(String searchIndex) {
        this.searchIndex = searchIndex;
    }

    public void setSearchEpisodeFilter(String searchEpisodeFilter) {
        this.searchEpisodeFilter = searchEpisodeFilter;
    }

    public void setSearchProgramFilter(String searchProgramFilter) {
        this.searchProgramFilter = searchProgramFilter;
    }

    public void setSearchUserToken(String searchUserToken) {
        this.searchUserToken = searchUserToken;
    }

    /**
     * Null is accepted and replaces the default of 200.
     */
    public void setSearchHitsPerPage(Integer searchHitsPerPage) { this.searchHitsPerPage = searchHitsPerPage; }
    public void setSearchDefaultHitsPerType(Integer searchDefaultHitsPerType) { this.searchDefaultHitsPerType = searchDefaultHitsPerType; }

    public void setAllProgramsCollection(String allProgramsCollection) {
        this.allProgramsCollection = allProgramsCollection;
    }
    public void setAllProgramsCollectionFilter(String allProgramsCollectionFilter) {
        this.allProgramsCollectionFilter = allProgramsCollectionFilter;
    }
    public void setHighlightProgramsCollection(String highlightProgramsCollection) {
        this.highlightProgramsCollection = highlightProgramsCollection;
    }
    public void setOnDemandProgramsCollection(String onDemandProgramsCollection) { this.onDemandProgramsCollection = onDemandProgramsCollection; }

    public void setYourEpisodesUpdateIntervalMs(long yourEpisodesUpdateIntervalMs) { this.yourEpisodesUpdateIntervalMs = yourEpisodesUpdateIntervalMs; }
	public void setYourEpisodesRefreshIntervalMs(long yourEpisodesRefreshIntervalMs) { this.yourEpisodesRefreshIntervalMs = yourEpisodesRefreshIntervalMs; }

    public void setFirebaseAnalyticsEnvironment(String firebaseAnalyticsEnvironment) { this.firebaseAnalyticsEnvironment = firebaseAnalyticsEnvironment; }
    public void setSegmentationAnalyticsEnvironment(String segmentationAnalyticsEnvironment) { this.segmentationAnalyticsEnvironment = segmentationAnalyticsEnvironment; }
    public void setSegmentDebugDataSource(String segmentDebugDataSource) { this.segmentDebugDataSource = segmentDebugDataSource; }

    public void setNewsBulletinCollectionId(String newsBulletinCollectionId) { this.newsBulletinCollectionId = newsBulletinCollectionId; }
    public void setNewsInBriefBulletinId(String newsInBriefBulletinId) { this.newsInBriefBulletinId = newsInBriefBulletinId; }
    public void setNewsBulletinRefreshIntervalMs(long newsBulletinRefreshIntervalMs) { this.newsBulletinRefreshIntervalMs = newsBulletinRefreshIntervalMs; }

    public void setGalmeTroCollectionId(String galmeTroCollectionId) { this.galmeTroCollectionId = galmeTroCollectionId; }
    public void setGalmeTroCuesCollectionId(String galmeTroCuesCollectionId) { this.galmeTroCuesCollectionId = galmeTroCuesCollectionId; }
    public void setGalmeTroRefreshIntervalMs(long galmeTroRefreshIntervalMs) { this.galmeTroRefreshIntervalMs = galmeTroRefreshIntervalMs; }
	public void setGalmeTroTitle(String galmeTroTitle) { this.galmeTroTitle = galmeTroTitle; }
    public void setGalmeTroSubtitle(String galmeTroSubtitle) { this.galmeTroSubtitle = galmeTroSubtitle; }
    public void setGalmeTroImageUrl(String galmeTroImageUrl) { this.galmeTroImageUrl = galmeTroImageUrl; }

    public void setStreamCollectionsId(String streamCollectionsId) { this.streamCollectionsId = streamCollectionsId; }
    public void setStreamCollectionsRefreshIntervalMs(long streamCollectionsRefreshIntervalMs) { this.streamCollectionsRefreshIntervalMs = streamCollectionsRefreshIntervalMs; }
    public void setDiscoverRecsModuleId(String discoverRecsModuleId) { this.discoverRecsModuleId = discoverRecsModuleId; }

    public void setDynamicLinksDomain(String dynamicLinksDomain) { this.dynamicLinksDomain = dynamicLinksDomain; }
	public void setDynamicLinksDomainIOSBundle(String dynamicLinksDomainIOSBundle) { this.dynamicLinksDomainIOSBundle = dynamicLinksDomainIOSBundle; }
    public void setDynamicLinksLink(String dynamicLinksLink) { this.dynamicLinksLink = dynamicLinksLink; }

    public void setDebugSettingsEnabled(boolean debugSettingsEnabled) { this.debugSettingsEnabled = debugSettingsEnabled; }
    public void setSegmentationAnalyticsEnabled(boolean segmentationAnalyticsEnabled) { this.segmentationAnalyticsEnabled = segmentationAnalyticsEnabled; }
    public void setFirebaseAnalyticsEnabled(boolean firebaseAnalyticsEnabled) { this.firebaseAnalyticsEnabled = firebaseAnalyticsEnabled; }
    public void setDotMetricsEnabled(boolean dotMetricsEnabled) { this.dotMetricsEnabled = dotMetricsEnabled; }

    public void setLegalUrl(String legalUrl) { this.legalUrl = legalUrl; }
	public void setPrivacyUrl(String privacyUrl) { this.privacyUrl = privacyUrl; }
	public void setTermsUrl(String termsUrl) { this.termsUrl = termsUrl; }
	public void setFeedbackUrl(String feedbackUrl) { this.feedbackUrl = feedbackUrl; }
    public void setPodcastsLimit(int podcastsLimit) { this.podcastsLimit = podcastsLimit; }
	public void setAudioBooksEnabled(boolean audioBooksEnabled) { this.audioBooksEnabled = audioBooksEnabled; }
    public void setDeviceInfoEnabled(boolean deviceInfoEnabled) { this.deviceInfoEnabled = deviceInfoEnabled; }
    /**
     * Replaces the whole default list; nothing here merges the new IDs with the old ones.
     */
    public void setDefaultServiceIds(String defaultServiceIds) { this.defaultServiceIds = defaultServiceIds; }
	public void setFeaturedServiceIds(String featuredServiceIds) { this.featuredServiceIds = featuredServiceIds; }

	/**
	 * Keeps the caller's object rather than a copy.
	 */
	public void setSeeSaw(ConfigSeeSaw seeSaw) { this.seeSaw = seeSaw; }

    public void setGfkAnalyticsEnabled(boolean gfkAnalyticsEnabled) {
        this.gfkAnalyticsEnabled = gfkAnalyticsEnabled;
    }
    public void setSnowplowAnalyticsEnabled(boolean snowplowAnalyticsEnabled) { this.snowplowAnalyticsEnabled = snowplowAnalyticsEnabled; }

	public void setLatestNewsNationalDurationSec(int latestNewsNationalDurationSec) { this.latestNewsNationalDurationSec = latestNewsNationalDurationSec; }
	public void setLatestNewsTripleJDurationSec(int latestNewsTripleJDurationSec) { this.latestNewsTripleJDurationSec = latestNewsTripleJDurationSec; }

	// Beta app
	public void setBetaLinkUrl(String betaLinkUrl) { this.betaLinkUrl = betaLinkUrl; }
	public void setBetaLinkEnabled(boolean betaLinkEnabled) { this.betaLinkEnabled = betaLinkEnabled; }
	public void setEmergencyUrl(String emergencyUrl) { this.emergencyUrl = emergencyUrl; }
	/**
	 * Null is accepted and clears any earlier value.
	 */
	public void setAppVersionCodeRequired(Integer appVersionCodeRequired) { this.appVersionCodeRequired = appVersionCodeRequired; }

    public void setShowToastForAnalytics(boolean showToastForAnalytics) { this.showToastForAnalytics = showToastForAnalytics; }

    /**
     * Only homeCollectionInfoUrl is included in the text. Every other field, including the API
     * keys and user token, is left out, so log output built from this method shows none of them.
     */
    @Override
    public String toString() {
         return "ConfigApp("
              + "homeCollectionInfoUrl=" + homeCollectionInfoUrl
              + ')';
    }
}
