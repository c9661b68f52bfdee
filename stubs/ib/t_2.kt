// Stand-in for kotlinx.coroutines' rendezvous channel ib.t_2(onUndeliveredElement): the real Channel(RENDEZVOUS).
package ib

import kotlinx.coroutines.channels.Channel

class t_2<E>(onUndeliveredElement: ((E) -> Unit)?) :
    a_2<E>, Channel<E> by Channel(Channel.RENDEZVOUS, onUndeliveredElement = onUndeliveredElement)
