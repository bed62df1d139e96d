// Stand-in for the framework runtime (uts.sdk.modules.DCloudUniMedia): options and results of picking images/files and saving to the album (the picked file is a path typed on the screen).
package uts.sdk.modules.DCloudUniMedia

import io.dcloud.uniapp.UniError
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class IMediaError(errCode: Number, errMsg: String) : UniError("uni-media", errCode, errMsg)
typealias ChooseImageFail = IMediaError
typealias ChooseImageFailure = IMediaError

open class ChooseImageCropOptions(
    open var width: Number,
    open var height: Number,
    open var quality: Number? = null,
    open var resize: Boolean? = null
)

open class ChooseImageOptions(
    open var count: Number? = null,
    open var sizeType: UTSArray<String>? = null,
    open var sourceType: UTSArray<String>? = null,
    open var extension: UTSArray<String>? = null,
    open var crop: ChooseImageCropOptions? = null,
    open var albumMode: String? = null,
    open var success: ((ChooseImageSuccess) -> Unit)? = null,
    open var fail: ((IMediaError) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null
)

open class ChooseImageSuccess(
    open var tempFilePaths: UTSArray<String>,
    open var tempFiles: Any,
    open var errSubject: String = "uni-chooseImage",
    open var errMsg: String = "chooseImage:ok"
) : UTSJSONObject()

open class ChooseFileOptions(
    open var count: Number? = null,
    open var type: String? = null,
    open var extension: UTSArray<String>? = null,
    open var success: ((ChooseFileSuccess) -> Unit)? = null,
    open var fail: ((IMediaError) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null
)

open class ChooseFileTempFile(
    open var name: String,
    open var path: String,
    open var size: Number,
    open var type: String
) : UTSJSONObject()

open class ChooseFileSuccess(
    open var tempFilePaths: UTSArray<String>,
    open var tempFiles: UTSArray<ChooseFileTempFile>,
    open var errMsg: String = "chooseFile:ok"
) : UTSJSONObject()

open class SaveImageToPhotosAlbumOptions(
    open var filePath: String,
    open var success: ((SaveImageToPhotosAlbumSuccess) -> Unit)? = null,
    open var fail: ((IMediaError) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null
)

open class SaveImageToPhotosAlbumSuccess(open var path: String) : UTSJSONObject()
