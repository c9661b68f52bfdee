// Stand-in for kotlinx.coroutines' unlimited (linked-list) channel ib.n(onUndeliveredElement): the real Channel(UNLIMITED).
package ib

import kotlinx.coroutines.channels.Channel

class n<E>(onUndeliveredElement: ((E) -> Unit)?) :
    a_2<E>, Channel<E> by Channel(Channel.UNLIMITED, onUndeliveredElement = onUndeliveredElement)
