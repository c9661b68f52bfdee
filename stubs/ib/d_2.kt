// Stand-in for kotlinx.coroutines' buffered (array) channel ib.d_2(capacity, onBufferOverflow, onUndeliveredElement): the real Channel(...).
package ib

import kotlinx.coroutines.channels.Channel

/**
 * Negative capacity codes such as CONFLATED or BUFFERED go through the Channel factory here, while
 * the library's buffered channel rejects any negative capacity.
 */
class d_2<E>(capacity: Int, onBufferOverflow: e_2, onUndeliveredElement: ((E) -> Unit)?) :
    a_2<E>, Channel<E> by Channel(capacity, onBufferOverflow.real, onUndeliveredElement)
