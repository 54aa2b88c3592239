// Stand-in for Guava's Preconditions, under an invented name: hands on to Guava.
package support;

import com.google.common.base.Preconditions;

public final class Checks {
    public static <T> T checkNotNull(T reference, Object errorMessage) {
        return Preconditions.checkNotNull(reference, errorMessage);
    }
}
