/*
 * Helpers for a chat page's setup code. Each one takes the page's reactive refs, ObjectRef holders
 * and callback functions as parameters, sends POST requests through http(IParams(...)) and writes
 * the results back into those refs. Sending media runs in one order: a chooser callback shows a
 * loading mask, uploads the file, parses the upload reply and calls the sendFile callback, which
 * posts to /api/message/send, refreshes the conversation list and hides the mask. Voice
 * transcription runs setVoiceTransitionMsg and then setVoiceShow, and both mark the matching
 * IConverListItem in the shared list in place. The event helpers replace any earlier handler for
 * their event before adding a new one.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uO
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import io.dcloud.uniapp.extapi.chooseFile
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.uploadFile
import io.dcloud.uts.JSON
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref.ObjectRef
import uts.sdk.modules.DCloudUniMedia.ChooseFileOptions
import uts.sdk.modules.DCloudUniMedia.ChooseFileSuccess
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import io.dcloud.uts.Date
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.padStart
import io.dcloud.uts.toLowerCase
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.inc
import io.dcloud.uts.setInterval
import kotlin.reflect.KFunction0
import io.dcloud.uniapp.extapi.`$off`
import io.dcloud.uniapp.extapi.`$on`
import io.dcloud.uniapp.extapi.getStorageSync
import uts.sdk.modules.DCloudUniCreateInnerAudioContext.InnerAudioContext

internal object GenPagesChatIndexSetup {
    /**
     * Closes the long-press menu and opens the report sheet. stopPropagation keeps the same
     * pointer event from also reaching handlers on enclosing elements.
     */
    fun genOpenReportFn(currentId: Ref<Number>, menuShow: Ref<Boolean>, reportShow: Ref<Boolean>, e: UniPointerEvent) {
        console.log(currentId.value);
        menuShow.value = false;
        reportShow.value = true;
        e.stopPropagation()
    }
    fun genChatReportChange(reportShow: Ref<Boolean>, value: Boolean) {
        reportShow.value = value
    }
    fun genBackFunc() {
        navigateBack(null)
    }
    // 设置语音已读
    fun genSetVoiceReadFn(list: Ref<UTSArray<IConverListItem>>, msgId: Number): UTSPromise<Unit> {
        // Asks the server to mark a voice message as read. The local list changes only when the
        // reply's msg is exactly "success". map is used just to visit every item, and its result
        // is discarded. An item whose msg_voice is null is skipped by the safe call. Errors are
        // only logged, so the returned promise always resolves.
        return wrapUTSPromise(suspend w@{
            try {
                console.log(msgId);
                val tid = msgId;
                val res = await(http(IParams("/api/message/vicoe_read", "POST", _uO("msg_id" to msgId), true))) as newResType;
                console.log("set_voice_read", res);
                if (res.msg == "success") {
                    list.value.map(fun(pitem: IConverListItem, index: Number): Unit {
                        if (pitem.msg_id == tid) {
                            pitem.msg_voice?.is_read = 1;
                        }
                    })
                }
            } catch (e: Throwable) {
                console.log("eee", e)
            }
        })
    }
    // 语音开启关闭
    private fun setVoiceShow(currentMsgVoice: Ref<IMsgVoice>, list: Ref<UTSArray<IConverListItem>>, msgId: Number, ifOther: Boolean = false): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            try {
                console.log(msgId);
                val tid = msgId;
                // The field name chosen here does two jobs: it is sent to the server as "type",
                // and it is read from currentMsgVoice to decide the requested state. When the
                // viewer is not the sender, the receiver's visibility flag is used.
                val type = if (ifOther) {
                    "receiver_is_show"
                } else {
                    "sender_is_show"
                };
                val msgData = currentMsgVoice.value;
                // option_type asks for the opposite of the current state. For example, a
                // receiver_is_show of 0 sends 1, and any other value sends 0.
                val res = await(http(IParams("/api/message/vicoe_show", "POST", _uO("msg_id" to msgId, "type" to type, "option_type" to if (numberEquals(msgData.get(type), 0)) {
                    1
                } else {
                    0
                }), true))) as newResType;
                console.log("set_voice_show", res);
                if (res.success) {
                    // After success, the matching list item's own flag is flipped, not set from
                    // option_type. So a flag of 0 becomes 1, and anything else becomes 0.
                    list.value.map(fun(pitem: IConverListItem, index: Number): Unit {
                        if (pitem.msg_id == tid) {
                            if (type == "sender_is_show") {
                                pitem.msg_voice?.sender_is_show = if (numberEquals(pitem.msg_voice?.sender_is_show, 0)) 1 else 0;
                            } else {
                                pitem.msg_voice?.receiver_is_show = if (numberEquals(pitem.msg_voice?.receiver_is_show, 0)) 1 else 0;
                            }
                        }
                    })
                }
            } catch (e: Throwable) {
                console.log("eee", e)
            }
        })
    }
    // 语音转字开关
    private fun setVoiceTransitionMsg(list: Ref<UTSArray<IConverListItem>>, setVoiceRead: Function<UTSPromise<Unit>>, currentMsgVoice: Ref<IMsgVoice>, msgId: Number, ifOther: Boolean = false): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            try {
                console.log(msgId);
                // Holds any existing transcript of the message. A non-voice item is given the
                // placeholder "1" so that it always takes the display-toggle path. If no item
                // matches msgId, the value stays empty and a transcription request is sent.
                var hasVoidText = "";
                list.value.map(fun(pitem: IConverListItem, index: Number): Unit {
                    if (pitem.msg_id == msgId) {
                        if (pitem.type != "voice") {
                            hasVoidText = "1";
                        } else {
                            hasVoidText = pitem.msg_voice?.job_result ?: "";
                        }
                    }
                });
                // 已有转写文字时只切换显示，不再请求转写
                if (hasVoidText != "") {
                    setVoiceShow(currentMsgVoice, list, msgId, ifOther)
                    if (ifOther) {
                        (setVoiceRead as (Number) -> UTSPromise<Unit>)(msgId)
                    }
                    return@w
                }
                // Reached only when there is no transcript yet. When ifOther is true, the message
                // is also marked read after the server reports success.
                val res = await(http(IParams("/api/message/voice_transition__msg", "POST", _uO("msg_id" to msgId), true))) as newResType;
                console.log("set_voice_transition__msg", res);
                if (res.success) {
                    if (ifOther) {
                        (setVoiceRead as (Number) -> UTSPromise<Unit>)(msgId)
                    }
                    // An empty msg with success true means no speech was recognised, so only a
                    // toast is shown and the list stays unchanged.
                    if (res.msg == "") {
                        showToast(ShowToastOptions(title = "未识别到文字", icon = "error"))
                    } else {
                        val tid = msgId;
                        val voiceMsg = res.msg;
                        list.value.map(fun(pitem: IConverListItem, index: Number): Unit {
                            if (pitem.msg_id == tid) {
                                // The transcript is stored on the item and transition_state is set
                                // to 1. The display flag is then toggled so the new text is shown.
                                pitem.msg_voice?.job_result = voiceMsg ?: "";
                                pitem.msg_voice?.transition_state = 1;
                            }
                        });
                        setVoiceShow(currentMsgVoice, list, msgId, ifOther)
                    }
                }
            } catch (e: Throwable) {
                console.log("eee", e)
            }
        })
    }
    // 语音消息别人语音转文字
    fun genOtherToWordFn(list: Ref<UTSArray<IConverListItem>>, setVoiceRead: Function<UTSPromise<Unit>>, currentMsgVoice: Ref<IMsgVoice>, msgId: Number) {
        // Always passes ifOther = true, so the receiver's visibility flag is toggled and the
        // message is marked read.
        setVoiceTransitionMsg(list, setVoiceRead, currentMsgVoice, msgId, true);
    }
    // 长按语音消息转文字
    fun genLongpressToWordFn(currentId: Ref<Number>, senderId: Ref<Number>, userInfo: Ref<IUserInfo>, menuShow: Ref<Boolean>, list: Ref<UTSArray<IConverListItem>>, setVoiceRead: Function<UTSPromise<Unit>>, currentMsgVoice: Ref<IMsgVoice>): Unit {
        val msgId = currentId.value;
        // The long-pressed message counts as someone else's when its sender id differs from the
        // signed-in user's id. That choice decides which visibility flag is toggled and whether
        // the message is marked read.
        val if_other = !numberEquals(senderId.value, userInfo.value.user_id);
        menuShow.value = false;
        setVoiceTransitionMsg(list, setVoiceRead, currentMsgVoice, msgId, if_other);
    }
    // 长按删除消息
    fun genLongpressToDeleteFn(currentId: Ref<Number>, toWordShow: Ref<Boolean>, list: Ref<UTSArray<IConverListItem>>): UTSPromise<Unit> {
        // Deletes the message whose id is currently in currentId. The server reply counts as
        // success only when data equals the exact string "删除成功". Only then is the local copy
        // removed.
        return wrapUTSPromise(suspend w@{
            console.log(currentId.value);
            try {
                val res = await(http(IParams("/api/message/del_message", "POST", object : UTSJSONObject() {
                    var message_id = currentId.value
                }, true))) as newResType;
                console.log("longpressToDelete", res);
                if (res.data == "删除成功") {
                    toWordShow.value = false;
                    // The map visits every item and keeps the last matching index. Staying at -1
                    // means the message is not in the loaded list, and then nothing is spliced.
                    var mIndex: Number = -1;
                    list.value.map(fun(pitem: IConverListItem, index: Number): Unit {
                        if (pitem.msg_id == currentId.value) {
                            mIndex = index;
                        }
                    });
                    if (!numberEquals(mIndex, -1)) {
                        list.value.splice(mIndex, 1)
                    }
                }
            } catch (e: Throwable) {
                console.log("eee", e)
            }
        })
    }
    // Helpers of the chat page setup that send a file, send an interview invitation,
    // and choose files or images to upload.
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun gen_sendFile_fn(convId: ObjectRef<String>, getConvList: Function<UTSPromise<Unit>>, path: String, type: String, fileName: String): UTSPromise<Unit> {
            // The promise resolves to the result of the conversation list refresh
            return wrapUTSPromise<Any?> {
                // Failures of the send are logged and passed on to the caller.
                try {
                    // Posts the already uploaded file's URL as a message of the given type in the
                    // conversation held by convId. The media choosers in this object call it with
                    // type "file", "image" or "video". The mask they show before uploading is
                    // hidden in the finally block below, whether the send succeeds or fails.
                    val res = http(IParams(url = "/api/message/send", method = "POST", data = _uO("conv_id" to convId.element, "type" to type, "file_name" to fileName, "file_url" to path), auth = true)).await()
                    (getConvList as () -> UTSPromise<Unit>)()
                } catch (e: Throwable) {
                    console.log("eee")
                    throw e
                } finally {
                    hideLoading()
                }
            } as UTSPromise<Unit>
        }

        /**
         * Sends an interview invitation. On success, the same invitation is added to the local
         * list without reloading the conversation.
         */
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
                    }, auth = true)).await()
                    // The reply's data is read as the new message's id in text form and parsed
                    // into a number.
                    val id = parseInt(res.data as String)
                    // The local item joins date and time with one space. For example, a date value
                    // plus time "9:05" becomes "<date> 9:05". The item's creation time comes from
                    // getCurrentDate.
                    list.value.push(IConverListItem(id, convId.element, mineInfo.value.user_id, itId.value, "", "", "", "interview", (getCurrentDate as () -> String)(), 1, 0, interviewLocation.value, interviewDate.value + " " + interviewTime.value, interviewPosition.value, 0, 320, true))
                    // Builds the anchor id from the new message id. For example, id 57 gives
                    // "scroll-bottom57". The popup is closed only after the push succeeds. If an
                    // error occurs, it is logged and the popup stays open.
                    bottomId.element.value = "scroll-bottom" + id.toString(10)
                    interviewPopup.value = false
                } catch (e: Throwable) {
                    console.log("eee")
                } finally {
                    hideLoading()
                }
            }
        }

        /**
         * Lets the user pick one file and routes it by type. A file whose extension is in
         * fileExtension is uploaded as a document. Otherwise a video or an image goes to its own
         * upload endpoint. Anything else gets a toast.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun gen_mychooseFile_fn(fileExtension: UTSArray<String>, sendFile: Function<UTSPromise<Unit>>) {
            console.log("choosefile")
            chooseFile(ChooseFileOptions(count = 1, success = fun(success: ChooseFileSuccess) {
                showLoading(ShowLoadingOptions(title = "正在发送中", mask = true))
                console.log("res", success.tempFiles[0])
                var file = success.tempFiles[0]
                if (fileExtension.some(fun(item: String): Boolean {
                    // The extension is the text from the last "." of the path, lowercased. For
                    // example, "/tmp/Report.PDF" gives ".pdf", so fileExtension entries must
                    // include the dot and be lowercase to match.
                    return item == success.tempFiles[0].path.substring(success.tempFiles[0].path.lastIndexOf(".")).toLowerCase()
                }
                )) {
                    // The original file name is captured here and sent with the message. The video
                    // and image branches send an empty name instead.
                    var name = success.tempFiles[0].name
                    uploadFile(UploadFileOptions(url = app.globalData.baseUrl + "/api/attachment/file.html?field=file", filePath = success.tempFiles[0].path, header = object : UTSJSONObject() {}, formData = object : UTSJSONObject() {
                        var name = success.tempFiles[0].name
                    }, success = fun(res){
                        console.log("resfile", res)
                        // getString with "data.url" reads the nested url field from the parsed
                        // upload reply. A reply that is missing or can't be parsed gives an empty
                        // URL, and that empty URL is still passed to sendFile.
                        val url = JSON.parseObject(res.data)?.getString("data.url") ?: ""
                        (sendFile as (String, String, String) -> UTSPromise<Unit>)(url, "file", name)
                    }
                    , fail = fun(res){
                        console.log("reschooseFailFile", res)
                        hideLoading()
                    }
                    ))
                } else if (file.type == "video") {
                    uploadFile(UploadFileOptions(url = app.globalData.baseUrl + "/api/attachment/video.html?field=resources", filePath = success.tempFiles[0].path, name = "resources", header = object : UTSJSONObject() {}, formData = object : UTSJSONObject() {
                        var name = success.tempFiles[0].name
                    }, success = fun(res){
                        console.log("resvideo", res)
                        val url = JSON.parseObject(res.data)?.getString("data.url") ?: ""
                        (sendFile as (String, String, String) -> UTSPromise<Unit>)(url, "video", "")
                    }
                    , fail = fun(res){
                        console.log("reschooseFailImage", res)
                        hideLoading()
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
                        hideLoading()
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

        /**
         * Picks one image and uploads it under the "cover" form field. On success, the returned
         * URL is sent as an "image" message through sendFile, which also hides the loading mask. A
         * failed upload hides the mask here.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun gen_chooseImg_fn(sendFile: Function<UTSPromise<Unit>>) {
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
                    hideLoading()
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
    // Helper functions of the GenPagesChatIndex setup lambda: video selection and upload, time
    // formatting, interview creation, send confirmations and date/time picker data.

        fun gen_chooseVideo_fn(sendFile: Function<UTSPromise<Unit>>) {
            // Unlike the other choosers, this upload sends the stored token in a header. It also
            // hides the loading mask in complete, so the mask closes whether the upload succeeds
            // or fails.
            val chooseVideoSuccess = fun(res: ChooseFileSuccess){
                console.log("res", res.tempFiles[0]);
                showLoading(ShowLoadingOptions(title = "正在发送中", mask = true));
                uploadFile(UploadFileOptions(url = (app.globalData.baseUrl + "/api/attachment/video.html?field=resources"), filePath = res.tempFiles[0].path, name = "resources", header = object : UTSJSONObject() {
                    var token = getStorageSync("token")
                }, formData = object : UTSJSONObject() {
                    var name = res.tempFiles[0].name
                }, success = fun(uploadRes: UploadFileSuccess){
                    // Sends the uploaded video as a chat message
                    val body = JSON.parseObject(uploadRes.data);
                    (sendFile as (String, String, String) -> UTSPromise<Unit>)(body?.getString("data.url") ?: "", "video", "");
                }, fail = fun(err: Any){
                    console.log("error", err);
                }, complete = fun(completeRes: Any){
                    hideLoading();
                }));
            };
            val chooseVideoFail = fun(err: Any){
                console.log("error", err);
            };
            chooseFile(ChooseFileOptions(count = 1, type = "video", success = chooseVideoSuccess, fail = chooseVideoFail));
        }

        /**
         * Builds the time label shown above a message. For a message from today, it returns "
         * HH:mm ". It returns an empty string when the message is from the current hour and at
         * most five minutes old. Any other day returns the raw timeStr with a space on each side.
         */
        fun gen_formateTime_fn(timeStr: String): String {
            val date = Date(timeStr);
            val currentDate = Date();
            val year = date.getFullYear();
            val month = date.getMonth();
            val day = date.getDate();
            val currentYear = currentDate.getFullYear();
            val currentMonth = currentDate.getMonth();
            val currentDay = currentDate.getDate();
            var displayTime: String = "";
            // Year, month and day are compared as numbers through numberEquals. getMonth's
            // zero-based months are fine here, since both sides use the same scale.
            if (numberEquals(year, currentYear) && numberEquals(month, currentMonth) && numberEquals(day, currentDay)) {
                val hour = date.getHours().toString(10)
                    .padStart(2, "0");
                val minute = date.getMinutes().toString(10)
                    .padStart(2, "0");
                // Example: a message at 10:03 viewed at 10:07 is in the same hour and 7 - 3 = 4 ≤
                // 5, so the label is empty. Viewed at 10:20, the label is " 10:03 ". A message at
                // 09:58 viewed at 10:01 falls in a different hour, so it is labelled " 09:58 ".
                if (numberEquals(currentDate.getHours(), date.getHours()) && currentDate.getMinutes() - date.getMinutes() <= 5) {
                    displayTime = "";
                } else {
                    displayTime = " " + hour + ":" + minute + " ";
                }
            } else {
                displayTime = " " + timeStr + " ";
            }
            return displayTime;
        }

        /**
         * Checks the four interview fields in a fixed order and stops at the first empty one with
         * a toast. Date and time share one message. closeModal runs only when all four fields are
         * non-empty.
         */
        fun gen_createInterview_fn(selectedLocation: Ref<String>, selectedDate: Ref<String>, selectedTime: Ref<String>, selectedVideoPosition: Ref<String>, closeModal: Function<UTSPromise<Unit>>) {
            if (selectedLocation.value == "") {
                showToast(ShowToastOptions(title = "请先输入面试地点", icon = "none"));
                return;
            }
            if (selectedDate.value == "") {
                showToast(ShowToastOptions(title = "请先输入面试时间", icon = "none"));
                return;
            }
            if (selectedTime.value == "") {
                showToast(ShowToastOptions(title = "请先输入面试时间", icon = "none"));
                return;
            }
            if (selectedVideoPosition.value == "") {
                showToast(ShowToastOptions(title = "请先输入面试职位", icon = "none"));
                return;
            }
            console.log("create interview", selectedVideoPosition.value);
            (closeModal as () -> UTSPromise<Unit>)();
        }

        /**
         * A selectedVideoId of 0 means no video is chosen. The selected video is looked up by id
         * in videoList. If the id is not found, nothing is sent and the popup stays open.
         */
        fun gen_confirmSendVideo_fn(selectedVideoId: Ref<Number>, videoList: Ref<UTSArray<ICertifyWorks>>, sendFile: Function<UTSPromise<Unit>>, videoPopup: Ref<Boolean>) {
            if (numberEquals(selectedVideoId.value, 0)) {
                showToast(ShowToastOptions(title = "请先选择视频", icon = "none"));
                return;
            }
            val finder = videoList.value.find(fun(v: ICertifyWorks): Boolean {
                return numberEquals(v.id, selectedVideoId.value);
            });
            if (finder != null) {
                (sendFile as (String, String, String) -> UTSPromise<Unit>)(finder.url, "video", "").then(fun(){
                    videoPopup.value = false;
                });
            }
        }

        /**
         * Sends the selected job as a job card in convId's conversation. An id of 0 means nothing
         * is selected, and then only a toast is shown. The list is refreshed and the popup closed
         * only when the reply's msg is "success".
         */
        fun gen_confirmSendPosition_fn(selectedPositionId: Ref<Number>, getConvList2: Function<UTSPromise<Unit>>, positionPopup: Ref<Boolean>, convId: String): UTSPromise<Unit> {return wrapUTSPromise {
            if (numberEquals(selectedPositionId.value, 0)) {
                showToast(ShowToastOptions(title = "请先选择职位", icon = "none"));
                return@wrapUTSPromise;
            }
            try {
                val res = await(http<newResType>(IParams("/api/message/jobCard", "POST", object : UTSJSONObject() {
                    var conv_id = convId
                    var job_id = selectedPositionId.value
                }, true)));
                console.log("res", res);
                console.log("res", res);
                if (res.msg == "success") {
                    (getConvList2 as () -> UTSPromise<Unit>)();
                    positionPopup.value = false;
                }
            }
            catch (e: Throwable) {
                console.log("eee");
            }
        } }

        fun gen_selectVideoFunc_fn(selectedVideoId: Ref<Number>, id: Number) {
            selectedVideoId.value = id;
        }

        /**
         * Fills the picker columns in place: years, months, days, hours and minutes. The year
         * column starts at the current year and goes back 69 years, newest first, for 70 entries
         * in all.
         */
        fun gen_getDate_fn(yearData: UTSArray<PickerColumnItem>, monthData: UTSArray<PickerColumnItem>, dayData: Ref<UTSArray<PickerColumnItem>>, hourData: UTSArray<PickerColumnItem>, minuteData: UTSArray<PickerColumnItem>) {
            val currentDate = Date();
            val year = currentDate.getFullYear();
            run {
                var i = 0;
                while(i < 70){
                    yearData.push(PickerColumnItem(label = "" + (year - i).toString(10), value = "" + (year - i).toString(10)));
                    i++
                }
            }
            run {
                var i = 1;
                while(i <= 12){
                    val month = i.toString(10)
                        .padStart(2, "0");
                    monthData.push(PickerColumnItem(label = month, value = month));
                    i++
                }
            }
            val currentMonth = 1;
            // Month index 1 is February, and day 0 of it is the last day of January. So days is
            // 31, and the day column starts with "01" through "31".
            val d = Date(year, currentMonth, 0);
            val days = d.getDate();
            run {
                var i = 1;
                while(i <= days){
                    val day = i.toString(10)
                        .padStart(2, "0");
                    dayData.value.push(PickerColumnItem(label = day, value = day));
                    i++
                }
            }
            run {
                var i = 0;
                while(i <= 23){
                    // Zero stays "0" while every other value is padded. The columns therefore read
                    // "0", "01" … "23" for hours and "0", "01" … "59" for minutes.
                    val hour = (if (i == 0) {
                        i.toString(10)
                    } else {
                        i.toString(10)
                            .padStart(2, "0")
                    });
                    hourData.push(PickerColumnItem(label = hour, value = hour));
                    i++
                }
            }
            run {
                var i = 0;
                while(i <= 59){
                    val minute = (if (i == 0) {
                        i.toString(10)
                    } else {
                        i.toString(10)
                            .padStart(2, "0")
                    });
                    minuteData.push(PickerColumnItem(label = minute, value = minute));
                    i++
                }
            }
        }

        fun gen_dataConfirm_fn(isShowDateModal: Ref<Boolean>, selectedDate: Ref<String>, e: PickerConfirmEvent) {
            isShowDateModal.value = false;
            val dateArr = (e.values as UTSArray<String>);
            // The picker values are joined in column order, year-month-day, with "-". The result
            // becomes the interview date that gen_createInterview_fn checks for emptiness.
            val date = dateArr.join("-");
            selectedDate.value = date;
        }

        fun gen_timeConfirm_fn(isShowTimeModal: Ref<Boolean>, selectedTime: Ref<String>, e: PickerConfirmEvent) {
            isShowTimeModal.value = false;
            val timeArr = (e.values as UTSArray<String>);
            // The hour and minute values are joined with ":". For example, ["0", "05"] from the
            // picker columns above gives "0:05".
            val time = timeArr.join(":");
            selectedTime.value = time;
        }

    /**
     * Helpers the chat page setup block uses: picker date and time changes,
     * the chat timer, loading the user's resume, routing question types and
     * sending a question.
     */
    open fun invokeGenInterviewDateChangeFn(ref: kotlin.jvm.internal.Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<UTSArray<PickerColumnItem>>>, e: PickerPickEvent) {
        val values = e.values// [年，月，日]
        val column = e.column
        val index = e.index
        // 更新天的列表
        if (!numberEquals(column, 2)) {
            // Year and month come from the picker's current values. The month is the 1-based
            // picker value, so Date(y, m, 0) is the last day of that month. For example, m = 2 in
            // a non-leap year gives 28 days.
            val y = parseInt(values.get(0).toString(10))
            val m = parseInt(values.get(1).toString(10))
            // 改的不是第三列（日列）时，按年月重建天列表；第 0 天为前一月的最后一天，其日期即天数
            val newDate = Date(y, m, 0)
            ref.element.value = UTSArray<PickerColumnItem>()
            var day: Number = 1
            while (day <= newDate.getDate()) {
                // Days 1 to 9 are padded to "01"–"09", and larger days are kept as numbers. Both
                // are turned into the same text for label and value.
                val dayValue = if (day > 9) {
                    day
                } else {
                    "0" + day.toString(10)
                }
                val daycolumns: PickerColumnItem = PickerColumnItem(
                    label = dayValue.toString(),
                    value = dayValue.toString()
                )
                ref.element.value.push(daycolumns)
                day++
            }
        }
    }
    open fun invokeGenInterviewTimeChangeFn(e: PickerPickEvent) {
        val values = e.values// [时，分]
        val column = e.column
        val index = e.index


    }
    open fun invokeGenStartTimerFn(timer: kotlin.jvm.internal.Ref.ObjectRef<Number>) {
        // The interval handle is stored in the shared holder, so other code holding the same
        // ObjectRef can reach it.
        timer.element = setInterval({ ->
        }, 5000)
    }
    /**
     * Loads the signed-in user's resume. When the reply's data is an array, userResume is left
     * unchanged. Otherwise, the data is turned into the typed resume by a JSON round trip. The
     * loading mask is hidden in every case.
     */
    open fun invokeGenGetUserResumeFn(userResume: Ref<IResumeInfoResponse>): UTSPromise<Unit> {
        return wrapUTSPromise {
            try {
                val res = await(http(IParams(url = "/api/resume/detail", method = "POST", data = object : UTSJSONObject() {}, auth = true))) as newResType
                console.log("getUserResume", res)
                if (res.data !is UTSArray<*>) {
                    userResume.value = JSON.parse<IResumeInfoResponse>(JSON.stringify(res.data))!!
                }
            }
             catch (e: Throwable) {
                console.log("e", e)
            }
             finally {
                hideLoading()
            }
        }
    }
    /**
     * Opens the detail page for a question carried in a chat message. The question info is first
     * stored under a key chosen by type. Types 1 and 2 use the choice page, 6 the input page, 5
     * the write page and 7 the material-choice page. Any other type does nothing. The !! throws if
     * data is null or can't be parsed.
     */
    open fun invokeGenToQuestionFn(data: String?) {
        console.log("toQuestion")
        val newData = JSON.parseType<IQuestionInfo>(data)!!
        console.log(newData.info)
        console.log(newData.type)
        if ((numberEquals(newData.type, 1) || numberEquals(newData.type, 2))) {
            uni_setStorageSync("choiceQuestion", JSON.stringify(newData.info))
            // Example: type 1 stores info under "choiceQuestion" and opens
            // "/pages/topic/question-choice-detail?type=1&name=求助问题&helpe=1".
            uni_navigateTo(
                NavigateToOptions(
                url = "/pages/topic/question-choice-detail?type=" + newData.type.toString(10) + "&name=求助问题&helpe=1"
            ))
        } else if (numberEquals(newData.type, 6)) {
            uni_setStorageSync("shenlunQuestion", JSON.stringify(newData.info))
            uni_navigateTo(
                NavigateToOptions(
                url = "/pages/topic/question-input-detail?type=" + newData.type.toString(10) + "&name=求助问题&helpe=1"
            ))
        } else if (numberEquals(newData.type, 5)) {
            uni_setStorageSync("writeQuestion", JSON.stringify(newData.info))
            uni_navigateTo(NavigateToOptions(url = "/pages/topic/question-write-detail?type=" + newData.type.toString(10) + "&name=求助问题&helpe=1"))
        } else if (numberEquals(newData.type, 7)) {
            uni_setStorageSync("materialChoiceQuestion", JSON.stringify(newData.info))
            uni_navigateTo(
                NavigateToOptions(
                url = "/pages/topic/question-materialChoice-detail?type=" + newData.type.toString(10) + "&name=求助问题&helpe=1"
            ))
        }
    }
    /**
     * Returns the question text from the serialized info. When the parsed object has no question,
     * it returns the fixed text "数据异常" instead.
     */
    open fun invokeGenGetQuestionInfoFn(data: String?): String {
        val newData = JSON.parseType<IQuestionInfo>(data)!!
        val data = JSON.parseType<IQuestionInfo>(data)!!.question
        if (data == null) {
            console.log("数据异常")
            console.log(data)
            return "数据异常"
        } else {
            return data!!
        }
    }
    open fun invokeGenSendQuestionFn(userInput: Ref<String>, genSendText: () -> UTSPromise<Unit>): UTSPromise<Unit> {
        return wrapUTSPromise {
            try {
                // The fixed prompt is written into userInput before genSendText is awaited, so it
                // is in place when sending starts.
                userInput.value = "老师您好，请问这道问题该如何理解？"
                await(genSendText())
            }
             catch (e: Throwable) {
                console.log("e", e)
            }
             finally {
                hideLoading()
            }
        }
    }
    // Helper functions used by the setup code: sending questions, loading position
    // works, voice start and end, and the listeners for chat and online-status events.
        fun genSendQuestionFunc(getConvList2: () -> UTSPromise<Unit>, sendQuestion: () -> UTSPromise<Unit>, itId: Ref<Number>): UTSPromise<Unit> = wrapUTSPromise {
            try {
                // Reads the question saved in storage under "question" and posts it with the other
                // party's id. The list is refreshed only after that post.
                val questionData = getStorageSync("question");
                console.log("sendQuestionFunc");
                console.log(questionData);
                val sendQuestionParams: UTSJSONObject = object : UTSJSONObject() {
                    var it_id = itId.value
                    var question = questionData
                };
                console.log(sendQuestionParams);
                val sendQuestionRes = await(http(IParams(url = "/api/message/question", method = "POST", data = sendQuestionParams, auth = true)));
                console.log("sendQuestionFunc res");
                await(getConvList2());
            }
             catch (e: Throwable) {
                // If the post or the refresh fails, the function returns at once and sendQuestion
                // is never called.
                console.log("eee");
                return@wrapUTSPromise;
            }
            try {
                return@wrapUTSPromise await(sendQuestion());
            }
             catch (e: Throwable) {
            }
            // This line runs only when sendQuestion threw. A successful await returns above it.
            console.log("eee");
        }
        /**
         * Same flow as genSendQuestionFunc, but posts to the paid-question endpoint and logs the
         * caught errors.
         */
        fun genSendQuestionFuncPaid(getConvList2: () -> UTSPromise<Unit>, sendQuestion: () -> UTSPromise<Unit>, itId: Ref<Number>): UTSPromise<Unit> = wrapUTSPromise {
            try {
                val questionData = getStorageSync("question");
                console.log("sendQuestionFunc_paid");
                console.log(questionData);
                val sendQuestionParams: UTSJSONObject = object : UTSJSONObject() {
                    var it_id = itId.value
                    var question = questionData
                };
                console.log(sendQuestionParams);
                val sendQuestionRes = await(http(IParams(url = "/api/message/paid_question", method = "POST", data = sendQuestionParams, auth = true)));
                console.log("sendQuestionFunc_paid res");
                await(getConvList2());
            }
             catch (e: Throwable) {
                console.log("err", e);
                return@wrapUTSPromise;
            }
            try {
                return@wrapUTSPromise await(sendQuestion());
            }
             catch (e: Throwable) {
                console.log("err", e);
            }
        }
        fun genSelectPositionFunc(selectPosition: Ref<Number>, id: Number) {
            selectPosition.value = id;
        }
        /**
         * Loads all jobs into positionWorksList. If the request fails, the list keeps its previous
         * contents.
         */
        fun genGetPositionWorks(positionWorksList: Ref<UTSArray<IPositionItem>>): UTSPromise<Unit> = wrapUTSPromise {
            try {
                val itemsRes = await(http(IParams(url = "/api/job/all", method = "POST", auth = true)));
                console.log("res", itemsRes);
                // Round-trip through JSON to turn the raw data into typed items
                val itemsData = JSON.parse<UTSArray<IPositionItem>>(JSON.stringify(itemsRes.data))!!;
                positionWorksList.value = itemsData;
            }
             catch (e: Throwable) {
                console.log("e");
            }
        }
        fun genVoiceEnd(sendQuestion: (String, String, String) -> UTSPromise<Unit>, path: String?) {
            // A null recording path is sent as an empty string with type "voice".
            sendQuestion(path ?: "", "voice", "");
        }
        /**
         * Hides the voice UI and stops any audio that is playing. The safe call skips stopping
         * when no audio context exists yet.
         */
        fun genVoiceStart(showVoice: ObjectRef<Ref<Boolean>>, audioTemp: ObjectRef<InnerAudioContext?>) {
            showVoice.element.value = false;
            audioTemp.element?.stop();
        }
        fun genListenMessageDetailsChange(convId: ObjectRef<String>, getConvList2: () -> UTSPromise<Unit>) {
            // Passing null to $off removes every handler for the event first. Calling this more
            // than once therefore still leaves one handler.
            `$off`(EVENT_CHATDETAILS_CHANGE, null);
            `$on`(EVENT_CHATDETAILS_CHANGE, fun(data: String){
                console.log("获得新消息");
                console.log(data);
                // convId is read through its holder when the event fires, so the comparison uses
                // the current conversation. The refresh is started but not awaited.
                if (data == convId.element) {
                    console.log("获得我的新消息");
                    getConvList2();
                }
            })
        }
        /**
         * Keeps the other party's online flag current from a JSON payload. Removing earlier
         * handlers first leaves a single listener.
         */
        fun genListenIsItOnlineChange(itOnline: Ref<Number>, itId: Ref<Number>) {
            `$off`(EVENT_ISITONLINE_CHANGE, null);
            `$on`(EVENT_ISITONLINE_CHANGE, fun(res: String){
                console.log("上线消息");
                console.log(res);
                val jsonMsg = JSON.parse<IIfOnLine>(res)!!;
                // When isIt is true, the status is applied without checking the id. Otherwise it
                // is applied only when the payload's id matches the current other party's id.
                if (jsonMsg.isIt) {
                    itOnline.value = jsonMsg.is_it_online;
                } else {
                    if (numberEquals(jsonMsg.id, itId.value)) {
                        itOnline.value = jsonMsg.is_it_online;
                    }
                }
            })
        }
}
