/*
 * When saving fails, shows a modal with no cancel button whose content is the error serialized to
 * JSON.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uts.JSON
import uts.sdk.modules.DCloudUniMedia.IMediaError
import uts.sdk.modules.DCloudUniModal.ShowModalOptions

val SaveImageFailHandler = { err: IMediaError ->
    showModal(ShowModalOptions(title = "保存图片到相册失败", content = JSON.stringify(err), showCancel = false))
}
