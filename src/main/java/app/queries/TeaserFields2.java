package app.queries;

import app.execution.Field;
import app.execution.GraphQlTypes;
import app.execution.InlineFragment;
import app.execution.Selection;
import app.graphql.CoremediaInterfaceType;
import app.graphql.IdType;
import app.graphql.RichTextFieldType;
import app.graphql.StringType;
import java.util.List;
import kotlin.collections.CollectionsKt;
import org.jetbrains.annotations.NotNull;

/**
 * Teaser selections: titles, image, teaser texts as plain text, and the audio target.
 */
public final class TeaserFields2 {
   @NotNull
   public static final TeaserFields2 INSTANCE = new TeaserFields2();
   @NotNull
   private static final List teaserTextSelections;
   @NotNull
   private static final List shortTeaserTextSelections;
   @NotNull
   private static final List targetSelections;
   @NotNull
   private static final List selections;

   private TeaserFields2() {
   }

   @NotNull
   public final List getSelections() {
      return selections;
   }

   static {
      // These are two separate lists with the same plainText field, so teaserText and
      // shortTeaserText can change independently.
      teaserTextSelections = CollectionsKt.listOf((new Field.Builder("plainText", StringType.Companion.getStringType())).build());
      shortTeaserTextSelections = CollectionsKt.listOf((new Field.Builder("plainText", StringType.Companion.getStringType())).build());
      // target yields program fields only when it is CoremediaAudio. Otherwise it gives just
      // __typename and id.
      Selection[] entries = new Selection[]{(Selection)(new Field.Builder("__typename", GraphQlTypes.nonNull(StringType.Companion.getStringType()))).build(), (Selection)(new InlineFragment.Builder("CoremediaAudio", CollectionsKt.listOf("CoremediaAudio"))).selections(ProgramSelections2.INSTANCE.getSelections()).build(), (Selection)(new Field.Builder("id", GraphQlTypes.nonNull(IdType.Companion.getIdType()))).build()};
      targetSelections = CollectionsKt.listOf(entries);
      // Two inline fragments on CoremediaTeaser add title and image fields. Both rich text fields
      // are reduced to plainText, which may be null.
      entries = new Selection[]{(Selection)(new Field.Builder("__typename", GraphQlTypes.nonNull(StringType.Companion.getStringType()))).build(), (Selection)(new InlineFragment.Builder("CoremediaTeaser", CollectionsKt.listOf("CoremediaTeaser"))).selections(CoremediaTeaserAudioFragment.INSTANCE.getSelections()).build(), (Selection)(new InlineFragment.Builder("CoremediaTeaser", CollectionsKt.listOf("CoremediaTeaser"))).selections(ImageSelections.INSTANCE.getSelections()).build(), (Selection)(new Field.Builder("teaserText", RichTextFieldType.Companion.getRichTextFieldType())).selections(teaserTextSelections).build(), (Selection)(new Field.Builder("shortTeaserText", RichTextFieldType.Companion.getRichTextFieldType())).selections(shortTeaserTextSelections).build(), (Selection)(new Field.Builder("target", CoremediaInterfaceType.Companion.getCoremediaInterfaceType())).selections(targetSelections).build(), (Selection)(new Field.Builder("id", GraphQlTypes.nonNull(IdType.Companion.getIdType()))).build()};
      selections = CollectionsKt.listOf(entries);
   }
}
