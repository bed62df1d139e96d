/*
 * Builds the chat page's per-instance state and behavior each time the framework runs this lambda
 * with the page component. Every value is created once per call, either as a reactive ref or a
 * plain local, and is then handed to handler objects through their constructors, so handlers that
 * take the same ref read and write one shared value. Handlers that depend on other handlers are
 * built after them. Lifecycle hooks for load, page show, hide, back press, unmount and unload are
 * registered during the call. Finally, the refs and handlers the template needs are bundled into a
 * SetupResult and returned to the framework.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.createInnerAudioContext
import io.dcloud.uniapp.extapi.getFileSystemManager
import io.dcloud.uniapp.framework.onBackPress
import io.dcloud.uniapp.framework.onHide
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import uts.sdk.modules.DCloudUniCreateInnerAudioContext.InnerAudioContext
import uts.sdk.modules.DCloudUniFileSystemManager.FileSystemManager

/**
 * Setup lambda of the chat page: it builds the page's reactive state,
 * the handler functions and the render function that is returned to the page.
 */
internal class SetupLambda : Function1<GenPagesChatIndex, Any?> {
    /**
     * This must run while the framework is setting up the component, because getCurrentInstance
     * and the hook registrations below need an active instance.
     */
    override fun invoke(__props: GenPagesChatIndex): Any? {
        // The !! turns a missing current instance into an immediate NullPointerException rather
        // than a failure later on.
        val __ins = getCurrentInstance()!!
        @Suppress("UNUSED_VARIABLE") val _ctx = __ins.proxy as GenPagesChatIndex
        @Suppress("UNUSED_VARIABLE") val _cache = __ins.renderCache
        // showPanel, selectedIndex, playingIndex, messageType, pageSize and pageLimit go both to
        // ItemLongpress and to VoiceLongpress and are also returned, so any change either handler
        // makes is what the template shows.
        val showPanel = ref(false)
        val pageSize = ref(999)
        val pageLimit = ref(999)
        val selectedIndex = ref(0)
        val messageType = ref("voice")
        val playingIndex = ref(0)
        // The same ref is passed to ListenIsItOnlineChange and to the template, so the template
        // shows any value that listener writes.
        val onlineState = ref(-1)
        var tempPath = ref("")
        val message = ref(
            IMsgVoice(0, 0, "", 0, 0, "", "", "", 0, 0, 0, 0, "", "", 0, 0, 0, 0, "")
        )
        val enabled = ref(true)
        // One audio context serves the whole page: PlayVoice, VideoPlay, VoiceStart and
        // OnBackPress all receive this same instance together with the isPlaying ref, so they act
        // on one player and one playing flag.
        var innerAudioContext: InnerAudioContext? = createInnerAudioContext()
        var isPlaying = ref(false)
        // The ended callback is registered right after creation, so it exists, already bound to
        // isPlaying, before any handler can start playback.
        innerAudioContext!!.onEnded(OnEnded(isPlaying))
        val showCardPopup = ref(false)
        val positionList = ref(UTSArray<UTSJSONObject>())
        val positionIndex = ref(0)
        val maxFileSize = ref(999999999)
        // These extensions keep their leading dot and go only to MychooseFile along with sendFile;
        // ChooseImg and ChooseVideo get no such list.
        val allowExtraList = _uA(
            ".doc",
            ".docx",
            ".xls",
            ".xlsx",
            ".ppt",
            ".pptx",
            ".pdf"
        )
        // GetUserResume and SendResume receive this same ref, so SendResume reads whatever
        // GetUserResume stores in it.
        val resumeInfo = ref(
            IResumeInfoResponse(0, 0, "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", null, 0, 0, 0, 0, 0, "", "", 0, "", "", "", "", "", "", "", "")
        )
        val count = kotlin.jvm.internal.Ref.ObjectRef<Number>()
        count.element = 0
        // Plain vars like touchend, getConvInfo_pageNo and videoUrl are handed to the handler
        // constructors by value, so reassigning them here later does not reach those handlers.
        // The conversation id and the timer are shared boxes, so the id OnLoad sets and the timer
        // StartTimer stores reach them all.
        val getConv_id = kotlin.jvm.internal.Ref.ObjectRef<String>()
        getConv_id.element = "0"
        // One newMsgCnt ref is shared by OpenReport, the text, résumé, interview and question
        // senders, ListenIsItOnlineChange, OnLoad and the template, so a count written by any of
        // them is read by all.
        val newMsgCnt = ref(0)
        var touchend = false
        var isLoading = ref(false)
        var getConvInfo_pageNo: Number = 1
        val userInfo = ref(
            IUserInfo(0, "", "", 0, "", "", 0, 0, 0, 0, 0, 0, 0, 0, null, UTSArray(), UTSArray())
        )
        var inputval = ref("")
        val roleVal = ref("")
        val cardVal = ref("")
        // pageProxy is read from the same current instance as _ctx, and ShowVideo and
        // Fullscreenchange receive it.
        var pageProxy = getCurrentInstance()!!.proxy!!
        val isFullscreen = ref(false)
        val visible = ref(false)
        val messageText = ref("")
        val messageList = ref(UTSArray<Any?>())
        val showConfirmVideoPopup = ref(false)
        val selectVideo = ref(0)
        val showInterviewForm = ref(false)
        val showDatePopup = ref(false)
        val showTimePopup = ref(false)
        // These picker arrays are plain locals, but GetDate and SetupResult get the same array
        // objects, so contents changed in place reach the template while a reassignment here would
        // not.
        var dateColumns = UTSArray<PickerColumnItem>()
        var dateValues = UTSArray<PickerColumnItem>()
        var interviewDateList = ref(UTSArray<PickerColumnItem>())
        var startTime = UTSArray<PickerColumnItem>()
        var endTime = UTSArray<PickerColumnItem>()
        var certifyList = ref(UTSArray<ICertifyWorks>())
        val formVal = ref("")
        val dateVal = ref("")
        val timeVal = ref("")
        val remarkVal = ref("")
        @Suppress("UNUSED_VARIABLE") val fileSystemManager: FileSystemManager = getFileSystemManager()
        val videoSrc = ref("")
        var videoUrl = ""
        val showReportPopup = ref(false)
        val showReport = ref(false)

        // Handlers are built in dependency order: any constructor that takes another handler, such
        // as OtherToWord taking set_voice_read, needs that instance to exist first.
        val openReport = OpenReport(newMsgCnt, showReportPopup, showReport)
        val chatReportChange = ChatReportChange(showReport)
        val backFunc = BackFunc
        val set_voice_read = SetVoiceRead(messageList)
        val otherToWord = OtherToWord(messageList, set_voice_read, message)
        val longpressToWord = LongpressToWord(selectedIndex, playingIndex, userInfo, showPanel, messageList, set_voice_read, message)
        val longpressToDelete = LongpressToDelete(selectedIndex, showPanel, messageList)
        val itemLongpress = ItemLongpress(messageType, pageSize, pageLimit, showPanel, selectedIndex, playingIndex)
        val voiceLongpress = VoiceLongpress(messageType, pageSize, pageLimit, showPanel, selectedIndex, playingIndex, message)
        val playVoice = PlayVoice(selectedIndex, userInfo, set_voice_read, innerAudioContext, isPlaying)
        // 跳转简历信息页面
        val toResumeInfo = ToResumeInfo
        // 跳转职位信息页面
        val toPositionInfo = ToPositionInfo
        val getCardInfo = GetCardInfo
        val getPositionInfo = GetPositionInfo
        val getAge = GetAge
        // GetConvList is built before ScrollToTop and OnLoad because both receive it as a
        // constructor argument.
        val getConvList = GetConvList(isLoading, messageList, getConv_id, getConvInfo_pageNo)
        val getCurrentDate = GetCurrentDate
        val getIcon = GetIcon
        // 松手加载会话历史
        val scrollToTop = ScrollToTop(touchend, isLoading, getConvInfo_pageNo, getConvList)
        // 获取身份验证作品列表
        @Suppress("UNUSED_VARIABLE") val getIdentityVideo = GetIdentityVideo(certifyList)
        val cancelYuyue = CancelYuyue(messageList)
        val confirmYuyue = ConfirmYuyue(messageList)
        // SendResume, SendText and SendInterview each get the same getCurrentDate, messageList and
        // inputval, so all three work on one message list and one input ref.
        val sendResume = SendResume(resumeInfo, getConv_id, userInfo, newMsgCnt, getCurrentDate, messageList, inputval)
        val showVideoPopup = ShowVideoPopup(userInfo, showCardPopup, sendResume)
        val toWebView = ToWebView
        val showPreview = ShowPreview
        val videoPlay = VideoPlay(messageList, isPlaying, innerAudioContext)
        // 播放视频
        val showVideo = ShowVideo(videoUrl, videoSrc, pageProxy)
        val fullscreenchange = Fullscreenchange(isFullscreen, pageProxy, videoUrl)
        val sendText = SendText(messageText, getConv_id, userInfo, newMsgCnt, getCurrentDate, messageList, inputval)
        // GetConvList2 goes to SendFile, ConfirmSendPosition, SendQuestionFunc,
        // SendQuestionFuncPaid and ListenMessageDetailsChange, while GetConvList goes only to
        // ScrollToTop and OnLoad.
        val getConvList2 = GetConvList2(messageList, inputval, getConv_id)
        // MychooseFile, ChooseImg, ChooseVideo, ConfirmSendVideo and VoiceEnd all receive this one
        // sendFile instance.
        val sendFile = SendFile(getConv_id, getConvList2)
        val sendInterview = SendInterview(getConv_id, userInfo, newMsgCnt, getCurrentDate, formVal, dateVal, timeVal, remarkVal, messageList, inputval, showInterviewForm)
        val mychooseFile = MychooseFile(allowExtraList, sendFile)
        val chooseImg = ChooseImg(sendFile)
        val chooseVideo = ChooseVideo(sendFile)
        val formateTime = FormateTime
        // CreateInterview and SendInterview take the same formVal, dateVal, timeVal and remarkVal
        // refs, and dateVal and timeVal are also given to DataConfirm and TimeConfirm.
        val createInterview = CreateInterview(formVal, dateVal, timeVal, remarkVal, sendInterview)
        // 发送视频
        val confirmSendVideo = ConfirmSendVideo(selectVideo, certifyList, sendFile, showConfirmVideoPopup)
        // 发送职位
        val confirmSendPosition = ConfirmSendPosition(positionIndex, getConvList2, showCardPopup, getConv_id)
        val selectVideoFunc = SelectVideoFunc(selectVideo)
        val getDate = GetDate(dateColumns, dateValues, interviewDateList, startTime, endTime)
        val dataConfirm = DataConfirm(showDatePopup, dateVal)
        val timeConfirm = TimeConfirm(showTimePopup, timeVal)
        val interviewDateChange = InterviewDateChange(interviewDateList)
        val interviewTimeChange = InterviewTimeChange
        // StartTimer, OnHide and OnUnmounted share the count box, so the timer StartTimer stores
        // is the one OnHide and OnUnmounted clear.
        val startTimer = StartTimer(count)
        onHide(OnHide(count))
        onUnmounted(OnUnmounted(count))
        val getUserResume = GetUserResume(resumeInfo)
        // startTimer, getDate and getUserResume are not returned to the template, so within this
        // setup OnPageShow is the only holder that can trigger them.
        onPageShow(OnPageShow(startTimer, getDate, getUserResume))
        val toQuestion = ToQuestion
        val getQuestionInfo = GetQuestionInfo
        val sendQuestion = SendQuestion(messageText, sendText)
        val sendQuestionFunc = SendQuestionFunc(getConvList2, sendQuestion, newMsgCnt)
        @Suppress("UNUSED_VARIABLE") val sendQuestionFunc_paid = SendQuestionFuncPaid(getConvList2, sendQuestion, newMsgCnt)
        val selectPositionFunc = SelectPositionFunc(positionIndex)
        val getPositionWorks = GetPositionWorks(positionList)
        val voiceEnd = VoiceEnd(sendFile)
        val voiceStart = VoiceStart(isPlaying, innerAudioContext)
        // OnBackPress receives the shared audio context and isPlaying ref, the same pair
        // VoiceStart uses.
        onBackPress(OnBackPress(isPlaying, innerAudioContext))
        val listenMessageDetailsChange = ListenMessageDetailsChange(getConv_id, getConvList2)
        val listenIsItOnlineChange = ListenIsItOnlineChange(onlineState, newMsgCnt)
        // OnLoad receives both listen handlers, getConvList, getPositionWorks and
        // sendQuestionFunc, so each of them must already exist when this line runs. tempPath,
        // cardVal and maxFileSize are refs it shares with the template.
        onLoad(OnLoad(tempPath, getConv_id, newMsgCnt, roleVal, cardVal, listenMessageDetailsChange, listenIsItOnlineChange, getConvList, getPositionWorks, userInfo, sendQuestionFunc, messageList, inputval, maxFileSize))
        // OnUnload is passed without arguments, so unlike OnUnmounted it shares no state from this
        // setup.
        onUnload(OnUnload)
        // SetupResult holds the refs themselves, not their current values, so the template stays
        // bound to later changes. Stateless helpers such as formateTime and getAge are passed in
        // alongside the handlers.
        return SetupResult(backFunc, tempPath, onlineState, videoSrc, fullscreenchange, maxFileSize, inputval, scrollToTop, messageList, newMsgCnt, enabled, messageText, sendText, voiceEnd, voiceStart, mychooseFile, chooseImg, chooseVideo, showVideoPopup, userInfo, visible, showConfirmVideoPopup, showCardPopup, showInterviewForm, showDatePopup, showTimePopup, showPanel, pageLimit, pageSize, messageType, longpressToWord, playingIndex, message, longpressToDelete, showReportPopup, showReport, chatReportChange, formateTime, cardVal, getQuestionInfo, getCardInfo, getAge, getPositionInfo, selectedIndex, isPlaying, getIcon, itemLongpress, cancelYuyue, confirmYuyue, videoPlay, showVideo, toQuestion, toResumeInfo, toPositionInfo, voiceLongpress, playVoice, otherToWord, showPreview, toWebView, certifyList, confirmSendVideo, selectVideo, selectVideoFunc, positionList, confirmSendPosition, positionIndex, selectPositionFunc, formVal, dateVal, timeVal, remarkVal, createInterview, dataConfirm, interviewDateChange, dateColumns, dateValues, interviewDateList, timeConfirm, interviewTimeChange, startTime, endTime, openReport)
    }

}
