/*
 * Holds the content of a program hero module: the module title and, for its featured item, the
 * title, synopsis, call-to-action text, optional image URL and target URI. ProgramHeroMapper
 * builds it from the first item of a collection, and equals, hashCode and toString cover all six
 * fields.
 */
package app.content2;

import java.net.URI;

public final class ProgramHero {
    private final String itemCallToActionText;
    /**
     * Null when neither the item's thumbnail nor the target's poster resolved to an image in
     * ProgramHeroMapper.
     */
    private final URI itemImageUrl;
    private final String itemSynopsis;
    private final String itemTitle;
    /**
     * Parsed from the stream target's URI; a malformed URI stops ProgramHeroMapper before a hero
     * is built.
     */
    private final URI itemUri;
    /**
     * ProgramHeroMapper fills this with the collection's own title, kept apart from itemTitle,
     * which comes from the item.
     */
    private final String moduleTitle;

    /**
     * The image URL is the only parameter not passed to w50.t_2.g, and the only field hashed
     * behind a null guard.
     */
    public ProgramHero(String moduleTitle, String itemTitle, String itemSynopsis, String itemCallToActionText, URI uri, URI itemUri) {
        w50.t_2.g(moduleTitle, "moduleTitle");
        w50.t_2.g(itemTitle, "itemTitle");
        w50.t_2.g(itemSynopsis, "itemSynopsis");
        w50.t_2.g(itemCallToActionText, "itemCallToActionText");
        w50.t_2.g(itemUri, "itemUri");
        this.moduleTitle = moduleTitle;
        this.itemTitle = itemTitle;
        this.itemSynopsis = itemSynopsis;
        this.itemCallToActionText = itemCallToActionText;
        this.itemImageUrl = uri;
        this.itemUri = itemUri;
    }

    public final String getItemCallToActionText() {
        return this.itemCallToActionText;
    }

    public final URI getItemImageUrl() {
        return this.itemImageUrl;
    }

    public final String getItemSynopsis() {
        return this.itemSynopsis;
    }

    public final String getItemTitle() {
        return this.itemTitle;
    }

    public final URI getItemUri() {
        return this.itemUri;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgramHero)) {
            return false;
        }
        ProgramHero programHero = (ProgramHero) obj;
        if (!w50.t_2.c(this.moduleTitle, programHero.moduleTitle)) {
            return false;
        }
        if (!w50.t_2.c(this.itemTitle, programHero.itemTitle)) {
            return false;
        }
        if (!w50.t_2.c(this.itemSynopsis, programHero.itemSynopsis)) {
            return false;
        }
        if (!w50.t_2.c(this.itemCallToActionText, programHero.itemCallToActionText)) {
            return false;
        }
        // The image URL and item URI are checked together, so both have to match.
        if (w50.t_2.c(this.itemImageUrl, programHero.itemImageUrl) && w50.t_2.c(this.itemUri, programHero.itemUri)) {
            return true;
        }
        return false;
    }

    public final String getModuleTitle() {
        return this.moduleTitle;
    }

    public int hashCode() {
        int iHashCode = ((((((this.moduleTitle.hashCode() * 31) + this.itemTitle.hashCode()) * 31) + this.itemSynopsis.hashCode()) * 31) + this.itemCallToActionText.hashCode()) * 31;
        URI uri = this.itemImageUrl;
        return ((iHashCode + (uri == null ? 0 : uri.hashCode())) * 31) + this.itemUri.hashCode();
    }

    public String toString() {
        String str = this.moduleTitle;
        String str2 = this.itemTitle;
        String str3 = this.itemSynopsis;
        String str4 = this.itemCallToActionText;
        URI uri = this.itemImageUrl;
        URI uri2 = this.itemUri;
        return "ProgramHero(moduleTitle=" + str + ", itemTitle=" + str2 + ", itemSynopsis=" + str3 + ", itemCallToActionText=" + str4 + ", itemImageUrl=" + uri + ", itemUri=" + uri2 + ")";
    }
}
