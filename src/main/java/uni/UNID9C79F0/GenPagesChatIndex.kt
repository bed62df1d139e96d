/*
 * Sets up the chat page. It creates the reactive state for the conversation, message list, popups
 * and picker columns, builds handler objects around that state, and registers lifecycle hooks. It
 * returns ChatIndexRender with everything in order. onLoad fills convId and itId from the route,
 * starts the event listeners and loads the first page of messages. Scrolling to the top pages in
 * older messages through getConvList, with pageNum and loading. Voice playback shares one
 * InnerAudioContext and the currentId and musicPlaying state. Handlers are built before onLoad
 * runs, so they must read boxed values such as convId.element when called, not when built.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.createInnerAudioContext
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onBackPress
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uniapp.extapi.`$off`
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.padStart
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import kotlin.jvm.internal.Ref.ObjectRef
import uts.sdk.modules.DCloudUniCreateInnerAudioContext.InnerAudioContext

open class GenPagesChatIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        // The setup's own body (its refs, lifecycle hooks and the render) is not in the checkout; its
        // functions are the first commit's, in GenPagesChatIndexSetup, GenPagesChatIndexSetupLambda
        // and ChatIndexSetupHandlers, reached directly or through their hand-on classes.
        @Suppress("UNCHECKED_CAST")
        var setup: (__props: GenPagesChatIndex) -> Any? = fun(__props: GenPagesChatIndex): Any? {
            // Boxed so ChatVideoFullscreenChange and genShowVideoFn share the same proxy slot.
            val proxy = ObjectRef<VueComponent?>()
            proxy.element = getCurrentInstance()?.proxy
            val title = ref("")
            // A plain box, not a Ref, because it only changes in onLoad and is never rendered;
            // handlers read .element at call time.
            val convId = ObjectRef<String>()
            convId.element = ""
            val itId = ref<Number>(0)
            val itName = ref("")
            val itAvatar = ref("")
            val it_online = ref<Number>(-1)
            val chatVideo = ref("")
            val isFullScreen = ref(false)
            val clickMsgId = ObjectRef<String>()
            clickMsgId.element = ""
            val scrollTop = ref<Number>(0)
            val bottomId = ref("")
            // The box wraps the same Ref as bottomId, so handlers writing through it update the
            // value the render sees.
            val bottomIdBox = ObjectRef<Ref<String>>()
            bottomIdBox.element = bottomId
            val list = ref(UTSArray<IConverListItem>())
            val showInput = ref(true)
            val content = ref("")
            // Placeholder user, replaced in onLoad if stored userInfo parses.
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
            val musicPlayingBox = ObjectRef<Ref<Boolean>>()
            musicPlayingBox.element = musicPlaying
            val identityVideo = ref(UTSArray<ICertifyWorks>())
            val identityVideoBox = ObjectRef<Ref<UTSArray<ICertifyWorks>>>()
            identityVideoBox.element = identityVideo
            val selectedVideoId = ref<Number>(0)
            val positionWorksList = ref(UTSArray<IPositionItem>())
            val selectedPositionId = ref<Number>(0)
            val interviewLocation = ref("")
            val interviewDate = ref("")
            val interviewTime = ref("")
            val interviewPosition = ref("")
            // Picker columns, filled by ChatFillDatePickers before onLoad. Only days is a Ref
            // inside its box, so replacing its array re-renders; the other columns are plain
            // arrays.
            val years = ObjectRef<UTSArray<PickerColumnItem>>()
            years.element = UTSArray()
            val months = ObjectRef<UTSArray<PickerColumnItem>>()
            months.element = UTSArray()
            val days = ObjectRef<Ref<UTSArray<PickerColumnItem>>>()
            days.element = ref(UTSArray())
            val hours = ObjectRef<UTSArray<PickerColumnItem>>()
            hours.element = UTSArray()
            val seconds = ObjectRef<UTSArray<PickerColumnItem>>()
            seconds.element = UTSArray()
            // Holds null until set; getUserResume is built around it and runs on every page show.
            val resumeInfo = ref<IResumeInfoResponse?>(null) as Ref<IResumeInfoResponse>
            val isDone = ref(false)
            // Plain locals captured by the closures below. loading stops a second page fetch from
            // starting while one is running.
            var loading = false
            var pageNum: Number = 1
            val audio = ObjectRef<InnerAudioContext?>()
            audio.element = createInnerAudioContext()
            val fileExtension = _uA(".doc", ".docx", ".xls", ".xlsx", ".ppt", ".pptx", ".pdf")
            // Not among the first commit's buildable functions (its getCurrentDate, getConvList, scrollToTop,
            // itemLongpress, voiceLongpress, playVoice, getCardInfo, getPositionInfo, getIcon, toResumeInfo and
            // toPositionInfo are in GenPagesChatIndexSetupHelpers.kt, written against another version's page state).
            fun getCurrentDate(): String {
                // getMonth is 0-based, hence the +1. Every part is padded to two digits: month
                // index 2, day 5, hour 9 and minute 7 give "-03-05 09:07" after the year.
                val now = Date()
                return now.getFullYear().toString(10) + "-" + (now.getMonth() + 1).toString(10).padStart(2, "0") + "-" + now.getDate().toString(10).padStart(2, "0") + " " + now.getHours().toString(10).padStart(2, "0") + ":" + now.getMinutes().toString(10).padStart(2, "0")
            }
            val getConvList = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    try {
                        // Requests page pageNum of this conversation.
                        val res = await(http(IParams("/api/message/detail", "POST", _uO("conversation_id" to convId.element, "page_number" to pageNum))))
                        // The stringify/parse round trip turns res.data into typed items; a null
                        // result throws and is caught below.
                        val f = JSON.parse<UTSArray<IConverListItem>>(JSON.stringify(res.data))!!
                        // A page shorter than 10 is taken as the last one. For example, 7 items
                        // set isDone, and scrollToTop then stops fetching.
                        if (f.length < 10) {
                            isDone.value = true
                        }
                        // Each fetched page is reversed and placed ahead of the messages already
                        // in the list.
                        list.value = f.reverse().concat(list.value)
                    } catch (e: Throwable) {
                        console.log("eee", e)
                        // Undoes the increment made in scrollToTop, so the same page is requested
                        // again on the next scroll.
                        pageNum = pageNum - 1
                    }
                })
            }
            val scrollToTop = fun() {
                // Skips the fetch while one is in flight or after the last page.
                if (loading || isDone.value) {
                    return
                }
                loading = true
                pageNum = pageNum + 1
                // getConvList catches its own errors, so this then always runs and loading is
                // always cleared.
                getConvList().then(fun() { loading = false })
            }
            // Records the pressed message's id, sender, type and voice, then opens the to-word
            // popup.
            val itemLongpress = fun(item: IConverListItem) {
                currentId.value = item.msg_id
                senderId.value = item.sender_id
                currentType.value = item.type
                currentMsgVoice.value = item.msg_voice
                to_word_show.value = true
            }
            // The !! throws if the card string does not parse.
            val getCardInfo = fun(card: String): IResumeInfoResponse { return JSON.parse<IResumeInfoResponse>(card)!! }
            val getPositionInfo = fun(card: String): IPositionItem { return JSON.parse<IPositionItem>(card)!! }
            val toResumeInfo = fun(id: Number) { navigateTo(NavigateToOptions(url = "/pages/create-resume/result?id=" + id.toString(10) + "&title=简历详情")) }
            val toPositionInfo = fun(id: Number) { navigateTo(NavigateToOptions(url = "/pages/mine/position-detail?id=" + id.toString(10))) }
            val getIcon = fun(fileName: String): String {
                // Matching is by suffix and case-sensitive. For example, "a.xlsx" gives
                // default143, while "a.PDF" or "a.txt" falls through to default146.
                return if (fileName.endsWith(".doc") || fileName.endsWith(".docx")) default142 else if (fileName.endsWith(".xls") || fileName.endsWith(".xlsx")) default143 else if (fileName.endsWith(".ppt") || fileName.endsWith(".pptx")) default144 else if (fileName.endsWith(".pdf")) default145 else default146
            }
            // The first commit's functions, reached directly or through their hand-on classes.
            val getConvList2 = ChatFetchMessages(list, bottomIdBox, convId)
            val sendFile = SendFile(convId, getConvList2)
            val sendText = SendTextAction(content, convId, mineInfo, itId, ::getCurrentDate, list, bottomIdBox)
            val sendResume = SendResumeAction(resumeInfo, convId, mineInfo, itId, ::getCurrentDate, list, bottomIdBox)
            val sendInterview = SendInterviewAction(convId, mineInfo, itId, ::getCurrentDate, interviewLocation, interviewDate, interviewTime, interviewPosition, list, bottomIdBox, interviewPopup)
            val setVoiceRead = SetVoiceReadAction(list)
            val sendQuestion = SendQuestionAction(content, sendText)
            val listenMessageDetailsChange = ListenMessageDetailsChange(convId, getConvList2)
            val listenIsItOnlineChange = ListenIsItOnlineChange(it_online, itId)
            // A voice item's url wins over file_url.
            val playVoice = fun(item: IConverListItem) {
                val src = item.msg_voice?.url ?: item.file_url
                // Only another sender's unread voice is marked read; the user's own messages are
                // never marked.
                if (!numberEquals(item.sender_id, mineInfo.value.user_id) && numberEquals(item.msg_voice?.is_read, 0)) {
                    setVoiceRead(item.msg_id)
                }
                // Tapping the message that is playing pauses it. Any other tap stops the current
                // audio and starts the new one. For example, tapping message 6 while 5 plays
                // switches to 6.
                if (numberEquals(currentId.value, item.msg_id) && musicPlaying.value) {
                    audio.element?.pause()
                    musicPlaying.value = false
                } else {
                    audio.element?.stop()
                    audio.element!!.src = src
                    audio.element?.play()
                    currentId.value = item.msg_id
                    musicPlaying.value = true
                }
            }
            // Clears musicPlaying at the end of playback, so the next tap on the same message
            // restarts it instead of pausing.
            audio.element?.onEnded(fun(e: Any) { musicPlaying.value = false })
            val getUserResume = ChatGetUserResume(resumeInfo)
            val getPositionWorks = ChatGetPositionWorks(positionWorksList)
            // Runs once during setup, so the picker columns exist before the first render.
            ChatFillDatePickers(years, months, days, hours, seconds)()
            onLoad(fun(option: OnLoadOptions) {
                title.value = option["title"] ?: ""
                // convId and itId are required route options; the !! throws if either is absent.
                convId.element = option["convId"]!!
                itId.value = parseInt(option["itId"]!!)
                itName.value = option["itName"] ?: ""
                itAvatar.value = option["itAvatar"] ?: ""
                listenMessageDetailsChange()
                listenIsItOnlineChange()
                // The online check is delayed 300 ms and reads convId after it has been set above.
                setTimeout(fun() { CheckIsItOnline(convId.element) }, 300)
                getConvList2().then(fun() {
                    if (list.value.length > 0) {
                        // With the last msg_id 42, this gives "scroll-bottom42"; bottomId stays
                        // empty when the list is empty.
                        bottomId.value = "scroll-bottom" + list.value[list.value.length - 1].msg_id.toString(10)
                    }
                })
                getPositionWorks()
                // If parsing gives null, the placeholder user is kept.
                mineInfo.value = JSON.parse<IUserInfo>(getStorageSync("userInfo") as String) ?: mineInfo.value
                // help "1" and "2" start different question flows; any other value or no value
                // sends nothing.
                if (option["help"] == "1") {
                    SendQuestionFuncAction(getConvList2, sendQuestion, itId)()
                } else if (option["help"] == "2") {
                    SendQuestionFuncPaidAction(getConvList2, sendQuestion, itId)()
                }
            })
            // Runs on every show, so the resume is refreshed after returning from another page.
            onPageShow(fun() { getUserResume() })
            // Returning false lets the normal back navigation go ahead once the audio has stopped.
            onBackPress(fun(o: Any?): Boolean? {
                audio.element?.stop()
                return false
            })
            // Removes every listener for the two events started in onLoad and releases the audio
            // context.
            onUnload(fun() {
                `$off`(EVENT_CHATDETAILS_CHANGE, null)
                `$off`(EVENT_ISITONLINE_CHANGE, null)
                audio.element?.destroy()
            })
            // Arguments are positional and must match ChatIndexRender's parameter order exactly;
            // itemLongpress is passed in two positions.
            return ChatIndexRender(fun() { GenPagesChatIndexSetup.genBackFunc() }, title, it_online, chatVideo, ChatVideoFullscreenChange(isFullScreen, proxy, clickMsgId), scrollTop, bottomId, scrollToTop, list, itId, showInput, content, sendText,
                VoiceEndRef(sendFile), VoiceStartRef(musicPlayingBox, audio),
                MychooseFile(fileExtension, sendFile), fun() { GenPagesChatIndexSetup.gen_chooseImg_fn(sendFile) }, fun() { GenPagesChatIndexSetup.gen_chooseVideo_fn(sendFile) },
                ShowVideoPopupAction(mineInfo, positionPopup, sendResume), mineInfo, showMore, videoPopup, positionPopup, interviewPopup, interviewDatePopup, interviewTimePopup, to_word_show, to_word_top, to_word_left, currentType,
                LongpressToWord(currentId, senderId, mineInfo, to_word_show, list, setVoiceRead, currentMsgVoice as Ref<IMsgVoice>), senderId, currentMsgVoice,
                LongpressToDelete(currentId, to_word_show, list), reportOperate, reportPopup,
                ChatReportChange(reportPopup), ChatFormatTime, itAvatar, ChatGetQuestionInfo, getCardInfo, ChatGetAge, getPositionInfo, currentId, musicPlaying, getIcon, itemLongpress,
                fun(id: Number): UTSPromise<Unit> { return ChatIndexSetupHandlers.genCancelYuyueFn(list, id) }, fun(id: Number): UTSPromise<Unit> { return ChatIndexSetupHandlers.genConfirmYuyueFn(list, id) },
                VideoPlayRef(list, musicPlayingBox, audio), fun(url: String) { GenPagesChatIndexSetupLambda.genShowVideoFn(clickMsgId, chatVideo, proxy, url, url) },
                ToQuestionRef, toResumeInfo, toPositionInfo, itemLongpress, playVoice,
                OtherToWord(list, setVoiceRead, currentMsgVoice as Ref<IMsgVoice>),
                ShowPreviewAction, ToWebViewRef, identityVideo,
                ConfirmSendVideoAction(selectedVideoId, identityVideoBox, sendFile, videoPopup), selectedVideoId as Ref<Number?>,
                SelectVideoFunc(selectedVideoId), positionWorksList,
                ConfirmSendPositionAction(selectedPositionId, getConvList2, positionPopup, convId), selectedPositionId as Ref<Number?>,
                SelectPositionFunc(selectedPositionId), interviewLocation, interviewDate, interviewTime, interviewPosition,
                ChatCreateInterview(interviewLocation, interviewDate, interviewTime, interviewPosition, sendInterview), ChatInterviewDateConfirm(interviewDatePopup, interviewDate),
                ChatInterviewDateChange(days), years, months, days,
                TimeConfirmRef(interviewTimePopup, interviewTime), ChatInterviewTimeChange, hours, seconds,
                OpenReport(itId, reportOperate, reportPopup))
        }
        // The page defines no styles of its own.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _uM() }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
