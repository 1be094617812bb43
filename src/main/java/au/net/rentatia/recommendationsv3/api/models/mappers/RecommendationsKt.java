/*
 * Converts a RecommendationsResponse into a domain Recommendations object. Null module, variant
 * and label values are replaced with fixed placeholder text, entries lacking an rId or recipe id
 * are dropped, and each kept rId has everything up to its first colon stripped. The kept items are
 * gathered into a set, so items that RecommendationsItem treats as equal appear only once.
 */
package au.net.rentatia.recommendationsv3.api.models.mappers;

import au.net.rentatia.recommendationsv3.api.models.Recommendation;
import au.net.rentatia.recommendationsv3.api.models.RecommendationsResponse;
import au.net.rentatia.recommendationsv3.models.Recommendations;
import au.net.rentatia.recommendationsv3.models.RecommendationsItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class RecommendationsKt {
    public static final Recommendations toDomainRecommendations(RecommendationsResponse recommendationsResponse) {
        Intrinsics.checkNotNullParameter(recommendationsResponse, "<this>");
        String moduleId = recommendationsResponse.getModuleId();
        if (moduleId == null) {
            moduleId = "missing moduleId";
        }
        String variantId = recommendationsResponse.getVariantId();
        if (variantId == null) {
            variantId = "missing variantId";
        }
        String label = recommendationsResponse.getLabel();
        if (label == null) {
            label = "missing label";
        }
        List<Recommendation> recommendations = recommendationsResponse.getRecommendations();
        // A null recommendations list falls back to Kotlin's EmptyList, so the loop runs zero
        // times and the result carries an empty set.
        Iterable iterable = (Iterable) (recommendations == null ? EmptyList.a : recommendations);
        ArrayList arrayList = new ArrayList();
        for (Recommendation recommendation : (Iterable<Recommendation>) iterable) {
            // The null check on the entry comes first so a null entry is skipped instead of being
            // dereferenced; an entry is kept only when both ids are present.
            if ((recommendation == null ? null : recommendation.getRId()) != null && recommendation.getRecipeId() != null) {
                String rId = recommendation.getRId();
                Intrinsics.checkNotNullParameter(rId, "<this>");
                // Strip the prefix up to the colon
                int colonIndex = rId.indexOf(":");
                // With "ab:123", colonIndex is 2 and the suffix is "123"; with "a:b:c" only the
                // first colon counts, giving "b:c"; an id without a colon passes through
                // unchanged.
                if (colonIndex != -1) {
                    String suffix = rId.substring(colonIndex + 1, rId.length());
                    Intrinsics.checkNotNullExpressionValue(suffix, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                    rId = suffix;
                }
                // The third argument is the original, unstripped rId, so the item keeps both forms
                // of the id.
                arrayList.add(new RecommendationsItem(rId, recommendation.getRecipeId(), recommendation.getRId()));
            }
        }
        // Building a set drops repeated items before they reach the domain object.
        Set set = CollectionsKt.toSet(arrayList);
        return new Recommendations(moduleId, variantId, label, set);
    }
}
