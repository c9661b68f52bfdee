// Stands in for material-dialogs color's CustomPageViewSet (c_2) and ColorGridAdapter (a_2), internal to that module.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package n6

typealias c_2 = com.afollestad.materialdialogs.color.CustomPageViewSet
typealias a_2 = com.afollestad.materialdialogs.color.ColorGridAdapter
