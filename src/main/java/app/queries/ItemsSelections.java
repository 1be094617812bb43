/*
 * Selects a collection's items, capped through a limit argument that refers to moduleLimit, plus
 * the collection's own id and __typename. Each item reads __typename and id and carries the
 * InteractiveSelections set, paired with a list of 33 Coremedia type names. The item list and
 * argument list are built before the outer list because the items field takes them as
 * sub-selections and arguments.
 */
package app.queries;

import g50.v_2;
import app.execution.m_2;
import app.execution.t_2;
import app.execution.i_2;
import app.execution.l_2;
import app.execution.r_2;
import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.CollectionsKt;
import app.graphql.CoremediaCollectionType;
import app.graphql.CoremediaInterfaceType;
import app.graphql.IdType;
import app.graphql.StringType;
import java.util.List;

public final class ItemsSelections {
    public static final ItemsSelections INSTANCE = new ItemsSelections();
    private static final List<r_2> coremediaSelections;
    private static final List<l_2> selections;

    private ItemsSelections() {
    }

    static {
        List<r_2> itemFields;
        List<i_2> itemArguments;
        List<l_2> collectionFields;
        // The InteractiveSelections set is paired with these 33 type names; a Coremedia type
        // missing from the list is not named here, so extend the list when a new type should be
        // paired with it.
        itemFields = CollectionsKt.listOf(new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build(),
                new m_2.a_2("Coremedia", v_2.q("CoremediaAnswerItem", "CoremediaArticle", "CoremediaAudio", "CoremediaBook", "CoremediaChannel", "CoremediaCollection", "CoremediaCssCode", "CoremediaDownloadObject", "CoremediaExternalLink", "CoremediaFeed", "CoremediaFilm", "CoremediaGallery", "CoremediaGame", "CoremediaGroup", "CoremediaHTMLFragment", "CoremediaImage", "CoremediaInfoSource", "CoremediaInteractive", "CoremediaJavaScript", "CoremediaLocation", "CoremediaMap", "CoremediaPerson", "CoremediaPoll", "CoremediaProgram", "CoremediaRecipe", "CoremediaSeries", "CoremediaSymbol", "CoremediaTaxonomy", "CoremediaTeaser", "CoremediaTicker", "CoremediaTrack", "CoremediaVideo", "CoremediaViewType")).b(InteractiveSelections.INSTANCE.getSelections()).a(),
                new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType())).build()
        );
        coremediaSelections = itemFields;
        // The limit argument refers to moduleLimit rather than the limit name used in
        // CollectionSelections, so the two sets take their caps from different names.
        itemArguments = v_2.e(new i_2.a_2(CoremediaCollectionType.companion.getLimitArgument()).b(new t_2("moduleLimit")).a());
        // items is a required list of the generic Coremedia interface type; its entries carry no
        // CompiledNotNullType, so a null entry is allowed.
        collectionFields = CollectionsKt.listOf(new CompiledField.Builder("items", new CompiledNotNullType(new CompiledListType(CoremediaInterfaceType.companion.getCoremediaInterfaceType()))).arguments(itemArguments).selections(itemFields).build(),
                new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType())).build(),
                new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build()
        );
        selections = collectionFields;
    }

    public final List<l_2> getSelections() {
        return selections;
    }
}
