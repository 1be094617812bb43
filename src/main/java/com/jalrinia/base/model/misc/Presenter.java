/*
 * Serializable model wrapping one list of contributor items, set and read as a single reference,
 * with a toString that prints that list.
 */
package com.jalrinia.base.model.misc;

import com.renvolia.framework.utils.TextFormatter;

import java.io.Serializable;
import java.util.ArrayList;

public final class Presenter implements Serializable
{
    private ArrayList<ContributorItem> contributorItems;

    public Presenter()
    {
    }

    public final ArrayList<ContributorItem> getContributorItems()
    {
        return this.contributorItems;
    }

    public final String getImageUrl()
    {
        try
        {
            // The lookup only looks at the first contributor item. A null list skips it, and an
            // empty list makes get(0) throw, which lands in the catch below.
            ArrayList<ContributorItem> items = this.contributorItems;
            if (items != null)
            {
                ContributorItem item = items.get(0);
                if (item != null)
                {
                    item.getThumbnailLink();
                }
            }
        }
        catch (Exception e)
        {
            // An empty list simply yields no image
        }

        return null;
    }

    public final void setContributorItems(ArrayList<ContributorItem> contributorItems)
    {
        this.contributorItems = contributorItems;
    }

    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("Presenter(contributorItems=");
        return TextFormatter.appendWithCharSuffix(builder, this.contributorItems, ')');
    }
}
