/*
 * Encodes text as a QR bit matrix with ZXing and paints it into an ARGB bitmap pixel by pixel.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Color
import com.google.zxing.BarcodeFormat
import com.google.zxing.WriterException
import com.google.zxing.qrcode.QRCodeWriter

object QrCodeUtils {

    /** A black-on-white QR code of [text], or null when it cannot be encoded. */
    @JvmStatic
    fun createQrCode(text: String, width: Int, height: Int): Bitmap? {
        val matrix = try {
            QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, width, height)
        } catch (e: WriterException) {
            return null
        }
        val w = matrix.width
        // Pixels are stored row by row: index 7 in a matrix 5 wide is x 2, y 1.
        val pixels = IntArray(w * matrix.height) { if (matrix[it % w, it / w]) Color.BLACK else Color.WHITE }
        return Bitmap.createBitmap(pixels, w, matrix.height, Bitmap.Config.ARGB_8888)
    }
}
