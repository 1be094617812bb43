package callback

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback

/** The window-insets listener of version 2's edge-to-edge screens ([insets.InsetsListener]) under the name the
 *  onboarding review screen gives it, where the same class is also its activity-result callback: the screen launches
 *  no request, so an answer changes nothing. Written from its caller (OnboardingReviewActivity). */
class InsetsListener(index: Int) : insets.InsetsListener(index), ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {}
}
