package host

import androidx.fragment.app.Fragment
import com.jalrinia.base.model.programs.Program

/**
 * A home tab's container as the pages in its stacks reach it (their grandparent fragment): it goes back, gives the
 * fragment on show in its current stack and opens a program's page. Written from its callers (EpisodeFragment).
 */
interface HostFragment {
    fun goBack()

    fun currentStack(): Fragment?

    fun openProgram(program: Program)
}
