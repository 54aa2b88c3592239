// Stand-in for Firestore (a service that can't be had here): a local in-memory store of documents by
// collection, which starts empty.
package com.google.firebase.firestore;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class FirebaseFirestore {
    private static FirebaseFirestore instance;
    private final Map<String, List<DocumentSnapshot>> collections = new HashMap<>();

    public static synchronized FirebaseFirestore getInstance() {
        if (instance == null) {
            instance = new FirebaseFirestore();
        }
        return instance;
    }

    public CollectionReference collection(String path) {
        return new CollectionReference(this, path);
    }

    synchronized List<DocumentSnapshot> documents(String path) {
        return new ArrayList<>(collections.getOrDefault(path, new ArrayList<>()));
    }
}
