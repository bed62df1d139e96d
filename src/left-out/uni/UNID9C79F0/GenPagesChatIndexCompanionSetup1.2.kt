package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.chooseFile
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.extapi.uploadFile
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniMedia.ChooseFileOptions
import uts.sdk.modules.DCloudUniMedia.ChooseFileSuccess
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

// Helpers of the chat page setup that send a file, send an interview invitation,
// and choose files or images to upload.
internal class GenPagesChatIndexCompanionSetup1 : Function1<Any?, Any?> {
    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun gen_sendFile_fn(convId: ObjectRef<String>, getConvList: KFunction<UTSPromise<Unit>>, path: String, type: String, fileName: String): UTSPromise<Unit> {
            // The promise resolves to the result of the conversation list refresh
            return wrapUTSPromise<Any?> {
                // Failures of the send or the list refresh are only logged and never reach the
                // caller.
                try {
                    val res = http(IParams(url = "/api/message/send", method = "POST", data = _uO("conv_id" to convId.element, "type" to type, "file_name" to fileName, "file_url" to path), showLoading = true)).await()
                    (getConvList as () -> UTSPromise<Unit>)()
                } catch (e: Throwable) {
                    console.log("eee")
                } finally {
                    // This runs on success and failure, closing the loading opened by the request
                    // and by the choose helpers.
                    hideLoading()
                }
            } as UTSPromise<Unit>
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun gen_sendInterview_fn(convId: ObjectRef<String>, mineInfo: Ref<IUserInfo>, itId: Ref<Number>, getCurrentDate: KFunction<String>, interviewLocation: Ref<String>, interviewDate: Ref<String>, interviewTime: Ref<String>, interviewPosition: Ref<String>, list: Ref<UTSArray<IConverListItem>>, bottomId: ObjectRef<Ref<String>>, interviewPopup: Ref<Boolean>): UTSPromise<Unit> {
            return wrapUTSPromise<Unit> {
                try {
                    val res = http(IParams(url = "/api/message/send", method = "POST", data = object : UTSJSONObject() {
                        var conv_id = convId.element
                        var type = "interview"
                        var interview_location = interviewLocation.value
                        var interview_date = interviewDate.value
                        var interview_time = interviewTime.value
                        var interview_position = interviewPosition.value
                    }, showLoading = true)).await()
                    // The response data must be the new message id as a string. Any other shape
                    // throws, which is caught and logged, and the popup stays open.
                    val id = parseInt(res.data as String)
                    // The message is appended locally so it shows without reloading the list. Its
                    // time is the date and time joined by a single space.
                    list.value.push(IConverListItem(id, convId.element, mineInfo.value.user_id, itId.value, "", "", "", "interview", (getCurrentDate as () -> String)(), 1, 0, interviewLocation.value, interviewDate.value + " " + interviewTime.value, interviewPosition.value, 0, 320, true))
                    // For example, id 42 gives "scroll-bottom42", the scroll target for the new
                    // message.
                    bottomId.element.value = "scroll-bottom" + id.toString(10)
                    // The popup closes only after a successful send.
                    interviewPopup.value = false
                } catch (e: Throwable) {
                    console.log("eee")
                } finally {
                    hideLoading()
                }
            }
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun gen_mychooseFile_fn(fileExtension: UTSArray<String>, sendFile: KFunction<UTSPromise<Unit>>) {
            console.log("choosefile")
            // count = 1, so only tempFiles[0] is ever used.
            chooseFile(ChooseFileOptions(count = 1, success = fun(success: ChooseFileSuccess) {
                // The loading shown here is closed by hideLoading in gen_sendFile_fn's finally
                // block, which runs once an upload succeeds and calls sendFile.
                showLoading(ShowLoadingOptions(title = "正在发送中", mask = true))
                console.log("res", success.tempFiles[0])
                var file = success.tempFiles[0]
                // The extension test runs before the type checks, so a listed extension goes to
                // the file endpoint even when the picker reports it as video or image.
                if (fileExtension.some(fun(item: String): Boolean {
                    // The extension is taken from the last "." onward and lowercased, so
                    // "Report.PDF" gives ".pdf". fileExtension entries must therefore be lowercase
                    // and include the leading dot.
                    return item == success.tempFiles[0].path.substring(success.tempFiles[0].path.lastIndexOf(".")).toLowerCase()
                }
                )) {
                    // Only file messages carry a file name. Video and image messages send ""
                    // instead.
                    var name = success.tempFiles[0].name
                    uploadFile(UploadFileOptions(url = app.globalData.baseUrl + "/api/attachment/file.html?field=file", filePath = success.tempFiles[0].path, header = object : UTSJSONObject() {}, formData = object : UTSJSONObject() {
                        var name = success.tempFiles[0].name
                    }, success = fun(res){
                        console.log("resfile", res)
                        // "data.url" is read as a key path. A missing or unparsable response
                        // yields "", and sendFile is still called with that empty URL.
                        val url = JSON.parseObject(res.data)?.getString("data.url") ?: ""
                        (sendFile as (String, String, String) -> UTSPromise<Unit>)(url, "file", name)
                    }
                    , fail = fun(res){
                        console.log("reschooseFailFile", res)
                    }
                    ))
                } else if (file.type == "video") {
                    // The multipart field name "resources" matches the field query parameter in
                    // the URL, just as "cover" does for images.
                    uploadFile(UploadFileOptions(url = app.globalData.baseUrl + "/api/attachment/video.html?field=resources", filePath = success.tempFiles[0].path, name = "resources", header = object : UTSJSONObject() {}, formData = object : UTSJSONObject() {
                        var name = success.tempFiles[0].name
                    }, success = fun(res){
                        console.log("resvideo", res)
                        val url = JSON.parseObject(res.data)?.getString("data.url") ?: ""
                        (sendFile as (String, String, String) -> UTSPromise<Unit>)(url, "video", "")
                    }
                    , fail = fun(res){
                        console.log("reschooseFailImage", res)
                    }
                    , complete = fun(res){
                        console.log("resvideoComplete", res)
                    }
                    ))
                } else if (file.type == "image") {
                    uploadFile(UploadFileOptions(url = app.globalData.baseUrl + "/api/attachment/image.html?field=cover", filePath = success.tempFiles[0].path, name = "cover", header = object : UTSJSONObject() {}, formData = object : UTSJSONObject() {
                        var name = success.tempFiles[0].name
                    }, success = fun(res){
                        console.log("resimage", res)
                        val url = JSON.parseObject(res.data)?.getString("data.url") ?: ""
                        (sendFile as (String, String, String) -> UTSPromise<Unit>)(url, "image", "")
                    }
                    , fail = fun(res){
                        console.log("reschooseFailImage", res)
                    }
                    , complete = fun(res){
                        console.log("resimageComplete", res)
                    }
                    ))
                } else {
                    showToast(ShowToastOptions(title = "文件类型仅支持World，ppt，Excel，Pdf", icon = "none", duration = 2000))
                }
            }
            , fail = fun(err){
                console.log("reschooseFileFail", err)
            }
            ))
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun gen_chooseImg_fn(sendFile: KFunction<UTSPromise<Unit>>) {
            // The picker is limited to images, so no extension check is done before uploading.
            chooseFile(ChooseFileOptions(count = 1, type = "image", success = fun(success: ChooseFileSuccess) {
                showLoading(ShowLoadingOptions(title = "正在发送中", mask = true))
                console.log("reschooseImg", success)
                console.log("reschooseImg", success.tempFiles[0])
                uploadFile(UploadFileOptions(url = app.globalData.baseUrl + "/api/attachment/image.html?field=cover", filePath = success.tempFiles[0].path, name = "cover", header = object : UTSJSONObject() {}, formData = object : UTSJSONObject() {
                    var name = success.tempFiles[0].name
                }, success = fun(res){
                    console.log("resimage", res)
                    val url = JSON.parseObject(res.data)?.getString("data.url") ?: ""
                    (sendFile as (String, String, String) -> UTSPromise<Unit>)(url, "image", "")
                }
                , fail = fun(res){
                    console.log("reschooseFailImage", res)
                }
                , complete = fun(res){
                    console.log("resimageComplete", res)
                }
                ))
            }
            , fail = fun(err){
                console.log("reschooseImgFail", err)
            }
            ))
        }
    }
}
