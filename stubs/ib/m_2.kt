// Stand-in for kotlinx.coroutines' conflated channel ib.m_2(onUndeliveredElement): the real Channel(CONFLATED).
package ib

import kotlinx.coroutines.channels.Channel

class m_2<E>(onUndeliveredElement: ((E) -> Unit)?) :
    a_2<E>, Channel<E> by Channel(Channel.CONFLATED, onUndeliveredElement = onUndeliveredElement)
