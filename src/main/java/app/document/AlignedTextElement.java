package app.document;

import org.commonmark.node.CustomBlock;

/**
 * A CustomBlock element carrying an enabled flag and an alignment; alignment stays null until set.
 */
public class AlignedTextElement extends CustomBlock {
    private boolean enabled;

    private app.document.AlignedTextElement.Alignment alignment;

    public app.document.AlignedTextElement.Alignment getAlignment() {
        return alignment;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setAlignment(app.document.AlignedTextElement.Alignment alignment) {
        this.alignment = alignment;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public enum Alignment {
        LEFT, CENTER, RIGHT
    }
}
