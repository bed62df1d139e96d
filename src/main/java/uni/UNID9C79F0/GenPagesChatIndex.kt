package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.`$off`
import io.dcloud.uniapp.extapi.`$on`
import io.dcloud.uniapp.extapi.chooseFile
import io.dcloud.uniapp.extapi.createInnerAudioContext
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.previewImage
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.extapi.uploadFile
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onBackPress
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.padStart
import io.dcloud.uts.parseInt
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniMedia.ChooseFileOptions
import uts.sdk.modules.DCloudUniMedia.ChooseFileSuccess
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesChatIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        var setup: (__props: GenPagesChatIndex) -> Any? = fun(__props: GenPagesChatIndex): Any? {
            val title = ref("")
            val convId = ref("")
            val itId = ref<Number>(0)
            val itName = ref("")
            val itAvatar = ref("")
            val it_online = ref<Number>(-1)
            val chatVideo = ref("")
            val scrollTop = ref<Number>(0)
            val bottomId = ref("")
            val list = ref(UTSArray<IConverListItem>())
            val showInput = ref(true)
            val content = ref("")
            val mineInfo = ref(IUserInfo(0, "", "", 0, "", "", 0, 0, 0, 0, 0, 0, 0, 0, null, UTSArray(), UTSArray()))
            val showMore = ref(false)
            val videoPopup = ref(false)
            val positionPopup = ref(false)
            val interviewPopup = ref(false)
            val interviewDatePopup = ref(false)
            val interviewTimePopup = ref(false)
            val to_word_show = ref(false)
            val to_word_top = ref<Number>(0)
            val to_word_left = ref<Number>(0)
            val currentType = ref("")
            val senderId = ref<Number>(0)
            val currentMsgVoice = ref<IMsgVoice?>(null)
            val reportOperate = ref(false)
            val reportPopup = ref(false)
            val currentId = ref<Number>(0)
            val musicPlaying = ref(false)
            val identityVideo = ref(UTSArray<ICertifyWorks>())
            val selectedVideoId = ref<Number?>(0)
            val positionWorksList = ref(UTSArray<IPositionItem>())
            val selectedPositionId = ref<Number?>(0)
            val interviewLocation = ref("")
            val interviewDate = ref("")
            val interviewTime = ref("")
            val interviewPosition = ref("")
            val years = UTSArray<PickerColumnItem>()
            val months = UTSArray<PickerColumnItem>()
            val days = ref(UTSArray<PickerColumnItem>())
            val hours = UTSArray<PickerColumnItem>()
            val seconds = UTSArray<PickerColumnItem>()
            val resumeInfo = ref<IResumeInfoResponse?>(null)
            val isDone = ref(false)
            var loading = false
            var pageNum: Number = 1
            val audio = createInnerAudioContext()
            val getCurrentDate = fun(): String {
                val now = Date()
                return now.getFullYear().toString(10) + "-" + (now.getMonth() + 1).toString(10).padStart(2, "0") + "-" + now.getDate().toString(10).padStart(2, "0") + " " + now.getHours().toString(10).padStart(2, "0") + ":" + now.getMinutes().toString(10).padStart(2, "0")
            }
            val pushMine = fun(id: Number, type: String, text: String, loc: String, time: String, pos: String) {
                list.value.push(IConverListItem(id, convId.value, mineInfo.value.user_id, itId.value, text, "", "", type, getCurrentDate(), 1, 0, loc, time, pos, 0, 320, true))
                bottomId.value = "scroll-bottom" + id.toString(10)
            }
            val getConvList = fun(isClear: Boolean): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    try {
                        val res = await(http(IParams("/api/message/detail", "POST", _uO("conversation_id" to convId.value, "page_number" to pageNum))))
                        val f = JSON.parse<UTSArray<IConverListItem>>(JSON.stringify(res.data))!!
                        if (f.length < 10) {
                            isDone.value = true
                        }
                        val arr = f.reverse()
                        list.value = if (isClear) arr else arr.concat(list.value)
                    } catch (e: Throwable) {
                        console.log("eee", e)
                    }
                })
            }
            val getConvList2 = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    try {
                        val res = await(http(IParams("/api/message/detail", "POST", _uO("conv_id" to convId.value))))
                        val resData = JSON.parse<UTSArray<IConverListItem>>(JSON.stringify(res.data))!!
                        val newList = UTSArray<IConverListItem>()
                        for (item in resData) {
                            val old = list.value.find(fun(v: IConverListItem): Boolean { return numberEquals(v.msg_id, item.msg_id) })
                            if (old == null) {
                                newList.push(item)
                            } else if (item.type == "interview") {
                                old.interview_state = item.interview_state
                            }
                        }
                        if (!numberEquals(newList.length, 0)) {
                            val reversed = newList.reverse()
                            list.value = list.value.concat(reversed)
                            bottomId.value = "scroll-bottom" + reversed[0].msg_id.toString(10)
                        }
                    } catch (e: Throwable) {
                        console.log("eee", e)
                    }
                })
            }
            val scrollToTop = fun() {
                if (loading || isDone.value) {
                    return
                }
                loading = true
                pageNum = pageNum + 1
                getConvList(false).then(fun() { loading = false })
            }
            val sendText = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    if (content.value == "") {
                        showToast(ShowToastOptions(title = "请先填写您的问题", icon = "none"))
                        return@w
                    }
                    showLoading(ShowLoadingOptions(title = "正在发送中", mask = true))
                    try {
                        val text = content.value
                        val res = await(http(IParams("/api/message/send", "POST", _uO("conv_id" to convId.value, "content" to text))))
                        pushMine(parseInt(res.data as String), "text", text, "", "", "")
                        content.value = ""
                    } catch (e: Throwable) {
                        console.log("eee", e)
                    } finally {
                        hideLoading()
                    }
                })
            }
            val sendFile = fun(path: String, type: String, fileName: String): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    try {
                        await(http(IParams("/api/message/send", "POST", _uO("conv_id" to convId.value, "type" to type, "file_name" to fileName, "file_url" to path))))
                        await(getConvList2())
                    } catch (e: Throwable) {
                        console.log("eee", e)
                    } finally {
                        hideLoading()
                    }
                })
            }
            val upload = fun(path: String, name: String, api: String, field: String, type: String, fileName: String) {
                uploadFile(UploadFileOptions(url = app.globalData.baseUrl + "/api/attachment/" + api + ".html?field=" + field, filePath = path, name = field, header = _uO("token" to getStorageSync("token")), formData = _uO("name" to name), success = fun(res: UploadFileSuccess) {
                    sendFile(JSON.parseObject(res.data)?.getString("data.url") ?: "", type, fileName)
                }, fail = fun(err: Any) {
                    console.log("upload fail", err)
                    hideLoading()
                }))
            }
            val choose = fun(type: String?) {
                chooseFile(ChooseFileOptions(count = 1, type = type ?: "all", success = fun(success: ChooseFileSuccess) {
                    val file = success.tempFiles[0]
                    val ext = if (file.path.lastIndexOf(".") < 0) "" else file.path.substring(file.path.lastIndexOf(".")).lowercase()
                    val isDoc = type == null && _uA(".doc", ".docx", ".xls", ".xlsx", ".ppt", ".pptx", ".pdf").includes(ext)
                    if (!isDoc && file.type != "video" && file.type != "image") {
                        showToast(ShowToastOptions(title = "文件类型仅支持World，ppt，Excel，Pdf", icon = "none", duration = 2000))
                        return
                    }
                    showLoading(ShowLoadingOptions(title = "正在发送中", mask = true))
                    if (isDoc) {
                        upload(file.path, file.name, "file", "file", "file", file.name)
                    } else if (file.type == "video") {
                        upload(file.path, file.name, "video", "resources", "video", "")
                    } else {
                        upload(file.path, file.name, "image", "cover", "image", "")
                    }
                }, fail = fun(err: Any) { console.log("choose fail", err) }))
            }
            val mychooseFile = fun() { choose(null) }
            val chooseImg = fun() { choose("image") }
            val chooseVideo = fun() { choose("video") }
            val sendResume = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    try {
                        val res = await(http(IParams("/api/message/resume", "POST", _uO("conv_id" to convId.value))))
                        pushMine(parseInt(res.data.toString()), "resume", JSON.stringify(resumeInfo.value), "", "", "")
                    } catch (e: Throwable) {
                        console.log("eee", e)
                    }
                })
            }
            val showVideoPopup = fun() {
                if (numberEquals(mineInfo.value.job_type, 1)) {
                    selectedPositionId.value = 0
                    positionPopup.value = true
                    return
                }
                if (numberEquals(mineInfo.value.has_resume, 0)) {
                    navigateTo(NavigateToOptions(url = "/pages/create-resume/new"))
                    return
                }
                showModal(ShowModalOptions(title = "提示", content = "是否发送简历", success = fun(res: UniShowModalResult) {
                    if (res.confirm) {
                        sendResume()
                    }
                }))
            }
            val confirmSendPosition = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    if (selectedPositionId.value == null || numberEquals(selectedPositionId.value, 0)) {
                        showToast(ShowToastOptions(title = "请先选择职位", icon = "none"))
                        return@w
                    }
                    try {
                        val res = await(http(IParams("/api/message/jobCard", "POST", _uO("conv_id" to convId.value, "job_id" to selectedPositionId.value))))
                        if (res.msg == "success") {
                            getConvList2()
                            positionPopup.value = false
                        }
                    } catch (e: Throwable) {
                        console.log("eee", e)
                    }
                })
            }
            val confirmSendVideo = fun() {
                if (selectedVideoId.value == null || numberEquals(selectedVideoId.value, 0)) {
                    showToast(ShowToastOptions(title = "请先选择视频", icon = "none"))
                    return
                }
                val finder = identityVideo.value.find(fun(v: ICertifyWorks): Boolean { return numberEquals(v.id, selectedVideoId.value) })
                if (finder != null) {
                    sendFile(finder.url, "video", "").then(fun() { videoPopup.value = false })
                }
            }
            val sendInterview = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    try {
                        val res = await(http(IParams("/api/message/send", "POST", _uO("conv_id" to convId.value, "type" to "interview", "interview_location" to interviewLocation.value, "interview_date" to interviewDate.value, "interview_time" to interviewTime.value, "interview_position" to interviewPosition.value))))
                        pushMine(parseInt(res.data as String), "interview", "", interviewLocation.value, interviewDate.value + " " + interviewTime.value, interviewPosition.value)
                        interviewPopup.value = false
                    } catch (e: Throwable) {
                        console.log("eee", e)
                    }
                })
            }
            val createInterview = fun() {
                val msg = if (interviewLocation.value == "") "请先输入面试地点" else if (interviewDate.value == "" || interviewTime.value == "") "请先输入面试时间" else if (interviewPosition.value == "") "请先输入面试职位" else ""
                if (msg != "") {
                    showToast(ShowToastOptions(title = msg, icon = "none"))
                    return
                }
                sendInterview()
            }
            val answerInterview = fun(url: String, state: Number, id: Number): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    try {
                        val res = await(http(IParams(url, "POST", _uO("id" to id))))
                        if (res.success) {
                            list.value.find(fun(v: IConverListItem): Boolean { return numberEquals(v.msg_id, id) })?.interview_state = state
                        }
                    } catch (e: Throwable) {
                        console.log("eee", e)
                    }
                })
            }
            val cancelYuyue = fun(id: Number): UTSPromise<Unit> { return answerInterview("/api/message/cancel", 2, id) }
            val confirmYuyue = fun(id: Number): UTSPromise<Unit> { return answerInterview("/api/message/confirm", 1, id) }
            val itemLongpress = fun(item: IConverListItem) {
                currentId.value = item.msg_id
                senderId.value = item.sender_id
                currentType.value = item.type
                currentMsgVoice.value = item.msg_voice
                to_word_show.value = true
            }
            val longpressToDelete = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    try {
                        val res = await(http(IParams("/api/message/del_message", "POST", _uO("message_id" to currentId.value))))
                        if (res.data == "删除成功") {
                            to_word_show.value = false
                            val i = list.value.findIndex(fun(v: IConverListItem): Boolean { return numberEquals(v.msg_id, currentId.value) })
                            if (i >= 0) {
                                list.value.splice(i, 1)
                            }
                        }
                    } catch (e: Throwable) {
                        console.log("eee", e)
                    }
                })
            }
            val setVoiceRead = fun(msgId: Number) {
                http(IParams("/api/message/vicoe_read", "POST", _uO("msg_id" to msgId))).then(fun(res: newResType) {
                    list.value.find(fun(v: IConverListItem): Boolean { return numberEquals(v.msg_id, msgId) })?.msg_voice?.is_read = 1
                })
            }
            val voiceToWord = fun(msgId: Number, ifOther: Boolean): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    try {
                        val item = list.value.find(fun(v: IConverListItem): Boolean { return numberEquals(v.msg_id, msgId) }) ?: return@w
                        val voice = item.msg_voice ?: return@w
                        if (ifOther) {
                            setVoiceRead(msgId)
                        }
                        val key = if (ifOther) "receiver_is_show" else "sender_is_show"
                        val shown = numberEquals(if (ifOther) voice.receiver_is_show else voice.sender_is_show, 1)
                        if (!shown && voice.job_result == "") {
                            val res = await(http(IParams("/api/message/voice_transition__msg", "POST", _uO("msg_id" to msgId))))
                            if (res.msg == "") {
                                showToast(ShowToastOptions(title = "未识别到文字", icon = "error"))
                                return@w
                            }
                            voice.job_result = res.msg ?: ""
                        }
                        val res = await(http(IParams("/api/message/vicoe_show", "POST", _uO("msg_id" to msgId, "type" to key, "option_type" to if (shown) 0 else 1))))
                        if (res.success) {
                            if (ifOther) voice.receiver_is_show = if (shown) 0 else 1 else voice.sender_is_show = if (shown) 0 else 1
                        }
                    } catch (e: Throwable) {
                        console.log("eee", e)
                    }
                })
            }
            val longpressToWord = fun() {
                to_word_show.value = false
                voiceToWord(currentId.value, !numberEquals(senderId.value, mineInfo.value.user_id))
            }
            val otherToWord = fun(msgId: Number) { voiceToWord(msgId, true) }
            val playVoice = fun(item: IConverListItem) {
                val src = item.msg_voice?.url ?: item.file_url
                if (!numberEquals(item.sender_id, mineInfo.value.user_id) && numberEquals(item.msg_voice?.is_read, 0)) {
                    setVoiceRead(item.msg_id)
                }
                if (numberEquals(currentId.value, item.msg_id) && musicPlaying.value) {
                    audio.pause()
                    musicPlaying.value = false
                } else {
                    audio.stop()
                    audio.src = src
                    audio.play()
                    currentId.value = item.msg_id
                    musicPlaying.value = true
                }
            }
            audio.onEnded(fun(e: Any) { musicPlaying.value = false })
            val voiceLongpress = fun(item: IConverListItem) { itemLongpress(item) }
            val voiceEnd = fun(path: String?) { sendFile(path ?: "", "voice", "") }
            val voiceStart = fun() {
                musicPlaying.value = false
                audio.stop()
            }
            val videoPlay = fun(id: Number) {
                musicPlaying.value = false
                audio.stop()
            }
            val showVideo = fun(url: String) { chatVideo.value = url }
            val fullscreenchange = fun() { chatVideo.value = "" }
            val formateTime = fun(timeStr: String): String {
                val date = Date(timeStr)
                val now = Date()
                if (numberEquals(date.getFullYear(), now.getFullYear()) && numberEquals(date.getMonth(), now.getMonth()) && numberEquals(date.getDate(), now.getDate())) {
                    if (numberEquals(now.getHours(), date.getHours()) && now.getMinutes() - date.getMinutes() <= 5) {
                        return ""
                    }
                    return " " + date.getHours().toString(10).padStart(2, "0") + ":" + date.getMinutes().toString(10).padStart(2, "0") + " "
                }
                return " " + timeStr + " "
            }
            val getQuestionInfo = fun(data: String?): String { return JSON.parse<IQuestionInfo>(data ?: "")?.question ?: "数据异常" }
            val toQuestion = fun(data: String?) {
                val q = JSON.parse<IQuestionInfo>(data ?: "")!!
                val (key, page) = when (q.type.toInt()) { 1, 2 -> "choiceQuestion" to "question-choice-detail"; 6 -> "shenlunQuestion" to "question-input-detail"; 5 -> "writeQuestion" to "question-write-detail"; 7 -> "materialChoiceQuestion" to "question-materialChoice-detail"; else -> return }
                setStorageSync(key, JSON.stringify(q.info))
                navigateTo(NavigateToOptions(url = "/pages/topic/" + page + "?type=" + q.type.toString(10) + "&name=求助问题&helpe=1"))
            }
            val getCardInfo = fun(card: String): IResumeInfoResponse { return JSON.parse<IResumeInfoResponse>(card)!! }
            val getPositionInfo = fun(card: String): IPositionItem { return JSON.parse<IPositionItem>(card)!! }
            val toResumeInfo = fun(id: Number) { navigateTo(NavigateToOptions(url = "/pages/create-resume/result?id=" + id.toString(10) + "&title=简历详情")) }
            val toPositionInfo = fun(id: Number) { navigateTo(NavigateToOptions(url = "/pages/mine/position-detail?id=" + id.toString(10))) }
            val getIcon = fun(fileName: String): String {
                return if (fileName.endsWith(".doc") || fileName.endsWith(".docx")) default142 else if (fileName.endsWith(".xls") || fileName.endsWith(".xlsx")) default143 else if (fileName.endsWith(".ppt") || fileName.endsWith(".pptx")) default144 else if (fileName.endsWith(".pdf")) default145 else default146
            }
            val showPreview = fun(url: String) { previewImage(PreviewImageOptions(urls = _uA(url))) }
            val toWebView = fun(path: String) { console.log("file", path) }
            val selectVideoFunc = fun(id: Number) { selectedVideoId.value = id }
            val selectPositionFunc = fun(id: Number) { selectedPositionId.value = id }
            val dataConfirm = fun(e: PickerConfirmEvent) {
                interviewDatePopup.value = false
                interviewDate.value = (e.values as UTSArray<*>).join("-")
            }
            val timeConfirm = fun(e: PickerConfirmEvent) {
                interviewTimePopup.value = false
                interviewTime.value = (e.values as UTSArray<*>).join(":")
            }
            val fillDays = fun(y: Number, m: Number) {
                val n = Date(y, m, 0).getDate()
                val d = UTSArray<PickerColumnItem>()
                var i: Number = 1
                while (i <= n) {
                    val v = i.toString(10).padStart(2, "0")
                    d.push(PickerColumnItem(label = v, value = v))
                    i = i + 1
                }
                days.value = d
            }
            val interviewDateChange = fun(e: PickerPickEvent) {
                if (!numberEquals(e.column, 2)) {
                    fillDays(parseInt(e.values[0].toString()), parseInt(e.values[1].toString()))
                }
            }
            val interviewTimeChange = fun(e: PickerPickEvent) {}
            val now = Date()
            for (i in 0 until 3) {
                val y = (now.getFullYear() + i).toString(10)
                years.push(PickerColumnItem(label = y, value = y))
            }
            for (i in 1..12) {
                val v = i.toString(10).padStart(2, "0")
                months.push(PickerColumnItem(label = v, value = v))
            }
            fillDays(now.getFullYear(), 1)
            for (i in 0..23) {
                val v = i.toString(10).padStart(2, "0")
                hours.push(PickerColumnItem(label = v, value = v))
            }
            for (i in 0..59) {
                val v = i.toString(10).padStart(2, "0")
                seconds.push(PickerColumnItem(label = v, value = v))
            }
            val openReport = fun() {
                reportOperate.value = false
                reportPopup.value = true
            }
            val chatReportChange = fun(v: Boolean) { reportPopup.value = v }
            val backFunc = fun() { navigateBack(null) }
            val getPositionWorks = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    try {
                        val res = await(http(IParams("/api/job/all", "POST")))
                        positionWorksList.value = JSON.parse<UTSArray<IPositionItem>>(JSON.stringify(res.data)) ?: UTSArray()
                    } catch (e: Throwable) {
                        console.log("e", e)
                    }
                })
            }
            val getUserResume = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    try {
                        val res = await(http(IParams("/api/resume/detail", "POST", _uO())))
                        if (res.data !is UTSArray<*>) {
                            resumeInfo.value = JSON.parse<IResumeInfoResponse>(JSON.stringify(res.data))
                        }
                    } catch (e: Throwable) {
                        console.log("e", e)
                    }
                })
            }
            val sendQuestionFunc = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    try {
                        await(http(IParams("/api/message/question", "POST", _uO("it_id" to itId.value, "question" to getStorageSync("question")))))
                        await(getConvList2())
                        content.value = "老师您好，请问这道问题该如何理解？"
                        await(sendText())
                    } catch (e: Throwable) {
                        console.log("eee", e)
                    }
                })
            }
            onLoad(fun(option: OnLoadOptions) {
                title.value = option["title"] ?: ""
                convId.value = option["convId"]!!
                itId.value = parseInt(option["itId"]!!)
                itName.value = option["itName"] ?: ""
                itAvatar.value = option["itAvatar"] ?: ""
                `$off`(EVENT_CHATDETAILS_CHANGE, null)
                `$on`(EVENT_CHATDETAILS_CHANGE, fun(data: String) {
                    if (data == convId.value) {
                        getConvList2()
                    }
                })
                `$off`(EVENT_ISITONLINE_CHANGE, null)
                `$on`(EVENT_ISITONLINE_CHANGE, fun(res: String) {
                    val msg = JSON.parse<IIfOnLine>(res)!!
                    if (msg.isIt || numberEquals(msg.id, itId.value)) {
                        it_online.value = msg.is_it_online
                    }
                })
                setTimeout(fun() { CheckIsItOnline(convId.value) }, 300)
                getConvList(true).then(fun() {
                    if (list.value.length > 0) {
                        bottomId.value = "scroll-bottom" + list.value[list.value.length - 1].msg_id.toString(10)
                    }
                })
                getPositionWorks()
                mineInfo.value = JSON.parse<IUserInfo>(getStorageSync("userInfo") as String)!!
                if (option["help"] == "1") {
                    sendQuestionFunc()
                }
            })
            onPageShow(fun() { getUserResume() })
            onBackPress(fun(o: Any?): Boolean? {
                audio.stop()
                return false
            })
            onUnload(fun() {
                `$off`(EVENT_CHATDETAILS_CHANGE, null)
                `$off`(EVENT_ISITONLINE_CHANGE, null)
            })
            return ChatIndexSetup8(backFunc, title, it_online, chatVideo, fullscreenchange, scrollTop, bottomId, scrollToTop, list, itId, showInput, content, sendText, voiceEnd, voiceStart, mychooseFile, chooseImg, chooseVideo, showVideoPopup, mineInfo, showMore, videoPopup, positionPopup, interviewPopup, interviewDatePopup, interviewTimePopup, to_word_show, to_word_top, to_word_left, currentType, longpressToWord, senderId, currentMsgVoice, longpressToDelete, reportOperate, reportPopup, chatReportChange, formateTime, itAvatar, getQuestionInfo, getCardInfo, ::getAge, getPositionInfo, currentId, musicPlaying, getIcon, itemLongpress, cancelYuyue, confirmYuyue, videoPlay, showVideo, toQuestion, toResumeInfo, toPositionInfo, voiceLongpress, playVoice, otherToWord, showPreview, toWebView, identityVideo, confirmSendVideo, selectedVideoId, selectVideoFunc, positionWorksList, confirmSendPosition, selectedPositionId, selectPositionFunc, interviewLocation, interviewDate, interviewTime, interviewPosition, createInterview, dataConfirm, interviewDateChange, years, months, days, timeConfirm, interviewTimeChange, hours, seconds, openReport)
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _uM() }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
