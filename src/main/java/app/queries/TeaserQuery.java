package app.queries;

import app.execution.Field;
import app.execution.InlineFragment;
import app.execution.Selection;
import app.execution.Types;
import app.graphql.CoremediaInterfaceType;
import app.graphql.CoremediaRichTextFieldType;
import app.graphql.IdType;
import app.graphql.StringType;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Singleton selection tree for a teaser: title, plain text, images, related items and link target.
 */
public final class TeaserQuery {
    public static final TeaserQuery INSTANCE;
    private static final List<Selection> imageSelections;
    private static final List<Selection> linkSelections;
    private static final List<Selection> selections;
    private static final List<Selection> textSelections;

    static {
        INSTANCE = new TeaserQuery();
        // Only the plain-text form of the rich text field is requested.
        textSelections = CollectionsKt.listOf(new Field.Builder("plainText", StringType.Companion.getStringType()).build());
        // Related entries are interface-typed; picture fields only resolve for CoremediaImage
        // entries.
        imageSelections = CollectionsKt.listOf(new Selection[]{new Field.Builder("__typename", Types.nonNull(StringType.Companion.getStringType())).build(), new InlineFragment.Builder("CoremediaImage", CollectionsKt.listOf("CoremediaImage")).selections(PictureSelection.INSTANCE.getSelections()).build(), new Field.Builder("id", Types.nonNull(IdType.Companion.getIdType())).build()});
        // The target may be any document; only a CoremediaExternalLink contributes a canonical
        // URL.
        linkSelections = CollectionsKt.listOf(new Selection[]{new Field.Builder("__typename", Types.nonNull(StringType.Companion.getStringType())).build(), new InlineFragment.Builder("CoremediaExternalLink", CollectionsKt.listOf("CoremediaExternalLink")).selections(CanonicalUrlSelection.INSTANCE.getSelections()).build(), new Field.Builder("id", Types.nonNull(IdType.Companion.getIdType())).build()});
        // The three sub-lists must be assigned before this line. teaserRelated is non-null, while
        // target and teaserText may be null.
        selections = CollectionsKt.listOf(new Selection[]{new Field.Builder("__typename", Types.nonNull(StringType.Companion.getStringType())).build(), new Field.Builder("uri", Types.nonNull(StringType.Companion.getStringType())).build(), new Field.Builder("teaserTitle", StringType.Companion.getStringType()).build(), new Field.Builder("teaserText", CoremediaRichTextFieldType.companion.getRichTextFieldType()).selections(textSelections).build(), new InlineFragment.Builder("CoremediaTeaser", CollectionsKt.listOf("CoremediaTeaser")).selections(ImageSelections.INSTANCE.getSelections()).build(), new Field.Builder("teaserRelated", Types.nonNull(Types.list(CoremediaInterfaceType.companion.getCoremediaInterfaceType()))).selections(imageSelections).build(), new Field.Builder("target", CoremediaInterfaceType.companion.getCoremediaInterfaceType()).selections(linkSelections).build(), new Field.Builder("id", Types.nonNull(IdType.Companion.getIdType())).build()});
    }

    private TeaserQuery() {
    }

    public final List<Selection> getSelections() {
        return selections;
    }
}
