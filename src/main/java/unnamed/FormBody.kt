package unnamed

import java.nio.charset.Charset

import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.internal.toImmutableList
import okio.Buffer
import okio.BufferedSink

/**
 * An HTTP request body that attaches all of its fields to the body, formatted like the query
 * portion of an HTTP GET URL.
 */
class FormBody(
    encodedNames: ArrayList<String>,
    encodedValues: ArrayList<String>
) : RequestBody() {
    /**
     * Names and values are written as given, so they must already be form-encoded.
     */
    val encodedNames: List<String> = encodedNames.toImmutableList()
    val encodedValues: List<String> = encodedValues.toImmutableList()

    override fun contentType(): MediaType? = FORM_MEDIA_TYPE

    override fun contentLength(): Long {
        return writeOrCountBytes(sink = null, countBytes = true)
    }

    override fun writeTo(sink: BufferedSink) {
        writeOrCountBytes(sink, countBytes = false)
    }

    /**
     * Either writes this request to `sink` or measures its content length.
     */
    fun writeOrCountBytes(sink: BufferedSink?, countBytes: Boolean): Long {
        var byteCount = 0L

        // Counting writes into a scratch Buffer, so sink may be null; writing needs a non-null
        // sink.
        val buffer = if (countBytes) Buffer() else sink!!.buffer

        // encodedValues must have at least as many entries as encodedNames.
        for (i in encodedNames.indices) {
            // Pairs are joined by '&': names [a, b] with values [1, 2] give "a=1&b=2", 7 bytes.
            if (i > 0) buffer.writeByte('&'.code)
            buffer.writeUtf8(encodedNames[i])
            buffer.writeByte('='.code)
            buffer.writeUtf8(encodedValues[i])
        }

        if (countBytes) {
            byteCount = buffer.size
            buffer.clear()
        }

        // The write path returns 0, not the bytes written.
        return byteCount
    }

    class Builder {
        val charset: Charset? = null
        val names = ArrayList<String>()
        val values = ArrayList<String>()
    }

    companion object {
        val FORM_MEDIA_TYPE = "application/x-www-form-urlencoded".toMediaType()
    }
}
