/*
 * Serializes InsightsEventModel to a JSON string and parses it back, using the shared Json
 * instance from JsonProvider and the model's generated serializer.
 */
package insights.mapping;

import json.JsonProvider;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

import model.InsightsEventModel;

public final class EventCodec {
   public static final EventCodec INSTANCE = new EventCodec();

   private EventCodec() {
   }

   public String encode(InsightsEventModel input) {
      Intrinsics.checkNotNullParameter(input, "input");
      return JsonProvider.getJson().encodeToString((SerializationStrategy)InsightsEventModel.Companion.serializer(), input);
   }

   /**
    * Throws the serializer's exception when the string is not valid JSON for the model.
    */
   public InsightsEventModel decode(String input) {
      Intrinsics.checkNotNullParameter(input, "input");
      return (InsightsEventModel)JsonProvider.getJson().decodeFromString((DeserializationStrategy)InsightsEventModel.Companion.serializer(), input);
   }
}
