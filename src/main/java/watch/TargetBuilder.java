/*
 * Builder that starts from the shared Target default instance, handed to c0_2.
 */
package watch;

public final class TargetBuilder
        extends com.google.protobuf.c0_2 {

    public TargetBuilder() {
        super(Target.getDefaultInstance());
    }

}
