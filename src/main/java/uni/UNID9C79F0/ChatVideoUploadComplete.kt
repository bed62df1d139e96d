/*
 * Completion callback for the video upload: ignores its argument and hides the loading indicator.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.hideLoading

internal object ChatVideoUploadComplete: Function1<Any, Unit> {
    override fun invoke(ignored: Any): Unit = hideLoading()
}
