// Stand-in for Firestore's StructuredAggregationQuery.Aggregation.Count message
// (google.firestore.v1), under an invented name.
package watch;

public final class Count extends com.google.protobuf.f0_2 {
    private static final Count DEFAULT_INSTANCE = new Count();

    public static Count getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
