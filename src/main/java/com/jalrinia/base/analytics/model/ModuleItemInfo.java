package com.jalrinia.base.analytics.model;

import java.io.Serializable;

/**
 * Class to contain information about module/ card information
 *
 * @param  listPosition  position of card within the list
 * @param  itemPosition the position of the tapped item on the card
 * @param  moduleTitle the title of the card
 * @param  moduleId the id of the card
 *
 */
public final class ModuleItemInfo implements Serializable {

    /**
     * Position of the card within the list; may be null because the type is boxed.
     */
    private final Integer listPosition;

    /**
     * Position of the tapped item on the card; may be null.
     */
    private final Integer itemPosition;

    private final String moduleTitle;

    private final String moduleId;

    /**
     * Stores the values unchecked; any of them may be null.
     */
    public ModuleItemInfo(Integer listPosition, Integer itemPosition, String moduleTitle, String moduleId) {
        this.listPosition = listPosition;
        this.itemPosition = itemPosition;
        this.moduleTitle = moduleTitle;
        this.moduleId = moduleId;
    }

    /** The card's title, as the links of the pages name it (their module label). */
    public final String getModuleLabel() {
        return moduleTitle;
    }

    public final Integer getItemPosition() {
        return this.itemPosition;
    }

    /** The tapped item's position, under the name the episode page reads. */
    public final Integer getPosition() {
        return this.itemPosition;
    }

    public final Integer getListPosition() {
        return this.listPosition;
    }

    public final String getModuleId() {
        return this.moduleId;
    }

    public final String getModuleTitle() {
        return this.moduleTitle;
    }
}
