/*
 * Success callback for a zoom change that ignores the result and records targetZoom as
 * currentZoom.
 */
package uts.sdk.modules.DCloudUniScanCode

internal open class DoubleClickZoomCallback(private val scanCode: UniScanCode, private val targetZoom: Number): (Any) -> Unit {
    open override fun invoke(result: Any) {
        this.scanCode.currentZoom = this.targetZoom
    }
}
