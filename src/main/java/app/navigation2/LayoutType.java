/*
 * Models the layout category chosen for a window as a closed set of singletons. Medium and Compact
 * carry no data, while the Sized variants carry a width that is read from WindowLayouts when each
 * singleton is built.
 */
package app.navigation2;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract sealed class LayoutType {

    public static final class Medium extends LayoutType {
        public static final Medium INSTANCE = new Medium();

        private Medium() {
            super(null);
        }
    }

    public static final class Compact extends LayoutType {
        public static final Compact INSTANCE = new Compact();

        private Compact() {
            super(null);
        }
    }

    /**
     * Only Narrow and Wide extend Sized, so a width is available for exactly those two layouts.
     */
    public sealed static abstract class Sized extends LayoutType {
        private final float widthDp;

        public Sized(float widthDp, DefaultConstructorMarker marker) {
            this(widthDp);
        }

        public final float getWidthDp() {
            return this.widthDp;
        }

        public static final class Narrow extends Sized {
            public static final Narrow INSTANCE = new Narrow();

            private Narrow() {
                // Building this instance calls the width getter, which first runs the
                // WindowLayouts static initializer, so the stored width is already set.
                super(WindowLayouts.getNarrowWidth(), null);
            }
        }

        public static final class Wide extends Sized {
            public static final Wide INSTANCE = new Wide();

            private Wide() {
                super(WindowLayouts.getWideWidth(), null);
            }
        }

        private Sized(float widthDp) {
            super(null);
            this.widthDp = widthDp;
        }
    }

    private LayoutType() {
    }

    public LayoutType(DefaultConstructorMarker marker) {
        this();
    }
}
