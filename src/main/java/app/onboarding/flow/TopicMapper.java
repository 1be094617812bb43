/*
 * Fetches topics through a TerminusClient2 and turns the query data into an Either. Left carries a
 * MissingDataException when the data or its topics are absent, and Right carries an immutable list
 * of TopicDetails. fetchTopicDetails runs a GetTopicsQuery and hands the response data to
 * buildTopicsResult. That method keeps only the ItemType entries and maps each one through
 * toTopicDetails. Both mapping steps use a DefaultRaise scope that is completed on every way out.
 */
package app.onboarding.flow;

import arrow.core.Either;
import arrow.core.raise.DefaultRaise;
import arrow.core.raise.RaiseCancellationException;

import au.net.rentatia.listen.common.terminus.MissingDataException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.KotlinNothingValueException;
import kotlin.coroutines.Continuation;

import app.model.ItemType;

import app.episode3.GetTopicsQuery;

import si.TerminusClient2;

public abstract class TopicMapper {
    public static final Object fetchTopicDetails(TerminusClient2 client, String str, Continuation $completion) {
        GetTopicsQuery query = new GetTopicsQuery(str);
        // The callback ignores the errors list and builds the result from the data alone. A
        // response that has errors but also has topics still yields Right.
        return client.execute(query, false, (data, errors) -> fetchTopicDetails$lambda$1((GetTopicsQuery.Data) data, (List) errors), $completion);
    }

    private static final Either fetchTopicDetails$lambda$1(GetTopicsQuery.Data it, List errors) {
        return buildTopicsResult(it);
    }

    // Inlined either { } block: a topic without a name raises MissingDataException.
    private static final Either toTopicDetails(ItemType type) throws Throwable {
        DefaultRaise raise = new DefaultRaise(false);
        try {
            // A non-fatal exception here, such as a null id rejected by constructorImpl, is
            // rethrown by the last catch and does not become a Left.
            String id = TopicId.constructorImpl(type.getId());
            String name = type.getName();
            if (name == null) {
                raise.raise(new MissingDataException());
                throw new KotlinNothingValueException();
            }
            TopicDetails details = new TopicDetails(id, name, null);
            raise.complete();
            return new Either.Right(details);
        } catch (RaiseCancellationException e) {
            raise.complete();
            // raisedOrRethrow returns the value raised through this scope. It rethrows if the
            // cancellation belongs to some other scope.
            Object raised = arrow.core.raise.RaiseKt.raisedOrRethrow(e, raise);
            return new Either.Left(raised);
        } catch (Throwable th) {
            raise.complete();
            throw arrow.core.NonFatalOrThrowKt.nonFatalOrThrow(th);
        }
    }

    public static final Either buildTopicsResult(GetTopicsQuery.Data data) {
        try {
            DefaultRaise raise = new DefaultRaise(false);
            try {
                GetTopicsQuery.Data.Topics topics;
                if (data != null) {
                    topics = data.getTopics();
                } else {
                    topics = null;
                }
                // A null data object and a missing topics field are handled the same way, and both
                // end as Left of MissingDataException.
                if (topics == null) {
                    raise.raise(new MissingDataException());
                    throw new KotlinNothingValueException();
                }
                Iterable items = topics.getItems();
                ArrayList list = new ArrayList<>();
                for (Object item : items) {
                    if (item instanceof ItemType) {
                        list.add(item);
                    }
                }
                Collection collection = new ArrayList<>();
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    // Topics that fail to map are skipped.
                    TopicDetails details = (TopicDetails) toTopicDetails((ItemType) iterator.next()).getOrNull();
                    if (details != null) {
                        collection.add(details);
                    }
                }
                // Example: items [topic A, a non-ItemType entry, topic B with a null name] give
                // Right of a one-element list holding A. No items at all give Right of an empty
                // list.
                kotlinx.collections.immutable.ImmutableList topicList = y80.a_2.f(collection);
                raise.complete();
                return new Either.Right(topicList);
            } catch (RaiseCancellationException raise2) {
                raise.complete();
                Object raised = arrow.core.raise.RaiseKt.raisedOrRethrow(raise2, raise);
                return new Either.Left(raised);
            } catch (Throwable th) {
                raise.complete();
                throw arrow.core.NonFatalOrThrowKt.nonFatalOrThrow(th);
            }
        } catch (Throwable undeclared) {
            // sneakyThrow rethrows the original throwable unchanged and unchecked, so callers see
            // the same exception type.
            throw sneakyThrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
