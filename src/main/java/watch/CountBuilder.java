/*
 * Builder that starts from the shared Count default instance, handed to c0_2.
 */
package watch;

public final class CountBuilder
        extends com.google.protobuf.c0_2 {

    public CountBuilder() {
        super(Count.getDefaultInstance());
    }

}
