package search.attributes;

import com.algolia.search.model.Attribute;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import search.filter.Filter;

public abstract class AttributeFormatter {
    /**
     * Example: an attribute whose c() is brand gives "brand" with the quotes included.
     */
    public static final String quotedAttributeName(Attribute attribute) {
        Intrinsics.checkNotNullParameter(attribute, "<this>");
        return quote(attribute.c());
    }

    /**
     * Wraps the text in double quotes and leaves the inner characters as they are.
     */
    public static final String quote(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        return "\"" + str + "\"";
    }

    /**
     * Only Text values get quoted, and only when escape is set. Numbers and booleans are never
     * quoted. Negation adds a leading "-", e.g. -"red". Any other Value subtype throws.
     */
    public static final String formatValue(Filter.Facet.Value value, boolean isNegated, boolean escape) {
        String text;
        Intrinsics.checkNotNullParameter(value, "<this>");
        if (value instanceof Filter.Facet.Value.Text) {
            text = ((Filter.Facet.Value.Text) value).a();
            if (escape) {
                text = quote(text);
            }
        } else if (value instanceof Filter.Facet.Value.Number) {
            text = ((Filter.Facet.Value.Number) value).a().toString();
        } else {
            if (!(value instanceof Filter.Facet.Value.Bool)) {
                throw new NoWhenBranchMatchedException();
            }
            text = String.valueOf(((Filter.Facet.Value.Bool) value).a().booleanValue());
        }
        if (!isNegated) {
            return text;
        }
        return "-" + text;
    }

    /**
     * Always returns a one-element list. With escape, for example: "brand":"acme". A non-null b()
     * appends <score=b>.
     */
    public static final List toFilterList(Filter.Facet facet, boolean escape) {
        Intrinsics.checkNotNullParameter(facet, "<this>");
        String formatValue = formatValue(facet.c(), facet.d(), escape);
        String attributeName = escape ? quotedAttributeName(facet.a()) : facet.a().c();
        String str = "";
        if (facet.b() != null) {
            str = "<score=" + facet.b() + ">";
        }
        return CollectionsKt.e(attributeName + ":" + formatValue + str);
    }
}
