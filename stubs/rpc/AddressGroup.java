// Stand-in for gRPC's EquivalentAddressGroup, under an invented name: addresses with attributes,
// equal when both are.
package rpc;

import java.util.List;

public final class AddressGroup {
    public final List addresses;
    public final AttributeSet attributes;

    /**
     * No copy or empty-list check, unlike gRPC's, which rejects empty lists.
     */
    public AddressGroup(List addresses, AttributeSet attributes) {
        this.addresses = addresses;
        this.attributes = attributes;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AddressGroup && addresses.equals(((AddressGroup) o).addresses)
                && attributes.equals(((AddressGroup) o).attributes);
    }

    @Override
    public int hashCode() {
        return addresses.hashCode();
    }
}
