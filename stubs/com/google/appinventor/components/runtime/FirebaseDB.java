package com.google.appinventor.components.runtime;

import java.util.HashMap;

/** Stand-in for the Firebase Realtime Database, a server: values kept in memory for the process, per ProjectBucket and tag. */
public class FirebaseDB implements Component {
    public static final HashMap<String, Object> store = new HashMap<>();
    final Form form;
    String bucket = "";

    public FirebaseDB(Form form) {
        this.form = form;
    }

    public void ProjectBucket(String bucket) {
        this.bucket = bucket;
    }

    public void GetValue(String tag, Object valueIfTagNotThere) {
        form.dispatch(this, "GotValue", tag, store.getOrDefault(bucket + "/" + tag, valueIfTagNotThere));
    }

    public void StoreValue(String tag, Object value) {
        store.put(bucket + "/" + tag, value);
    }
}
