/*
 * Parses a file's text as JSON and stores the result, as a map, in the shared icons value.
 */
package uni.UNID9C79F0

import io.dcloud.uts.JSON
import uts.sdk.modules.DCloudUniFileSystemManager.ReadFileSuccessResult

internal object ReadIconsCallback : (ReadFileSuccessResult) -> Unit {
    override operator fun invoke(res: ReadFileSuccessResult) {
        val data = res.data as String
        val iconsData = JSON.parseObject(data)
        // A null parse result leaves icons unchanged.
        if (iconsData == null) {
            return
        }
        icons.value = iconsData.toMap()
    }
}
