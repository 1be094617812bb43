/*
 * An abstract text specification with reverse, start and end variants. none yields null, and of
 * wraps the given controllers, possibly none, in a TextSpecImpl.
 */
package text.layout;

import textimpl.TextSpecImpl;

public abstract class TextSpec {
    public abstract TextSpec reverse();

    public abstract TextSpec withEnd(int i);

    public abstract TextSpec withStart(int i);

    protected TextSpec() {
    }

    public static TextSpec none() {
        return null;
    }

    public static TextSpec of(TextController... textControllerArr) {
        return new TextSpecImpl(textControllerArr);
    }
}
