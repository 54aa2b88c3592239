/*
 * Holds a document string, an a2_2 read time and a list of removed target ids, numbered as fields
 * 1, 4 and 6. The static block creates one default instance and registers it with f0_2.u when the
 * class loads, and both static accessors return that same object. The j method answers each
 * request by the ordinal of an e0 value, returning a fresh instance, the default, a field-name
 * table, a builder or a parser made lazily and shared across threads.
 */
package watch;

import com.google.protobuf.a2_2;

public final class DocumentRemove
        extends com.google.protobuf.f0_2 {

    public static final int DOCUMENT_FIELD_NUMBER = 1;
    /**
     * Starts as an empty string, so a fresh instance returns "" from getDocument rather than null.
     */
    private String document_ = "";

    public static final int READ_TIME_FIELD_NUMBER = 4;
    /**
     * May stay null; getReadTime returns a2_2.A() in that case instead.
     */
    private a2_2 readTime_;

    public static final int REMOVED_TARGET_IDS_FIELD_NUMBER = 6;
    /**
     * Starts as the shared i0_2.G value instead of a new list for each instance.
     */
    private com.google.protobuf.k0_2 removedTargetIds_ = com.google.protobuf.i0_2.G;

    private int removedTargetIdsMemoizedSerializedSize = -1;

    private static final DocumentRemove DEFAULT_INSTANCE;

    static {
        DocumentRemove defaultInstance = new DocumentRemove();
        DEFAULT_INSTANCE = defaultInstance;
        // Registering inside the static block means the default instance exists and is registered
        // before any caller can reach getDefaultInstance or j.
        com.google.protobuf.f0_2.u(DocumentRemove.class, defaultInstance);
    }

    /**
     * Returns the same object as getDefaultInstance; no copy is made.
     */
    public static DocumentRemove defaultInstanceCopy() {
        return DEFAULT_INSTANCE;
    }

    public static DocumentRemove getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Volatile, so a parser stored under the lock in j is fully visible to threads that read it
     * without the lock.
     */
    private static volatile com.google.protobuf.l1_2 PARSER;

    public final String getDocument() {
        return document_;
    }

    public final a2_2 getReadTime() {
        return readTime_ == null ? a2_2.A() : readTime_;
    }

    public final com.google.protobuf.k0_2 getRemovedTargetIdsList() {
        return removedTargetIds_;
    }


    // Dispatches on the ordinal of the requested operation.
    @Override
    public final Object j(com.google.protobuf.e0 method) {
        // Ordinals 0 to 6 each return a value; any other ordinal falls through to the
        // UnsupportedOperationException below.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                // Names appear in field-number order 1, 4, 6 and match the private fields, which
                // p1_2 receives together with the default instance.
                Object[] objects = new Object[] {
                        "document_",
                        "readTime_",
                        "removedTargetIds_",
                };
                String info = "";
                return new com.google.protobuf.p1_2(DEFAULT_INSTANCE, info, objects);
            }
            case 3:
                return new DocumentRemove();
            case 4:
                return new builders.MessageBuilder(4);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Lazily creates the parser with double-checked locking.
                com.google.protobuf.l1_2 parser = PARSER;
                if (parser == null) {
                    synchronized (DocumentRemove.class) {
                        // Reading PARSER again under the lock stops two threads that both saw null
                        // from each creating and storing their own parser.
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
        throw new UnsupportedOperationException();
    }
}
