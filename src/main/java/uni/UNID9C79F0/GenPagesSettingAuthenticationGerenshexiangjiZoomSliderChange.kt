/*
 * Zoom slider change handler that only logs the event.
 */
package uni.UNID9C79F0

import io.dcloud.uts.console

internal object GenPagesSettingAuthenticationGerenshexiangjiZoomSliderChange : (Any) -> Unit {
    override operator fun invoke(e: Any) {
        console.log(e)
    }
}
