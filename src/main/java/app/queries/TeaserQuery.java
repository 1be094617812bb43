/*
 * Selects a teaser: its uri, optional title, teaser text as plain text, image fields through a
 * CoremediaTeaser fragment, a list of related objects, and an optional target link. Related
 * entries give picture data only when they are CoremediaImage, and the target gives a canonical
 * URL only when it is CoremediaExternalLink. The three nested lists are assigned before the
 * top-level list that embeds them. CollectionQuery reuses this list for its items.
 */
package app.queries;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import app.graphql.CoremediaInterfaceType;
import app.graphql.CoremediaRichTextFieldType;
import app.graphql.IdType;
import app.graphql.StringType;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class TeaserQuery {
    public static final TeaserQuery INSTANCE;
    private static final List<CompiledSelection> imageSelections;
    private static final List<CompiledSelection> linkSelections;
    private static final List<CompiledSelection> selections;
    private static final List<CompiledSelection> textSelections;

    static {
        INSTANCE = new TeaserQuery();
        textSelections = CollectionsKt.listOf(new CompiledField.Builder("plainText", StringType.Companion.getStringType()).build());
        // Each related entry always returns __typename and id. PictureSelection's fields are read
        // only when that entry's type is CoremediaImage.
        imageSelections = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build(), new CompiledFragment.Builder("CoremediaImage", CollectionsKt.listOf("CoremediaImage")).selections(PictureSelection.INSTANCE.getSelections()).build(), new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType())).build()});
        // The canonical URL is read only when the target's __typename is CoremediaExternalLink.
        // Other target types return just __typename and id.
        linkSelections = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build(), new CompiledFragment.Builder("CoremediaExternalLink", CollectionsKt.listOf("CoremediaExternalLink")).selections(CanonicalUrlSelection.INSTANCE.getSelections()).build(), new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType())).build()});
        // teaserRelated is a non-null list, while target and teaserText may be null. The
        // CoremediaTeaser fragment adds ImageSelections only when this object is itself a
        // CoremediaTeaser.
        selections = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build(), new CompiledField.Builder("uri", new CompiledNotNullType(StringType.Companion.getStringType())).build(), new CompiledField.Builder("teaserTitle", StringType.Companion.getStringType()).build(), new CompiledField.Builder("teaserText", CoremediaRichTextFieldType.companion.getRichTextFieldType()).selections(textSelections).build(), new CompiledFragment.Builder("CoremediaTeaser", CollectionsKt.listOf("CoremediaTeaser")).selections(ImageSelections.INSTANCE.getSelections()).build(), new CompiledField.Builder("teaserRelated", new CompiledNotNullType(new CompiledListType(CoremediaInterfaceType.companion.getCoremediaInterfaceType()))).selections(imageSelections).build(), new CompiledField.Builder("target", CoremediaInterfaceType.companion.getCoremediaInterfaceType()).selections(linkSelections).build(), new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType())).build()});
    }

    private TeaserQuery() {
    }

    public final List<CompiledSelection> getSelections() {
        return selections;
    }
}
