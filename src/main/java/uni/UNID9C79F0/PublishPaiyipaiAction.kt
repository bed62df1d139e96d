/*
 * Photo-parse publish action that records a tracking event, closes the publish popup and opens the
 * image picker for one image. The picker's results go to PublishPaiyipaiChooseSuccess or
 * PublishPaiyipaiChooseFail.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.chooseImage
import io.dcloud.uniapp.extapi.hideLoading
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions

class PublishPaiyipaiAction (
    private val hidePublishPopup: () -> Unit
): () -> Unit {
    override fun invoke() {
        trackEvent("拍照解析")
        hidePublishPopup.invoke()
        try {
            chooseImage(ChooseImageOptions(
                count = 1 as Number,
                success = PublishPaiyipaiChooseSuccess(hidePublishPopup),
                fail = PublishPaiyipaiChooseFail
            ))
        } catch (e: Throwable) {
            // If starting the picker throws, the error is swallowed after the loading indicator is
            // hidden.
            hideLoading()
        }
    }
}
