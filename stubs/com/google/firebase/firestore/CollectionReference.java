// Stand-in for Firestore's CollectionReference: a query over one collection of the local store.
package com.google.firebase.firestore;

import java.util.HashMap;

public final class CollectionReference extends Query {
    CollectionReference(FirebaseFirestore firestore, String path) {
        super(firestore, path, new HashMap<>());
    }
}
