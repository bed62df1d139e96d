// Stand-in for the framework runtime (uts.sdk.modules.DCloudUniCamera): camera context, camera events and the barcode scanner; no camera exists, so a photo is a path typed on the screen and its barcodes are decoded by ZXing; no camera frame ever arrives.
package uts.sdk.modules.DCloudUniCamera

import android.graphics.Bitmap
import androidx.camera.core.ImageProxy
import io.dcloud.uniapp.UniError
import io.dcloud.uniapp.screen.Screen
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSEventLoop
import io.dcloud.uts.UTSJSONObject
import com.google.zxing.BarcodeFormat
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.MultiFormatReader
import com.google.zxing.NotFoundException
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.multi.GenericMultipleBarcodeReader
import com.google.gson.internal.UnsafeAllocator
import java.io.File
import java.util.Base64
import javax.imageio.ImageIO

open class CameraContextFail(errCode: Number, errMsg: String) : UniError("uni-camera", errCode, errMsg)

open class CameraContextTakePhotoOptions(
    open var quality: String? = null,
    open var selfieMirror: Boolean? = null,
    open var success: ((CameraContextTakePhotoResult) -> Unit)? = null,
    open var fail: ((CameraContextFail) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null
)

open class CameraContextTakePhotoResult(open var tempImagePath: String?) : UTSJSONObject()

open class CameraContextSetZoomOptions(
    open var zoom: Number,
    open var success: ((CameraContextSetZoomResult) -> Unit)? = null,
    open var fail: ((CameraContextFail) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null
)

open class CameraContextSetZoomResult(open var zoom: Number) : UTSJSONObject()

open class CameraContextOnCameraFrame(open var data: Any?, open var width: Number = 0, open var height: Number = 0) : UTSJSONObject()
typealias CameraContextCameraFrameListener = (CameraContextOnCameraFrame) -> Unit

/** The one camera of the stand-in device. Zoom is recorded; no frame ever arrives. */
open class CameraContext {
    open var currentZoom: Number = 1

    /**
     * The quality and selfieMirror options are never read, so the result is the typed file as it
     * stands; uni-app's camera takes the picture at the requested quality and can mirror a
     * front-camera shot.
     */
    open fun takePhoto(options: CameraContextTakePhotoOptions) {
        Screen.askPath("take photo: path of the picture") { p ->
            UTSEventLoop.post {
                val f = p?.trim()?.takeIf { it.isNotEmpty() }?.let { File(it).absoluteFile }
                if (f != null && f.isFile) {
                    val r = CameraContextTakePhotoResult(f.path)
                    options.success?.invoke(r); options.complete?.invoke(r)
                } else {
                    val e = CameraContextFail(if (f == null) 1301001 else 1301002, if (f == null) "takePhoto:fail cancel" else "takePhoto:fail file not found: ${f.path}")
                    options.fail?.invoke(e); options.complete?.invoke(e)
                }
            }
        }
    }

    open fun setZoom(options: CameraContextSetZoomOptions) {
        currentZoom = options.zoom
        val r = CameraContextSetZoomResult(options.zoom)
        UTSEventLoop.post { options.success?.invoke(r); options.complete?.invoke(r) }
    }

    /**
     * The listener is dropped without being stored, so offAndroidCameraOriginalFrame has nothing
     * to remove; on a device uni-app hands each original camera frame to the registered listener.
     */
    open fun onAndroidCameraOriginalFrame(listener: (ImageProxy) -> Unit) {}
    open fun offAndroidCameraOriginalFrame() {}

    companion object {
        val current = CameraContext()
    }
}

open class UniCameraInitDoneEventDetail(open var maxZoom: Number?) : UTSJSONObject()
open class UniCameraInitDoneEvent(open var detail: UniCameraInitDoneEventDetail, open var type: String = "initdone") : UTSJSONObject()
open class UniCameraErrorEventDetail(open var errCode: Number, open var errMsg: String) : UTSJSONObject()
open class UniCameraErrorEvent(open var detail: UniCameraErrorEventDetail, open var type: String = "error") : UTSJSONObject()
open class UniCameraStopEvent(open var detail: Any? = null, open var type: String = "stop") : UTSJSONObject()

// ---- barcode scanner (used by the app's DCloudUniScanCode module) ----
open class BarcodeInformation(
    open var result: String,
    open var scanType: String,
    open var charset: String,
    open var rawData: String,
    open var scanArea: UTSArray<Number>
) : UTSJSONObject()

open class ScreenShot(open var bitmap: Bitmap)

interface AndroidScannerListener {
    fun onScanSuccess(barcodeInformation: UTSArray<BarcodeInformation>, screenShot: ScreenShot?) {}
    fun onScanFailure(error: String) {}
    fun needZoom() {}
    fun onLight(light: Boolean) {}
    fun onBarcodeSuccess(barcodeInformation: UTSArray<BarcodeInformation>, screenShot: ScreenShot) {}
    fun onBarcodeFailed(message: String) {}
}

open class AndroidPhotoScannerOptions(
    open var context: Any,
    open var path: String,
    open var scanType: UTSArray<String>,
    open var listener: AndroidScannerListener
)

open class AndroidFrameScannerOptions(
    open var imageProxy: ImageProxy,
    open var scanType: UTSArray<String>,
    open var isFullScreen: Boolean,
    open var width: Int,
    open var height: Int,
    open var listener: AndroidScannerListener
)

/** The scanner decodes the picture at a path with ZXing; a camera frame is a device that shows nothing here. */
open class AndroidScanner {
    open fun processScanBarCodeWithPhoto(options: AndroidPhotoScannerOptions) {
        val picture = File(options.path).takeIf { it.isFile }?.let { ImageIO.read(it) }
        val pixels = picture?.let { it.getRGB(0, 0, it.width, it.height, null, 0, it.width) }
        val found = picture?.let { decode(it.width, it.height, pixels!!, options.scanType) } ?: UTSArray()
        val l = options.listener
        UTSEventLoop.post {
            if (found.length.toInt() == 0) { l.onBarcodeFailed(NOT_FOUND); l.onScanFailure(NOT_FOUND) }
            else ScreenShot(screenShot(picture!!.width, picture.height, pixels!!)).let { l.onBarcodeSuccess(found, it); l.onScanSuccess(found, it) }
        }
    }
    open fun processScanBarCode(options: AndroidFrameScannerOptions) {}

    /** The picture as a Bitmap; outside Robolectric no graphics library is loaded, and a bare Bitmap stands for it (nothing draws it). */
    private fun screenShot(width: Int, height: Int, pixels: IntArray): Bitmap = try {
        Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888)
    } catch (e: LinkageError) { UnsafeAllocator.INSTANCE.newInstance(Bitmap::class.java) }

    /** Every code in the picture (of the given formats, all when none is given), with the box its corner points span. */
    private fun decode(width: Int, height: Int, pixels: IntArray, scanType: UTSArray<String>): UTSArray<BarcodeInformation> {
        val bitmap = BinaryBitmap(HybridBinarizer(RGBLuminanceSource(width, height, pixels)))
        val hints = mutableMapOf<DecodeHintType, Any>(DecodeHintType.TRY_HARDER to true)
        if (scanType.length.toInt() > 0) hints[DecodeHintType.POSSIBLE_FORMATS] = scanType.map { BarcodeFormat.valueOf(it) }
        val results = try { GenericMultipleBarcodeReader(MultiFormatReader()).decodeMultiple(bitmap, hints) } catch (e: NotFoundException) { emptyArray() }
        return UTSArray<BarcodeInformation>().apply {
            for (r in results) {
                val xs = r.resultPoints.map { it.x }; val ys = r.resultPoints.map { it.y }
                push(BarcodeInformation(r.text, r.barcodeFormat.name, "UTF-8", Base64.getEncoder().encodeToString(r.rawBytes ?: ByteArray(0)),
                    UTSArray<Number>(xs.min(), ys.min(), xs.max() - xs.min(), ys.max() - ys.min())))
            }
        }
    }
    companion object {
        const val NOT_FOUND = "no barcode found"
        val instance = AndroidScanner()
    }
}

fun getAndroidScanner(): AndroidScanner? = AndroidScanner.instance
