/*
 * Adapts a MediaController into a PlayerStateSource by wrapping a bound reference to its
 * sendCustomCommand in a PlaybackCommandSender. The local class is a Kotlin two-argument function
 * reference, so the sender receives only a Function2 that forwards to this controller.
 */
package app.media;

import android.os.Bundle;

import androidx.media3.session.SessionCommand;
import androidx.media3.session.MediaController;

import com.google.common.util.concurrent.ListenableFuture;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public abstract class SessionExtensions {
    public static final PlayerStateSource toCommandSender(MediaController controller) {
        Intrinsics.checkNotNullParameter(controller, "<this>");
        // Bound function reference to the controller's sendCustomCommand
        final class SendCustomCommandReference extends FunctionReferenceImpl implements Function2 {
            SendCustomCommandReference(Object target) {
                // Describes the target for Kotlin's function reference support: arity 2, the
                // controller as bound receiver, and the method's name and JVM signature.
                super(2, target, MediaController.class, "sendCustomCommand",
                        "sendCustomCommand(Landroidx/media3/session/SessionCommand;Landroid/os/Bundle;)Lcom/google/common/util/concurrent/ListenableFuture;",
                        0);
            }

            public final ListenableFuture send(SessionCommand sessionCommand, Bundle bundle) {
                Intrinsics.checkNotNullParameter(sessionCommand, "p0");
                Intrinsics.checkNotNullParameter(bundle, "p1");
                return ((MediaController) this.receiver).sendCustomCommand(sessionCommand, bundle);
            }

            @Override
            public Object invoke(Object sessionCommand, Object bundle) {
                // These casts are unchecked, so arguments that are not a SessionCommand and a
                // Bundle throw ClassCastException here.
                return send((SessionCommand) sessionCommand, (Bundle) bundle);
            }
        }
        return new PlaybackCommandSender(new SendCustomCommandReference(controller));
    }
}
