package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniChooseMedia.ChooseMediaTempFile

// Upload form data that points at the chosen video's thumbnail.
class VideoCoverData : UTSJSONObject {
    var cover: String?
    constructor(file: ChooseMediaTempFile) : super() {
        // Sends the thumbnail path rather than the video path; it may be null.
        this.cover = file.thumbTempFilePath
    }
}
