/*
 * Turns a layout resource id and the tag on an inflated root view into the matching binding object
 * for this package's layouts, and gives the data binding library a list of mappers for other
 * packages. A lookup first maps the resource id to a small local number through layoutIds, which
 * the static initializer fills before any lookup can run. It then splits that number into blocks
 * of 50 and picks the binding class inside the block by an exact match on the tag string; numbers
 * in block 2 are handed to createRowBinding. The constants, the layoutIds entries and the switch
 * cases must stay in step, because each one names the same layout by a different key. An unknown
 * resource id gives null, while a known layout whose view has no tag, or a tag for another layout,
 * throws.
 */
package com.renvolia.jalrinia;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bindings.ActivityBrowserBinding;
import bindings.ActivityDebugSettingsBinding;
import bindings.ActivityDialogBinding;
import databinding.ActivityEpisodeBinding2;
import databinding.ActivityHomeBinding;
import databinding.ActivityIntroBinding;
import databinding.ActivityKidsInstructionalBinding;
import bindings.ActivityLocationDialogBinding;
import databinding.ActivityOnboardingCurrentBinding2;
import databinding.ActivityOnboardingNewsBinding2;
import databinding.ActivityOnboardingProgramsBinding2;
import databinding.ActivityOnboardingReviewBinding;
import databinding.ActivityOnboardingSplashBinding;
import databinding.ActivityOnboardingStationsBinding;
import databinding.ActivityPinBinding;
import databinding.ActivityPlayerBinding;
import databinding.ActivityProgramBinding;
import bindings.ActivitySettingsAlarmRepeatBinding;
import bindings.ActivitySettingsAlarmStationsBinding;
import databinding.ActivitySettingsBinding;
import bindings.ActivitySettingsConnectionBinding;
import databinding.ActivitySettingsDarkModeBinding;
import databinding.ActivitySettingsDownloadsBinding;
import databinding.ActivitySettingsNewsBinding;
import databinding.ActivitySettingsNotificationsBinding;
import databinding.ActivitySettingsPlaylistBinding;
import databinding.ActivitySettingsProgramsBinding;
import bf.ActivitySettingsSleepBinding;
import bf.ActivitySettingsStationsBinding;
import bf.ActivitySettingsStorageBinding;
import bf.ActivitySettingsTimezoneBinding;
import databinding.ActivitySettingsTimezonesBinding;
import databinding.ActivityTracklistBinding;
import databinding.ActivityUpNextBinding;
import databinding.ActivityUpgradeBinding;
import databinding.ButtonPlayServiceBinding;
import databinding.FragmentAlarmBinding;
import databinding.FragmentContactDialogBinding;
import databinding.FragmentContactProgramDialogBinding;
import databinding.FragmentContainerBinding2;
import databinding.FragmentEpisodeBinding;
import databinding.FragmentEpisodeMoreDialogBinding;
import databinding.FragmentFavouritesBinding;
import databinding.FragmentHomeBinding;
import databinding.FragmentInfoDialogBinding;
import databinding.FragmentProgramBinding;
import databinding.FragmentProgramsEditBinding;
import databinding.FragmentScheduleDayBinding;
import databinding.FragmentScheduleDialogBinding;
import databinding.FragmentSearchBinding;
import databinding.FragmentSearchProgramsBinding;
import databinding.FragmentSleepBinding;
import databinding.FragmentStationBinding;
import databinding.FragmentStationsEditBinding;
import databinding.FragmentTracklistBinding;
import databinding.FragmentTranscriptBinding;
import databinding.FragmentYourDownloadsBinding;
import databinding.FragmentYourEpsBinding;
import databinding.FragmentYourHistoryBinding;
import databinding.FragmentYourNewsBinding;
import databinding.FragmentYourNewsEditBinding;
import databinding.FragmentYourPlaylistBinding;
import databinding.PanelPlaybarBinding;
import databinding.RowAlarmDayCheckListBinding;
import databinding.RowAutoAddEpisodesBinding;
import databinding.RowBannerBinding;
import databinding.RowButtonCircleInfoBinding;
import databinding.RowDelayedStationBinding;
import databinding.RowDividerBinding;
import databinding.RowEpisodeBinding;
import databinding.RowEpisodeButtonsBinding;
import databinding.RowEpisodeDefaultBinding;
import databinding.RowEpisodeHeaderBinding;
import databinding.RowEpisodeInfoBinding;
import databinding.RowEpisodeLargeBinding;
import databinding.RowEpisodeListBinding;
import databinding.RowEpisodeRichBinding;
import databinding.RowEpisodeShortBinding;
import databinding.RowEpisodeSmallButtonsBinding;
import databinding.RowFavouriteBinding;
import databinding.RowFavouritesButtonsBinding;
import databinding.RowFavouritesFilterButtonsBinding;
import databinding.RowHeaderPaddingBinding;
import databinding.RowInfoBinding;
import databinding.RowLoadingBinding;
import databinding.RowLoadingErrorBinding;
import databinding.RowNewsBannerBinding;
import databinding.RowNewsBinding;
import databinding.RowNewsCurrentBinding;
import databinding.RowNewsListBinding;
import databinding.RowNewsLocalBinding;
import databinding.RowNewsNationalBinding;
import databinding.RowNewsShortBinding;
import databinding.RowNoContentBinding;
import databinding.RowOnDemandStreamBannerBinding;
import databinding.RowPaddingLargeBinding;
import databinding.RowPaddingMediumBinding;
import databinding.RowPaddingRegularBinding;
import databinding.RowPaddingXLargeBinding;
import databinding.RowPaddingXXLargeBinding;
import databinding.RowPaddingXXXLargeBinding;
import databinding.RowPlaylistHeaderBinding;
import databinding.RowPresentersBinding;
import databinding.RowProgramBinding;
import databinding.RowProgramButtonsBinding;
import databinding.RowProgramDefaultBinding;
import databinding.RowProgramEpisodeBinding;
import databinding.RowProgramHeaderBinding;
import databinding.RowProgramHeroBinding;
import databinding.RowProgramHeroButtonsBinding;
import databinding.RowProgramListBinding;
import databinding.RowProgramPresenterBinding;
import databinding.RowProgramSmallBinding;
import databinding.RowScheduleProgramBinding;
import databinding.RowScheduleProgramLiveBinding;
import databinding.RowScheduleTitleBinding;
import databinding.RowSearchBoxBinding;
import databinding.RowSearchByStationBinding;
import databinding.RowSearchEpisodeBinding;
import databinding.RowSearchFilterButtonsBinding;
import databinding.RowSearchProgramBinding;
import databinding.RowSearchStationBinding;
import databinding.RowSearchStationListBinding;
import databinding.RowSearchStreamCollectionBinding;
import databinding.RowSearchTopicBinding;
import databinding.RowSearchTypeBinding;
import databinding.RowSearchTypeListBinding;
import databinding.RowSleepBinding;
import databinding.RowStationBinding;
import databinding.RowStationDetailBinding;
import databinding.RowStationEditBinding;
import databinding.RowStationHeaderBinding;
import databinding.RowStationListBinding;
import databinding.RowStationNowPlayingBinding;
import databinding.RowStationsNationalBinding;
import databinding.RowStreamCollectionBinding;
import databinding.RowStreamCollectionSw360dpBinding;
import databinding.RowStreamCollectionsListBinding;
import databinding.RowTimeDelayedStationBinding;
import databinding.RowTitleBigBinding;
import databinding.RowTitleDefaultBinding;
import databinding.RowTitleTagBinding;
import databinding.RowTrackBinding;
import databinding.RowTranscriptBinding;
import databinding.RowTranscriptHeaderBinding;
import databinding.RowTranscriptInfoBinding;
import databinding.RowUpNextEpisodeBinding;
import databinding.RowUpNextTitleBinding;
import databinding.RowYourEpisodesFilterButtonsBinding;
import databinding.RowYourEpisodesListBinding;
import databinding.RowYourEpisodesNoContentBinding;
import databinding.RowYourListenEditButtonsBinding;
import databinding.RowYourNewsHeaderBinding;
import databinding.RowYourNewsStateListBinding;
import databinding.RowYourProgramsFilterButtonsBinding;
import databinding.RowYourProgramsProgramBinding;
import databinding.RowYourStationsStateListBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The class keeps no instance fields, so every call depends only on its arguments and the static
 * layoutIds table, and separate instances behave alike. It answers only for the 156 layouts listed
 * here; any other resource id gives null from the lookups and 0 or null from the remaining
 * methods.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local numbers are contiguous from 1 and follow the order of the layout names. The dispatch
   * in getDataBinder(View) groups them into blocks of 50, so inserting or renumbering an entry moves every later
   * layout into a different block and its case must move with it.
   */
  private static final int LAYOUT_ACTIVITYBROWSER = 1;
  /**
   * Each local number is a static final int with a literal value, which makes it a compile-time
   * constant; that is what lets these names serve as case labels in every switch below. Turning
   * one into a value computed at run time would stop those switches from compiling.
   */
  private static final int LAYOUT_ACTIVITYDEBUGSETTINGS = 2;
  private static final int LAYOUT_ACTIVITYDIALOG = 3;
  /**
   * Number 4 lands in block 0 because (4 - 1) / 50 = 0 by integer division, so its case lives in
   * the first inner switch of getDataBinder(View).
   */
  private static final int LAYOUT_ACTIVITYEPISODE = 4;
  private static final int LAYOUT_ACTIVITYHOME = 5;
  private static final int LAYOUT_ACTIVITYINTRO = 6;
  private static final int LAYOUT_ACTIVITYKIDSINSTRUCTIONAL = 7;
  private static final int LAYOUT_ACTIVITYLOCATIONDIALOG = 8;
  private static final int LAYOUT_ACTIVITYONBOARDINGCURRENT = 9;
  private static final int LAYOUT_ACTIVITYONBOARDINGNEWS = 10;
  private static final int LAYOUT_ACTIVITYONBOARDINGPROGRAMS = 11;
  private static final int LAYOUT_ACTIVITYONBOARDINGREVIEW = 12;
  private static final int LAYOUT_ACTIVITYONBOARDINGSPLASH = 13;
  private static final int LAYOUT_ACTIVITYONBOARDINGSTATIONS = 14;
  private static final int LAYOUT_ACTIVITYPIN = 15;
  private static final int LAYOUT_ACTIVITYPLAYER = 16;
  private static final int LAYOUT_ACTIVITYPROGRAM = 17;
  private static final int LAYOUT_ACTIVITYSETTINGS = 18;
  private static final int LAYOUT_ACTIVITYSETTINGSALARMREPEAT = 19;
  private static final int LAYOUT_ACTIVITYSETTINGSALARMSTATIONS = 20;
  private static final int LAYOUT_ACTIVITYSETTINGSCONNECTION = 21;
  private static final int LAYOUT_ACTIVITYSETTINGSDARKMODE = 22;
  private static final int LAYOUT_ACTIVITYSETTINGSDOWNLOADS = 23;
  private static final int LAYOUT_ACTIVITYSETTINGSNEWS = 24;
  private static final int LAYOUT_ACTIVITYSETTINGSNOTIFICATIONS = 25;
  private static final int LAYOUT_ACTIVITYSETTINGSPLAYLIST = 26;
  private static final int LAYOUT_ACTIVITYSETTINGSPROGRAMS = 27;
  private static final int LAYOUT_ACTIVITYSETTINGSSLEEP = 28;
  private static final int LAYOUT_ACTIVITYSETTINGSSTATIONS = 29;
  private static final int LAYOUT_ACTIVITYSETTINGSSTORAGE = 30;
  /**
   * Timezone and timezones are two separate layouts numbered 31 and 32, with two tag strings and
   * two cases; because each case compares the whole tag, neither layout's tag can satisfy the
   * other's case.
   */
  private static final int LAYOUT_ACTIVITYSETTINGSTIMEZONE = 31;
  private static final int LAYOUT_ACTIVITYSETTINGSTIMEZONES = 32;
  private static final int LAYOUT_ACTIVITYTRACKLIST = 33;
  private static final int LAYOUT_ACTIVITYUPNEXT = 34;
  private static final int LAYOUT_ACTIVITYUPGRADE = 35;
  private static final int LAYOUT_BUTTONPLAYSERVICE = 36;
  private static final int LAYOUT_FRAGMENTALARM = 37;
  private static final int LAYOUT_FRAGMENTCONTACTDIALOG = 38;
  private static final int LAYOUT_FRAGMENTCONTACTPROGRAMDIALOG = 39;
  /**
   * Number 40 is paired in its case with the class FragmentContainerBinding2, whose name does not
   * follow the layout name, so searching for the class by layout name alone will not find it.
   */
  private static final int LAYOUT_FRAGMENTCONTAINER = 40;
  private static final int LAYOUT_FRAGMENTEPISODE = 41;
  private static final int LAYOUT_FRAGMENTEPISODEMOREDIALOG = 42;
  private static final int LAYOUT_FRAGMENTFAVOURITES = 43;
  private static final int LAYOUT_FRAGMENTHOME = 44;
  private static final int LAYOUT_FRAGMENTINFODIALOG = 45;
  private static final int LAYOUT_FRAGMENTPROGRAM = 46;
  private static final int LAYOUT_FRAGMENTPROGRAMSEDIT = 47;
  private static final int LAYOUT_FRAGMENTSCHEDULEDAY = 48;
  private static final int LAYOUT_FRAGMENTSCHEDULEDIALOG = 49;
  /**
   * 50 is the last number of block 0: (50 - 1) / 50 = 49 / 50 = 0, so fragment_search is handled
   * in the first inner switch, while 51 below already gives 1.
   */
  private static final int LAYOUT_FRAGMENTSEARCH = 50;
  /**
   * 51 opens block 1: (51 - 1) / 50 = 1, so this layout's case sits in the second inner switch of
   * getDataBinder(View), not with the layouts numbered up to 50.
   */
  private static final int LAYOUT_FRAGMENTSEARCHPROGRAMS = 51;
  private static final int LAYOUT_FRAGMENTSLEEP = 52;
  private static final int LAYOUT_FRAGMENTSTATION = 53;
  private static final int LAYOUT_FRAGMENTSTATIONSEDIT = 54;
  private static final int LAYOUT_FRAGMENTTRACKLIST = 55;
  private static final int LAYOUT_FRAGMENTTRANSCRIPT = 56;
  private static final int LAYOUT_FRAGMENTYOURDOWNLOADS = 57;
  private static final int LAYOUT_FRAGMENTYOUREPS = 58;
  private static final int LAYOUT_FRAGMENTYOURHISTORY = 59;
  private static final int LAYOUT_FRAGMENTYOURNEWS = 60;
  private static final int LAYOUT_FRAGMENTYOURNEWSEDIT = 61;
  private static final int LAYOUT_FRAGMENTYOURPLAYLIST = 62;
  /**
   * panel_playbar gets 63 and so shares block 1 with row layouts; blocks group layouts purely by
   * number, not by whether they are activities, fragments, panels or rows.
   */
  private static final int LAYOUT_PANELPLAYBAR = 63;
  private static final int LAYOUT_ROWALARMDAYCHECKLIST = 64;
  private static final int LAYOUT_ROWAUTOADDEPISODES = 65;
  private static final int LAYOUT_ROWBANNER = 66;
  private static final int LAYOUT_ROWBUTTONCIRCLEINFO = 67;
  private static final int LAYOUT_ROWDELAYEDSTATION = 68;
  private static final int LAYOUT_ROWDIVIDER = 69;
  private static final int LAYOUT_ROWEPISODE = 70;
  private static final int LAYOUT_ROWEPISODEBUTTONS = 71;
  private static final int LAYOUT_ROWEPISODEDEFAULT = 72;
  private static final int LAYOUT_ROWEPISODEHEADER = 73;
  private static final int LAYOUT_ROWEPISODEINFO = 74;
  private static final int LAYOUT_ROWEPISODELARGE = 75;
  private static final int LAYOUT_ROWEPISODELIST = 76;
  private static final int LAYOUT_ROWEPISODERICH = 77;
  private static final int LAYOUT_ROWEPISODESHORT = 78;
  private static final int LAYOUT_ROWEPISODESMALLBUTTONS = 79;
  private static final int LAYOUT_ROWFAVOURITE = 80;
  private static final int LAYOUT_ROWFAVOURITESBUTTONS = 81;
  private static final int LAYOUT_ROWFAVOURITESFILTERBUTTONS = 82;
  private static final int LAYOUT_ROWHEADERPADDING = 83;
  private static final int LAYOUT_ROWINFO = 84;
  private static final int LAYOUT_ROWLOADING = 85;
  private static final int LAYOUT_ROWLOADINGERROR = 86;
  private static final int LAYOUT_ROWNEWS = 87;
  private static final int LAYOUT_ROWNEWSBANNER = 88;
  private static final int LAYOUT_ROWNEWSCURRENT = 89;
  private static final int LAYOUT_ROWNEWSLIST = 90;
  private static final int LAYOUT_ROWNEWSLOCAL = 91;
  private static final int LAYOUT_ROWNEWSNATIONAL = 92;
  private static final int LAYOUT_ROWNEWSSHORT = 93;
  private static final int LAYOUT_ROWNOCONTENT = 94;
  private static final int LAYOUT_ROWONDEMANDSTREAMBANNER = 95;
  private static final int LAYOUT_ROWPADDINGLARGE = 96;
  private static final int LAYOUT_ROWPADDINGMEDIUM = 97;
  private static final int LAYOUT_ROWPADDINGREGULAR = 98;
  private static final int LAYOUT_ROWPADDINGXLARGE = 99;
  /**
   * 100 closes block 1 because 99 / 50 = 1, so row_padding_x_x_large is the last case of that
   * block's inner switch, while the next padding layout at 101 is built by createRowBinding
   * instead.
   */
  private static final int LAYOUT_ROWPADDINGXXLARGE = 100;
  /**
   * 101 starts block 2, since (101 - 1) / 50 = 2, so this is the first layout reached only through
   * createRowBinding; the padding layouts are split between two methods by number alone.
   */
  private static final int LAYOUT_ROWPADDINGXXXLARGE = 101;
  private static final int LAYOUT_ROWPLAYLISTHEADER = 102;
  private static final int LAYOUT_ROWPRESENTERS = 103;
  private static final int LAYOUT_ROWPROGRAM = 104;
  private static final int LAYOUT_ROWPROGRAMBUTTONS = 105;
  private static final int LAYOUT_ROWPROGRAMDEFAULT = 106;
  private static final int LAYOUT_ROWPROGRAMEPISODE = 107;
  private static final int LAYOUT_ROWPROGRAMHEADER = 108;
  private static final int LAYOUT_ROWPROGRAMHERO = 109;
  private static final int LAYOUT_ROWPROGRAMHEROBUTTONS = 110;
  private static final int LAYOUT_ROWPROGRAMLIST = 111;
  private static final int LAYOUT_ROWPROGRAMPRESENTER = 112;
  private static final int LAYOUT_ROWPROGRAMSMALL = 113;
  private static final int LAYOUT_ROWSCHEDULEPROGRAM = 114;
  private static final int LAYOUT_ROWSCHEDULEPROGRAMLIVE = 115;
  private static final int LAYOUT_ROWSCHEDULETITLE = 116;
  private static final int LAYOUT_ROWSEARCHBOX = 117;
  private static final int LAYOUT_ROWSEARCHBYSTATION = 118;
  private static final int LAYOUT_ROWSEARCHEPISODE = 119;
  private static final int LAYOUT_ROWSEARCHFILTERBUTTONS = 120;
  private static final int LAYOUT_ROWSEARCHPROGRAM = 121;
  private static final int LAYOUT_ROWSEARCHSTATION = 122;
  private static final int LAYOUT_ROWSEARCHSTATIONLIST = 123;
  private static final int LAYOUT_ROWSEARCHSTREAMCOLLECTION = 124;
  private static final int LAYOUT_ROWSEARCHTOPIC = 125;
  private static final int LAYOUT_ROWSEARCHTYPE = 126;
  private static final int LAYOUT_ROWSEARCHTYPELIST = 127;
  private static final int LAYOUT_ROWSLEEP = 128;
  private static final int LAYOUT_ROWSTATION = 129;
  private static final int LAYOUT_ROWSTATIONDETAIL = 130;
  private static final int LAYOUT_ROWSTATIONEDIT = 131;
  private static final int LAYOUT_ROWSTATIONHEADER = 132;
  private static final int LAYOUT_ROWSTATIONLIST = 133;
  private static final int LAYOUT_ROWSTATIONNOWPLAYING = 134;
  private static final int LAYOUT_ROWSTATIONSNATIONAL = 135;
  /**
   * One number serves two binding classes: the layout and its sw360dp variant share one resource
   * id and thus one layoutIds entry, so createRowBinding tells them apart only by the folder named
   * in the tag.
   */
  private static final int LAYOUT_ROWSTREAMCOLLECTION = 136;
  private static final int LAYOUT_ROWSTREAMCOLLECTIONSLIST = 137;
  private static final int LAYOUT_ROWTIMEDELAYEDSTATION = 138;
  private static final int LAYOUT_ROWTITLEBIG = 139;
  private static final int LAYOUT_ROWTITLEDEFAULT = 140;
  private static final int LAYOUT_ROWTITLETAG = 141;
  private static final int LAYOUT_ROWTRACK = 142;
  private static final int LAYOUT_ROWTRANSCRIPT = 143;
  private static final int LAYOUT_ROWTRANSCRIPTHEADER = 144;
  private static final int LAYOUT_ROWTRANSCRIPTINFO = 145;
  private static final int LAYOUT_ROWUPNEXTEPISODE = 146;
  private static final int LAYOUT_ROWUPNEXTTITLE = 147;
  private static final int LAYOUT_ROWYOUREPISODESFILTERBUTTONS = 148;
  private static final int LAYOUT_ROWYOUREPISODESLIST = 149;
  /**
   * 150 is the highest number createRowBinding covers, since 149 / 50 = 2; the next number, 151,
   * gives 3 and goes to the final inner switch.
   */
  private static final int LAYOUT_ROWYOUREPISODESNOCONTENT = 150;
  /**
   * 151 opens block 3, because (151 - 1) / 50 = 3; this last block holds only the six layouts
   * numbered 151 to 156.
   */
  private static final int LAYOUT_ROWYOURLISTENEDITBUTTONS = 151;
  private static final int LAYOUT_ROWYOURNEWSHEADER = 152;
  private static final int LAYOUT_ROWYOURNEWSSTATELIST = 153;
  private static final int LAYOUT_ROWYOURPROGRAMSFILTERBUTTONS = 154;
  private static final int LAYOUT_ROWYOURPROGRAMSPROGRAM = 155;
  /**
   * 156 is both the highest number and the count of layouts, and it matches the capacity given to
   * layoutIds. (156 - 1) / 50 = 3, so new numbers up to 200 would still fall in block 3, while 201
   * would give block 4, which the outer switch has no case for, so getDataBinder(View) would
   * return null for it.
   */
  private static final int LAYOUT_ROWYOURSTATIONSSTATELIST = 156;

  // Maps layout resource ids to the local layout numbers above.
  public static final SparseIntArray layoutIds = new SparseIntArray(156);

  static {
    // Every local number is 1 or more. SparseIntArray.get returns 0 for a key it lacks, and the two
    // getDataBinder lookups use that 0 to mean "not one of this module's layouts".
    layoutIds.put(R.layout.activity_browser, LAYOUT_ACTIVITYBROWSER);
    // Keys come from the R class of this package, which needs no import because it shares the
    // package. SparseIntArray keeps its keys sorted and finds them by binary search, so the order
    // of these puts does not change any lookup; a second put for the same key would replace the
    // first value.
    layoutIds.put(R.layout.activity_debug_settings, LAYOUT_ACTIVITYDEBUGSETTINGS);
    layoutIds.put(R.layout.activity_dialog, LAYOUT_ACTIVITYDIALOG);
    // The value 4 stored here decides both the block and the inner case in getDataBinder(View); if
    // the case for it were moved out of block 0's inner switch, a tagged activity_episode view
    // would reach a default and get null instead of a binding.
    layoutIds.put(R.layout.activity_episode, LAYOUT_ACTIVITYEPISODE);
    layoutIds.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    layoutIds.put(R.layout.activity_intro, LAYOUT_ACTIVITYINTRO);
    layoutIds.put(R.layout.activity_kids_instructional, LAYOUT_ACTIVITYKIDSINSTRUCTIONAL);
    layoutIds.put(R.layout.activity_location_dialog, LAYOUT_ACTIVITYLOCATIONDIALOG);
    layoutIds.put(R.layout.activity_onboarding_current, LAYOUT_ACTIVITYONBOARDINGCURRENT);
    layoutIds.put(R.layout.activity_onboarding_news, LAYOUT_ACTIVITYONBOARDINGNEWS);
    layoutIds.put(R.layout.activity_onboarding_programs, LAYOUT_ACTIVITYONBOARDINGPROGRAMS);
    layoutIds.put(R.layout.activity_onboarding_review, LAYOUT_ACTIVITYONBOARDINGREVIEW);
    layoutIds.put(R.layout.activity_onboarding_splash, LAYOUT_ACTIVITYONBOARDINGSPLASH);
    layoutIds.put(R.layout.activity_onboarding_stations, LAYOUT_ACTIVITYONBOARDINGSTATIONS);
    layoutIds.put(R.layout.activity_pin, LAYOUT_ACTIVITYPIN);
    layoutIds.put(R.layout.activity_player, LAYOUT_ACTIVITYPLAYER);
    layoutIds.put(R.layout.activity_program, LAYOUT_ACTIVITYPROGRAM);
    layoutIds.put(R.layout.activity_settings, LAYOUT_ACTIVITYSETTINGS);
    layoutIds.put(R.layout.activity_settings_alarm_repeat, LAYOUT_ACTIVITYSETTINGSALARMREPEAT);
    layoutIds.put(R.layout.activity_settings_alarm_stations, LAYOUT_ACTIVITYSETTINGSALARMSTATIONS);
    layoutIds.put(R.layout.activity_settings_connection, LAYOUT_ACTIVITYSETTINGSCONNECTION);
    layoutIds.put(R.layout.activity_settings_dark_mode, LAYOUT_ACTIVITYSETTINGSDARKMODE);
    layoutIds.put(R.layout.activity_settings_downloads, LAYOUT_ACTIVITYSETTINGSDOWNLOADS);
    layoutIds.put(R.layout.activity_settings_news, LAYOUT_ACTIVITYSETTINGSNEWS);
    layoutIds.put(R.layout.activity_settings_notifications, LAYOUT_ACTIVITYSETTINGSNOTIFICATIONS);
    layoutIds.put(R.layout.activity_settings_playlist, LAYOUT_ACTIVITYSETTINGSPLAYLIST);
    layoutIds.put(R.layout.activity_settings_programs, LAYOUT_ACTIVITYSETTINGSPROGRAMS);
    layoutIds.put(R.layout.activity_settings_sleep, LAYOUT_ACTIVITYSETTINGSSLEEP);
    layoutIds.put(R.layout.activity_settings_stations, LAYOUT_ACTIVITYSETTINGSSTATIONS);
    layoutIds.put(R.layout.activity_settings_storage, LAYOUT_ACTIVITYSETTINGSSTORAGE);
    layoutIds.put(R.layout.activity_settings_timezone, LAYOUT_ACTIVITYSETTINGSTIMEZONE);
    layoutIds.put(R.layout.activity_settings_timezones, LAYOUT_ACTIVITYSETTINGSTIMEZONES);
    layoutIds.put(R.layout.activity_tracklist, LAYOUT_ACTIVITYTRACKLIST);
    layoutIds.put(R.layout.activity_up_next, LAYOUT_ACTIVITYUPNEXT);
    layoutIds.put(R.layout.activity_upgrade, LAYOUT_ACTIVITYUPGRADE);
    layoutIds.put(R.layout.button_play_service, LAYOUT_BUTTONPLAYSERVICE);
    layoutIds.put(R.layout.fragment_alarm, LAYOUT_FRAGMENTALARM);
    layoutIds.put(R.layout.fragment_contact_dialog, LAYOUT_FRAGMENTCONTACTDIALOG);
    layoutIds.put(R.layout.fragment_contact_program_dialog, LAYOUT_FRAGMENTCONTACTPROGRAMDIALOG);
    // fragment_container maps to 40, whose case builds FragmentContainerBinding2, so this entry
    // and that class must change together even though their names do not line up.
    layoutIds.put(R.layout.fragment_container, LAYOUT_FRAGMENTCONTAINER);
    layoutIds.put(R.layout.fragment_episode, LAYOUT_FRAGMENTEPISODE);
    layoutIds.put(R.layout.fragment_episode_more_dialog, LAYOUT_FRAGMENTEPISODEMOREDIALOG);
    layoutIds.put(R.layout.fragment_favourites, LAYOUT_FRAGMENTFAVOURITES);
    layoutIds.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    layoutIds.put(R.layout.fragment_info_dialog, LAYOUT_FRAGMENTINFODIALOG);
    layoutIds.put(R.layout.fragment_program, LAYOUT_FRAGMENTPROGRAM);
    layoutIds.put(R.layout.fragment_programs_edit, LAYOUT_FRAGMENTPROGRAMSEDIT);
    layoutIds.put(R.layout.fragment_schedule_day, LAYOUT_FRAGMENTSCHEDULEDAY);
    layoutIds.put(R.layout.fragment_schedule_dialog, LAYOUT_FRAGMENTSCHEDULEDIALOG);
    layoutIds.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    layoutIds.put(R.layout.fragment_search_programs, LAYOUT_FRAGMENTSEARCHPROGRAMS);
    layoutIds.put(R.layout.fragment_sleep, LAYOUT_FRAGMENTSLEEP);
    layoutIds.put(R.layout.fragment_station, LAYOUT_FRAGMENTSTATION);
    layoutIds.put(R.layout.fragment_stations_edit, LAYOUT_FRAGMENTSTATIONSEDIT);
    layoutIds.put(R.layout.fragment_tracklist, LAYOUT_FRAGMENTTRACKLIST);
    layoutIds.put(R.layout.fragment_transcript, LAYOUT_FRAGMENTTRANSCRIPT);
    layoutIds.put(R.layout.fragment_your_downloads, LAYOUT_FRAGMENTYOURDOWNLOADS);
    layoutIds.put(R.layout.fragment_your_eps, LAYOUT_FRAGMENTYOUREPS);
    layoutIds.put(R.layout.fragment_your_history, LAYOUT_FRAGMENTYOURHISTORY);
    layoutIds.put(R.layout.fragment_your_news, LAYOUT_FRAGMENTYOURNEWS);
    layoutIds.put(R.layout.fragment_your_news_edit, LAYOUT_FRAGMENTYOURNEWSEDIT);
    layoutIds.put(R.layout.fragment_your_playlist, LAYOUT_FRAGMENTYOURPLAYLIST);
    // panel_playbar is the only panel layout listed; its number, 63, is what places its case in
    // block 1.
    layoutIds.put(R.layout.panel_playbar, LAYOUT_PANELPLAYBAR);
    layoutIds.put(R.layout.row_alarm_day_check_list, LAYOUT_ROWALARMDAYCHECKLIST);
    layoutIds.put(R.layout.row_auto_add_episodes, LAYOUT_ROWAUTOADDEPISODES);
    layoutIds.put(R.layout.row_banner, LAYOUT_ROWBANNER);
    layoutIds.put(R.layout.row_button_circle_info, LAYOUT_ROWBUTTONCIRCLEINFO);
    layoutIds.put(R.layout.row_delayed_station, LAYOUT_ROWDELAYEDSTATION);
    layoutIds.put(R.layout.row_divider, LAYOUT_ROWDIVIDER);
    layoutIds.put(R.layout.row_episode, LAYOUT_ROWEPISODE);
    layoutIds.put(R.layout.row_episode_buttons, LAYOUT_ROWEPISODEBUTTONS);
    layoutIds.put(R.layout.row_episode_default, LAYOUT_ROWEPISODEDEFAULT);
    layoutIds.put(R.layout.row_episode_header, LAYOUT_ROWEPISODEHEADER);
    layoutIds.put(R.layout.row_episode_info, LAYOUT_ROWEPISODEINFO);
    layoutIds.put(R.layout.row_episode_large, LAYOUT_ROWEPISODELARGE);
    layoutIds.put(R.layout.row_episode_list, LAYOUT_ROWEPISODELIST);
    layoutIds.put(R.layout.row_episode_rich, LAYOUT_ROWEPISODERICH);
    layoutIds.put(R.layout.row_episode_short, LAYOUT_ROWEPISODESHORT);
    layoutIds.put(R.layout.row_episode_small_buttons, LAYOUT_ROWEPISODESMALLBUTTONS);
    layoutIds.put(R.layout.row_favourite, LAYOUT_ROWFAVOURITE);
    layoutIds.put(R.layout.row_favourites_buttons, LAYOUT_ROWFAVOURITESBUTTONS);
    layoutIds.put(R.layout.row_favourites_filter_buttons, LAYOUT_ROWFAVOURITESFILTERBUTTONS);
    layoutIds.put(R.layout.row_header_padding, LAYOUT_ROWHEADERPADDING);
    layoutIds.put(R.layout.row_info, LAYOUT_ROWINFO);
    layoutIds.put(R.layout.row_loading, LAYOUT_ROWLOADING);
    layoutIds.put(R.layout.row_loading_error, LAYOUT_ROWLOADINGERROR);
    layoutIds.put(R.layout.row_news, LAYOUT_ROWNEWS);
    layoutIds.put(R.layout.row_news_banner, LAYOUT_ROWNEWSBANNER);
    layoutIds.put(R.layout.row_news_current, LAYOUT_ROWNEWSCURRENT);
    layoutIds.put(R.layout.row_news_list, LAYOUT_ROWNEWSLIST);
    layoutIds.put(R.layout.row_news_local, LAYOUT_ROWNEWSLOCAL);
    layoutIds.put(R.layout.row_news_national, LAYOUT_ROWNEWSNATIONAL);
    layoutIds.put(R.layout.row_news_short, LAYOUT_ROWNEWSSHORT);
    layoutIds.put(R.layout.row_no_content, LAYOUT_ROWNOCONTENT);
    layoutIds.put(R.layout.row_on_demand_stream_banner, LAYOUT_ROWONDEMANDSTREAMBANNER);
    layoutIds.put(R.layout.row_padding_large, LAYOUT_ROWPADDINGLARGE);
    layoutIds.put(R.layout.row_padding_medium, LAYOUT_ROWPADDINGMEDIUM);
    layoutIds.put(R.layout.row_padding_regular, LAYOUT_ROWPADDINGREGULAR);
    layoutIds.put(R.layout.row_padding_x_large, LAYOUT_ROWPADDINGXLARGE);
    layoutIds.put(R.layout.row_padding_x_x_large, LAYOUT_ROWPADDINGXXLARGE);
    // The resource names spell x_x_x_large while the constants drop the underscores; the tag
    // strings compared in the cases follow the resource names, so a rename must change the R
    // reference and the tag text, not just the constant.
    layoutIds.put(R.layout.row_padding_x_x_x_large, LAYOUT_ROWPADDINGXXXLARGE);
    layoutIds.put(R.layout.row_playlist_header, LAYOUT_ROWPLAYLISTHEADER);
    layoutIds.put(R.layout.row_presenters, LAYOUT_ROWPRESENTERS);
    layoutIds.put(R.layout.row_program, LAYOUT_ROWPROGRAM);
    layoutIds.put(R.layout.row_program_buttons, LAYOUT_ROWPROGRAMBUTTONS);
    layoutIds.put(R.layout.row_program_default, LAYOUT_ROWPROGRAMDEFAULT);
    layoutIds.put(R.layout.row_program_episode, LAYOUT_ROWPROGRAMEPISODE);
    layoutIds.put(R.layout.row_program_header, LAYOUT_ROWPROGRAMHEADER);
    layoutIds.put(R.layout.row_program_hero, LAYOUT_ROWPROGRAMHERO);
    layoutIds.put(R.layout.row_program_hero_buttons, LAYOUT_ROWPROGRAMHEROBUTTONS);
    layoutIds.put(R.layout.row_program_list, LAYOUT_ROWPROGRAMLIST);
    layoutIds.put(R.layout.row_program_presenter, LAYOUT_ROWPROGRAMPRESENTER);
    layoutIds.put(R.layout.row_program_small, LAYOUT_ROWPROGRAMSMALL);
    layoutIds.put(R.layout.row_schedule_program, LAYOUT_ROWSCHEDULEPROGRAM);
    layoutIds.put(R.layout.row_schedule_program_live, LAYOUT_ROWSCHEDULEPROGRAMLIVE);
    layoutIds.put(R.layout.row_schedule_title, LAYOUT_ROWSCHEDULETITLE);
    layoutIds.put(R.layout.row_search_box, LAYOUT_ROWSEARCHBOX);
    layoutIds.put(R.layout.row_search_by_station, LAYOUT_ROWSEARCHBYSTATION);
    layoutIds.put(R.layout.row_search_episode, LAYOUT_ROWSEARCHEPISODE);
    layoutIds.put(R.layout.row_search_filter_buttons, LAYOUT_ROWSEARCHFILTERBUTTONS);
    layoutIds.put(R.layout.row_search_program, LAYOUT_ROWSEARCHPROGRAM);
    layoutIds.put(R.layout.row_search_station, LAYOUT_ROWSEARCHSTATION);
    layoutIds.put(R.layout.row_search_station_list, LAYOUT_ROWSEARCHSTATIONLIST);
    layoutIds.put(R.layout.row_search_stream_collection, LAYOUT_ROWSEARCHSTREAMCOLLECTION);
    layoutIds.put(R.layout.row_search_topic, LAYOUT_ROWSEARCHTOPIC);
    layoutIds.put(R.layout.row_search_type, LAYOUT_ROWSEARCHTYPE);
    layoutIds.put(R.layout.row_search_type_list, LAYOUT_ROWSEARCHTYPELIST);
    layoutIds.put(R.layout.row_sleep, LAYOUT_ROWSLEEP);
    layoutIds.put(R.layout.row_station, LAYOUT_ROWSTATION);
    layoutIds.put(R.layout.row_station_detail, LAYOUT_ROWSTATIONDETAIL);
    layoutIds.put(R.layout.row_station_edit, LAYOUT_ROWSTATIONEDIT);
    layoutIds.put(R.layout.row_station_header, LAYOUT_ROWSTATIONHEADER);
    layoutIds.put(R.layout.row_station_list, LAYOUT_ROWSTATIONLIST);
    layoutIds.put(R.layout.row_station_now_playing, LAYOUT_ROWSTATIONNOWPLAYING);
    layoutIds.put(R.layout.row_stations_national, LAYOUT_ROWSTATIONSNATIONAL);
    // row_stream_collection has a single entry although two tag strings lead to it, because the
    // default and sw360dp versions of a layout share one resource id; only the tag read in
    // getDataBinder(View) separates them.
    layoutIds.put(R.layout.row_stream_collection, LAYOUT_ROWSTREAMCOLLECTION);
    layoutIds.put(R.layout.row_stream_collections_list, LAYOUT_ROWSTREAMCOLLECTIONSLIST);
    layoutIds.put(R.layout.row_time_delayed_station, LAYOUT_ROWTIMEDELAYEDSTATION);
    layoutIds.put(R.layout.row_title_big, LAYOUT_ROWTITLEBIG);
    layoutIds.put(R.layout.row_title_default, LAYOUT_ROWTITLEDEFAULT);
    layoutIds.put(R.layout.row_title_tag, LAYOUT_ROWTITLETAG);
    layoutIds.put(R.layout.row_track, LAYOUT_ROWTRACK);
    layoutIds.put(R.layout.row_transcript, LAYOUT_ROWTRANSCRIPT);
    layoutIds.put(R.layout.row_transcript_header, LAYOUT_ROWTRANSCRIPTHEADER);
    layoutIds.put(R.layout.row_transcript_info, LAYOUT_ROWTRANSCRIPTINFO);
    layoutIds.put(R.layout.row_up_next_episode, LAYOUT_ROWUPNEXTEPISODE);
    layoutIds.put(R.layout.row_up_next_title, LAYOUT_ROWUPNEXTTITLE);
    layoutIds.put(R.layout.row_your_episodes_filter_buttons, LAYOUT_ROWYOUREPISODESFILTERBUTTONS);
    layoutIds.put(R.layout.row_your_episodes_list, LAYOUT_ROWYOUREPISODESLIST);
    layoutIds.put(R.layout.row_your_episodes_no_content, LAYOUT_ROWYOUREPISODESNOCONTENT);
    layoutIds.put(R.layout.row_your_listen_edit_buttons, LAYOUT_ROWYOURLISTENEDITBUTTONS);
    layoutIds.put(R.layout.row_your_news_header, LAYOUT_ROWYOURNEWSHEADER);
    layoutIds.put(R.layout.row_your_news_state_list, LAYOUT_ROWYOURNEWSSTATELIST);
    layoutIds.put(R.layout.row_your_programs_filter_buttons, LAYOUT_ROWYOURPROGRAMSFILTERBUTTONS);
    layoutIds.put(R.layout.row_your_programs_program, LAYOUT_ROWYOURPROGRAMSPROGRAM);
    // This is the 156th put, so the table reaches exactly the capacity passed to its constructor;
    // adding layouts still works, since SparseIntArray grows its arrays when they fill.
    layoutIds.put(R.layout.row_your_stations_state_list, LAYOUT_ROWYOURSTATIONSSTATELIST);
  }

  /**
   * Handles local numbers 101 to 150, which is block 2 of the dispatch in getDataBinder(View). For example, (101 -
   * 1) / 50 = 2 and (150 - 1) / 50 = 2. A number outside this range falls through to null.
   */
  public static ViewDataBinding createRowBinding(View view, int layoutId, Object tag) {
    // The argument must already be a local number taken from layoutIds, not an R.layout resource
    // id; getDataBinder(View) makes that translation before calling here. Being public and static,
    // this method can also be called without an instance, and then the caller must do that
    // translation itself.
    switch(layoutId) {
      // Every case has one shape: accept only the exact tag string of its own layout and build
      // that binding from the view, or throw. A case never returns null, so null from this method
      // always means the number matched no case.
      case LAYOUT_ROWPADDINGXXXLARGE: {
        // Calling equals on the literal, not on tag, means a null or non-String tag simply fails
        // the test instead of throwing NullPointerException here; such a tag then reaches the
        // IllegalArgumentException below.
        if ("layout/row_padding_x_x_x_large_0".equals(tag)) {
            return new RowPaddingXXXLargeBinding(view);
        }
        // A known layout with a wrong tag throws rather than returning null, so a caller can tell
        // an unknown layout from a mismatched view. The message joins the received tag by string
        // concatenation, so a null tag prints as null and any other object prints through its
        // toString.
        throw new IllegalArgumentException("The tag for row_padding_x_x_x_large is invalid. Received: " + tag);
      }
      case LAYOUT_ROWPLAYLISTHEADER: {
        if ("layout/row_playlist_header_0".equals(tag)) {
            return new RowPlaylistHeaderBinding(view);
        }
        throw new IllegalArgumentException("The tag for row_playlist_header is invalid. Received: " + tag);
      }
      case LAYOUT_ROWPRESENTERS: {
        if ("layout/row_presenters_0".equals(tag)) {
            return new RowPresentersBinding(view);
        }
        throw new IllegalArgumentException("The tag for row_presenters is invalid. Received: " + tag);
      }
      // Trace: a view tagged "layout/row_program_0" passed with R.layout.row_program gives local
      // number 104 from layoutIds, then block (104 - 1) / 50 = 2, then this case, which returns a
      // new RowProgramBinding.
      case LAYOUT_ROWPROGRAM: {
        if ("layout/row_program_0".equals(tag)) {
            return new RowProgramBinding(view);
        }
        throw new IllegalArgumentException("The tag for row_program is invalid. Received: " + tag);
      }
      case LAYOUT_ROWPROGRAMBUTTONS: {
        if ("layout/row_program_buttons_0".equals(tag)) {
            return new RowProgramButtonsBinding(view);
        }
        throw new IllegalArgumentException("The tag for row_program_buttons is invalid. Received: " + tag);
      }
      case LAYOUT_ROWPROGRAMDEFAULT: {
        if ("layout/row_program_default_0".equals(tag)) {
            return new RowProgramDefaultBinding(view);
        }
        throw new IllegalArgumentException("The tag for row_program_default is invalid. Received: " + tag);
      }
      case LAYOUT_ROWPROGRAMEPISODE: {
        if ("layout/row_program_episode_0".equals(tag)) {
            return new RowProgramEpisodeBinding(view);
        }
        throw new IllegalArgumentException("The tag for row_program_episode is invalid. Received: " + tag);
      }
      case LAYOUT_ROWPROGRAMHEADER: {
        if ("layout/row_program_header_0".equals(tag)) {
            return new RowProgramHeaderBinding(view);
        }
        throw new IllegalArgumentException("The tag for row_program_header is invalid. Received: " + tag);
      }
      case LAYOUT_ROWPROGRAMHERO: {
        if ("layout/row_program_hero_0".equals(tag)) {
            return new RowProgramHeroBinding(view);
        }
        throw new IllegalArgumentException("The tag for row_program_hero is invalid. Received: " + tag);
      }
      case LAYOUT_ROWPROGRAMHEROBUTTONS: {
        if ("layout/row_program_hero_buttons_0".equals(tag)) {
            return new RowProgramHeroButtonsBinding(view);
        }
        throw new IllegalArgumentException("The tag for row_program_hero_buttons is invalid. Received: " + tag);
      }
      case LAYOUT_ROWPROGRAMLIST: {
        if ("layout/row_program_list_0".equals(tag)) {
            return new RowProgramListBinding(view);
        }
        throw new IllegalArgumentException("The tag for row_program_list is invalid. Received: " + tag);
      }
      case LAYOUT_ROWPROGRAMPRESENTER: {
        if ("layout/row_program_presenter_0".equals(tag)) {
            return new RowProgramPresenterBinding(view);
        }
        throw new IllegalArgumentException("The tag for row_program_presenter is invalid. Received: " + tag);
      }
      case LAYOUT_ROWPROGRAMSMALL: {
        if ("layout/row_program_small_0".equals(tag)) {
            return new RowProgramSmallBinding(view);
        }
        throw new IllegalArgumentException("The tag for row_program_small is invalid. Received: " + tag);
      }
      // The comparison is exact equality, so the tag of row_schedule_program_live never satisfies
      // this case even though it begins with the same layout name; each of the two layouts is only
      // accepted by its own case.
      case LAYOUT_ROWSCHEDULEPROGRAM: {
        if ("layout/row_schedule_program_0".equals(tag)) {
            return new RowScheduleProgramBinding(view);
        }
        throw new IllegalArgumentException("The tag for row_schedule_program is invalid. Received: " + tag);
      }
      // Number 115, next to row_schedule_program at 114; both sit in block 2 and differ only in
      // their tag and binding class.
      case LAYOUT_ROWSCHEDULEPROGRAMLIVE: {
        if ("layout/row_schedule_program_live_0".equals(tag)) {
            return new RowScheduleProgramLiveBinding(view);
        }
        throw new IllegalArgumentException("The tag for row_schedule_program_live is invalid. Received: " + tag);
      }
      case LAYOUT_ROWSCHEDULETITLE: {
        if ("layout/row_schedule_title_0".equals(tag)) {
            return new RowScheduleTitleBinding(view);
        }
        throw new IllegalArgumentException("The tag for row_schedule_title is invalid. Received: " + tag);
      }
      case LAYOUT_ROWSEARCHBOX: {
        if ("layout/row_search_box_0".equals(tag)) {
            return new RowSearchBoxBinding(view);
        }
        throw new IllegalArgumentException("The tag for row_search_box is invalid. Received: " + tag);
      }
      case LAYOUT_ROWSEARCHBYSTATION: {
        if ("layout/row_search_by_station_0".equals(tag)) {
            return new RowSearchByStationBinding(view);
        }
        throw new IllegalArgumentException("The tag for row_search_by_station is invalid. Received: " + tag);
      }
      case LAYOUT_ROWSEARCHEPISODE: {
        if ("layout/row_search_episode_0".equals(tag)) {
            return new RowSearchEpisodeBinding(view);
        }
        throw new IllegalArgumentException("The tag for row_search_episode is invalid. Received: " + tag);
      }
      case LAYOUT_ROWSEARCHFILTERBUTTONS: {
        if ("layout/row_search_filter_buttons_0".equals(tag)) {
            return new RowSearchFilterButtonsBinding(view);
        }
        throw new IllegalArgumentException("The tag for row_search_filter_buttons is invalid. Received: " + tag);
      }
      case LAYOUT_ROWSEARCHPROGRAM: {
        if ("layout/row_search_program_0".equals(tag)) {
            return new RowSearchProgramBinding(view);
        }
        throw new IllegalArgumentException("The tag for row_search_program is invalid. Received: " + tag);
      }
      case LAYOUT_ROWSEARCHSTATION: {
        if ("layout/row_search_station_0".equals(tag)) {
            return new RowSearchStationBinding(view);
        }
        throw new IllegalArgumentException("The tag for row_search_station is invalid. Received: " + tag);
      }
      case LAYOUT_ROWSEARCHSTATIONLIST: {
        if ("layout/row_search_station_list_0".equals(tag)) {
            return new RowSearchStationListBinding(view);
        }
        throw new IllegalArgumentException("The tag for row_search_station_list is invalid. Received: " + tag);
      }
      case LAYOUT_ROWSEARCHSTREAMCOLLECTION: {
        if ("layout/row_search_stream_collection_0".equals(tag)) {
            return new RowSearchStreamCollectionBinding(view);
        }
        throw new IllegalArgumentException("The tag for row_search_stream_collection is invalid. Received: " + tag);
      }
      case LAYOUT_ROWSEARCHTOPIC: {
        if ("layout/row_search_topic_0".equals(tag)) {
            return new RowSearchTopicBinding(view);
        }
        throw new IllegalArgumentException("The tag for row_search_topic is invalid. Received: " + tag);
      }
      case LAYOUT_ROWSEARCHTYPE: {
        if ("layout/row_search_type_0".equals(tag)) {
            return new RowSearchTypeBinding(view);
        }
        throw new IllegalArgumentException("The tag for row_search_type is invalid. Received: " + tag);
      }
      case LAYOUT_ROWSEARCHTYPELIST: {
        if ("layout/row_search_type_list_0".equals(tag)) {
            return new RowSearchTypeListBinding(view);
        }
        throw new IllegalArgumentException("The tag for row_search_type_list is invalid. Received: " + tag);
      }
      case LAYOUT_ROWSLEEP: {
        if ("layout/row_sleep_0".equals(tag)) {
            return new RowSleepBinding(view);
        }
        throw new IllegalArgumentException("The tag for row_sleep is invalid. Received: " + tag);
      }
      case LAYOUT_ROWSTATION: {
        if ("layout/row_station_0".equals(tag)) {
            return new RowStationBinding(view);
        }
        throw new IllegalArgumentException("The tag for row_station is invalid. Received: " + tag);
      }
      case LAYOUT_ROWSTATIONDETAIL: {
        if ("layout/row_station_detail_0".equals(tag)) {
            return new RowStationDetailBinding(view);
        }
        throw new IllegalArgumentException("The tag for row_station_detail is invalid. Received: " + tag);
      }
      case LAYOUT_ROWSTATIONEDIT: {
        if ("layout/row_station_edit_0".equals(tag)) {
            return new RowStationEditBinding(view);
        }
        throw new IllegalArgumentException("The tag for row_station_edit is invalid. Received: " + tag);
      }
      case LAYOUT_ROWSTATIONHEADER: {
        if ("layout/row_station_header_0".equals(tag)) {
            return new RowStationHeaderBinding(view);
        }
        throw new IllegalArgumentException("The tag for row_station_header is invalid. Received: " + tag);
      }
      case LAYOUT_ROWSTATIONLIST: {
        if ("layout/row_station_list_0".equals(tag)) {
            return new RowStationListBinding(view);
        }
        throw new IllegalArgumentException("The tag for row_station_list is invalid. Received: " + tag);
      }
      case LAYOUT_ROWSTATIONNOWPLAYING: {
        if ("layout/row_station_now_playing_0".equals(tag)) {
            return new RowStationNowPlayingBinding(view);
        }
        throw new IllegalArgumentException("The tag for row_station_now_playing is invalid. Received: " + tag);
      }
      case LAYOUT_ROWSTATIONSNATIONAL: {
        if ("layout/row_stations_national_0".equals(tag)) {
            return new RowStationsNationalBinding(view);
        }
        throw new IllegalArgumentException("The tag for row_stations_national is invalid. Received: " + tag);
      }
      case LAYOUT_ROWSTREAMCOLLECTION: {
        // The sw360dp tag is tested first, then the default one; the two strings differ, so at
        // most one test can pass and their order does not change the result. Both classes are
        // built from the same view, and the caller receives a ViewDataBinding without learning
        // which of the two it got.
        if ("layout-sw360dp/row_stream_collection_0".equals(tag)) {
          return new RowStreamCollectionSw360dpBinding(view);
        }
        // The default-folder version of the same layout, tested with the same exact match as every
        // other case.
        if ("layout/row_stream_collection_0".equals(tag)) {
          return new RowStreamCollectionBinding(view);
        }
        // Reached by any tag other than the two above, including one naming a different resource
        // folder; each folder version of this layout needs its own test above or its views will
        // throw here.
        throw new IllegalArgumentException("The tag for row_stream_collection is invalid. Received: " + tag);
      }
      case LAYOUT_ROWSTREAMCOLLECTIONSLIST: {
        if ("layout/row_stream_collections_list_0".equals(tag)) {
            return new RowStreamCollectionsListBinding(view);
        }
        throw new IllegalArgumentException("The tag for row_stream_collections_list is invalid. Received: " + tag);
      }
      case LAYOUT_ROWTIMEDELAYEDSTATION: {
        if ("layout/row_time_delayed_station_0".equals(tag)) {
            return new RowTimeDelayedStationBinding(view);
        }
        throw new IllegalArgumentException("The tag for row_time_delayed_station is invalid. Received: " + tag);
      }
      case LAYOUT_ROWTITLEBIG: {
        if ("layout/row_title_big_0".equals(tag)) {
            return new RowTitleBigBinding(view);
        }
        throw new IllegalArgumentException("The tag for row_title_big is invalid. Received: " + tag);
      }
      case LAYOUT_ROWTITLEDEFAULT: {
        if ("layout/row_title_default_0".equals(tag)) {
            return new RowTitleDefaultBinding(view);
        }
        throw new IllegalArgumentException("The tag for row_title_default is invalid. Received: " + tag);
      }
      case LAYOUT_ROWTITLETAG: {
        if ("layout/row_title_tag_0".equals(tag)) {
            return new RowTitleTagBinding(view);
        }
        throw new IllegalArgumentException("The tag for row_title_tag is invalid. Received: " + tag);
      }
      case LAYOUT_ROWTRACK: {
        if ("layout/row_track_0".equals(tag)) {
            return new RowTrackBinding(view);
        }
        throw new IllegalArgumentException("The tag for row_track is invalid. Received: " + tag);
      }
      case LAYOUT_ROWTRANSCRIPT: {
        if ("layout/row_transcript_0".equals(tag)) {
            return new RowTranscriptBinding(view);
        }
        throw new IllegalArgumentException("The tag for row_transcript is invalid. Received: " + tag);
      }
      case LAYOUT_ROWTRANSCRIPTHEADER: {
        if ("layout/row_transcript_header_0".equals(tag)) {
            return new RowTranscriptHeaderBinding(view);
        }
        throw new IllegalArgumentException("The tag for row_transcript_header is invalid. Received: " + tag);
      }
      case LAYOUT_ROWTRANSCRIPTINFO: {
        if ("layout/row_transcript_info_0".equals(tag)) {
            return new RowTranscriptInfoBinding(view);
        }
        throw new IllegalArgumentException("The tag for row_transcript_info is invalid. Received: " + tag);
      }
      case LAYOUT_ROWUPNEXTEPISODE: {
        if ("layout/row_up_next_episode_0".equals(tag)) {
            return new RowUpNextEpisodeBinding(view);
        }
        throw new IllegalArgumentException("The tag for row_up_next_episode is invalid. Received: " + tag);
      }
      case LAYOUT_ROWUPNEXTTITLE: {
        if ("layout/row_up_next_title_0".equals(tag)) {
            return new RowUpNextTitleBinding(view);
        }
        throw new IllegalArgumentException("The tag for row_up_next_title is invalid. Received: " + tag);
      }
      case LAYOUT_ROWYOUREPISODESFILTERBUTTONS: {
        if ("layout/row_your_episodes_filter_buttons_0".equals(tag)) {
            return new RowYourEpisodesFilterButtonsBinding(view);
        }
        throw new IllegalArgumentException("The tag for row_your_episodes_filter_buttons is invalid. Received: " + tag);
      }
      case LAYOUT_ROWYOUREPISODESLIST: {
        if ("layout/row_your_episodes_list_0".equals(tag)) {
            return new RowYourEpisodesListBinding(view);
        }
        throw new IllegalArgumentException("The tag for row_your_episodes_list is invalid. Received: " + tag);
      }
      case LAYOUT_ROWYOUREPISODESNOCONTENT: {
        if ("layout/row_your_episodes_no_content_0".equals(tag)) {
            return new RowYourEpisodesNoContentBinding(view);
        }
        throw new IllegalArgumentException("The tag for row_your_episodes_no_content is invalid. Received: " + tag);
      }
    }
    // Reached when the number has no case, which includes every number outside block 2;
    // getDataBinder(View) returns this null unchanged, so its caller sees the same result as for
    // an unknown layout.
    return null;
  }

  /**
   * Builds a new list with new mapper instances on every call, so a caller may keep or change the
   * returned list without affecting later calls. Nothing else in this class reads the list; its
   * getDataBinder methods consult only layoutIds.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 27 equals the number of mappers added below, so the list never has
    // to grow while it is filled.
    List<DataBinderMapper> list
     = new ArrayList<DataBinderMapper>(27);
    // Entries are stored in the order they are added here, starting with the base adapters mapper
    // of the data binding library.
    list.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    list.add(new com.jalrinia.base.DataBinderMapperImpl());
    list.add(new com.jalrinia.base.analytics.DataBinderMapperImpl());
    list.add(new com.jalrinia.upgrade.DataBinderMapperImpl());
    // From this entry on, the packages listed belong to a different namespace than this class;
    // each entry is simply another DataBinderMapper instance created with its no-argument
    // constructor.
    list.add(new com.renvolia.framework.androidauto.DataBinderMapperImpl());
    list.add(new com.renvolia.framework.appupdater.DataBinderMapperImpl());
    list.add(new com.renvolia.framework.audioplayer.exo.DataBinderMapperImpl());
    list.add(new com.renvolia.framework.base.DataBinderMapperImpl());
    list.add(new com.renvolia.framework.cast.v3.DataBinderMapperImpl());
    list.add(new com.renvolia.framework.core.DataBinderMapperImpl());
    list.add(new com.renvolia.framework.debug.DataBinderMapperImpl());
    list.add(new com.renvolia.framework.download.DataBinderMapperImpl());
    list.add(new com.renvolia.framework.download.android.DataBinderMapperImpl());
    list.add(new com.renvolia.framework.feed.DataBinderMapperImpl());
    list.add(new com.renvolia.framework.feed.okhttp.DataBinderMapperImpl());
    list.add(new com.renvolia.framework.fragments.DataBinderMapperImpl());
    list.add(new com.renvolia.framework.gson.DataBinderMapperImpl());
    list.add(new com.renvolia.framework.imageutils.DataBinderMapperImpl());
    list.add(new com.renvolia.framework.lifecycle.DataBinderMapperImpl());
    list.add(new com.renvolia.framework.location.DataBinderMapperImpl());
    list.add(new com.renvolia.framework.location.android.DataBinderMapperImpl());
    list.add(new com.renvolia.framework.location.googleservices.DataBinderMapperImpl());
    list.add(new com.renvolia.framework.mvvvm.DataBinderMapperImpl());
    list.add(new com.renvolia.framework.player.DataBinderMapperImpl());
    list.add(new com.renvolia.framework.player.common.DataBinderMapperImpl());
    list.add(new com.renvolia.framework.player.exo.common.DataBinderMapperImpl());
    // The 27th and last entry; adding or removing a package here should be matched by the capacity
    // given above to keep the list sized exactly.
    list.add(new com.renvolia.framework.utils.DataBinderMapperImpl());
    // Returns the local ArrayList itself, so it is mutable and owned by the caller from here on.
    return list;
  }

  /**
   * Two-step lookup: the resource id becomes a local number through layoutIds, then that number
   * and the view's tag select a binding class. It returns null when the resource id is not in
   * layoutIds and throws when a known layout's view has no tag or a tag for another layout. Being
   * final, the dispatch cannot be changed by a subclass.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.row_program gives 104, while a layout that was never put into layoutIds
    // gives 0 and leads straight to the final return null.
    int localizedLayoutId = layoutIds.get(layoutId);
    // The tag is read only after this test passes, so a view of a layout outside this table is
    // never required to carry a tag; the values that pass range from 1 to 156.
    if(localizedLayoutId > 0) {
      // getTag() reads the view's single plain tag, the one set by setTag(Object), not any of the
      // keyed tags.
      final Object tag = view.getTag();
      if(tag == null) {
        // This is a plain RuntimeException, whereas a wrong tag throws IllegalArgumentException,
        // so code catching IllegalArgumentException will not see a missing tag.
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are dispatched in groups of 50.
      switch((localizedLayoutId - 1) / 50) {
        // Block 0 holds numbers 1 to 50. Every inner case either returns or throws and the inner
        // default returns, so control never falls through into case 1 even though no break ends
        // this block.
        case 0: {
          // The inner switch matches the full local number against the constants, so the block
          // number only narrows which cases are searched.
          switch(localizedLayoutId) {
            // Number 1, the lowest; (1 - 1) / 50 = 0 places it in this block.
            case  LAYOUT_ACTIVITYBROWSER: {
              if ("layout/activity_browser_0".equals(tag)) {
                return new ActivityBrowserBinding(view);
              }
              // For example, passing R.layout.activity_browser with a view tagged
              // "layout/activity_home_0" reaches this case through the number taken from the id
              // argument, and then throws here, because only the tag is checked against this
              // layout.
              throw new IllegalArgumentException("The tag for activity_browser is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYDEBUGSETTINGS: {
              if ("layout/activity_debug_settings_0".equals(tag)) {
                return new ActivityDebugSettingsBinding(view);
              }
              throw new IllegalArgumentException("The tag for activity_debug_settings is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYDIALOG: {
              if ("layout/activity_dialog_0".equals(tag)) {
                return new ActivityDialogBinding(view);
              }
              throw new IllegalArgumentException("The tag for activity_dialog is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYEPISODE: {
              if ("layout/activity_episode_0".equals(tag)) {
                // activity_episode builds ActivityEpisodeBinding2, another case where the class
                // name does not follow the layout name; a rename of either must keep this pairing.
                return new ActivityEpisodeBinding2(view);
              }
              throw new IllegalArgumentException("The tag for activity_episode is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYHOME: {
              if ("layout/activity_home_0".equals(tag)) {
                return new ActivityHomeBinding(view);
              }
              throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYINTRO: {
              if ("layout/activity_intro_0".equals(tag)) {
                return new ActivityIntroBinding(view);
              }
              throw new IllegalArgumentException("The tag for activity_intro is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYKIDSINSTRUCTIONAL: {
              if ("layout/activity_kids_instructional_0".equals(tag)) {
                return new ActivityKidsInstructionalBinding(view);
              }
              throw new IllegalArgumentException("The tag for activity_kids_instructional is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYLOCATIONDIALOG: {
              if ("layout/activity_location_dialog_0".equals(tag)) {
                // The binding classes used in these cases come from several imported packages;
                // each case only needs a class with a constructor taking the root view.
                return new ActivityLocationDialogBinding(view);
              }
              throw new IllegalArgumentException("The tag for activity_location_dialog is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYONBOARDINGCURRENT: {
              if ("layout/activity_onboarding_current_0".equals(tag)) {
                return new ActivityOnboardingCurrentBinding2(view);
              }
              throw new IllegalArgumentException("The tag for activity_onboarding_current is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYONBOARDINGNEWS: {
              if ("layout/activity_onboarding_news_0".equals(tag)) {
                return new ActivityOnboardingNewsBinding2(view);
              }
              throw new IllegalArgumentException("The tag for activity_onboarding_news is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYONBOARDINGPROGRAMS: {
              if ("layout/activity_onboarding_programs_0".equals(tag)) {
                return new ActivityOnboardingProgramsBinding2(view);
              }
              throw new IllegalArgumentException("The tag for activity_onboarding_programs is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYONBOARDINGREVIEW: {
              if ("layout/activity_onboarding_review_0".equals(tag)) {
                return new ActivityOnboardingReviewBinding(view);
              }
              throw new IllegalArgumentException("The tag for activity_onboarding_review is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYONBOARDINGSPLASH: {
              if ("layout/activity_onboarding_splash_0".equals(tag)) {
                return new ActivityOnboardingSplashBinding(view);
              }
              throw new IllegalArgumentException("The tag for activity_onboarding_splash is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYONBOARDINGSTATIONS: {
              if ("layout/activity_onboarding_stations_0".equals(tag)) {
                return new ActivityOnboardingStationsBinding(view);
              }
              throw new IllegalArgumentException("The tag for activity_onboarding_stations is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYPIN: {
              if ("layout/activity_pin_0".equals(tag)) {
                return new ActivityPinBinding(view);
              }
              throw new IllegalArgumentException("The tag for activity_pin is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYPLAYER: {
              if ("layout/activity_player_0".equals(tag)) {
                return new ActivityPlayerBinding(view);
              }
              throw new IllegalArgumentException("The tag for activity_player is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYPROGRAM: {
              if ("layout/activity_program_0".equals(tag)) {
                return new ActivityProgramBinding(view);
              }
              throw new IllegalArgumentException("The tag for activity_program is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSETTINGS: {
              if ("layout/activity_settings_0".equals(tag)) {
                return new ActivitySettingsBinding(view);
              }
              throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSETTINGSALARMREPEAT: {
              if ("layout/activity_settings_alarm_repeat_0".equals(tag)) {
                return new ActivitySettingsAlarmRepeatBinding(view);
              }
              throw new IllegalArgumentException("The tag for activity_settings_alarm_repeat is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSETTINGSALARMSTATIONS: {
              if ("layout/activity_settings_alarm_stations_0".equals(tag)) {
                return new ActivitySettingsAlarmStationsBinding(view);
              }
              throw new IllegalArgumentException("The tag for activity_settings_alarm_stations is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSETTINGSCONNECTION: {
              if ("layout/activity_settings_connection_0".equals(tag)) {
                return new ActivitySettingsConnectionBinding(view);
              }
              throw new IllegalArgumentException("The tag for activity_settings_connection is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSETTINGSDARKMODE: {
              if ("layout/activity_settings_dark_mode_0".equals(tag)) {
                return new ActivitySettingsDarkModeBinding(view);
              }
              throw new IllegalArgumentException("The tag for activity_settings_dark_mode is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSETTINGSDOWNLOADS: {
              if ("layout/activity_settings_downloads_0".equals(tag)) {
                return new ActivitySettingsDownloadsBinding(view);
              }
              throw new IllegalArgumentException("The tag for activity_settings_downloads is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSETTINGSNEWS: {
              if ("layout/activity_settings_news_0".equals(tag)) {
                return new ActivitySettingsNewsBinding(view);
              }
              throw new IllegalArgumentException("The tag for activity_settings_news is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSETTINGSNOTIFICATIONS: {
              if ("layout/activity_settings_notifications_0".equals(tag)) {
                return new ActivitySettingsNotificationsBinding(view);
              }
              throw new IllegalArgumentException("The tag for activity_settings_notifications is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSETTINGSPLAYLIST: {
              if ("layout/activity_settings_playlist_0".equals(tag)) {
                return new ActivitySettingsPlaylistBinding(view);
              }
              throw new IllegalArgumentException("The tag for activity_settings_playlist is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSETTINGSPROGRAMS: {
              if ("layout/activity_settings_programs_0".equals(tag)) {
                return new ActivitySettingsProgramsBinding(view);
              }
              throw new IllegalArgumentException("The tag for activity_settings_programs is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSETTINGSSLEEP: {
              if ("layout/activity_settings_sleep_0".equals(tag)) {
                return new ActivitySettingsSleepBinding(view);
              }
              throw new IllegalArgumentException("The tag for activity_settings_sleep is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSETTINGSSTATIONS: {
              if ("layout/activity_settings_stations_0".equals(tag)) {
                return new ActivitySettingsStationsBinding(view);
              }
              throw new IllegalArgumentException("The tag for activity_settings_stations is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSETTINGSSTORAGE: {
              if ("layout/activity_settings_storage_0".equals(tag)) {
                return new ActivitySettingsStorageBinding(view);
              }
              throw new IllegalArgumentException("The tag for activity_settings_storage is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSETTINGSTIMEZONE: {
              if ("layout/activity_settings_timezone_0".equals(tag)) {
                return new ActivitySettingsTimezoneBinding(view);
              }
              throw new IllegalArgumentException("The tag for activity_settings_timezone is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSETTINGSTIMEZONES: {
              if ("layout/activity_settings_timezones_0".equals(tag)) {
                return new ActivitySettingsTimezonesBinding(view);
              }
              throw new IllegalArgumentException("The tag for activity_settings_timezones is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYTRACKLIST: {
              if ("layout/activity_tracklist_0".equals(tag)) {
                return new ActivityTracklistBinding(view);
              }
              throw new IllegalArgumentException("The tag for activity_tracklist is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYUPNEXT: {
              if ("layout/activity_up_next_0".equals(tag)) {
                return new ActivityUpNextBinding(view);
              }
              throw new IllegalArgumentException("The tag for activity_up_next is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYUPGRADE: {
              if ("layout/activity_upgrade_0".equals(tag)) {
                return new ActivityUpgradeBinding(view);
              }
              throw new IllegalArgumentException("The tag for activity_upgrade is invalid. Received: " + tag);
            }
            case  LAYOUT_BUTTONPLAYSERVICE: {
              if ("layout/button_play_service_0".equals(tag)) {
                return new ButtonPlayServiceBinding(view);
              }
              throw new IllegalArgumentException("The tag for button_play_service is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTALARM: {
              if ("layout/fragment_alarm_0".equals(tag)) {
                return new FragmentAlarmBinding(view);
              }
              throw new IllegalArgumentException("The tag for fragment_alarm is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTCONTACTDIALOG: {
              if ("layout/fragment_contact_dialog_0".equals(tag)) {
                return new FragmentContactDialogBinding(view);
              }
              throw new IllegalArgumentException("The tag for fragment_contact_dialog is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTCONTACTPROGRAMDIALOG: {
              if ("layout/fragment_contact_program_dialog_0".equals(tag)) {
                return new FragmentContactProgramDialogBinding(view);
              }
              throw new IllegalArgumentException("The tag for fragment_contact_program_dialog is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTCONTAINER: {
              if ("layout/fragment_container_0".equals(tag)) {
                return new FragmentContainerBinding2(view);
              }
              throw new IllegalArgumentException("The tag for fragment_container is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTEPISODE: {
              if ("layout/fragment_episode_0".equals(tag)) {
                return new FragmentEpisodeBinding(view);
              }
              throw new IllegalArgumentException("The tag for fragment_episode is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTEPISODEMOREDIALOG: {
              if ("layout/fragment_episode_more_dialog_0".equals(tag)) {
                return new FragmentEpisodeMoreDialogBinding(view);
              }
              throw new IllegalArgumentException("The tag for fragment_episode_more_dialog is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTFAVOURITES: {
              if ("layout/fragment_favourites_0".equals(tag)) {
                return new FragmentFavouritesBinding(view);
              }
              throw new IllegalArgumentException("The tag for fragment_favourites is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTHOME: {
              if ("layout/fragment_home_0".equals(tag)) {
                return new FragmentHomeBinding(view);
              }
              throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTINFODIALOG: {
              if ("layout/fragment_info_dialog_0".equals(tag)) {
                return new FragmentInfoDialogBinding(view);
              }
              throw new IllegalArgumentException("The tag for fragment_info_dialog is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTPROGRAM: {
              if ("layout/fragment_program_0".equals(tag)) {
                return new FragmentProgramBinding(view);
              }
              throw new IllegalArgumentException("The tag for fragment_program is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTPROGRAMSEDIT: {
              if ("layout/fragment_programs_edit_0".equals(tag)) {
                return new FragmentProgramsEditBinding(view);
              }
              throw new IllegalArgumentException("The tag for fragment_programs_edit is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTSCHEDULEDAY: {
              if ("layout/fragment_schedule_day_0".equals(tag)) {
                return new FragmentScheduleDayBinding(view);
              }
              throw new IllegalArgumentException("The tag for fragment_schedule_day is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTSCHEDULEDIALOG: {
              if ("layout/fragment_schedule_dialog_0".equals(tag)) {
                return new FragmentScheduleDialogBinding(view);
              }
              throw new IllegalArgumentException("The tag for fragment_schedule_dialog is invalid. Received: " + tag);
            }
            // Number 50, the last case of block 0; the next layout, 51, is handled in case 1.
            case  LAYOUT_FRAGMENTSEARCH: {
              if ("layout/fragment_search_0".equals(tag)) {
                return new FragmentSearchBinding(view);
              }
              throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
            }
            // Reached by a number from 1 to 50 with no case above; it returns null just as an
            // unknown layout does, so a missing case shows up as a missing binding, not as an
            // exception.
            default: return null;
          }
        }
        // Block 1 holds numbers 51 to 100; as in block 0, every path ends in a return or a throw,
        // so nothing falls through into case 2.
        case 1: {
            switch(localizedLayoutId) {
              // Trace: R.layout.fragment_search_programs gives 51 from layoutIds, (51 - 1) / 50 =
              // 1 selects this block, and the tag "layout/fragment_search_programs_0" returns a
              // new FragmentSearchProgramsBinding.
              case  LAYOUT_FRAGMENTSEARCHPROGRAMS: {
                if ("layout/fragment_search_programs_0".equals(tag)) {
                  return new FragmentSearchProgramsBinding(view);
                }
                throw new IllegalArgumentException("The tag for fragment_search_programs is invalid. Received: " + tag);
              }
              case  LAYOUT_FRAGMENTSLEEP: {
                if ("layout/fragment_sleep_0".equals(tag)) {
                  return new FragmentSleepBinding(view);
                }
                throw new IllegalArgumentException("The tag for fragment_sleep is invalid. Received: " + tag);
              }
              case  LAYOUT_FRAGMENTSTATION: {
                if ("layout/fragment_station_0".equals(tag)) {
                  return new FragmentStationBinding(view);
                }
                throw new IllegalArgumentException("The tag for fragment_station is invalid. Received: " + tag);
              }
              case  LAYOUT_FRAGMENTSTATIONSEDIT: {
                if ("layout/fragment_stations_edit_0".equals(tag)) {
                  return new FragmentStationsEditBinding(view);
                }
                throw new IllegalArgumentException("The tag for fragment_stations_edit is invalid. Received: " + tag);
              }
              case  LAYOUT_FRAGMENTTRACKLIST: {
                if ("layout/fragment_tracklist_0".equals(tag)) {
                  return new FragmentTracklistBinding(view);
                }
                throw new IllegalArgumentException("The tag for fragment_tracklist is invalid. Received: " + tag);
              }
              case  LAYOUT_FRAGMENTTRANSCRIPT: {
                if ("layout/fragment_transcript_0".equals(tag)) {
                  return new FragmentTranscriptBinding(view);
                }
                throw new IllegalArgumentException("The tag for fragment_transcript is invalid. Received: " + tag);
              }
              case  LAYOUT_FRAGMENTYOURDOWNLOADS: {
                if ("layout/fragment_your_downloads_0".equals(tag)) {
                  return new FragmentYourDownloadsBinding(view);
                }
                throw new IllegalArgumentException("The tag for fragment_your_downloads is invalid. Received: " + tag);
              }
              case  LAYOUT_FRAGMENTYOUREPS: {
                if ("layout/fragment_your_eps_0".equals(tag)) {
                  return new FragmentYourEpsBinding(view);
                }
                throw new IllegalArgumentException("The tag for fragment_your_eps is invalid. Received: " + tag);
              }
              case  LAYOUT_FRAGMENTYOURHISTORY: {
                if ("layout/fragment_your_history_0".equals(tag)) {
                  return new FragmentYourHistoryBinding(view);
                }
                throw new IllegalArgumentException("The tag for fragment_your_history is invalid. Received: " + tag);
              }
              case  LAYOUT_FRAGMENTYOURNEWS: {
                if ("layout/fragment_your_news_0".equals(tag)) {
                  return new FragmentYourNewsBinding(view);
                }
                throw new IllegalArgumentException("The tag for fragment_your_news is invalid. Received: " + tag);
              }
              case  LAYOUT_FRAGMENTYOURNEWSEDIT: {
                if ("layout/fragment_your_news_edit_0".equals(tag)) {
                  return new FragmentYourNewsEditBinding(view);
                }
                throw new IllegalArgumentException("The tag for fragment_your_news_edit is invalid. Received: " + tag);
              }
              case  LAYOUT_FRAGMENTYOURPLAYLIST: {
                if ("layout/fragment_your_playlist_0".equals(tag)) {
                  return new FragmentYourPlaylistBinding(view);
                }
                throw new IllegalArgumentException("The tag for fragment_your_playlist is invalid. Received: " + tag);
              }
              // panel_playbar, number 63, is matched here among rows and fragments because the
              // blocks follow numbers only.
              case  LAYOUT_PANELPLAYBAR: {
                if ("layout/panel_playbar_0".equals(tag)) {
                  return new PanelPlaybarBinding(view);
                }
                throw new IllegalArgumentException("The tag for panel_playbar is invalid. Received: " + tag);
              }
              case  LAYOUT_ROWALARMDAYCHECKLIST: {
                if ("layout/row_alarm_day_check_list_0".equals(tag)) {
                  return new RowAlarmDayCheckListBinding(view);
                }
                throw new IllegalArgumentException("The tag for row_alarm_day_check_list is invalid. Received: " + tag);
              }
              case  LAYOUT_ROWAUTOADDEPISODES: {
                if ("layout/row_auto_add_episodes_0".equals(tag)) {
                  return new RowAutoAddEpisodesBinding(view);
                }
                throw new IllegalArgumentException("The tag for row_auto_add_episodes is invalid. Received: " + tag);
              }
              case  LAYOUT_ROWBANNER: {
                if ("layout/row_banner_0".equals(tag)) {
                  return new RowBannerBinding(view);
                }
                throw new IllegalArgumentException("The tag for row_banner is invalid. Received: " + tag);
              }
              case  LAYOUT_ROWBUTTONCIRCLEINFO: {
                if ("layout/row_button_circle_info_0".equals(tag)) {
                  return new RowButtonCircleInfoBinding(view);
                }
                throw new IllegalArgumentException("The tag for row_button_circle_info is invalid. Received: " + tag);
              }
              case  LAYOUT_ROWDELAYEDSTATION: {
                if ("layout/row_delayed_station_0".equals(tag)) {
                  return new RowDelayedStationBinding(view);
                }
                throw new IllegalArgumentException("The tag for row_delayed_station is invalid. Received: " + tag);
              }
              case  LAYOUT_ROWDIVIDER: {
                if ("layout/row_divider_0".equals(tag)) {
                  return new RowDividerBinding(view);
                }
                throw new IllegalArgumentException("The tag for row_divider is invalid. Received: " + tag);
              }
              case  LAYOUT_ROWEPISODE: {
                if ("layout/row_episode_0".equals(tag)) {
                  return new RowEpisodeBinding(view);
                }
                throw new IllegalArgumentException("The tag for row_episode is invalid. Received: " + tag);
              }
              case  LAYOUT_ROWEPISODEBUTTONS: {
                if ("layout/row_episode_buttons_0".equals(tag)) {
                  return new RowEpisodeButtonsBinding(view);
                }
                throw new IllegalArgumentException("The tag for row_episode_buttons is invalid. Received: " + tag);
              }
              case  LAYOUT_ROWEPISODEDEFAULT: {
                if ("layout/row_episode_default_0".equals(tag)) {
                  return new RowEpisodeDefaultBinding(view);
                }
                throw new IllegalArgumentException("The tag for row_episode_default is invalid. Received: " + tag);
              }
              case  LAYOUT_ROWEPISODEHEADER: {
                if ("layout/row_episode_header_0".equals(tag)) {
                  return new RowEpisodeHeaderBinding(view);
                }
                throw new IllegalArgumentException("The tag for row_episode_header is invalid. Received: " + tag);
              }
              case  LAYOUT_ROWEPISODEINFO: {
                if ("layout/row_episode_info_0".equals(tag)) {
                  return new RowEpisodeInfoBinding(view);
                }
                throw new IllegalArgumentException("The tag for row_episode_info is invalid. Received: " + tag);
              }
              case  LAYOUT_ROWEPISODELARGE: {
                if ("layout/row_episode_large_0".equals(tag)) {
                  return new RowEpisodeLargeBinding(view);
                }
                throw new IllegalArgumentException("The tag for row_episode_large is invalid. Received: " + tag);
              }
              case  LAYOUT_ROWEPISODELIST: {
                if ("layout/row_episode_list_0".equals(tag)) {
                  return new RowEpisodeListBinding(view);
                }
                throw new IllegalArgumentException("The tag for row_episode_list is invalid. Received: " + tag);
              }
              case  LAYOUT_ROWEPISODERICH: {
                if ("layout/row_episode_rich_0".equals(tag)) {
                  return new RowEpisodeRichBinding(view);
                }
                throw new IllegalArgumentException("The tag for row_episode_rich is invalid. Received: " + tag);
              }
              case  LAYOUT_ROWEPISODESHORT: {
                if ("layout/row_episode_short_0".equals(tag)) {
                  return new RowEpisodeShortBinding(view);
                }
                throw new IllegalArgumentException("The tag for row_episode_short is invalid. Received: " + tag);
              }
              case  LAYOUT_ROWEPISODESMALLBUTTONS: {
                if ("layout/row_episode_small_buttons_0".equals(tag)) {
                  return new RowEpisodeSmallButtonsBinding(view);
                }
                throw new IllegalArgumentException("The tag for row_episode_small_buttons is invalid. Received: " + tag);
              }
              case  LAYOUT_ROWFAVOURITE: {
                if ("layout/row_favourite_0".equals(tag)) {
                  return new RowFavouriteBinding(view);
                }
                throw new IllegalArgumentException("The tag for row_favourite is invalid. Received: " + tag);
              }
              case  LAYOUT_ROWFAVOURITESBUTTONS: {
                if ("layout/row_favourites_buttons_0".equals(tag)) {
                  return new RowFavouritesButtonsBinding(view);
                }
                throw new IllegalArgumentException("The tag for row_favourites_buttons is invalid. Received: " + tag);
              }
              case  LAYOUT_ROWFAVOURITESFILTERBUTTONS: {
                if ("layout/row_favourites_filter_buttons_0".equals(tag)) {
                  return new RowFavouritesFilterButtonsBinding(view);
                }
                throw new IllegalArgumentException("The tag for row_favourites_filter_buttons is invalid. Received: " + tag);
              }
              case  LAYOUT_ROWHEADERPADDING: {
                if ("layout/row_header_padding_0".equals(tag)) {
                  return new RowHeaderPaddingBinding(view);
                }
                throw new IllegalArgumentException("The tag for row_header_padding is invalid. Received: " + tag);
              }
              case  LAYOUT_ROWINFO: {
                if ("layout/row_info_0".equals(tag)) {
                  return new RowInfoBinding(view);
                }
                throw new IllegalArgumentException("The tag for row_info is invalid. Received: " + tag);
              }
              case  LAYOUT_ROWLOADING: {
                if ("layout/row_loading_0".equals(tag)) {
                  return new RowLoadingBinding(view);
                }
                throw new IllegalArgumentException("The tag for row_loading is invalid. Received: " + tag);
              }
              case  LAYOUT_ROWLOADINGERROR: {
                if ("layout/row_loading_error_0".equals(tag)) {
                  return new RowLoadingErrorBinding(view);
                }
                throw new IllegalArgumentException("The tag for row_loading_error is invalid. Received: " + tag);
              }
              // row_news and row_news_banner begin with the same name, but each case compares the
              // whole tag string, so neither layout's tag is accepted by the other's case.
              case  LAYOUT_ROWNEWS: {
                if ("layout/row_news_0".equals(tag)) {
                  return new RowNewsBinding(view);
                }
                throw new IllegalArgumentException("The tag for row_news is invalid. Received: " + tag);
              }
              case  LAYOUT_ROWNEWSBANNER: {
                if ("layout/row_news_banner_0".equals(tag)) {
                  return new RowNewsBannerBinding(view);
                }
                throw new IllegalArgumentException("The tag for row_news_banner is invalid. Received: " + tag);
              }
              case  LAYOUT_ROWNEWSCURRENT: {
                if ("layout/row_news_current_0".equals(tag)) {
                  return new RowNewsCurrentBinding(view);
                }
                throw new IllegalArgumentException("The tag for row_news_current is invalid. Received: " + tag);
              }
              case  LAYOUT_ROWNEWSLIST: {
                if ("layout/row_news_list_0".equals(tag)) {
                  return new RowNewsListBinding(view);
                }
                throw new IllegalArgumentException("The tag for row_news_list is invalid. Received: " + tag);
              }
              case  LAYOUT_ROWNEWSLOCAL: {
                if ("layout/row_news_local_0".equals(tag)) {
                  return new RowNewsLocalBinding(view);
                }
                throw new IllegalArgumentException("The tag for row_news_local is invalid. Received: " + tag);
              }
              case  LAYOUT_ROWNEWSNATIONAL: {
                if ("layout/row_news_national_0".equals(tag)) {
                  return new RowNewsNationalBinding(view);
                }
                throw new IllegalArgumentException("The tag for row_news_national is invalid. Received: " + tag);
              }
              case  LAYOUT_ROWNEWSSHORT: {
                if ("layout/row_news_short_0".equals(tag)) {
                  return new RowNewsShortBinding(view);
                }
                throw new IllegalArgumentException("The tag for row_news_short is invalid. Received: " + tag);
              }
              case  LAYOUT_ROWNOCONTENT: {
                if ("layout/row_no_content_0".equals(tag)) {
                  return new RowNoContentBinding(view);
                }
                throw new IllegalArgumentException("The tag for row_no_content is invalid. Received: " + tag);
              }
              case  LAYOUT_ROWONDEMANDSTREAMBANNER: {
                if ("layout/row_on_demand_stream_banner_0".equals(tag)) {
                  return new RowOnDemandStreamBannerBinding(view);
                }
                throw new IllegalArgumentException("The tag for row_on_demand_stream_banner is invalid. Received: " + tag);
              }
              case  LAYOUT_ROWPADDINGLARGE: {
                if ("layout/row_padding_large_0".equals(tag)) {
                  return new RowPaddingLargeBinding(view);
                }
                throw new IllegalArgumentException("The tag for row_padding_large is invalid. Received: " + tag);
              }
              case  LAYOUT_ROWPADDINGMEDIUM: {
                if ("layout/row_padding_medium_0".equals(tag)) {
                  return new RowPaddingMediumBinding(view);
                }
                throw new IllegalArgumentException("The tag for row_padding_medium is invalid. Received: " + tag);
              }
              case  LAYOUT_ROWPADDINGREGULAR: {
                if ("layout/row_padding_regular_0".equals(tag)) {
                  return new RowPaddingRegularBinding(view);
                }
                throw new IllegalArgumentException("The tag for row_padding_regular is invalid. Received: " + tag);
              }
              case  LAYOUT_ROWPADDINGXLARGE: {
                if ("layout/row_padding_x_large_0".equals(tag)) {
                  return new RowPaddingXLargeBinding(view);
                }
                throw new IllegalArgumentException("The tag for row_padding_x_large is invalid. Received: " + tag);
              }
              // Number 100, the last case of block 1; its neighbour at 101 is handled by
              // createRowBinding.
              case  LAYOUT_ROWPADDINGXXLARGE: {
                if ("layout/row_padding_x_x_large_0".equals(tag)) {
                  return new RowPaddingXXLargeBinding(view);
                }
                throw new IllegalArgumentException("The tag for row_padding_x_x_large is invalid. Received: " + tag);
              }
              // Returns null for a number from 51 to 100 with no case above, the same result an
              // unknown layout gives.
              default: return null;
            }
          }
          // Block 2 is delegated whole to createRowBinding, passing the translated local number
          // and the tag already checked for null; whatever it returns, including null, is returned
          // from here unchanged.
          case 2: {
            return createRowBinding(view, localizedLayoutId, tag);
          }
          // Block 3 holds only the six highest numbers, 151 to 156; without these cases those
          // layouts would reach the final return null.
          case 3: {
            switch(localizedLayoutId) {
              // Number 151 gives (151 - 1) / 50 = 3 and is the first layout of this block.
              case  LAYOUT_ROWYOURLISTENEDITBUTTONS: {
                if ("layout/row_your_listen_edit_buttons_0".equals(tag)) {
                  return new RowYourListenEditButtonsBinding(view);
                }
                throw new IllegalArgumentException("The tag for row_your_listen_edit_buttons is invalid. Received: " + tag);
              }
              case  LAYOUT_ROWYOURNEWSHEADER: {
                if ("layout/row_your_news_header_0".equals(tag)) {
                  return new RowYourNewsHeaderBinding(view);
                }
                throw new IllegalArgumentException("The tag for row_your_news_header is invalid. Received: " + tag);
              }
              case  LAYOUT_ROWYOURNEWSSTATELIST: {
                if ("layout/row_your_news_state_list_0".equals(tag)) {
                  return new RowYourNewsStateListBinding(view);
                }
                throw new IllegalArgumentException("The tag for row_your_news_state_list is invalid. Received: " + tag);
              }
              case  LAYOUT_ROWYOURPROGRAMSFILTERBUTTONS: {
                if ("layout/row_your_programs_filter_buttons_0".equals(tag)) {
                  return new RowYourProgramsFilterButtonsBinding(view);
                }
                throw new IllegalArgumentException("The tag for row_your_programs_filter_buttons is invalid. Received: " + tag);
              }
              case  LAYOUT_ROWYOURPROGRAMSPROGRAM: {
                if ("layout/row_your_programs_program_0".equals(tag)) {
                  return new RowYourProgramsProgramBinding(view);
                }
                throw new IllegalArgumentException("The tag for row_your_programs_program is invalid. Received: " + tag);
              }
              // Number 156, the last layout in the table; (156 - 1) / 50 = 3.
              case  LAYOUT_ROWYOURSTATIONSSTATELIST: {
                if ("layout/row_your_stations_state_list_0".equals(tag)) {
                  return new RowYourStationsStateListBinding(view);
                }
                throw new IllegalArgumentException("The tag for row_your_stations_state_list is invalid. Received: " + tag);
              }
              // Returns null for any number in block 3 without a case here.
              default: return null;
            }
          }
      }
    }
    // Reached when the resource id is not in layoutIds, or when a block number has no case in the
    // outer switch; the caller receives the same null for both.
    return null;
  }

  /**
   * Array form of the lookup, for a layout given as several root views. For every input that does
   * not throw it returns null, so no binding is ever built through this form for any layout in
   * this table.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // An empty array returns null before any lookup; a null array would throw NullPointerException
    // when length is read.
    if (views.length == 0) {
      return null;
    }
    // The same translation as in getDataBinder(View): a resource id missing from layoutIds gives 0
    // and skips the tag check.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not examined.
      final Object tag = views[0].getTag();
      // The same rule as in getDataBinder(View): a known layout whose first view has no tag is a hard failure.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached both for unknown layouts and for known ones whose first view has a tag, so a
    // correctly tagged view array also yields null.
    return null;
  }

  // The version's mapper was built against a base class without the tag and variable lookups (they were never
  // called); the library's base declares them, and this module answers as one that keeps no such tables.
  @Override
  public int getLayoutId(String tag) {
    // Returns 0 for every tag, null included, without consulting layoutIds; 0 is also the value
    // layoutIds gives for a key it lacks.
    return 0;
  }

  /**
   * Returns null for every localId, whatever its value, including 0 and negative numbers.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }
}
