/*
 * Builds a static, singleton-shared selection tree for a teaser, combining reused fragment lists
 * with three nested object fields. teaserText and shortTeaserText each select only plainText.
 * target is typed by the general interface and gets ProgramSelections2's fields when it is a
 * CoremediaAudio. The nested lists are assigned before the top list that embeds them, and
 * CollectionItemsFields uses the result for each item matched as a CoremediaTeaser.
 */
package app.queries;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import app.graphql.CoremediaInterfaceType;
import app.graphql.IdType;
import app.graphql.CoremediaRichTextFieldType;
import app.graphql.StringType;
import java.util.List;
import kotlin.collections.CollectionsKt;
import org.jetbrains.annotations.NotNull;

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
      // The two text lists are separate but identical objects, one per field, each asking only for
      // plainText as a nullable string.
      teaserTextSelections = CollectionsKt.listOf((new CompiledField.Builder("plainText", StringType.Companion.getStringType())).build());
      shortTeaserTextSelections = CollectionsKt.listOf((new CompiledField.Builder("plainText", StringType.Companion.getStringType())).build());
      // A target that is not a CoremediaAudio returns only __typename and id.
      CompiledSelection[] entries = new CompiledSelection[]{(CompiledSelection)(new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType()))).build(), (CompiledSelection)(new CompiledFragment.Builder("CoremediaAudio", CollectionsKt.listOf("CoremediaAudio"))).selections(ProgramSelections2.INSTANCE.getSelections()).build(), (CompiledSelection)(new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType()))).build()};
      targetSelections = CollectionsKt.listOf(entries);
      // Two CoremediaTeaser fragments supply the title fields of CoremediaTeaserAudioFragment and
      // the image fields of ImageSelections. The three object fields are nullable, so teaserText,
      // shortTeaserText or target can each be absent.
      entries = new CompiledSelection[]{(CompiledSelection)(new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType()))).build(), (CompiledSelection)(new CompiledFragment.Builder("CoremediaTeaser", CollectionsKt.listOf("CoremediaTeaser"))).selections(CoremediaTeaserAudioFragment.INSTANCE.getSelections()).build(), (CompiledSelection)(new CompiledFragment.Builder("CoremediaTeaser", CollectionsKt.listOf("CoremediaTeaser"))).selections(ImageSelections.INSTANCE.getSelections()).build(), (CompiledSelection)(new CompiledField.Builder("teaserText", CoremediaRichTextFieldType.Companion.getRichTextFieldType())).selections(teaserTextSelections).build(), (CompiledSelection)(new CompiledField.Builder("shortTeaserText", CoremediaRichTextFieldType.Companion.getRichTextFieldType())).selections(shortTeaserTextSelections).build(), (CompiledSelection)(new CompiledField.Builder("target", CoremediaInterfaceType.Companion.getCoremediaInterfaceType())).selections(targetSelections).build(), (CompiledSelection)(new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType()))).build()};
      selections = CollectionsKt.listOf(entries);
   }
}
