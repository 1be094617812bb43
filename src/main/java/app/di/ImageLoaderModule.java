/*
 * Static provider for CastOptionsState: MediaRouterModule.mediaRouteBridge builds it from the
 * media controller holder, coroutine scope and NavigationRequestState. The result goes through
 * Preconditions.c before it is returned. PlayerControllerModule takes a CastOptionsState as one of
 * its inputs.
 */
package app.di;

import app.designsystem.buttons.CastOptionsState;
import app.navigation2.NavigationRequestState;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import kotlinx.coroutines.CoroutineScope;

public abstract class ImageLoaderModule implements Factory {
    public static CastOptionsState provideImageLoader(MediaRouterModule mediaRouterModule, MediaControllerHolder mediaControllerHolder, CoroutineScope coroutineScope, NavigationRequestState navigationRequestState) {
        CastOptionsState mediaRouteBridge = mediaRouterModule.mediaRouteBridge(mediaControllerHolder, coroutineScope, navigationRequestState);
        Preconditions.c(mediaRouteBridge);
        return mediaRouteBridge;
    }
}
