/*
 * Calls the top-level toEntity on two module interactions, a recommendations module and an app
 * component, and compares the fields of each resulting entity.
 */
package content.mapping

import app.content3.ContentSource
import app.module.CollectionItem
import app.module.ModuleIdentifier
import app.module.ModuleInteraction
import java.net.URI
import org.junit.Assert.assertEquals
import org.junit.Test

/** The link referrer a tapped module item reports. */
class ItemMapperTest {
    @Test
    fun aRecommendationItemCarriesItsRecipeAndVariantAndAnAppModuleNeither() {
        val recommended = ModuleIdentifier.Recommendations("rec-home-for-you", "v2",
            listOf(CollectionItem(URI("coremedia://audio/ep-105"), "r1"), CollectionItem(URI("coremedia://audio/ep-106"), "r2")))
        val entity = ItemMapperKt.toEntity(ModuleInteraction(recommended, "Recommended for you", null, 3, URI("listen://home"), 1))
        assertEquals(listOf("collection", "rec-home-for-you", ContentSource.RECOMMENDATION, "rec-home-for-you", "v2", "r2", 1, 3,
            "Recommended for you", "listen://home"),
            listOf(entity.contentType, entity.contentId, entity.contentSource, entity.moduleId, entity.variantId, entity.recipeId,
                entity.itemPosition, entity.listPosition, entity.moduleLabel, entity.moduleContext))

        // An app component has no variant, recipe or context, so those fields are null and the
        // content type is module.
        val module = ItemMapperKt.toEntity(ModuleInteraction(ModuleIdentifier.AppComponent("greeting"), "Hello", null, 0, null, null))
        assertEquals(listOf("module", "greeting", ContentSource.APP, null, null, null),
            listOf(module.contentType, module.contentId, module.contentSource, module.variantId, module.recipeId, module.moduleContext))
    }
}
