/*
 * Wraps the first chosen file's path as a cover field and throws if tempFiles is empty.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniMedia.ChooseFileSuccess

class GenPagesChatIndexMyChooseFileCover (success: ChooseFileSuccess) : UTSJSONObject() {
    var cover: String
    
    init {
        this.cover = success.tempFiles[0].path
    }
}
