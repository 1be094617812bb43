/*
 * Declares how onboarding topics are saved, loaded and observed; saveTopics and loadTopics take a
 * continuation.
 */
package onboarding.topics;

import g90.g_2;
import kotlinx.coroutines.flow.Flow;

import java.util.List;

import k50.e_2;

public interface OnboardingRepository {
    g_2 getTopicsFlow();

    Object saveTopics(List list, e_2 continuation);

    Object loadTopics(e_2 continuation);

    Flow<Boolean> getTopicsStream();
}
