/*
 * Reads the live id and push URL that Publish saved under liveId and liveUrl, then opens the
 * camera-rtmp page with them.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.wrapUTSPromise

object GoPublish : () -> UTSPromise<Unit> {
  override fun invoke (): UTSPromise<Unit> = wrapUTSPromise {
    val id = getStorageSync("liveId") as String
    // The value is already URI-encoded when stored, so it goes into the query unchanged.
    val url = getStorageSync("liveUrl") as String
    navigateTo(
      NavigateToOptions(url = "/pages/live/camera-rtmp?id=${id}&playUrl=${url}"))
  }
}
