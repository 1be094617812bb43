package com.renvolia.jalrinia.viewmodel.activity.onboarding

import androidx.lifecycle.ViewModel
import com.jalrinia.base.model.page.PageItem
import com.jalrinia.base.model.page.PageItemType
import com.jalrinia.base.model.programs.ProgramsRepo
import viewmodel.Trigger

/** The onboarding's programs screen's view model: every program, A to Z, one program row each; [state] fires when
 *  the screen is to show them again. Written from its caller (OnboardingProgramsActivity). */
class OnboardingProgramsViewModel : ViewModel() {
    @JvmField var view: OnboardingProgramsView? = null
    @JvmField val state = Trigger()

    fun getItems(): List<PageItem> = ProgramsRepo.getProgramsAZ().map { PageItem(PageItemType.PROGRAM, it) }

    override fun onCleared() {
        view = null
    }
}
