/*
 * Builds upload form data whose cover field is the first chosen image path.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess

class UploadCoverParams(
  success: ChooseImageSuccess,
): UTSJSONObject() {
  var cover: String = success.tempFilePaths.get(0)
}
