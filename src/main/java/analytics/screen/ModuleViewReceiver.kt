package analytics.screen

import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import app.errors2.ScreenViewHook
import app.module.ModuleInteraction
import content.mapping.ItemDetailMapperKt
import content.mapping.ItemMapperKt

/**
 * Hands each module view (a module's first visibility, which MainActivity provides to the modules) on to the
 * module analytics ([ScreenViewHook.accept], a "ModuleView" record). As a destination listener it reports a module
 * once per visit of a destination: a module that comes back into view on the same screen is not reported again.
 */
class ModuleViewReceiver(
    private val moduleAnalytics: ScreenViewHook,
) : NavController.OnDestinationChangedListener {
    private val viewed = HashSet<ModuleInteraction>()

    override fun onDestinationChanged(controller: NavController, destination: NavDestination, arguments: Bundle?) {
        viewed.clear()
    }

    fun onModuleView(interaction: ModuleInteraction) {
        if (viewed.add(interaction)) {
            moduleAnalytics.accept(ItemDetailMapperKt.toDetail(interaction, ItemMapperKt.toEntity(interaction)))
        }
    }
}
