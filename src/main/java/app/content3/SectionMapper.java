/*
 * Maps an App constant to its Section, and builds a combined section and platform label from that
 * mapping.
 */
package app.content3;

import app.platform.App;
import cb.Platform;
import kotlin.NoWhenBranchMatchedException;
import w50.t_2;

public abstract class SectionMapper {
    /**
     * IVIEW and IVIEW_INTERNATIONAL both map to Section.IVIEW. Any App constant not listed throws
     * NoWhenBranchMatchedException, so a new App value needs a case here.
     */
    public static final Section toSection(App app) {
        t_2.g(app, "<this>");
        switch (app) {
            case ABC:
                return Section.NEWS;
            case IVIEW:
                return Section.IVIEW;
            case IVIEW_INTERNATIONAL:
                return Section.IVIEW;
            case KIDS_IVIEW:
                return Section.KIDS;
            case ABC_ME:
                return Section.ME;
            case TRIPLE_J:
                return Section.TRIPLE_J;
            case KIDS_LISTEN:
                return Section.KIDS_LISTEN;
            case LISTEN:
                return Section.LISTEN;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Joins the section label and the platform label with one space, so App.ABC gives "News "
     * followed by the platform label. Unlisted apps throw through toSection before the platform is
     * read.
     */
    public static final String formatLabel(App app, Platform platform) {
        t_2.g(app, "<this>");
        t_2.g(platform, "platform");
        return toSection(app).getLabel() + " " + platform.getLabel();
    }
}
