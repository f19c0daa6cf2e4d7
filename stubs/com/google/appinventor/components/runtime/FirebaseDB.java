// Stand-in for App Inventor's FirebaseDB. The Firebase server can't be had: one in-process store, shared by every
// FirebaseDB of the run, keeps the values by ProjectBucket and tag.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.Map;

public class FirebaseDB extends AndroidNonvisibleComponent {
  private static final Map<String, Object> store = new HashMap<>();
  private String projectBucket = "";

  public FirebaseDB(ComponentContainer container) {
    super(container.$form());
  }

  public void ProjectBucket(String bucket) {
    projectBucket = bucket;
  }

  public void StoreValue(String tag, Object valueToStore) {
    store.put(projectBucket + "/" + tag, valueToStore);
  }

  /** Answers with GotValue: the stored value, or valueIfTagNotThere. */
  public void GetValue(String tag, Object valueIfTagNotThere) {
    String key = projectBucket + "/" + tag;
    GotValue(tag, store.containsKey(key) ? store.get(key) : valueIfTagNotThere);
  }

  public void GotValue(String tag, Object value) {
    EventDispatcher.dispatchEvent(this, "GotValue", tag, value);
  }
}
