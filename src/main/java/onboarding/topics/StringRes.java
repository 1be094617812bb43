/*
 * Holds string resource identifiers for onboarding text as static ints, one per name, with no two
 * fields sharing a value. Because the fields are not final, they are not compile-time constants
 * and cannot serve as switch case labels or annotation arguments. Any code may also reassign them,
 * which changes what every later reader gets.
 */
package onboarding.topics;

public abstract class StringRes {
    public static int textAction = 2131886160;
    public static int textBack = 2131886161;
    public static int textContentBody = 2131886162;
    public static int textContentDesc = 2131886182;
    public static int textContentFooter = 2131886239;
    public static int textContentTitle = 2131886251;
    public static int textDialogBody = 2131886259;
    public static int textDialogCancel = 2131886340;
    public static int textDialogClose = 2131886341;
    public static int textDialogMore = 2131886342;
    public static int textDialogOk = 2131886354;
    public static int textDialogTitle = 2131886364;
    public static int textDone = 2131886366;
    public static int textEmpty = 2131886372;
    public static int textError = 2131886373;
    public static int textFooter = 2131886482;
    public static int textHint = 2131886615;
    public static int textLabelLast = 2131886616;
    public static int textLoading = 2131886617;
    public static int textNext = 2131886618;
    public static int textNotice = 2131886619;
    public static int textPermission = 2131886620;
    public static int textRetry = 2131886724;
    public static int textSkip = 2131886729;
    public static int textSubtitle = 2131886754;
    public static int textTitle = 2131886755;
    public static int textTopics = 2131886760;
}
