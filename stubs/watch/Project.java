// Stand-in for Firestore's StructuredQuery.Projection message (google.firestore.v1),
// under an invented name.
package watch;

public final class Project extends com.google.protobuf.f0_2 {
    private static final Project DEFAULT_INSTANCE = new Project();

    public static Project getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
