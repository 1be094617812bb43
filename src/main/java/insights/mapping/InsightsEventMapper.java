/*
 * Converts between the sealed wire event InsightsEvent (View, Conversion or Click) and the flat
 * InsightsEventModel. toModel fills a Builder with the kind, common fields and either object IDs
 * or filters, then builds. toInsightsEvent switches on the stored kind and calls a per-kind
 * constructor. Each constructor rebuilds the resources through buildPayload. Filter lists cross in
 * both directions through AttributeMapper, one facet at a time, keeping their order.
 */
package insights.mapping;

import com.algolia.search.model.IndexName;
import com.algolia.search.model.QueryID;
import com.algolia.search.model.filter.Filter;
import com.algolia.search.model.insights.EventName;
import com.algolia.search.model.insights.InsightsEvent;
import com.algolia.search.model.insights.UserToken;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import model.FilterModel;
import model.InsightsEventModel;

public final class InsightsEventMapper {
   public static final InsightsEventMapper INSTANCE = new InsightsEventMapper();

   private InsightsEventMapper() {
   }

   /**
    * Only Click carries positions, so positions are copied in that branch alone; a subtype
    * matching none of the three leaves the event type unset here.
    */
   private final void setEventType(InsightsEventModel.Builder builder, InsightsEvent event) {
      if (event instanceof InsightsEvent.View) {
         builder.setEventType(InsightsEventModel.EventType.View);
      } else if (event instanceof InsightsEvent.Conversion) {
         builder.setEventType(InsightsEventModel.EventType.Conversion);
      } else if (event instanceof InsightsEvent.Click) {
         builder.setEventType(InsightsEventModel.EventType.Click);
         builder.setPositions(((InsightsEvent.Click)event).getPositions());
      }

   }

   /**
    * Object IDs take priority when both lists are present; when neither is present the result is
    * null and the event is built with no resources.
    */
   private final InsightsEvent.Resources buildPayload(InsightsEventModel model) {
      InsightsEvent.Resources payload;
      if (model.getObjectIDs() != null) {
         payload = new InsightsEvent.Resources.ObjectIDs(model.getObjectIDs());
      } else if (model.getFilters() != null) {
         List filters = model.getFilters();
         // Pre-sizes the list to the source size when it is a Collection, else to 10.
         Collection converted = (Collection)(new ArrayList(CollectionsKt.collectionSizeOrDefault(filters, 10)));
         Iterator iterator = filters.iterator();

         while(iterator.hasNext()) {
            FilterModel item = (FilterModel)iterator.next();
            converted.add(AttributeMapper.INSTANCE.toWire(item));
         }

         List facets = (List)converted;
         payload = new InsightsEvent.Resources.Filters(facets);
      } else {
         payload = null;
      }

      return payload;
   }

   /**
    * Mirror of buildPayload: resources of neither kind, including null, set nothing on the
    * builder.
    */
   private final void copyPayload(InsightsEventModel.Builder builder, InsightsEvent event) {
      InsightsEvent.Resources resources = event.getResources();
      if (resources instanceof InsightsEvent.Resources.ObjectIDs) {
         builder.setObjectIDs(((InsightsEvent.Resources.ObjectIDs)resources).getObjectIDs());
      } else if (resources instanceof InsightsEvent.Resources.Filters) {
         Iterable facets = (Iterable)((InsightsEvent.Resources.Filters)resources).getFilters();
         Collection converted = (Collection)(new ArrayList(CollectionsKt.collectionSizeOrDefault(facets, 10)));
         Iterator iterator = facets.iterator();

         while(iterator.hasNext()) {
            Filter.Facet item = (Filter.Facet)iterator.next();
            converted.add(AttributeMapper.INSTANCE.toModel(item));
         }

         List filters = (List)converted;
         builder.setFilters(filters);
      }

   }

   /**
    * Differs from the other two kinds only by positions, which the Click constructor takes after
    * resources.
    */
   private final InsightsEvent.Click toClickEvent(InsightsEventModel model) {
      EventName eventName = model.getEventName();
      IndexName indexName = model.getIndexName();
      UserToken userToken = model.getUserToken();
      Long timestamp = model.getTimestamp();
      QueryID queryID = model.getQueryID();
      List positions = model.getPositions();
      InsightsEvent.Resources resources = this.buildPayload(model);
      return new InsightsEvent.Click(eventName, indexName, userToken, timestamp, queryID, resources, positions);
   }

   private final InsightsEvent.Conversion toConversionEvent(InsightsEventModel model) {
      EventName eventName = model.getEventName();
      IndexName indexName = model.getIndexName();
      UserToken userToken = model.getUserToken();
      Long timestamp = model.getTimestamp();
      QueryID queryID = model.getQueryID();
      InsightsEvent.Resources resources = this.buildPayload(model);
      return new InsightsEvent.Conversion(eventName, indexName, userToken, timestamp, queryID, resources);
   }

   private final InsightsEvent.View toViewEvent(InsightsEventModel model) {
      EventName eventName = model.getEventName();
      IndexName indexName = model.getIndexName();
      UserToken userToken = model.getUserToken();
      Long timestamp = model.getTimestamp();
      QueryID queryID = model.getQueryID();
      InsightsEvent.Resources resources = this.buildPayload(model);
      return new InsightsEvent.View(eventName, indexName, userToken, timestamp, queryID, resources);
   }

   /**
    * All fields are gathered on the builder before build() is called once at the end, so the order
    * of the setter calls does not matter.
    */
   public InsightsEventModel toModel(InsightsEvent input) {
      Intrinsics.checkNotNullParameter(input, "input");
      InsightsEventModel.Builder builder = new InsightsEventModel.Builder();
      this.setEventType(builder, input);
      builder.setEventName(input.getEventName());
      builder.setIndexName(input.getIndexName());
      builder.setTimestamp(input.getTimestamp());
      builder.setQueryID(input.getQueryID());
      builder.setUserToken(input.getUserToken());
      this.copyPayload(builder, input);
      return builder.build();
   }

   /**
    * A null event type makes the switch throw NullPointerException before any case runs.
    */
   public InsightsEvent toInsightsEvent(InsightsEventModel input) {
      Intrinsics.checkNotNullParameter(input, "input");
      InsightsEvent result;
      switch (input.getEventType()) {
         case Click:
            result = this.toClickEvent(input);
            break;
         case View:
            result = this.toViewEvent(input);
            break;
         case Conversion:
            result = this.toConversionEvent(input);
            break;
         default:
            throw new NoWhenBranchMatchedException();
      }

      return result;
   }
}
