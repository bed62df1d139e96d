/*
 * Complete callback that ignores its argument and only hides the loading indicator.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.hideLoading

internal object UploadVideoNoopHandler : (Any) -> Unit {
    override operator fun invoke(@Suppress("UNUSED_PARAMETER") ignored: Any) {
        hideLoading()
    }
}
