// Stands in for kotlinx.coroutines' AbortFlowException constructor (jb.a_2), internal to the library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("AbortFlow")

package jb

fun a_2(owner: Any): Throwable = kotlinx.coroutines.flow.internal.AbortFlowException(owner)
