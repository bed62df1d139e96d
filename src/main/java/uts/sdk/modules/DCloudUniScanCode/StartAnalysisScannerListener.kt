/*
 * Reacts to live camera analysis on the scan page. Several barcodes with a screenshot switch the
 * page to the selection view; otherwise the first barcode is emitted on the success event and the
 * page closes. Failures are ignored, zoom hints step the camera zoom up, and light reports set the
 * light hint unless the flash is in torch mode.
 */
package uts.sdk.modules.DCloudUniScanCode

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.closeDialogPage
import io.dcloud.uniapp.framework.extapi.CloseDialogPageOptions
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.times
import uts.sdk.modules.DCloudUniCamera.AndroidScannerListener
import uts.sdk.modules.DCloudUniCamera.BarcodeInformation
import uts.sdk.modules.DCloudUniCamera.CameraContext
import uts.sdk.modules.DCloudUniCamera.CameraContextSetZoomOptions
import uts.sdk.modules.DCloudUniCamera.ScreenShot

open class StartAnalysisScannerListener(private val scanCode: UniScanCode, private val context: CameraContext?): AndroidScannerListener {
    open override fun onScanSuccess(barcodeInformation: UTSArray<BarcodeInformation>, screenShot: ScreenShot?) {
        // For example, three codes with a screenshot and no selection view open show the
        // selection. The same three codes with a null screenshot, or while the selection is
        // already open, fall through and emit only the first.
        if (barcodeInformation.length > 1 && screenShot != null && !this.scanCode.isShowSelectionView) {
            // 多个二维码，显示选择界面
            if (this.context != null) {
                this.context.offAndroidCameraOriginalFrame()
            }
            // 显示选择界面
            this.scanCode.showSelectionViewFromVideoFrame(barcodeInformation, screenShot)
            return
        }
        if (numberEquals(barcodeInformation.length, 0)) {
            return
        }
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
        closeDialogPage(CloseDialogPageOptions(
            this.scanCode.`$page`,
            "none"
        ))
    }
    open override fun onScanFailure(error: String) {
        // 空函数
    }
    open override fun needZoom() {
        // Steps the zoom up by 20%, capped at maxZoom: with a current zoom of 2 and a max of 10
        // this gives 2.4, and a current zoom of 9 gives 10 rather than 10.8.
        val targetZoom: Number = Math.min(this.scanCode.currentZoom * 1.2, this.scanCode.maxZoom)
        // currentZoom changes only when setZoom reports success.
        this.context!!.setZoom(CameraContextSetZoomOptions(
            zoom = targetZoom,
            success = StartAnalysisNeedZoomCallback(this.scanCode, targetZoom)
        ))
    }
    open override fun onLight(light: Boolean) {
        if (this.scanCode.flash == "torch") {
            // 闪光灯已开启时不进行更新
            return
        }
        this.scanCode.isShowLight = light
    }
}
