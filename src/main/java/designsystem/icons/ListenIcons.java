package designsystem.icons;

import app.snackbar.DrawableIds;

import icons.ListenIcon;

/**
 * The design system's named icons. The action icon leads a call-to-action button (feeds/ui/ProgramHeroModuleKt's
 * "listen now"): the play icon.
 */
public final class ListenIcons {
    public static final ListenIcons INSTANCE = new ListenIcons();
    private final ListenIcon actionIcon = new ListenIcon(DrawableIds.drawableIcon33);

    private ListenIcons() {
    }

    public ListenIcon getActionIcon() {
        return actionIcon;
    }
}
