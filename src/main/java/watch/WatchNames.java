/*
 * Holds one static z0_2 constant, created once when the class loads.
 */
package watch;

import com.google.protobuf.r2_2;

abstract public class WatchNames {

    public static final com.google.protobuf.z0_2 emptyString = new com.google.protobuf.z0_2(r2_2.F, r2_2.F, "");
}
