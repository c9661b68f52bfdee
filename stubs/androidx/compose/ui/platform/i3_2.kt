// Stand-in for the shrunk ViewConfiguration (platform.i3_2): the real LocalViewConfiguration value under the shrunk type.
package androidx.compose.ui.platform

class i3_2(val real: ViewConfiguration) : ViewConfiguration by real
