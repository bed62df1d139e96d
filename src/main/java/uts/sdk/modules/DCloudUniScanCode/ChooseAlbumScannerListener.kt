/*
 * Handles the decoder's answer for an image picked from the album and drives the scan page from
 * it. A success emits the first barcode's fields on the page's success event and closes the dialog
 * page. The failure "no barcode found" keeps the page open and shows the picked file in the image
 * preview; any other failure emits the fail event and closes the page. Zoom and light hints are
 * ignored.
 */
package uts.sdk.modules.DCloudUniScanCode

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.closeDialogPage
import io.dcloud.uniapp.extapi.createCameraContext
import io.dcloud.uniapp.framework.extapi.CloseDialogPageOptions
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uO
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniCamera.AndroidScannerListener
import uts.sdk.modules.DCloudUniCamera.BarcodeInformation
import uts.sdk.modules.DCloudUniCamera.ScreenShot

open class ChooseAlbumScannerListener(private val scanCode: UniScanCode, private val filePath: String): AndroidScannerListener {
    open override fun onScanSuccess(barcodeInformation: UTSArray<BarcodeInformation>, screenShot: ScreenShot?) {
        // An empty result emits nothing and leaves the page open.
        if (numberEquals(barcodeInformation.length, 0)) {
            return
        }
        // Only the first barcode is reported, even when several were decoded.
        val first = barcodeInformation[0]
        val result = first.result;
        val scanType = first.scanType;
        val charSet = first.charset;
        val rawData = first.rawData;
        val scanArea = first.scanArea;
        // 扫码成功
        `$emit`(this.scanCode.successEventName, _uO(
            "result" to result,
            "scanType" to scanType,
            "charset" to charSet,
            "rawData" to rawData,
            "scanArea" to scanArea
        ))
        // 关闭扫码页面
        this.scanCode.animation?.cancel()
        // The page closes with the "none" animation type, after the scan animation is cancelled;
        // the non-matching failure path closes the same way.
        closeDialogPage(CloseDialogPageOptions(
            this.scanCode.`$page`,
            "none"
        ))
    }
    open override fun onScanFailure(error: String) {
        // This is an exact string match, so any other message takes the emit-and-close branch.
        if (error == "no barcode found") {
            // 解析相册图片失败，显示未识别提示
            // 使用 filePath 显示
            val context = createCameraContext();
            if (context != null) {
                context.offAndroidCameraOriginalFrame()
            }
            // Nothing is emitted on this path, and the user stays on the page with the preview
            // flag set.
            this.scanCode.isShowImagePreview = true
            val imagePreviewElement = this.scanCode.`$page`.getElementById("image-preview") as UniElement?
            if (imagePreviewElement != null) {
                imagePreviewElement.setAttribute("src", this.filePath)
            }
        } else {
            `$emit`(this.scanCode.failEventName, ChooseAlbumScanFailure(error))
            this.scanCode.animation?.cancel()
            closeDialogPage(CloseDialogPageOptions(
                this.scanCode.`$page`,
                "none"
            ))
        }
    }
    open override fun needZoom() {}
    open override fun onLight(light: Boolean) {}
}
