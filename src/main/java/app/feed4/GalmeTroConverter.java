/*
 * Turns a GalmeTro into the UI state GalmeTroState.Data, carrying over its image and title and
 * converting each item to a PlayableItem through a caller-supplied function.
 */
package app.feed4;

import galmetro.ui.GalmeTroState;
import galmetro.ui.PlayableItem;

import g50.CollectionsKt;
import kotlin.collections.CollectionsKt;

import java.net.URI;
import java.util.ArrayList;
import java.util.Collection;

import v50.Function2;
import kotlin.jvm.functions.Function2;

public abstract class GalmeTroConverter {
  public static final GalmeTroState.Data toStreamSection(GalmeTro galmeTro, Function2<? super GalmeTro.GalmeTroItem, ? super URI, ? extends PlayableItem> function2) {
    return GalmeTroConverter.buildStreamSection(galmeTro, function2);
  }

  /**
   * Items are mapped in list order. Every call receives the same collection URI as its second
   * argument, so the function can tell which collection an item belongs to, and an empty item list
   * yields Data with an empty list.
   */
  private static final GalmeTroState.Data buildStreamSection(GalmeTro galmeTro, Function2<? super GalmeTro.GalmeTroItem, ? super URI, ? extends PlayableItem> function2) {
    URI uri = galmeTro.getImageUri();
    String title = galmeTro.getTitle();
    Iterable iterable = galmeTro.getItems();
    Collection arrayList = new ArrayList(CollectionsKt.y(iterable, 10));
    for (Object obj : iterable) {
      GalmeTro.GalmeTroItem galmeTroItem = (GalmeTro.GalmeTroItem) obj;
      URI collectionUri = galmeTro.getCollectionUri();
      arrayList.add((PlayableItem) function2.invoke(galmeTroItem, collectionUri));
    }
    return new GalmeTroState.Data(uri, title, y80.a_2.f(arrayList));
  }
}
