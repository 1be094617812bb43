package app.tracker;

import analytics.params.HbParams;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Keeps the most recent params per (pr, sn) pair; the entry being replaced is flagged inactive
 * first.
 */
public class EventCache {
  private final Map entries = new HashMap();
  private String outerKey;
  private String innerKey;
  private HbParams pending;

  public EventCache() {
  }

  // Marks the previously stored params under the same keys as inactive
  private void deactivate() {
    // Acts only when both keys already exist and hold another params object; a first registration
    // for the pair, or the same object registered again, has nothing to flag.
    if (entries.containsKey(this.outerKey) && ((Map) this.entries.get(this.outerKey)).containsKey(this.innerKey) && ((Map) this.entries.get(this.outerKey)).get(this.innerKey) != this.pending) {
      Objects.requireNonNull((HbParams) ((Map) this.entries.get(this.outerKey)).get(this.innerKey)).enabled = false;
    }
  }

  private void store() {
    Map innerMap;
    if (this.entries.containsKey(this.outerKey)) {
      innerMap = (Map) this.entries.get(this.outerKey);
    } else {
      innerMap = new HashMap();
    }
    innerMap.put(this.innerKey, this.pending);
    this.entries.put(this.outerKey, innerMap);
  }

  public void register(HbParams values) {
    values.enabled = true;
    this.pending = values;
    this.outerKey = values.getPr();
    this.innerKey = values.getSn();
    // Must run before store, which overwrites the entry this step flags.
    deactivate();
    store();
  }
}
