// Bridge, not project code: Java callers name androidx.compose.material3.TopAppBarDefaults under its short name
// e1.nd_2: a is the object, k its $stable, c = topAppBarColors (five colors; the real JVM name is mangled, so it
// hands on to e1.TopAppBarColorsBridge) and d = enterAlwaysScrollBehavior (handed on to the real function with the
// caller's default mask).
package e1;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.TopAppBarState;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class nd_2 {
    /** TopAppBarDefaults (the object) */
    public static final nd_2 a = new nd_2();
    /** TopAppBarDefaults.$stable */
    public static final int k = TopAppBarDefaults.$stable;

    private nd_2() {
    }

    /** topAppBarColors(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor, actionIconContentColor) */
    public TopAppBarColors c(long containerColor, long scrolledContainerColor, long navigationIconContentColor, long titleContentColor,
            long actionIconContentColor, Composer composer, int changed, int defaults) {
        return TopAppBarColorsBridge.topAppBarColors(containerColor, scrolledContainerColor, navigationIconContentColor,
            titleContentColor, actionIconContentColor, composer, changed, defaults);
    }

    /** enterAlwaysScrollBehavior(state, canScroll, snapAnimationSpec, flingAnimationSpec, reverseLayout) */
    public TopAppBarScrollBehavior d(TopAppBarState state, Function0 canScroll, AnimationSpec snapAnimationSpec,
            DecayAnimationSpec flingAnimationSpec, boolean reverseLayout, Composer composer, int changed, int defaults) {
        return TopAppBarDefaults.INSTANCE.enterAlwaysScrollBehavior(state, canScroll, snapAnimationSpec, flingAnimationSpec,
            reverseLayout, composer, changed, defaults);
    }
}
