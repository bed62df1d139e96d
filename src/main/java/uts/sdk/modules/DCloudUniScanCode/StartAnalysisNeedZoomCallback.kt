/*
 * setZoom success callback that ignores the result and stores targetZoom as the page's
 * currentZoom.
 */
package uts.sdk.modules.DCloudUniScanCode

internal open class StartAnalysisNeedZoomCallback(private val scanCode: UniScanCode, private val targetZoom: Number): (Any) -> Unit {
    open override fun invoke(result: Any) {
        this.scanCode.currentZoom = this.targetZoom
    }
}
