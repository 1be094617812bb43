/*
 * Assembles the remote history store. createStorage builds a gi.b_2 instance, picks a program id
 * lookup from the user configuration and wraps ListenHistoryLoader.getUriForHistoryItem as a
 * two-argument function. It hands these, plus getUserId, to a HistoryRemoteDataSource and reports
 * the outcome as an Arrow Either. programIdLookup chooses between two ListenHistoryLoader
 * functions bound to the TerminusClient. stubStorage returns an anonymous RemoteStore whose
 * methods answer with Left(SeeSawStubError) without touching any client.
 */
package app.favourites;

import android.content.Context;

import app.sync.RemoteStore;

import au.net.rentatia.terminus.graphql.client.TerminusClient;

import java.net.URI;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/** Builds the SeeSaw-backed user data store with its program id lookup, and provides a stub
 * store whose every call fails.
 */
public abstract class SeeSawStorageFactory {
    /**
     * Callers branch on the result: Right carries the HistoryRemoteDataSource, Left carries the
     * throwable caught while building it.
     */
    public static final arrow.core.Either createStorage(
            Context context,
            ga0.d0_2 client,
            TerminusClient terminusClient,
            kotlin.jvm.functions.Function1 getUserId,
            UserState config) {

        // These null checks run before the try block, so a null argument escapes as an exception
        // instead of becoming a Left.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(client, "client");
        Intrinsics.checkNotNullParameter(terminusClient, "terminusClient");
        Intrinsics.checkNotNullParameter(getUserId, "getUserId");
        Intrinsics.checkNotNullParameter(config, "config");

        arrow.core.Either.Companion companion = arrow.core.Either.Companion;

        HistoryRemoteDataSource remoteDataSource;
        // A failure while building the store is returned as an error result instead of thrown.
        try {
            // Positional arguments, including the literal 8 and the two nulls, must keep the order
            // of the gi.b_2 constructor's parameters.
            gi.b_2 seeSawStorage = new gi.b_2(
                    context,
                    gi.a_2.PRODUCTION,
                    client,
                    null,
                    8
                    /* = mask */,
                    null
            );
            // The lookup is chosen once, from config as it reads at this moment; a later change to
            // isSyncEnabled does not switch the lookup this data source holds.
            kotlin.reflect.KFunction programIdLookup = programIdLookup(terminusClient, config);

            // Bound function reference with arity 2, counting the HistoryItem plus the
            // Continuation. The TerminusClient is stored as the receiver, and the name and
            // signature strings identify the referenced ListenHistoryLoader function.
            final class HistoryUriAdapter extends kotlin.jvm.internal.FunctionReferenceImpl implements Function2 {
                HistoryUriAdapter(TerminusClient receiver) {
                    super(2, receiver,  ListenHistoryLoader.class, "getUriForHistoryItem",
                            "getUriForHistoryItem(Lau/net/rentatia/terminus/graphql/client/TerminusClient;Lau/net/rentatia/listen/features/synchronisation/seesaw/HistoryItem;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                            1
                    );
                }

                public final Object
                fetch(
                        HistoryItem p1,
                        Continuation p2) {
                    return ListenHistoryLoader.getUriForHistoryItem(
                            (TerminusClient)this.receiver, p1, p2);
                }

                /**
                 * Casts the untyped arguments and forwards them; a first argument that is not a
                 * HistoryItem fails with ClassCastException.
                 */
                @Override
                public Object
                invoke(
                        Object p1,
                        Object p2) {
                    return this.fetch((HistoryItem)p1, (Continuation)p2);
                }
            }

            // The Function2 cast on programIdLookup holds because each class that programIdLookup
            // can return implements Function2.
            remoteDataSource = new HistoryRemoteDataSource(
                    seeSawStorage,
                    (Function2)programIdLookup,
                    new HistoryUriAdapter(terminusClient),
                    getUserId
            );
        } catch (Throwable e) {
            // Arrow's nonFatalOrThrow rethrows fatal throwables such as VirtualMachineError and
            // returns the rest, so only non-fatal failures are wrapped in a Left.
            Throwable error = arrow.core.NonFatalOrThrowKt.nonFatalOrThrow(e);
            return new arrow.core.Either.Left(error);
        }

        // Reached only when construction finished without any throwable.
        return new arrow.core.Either.Right(remoteDataSource);
    }

    /**
     * Picks the program id function from config.isSyncEnabled(): true gives
     * getProgramIdWithExpiryHandling and false gives getProgramIdWithFallback, each bound to
     * terminusClient. The client is checked under the name "<this>" because it acts as the
     * receiver of an extension-style call.
     */
    public static final kotlin.reflect.KFunction programIdLookup(
            TerminusClient terminusClient,
            UserState config) {
        Intrinsics.checkNotNullParameter(terminusClient, "<this>");
        Intrinsics.checkNotNullParameter(config, "config");
        if (config.isSyncEnabled()) {
            // Both local classes adapt a (String, Continuation) call to the static
            // ListenHistoryLoader function, casting invoke's arguments before forwarding them.
            final class ProgramIdWithExpiry extends kotlin.jvm.internal.FunctionReferenceImpl implements Function2 {
                ProgramIdWithExpiry(TerminusClient receiver) {
                    super(2, receiver,  ListenHistoryLoader.class, "getProgramIdWithExpiryHandling",
                            "getProgramIdWithExpiryHandling(Lau/net/rentatia/terminus/graphql/client/TerminusClient;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                            1
                    );
                }

                public final Object
                fetch(
                        String p1,
                        Continuation p2) {
                    return ListenHistoryLoader.getProgramIdWithExpiryHandling(
                            (TerminusClient)this.receiver, p1, p2);
                }

                @Override
                public Object
                invoke(
                        Object p1,
                        Object p2) {
                    return this.fetch((String)p1, (Continuation)p2);
                }
            }

            return new ProgramIdWithExpiry(terminusClient);
        } else {
            final class ProgramIdFallback extends kotlin.jvm.internal.FunctionReferenceImpl implements Function2 {
                ProgramIdFallback(TerminusClient receiver) {
                    super(2, receiver,  ListenHistoryLoader.class, "getProgramIdWithFallback",
                            "getProgramIdWithFallback(Lau/net/rentatia/terminus/graphql/client/TerminusClient;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                            1
                    );
                }

                public final Object
                fetch(
                        String p1,
                        Continuation p2) {
                    return ListenHistoryLoader.getProgramIdWithFallback(
                            (TerminusClient)this.receiver, p1, p2);
                }

                @Override
                public Object
                invoke(
                        Object p1,
                        Object p2) {
                    return this.fetch((String)p1, (Continuation)p2);
                }
            }

            return new ProgramIdFallback(terminusClient);
        }
    }

    /**
     * Each override ignores its arguments and returns a Left at once, without suspending, creating
     * a fresh SeeSawStubError per call.
     */
    public static final RemoteStore stubStorage() {
        return new RemoteStore() {
            @Override
            public Object
            clearProgress(
                    URI uri,
                    Continuation continuation) {
                return arrow.core.EitherKt.left(new SeeSawStubError());
            }

            @Override
            public Object
            fetchAllItems(
                    Continuation continuation) {
                return arrow.core.EitherKt.left(new SeeSawStubError());
            }

            @Override
            public Object
            fetchAudioMetadata(
                    URI uri,
                    Continuation continuation) {
                return arrow.core.EitherKt.left(new SeeSawStubError());
            }

            @Override
            public Object
            fetchItemList(
                    Continuation continuation) {
                return arrow.core.EitherKt.left(new SeeSawStubError());
            }

            @Override
            public Object
            loadHistory(
                    Continuation continuation) {
                return arrow.core.EitherKt.left(new SeeSawStubError());
            }

            @Override
            public Object
            loadHistoryItems(
                    Continuation continuation) {
                return arrow.core.EitherKt.left(new SeeSawStubError());
            }

            @Override
            public Object
            removeAudio(
                    URI uri,
                    Continuation continuation) {
                return arrow.core.EitherKt.left(new SeeSawStubError());
            }

            @Override
            public Object
            removeFromHistory(
                    URI uri,
                    Continuation continuation) {
                return arrow.core.EitherKt.left(new SeeSawStubError());
            }

            @Override
            public Object
            saveHistoryItem(
                    RemoteStore.HistoryEntry entry,
                    Continuation continuation) {
                return arrow.core.EitherKt.left(new SeeSawStubError());
            }

            @Override
            public Object
            updateItem(
                    RemoteStore.ItemUpdate update,
                    Continuation continuation) {
                return arrow.core.EitherKt.left(new SeeSawStubError());
            }
        };
    }
}
