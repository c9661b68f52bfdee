// Stand-in for kotlinx.coroutines' Channel.Factory (ib.f_2.a_2): b = CHANNEL_DEFAULT_CAPACITY.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ib

import kotlinx.coroutines.channels.Channel

class f_2 private constructor() {
    object a_2 {
        @JvmField
        val b: Int = Channel.CHANNEL_DEFAULT_CAPACITY
    }
}
