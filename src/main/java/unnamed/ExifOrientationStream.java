/*
 * Wraps an image byte stream and splices a fixed header and one orientation byte in after its
 * first two bytes. The caller sees these bytes, which the source itself does not contain. position
 * counts the bytes handed out: positions 2 to 30 come from EXIF_HEADER, position 31 is the
 * orientation byte, and everything else passes through from the wrapped stream. Both read methods
 * and skip keep position in step. mark and reset are refused because position cannot be rewound.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class ExifOrientationStream extends FilterInputStream {
    // APP1 EXIF segment with a single orientation tag; the orientation byte follows it
    public static final byte[] EXIF_HEADER = {(byte) 255, (byte) 225, (byte) 0, (byte) 28, (byte) 69, (byte) 120, (byte) 105, (byte) 102, (byte) 0, (byte) 0, (byte) 77, (byte) 77, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 8, (byte) 0, (byte) 1, (byte) 1, (byte) 18, (byte) 0, (byte) 2, (byte) 0, (byte) 0, (byte) 0, (byte) 1, (byte) 0};
    /**
     * With the 29-byte header this is 31: two source bytes plus the header come before the
     * orientation byte.
     */
    public static final int ORIENTATION_OFFSET = (EXIF_HEADER.length + 2);
    public final byte orientation;
    /**
     * Count of bytes delivered so far; it decides which source supplies the next byte.
     */
    public int position;


    public ExifOrientationStream(InputStream in, int orientation) {
        super(in);
        // Accepts -1 through 8; any other value fails before the stream is used.
        if (orientation < -1 || orientation > 8) {
            throw new IllegalArgumentException("Cannot add invalid orientation: " + orientation);
        }
        this.orientation = (byte) orientation;
    }

    @Override
    public final int read() throws IOException {
        int i = this.position;
        int result;
        if (i >= 2 && i <= ORIENTATION_OFFSET) {
            if (i == ORIENTATION_OFFSET) {
                result = this.orientation;
            } else {
                result = EXIF_HEADER[i - 2] & 0xff;
            }
        } else {
            result = super.read();
        }
        if (result != -1) {
            this.position++;
        }
        return result;
    }

    @Override
    public final long skip(long byteCount) throws IOException {
        long skipped = super.skip(byteCount);
        if (skipped > 0) {
            this.position = (int) (((long) this.position) + skipped);
        }
        return skipped;
    }

    @Override
    public final int read(@NonNull byte[] buffer, int byteOffset, int byteCount) throws IOException {
        int numBytesRead;
        int i = this.position;
        if (i > ORIENTATION_OFFSET) {
            numBytesRead = super.read(buffer, byteOffset, byteCount);
        } else if (i == ORIENTATION_OFFSET) {
            numBytesRead = 1;
            buffer[byteOffset] = this.orientation;
        } else if (i < 2) {
            // Reads only up to position 2 from the source, so this call never runs past the splice
            // point.
            numBytesRead = super.read(buffer, byteOffset, 2 - i);
        } else {
            // Copies the rest of the header, capped at byteCount. For example, at position 10 with
            // byteCount 100, 21 bytes (header indexes 8 to 28) are returned.
            numBytesRead = Math.min(ORIENTATION_OFFSET - i, byteCount);
            System.arraycopy(EXIF_HEADER, this.position - 2, buffer, byteOffset, numBytesRead);
        }
        if (numBytesRead > 0) {
            this.position += numBytesRead;
        }
        return numBytesRead;
    }

    @Override
    public final boolean markSupported() {
        return false;
    }

    @Override
    public final void mark(int readLimit) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void reset() {
        throw new UnsupportedOperationException();
    }
}
