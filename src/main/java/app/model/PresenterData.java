package app.model;

/**
 * A program's presenter as the program mappers read it (app.episodes2.ProgramDetailsLoader.toEpisodeRef):
 * the two parts of the presenter's name, and an image rendition that may be a content reference.
 */
public interface PresenterData extends TextParts, ContentImages {
}
