// Stand-in for navigation's NavBackStackEntry under its shrunk name (o4.h_2), as the destination lambdas receive it.
package o4

import androidx.navigation.NavBackStackEntry

class h_2(val real: NavBackStackEntry)
