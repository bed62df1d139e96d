/*
 * Builds the state and handlers of a swipeable full-screen video feed for a uni-app x page or
 * component, then hands them all to a render object. videoFullSetup creates the refs and loads the
 * feed one page at a time from a POST endpoint. It tracks the current item and drives playback,
 * comments with replies, likes, follows, deletion and navigation. GenPagesIndexVideoFullSetup
 * turns a component's props into getters for it and provides the global-event listeners that
 * refresh, unlock or switch the feed. ObjectRef boxes carry the page counter, flags and some refs
 * to helper objects so those helpers share state. Listeners added with `$on` are removed in
 * onUnmounted, so setup must run inside a component instance.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.`$off`
import io.dcloud.uniapp.extapi.`$on`
import io.dcloud.uniapp.extapi.chooseImage
import io.dcloud.uniapp.extapi.createVideoContext
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.extapi.uploadFile
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.runtime.UniTextareaBlurEvent
import io.dcloud.uniapp.runtime.UniTextareaFocusEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uts.*
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniVideo.UniVideoFullScreenChangeEvent
import uts.sdk.modules.DCloudUniVideo.UniVideoTimeUpdateEvent
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.reflect.KFunction
import androidx.appcompat.widget.AppCompatEditText
import io.dcloud.uniapp.runtime.UniElement

/**
 * Setup of the home page's full-screen video feed.
 */
object GenPagesIndexVideoFullSetup : (GenPagesIndexVideoFull) -> Any? {
    override fun invoke(__props: GenPagesIndexVideoFull): Any? {
        // Passes getters rather than values, so later reads of city and showPage see the props as
        // they are at that moment.
        return videoFullSetup(fun(): String { return __props.city }, fun(): Boolean { return __props.showPage })
    }
    /**
     * Registers a city-change listener that only acts on tab 1. It rewinds paging and reloads page
     * 1 through getVideoList(true). The KFunction is cast to a plain (Boolean) function type, so
     * the reference passed in must take exactly one Boolean.
     */
    fun invokeGenListenCityChangeFn(props: GenPagesIndexVideoFull, tabActive: Ref<Number>, page: ObjectRef<Number>, done: ObjectRef<Ref<Boolean>>, loading: ObjectRef<Ref<Boolean>>, currentIndex: Ref<Number>, getVideoList: KFunction<UTSPromise<Unit>>) {
        val listener = fun(_: String) {
            // The city string carried by the event is ignored. The reload reads the city again
            // through the request in getVideoList.
            if (!numberEquals(tabActive.value, 1)) return
            page.element = 1
            done.element.value = false
            // Index goes back to 0 before the reload starts, so the swiper points at the first
            // slot while the new list arrives.
            currentIndex.value = 0
            (getVideoList as (Boolean) -> UTSPromise<Unit>)(true)
        }
        `$on`(EVENT_CITY_CHANGE, listener)
        // Removes the same listener instance that was registered, so only this component's handler
        // is taken off the event.
        onUnmounted(fun() { `$off`(EVENT_CITY_CHANGE, listener) })
    }
    /**
     * Marks a video as paid when EVENT_VIDEO_PAY fires. Ids are compared as strings, so a numeric
     * id 12 and an event payload "12" both match.
     */
    fun invokeGenListenPayFn(fullVideoList: Ref<UTSArray<IFullVideoItem>>) {
        val listener = fun(id: Any?) {
            fullVideoList.value.forEach(fun(v: IFullVideoItem) { if (v.id.toString() == id.toString()) v.is_pay = 1 })
            // The items are changed in place. The ref is then written back to itself, the same
            // step this code takes after every in-place change to list items.
            fullVideoList.value = fullVideoList.value
        }
        `$on`(EVENT_VIDEO_PAY, listener)
        onUnmounted(fun() { `$off`(EVENT_VIDEO_PAY, listener) })
    }
    /**
     * Forwards the tab number from EVENT_FULL_VIDEO_TAB_CHANGE to changeTab, so tab rules such as
     * the city check and tab 4 apply to events as well as to taps.
     */
    fun invokeGenListenTabChangeFn(tabActive: Ref<Number>, changeTab: (index: Number) -> Unit, fullVideoList: Ref<UTSArray<IFullVideoItem>>, currentIndex: Ref<Number>) {
        val listener = fun(num: Number) {
            changeTab(num)
        }
        `$on`(EVENT_FULL_VIDEO_TAB_CHANGE, listener)
        onUnmounted(fun() { `$off`(EVENT_FULL_VIDEO_TAB_CHANGE, listener) })
    }
    /**
     * Opens the video action sheet for the current video and remembers its id for a later report.
     * The guard returns when the list is empty or the index is past its end.
     */
    fun invokeGenLongpressFuncFn(videoOperate: Ref<Boolean>, reportId: Ref<Number>, fullVideoList: Ref<UTSArray<IFullVideoItem>>, currentIndex: Ref<Number>) {
        if (currentIndex.value >= fullVideoList.value.length) return
        reportId.value = fullVideoList.value[currentIndex.value].id
        videoOperate.value = true
    }
    /**
     * Pull-to-refresh for the reply list of currentComment. It reloads page 1 of replies and then
     * copies the fresh list and page number into the video's cached replayListMap entry for that
     * comment.
     */
    fun genCommentDetailRefreshFn(fullVideoList: Ref<UTSArray<IFullVideoItem>>, currentIndex: Ref<Number>, currentComment: Ref<ICommentItem>, commentDtailPullRefresh: Ref<Boolean>, commentDtailDone: Ref<Boolean>, commentDtailLoading: Ref<Boolean>, commentDtailPage: Ref<Number>, getCommonList: KFunction<UTSPromise<Unit>>, commentDetailList: Ref<UTSArray<ICommentItem>>) {
        if (currentIndex.value >= fullVideoList.value.length) return
        val item = fullVideoList.value[currentIndex.value]
        commentDtailPullRefresh.value = true
        commentDtailDone.value = false
        (getCommonList as (String, Number, Boolean) -> UTSPromise<Unit>)(item.id.toString(10), currentComment.value.id, true).then(fun() {
            // replayListMap may be null, or may have no entry for this comment. In both cases the
            // cache is left alone and only commentDetailList holds the result.
            val exist = item.replayListMap?.find(fun(it: IReplayListMap): Boolean { return numberEquals(it.id, currentComment.value.id) })
            if (exist != null) {
                exist.list = commentDetailList.value
                exist.page = commentDtailPage.value
            }
        })
    }
}

/**
 * The search icon of the home and video-full feeds (IndexVideoToSearch): the current
 * video stops and shows its play button, then the search page opens.
 */
fun gen_toSearch_fn(fullVideoList: Ref<UTSArray<IFullVideoItem>>, currentIndex: Ref<Number>, pauseVideo: () -> Unit) {
    // Pauses first so the video doesn't keep playing under the search page. Then it sets
    // videoPlayShow so the play button is showing when the user comes back.
    pauseVideo()
    // The bounds check keeps an empty feed or a stale index from throwing.
    if (currentIndex.value < fullVideoList.value.length) fullVideoList.value[currentIndex.value].videoPlayShow = true
    navigateTo(NavigateToOptions(url = "/pages/search/index"))
}

/**
 * The feed's reply-list paging under the holder name that CommentDetailScrollBottom calls.
 */
internal object VideoFullSetupFunctions {
    /**
     * Loads the next page of replies when the reply list reaches its end. It does nothing if there
     * is no current video, if the last page was short (done), or if a load is already in flight,
     * so repeated scroll events start at most one request.
     */
    fun `invoke$gen_commentDetailScrollBottom_fn`(fullVideoList: Ref<UTSArray<IFullVideoItem>>, currentIndex: Ref<Number>, currentComment: Ref<ICommentItem>, commentDtailDone: Ref<Boolean>, commentDtailLoading: Ref<Boolean>, commentDtailPage: Ref<Number>, getCommonList: KFunction<UTSPromise<Unit>>, commentDetailList: Ref<UTSArray<ICommentItem>>) {
        if (currentIndex.value >= fullVideoList.value.length || commentDtailDone.value || commentDtailLoading.value) return
        (getCommonList as (String, Number, Boolean) -> UTSPromise<Unit>)(fullVideoList.value[currentIndex.value].id.toString(10), currentComment.value.id, false)
    }
}

/**
 * The full-screen video feed shared by the home tab and /pages/video-full/index: the feed of the
 * chosen tab (recommended, same city) loaded page by page as the user swipes, play / pause, seek,
 * follow, comments with replies and likes, reports, share, and paid-video unlock. Without
 * showPage (the page), onLoad opens the feed at the video `id` of `category`, or that video
 * alone when `type` is "single". With `recruit` it is the recruiting feed (the recruit tab's
 * Recruit component and /pages/video-full/recruit): /api/recruit/lists, one tab named by the
 * user's identity, and a 投简历 / 发岗位 button that opens a chat with the poster.
 */
fun videoFullSetup(city: () -> String, showPage: (() -> Boolean)?, recruit: Boolean = false): Any? {
    run {
        // Both `!!` asserts hold only while a component's setup is running. Calling videoFullSetup
        // elsewhere throws here.
        val __ins = getCurrentInstance()!!
        val _ctx = __ins.proxy!!
        // Set only by onLoad from the `id` query. gen_getVideoList_fn consumes it once and then
        // clears it.
        var startId: String? = null
        var single = false
        val fullVideoList = ref(UTSArray<IFullVideoItem>())
        // Each ref is wrapped in an ObjectRef box because helper objects such as ChangeTabReload
        // receive the box and read `.element`.
        val loading = ObjectRef<Ref<Boolean>>().also { it.element = ref(false) }
        val userInfo = ObjectRef<Ref<IUserInfo>>().also { it.element = ref(IUserInfo(0, "", "", 0, "", "", 0, 0, 0, 0, 0, 0, 0, 0, videolist = UTSArray<IVideoListItem>(), courselist = UTSArray<IMineCourseItem>())) }
        val currentIndex = ref<Number>(0)
        // Tab 3 is the default category when no query or recruit identity overrides it.
        val tabActive = ref<Number>(3)
        // Next page to request, starting at 1. It is a plain box, not reactive, so changing it
        // never redraws the view.
        val page = ObjectRef<Number>().also { it.element = 1 }
        val done = ObjectRef<Ref<Boolean>>().also { it.element = ref(false) }
        val proxy = ObjectRef<VueComponent?>().also { it.element = _ctx }
        // Passed only to ChangeTabReload, which owns its meaning.
        val isChangeTab = BooleanRef()
        // True only for the standalone page route (no showPage getter, not recruit). It picks the
        // VideoFull* variants of timeupdate, toDetail and toPay instead of the Index* ones.
        val fullPage = showPage == null && !recruit
        val changeSlidePopup = ref(false)
        val commentPopup = ref(false)
        val commentTopId = ref("")
        val inputContent = ref("")
        val inputImg = ref("")
        val inputPlaceHolder = ref("善言结善缘，恶语伤人心")
        val inputPopup = ref(false)
        val inputFocus = ref(false)
        val keyBoardHeight = ref<Number>(0)
        val commentDetailPopup = ref(false)
        val commentDetailTopId = ref("")
        val commentDtailPullRefresh = ref(false)
        val commentDtailLoading = ref(false)
        val commentDtailDone = ref(false)
        val commentDtailPage = ref<Number>(1)
        // Id of the comment being replied to. A value of 0 means a new top-level comment, and that
        // 0 is sent as `pid` when posting.
        val repleyCommentId = ObjectRef<Number>().also { it.element = 0 }
        val cusorPosition = ObjectRef<Number>().also { it.element = 0 }
        val inputEl = ObjectRef<UniElement?>()
        val inputContext = ObjectRef<AppCompatEditText?>()
        val commentDetailList = ref(UTSArray<ICommentItem>())
        val currentComment = ref(ICommentItem(0, "", "", 0, 0, 0, 0, "", "", "", 0, ""))
        val videoOperate = ref(false)
        val reportId = ref<Number>(0)
        val reportPopup = ref(false)
        val commentOperate = ref(false)
        val commentReportId = ref<Number>(0)
        val commentReportPopup = ref(false)
        val sharePopup = ref(false)
        val sharePopupText = ref("")
        val autoplay = ref(true)
        val Iplatform = ref("android")
        val slideMax = ref<Number>(0)
        val recruitTabs = ref(UTSArray<ITabColumnItem>())
        val emojList = _uA("😀", "😂", "😍", "👍", "🙏", "🎉", "😭", "😡")
        // Reads userInfo from storage, which may hold a string or a JSON object. It normalises
        // both to text before parsing. If parsing fails or storage is empty, the previous value is
        // kept.
        fun readUserInfo() {
            val info = getStorageSync("userInfo")
            val text = if (info is String) info else if (info is UTSJSONObject) JSON.stringify(info) else ""
            if (text != "") userInfo.element.value = JSON.parse<IUserInfo>(text) ?: userInfo.element.value
            if (recruit) {
                // In recruit mode the single tab depends on job_type: 0 gives tab 1 (招聘视频), any
                // other value gives tab 2 (简历视频). That tab number is also the tab's id.
                tabActive.value = if (numberEquals(userInfo.element.value.job_type, 0)) 1 else 2
                recruitTabs.value = _uA(ITabColumnItem(tabActive.value, if (numberEquals(tabActive.value, 1)) "招聘视频" else "简历视频"))
            }
        }
        // Returns null when the list is empty or currentIndex has run past its end. Callers use
        // `?.` on the result.
        fun current(): IFullVideoItem? = if (currentIndex.value < fullVideoList.value.length) fullVideoList.value[currentIndex.value] else null
        // Video element ids are the prefix plus the item's uniqid. The recruit feed and the normal
        // feed therefore use different ids for the same item.
        fun videoContext(item: IFullVideoItem?) = if (item == null) null else createVideoContext((if (recruit) "recruit" else "video") + item.uniqid, _ctx)
        fun gen_pauseVideo_fn() {
            val item = current()
            // Non-recruit feeds pause through GenPagesIndexVideoFullPauseVideo with the proxy box.
            // Recruit feeds, or a null item, go to the video context, which is itself null when
            // there is no item.
            if (item != null && !recruit) GenPagesIndexVideoFullPauseVideo(item, proxy)() else videoContext(item)?.pause()
            item?.videoPlayShow = true
        }
        val pauseVideo = ::gen_pauseVideo_fn
        val playVideo = fun() {
            videoContext(current())?.play()
            current()?.videoPlayShow = false
        }
        // Fetches one page of the feed and merges it into fullVideoList. With refresh it restarts
        // from page 1 and replaces the list; otherwise it appends. It sets done when a page has
        // fewer than 10 items and advances page after each success. On failure it only logs, so
        // page stays the same and the next call asks for the same page again.
        fun gen_getVideoList_fn(refresh: Boolean): UTSPromise<Unit> {
            return wrapUTSPromise(suspend {
                if (refresh) {
                    page.element = 1
                    done.element.value = false
                }
                loading.element.value = true
                try {
                    // Recruit feeds send only the page number. The normal feed also sends the
                    // current city and the active tab as category.
                    val res = await(if (recruit) http<newResType>(IParams("/api/recruit/lists", "POST", _uO("page" to page.element))) else http<newResType>(IParams("/api/video/page", "POST", _uO("city" to city(), "category" to tabActive.value, "page" to page.element))))
                    val list = JSON.parse<UTSArray<IFullVideoItem>>(JSON.stringify(res.data)) ?: UTSArray()
                    // Server items lack the client-only fields, so every fetched item gets empty
                    // comments, page 1, cleared flags and its poster shown before it reaches the
                    // list.
                    list.forEach(fun(v: IFullVideoItem) {
                        v.comments = UTSArray()
                        v.page = 1
                        v.loading = false
                        v.done = false
                        v.pullRefresh = false
                        v.replayListMap = UTSArray()
                        v.slide_value = 0
                        v.videoPlayShow = false
                        v.videoPosterShow = true
                        v.isFullScreen = false
                    })
                    // First load opened with an `id`: the list is positioned at that video instead
                    // of following the normal refresh or append rules.
                    if (startId != null) {
                        var at = list.findIndex(fun(v: IFullVideoItem): Boolean { return v.id.toString() == startId })
                        // In single mode, if the video is not on the first feed page, the user's
                        // own videos (page 1) are searched. Any match is pushed onto the list and
                        // becomes `at`. With several matches, the last one wins.
                        if (at < 0 && single) {
                            val mine = await(http<newResType>(IParams("/api/user/videolist", "POST", _uO("page" to 1))))
                            val own = JSON.parse<UTSArray<IFullVideoItem>>(JSON.stringify(mine.data)) ?: UTSArray()
                            own.forEach(fun(v: IFullVideoItem) { if (v.id.toString() == startId) { list.push(v); at = list.length - 1 } })
                            list.forEach(fun(v: IFullVideoItem) { v.comments = UTSArray(); v.page = 1; v.replayListMap = UTSArray(); v.slide_value = 0; v.videoPlayShow = false; v.videoPosterShow = true; v.isFullScreen = false })
                        }
                        if (single) {
                            // Single mode shows only that one video, or an empty list if it was
                            // never found. Done is set so swiping never loads more.
                            fullVideoList.value = if (at < 0) UTSArray() else _uA(list[at])
                            currentIndex.value = 0
                            done.element.value = true
                        } else {
                            fullVideoList.value = list
                            // Not single: the whole page is kept and playback starts at the found
                            // video, or at 0. For example, the id at position 4 gives currentIndex
                            // 4.
                            currentIndex.value = if (at < 0) 0 else at
                            page.element = page.element + 1
                        }
                        // Clearing startId makes every later load take the normal path. loading is
                        // reset here because the early return skips the reset at the end.
                        startId = null
                        loading.element.value = false
                        return@wrapUTSPromise
                    }
                    if (refresh) {
                        fullVideoList.value = list
                        currentIndex.value = 0
                    } else {
                        fullVideoList.value = fullVideoList.value.concat(list)
                    }
                    // A short page means the server has no more. For example, 7 items sets done
                    // true, while exactly 10 leaves it false and costs one more request.
                    done.element.value = list.length < 10
                    page.element = page.element + 1
                } catch (e: Throwable) {
                    console.log("getVideoList", e)
                }
                loading.element.value = false
            })
        }
        val getVideoList = ::gen_getVideoList_fn
        // Handles a tab switch. Recruit mode ignores the id and reloads. Tab 4 asks the parent to
        // hide this feed. Tab 1 with no city sends the user to the city picker and tells the
        // parent to select tab 3. Any other tab pauses playback and is handed to ChangeTabReload.
        val changeTab = fun(id: Number) {
            if (recruit) {
                getVideoList(true)
                return
            }
            if (numberEquals(id, 4)) {
                __ins.emit("hideVideFull")
                return
            }
            if (numberEquals(id, 1) && city() == "") {
                __ins.emit("navChangeTab", 3)
                navigateTo(NavigateToOptions(url = "/pages/choose-city/index"))
                return
            }
            pauseVideo()
            ChangeTabReload(isChangeTab, fullVideoList, currentIndex, tabActive, page, loading, done, getVideoList)(id)
        }
        val changeVideo = fun(e: UniSwiperChangeEvent) {
            // The order matters: pause uses the old index, and play must run after the index
            // changes so it targets the new slide.
            pauseVideo()
            currentIndex.value = e.detail.current
            playVideo()
            // Prefetches when the user reaches the second-to-last slide. With 10 items, arriving
            // at index 8 loads the next page, unless done is set or a load is already running.
            if (!done.element.value && !loading.element.value && currentIndex.value >= fullVideoList.value.length - 2) {
                getVideoList(false)
            }
        }
        // Loads comments for the video whose id string equals `vid`. A commentId of 0 loads
        // top-level comments into the item's own comments and paging fields. Any other id loads
        // replies to that comment into commentDetailList, using the shared commentDtail* paging
        // refs.
        fun gen_getCommonList_fn(vid: String, commentId: Number, refresh: Boolean): UTSPromise<Unit> {
            return wrapUTSPromise(suspend {
                // If the video is no longer in the list, for example after a tab change, it
                // returns without touching any loading flag.
                val item = fullVideoList.value.find(fun(v: IFullVideoItem): Boolean { return v.id.toString(10) == vid }) ?: return@wrapUTSPromise
                if (numberEquals(commentId, 0)) {
                    if (refresh) {
                        item.page = 1
                        item.done = false
                    }
                    item.loading = true
                    try {
                        val res = await(http<newResType>(IParams("/api/video_comment/lists", "POST", _uO("id" to item.id, "page" to item.page))))
                        val list = JSON.parse<UTSArray<ICommentItem>>(JSON.stringify(res.data)) ?: UTSArray()
                        // `!!` depends on comments having been set to an empty array when the item
                        // entered the list in gen_getVideoList_fn.
                        item.comments = if (refresh) list else item.comments!!.concat(list)
                        item.done = list.length < 10
                        item.page = item.page!! + 1
                    } catch (e: Throwable) {
                        console.log("getCommonList", e)
                    }
                    item.loading = false
                    // pullRefresh is cleared on success and on failure, so the refresh spinner
                    // always stops.
                    item.pullRefresh = false
                    fullVideoList.value = fullVideoList.value
                    return@wrapUTSPromise
                }
                if (refresh) {
                    commentDtailPage.value = 1
                    commentDtailDone.value = false
                }
                commentDtailLoading.value = true
                try {
                    val res = await(http<newResType>(IParams("/api/video_comment/lists", "POST", _uO("id" to item.id, "pid" to commentId, "page" to commentDtailPage.value))))
                    val list = JSON.parse<UTSArray<ICommentItem>>(JSON.stringify(res.data)) ?: UTSArray()
                    commentDetailList.value = if (refresh) list else commentDetailList.value.concat(list)
                    commentDtailDone.value = list.length < 10
                    commentDtailPage.value = commentDtailPage.value + 1
                } catch (e: Throwable) {
                    console.log("getCommonList", e)
                }
                commentDtailLoading.value = false
                commentDtailPullRefresh.value = false
            })
        }
        val getCommonList = ::gen_getCommonList_fn
        val commentShow = CommentShow(commentPopup, fullVideoList, currentIndex, getCommonList)
        val hideCommentPopup = HideCommentPopup(commentPopup)
        val commentsRefresh = CommentsRefresh(fullVideoList, currentIndex, getCommonList)
        val commentsScrollBottom = CommentsScrollBottom(fullVideoList, currentIndex, getCommonList)
        val showCommentDetail = OpenCommentDetail(repleyCommentId, commentDetailPopup, currentComment, fullVideoList, currentIndex, commentDtailLoading, getCommonList, commentDetailList, commentDtailPage)
        val hideCommentDetailPopup = fun() {
            commentDetailPopup.value = false
        }
        val commentDetailRefresh = CommentDetailRefresh(fullVideoList, currentIndex, currentComment, commentDtailPullRefresh, commentDtailDone, commentDtailLoading, commentDtailPage, getCommonList, commentDetailList)
        val commentDetailScrollBottom = CommentDetailScrollBottom(fullVideoList, currentIndex, currentComment, commentDtailDone, commentDtailLoading, commentDtailPage, getCommonList, commentDetailList)
        // Toggles a comment like on the server. The response data is 1 when the comment is now
        // liked. Every copy of that comment, in the current video's comments and in the reply
        // list, is updated. For example, like_num 4 with response 1 becomes 5 and is_like 1, while
        // response 0 gives 3 and is_like 0.
        val commentLikeAdd = fun(id: Number, state: Number): UTSPromise<Unit> {
            return wrapUTSPromise(suspend {
                try {
                    val res = await(http<newResType>(IParams("/api/video_comment/like", "POST", _uO("comment_id" to id))))
                    val liked = numberEquals(res.data as Number, 1)
                    val all = (current()?.comments ?: UTSArray()).concat(commentDetailList.value)
                    all.forEach(fun(c: ICommentItem) {
                        if (numberEquals(c.id, id)) {
                            c.is_like = if (liked) 1 else 0
                            c.like_num = if (liked) c.like_num + 1 else c.like_num - 1
                        }
                    })
                    fullVideoList.value = fullVideoList.value
                    commentDetailList.value = commentDetailList.value
                } catch (e: Throwable) {
                    console.log("commentLikeAdd", e)
                }
            })
        }
        val showInputPopup = OpenInputPopup(inputPopup, inputPlaceHolder, inputEl)
        val hideInputPopup = fun() {
            // Resetting repleyCommentId to 0 and restoring the placeholder ensures the next
            // submission is a top-level comment unless replayFunc runs again.
            inputPopup.value = false
            inputFocus.value = false
            repleyCommentId.element = 0
            inputPlaceHolder.value = "善言结善缘，恶语伤人心"
        }
        // Sets the reply target and shows "回复 @nickname" as the placeholder. replayComment then
        // sends this id as `pid`.
        val replayFunc = fun(id: Number, nickname: String) {
            repleyCommentId.element = id
            inputPlaceHolder.value = "回复 @" + nickname
            inputPopup.value = true
        }
        val chooseImg = fun() {
            chooseImage(ChooseImageOptions(count = 1, success = fun(res: ChooseImageSuccess) {
                // Uploads only the first chosen file, with the stored token as a header. On
                // success it reads `url` from the JSON response; if that is missing or unparsable,
                // inputImg becomes "".
                uploadFile(UploadFileOptions(url = getApp().globalData.baseUrl + "/api/attachment/image.html", filePath = res.tempFilePaths[0], name = "file", header = _uO("token" to getStorageSync("token")), success = fun(up: UploadFileSuccess) {
                    inputImg.value = (JSON.parseObject(up.data)?.getString("url")) ?: ""
                }))
            }))
        }
        val clearInputImg = fun() {
            inputImg.value = ""
        }
        val onShowEmoj = GenPagesIndexVideoFullOnShowEmoj(inputFocus, inputPopup, inputContext)
        val insertEmoj = fun(e: String) {
            // Emoji are always appended at the end of the text, not at the cursor.
            inputContent.value = inputContent.value + e
        }
        val onInputClick = GenPagesIndexVideoFullOnInputClick()
        val onInputFocus = GenPagesIndexVideoFullOnInputFocus(inputFocus, keyBoardHeight)
        val onInputBlur = GenPagesIndexVideoFullOnInputBlur(cusorPosition)
        val replayComment = fun(): UTSPromise<Unit> {
            return wrapUTSPromise(suspend {
                val item = current() ?: return@wrapUTSPromise
                // A comment needs non-blank text or an attached image. Whitespace-only text with
                // no image is rejected with a toast.
                if (inputContent.value.trim() == "" && inputImg.value == "") {
                    showToast(ShowToastOptions(title = "请输入评论内容", icon = "none"))
                    return@wrapUTSPromise
                }
                try {
                    await(http<newResType>(IParams("/api/video_comment/add", "POST", _uO("id" to item.id, "pid" to repleyCommentId.element, "content" to inputContent.value, "image" to inputImg.value))))
                    inputContent.value = ""
                    inputImg.value = ""
                    // The counter is raised locally, not read back from the server.
                    item.comment_num = item.comment_num + 1
                    hideInputPopup()
                    // Waits for page 1 of top-level comments to reload so the new count is known.
                    // It then builds commentTopId from that count, for example 12 comments gives
                    // "scroll-top12".
                    await(getCommonList(item.id.toString(10), 0, true))
                    commentTopId.value = "scroll-top" + item.comments!!.length.toString(10)
                } catch (e: Throwable) {
                    console.log("replayComment", e)
                }
            })
        }
        val longpressFunc = GenPagesIndexVideoFullLongpressFunc(videoOperate, reportId, fullVideoList, currentIndex)
        fun gen_openReport_fn() {
            videoOperate.value = false
            reportPopup.value = true
        }
        val openReport = ::gen_openReport_fn
        val videoReportChange = VideoReportPopupChange(reportPopup)
        // Remembers which comment was long-pressed. openCommentReport then opens the report popup
        // for that id.
        fun gen_commentLongpressFunc_fn(id: Number) {
            commentReportId.value = id
            commentOperate.value = true
        }
        val commentLongpressFunc = ::gen_commentLongpressFunc_fn
        fun gen_openCommentReport_fn() {
            commentOperate.value = false
            commentReportPopup.value = true
        }
        val openCommentReport = ::gen_openCommentReport_fn
        val commentReportChange = CommentReportChange(commentReportPopup)
        val changeIfShareShow = SharePopupChange(sharePopup)
        val shouldShowVideo = fun(index: Number): Boolean {
            // Only the current slide and its direct neighbours report true. With currentIndex 5,
            // indices 4, 5 and 6 are true and 3 or 7 are false.
            return Math.abs(index - currentIndex.value) <= 1
        }
        val fullscreenchange = fun(e: UniVideoFullScreenChangeEvent) {
            current()?.isFullScreen = e.detail.fullScreen
            // Tells the parent to hide its status tab while the video is full screen and to show
            // it again on exit.
            __ins.emit("changeStatusTab", !e.detail.fullScreen)
        }
        val timeupdate = if (fullPage) VideoFullTimeUpdate(slideMax, fullVideoList, currentIndex) else IndexVideoTimeUpdate(slideMax, fullVideoList, currentIndex)
        val waitingFunc = fun(_: UniEvent) {}
        val getVideoOrientation = fun(width: Number, height: Number): String {
            // Width equal to height counts as "shu".
            return if (width > height) "heng" else "shu"
        }
        val fullScreenFunc = fun() {
            videoContext(current())?.requestFullScreen(null)
        }
        // Seeking from the slider: recruit feeds seek the current video context directly, while
        // the others go through SeekCurrentVideo with the proxy box.
        val slideChanging: (Number) -> Unit = if (recruit) fun(num: Number) { videoContext(current())?.seek(num) } else SeekCurrentVideo(fullVideoList, currentIndex, proxy)
        val dragstart = fun() {
            changeSlidePopup.value = true
        }
        val dragend = fun() {
            changeSlidePopup.value = false
        }
        // Called when a video starts: it hides that video's poster and marks it playing.
        // Out-of-range indices are ignored.
        val playFunc = fun(index: Number) {
            if (index < fullVideoList.value.length) {
                fullVideoList.value[index].videoPosterShow = false
                fullVideoList.value[index].isplay = true
            }
        }
        val endFunc = fun(index: Number) {
            if (index < fullVideoList.value.length) fullVideoList.value[index].isplay = false
        }
        val swiperClick = fun(item: IFullVideoItem) {
            // videoPlayShow true means the play button is showing, so the video is paused and a
            // tap plays it; otherwise a tap pauses it.
            if (item.videoPlayShow == true) playVideo() else pauseVideo()
        }
        // Clears EVENT_FOLLOW listeners before adding one, so repeated calls from the user-info
        // navigators leave a single handler. It sets is_follow on every video by that user.
        fun gen_eventListen_fn() {
            `$off`(EVENT_FOLLOW, null)
            `$on`(EVENT_FOLLOW, fun(status: Boolean, userId: Number) {
                fullVideoList.value.forEach(fun(v: IFullVideoItem) {
                    if (numberEquals(v.user_id, userId)) v.is_follow = if (status) 1 else 0
                })
                fullVideoList.value = fullVideoList.value
            })
        }
        val toDetail = if (fullPage) VideoFullToUserInfo(pauseVideo, ::gen_eventListen_fn, fullVideoList, currentIndex) else IndexVideoToUserInfo(pauseVideo, ::gen_eventListen_fn, fullVideoList, currentIndex)
        val followUser = fun(userId: Number): UTSPromise<Unit> {
            return wrapUTSPromise(suspend {
                try {
                    await(http<newResType>(IParams("/api/follow/follow", "POST", _uO("to_user_id" to userId))))
                    // Marks every video by this user as followed, not only the current one, so
                    // other slides by the same poster show the new state.
                    fullVideoList.value.forEach(fun(v: IFullVideoItem) {
                        if (numberEquals(v.user_id, userId)) v.is_follow = 1
                    })
                    fullVideoList.value = fullVideoList.value
                    showToast(ShowToastOptions(title = "关注成功", icon = "none"))
                } catch (e: Throwable) {
                    console.log("followUser", e)
                    showToast(ShowToastOptions(title = "关注失败", icon = "none"))
                }
            })
        }
        val videoLikeAdd = fun(item: IFullVideoItem): UTSPromise<Unit> {
            return wrapUTSPromise(suspend {
                try {
                    // The server toggles the like. A response of 1 means liked now: like_num 9
                    // becomes 10 on 1, or 8 on 0.
                    val res = await(http<newResType>(IParams("/api/video/like", "POST", _uO("video_id" to item.id))))
                    val liked = numberEquals(res.data as Number, 1)
                    item.is_like = if (liked) 1 else 0
                    item.like_num = if (liked) item.like_num + 1 else item.like_num - 1
                    fullVideoList.value = fullVideoList.value
                } catch (e: Throwable) {
                    console.log("videoLikeAdd", e)
                }
            })
        }
        val videoCollect = fun(item: IFullVideoItem): UTSPromise<Unit> {
            return wrapUTSPromise(suspend {
                try {
                    // Same toggle rule as likes: data 1 means collected, and collect_num moves by
                    // one in that direction.
                    val res = await(http<newResType>(IParams("/api/video/collect", "POST", _uO("video_id" to item.id))))
                    val collected = numberEquals(res.data as Number, 1)
                    item.is_collect = if (collected) 1 else 0
                    item.collect_num = if (collected) item.collect_num + 1 else item.collect_num - 1
                    fullVideoList.value = fullVideoList.value
                } catch (e: Throwable) {
                    console.log("videoCollect", e)
                }
            })
        }
        val deleteVideo = fun(item: IFullVideoItem) {
            wrapUTSPromise(suspend {
                try {
                    await(http<newResType>(IParams("/api/video/del", "POST", _uO("video_id" to item.id))))
                    // Pauses before the list changes so the pause reaches the video that is being
                    // deleted.
                    pauseVideo()
                    val at = fullVideoList.value.findIndex(DeleteVideoIndexFinder(item.id))
                    if (at < 0) return@wrapUTSPromise
                    // Deleting the last item moves the index back one first, unless it was the
                    // only item. For example, 5 items with the last deleted gives currentIndex 3.
                    // Only the other branch shows the success toast.
                    if (numberEquals(at, fullVideoList.value.length - 1)) {
                        if (at > 0) currentIndex.value = at - 1
                        DeleteVideoRemoveLast(fullVideoList)()
                    } else {
                        // Removing a middle item shifts the next video into currentIndex. Playback
                        // and poster state are then reset for that slot.
                        fullVideoList.value.splice(at, 1)
                        DeleteVideoResetPlayback(fullVideoList, currentIndex, proxy)()
                        DeleteVideoHidePoster(fullVideoList, currentIndex)()
                        showToast(ShowToastOptions(title = "删除成功", icon = "success"))
                    }
                    fullVideoList.value = fullVideoList.value
                } catch (e: Throwable) {
                    console.log("deleteVideo", e)
                }
            })
        }
        val toLivePage = fun(item: IFullVideoItem) {
            pauseVideo()
            navigateTo(NavigateToOptions(url = "/pages/live/index?id=" + item.user_id.toString(10) + "&nickname=" + item.nickname))
        }
        val toPay = if (fullPage) GenPagesVideoFullIndexCompanionSetup1ToPay1 else GenPagesIndexVideoFullCompanionSetup1ToPay1
        val toSearch: () -> Unit = if (recruit) fun() {
            pauseVideo()
            navigateTo(NavigateToOptions(url = "/pages/search/recruit-search"))
        } else IndexVideoToSearch(fullVideoList, currentIndex, pauseVideo)
        fun gen_formatSeconds_fn(n: Number): String {
            val s = Math.floor(n).toInt()
            return (s / 60).toString().padStart(2, '0') + ":" + (s % 60).toString().padStart(2, '0')
        }
        val formatSeconds = ::gen_formatSeconds_fn
        // Asks the server for a conversation id with the poster, then pauses and opens the chat
        // page. Nickname and avatar are URL-encoded in the query. Any failure, including a missing
        // conv_id, is only logged, and the page stays as it is.
        val toChatFunc = fun(item: IFullVideoItem): UTSPromise<Unit> {
            return wrapUTSPromise(suspend {
                try {
                    val res = await(http<newResType>(IParams("/api/message/convid", "POST", _uO("user_id" to item.user_id))))
                    val convId = (res.data as UTSJSONObject).get("conv_id").toString()
                    pauseVideo()
                    navigateTo(NavigateToOptions(url = "/pages/chat/index?title=" + encodeURIComponent(item.nickname) + "&convId=" + convId + "&itName=" + encodeURIComponent(item.nickname) + "&itAvatar=" + encodeURIComponent(item.headimg) + "&itId=" + item.user_id.toString(10)))
                } catch (e: Throwable) {
                    console.log("toChatFunc", e)
                }
            })
        }
        // One listener instance serves both register and unregister. The onUnmounted call picks
        // the same event name as the registration below.
        val pauseListener = fun(_: Any?) { pauseVideo() }
        onUnmounted(fun() { `$off`(if (recruit) EVENT_RECRUIT_PAUSE else EVENT_VIDEO_PAUSE, pauseListener) })
        if (recruit) {
            `$on`(EVENT_RECRUIT_PAUSE, pauseListener)
        } else {
            `$on`(EVENT_VIDEO_PAUSE, pauseListener)
            // Tab-change and city-change listeners exist only outside recruit mode. The city
            // listener also needs the instance proxy to be GenPagesIndexVideoFull, because it
            // receives that proxy as props.
            GenPagesIndexVideoFullListenTabChange(tabActive, changeTab, fullVideoList, currentIndex)()
            if (_ctx is GenPagesIndexVideoFull) GenPagesIndexVideoFullListenCityChange(_ctx, tabActive, page, done, loading, currentIndex, getVideoList)()
        }
        GenPagesIndexVideoFullListenPay(fullVideoList)()
        // As a page (no showPage getter), onLoad reads the query and does the first load. As a
        // component, a watch on showPage runs immediately and again on every change: showing
        // rereads user info and either loads once or resumes playback, and hiding pauses.
        if (showPage == null) onLoad(fun(options: OnLoadOptions) {
            startId = options["id"]
            single = options["type"] == "single"
            // Missing or non-numeric category falls back to 3. For example "1" gives 1, while ""
            // or "abc" gives 3. Single mode forces tab 3 regardless.
            tabActive.value = (options["category"] ?: "").toIntOrNull() ?: 3
            if (single) tabActive.value = 3
            readUserInfo()
            getVideoList(true)
        }) else watch(fun(): Boolean { return showPage() }, fun(show: Boolean) {
            if (show) {
                readUserInfo()
                if (fullVideoList.value.length == 0) getVideoList(true) else playVideo()
            } else {
                pauseVideo()
            }
        }, WatchOptions(immediate = true))
        // Passes every ref and handler to the render object. recruitItem is built only in recruit
        // mode. Its like and collect callbacks look the video up by id in the current list and
        // assert that it is present.
        return GenPagesIndexVideoFullRender(_ctx = _ctx, toSearch = toSearch, fullVideoList = fullVideoList, loading = loading, currentIndex = currentIndex, changeVideo = changeVideo, changeSlidePopup = changeSlidePopup, commentPopup = commentPopup, hideCommentPopup = hideCommentPopup, commentTopId = commentTopId, commentsRefresh = commentsRefresh, commentsScrollBottom = commentsScrollBottom, showInputPopup = showInputPopup, inputContent = inputContent, chooseImg = chooseImg, onShowEmoj = onShowEmoj, hideCommentDetailPopup = hideCommentDetailPopup, commentDetailTopId = commentDetailTopId, commentDtailPullRefresh = commentDtailPullRefresh, commentDetailRefresh = commentDetailRefresh, commentDetailScrollBottom = commentDetailScrollBottom, commentDetailList = commentDetailList, currentComment = currentComment, replayFunc = replayFunc, showCommentDetail = showCommentDetail, commentLikeAdd = commentLikeAdd, commentDtailLoading = commentDtailLoading, commentDtailDone = commentDtailDone, commentDetailPopup = commentDetailPopup, hideInputPopup = hideInputPopup, onInputClick = onInputClick, onInputFocus = onInputFocus, onInputBlur = onInputBlur, inputPlaceHolder = inputPlaceHolder, inputImg = inputImg, clearInputImg = clearInputImg, replayComment = replayComment, keyBoardHeight = keyBoardHeight, emojList = emojList, inputFocus = inputFocus, inputPopup = inputPopup, videoOperate = videoOperate, reportId = reportId, reportPopup = reportPopup, videoReportChange = videoReportChange, commentOperate = commentOperate, commentReportId = commentReportId, commentReportPopup = commentReportPopup, commentReportChange = commentReportChange, sharePopup = sharePopup, sharePopupText = sharePopupText, changeIfShareShow = changeIfShareShow, tabActive = tabActive, changeTab = changeTab, shouldShowVideo = shouldShowVideo, autoplay = autoplay, fullscreenchange = fullscreenchange, timeupdate = timeupdate, waitingFunc = waitingFunc, longpressFunc = longpressFunc, playVideo = playVideo, userInfo = userInfo, commentShow = commentShow, getVideoOrientation = getVideoOrientation, fullScreenFunc = fullScreenFunc, Iplatform = Iplatform, slideMax = slideMax, slideChanging = slideChanging, dragend = dragend, dragstart = dragstart, playFunc = playFunc, endFunc = endFunc, swiperClick = swiperClick, toDetail = toDetail, followUser = followUser, videoLikeAdd = videoLikeAdd, videoCollect = videoCollect, deleteVideo = deleteVideo, toLivePage = toLivePage, toPay = toPay, formatSeconds = formatSeconds, commentLongpressFunc = commentLongpressFunc, insertEmoj = insertEmoj, openReport = openReport, openCommentReport = openCommentReport,
            recruitItem = if (!recruit) null else GenPagesIndexRecruitFullSwiperItem(shouldShowVideo, fullscreenchange, timeupdate, longpressFunc, playVideo, userInfo, fun(_: IFullVideoItem) = commentShow(), getVideoOrientation, fullScreenFunc,
                changeSlidePopup, Iplatform, resolveEasyComponent("l-slider", GenUniModulesLimeSliderComponentsLSliderLSliderClass), slideMax, slideChanging, dragend, dragstart, commentPopup,
                playFunc, endFunc, swiperClick, toDetail, followUser, fun(id: Number) = videoLikeAdd(fullVideoList.value.find(DeleteVideoIndexFinder(id))!!), fun(id: Number) = videoCollect(fullVideoList.value.find(DeleteVideoIndexFinder(id))!!), toChatFunc),
            tabs = if (recruit) recruitTabs else null)
    }
}
