// Stand-in for Firestore's StructuredQuery (or Target.QueryTarget) message (google.firestore.v1),
// under an invented name.
package watch;

public final class Query extends com.google.protobuf.f0_2 {
    private static final Query DEFAULT_INSTANCE = new Query();

    public static Query getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
