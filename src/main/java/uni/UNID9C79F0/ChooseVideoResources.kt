/*
 * JSON object whose resources property holds a chosen media file's temporary path, copied once at
 * construction.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject

import uts.sdk.modules.DCloudUniChooseMedia.ChooseMediaTempFile

class ChooseVideoResources internal constructor(file: ChooseMediaTempFile): UTSJSONObject() {
    var resources: String = "";
    init {
        this.resources = file.tempFilePath;
    }
}
