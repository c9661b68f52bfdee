// Stand-in for the shrunk LocalViewModelStoreOwner (m4.a_2): a = current owner (null if none), as androidx.lifecycle.z0_2.
package m4;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

public final class a_2 {
    private a_2() {
    }

    public static androidx.lifecycle.z0_2 a(h0.h_2 composer) {
        ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
        if (owner == null) {
            return null;
        }
        return owner instanceof HasDefaultViewModelProviderFactory ? new androidx.lifecycle.p_2.Wrap(owner) : new androidx.lifecycle.z0_2.Wrap(owner);
    }
}
