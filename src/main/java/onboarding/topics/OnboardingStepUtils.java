/*
 * Derives the onboarding steps shown as progress and the current step's 1-based position among
 * them. getVisibleSteps filters the store's getSelectedTopics and drops Welcome and Loading.
 * getCurrentStepIndex then looks up the store's getSteps in that filtered list.
 */
package onboarding.topics;

import g50.v_2;

import java.util.ArrayList;
import java.util.List;

import w50.t_2;

public abstract class OnboardingStepUtils {
    public static final int getCurrentStepIndex(OnboardingStore $this$currentStepIndex) {
        t_2.g($this$currentStepIndex, "<this>");
        Iterable $this$indexOf$iv = getVisibleSteps($this$currentStepIndex);
        Object target$iv = $this$currentStepIndex.getSteps();
        Integer indexOf$iv = v_2.s0($this$indexOf$iv, target$iv);
        // A lookup result of -1 means the step is absent and gives 0. Otherwise one is added, so
        // with [LocationPermission, NotificationPermission, Topics] and current Topics, index 2
        // returns 3, while current Welcome returns 0.
        Integer num = indexOf$iv.intValue() > -1 ? indexOf$iv : null;
        if (num != null) {
            return num.intValue() + 1;
        }
        return 0;
    }

    public static final List getVisibleSteps(OnboardingStore $this$visibleSteps) {
        t_2.g($this$visibleSteps, "<this>");
        Iterable $this$filter$iv = $this$visibleSteps.getSelectedTopics();
        ArrayList destination$iv$iv = new ArrayList();
        for (Object element$iv$iv : $this$filter$iv) {
            // Each element is cast to OnboardingStep, so getSelectedTopics must hold only
            // OnboardingStep values, or the cast throws ClassCastException.
            OnboardingStep it = (OnboardingStep) element$iv$iv;
            if (!v_2.q(new OnboardingStep[]{OnboardingStep.Welcome, OnboardingStep.Loading}).contains(it)) {
                destination$iv$iv.add(element$iv$iv);
            }
        }
        return destination$iv$iv;
    }
}
