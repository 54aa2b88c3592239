// Stand-in for gRPC's Attributes, under an invented name: only the empty set is used.
package rpc;

public final class AttributeSet {
    public static final AttributeSet EMPTY = new AttributeSet();
}
