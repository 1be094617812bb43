package icons;

/**
 * One icon of the design system's icon set (designsystem.icons.ListenIcons), drawn from its drawable resource by
 * designsystem.icons.ListenIconsKt.rememberPainter.
 */
public final class ListenIcon {
    public static final int $stable = 0;
    private final int drawableId;

    public ListenIcon(int drawableId) {
        this.drawableId = drawableId;
    }

    public int getDrawableId() {
        return drawableId;
    }
}
