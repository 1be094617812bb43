/*
 * Converts facet filters between the wire type Filter.Facet and FilterModel in both directions. On
 * the way in, a facet's sealed value becomes a JsonPrimitive plus a ValueType tag. On the way out,
 * the tag decides how the primitive is read back. toModel and toWire are used as a pair, and a
 * model built by hand must have a tag that matches its value.
 */
package insights.mapping;

import com.algolia.search.model.Attribute;
import com.algolia.search.model.filter.Filter;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

import model.FilterModel;

public final class AttributeMapper {
   public static final AttributeMapper INSTANCE = new AttributeMapper();

   private AttributeMapper() {
   }

   /**
    * Wraps each of the three known value kinds as a JSON primitive; any other subtype throws
    * NoWhenBranchMatchedException.
    */
   private final JsonPrimitive toJsonValue(Filter.Facet.Value value) {
      JsonPrimitive result;
      if (value instanceof Filter.Facet.Value.String) {
         result = JsonElementKt.JsonPrimitive(((Filter.Facet.Value.String)value).getRaw());
      } else if (value instanceof Filter.Facet.Value.Boolean) {
         result = JsonElementKt.JsonPrimitive(((Filter.Facet.Value.Boolean)value).getRaw());
      } else {
         if (!(value instanceof Filter.Facet.Value.Number)) {
            throw new NoWhenBranchMatchedException();
         }

         result = JsonElementKt.JsonPrimitive(((Filter.Facet.Value.Number)value).getRaw());
      }

      return result;
   }

   /**
    * This tag is the only record of the original kind, since toWire cannot tell a string "3" from
    * the number 3 by the primitive alone.
    */
   private final FilterModel.ValueType toValueType(Filter.Facet.Value value) {
      FilterModel.ValueType result;
      if (value instanceof Filter.Facet.Value.String) {
         result = FilterModel.ValueType.String;
      } else if (value instanceof Filter.Facet.Value.Boolean) {
         result = FilterModel.ValueType.Boolean;
      } else {
         if (!(value instanceof Filter.Facet.Value.Number)) {
            throw new NoWhenBranchMatchedException();
         }

         result = FilterModel.ValueType.Number;
      }

      return result;
   }

   /**
    * Attribute, negation and score are copied unchanged; the value is inspected twice, once for
    * its JSON form and once for its tag.
    */
   public FilterModel toModel(Filter.Facet input) {
      Intrinsics.checkNotNullParameter(input, "input");
      Attribute attribute = input.getAttribute();
      boolean negated = input.isNegated();
      JsonPrimitive value = this.toJsonValue(input.getValue());
      FilterModel.ValueType valueType = this.toValueType(input.getValue());
      return new FilterModel(attribute, negated, value, valueType, input.getScore());
   }

   public Filter.Facet toWire(FilterModel input) {
      // getJsonPrimitive fails if the stored value is not a JSON primitive.
      JsonPrimitive primitive = JsonElementKt.getJsonPrimitive(input.getValue());
      FilterModel.ValueType valueType = input.getValueType();
      Filter.Facet result;
      switch (valueType) {
         case String:
            // getContent yields the raw text without JSON quotes; Facet's argument order
            // (attribute, value, score, negated) differs from FilterModel's.
            result = new Filter.Facet(input.getAttribute(), primitive.getContent(), input.getScore(), input.isNegated());
            break;
         case Boolean:
            // getBoolean fails unless the content is a boolean literal.
            result = new Filter.Facet(input.getAttribute(), JsonElementKt.getBoolean(primitive), input.getScore(), input.isNegated());
            break;
         case Number:
            // Numbers always come back as Double, so an integer 3 stored by toModel returns as
            // 3.0.
            result = new Filter.Facet(input.getAttribute(), Double.valueOf(JsonElementKt.getDouble(primitive)), input.getScore(), input.isNegated());
            break;
         default:
            throw new NoWhenBranchMatchedException();
      }

      return result;
   }
}
