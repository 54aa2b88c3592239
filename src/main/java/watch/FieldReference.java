/*
 * Holds a single string field, fieldPath_, plus one shared DEFAULT_INSTANCE created in the static
 * block and handed with its class to f0_2.u. j answers requests by ordinal, giving new instances,
 * builders, the default and a parser that is built once. setFieldPath is the only writer of the
 * field.
 */
package watch;

public final class FieldReference
        extends com.google.protobuf.f0_2 {

    /**
     * The tag number of fieldPath_ in the encoded message.
     */
    public static final int FIELD_PATH_FIELD_NUMBER = 2;
    /**
     * Starts empty and is never null: the only other write is in setFieldPath, which rejects null
     * before assigning.
     */
    private String fieldPath_ = "";

    private static final FieldReference DEFAULT_INSTANCE;

    static {
        FieldReference defaultInstance = new FieldReference();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.f0_2.u(FieldReference.class, defaultInstance);
    }

    public static FieldPathBuilder newBuilder() {
        return (FieldPathBuilder) DEFAULT_INSTANCE.i();
    }

    /**
     * Returns the shared default itself, the same object getDefaultInstance returns, not a new
     * one.
     */
    public static FieldReference defaultInstanceCopy() {
        return DEFAULT_INSTANCE;
    }

    public static FieldReference getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final String getFieldPath() {
        return fieldPath_;
    }

    /**
     * volatile, so a thread that reads a non-null PARSER outside the lock also sees it fully
     * constructed.
     */
    private static volatile com.google.protobuf.l1_2 PARSER;


    // Dispatches on the ordinal of the requested operation.
    @Override
    public final Object j(com.google.protobuf.e0 method) {

        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = new Object[] {
                        "fieldPath_",
                };
                String info = "";
                return new com.google.protobuf.p1_2(DEFAULT_INSTANCE, info, objects);
            }
            case 3:
                // A fresh instance whose fieldPath_ is empty.
                return new FieldReference();
            case 4:
                return new FieldPathBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Lazily creates the parser with double-checked locking.
                com.google.protobuf.l1_2 parser = PARSER;
                if (parser == null) {
                    synchronized (FieldReference.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.d0_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        // Any ordinal outside 0 to 6 throws.
        throw new UnsupportedOperationException();
    }

    public static void setFieldPath(FieldReference w, String s) {
        w.getClass();  /* aborts here if w is null */
        // Checked before the write, so a null path throws NullPointerException and leaves w
        // unchanged.
        s.getClass();
        w.fieldPath_ = s;
    }
}
