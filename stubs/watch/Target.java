// Stand-in for Firestore's Target message (google.firestore.v1),
// under an invented name.
package watch;

public final class Target extends com.google.protobuf.f0_2 {
    private static final Target DEFAULT_INSTANCE = new Target();

    public static Target getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
