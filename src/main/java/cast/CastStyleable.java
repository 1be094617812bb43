package cast;

import com.renvolia.jalrinia.R;

/** The attribute set that the framework's cast button reads (declared in res/values/framework_attrs.xml). */
public final class CastStyleable {

    /** 0 min width, 1 min height, 2 icon color, 3 remote indicator drawable. */
    public static final int[] themeableMediaRouteButton = R.styleable.ThemeableMediaRouteButton;

    private CastStyleable() {
    }
}
