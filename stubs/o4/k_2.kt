// Stand-in for navigation's NavController under its shrunk name (o4.k_2): static l = navigate(route), m = popBackStack().
package o4

import androidx.navigation.NavController

open class k_2(val real: NavController) {
    fun m(): Boolean = real.popBackStack()

    companion object {
        @JvmStatic
        fun l(controller: k_2, route: String) = controller.real.navigate(route)
    }
}
