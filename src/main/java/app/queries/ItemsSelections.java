package app.queries;

import app.graphql.CoremediaCollectionType;
import app.graphql.CoremediaInterfaceType;
import app.graphql.IdType;
import app.graphql.StringType;
import g50.v_2;
import java.util.List;
import app.execution.i_2;
import app.execution.l_2;
import app.execution.m_2;
import app.execution.n_2;
import app.execution.r_2;
import app.execution.t_2;

/**
 * Items of a collection, limited by the "moduleLimit" variable.
 */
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
        // The type condition names 33 concrete types so InteractiveSelections applies to any of
        // them. A new content type must be added to this list, or its items get only __typename
        // and id.
        itemFields = v_2.q(new l_2.a_2("__typename", n_2.b(StringType.Companion.getStringType())).c(),
                new m_2.a_2("Coremedia", v_2.q("CoremediaAnswerItem", "CoremediaArticle", "CoremediaAudio", "CoremediaBook", "CoremediaChannel", "CoremediaCollection", "CoremediaCssCode", "CoremediaDownloadObject", "CoremediaExternalLink", "CoremediaFeed", "CoremediaFilm", "CoremediaGallery", "CoremediaGame", "CoremediaGroup", "CoremediaHTMLFragment", "CoremediaImage", "CoremediaInfoSource", "CoremediaInteractive", "CoremediaJavaScript", "CoremediaLocation", "CoremediaMap", "CoremediaPerson", "CoremediaPoll", "CoremediaProgram", "CoremediaRecipe", "CoremediaSeries", "CoremediaSymbol", "CoremediaTaxonomy", "CoremediaTeaser", "CoremediaTicker", "CoremediaTrack", "CoremediaVideo", "CoremediaViewType")).b(InteractiveSelections.INSTANCE.getSelections()).a(),
                new l_2.a_2("id", n_2.b(IdType.Companion.getIdType())).c()
        );
        coremediaSelections = itemFields;
        // The limit comes from the variable "moduleLimit". That variable must be defined by any
        // operation that uses these selections.
        itemArguments = v_2.e(new i_2.a_2(CoremediaCollectionType.companion.getLimitArgument()).b(new t_2("moduleLimit")).a());
        // collectionFields nests itemFields, so the items list must be built first.
        collectionFields = v_2.q(new l_2.a_2("items", n_2.b(n_2.a(CoremediaInterfaceType.companion.getCoremediaInterfaceType()))).b(itemArguments).e(itemFields).c(),
                new l_2.a_2("id", n_2.b(IdType.Companion.getIdType())).c(),
                new l_2.a_2("__typename", n_2.b(StringType.Companion.getStringType())).c()
        );
        selections = collectionFields;
    }

    public final List<l_2> getSelections() {
        return selections;
    }
}
