/*
 * Parses an upload response into IUploadPoster and stores its url in the image ref.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.globalError
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess

class UploadResultHandler(
  private val inputImg: Ref<String>,
): (UploadFileSuccess) -> Unit {
  override fun invoke(res: UploadFileSuccess) {
    val data = res.data
    // Parse errors are recorded per thread instead of being thrown
    globalError.put(Thread.currentThread().name, null)
    val result: IUploadPoster? = try {
      JSON.cacheParseGson.fromJson<IUploadPoster>(data, UploadPosterTypeToken().type)
    } catch (e: Exception) {
      globalError.put(Thread.currentThread().name, e)
      null
    }
    // If parsing fails or url is null, the ref becomes an empty string.
    this.inputImg.value = result?.url ?: ""
  }
}
