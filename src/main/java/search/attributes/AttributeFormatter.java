package search.attributes;

import com.algolia.search.model.Attribute;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import com.algolia.search.model.filter.Filter;

public abstract class AttributeFormatter {
    /**
     * Example: an attribute whose raw text is brand gives "brand" with the quotes included.
     */
    public static final String quotedAttributeName(Attribute attribute) {
        Intrinsics.checkNotNullParameter(attribute, "<this>");
        return quote(attribute.getRaw());
    }

    /**
     * Wraps the text in double quotes and leaves the inner characters as they are.
     */
    public static final String quote(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        return "\"" + str + "\"";
    }

    /**
     * Only String values get quoted, and only when escape is set. Numbers and booleans are never
     * quoted. Negation adds a leading "-", e.g. -"red". Any other Value subtype throws.
     */
    public static final String formatValue(Filter.Facet.Value value, boolean isNegated, boolean escape) {
        String text;
        Intrinsics.checkNotNullParameter(value, "<this>");
        if (value instanceof Filter.Facet.Value.String) {
            text = ((Filter.Facet.Value.String) value).getRaw();
            if (escape) {
                text = quote(text);
            }
        } else if (value instanceof Filter.Facet.Value.Number) {
            text = ((Filter.Facet.Value.Number) value).getRaw().toString();
        } else {
            if (!(value instanceof Filter.Facet.Value.Boolean)) {
                throw new NoWhenBranchMatchedException();
            }
            text = String.valueOf(((Filter.Facet.Value.Boolean) value).getRaw().booleanValue());
        }
        if (!isNegated) {
            return text;
        }
        return "-" + text;
    }

    /**
     * Always returns a one-element list. With escape, for example: "brand":"acme". A non-null score
     * appends <score=N>, N being the score.
     */
    public static final List toFilterList(Filter.Facet facet, boolean escape) {
        Intrinsics.checkNotNullParameter(facet, "<this>");
        String formatValue = formatValue(facet.getValue(), facet.isNegated(), escape);
        String attributeName = escape ? quotedAttributeName(facet.getAttribute()) : facet.getAttribute().getRaw();
        String str = "";
        if (facet.getScore() != null) {
            str = "<score=" + facet.getScore() + ">";
        }
        return CollectionsKt.e(attributeName + ":" + formatValue + str);
    }
}
