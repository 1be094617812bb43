package model;

/**
 * Generated fragment interface Headline, written from its caller (app.episodes.ArtworkKt.resolveTitle):
 * a title with an alternate and a fallback.
 */
public interface Headline {
    String getTitle();

    String getAlternate();

    String getFallback();
}
