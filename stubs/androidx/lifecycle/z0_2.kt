// Stand-in for the shrunk ViewModelStoreOwner (androidx.lifecycle.z0_2), as m4.a_2.a hands the current owner over.
package androidx.lifecycle

interface z0_2 : ViewModelStoreOwner {
    class Wrap(val real: ViewModelStoreOwner) : z0_2 {
        override val viewModelStore: ViewModelStore get() = real.viewModelStore
    }
}
