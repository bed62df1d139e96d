/*
 * Shows camera frames or bitmaps in an ImageView, always applying the image on the main looper.
 * drawImage copies an NV21 frame out of its buffer and converts it on a new background thread. The
 * conversion goes through JPEG encoding and decoding, then a rotation, and the result is posted
 * back to the main thread with FIT_XY scaling. drawImageWithBitmap posts an existing bitmap
 * straight to the main thread.
 */
package uts.sdk.modules.DCloudUniScanCode

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.ImageFormat
import android.graphics.Matrix
import android.graphics.Rect
import android.graphics.YuvImage
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.widget.ImageView

import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer

public class DrawHelper {

    public companion object {
        fun drawImageWithBitmap(imageView: ImageView, bitmap: Bitmap){
            // Posting lets callers on any thread update the view.
            Handler(Looper.getMainLooper()).post {
                imageView.setImageBitmap(bitmap);
                imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            }
        }
        
        /**
         * A null frame does nothing. Otherwise the buffer's remaining bytes are consumed, which
         * moves its position to its limit.
         */
        fun drawImage(imageView: ImageView, width: Int, height: Int, rotationDegrees: Int, currentFrame: ByteBuffer?) {
            if (currentFrame != null) {
                // The copy is made on the calling thread, so the worker thread reads only its own
                // array.
                val bytes = ByteArray(currentFrame.remaining())
                currentFrame.get(bytes)
                Thread {
                    try {
                        val yuvImage = YuvImage(bytes, ImageFormat.NV21, width, height, null)
                        val output = ByteArrayOutputStream()
                        // The whole frame is encoded at JPEG quality 80 before being decoded back
                        // into a Bitmap.
                        yuvImage.compressToJpeg(Rect(0, 0, width, height), 80, output)
                        val decodeByteArray =
                            BitmapFactory.decodeByteArray(output.toByteArray(), 0, output.size())
                        // A 640x480 frame with rotationDegrees 90 comes out as a 480x640 bitmap.
                        val rotatedBitmap = rotateBitmap(decodeByteArray, rotationDegrees.toFloat())
                        // 释放 Bitmap 资源
                        if (rotatedBitmap !== decodeByteArray && !decodeByteArray.isRecycled()) {
                            decodeByteArray.recycle()
                        }
                        Handler(Looper.getMainLooper()).post{
                            imageView.setImageBitmap(rotatedBitmap);
                            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                        }
                    } catch (e: Exception) {
                        // Nothing is posted on failure, so the view keeps its previous image.
                        Log.e("aaa", "格式转换失败: ${e.message}")
                    }
                }.start()
            }
        }
        
        
        
        private fun rotateBitmap(bitmap: Bitmap, rotationDegrees: Float): Bitmap {
            val matrix = Matrix();
            matrix.postRotate(rotationDegrees);
            // The true flag turns on filtering, which smooths the result for rotations that are
            // not multiples of 90.
            val rotatedBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            return rotatedBitmap;
        }
    }
}
