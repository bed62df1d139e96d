/*
 * Handles a successful upload by parsing the response body as IUploadPoster and storing its url in
 * the video image ref.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.console
import io.dcloud.uts.globalError
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess

class UploadPosterHandler : (UploadFileSuccess) -> Unit {
	private var videoImg: Ref<String>
	constructor(videoImg: Ref<String>) : super() {
		this.videoImg = videoImg
	}
	override fun invoke(res: UploadFileSuccess): Unit {
		val text = res.data
		// 解析上传结果，失败时按线程记录错误并得到 null
		globalError[Thread.currentThread().name] = null
		var data: IUploadPoster?
		try {
			data = JSON.getCacheParseGson().fromJson<IUploadPoster>(text, UploadPosterType().type)
		} catch (e: Exception) {
			globalError[Thread.currentThread().name] = e
			data = null
		}
		console.log("data", data)
		// A failed parse or a missing url sets the ref to an empty string, which clears any
		// earlier image.
		this.videoImg.value = data?.url ?: ""
	}
}
