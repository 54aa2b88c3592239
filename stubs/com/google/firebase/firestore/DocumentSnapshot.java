// Stand-in for Firestore's DocumentSnapshot: one stored document's fields.
package com.google.firebase.firestore;

import java.util.Map;

public final class DocumentSnapshot {
    private final Map<String, Object> data;

    DocumentSnapshot(Map<String, Object> data) {
        this.data = data;
    }

    public Object get(String field) {
        // Dotted paths aren't split, unlike Firestore.
        return data.get(field);
    }
}
