// Stand-in for kotlinx.coroutines' Channel (ib.a_2) under its shrunk name.
package ib

import kotlinx.coroutines.channels.Channel

interface a_2<E> : Channel<E>
