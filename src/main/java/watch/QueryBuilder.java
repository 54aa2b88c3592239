/*
 * Builder that starts from the shared Query default instance, handed to c0_2.
 */
package watch;

public final class QueryBuilder
        extends com.google.protobuf.c0_2 {

    public QueryBuilder() {
        super(Query.getDefaultInstance());
    }
}
