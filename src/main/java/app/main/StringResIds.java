/*
 * Holds string resource ids as public static ints. Eighteen fields get fixed integer literals in
 * the static initializer, which runs once when the class is first used. Because reading any field
 * triggers that initialization, callers see the assigned values rather than zero. The two option
 * labels instead take their values from fields of the generated R string class. None of the fields
 * are final, so any code can reassign them and every later reader sees the change.
 */
package app.main;

public abstract class StringResIds {
    public static int stringResourceA;
    public static int stringResourceB;
    public static int stringResourceC;
    public static int stringResourceD;
    public static int stringResourceE;
    public static int stringResourceF;
    public static int stringResourceG;
    public static int stringResourceH;
    public static int stringResourceI;
    public static int stringResourceJ;
    public static int stringResourceK;
    public static int stringResourceL;
    public static int stringResourceM;
    public static int stringResourceN;
    public static int stringResourceO;
    public static int stringResourceP;
    public static int stringResourceQ;
    public static int stringResourceR;
    /** The autoplay row's title and subtitle (app/settings/ui/AutoplaySettingsComposables). */
    public static int firstOptionLabel = au.net.rentatia.listen.R.string.settings_autoplay_title;
    public static int secondOptionLabel = au.net.rentatia.listen.R.string.settings_autoplay_subtitle;
    
    static {
        // The literals are assigned here rather than in the field declarations; the order of
        // assignment has no effect, as no field reads another.
        StringResIds.stringResourceA = (2131886088);
        
        StringResIds.stringResourceB = (2131886168);
        
        StringResIds.stringResourceC = (2131886169);
        
        StringResIds.stringResourceD = (2131886237);
        
        StringResIds.stringResourceE = (2131886353);
        
        StringResIds.stringResourceF = (2131886361);
        
        StringResIds.stringResourceG = (2131886363);
        
        StringResIds.stringResourceH = (2131886374);
        
        StringResIds.stringResourceI = (2131886375);
        
        StringResIds.stringResourceJ = (2131886376);
        
        StringResIds.stringResourceK = (2131886621);
        
        StringResIds.stringResourceL = (2131886622);
        
        StringResIds.stringResourceM = (2131886645);
        
        StringResIds.stringResourceN = (2131886660);
        
        StringResIds.stringResourceO = (2131886666);
        
        StringResIds.stringResourceP = (2131886728);
        
        StringResIds.stringResourceQ = (2131886762);
        
        StringResIds.stringResourceR = (2131886776);
        
    }
    
}
