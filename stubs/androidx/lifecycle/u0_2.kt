// Stand-in for the shrunk ViewModel (androidx.lifecycle.u0_2): the campus view models extend it, so the Java's casts hold.
package androidx.lifecycle

abstract class u0_2 : ViewModel()
