// Stand-in for the framework runtime (uts.sdk.modules.DCloudUniChooseMedia): options and results of picking a video or image (a path typed on the screen).
package uts.sdk.modules.DCloudUniChooseMedia

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniMedia.IMediaError

open class ChooseMediaOptions(
    open var count: Number? = null,
    open var mediaType: UTSArray<String>? = null,
    open var sourceType: UTSArray<String>? = null,
    open var maxDuration: Number? = null,
    open var camera: String? = null,
    open var success: ((ChooseMediaSuccess) -> Unit)? = null,
    open var fail: ((IMediaError) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null
)

open class ChooseMediaTempFile(
    open var tempFilePath: String,
    open var fileType: String,
    open var size: Number,
    open var duration: Number? = null,
    open var height: Number? = null,
    open var width: Number? = null,
    open var thumbTempFilePath: String? = null
) : UTSJSONObject()

open class ChooseMediaSuccess(
    open var type: String,
    open var tempFiles: UTSArray<ChooseMediaTempFile>
) : UTSJSONObject()
