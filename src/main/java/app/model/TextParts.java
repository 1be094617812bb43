package app.model;

/**
 * Generated fragment interface TextParts, written from its caller (app.episodes.ContentHelpersKt.joinTextParts):
 * a text in two parts, either of which may be null or empty.
 */
public interface TextParts {
    String getFirst();

    String getSecond();
}
