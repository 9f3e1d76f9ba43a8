/*
 * Hands a new HTTP/2 stream to the connection's listener. If the listener throws an IOException,
 * the failure is logged and the stream is closed with PROTOCOL_ERROR.
 */
package unnamed

import java.io.IOException

import okhttp3.internal.http2.ErrorCode

class ListenerTask(
    name: String,
    val stream: Http2Stream,
    val reader: Http2Connection.Reader,
    val headers: List<*>
) : NamedRunnable(name, true) {
    override fun execute(): Long {
        try {
            reader.connection.listener.onStream(stream)
        } catch (e: IOException) {
            val message = "Http2Connection.Listener failure for " + reader.connection.connectionName
            Logger.log(message, 4, e)
            try {
                // A failure while closing is ignored, so execute still returns -1L.
                stream.close(ErrorCode.PROTOCOL_ERROR, e)
            } catch (ignored: IOException) {
            }
        }

        return -1L
    }
}
