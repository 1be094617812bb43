package navigation

import com.jalrinia.base.analytics.model.ModuleItemInfo
import com.jalrinia.base.model.podcasts.Podcast
import com.jalrinia.base.model.programs.Program

/**
 * A home tab's container as the program page reaches it (its grandparent fragment): it closes the page and opens an
 * episode's or a program's page in its stack. Written from its caller (ProgramFragment).
 */
interface ProgramHost {
    fun close()

    fun openPodcast(podcast: Podcast, info: ModuleItemInfo?)

    fun openProgram(program: Program?)
}
