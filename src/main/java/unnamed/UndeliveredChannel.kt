/*
 * A channel whose sends never wait for buffer space. An element that no waiting receiver takes is
 * appended to the internal queue as a SendBuffered node. When the channel closes, onSendClosed
 * goes through the pending sends. It passes buffered elements to the undelivered-element handler
 * and resumes the other senders with the close. Failures from the handler are gathered and thrown
 * once at the end.
 */
package unnamed

import kotlinx.coroutines.channels.AbstractChannel
import kotlinx.coroutines.internal.OnUndeliveredElement
import kotlinx.coroutines.internal.UndeliveredElementException
import kotlinx.coroutines.internal.callUndeliveredElementCatchingException

class UndeliveredChannel<E>(onUndeliveredElement: OnUndeliveredElement<E>?) : AbstractChannel<E>(onUndeliveredElement) {
    /**
     * The buffer is never full, so offerInternal either accepts an element or returns the Closed.
     */
    override val isBufferAlwaysFull: Boolean get() = false
    override val isBufferFull: Boolean get() = false
    /**
     * Loops until the element is given to a receiver, appended to the queue, or rejected because
     * the channel is closed.
     */
    override fun offerInternal(element: E): Any {
        while (true) {
            val result = super.offerInternal(element)
            when {
                result === OFFER_SUCCESS -> return OFFER_SUCCESS
                result === OFFER_FAILED -> {
                    // Try to append the element to the end of the queue
                    val node = AbstractSendChannel.SendBuffered(element)
                    var receive: ReceiveOrClosed<*>? = null
                    // A receiver or Closed node at the tail blocks appending. A waiting receiver
                    // makes the outer loop offer again, and a Closed is returned as the result.
                    while (true) {
                        val prev = queue.prevNode
                        if (prev is ReceiveOrClosed<*>) {
                            receive = prev
                            break
                        }
                        // addNext fails if the tail changed at the same time, and the inner loop
                        // then reads prevNode again.
                        if (prev.addNext(node, queue)) break
                    }
                    // The element is queued, which counts as success.
                    if (receive == null) return OFFER_SUCCESS
                    // raced with close -- return it as offer result, it is Failed for sure
                    if (receive is Closed<*>) return receive
                    // otherwise a receiver was waiting in the queue, try again
                }
                result is Closed<*> -> return result
                else -> error("Invalid offerInternal result $result")
            }
        }
    }

    /**
     * Elements live in the queue itself, so the separate buffer always reads as empty.
     */
    override val isBufferAlwaysEmpty: Boolean get() = true
    override val isBufferEmpty: Boolean get() = true

    /**
     * element is null when no sends are pending, a single Element for one send, or an ArrayList of
     * them. The list is walked from its end.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onSendClosed(element: Any?, closed: Closed<*>) {
        var undeliveredElementException: UndeliveredElementException? = null
        when {
            element == null -> return
            element is ArrayList<*> -> for (i in element.indices.reversed()) {
                val send = element[i] as Element
                if (send is AbstractSendChannel.SendBuffered<*>) {
                    // Each call gets the previous exception, so several handler failures become
                    // one exception.
                    undeliveredElementException = onUndeliveredElement?.callUndeliveredElementCatchingException(
                        send.element as E,
                        undeliveredElementException
                    )
                } else {
                    send.resume(closed)
                }
            }
            else -> {
                val send = element as Element
                if (send is AbstractSendChannel.SendBuffered<*>) {
                    undeliveredElementException = onUndeliveredElement?.callUndeliveredElementCatchingException(
                        send.element as E,
                        null
                    )
                } else {
                    send.resume(closed)
                }
            }
        }
        // The exception is thrown only after every pending send has been processed.
        undeliveredElementException?.let { throw it }
    }
}
