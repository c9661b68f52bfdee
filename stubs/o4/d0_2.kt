// Stand-in for navigation's NavHostController under its shrunk name (o4.d0_2), a NavController stand-in too.
package o4

import androidx.navigation.NavHostController

class d0_2(val host: NavHostController) : k_2(host)
