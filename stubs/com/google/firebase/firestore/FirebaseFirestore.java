// Stand-in for Firestore (a service that can't be had here): a local in-memory store of documents by
// collection. It starts from the JSON file that the system property "firestore" names (a collection
// name to a list of documents, each a map of fields), read when the store is first made; empty without it.
package com.google.firebase.firestore;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class FirebaseFirestore {
    private static FirebaseFirestore instance;
    private final Map<String, List<DocumentSnapshot>> collections = new HashMap<>();

    private FirebaseFirestore() {
        String file = System.getProperty("firestore");
        if (file == null) {
            return;
        }
        Map<String, List<Map<String, Object>>> data;
        try {
            data = new Gson().fromJson(new String(Files.readAllBytes(Paths.get(file)), "UTF-8"),
                    new TypeToken<Map<String, List<Map<String, Object>>>>() { }.getType());
        } catch (IOException e) {
            throw new IllegalStateException("firestore: " + file, e);
        }
        for (Map.Entry<String, List<Map<String, Object>>> collection : data.entrySet()) {
            List<DocumentSnapshot> documents = new ArrayList<>();
            for (Map<String, Object> fields : collection.getValue()) {
                documents.add(new DocumentSnapshot(fields));
            }
            collections.put(collection.getKey(), documents);
        }
    }

    public static synchronized FirebaseFirestore getInstance() {
        if (instance == null) {
            // No FirebaseApp is needed here; Firestore throws without an initialized default app.
            instance = new FirebaseFirestore();
        }
        return instance;
    }

    public CollectionReference collection(String path) {
        // The path is not checked, unlike Firestore, which rejects a path with an even number of
        // segments.
        return new CollectionReference(this, path);
    }

    synchronized List<DocumentSnapshot> documents(String path) {
        return new ArrayList<>(collections.getOrDefault(path, new ArrayList<>()));
    }
}
