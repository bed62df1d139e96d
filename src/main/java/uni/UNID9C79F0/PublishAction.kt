/*
 * Validates a video-publishing form held in reactive refs and, when every check passes, posts it
 * to the video-add endpoint. Invoking the action returns a promise around a suspend block. The
 * checks run in order: video URL, title, cover, description, and then the price for paid videos.
 * The first failing check shows an error toast and ends the call early. On success a masked
 * loading indicator is shown, the request is awaited and the success popup ref is set to true. A
 * thrown error is logged and shown as a toast, and the loading indicator is hidden either way.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.wrapUTSPromise

import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal class PublishAction (private val videoUrl: Ref<String>, private val title: Ref<String>, private val poster: Ref<String>, private val desc: Ref<String>, private val status: Ref<String>, private val price: Ref<String>, private val tagList: Ref<UTSArray<String>>, private val isPublish: Ref<Boolean>, private val pageCity: Ref<String>, private val pageProvince: Ref<String>, private val videoWidth: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val videoHeight: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val successPopup: Ref<Boolean>): () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (videoUrl.value == "") {
                showToast(ShowToastOptions(title = "请先上传视频", icon = "error"))
                return@w
            }
            if (title.value == "") {
                showToast(ShowToastOptions(title = "请输入视频标题", icon = "error"))
                return@w
            }
            // The title is checked twice: a value like "  " passes the empty check above but fails
            // here, with a different message.
            if (title.value.trim() == "") {
                showToast(ShowToastOptions(title = "视频标题不正确", icon = "error"))
                return@w
            }
            if (poster.value == "") {
                showToast(ShowToastOptions(title = "请上传封面", icon = "error"))
                return@w
            }
            if (desc.value == "") {
                showToast(ShowToastOptions(title = "请输入视频简介", icon = "error"))
                return@w
            }
            if (desc.value.trim() == "") {
                showToast(ShowToastOptions(title = "视频简介不正确", icon = "error"))
                return@w
            }
            // A paid video (status "1") is rejected when price is empty or exactly the string "0".
            if (status.value == "1" && (price.value == "" || price.value == "0")) {
                showToast(ShowToastOptions(title = "请输入金额", icon = "error"))
                return@w
            }
            showLoading(ShowLoadingOptions(title = "加载中", mask = true))
            // Tags are sent as one comma-separated string, so ["a","b"] becomes "a,b".
            var tags: String = tagList.value.join(",")
            try {
                // fee_money is the number 0 when status is "0", and the price string as entered
                // otherwise. The boolean isPublish is sent as 1 or 0.
                var res = await(http(IParams(url = "/api/video/add", method = "POST", data = _uO("url" to videoUrl.value, "cover" to poster.value, "title" to title.value, "description" to desc.value, "tags" to tags, "is_fee" to status.value, "fee_money" to if (status.value == "0") {
                    0
                } else {
                    price.value
                }, "is_open" to if (isPublish.value) {
                    1
                } else {
                    0
                }, "is_job" to 0, "city" to pageCity.value, "province" to pageProvince.value, "videoWidth" to videoWidth.element, "videoHeight" to videoHeight.element), true)))
                // This line is reached only when the awaited request did not throw.
                successPopup.value = true
            } catch (e: Throwable) {
                // Failures are logged and the user sees an error toast.
                console.log("e", e)
                showToast(ShowToastOptions(title = "发布失败", icon = "error"))
            } finally {
                // Running in finally means the masked loading indicator is removed after both
                // success and failure.
                hideLoading()
            }
            Unit
        })
    }
}
