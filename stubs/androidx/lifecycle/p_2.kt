// Stand-in for the shrunk HasDefaultViewModelProviderFactory (androidx.lifecycle.p_2): extras come as l4.a_2.
package androidx.lifecycle

import androidx.lifecycle.viewmodel.CreationExtras

interface p_2 : HasDefaultViewModelProviderFactory {
    override val defaultViewModelCreationExtras: l4.a_2

    class Wrap(val real: ViewModelStoreOwner) : z0_2, p_2 {
        private val defaults = real as HasDefaultViewModelProviderFactory
        override val viewModelStore: ViewModelStore get() = real.viewModelStore
        override val defaultViewModelProviderFactory: ViewModelProvider.Factory get() = defaults.defaultViewModelProviderFactory
        override val defaultViewModelCreationExtras: l4.a_2 get() = l4.a_2(defaults.defaultViewModelCreationExtras)
    }
}
