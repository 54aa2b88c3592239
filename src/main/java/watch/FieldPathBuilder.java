/*
 * Builder that starts from FieldReference's default instance, handed to c0_2.
 */
package watch;

public final class FieldPathBuilder
        extends com.google.protobuf.c0_2 {

    public FieldPathBuilder() {
        super(FieldReference.defaultInstanceCopy());
    }

}
