package onboarding.topics;

import kotlinx.coroutines.flow.Flow;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Topic persistence; the two Flow accessors expose topic data as streams.
 */
public interface OnboardingRepository {
    Flow getTopicsFlow();

    Object saveTopics(List list, Continuation continuation);

    Object loadTopics(Continuation continuation);

    Flow<Boolean> getTopicsStream();
}
