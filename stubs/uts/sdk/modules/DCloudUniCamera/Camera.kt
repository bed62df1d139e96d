// Stand-in for the framework runtime (uts.sdk.modules.DCloudUniCamera): camera context, camera events and the barcode scanner; no camera exists, so a photo is a path typed on the screen; a frame and its barcodes come only from a test (AndroidScanner.show).
package uts.sdk.modules.DCloudUniCamera

import android.graphics.Bitmap
import androidx.camera.core.ImageProxy
import io.dcloud.uniapp.UniError
import io.dcloud.uniapp.screen.Screen
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSEventLoop
import io.dcloud.uts.UTSJSONObject
import java.io.File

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

/** The one camera of the stand-in device. State is recorded; no frame ever arrives. */
open class CameraContext {
    open var currentZoom: Number = 1
    var frameListener: ((ImageProxy) -> Unit)? = null
        private set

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

    open fun onAndroidCameraOriginalFrame(listener: (ImageProxy) -> Unit) { frameListener = listener }
    open fun offAndroidCameraOriginalFrame() { frameListener = null }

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

/** The stand-in has no barcode decoder: a picture or frame shows the codes a test gave it ([codes]), else none is found. */
open class AndroidScanner {
    open fun processScanBarCodeWithPhoto(options: AndroidPhotoScannerOptions) = report(options.listener)
    open fun processScanBarCode(options: AndroidFrameScannerOptions) = report(options.listener)
    private fun report(l: AndroidScannerListener) {
        val found = codes
        UTSEventLoop.post {
            if (found == null) { l.onBarcodeFailed(NOT_FOUND); l.onScanFailure(NOT_FOUND) }
            else ScreenShot(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)).let { l.onBarcodeSuccess(found, it); l.onScanSuccess(found, it) }
        }
    }
    companion object {
        const val NOT_FOUND = "no barcode found"
        val instance = AndroidScanner()
        /** The codes in front of the camera (tests set them); null: no code. */
        var codes: UTSArray<BarcodeInformation>? = null
        /** Holds [found] in front of the camera: the frame listener (if any) gets one frame. */
        fun show(found: UTSArray<BarcodeInformation>?) {
            codes = found
            CameraContext.current.frameListener?.let { f -> UTSEventLoop.post { f(object : ImageProxy {}) } }
        }
    }
}

fun getAndroidScanner(): AndroidScanner? = AndroidScanner.instance
