/*
 * Read-only view of hero content: a title, a synopsis and a click callback.
 */
package feeds.ui;

import functions.Function0;
import kotlin.jvm.functions.Function0;

public interface HeroModuleContent {
    String getSynopsis();

    Function0 getOnClick();

    String getTitle();
}
