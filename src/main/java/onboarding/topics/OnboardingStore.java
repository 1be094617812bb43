/*
 * Declares onboarding state: the current step through getSteps, the selected list, and calls
 * taking a continuation for moving between steps, for progress and for completion.
 */
package onboarding.topics;

import java.util.List;

import k50.e_2;

public interface OnboardingStore {
    Object markComplete(e_2 continuation);

    OnboardingStep getSteps();

    Object getNextStep(e_2 continuation);

    Object getPreviousStep(e_2 continuation);

    Object getProgress(e_2 continuation);

    List getSelectedTopics();
}
