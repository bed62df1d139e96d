/*
 * Builds chat-page actions that call the backend through `http` with auth and write results into
 * `Ref` state owned by the caller, so changes show up on the page. The async builders run inside
 * `wrapUTSPromise`. The cancel, confirm and resume builders catch their own failures, log them and
 * show a modal instead of rejecting. The other builders work synchronously: they pick a popup or
 * navigation, or open an image preview.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.previewImage
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions

internal open class ChatIndexSetupHandlers {
    companion object {
        /**
         * Posts to `url`, then converts the response body to typed works by a stringify/parse
         * round trip. The result is stored only when `isRefresh` is true, so a false call fetches
         * and discards. There is no catch here, so a failed request or a null parse rejects the
         * returned promise.
         */
        fun genGetIdentityVideoFn(url: String, isRefresh: Boolean, identityVideo: Ref<UTSArray<ICertifyWorks>>): UTSPromise<Unit> {
            return wrapUTSPromise @Suppress("USELESS_CAST") {
                val res = await(http(IParams(url = url, method = "POST", auth = true)))
                val data = JSON.parse<UTSArray<ICertifyWorks>>(JSON.stringify(res.data))!!
                if (isRefresh) {
                    identityVideo.value = data
                }
            }
        }
        /**
         * Posts the message id to the cancel endpoint, then sets the matching local message's
         * `interview_state` to 2.
         */
        fun genCancelYuyueFn(list: Ref<UTSArray<IConverListItem>>, id: Number): UTSPromise<Unit> {
            return wrapUTSPromise @Suppress("USELESS_CAST") {
                try {
                    val data = object : UTSJSONObject() {
                        var id = id
                    }
                    val res = await(http(IParams(url = "/api/message/cancel", data = data, method = "POST", auth = true)))
                    // The match is by `msg_id`. If no item matches, `!!` throws inside the try.
                    // The failure modal then appears even though the request succeeded.
                    val item = list.value.find { item: IConverListItem, _: Number, _: UTSArray<IConverListItem> ->
                        numberEquals(item.msg_id, id)
                    }
                    item!!.interview_state = 2
                } catch (e: Throwable) {
                    console.log("eee", e)
                    showModal(ShowModalOptions(title = "提示", content = "取消失败"))
                }
            }
        }
        /**
         * Mirrors the cancel flow but sets `interview_state` to 1 after the confirm endpoint
         * succeeds. A missing local item also ends in the failure modal.
         */
        fun genConfirmYuyueFn(list: Ref<UTSArray<IConverListItem>>, id: Number): UTSPromise<Unit> {
            return wrapUTSPromise @Suppress("USELESS_CAST") {
                try {
                    val data = object : UTSJSONObject() {
                        var id = id
                    }
                    val res = await(http(IParams(url = "/api/message/confirm", data = data, method = "POST", auth = true)))
                    val item = list.value.find { item: IConverListItem, _: Number, _: UTSArray<IConverListItem> ->
                        numberEquals(item.msg_id, id)
                    }
                    item!!.interview_state = 1
                } catch (e: Throwable) {
                    console.log("eee", e)
                    showModal(ShowModalOptions(title = "提示", content = "确认失败"))
                }
            }
        }
        /**
         * Asks the server to send the resume into conversation `convId`, then appends a matching
         * local message. The server's reply body must be the new message id as a string.
         */
        fun genSendResumeFn(resumeInfo: Ref<IResumeInfoResponse>, convId: Ref<String>, mineInfo: Ref<IUserInfo>, itId: Ref<Number>, getCurrentDate: () -> String, list: Ref<UTSArray<IConverListItem>>, bottomId: Ref<String>): UTSPromise<Unit> {
            return wrapUTSPromise @Suppress("USELESS_CAST") {
                try {
                    val data = object : UTSJSONObject() {
                        var conv_id = convId.value
                    }
                    val res = await(http(IParams(url = "/api/message/resume", data = data, method = "POST", auth = true)))
                    console.log("res", res)
                    // If `res.data` is not a `String`, the cast throws and the catch shows the
                    // failure modal. For example, "57" becomes id 57.
                    val id = parseInt(res.data as String)
                    list.value.push(IConverListItem(msg_id = id, conv_id = convId.value, sender_id = mineInfo.value.user_id, receiver_id = itId.value, content = JSON.stringify(resumeInfo.value), file_name = "", file_url = "", type = "resume", sent_time = getCurrentDate(), is_read = 1, is_deleted = 0, interview_location = "", interview_time = "", interview_position = "", interview_state = 0, videoWidth = 320, isFirst = true))
                    // Sets the scroll anchor from the new id, for example "scroll-bottom57", so
                    // the view can move to the new message.
                    bottomId.value = "scroll-bottom" + id.toString(10)
                } catch (e: Throwable) {
                    console.log("eee", e)
                    showModal(ShowModalOptions(title = "提示", content = "简历发送失败"))
                }
            }
        }
        /**
         * A `job_type` of 1 opens the video popup. Otherwise, a user without a resume is sent to
         * resume creation and gets no prompt. Anyone else is asked to confirm, and `sendResume`
         * runs only on confirm, without being awaited.
         */
        fun genShowVideoPopupFn(userInfo: Ref<IUserInfo>, showVideo: Ref<Boolean>, sendResume: () -> UTSPromise<Unit>): Unit {
            if (numberEquals(userInfo.value.job_type, 1)) {
                showVideo.value = true
            } else {
                if (numberEquals(userInfo.value.has_resume, 0)) {
                    navigateTo(NavigateToOptions(url = "/pages/create-resume/new"))
                    return
                }
                showModal(ShowModalOptions(title = "提示", content = "是否发送简历", success = fun(result: UniShowModalResult){
                    if (result.confirm == true) {
                        sendResume()
                    } else if (result.cancel == true) {
                        console.log("用户点击取消")
                    }
                }
                ))
            }
        }
        /**
         * Only logs the path. Nothing else happens.
         */
        fun genToWebViewFn(path: String) {
            console.log("path", path)
        }
        /**
         * Opens the image preview with the single given URL.
         */
        fun genShowPreviewFn(url: String) {
            previewImage(PreviewImageOptions(urls = _uA(
                url
            )))
        }
    }
}
