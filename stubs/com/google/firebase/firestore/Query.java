// Stand-in for Firestore's Query: equality filters over the local store; get() answers on the main looper.
package com.google.firebase.firestore;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class Query {
    final FirebaseFirestore firestore;
    final String path;
    private final Map<String, Object> equalTo;

    Query(FirebaseFirestore firestore, String path, Map<String, Object> equalTo) {
        this.firestore = firestore;
        this.path = path;
        this.equalTo = equalTo;
    }

    public Query whereEqualTo(String field, Object value) {
        Map<String, Object> filters = new HashMap<>(equalTo);
        filters.put(field, value);
        return new Query(firestore, path, filters);
    }

    /**
     * Matches are read from the local store at once and the task always succeeds, unlike
     * Firestore, whose get() may reach the server and can fail.
     */
    public Task<QuerySnapshot> get() {
        List<DocumentSnapshot> matching = new ArrayList<>();
        for (DocumentSnapshot document : firestore.documents(path)) {
            boolean matches = true;
            for (Map.Entry<String, Object> filter : equalTo.entrySet()) {
                matches &= Objects.equals(document.get(filter.getKey()), filter.getValue());
            }
            if (matches) {
                matching.add(document);
            }
        }
        Task<QuerySnapshot> task = new Task<>();
        new Handler(Looper.getMainLooper()).post(() -> task.complete(new QuerySnapshot(matching), null));
        return task;
    }
}
