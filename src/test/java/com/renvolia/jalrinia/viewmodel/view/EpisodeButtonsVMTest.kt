package com.renvolia.jalrinia.viewmodel.view

import com.jalrinia.base.model.podcasts.Podcast
import com.jalrinia.base.model.strings.StringRepo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Version 2's episode buttons: an episode of no program is started by the player's percent through
 * it, and offers Play, Resume with the time left, or Play again from 95%.
 */
@RunWith(RobolectricTestRunner::class)
class EpisodeButtonsVMTest {

    @Test
    fun theButtonFollowsThePlayersProgress() {
        StringRepo.init(RuntimeEnvironment.getApplication().resources)
        val vm = EpisodeButtonsVM().apply { podcast = Podcast().apply { duration = 3600 } }

        vm.playerState.progressPercent.value = 0
        vm.updateButtons(isPlaying = false)
        assertEquals(true, vm.showPlay.value)

        vm.playerState.progressPercent.value = 50
        vm.updateButtons(isPlaying = false)
        assertEquals(true, vm.showResume.value)
        assertEquals(50, vm.progressPercent.value)
        assertTrue(vm.buttonText.value!!.startsWith("Resume ("))
        vm.updateButtons(isPlaying = true)
        assertEquals(true, vm.showPlaying.value)

        vm.playerState.progressPercent.value = 96
        vm.updateButtons(isPlaying = false)
        assertEquals(true, vm.showPlayAgain.value)
        assertEquals("Play again", vm.buttonText.value)
    }
}
