/*
 * Holds public static int string resource ids as a lookup table with no logic. The first part
 * assigns literal values, while the duration, share and collapse fields copy ids out of the
 * R.string class of another package when this class is initialized. Every field is non-final, so
 * it is read at run time and can be reassigned by any code. Because ints are copied by value,
 * reassigning a copied field here leaves the R.string field it came from unchanged.
 */
package app.snackbar;

/**
 * Abstract so it cannot be instantiated; it only groups the static fields.
 */
public abstract class StringResources {
	/**
	 * The Upper fields are numbered in order, but their values jump after 10, 14 and 16 and later,
	 * so a field's value cannot be computed from its neighbour's.
	 */
	public static int stringResUpper01 = 2131886277;

	public static int stringResUpper02 = 2131886278;

	public static int stringResUpper03 = 2131886279;

	public static int stringResUpper04 = 2131886280;

	public static int stringResUpper05 = 2131886281;

	public static int stringResUpper06 = 2131886282;

	public static int stringResUpper07 = 2131886283;

	public static int stringResUpper08 = 2131886284;

	public static int stringResUpper09 = 2131886285;

	public static int stringResUpper10 = 2131886286;

	public static int stringResUpper11 = 2131886321;

	public static int stringResUpper12 = 2131886322;

	public static int stringResUpper13 = 2131886323;

	public static int stringResUpper14 = 2131886324;

	public static int stringResUpper15 = 2131886336;

	public static int stringResUpper16 = 2131886337;

	public static int stringResUpper17 = 2131886599;

	public static int stringResUpper18 = 2131886624;

	public static int stringResUpper19 = 2131886628;

	public static int stringResUpper20 = 2131886634;

	public static int stringResUpper21 = 2131886636;

	public static int stringResUpper22 = 2131886637;

	public static int stringResUpper23 = 2131886642;

	public static int stringResUpper24 = 2131886643;

	public static int stringResUpper25 = 2131886644;

	public static int stringResUpper26 = 2131886650;

	/**
	 * Lower and Alt fields alternate in the source up to the tenth pair; by value, every Lower id
	 * is below Upper01 and every Alt id is above Upper26.
	 */
	public static int stringResLower01 = 2131886131;

	public static int stringResAlt01 = 2131886659;

	public static int stringResLower02 = 2131886137;

	public static int stringResAlt02 = 2131886690;

	public static int stringResLower03 = 2131886150;

	public static int stringResAlt03 = 2131886698;

	public static int stringResLower04 = 2131886183;

	public static int stringResAlt04 = 2131886700;

	public static int stringResLower05 = 2131886191;

	public static int stringResAlt05 = 2131886725;

	public static int stringResLower06 = 2131886192;

	public static int stringResAlt06 = 2131886741;

	public static int stringResLower07 = 2131886193;

	public static int stringResAlt07 = 2131886756;

	public static int stringResLower08 = 2131886194;

	public static int stringResAlt08 = 2131886779;

	public static int stringResLower09 = 2131886195;

	public static int stringResAlt09 = 2131886786;

	public static int stringResLower10 = 2131886232;

	public static int stringResAlt10 = 2131886794;

	public static int stringResLower11 = 2131886242;

	/**
	 * From Lower12 to Lower26 the values are consecutive, each one above the previous.
	 */
	public static int stringResLower12 = 2131886262;

	public static int stringResLower13 = 2131886263;

	public static int stringResLower14 = 2131886264;

	public static int stringResLower15 = 2131886265;

	public static int stringResLower16 = 2131886266;

	public static int stringResLower17 = 2131886267;

	public static int stringResLower18 = 2131886268;

	public static int stringResLower19 = 2131886269;

	public static int stringResLower20 = 2131886270;

	public static int stringResLower21 = 2131886271;

	public static int stringResLower22 = 2131886272;

	public static int stringResLower23 = 2131886273;

	public static int stringResLower24 = 2131886274;

	public static int stringResLower25 = 2131886275;

	public static int stringResLower26 = 2131886276;

	// Duration formatter strings, from the app's own resources (values/design_system_strings.xml).
	public static int durationOneDay = au.net.rentatia.listen.R.string.duration_one_day;

	/**
	 * The duration fields form families that differ only by name: plain, remaining and player
	 * variants, each in compact and verbose forms; nothing in this class picks between them.
	 */
	public static int durationDays = au.net.rentatia.listen.R.string.duration_days;

	public static int wholeHoursCompact = au.net.rentatia.listen.R.string.duration_whole_hours_compact;

	public static int minutesCompact = au.net.rentatia.listen.R.string.duration_minutes_compact;

	public static int secondsCompact = au.net.rentatia.listen.R.string.duration_seconds_compact;

	public static int hoursMinutesCompact = au.net.rentatia.listen.R.string.duration_hours_minutes_compact;

	public static int wholeHoursVerbose = au.net.rentatia.listen.R.string.duration_whole_hours_verbose;

	public static int minutesVerbose = au.net.rentatia.listen.R.string.duration_minutes_verbose;

	public static int secondsVerbose = au.net.rentatia.listen.R.string.duration_seconds_verbose;

	public static int hoursMinutesVerbose = au.net.rentatia.listen.R.string.duration_hours_minutes_verbose;

	/**
	 * The remaining family mirrors the four compact and four verbose fields above, with the same
	 * unit breakdown in their names.
	 */
	public static int remainingWholeHoursCompact = au.net.rentatia.listen.R.string.duration_remaining_whole_hours_compact;

	public static int remainingMinutesCompact = au.net.rentatia.listen.R.string.duration_remaining_minutes_compact;

	public static int remainingSecondsCompact = au.net.rentatia.listen.R.string.duration_remaining_seconds_compact;

	public static int remainingHoursMinutesCompact = au.net.rentatia.listen.R.string.duration_remaining_hours_minutes_compact;

	public static int remainingWholeHoursVerbose = au.net.rentatia.listen.R.string.duration_remaining_whole_hours_verbose;

	public static int remainingMinutesVerbose = au.net.rentatia.listen.R.string.duration_remaining_minutes_verbose;

	public static int remainingSecondsVerbose = au.net.rentatia.listen.R.string.duration_remaining_seconds_verbose;

	public static int remainingHoursMinutesVerbose = au.net.rentatia.listen.R.string.duration_remaining_hours_minutes_verbose;

	/**
	 * The player family does not mirror the others: it has minutes-seconds and hours-minutes
	 * compact forms, a remaining compact form only for minutes-seconds, and verbose forms that
	 * include seconds alongside hours.
	 */
	public static int playerMinutesSecondsCompact = au.net.rentatia.listen.R.string.duration_player_minutes_seconds_compact;

	public static int playerHoursMinutesCompact = au.net.rentatia.listen.R.string.duration_player_hours_minutes_compact;

	public static int playerRemainingMinutesSecondsCompact = au.net.rentatia.listen.R.string.duration_player_remaining_minutes_seconds_compact;

	public static int playerMinutesSecondsVerbose = au.net.rentatia.listen.R.string.duration_player_minutes_seconds_verbose;

	public static int playerHoursMinutesSecondsVerbose = au.net.rentatia.listen.R.string.duration_player_hours_minutes_seconds_verbose;

	public static int playerRemainingMinutesSecondsVerbose = au.net.rentatia.listen.R.string.duration_player_remaining_minutes_seconds_verbose;

	public static int playerRemainingHoursMinutesSecondsVerbose = au.net.rentatia.listen.R.string.duration_player_remaining_hours_minutes_seconds_verbose;

	/**
	 * The last three fields are not duration strings but share and collapse labels, read from the
	 * same R.string class.
	 */
	public static int shareLabel = au.net.rentatia.listen.R.string.share_label;

	public static int shareContentDescription = au.net.rentatia.listen.R.string.share_content_description;

	public static int collapseContentDescription = au.net.rentatia.listen.R.string.collapse_content_description;
}
