package onboarding.topics;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Onboarding state; the Object returns come from suspending calls completed through the
 * continuation.
 */
public interface OnboardingStore {
    Object markComplete(Continuation continuation);

    OnboardingStep getSteps();

    Object getNextStep(Continuation continuation);

    Object getPreviousStep(Continuation continuation);

    Object getProgress(Continuation continuation);

    List getSelectedTopics();
}
