// Stand-in for the framework runtime (uts.sdk.modules.DCloudUniPreviewImage): previewImage options; the stand-in only records what was previewed.
package uts.sdk.modules.DCloudUniPreviewImage

import io.dcloud.uniapp.UniError
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class LongPressActionsOptions(
    open var itemList: UTSArray<String>,
    open var itemColor: String? = null,
    open var success: ((LongPressActionsSuccessResult) -> Unit)? = null,
    open var fail: ((IPreviewImageError) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null
)

open class LongPressActionsSuccessResult(open var tapIndex: Number, open var index: Number) : UTSJSONObject()

open class PreviewImageOptions(
    open var urls: UTSArray<String>,
    open var current: Any? = null,
    open var indicator: String? = null,
    open var loop: Boolean? = null,
    open var longPressActions: LongPressActionsOptions? = null,
    open var success: ((PreviewImageSuccess) -> Unit)? = null,
    open var fail: ((IPreviewImageError) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null
)

open class PreviewImageSuccess(open var errMsg: String = "previewImage:ok") : UTSJSONObject()
open class IPreviewImageError(errCode: Number, errMsg: String) : UniError("uni-previewImage", errCode, errMsg)

/** What the stand-in "shows": the last previewed urls (tests read it). */
object PreviewImageStandIn {
    @Volatile var lastUrls: List<String> = emptyList()
}
