/*
 * Zero-argument callback that passes its stored marker to the page's selectMarker.
 */
package uts.sdk.modules.DCloudUniScanCode

internal open class MarkerSelectCallback(private val scanCode: UniScanCode, private val marker: Marker): () -> Unit {
    open override fun invoke() {
        (this.scanCode.selectMarker)(this.marker)
    }
}
