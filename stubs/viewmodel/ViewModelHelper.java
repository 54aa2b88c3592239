// Stand-in for AndroidX's ViewModelProvider, under an invented name: the real one.
package viewmodel;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelHelper extends ViewModelProvider {
    public ViewModelHelper(ViewModelStoreOwner owner) {
        super(owner);
    }
}
