/*
 * Wraps the first chosen file's path as a resources field, so tempFiles must not be empty.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniMedia.ChooseFileSuccess

class GenPagesChatIndexMyChooseFileResources (success: ChooseFileSuccess) : UTSJSONObject() {
    var resources: String
    
    init {
        this.resources = success.tempFiles[0].path
    }
}
