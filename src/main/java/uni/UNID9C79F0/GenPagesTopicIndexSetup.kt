/*
 * Sets up the state and handlers of a topic index page: an exam-type selector, a row of subject
 * tabs, several banner carousels and a paged message list filtered by column. The setup creates
 * reactive refs and closures over them, then passes both to GenPagesTopicIndexRender for the
 * template. On load it registers event-bus listeners, fetches the banners, loads the message
 * columns and then the first page of messages. It also runs the chain topic type, then test type,
 * then subject tabs, because each step reads state the previous one writes. The message fetches
 * share pageNum, loading, isDone and convListSeq, so switching columns makes replies still in
 * flight be ignored. Exam selections are edited as a draft while the popup is open and copied into
 * the committed refs on confirm.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.`$off` as uni__off
import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.extapi.chooseImage as uni_chooseImage
import io.dcloud.uniapp.extapi.getElementById as uni_getElementById
import io.dcloud.uniapp.extapi.getLocation as uni_getLocation
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.toRaw
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.Math
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniLocation.GetLocationOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions

/**
 * Used as the page's setup function: called with the props, it returns the render object built
 * from the refs and handlers below.
 */
internal object GenPagesTopicIndexSetup : Function1<GenPagesTopicIndex, Any> {
    override operator fun invoke(__props: GenPagesTopicIndex): Any {
        // The non-null assertions mean this throws unless it runs during component setup, where a
        // current instance and proxy exist.
        val __instance = getCurrentInstance()!!
        @Suppress("UNUSED_VARIABLE") var __ins = __instance.proxy!! as GenPagesTopicIndex
        @Suppress("UNUSED_VARIABLE") var _cache = __instance.renderCache
        // Placeholder until getUserInfo replaces it; banner1Click reads is_hr from it after that
        // request completes.
        var userInfo = ref(IUserInfoForArticleP("", "", 0, 0))
        var pullRefresh = ref(false)
        var scrollTop = ref<Number>(0)
        var message_list = ref<UTSArray<ITopicMessageList>>(UTSArray())
        // One-based page index of the message list, held as a plain variable rather than a ref.
        // scrollBottom raises it before fetching, a failed append in getConvList lowers it again,
        // and each reset sets it back to 1.
        var pageNum: Number = 1
        // Bumped on each message column switch so that responses for the previous column are dropped.
        var convListSeq = 0
        // Guards scrollBottom against overlapping page requests; it is set before a fetch and
        // cleared when the fetch settles.
        var loading = ref(false)
        // Set once a page returns fewer than 10 items; scrollBottom then stops requesting pages
        // until a reset clears it.
        var isDone = ref(false)
        var showLoadMore = ref(false)
        var loadingText = ""
        // Turns true the first time getTopicType processes a non-empty reply; until then
        // changeActive ignores taps.
        var hasSetId = false
        // Exam categories. Each entry supplies the id copied into activeTypeId, the text used in
        // showBanner2 and in URLs, and the gk_type sent to the server and stored. activeType and
        // activeType_current index into this array.
        var list = ref(_uA(
            TabbarItem1(112, default80, default83, "公务员考试", "宝藏题库", 0, "1"),
            TabbarItem1(202, default81, default84, "事业编考试", "历年试卷", 1, "3"),
            TabbarItem1(130, default82, default85, "国央企考试", "最新资料", 2, "2")
        ))
        var swiperCurrent = ref<Number>(0)
        // Draft exam index edited while the popup is open; confirmTestType copies it into
        // activeType.
        var activeType_current = ref<Number>(0)
        // Committed exam index; every lookup into list outside the popup uses it.
        var activeType = ref<Number>(0)
        var activeTypeId = ref<Number>(112)
        var banner1_list = ref<UTSArray<IBanner1_list>>(UTSArray())
        var banner1_messageNum = ref<Number>(0)
        var banner2_list = ref(_uA(
            IBanner1(1, default73, "鹰宝", "", ""),
            IBanner1(2, default74, "真题试卷", "", ""),
            IBanner1(3, default75, "专项模拟", "", ""),
            IBanner1(4, default76, "AI组卷", "", ""),
            IBanner1(5, default77, "拍题解析", "", "")
        ))
        var banner3_list = ref<UTSArray<ITabColumnBanner3>>(UTSArray())
        var banner3_current = ref<Number>(0)
        var banner4_list = ref<UTSArray<ITabColumnBanner4>>(UTSArray())
        // Subject tabs, where index 0 is always a fixed placeholder with id -9999.
        // getCivilserviceTab rebuilds the array and re-adds that placeholder first, so real
        // subjects start at index 1.
        var tabColumn = ref(_uA(
            ITopicListItem(null, 0, "资讯", -9999, 0, 0, null, null, 999, null, 0, 0)
        ))
        var tabActive = ref<Number>(0)
        // Screen x position of the tab container, captured by the first tabMove call that finds it
        // still 0, and used as the origin for the indicator offset.
        var tabMoveLeft = ref<Number>(0)
        var tabMoveWidth = ref<Number>(0)
        // Swiper page index, set at once on a tab tap; tabActive follows it 200 ms later in
        // changeListTab.
        var current = ref<Number>(0)
        var tabColumn_message = ref<UTSArray<ITabColumn_message>>(UTSArray())
        var tabActive_message = ref<Number>(0)
        // testActive and testItemActive are the popup draft. The two refs named with _current
        // below hold the committed choice.
        var testActive = ref<Number>(0)
        var testItemActive = ref<Number>(0)
        var testActive_current = ref<Number>(0)
        var testItemActive_current = ref<Number>(0)
        var showTestPopup = ref(false)
        var testTypeName = ref("")
        var testType_ksClass = ref("1")
        var testType_paperKsClass = ref("1")
        var testlistTabColumn = ref<UTSArray<ITopicItem>>(UTSArray())
        // One default entry, so reads at index 0 succeed before getTestTypeData replaces the
        // array.
        var testTypeData = ref(_uA(
            ITestItem1(2, "1", "1", "国考", "国考", 1, 0)
        ))
        // Decides whether a banner2 entry is shown. The two labels compared here are shown only
        // when the selected exam's text equals the first category's label; any other label is
        // always shown.
        val showBanner2 = fun(text: String): Boolean {
            console.log(text)
            console.log(activeType.value)
            if (text == "真题试卷" || text == "AI组卷") {
                console.log(list.value[activeType.value].text)
                if (list.value[activeType.value].text == "公务员考试") {
                    return true
                } else {
                    return false
                }
            } else {
                return true
            }
        }
        val testvideo = fun(){
            uni_navigateTo(NavigateToOptions(
                url = "/pages/setting/authentication/gerenshexiangji"
            ))
        }
        val testvideo1 = fun(){
            val encodeliverUrl = encodeURIComponent("https://call.video.example/?token=TOKEN_PLACEHOLDER")
            uni_navigateTo(NavigateToOptions(
                url = "/pages/webview/index?url=" + encodeliverUrl
            ))
        }
        val testvideo2 = fun(){
            uni_navigateTo(NavigateToOptions(
                url = "/pages/setting/authentication/gerenshexiangji"
            ))
        }
        // Requests a geocoded location in the gcj02 coordinate system and only logs the result or
        // the error; banner1Click calls it after requestLocation succeeds.
        val getLocation = fun(){
            uni_getLocation(GetLocationOptions(
                provider = "tencent",
                type = "gcj02",
                geocode = true,
                success = fun (res){
                    console.log(res)
                },
                fail = fun (err){
                    console.log(err)
                }
            ))
        }
        // Lets the user pick one image, stores its temporary path under paiyipai_img for the next
        // page to read, then navigates there. A failure thrown synchronously only hides the
        // loading indicator.
        val goPaiyipai = fun(){
            trackEvent("拍照解析")
            try {
                uni_chooseImage(ChooseImageOptions(
                    count = 1,
                    success = fun (res){
                        uni_setStorageSync("paiyipai_img", res.tempFilePaths[0])
                        uni_navigateTo(NavigateToOptions(
                            url = "/pages/topic/paiyipai"
                        ))
                    },
                    fail = fun (err){
                        console.log(err)
                    }
                ))
            }
            catch (e: Throwable) {
                uni_hideLoading()
            }
        }
        // Returns true when the two millisecond timestamps are at least two days apart, in either
        // order. Example: 50 hours apart gives 50/24 ≈ 2.08, so true; 30 hours apart gives 1.25,
        // so false.
        val diffTwoDay = fun(startDate: Number, endDate: Number): Boolean {
            val sDate = startDate
            val eDate = endDate
            // 相差天数
            val m = Math.abs((sDate - eDate) / (24 * 60 * 60 * 1000))
            return m >= 2
        }
        // Maps a registration window, given in seconds, to a colour and label from the fixed
        // status table. Order matters: expired first, then inside the window, then two or more
        // days before the start, otherwise index 2. Example: when stop is 2 hours away inside the
        // window, 2h < 3h yields index 0; when it is 5 hours away, index 1.
        val calcTime = fun(startTime: Number, endTime: Number): IStatusMap {
            val status = _uA(
                IStatusMap("#FE5A59", "即将截止", "#FE5A59"),
                IStatusMap("#1678FF", "正在报名", "#1678FF"),
                IStatusMap("#2BC79F", "即将报名", "#2BC79F"),
                IStatusMap("#999999", "结束报名", "#999999"),
                IStatusMap("#999999", "暂未开始", "#999999")
            )
            // 秒转毫秒
            val limitTime = startTime * 1000
            val stopTime = endTime * 1000
            val d = Date().getTime()
            // 过期了
            if (stopTime < d) {
                return status[3]
            }
            // 当前时间在范围内
            if (d < stopTime && d > limitTime) {
                // 距截止超过3小时
                if (stopTime - d > 3 * 60 * 60 * 1000) {
                    return status[1]
                }
                return status[0]
            }
            // 距开始还有两天及以上
            if (d < limitTime && diffTwoDay(limitTime, d)) {
                return status[4]
            }
            return status[2]
        }
        // Moves the tab indicator under the tab whose element id is "tab-" + id. Offset = tab left
        // − container origin + (tab width − indicator width) / 2. Example: origin 10, indicator
        // width 40, tab left 100 and tab width 60 give 100 − 10 + 10 = 100. A tab at x ≤ 20 resets
        // the offset to 0.
        val tabMove = fun(id: Number){
            // Both lookups assert non-null, so this throws if either element is not rendered yet.
            val rectTabCon = uni_getElementById("tab-move")?.getBoundingClientRect()!!
            if (numberEquals(tabMoveLeft.value, 0)) {
                tabMoveLeft.value = rectTabCon.left
            }
            val btoTabConLeft = rectTabCon.width
            val rect = uni_getElementById("tab-" + id.toString(10))?.getBoundingClientRect()!!
            val relTabConLeft2 = rect.width
            val btoTabCur = rect.left
            if (btoTabCur > 20) {
                val mLeft = btoTabCur - tabMoveLeft.value + (relTabConLeft2 - btoTabConLeft) / 2
                tabMoveWidth.value = mLeft
            } else {
                tabMoveWidth.value = 0
            }
        }
        // 防止切换动画未完成时重复点击
        var clickLimit = false
        // Handles a tap on a subject tab. The swiper index changes at once; the active tab and the
        // indicator move after the next render plus 200 ms, and clickLimit drops every tap in
        // between.
        val changeListTab = fun(id: Number, index: Number){
            if (clickLimit) {
                return
            }
            clickLimit = true
            current.value = index
            nextTick(fun(){
                setTimeout(fun(){
                    tabActive.value = index
                    tabMove(id)
                    clickLimit = false
                }, 200)
            })
        }
        val swiperChange = fun(e: UniSwiperChangeEvent){
            console.log(e.detail.current)
        }
        val swiperChangeBanner3 = fun(e: UniSwiperChangeEvent){
            banner3_current.value = e.detail.current
        }
        // The runtime type of subtitle selects the page: a string leads to the filter page, any
        // other value or null to the news list.
        val gotoArticle = fun(subtitle: Any?){
            if (UTSAndroid.`typeof`(subtitle) == "string") {
                uni_navigateTo(NavigateToOptions(
                    url = "/pages/article/filter"
                ))
            } else {
                uni_navigateTo(NavigateToOptions(
                    url = "/pages/article/list_news"
                ))
            }
        }
        // Fetches the user profile, stores its JSON text under userInfo, and converts the data
        // into the typed object through a stringify and parse round trip. Errors are only logged,
        // which leaves the previous userInfo in place.
        val getUserInfo = fun(): UTSPromise<Unit> {
            return wrapUTSPromise {
                try {
                    var ret = await(http(IParams("/api/user/info.html", "POST", null, true)))
                    console.log("userInfo", ret)
                    uni_setStorageSync("userInfo", JSON.stringify(ret.data))
                    var u = JSON.stringify(ret.data)
                    val p: IUserInfoForArticleP = JSON.parse<IUserInfoForArticleP>(u)!!
                    userInfo.value = p
                }
                catch (e: Throwable) {
                    console.log("e")
                }
            }
        }
        // Dispatches banner1 taps by id. For id 1 it acts only when the stored token is non-empty;
        // it asks for location and navigates to the article page whether the request succeeds or
        // fails. For ids 2 and 3 a string subtitle picks the create or certify path, and id 3
        // first reloads the profile so is_hr is current.
        @Suppress("UNUSED_VARIABLE")
        val banner1Click = fun(id: Number, subtitle: Any?){
            if (numberEquals(id, 1)) {
                if (uni_getStorageSync("token") != "") {
                    requestLocation().then(fun(){
                        console.log("requestLocation success")
                        getLocation()
                        gotoArticle(subtitle)
                    }).`catch`(fun(){
                        console.log("requestLocation fail")
                        gotoArticle(subtitle)
                    })
                }
            } else if (numberEquals(id, 2)) {
                if (UTSAndroid.`typeof`(subtitle) == "string") {
                    uni_navigateTo(NavigateToOptions(
                        url = "/pages/create-resume/new?jumpType=0"
                    ))
                } else {
                    uni_navigateTo(NavigateToOptions(
                        url = "/pages/job/user/job-list"
                    ))
                }
            } else if (numberEquals(id, 3)) {
                if (UTSAndroid.`typeof`(subtitle) == "string") {
                    getUserInfo().then(fun(){
                        if (numberEquals(userInfo.value.is_hr, 1)) {
                            uni_navigateTo(NavigateToOptions(
                                url = "/pages/create-job/index"
                            ))
                        } else {
                            uni_navigateTo(NavigateToOptions(
                                url = "/pages/mine/hrcertify"
                            ))
                        }
                    })
                } else {
                    uni_navigateTo(NavigateToOptions(
                        url = "/pages/job/hr/resume-list"
                    ))
                }
            } else {
                console.log("Default")
            }
        }
        val test = fun(): UTSPromise<Unit> {
            return wrapUTSPromise {
                try {
                    var ret = await(http(IParams("/api/user/information_selection_info?id=1&status=0&order=asc", "GET", null, true)))
                    console.log("testTTTT", ret)
                }
                catch (e: Throwable) {
                    console.log("testTTTerr", e)
                }
            }
        }
        // Dispatches banner2 taps by id. Id 2 builds its query from the committed paper class and
        // the selected exam's gk_type and text, id 5 starts the photo flow, and other ids go to
        // fixed pages.
        val banner2Click = fun(id: Number){
            if (numberEquals(id, 1)) {
                uni_navigateTo(NavigateToOptions(
                    url = "/pages/index/yb-list"
                ))
            } else if (numberEquals(id, 2)) {
                uni_navigateTo(NavigateToOptions(
                    url = "/pages/topic/exam/history-exam-list?paper_ks_class=" + testType_paperKsClass.value + "&gk_type=" + list.value[activeType.value].gk_type + "&choiceType=" + list.value[activeType.value].text
                ))
            } else if (numberEquals(id, 3)) {
                // Index 0 is the placeholder tab, so the mock list needs the first real subject at
                // index 1.
                if (tabColumn.value.length < 2) {
                    return
                }
                uni_navigateTo(NavigateToOptions(
                    url = "/pages/topic/exam/specialized-mock-list?id=" + tabColumn.value[1].id.toString(10)
                ))
            } else if (numberEquals(id, 4)) {
                uni_navigateTo(NavigateToOptions(
                    url = "/pages/topic/exam/history-exam?type=quanzhen_exam&name=AI组卷考试"
                ))
            } else if (numberEquals(id, 5)) {
                goPaiyipai()
            } else {
                console.log("Default")
            }
        }
        // Type 1 treats the link as an in-app page path; type 2 URL-encodes it and opens it in the
        // webview page. Any other type does nothing.
        val banner3Click = fun(type: Number, link: String){
            if (numberEquals(type, 1)) {
                uni_navigateTo(NavigateToOptions(
                    url = "" + link
                ))
            } else if (numberEquals(type, 2)) {
                val encodeliverUrl = encodeURIComponent(link)
                uni_navigateTo(NavigateToOptions(
                    url = "/pages/webview/index?url=" + encodeliverUrl
                ))
            }
        }
        val banner4Click = fun(type: Number, id: Number){
            console.log(type)
            uni_navigateTo(NavigateToOptions(
                url = "/pages/article/list_news_youxuan?id=" + id.toString(10) + "&type=" + type.toString(10)
            ))
        }
        val itemClick = fun(id: Number){
            uni_navigateTo(NavigateToOptions(
                url = "/pages/article/detail_news?id=" + id.toString(10)
            ))
        }
        // Keeps collect flags in sync when another page reports a change. off removes earlier
        // handlers first, so repeated calls leave a single listener.
        val toIndexListen = fun(){
            uni__off(EVENT_TOPIC_TOINDEX, null)
            uni__on(EVENT_TOPIC_TOINDEX, fun(v: UTSJSONObject){
                // The array returned by map is discarded; the update works by mutating the
                // matching item in place. A missing id in the event becomes −1, which matches no
                // item.
                message_list.value.map(fun(item: ITopicMessageList): ITopicMessageList {
                    if (numberEquals(item.id, v.getNumber("id") ?: -1)) {
                        item.is_collect = v.getNumber("is_collect") ?: 0
                    }
                    return item
                })
            })
        }
        // Loads page pageNum of the selected column and either replaces the list (refresh) or
        // appends to it. The sequence number is captured before the await, so a reply that arrives
        // after a column switch is dropped.
        val getConvList = fun(isRefresh: Boolean): UTSPromise<Unit> {
            val seq = convListSeq
            return wrapUTSPromise {
                console.log("pageNum", pageNum)
                try {
                    console.log("getConvListId", tabColumn_message.value[tabActive_message.value].key)
                    // Indexing tabColumn_message throws when the columns have not loaded; the
                    // catch below then handles it like a failed request.
                    val ret = await(http(IParams("/api/user/get_job_information?page=" + pageNum.toString(10) + "&career=" + tabColumn_message.value[tabActive_message.value].key.toString(10), "GET", null, true)))
                    if (seq != convListSeq) {
                        return@wrapUTSPromise
                    }
                    console.log("getConvList123", ret)
                    var u = JSON.stringify(ret.data)
                    val len = JSON.parse<UTSArray<ITopicMessageList>>(u)!!
                    // 不足一页说明已全部加载
                    if (len.length < 10) {
                        isDone.value = true
                    }
                    // An empty page leaves the list alone when appending but clears it on refresh,
                    // so a column with no messages shows nothing instead of the previous column's
                    // items.
                    if (len.length > 0) {
                        if (isRefresh) {
                            message_list.value = len
                        } else {
                            message_list.value = message_list.value.concat(len) as UTSArray<ITopicMessageList>
                        }
                    } else {
                        if (isRefresh) {
                            message_list.value = UTSArray()
                        }
                    }
                } catch (err: Throwable) {
                    console.log("eee1", err)
                    // Undoes the increment made by scrollBottom so the next scroll requests the
                    // same page again. Example: a failure on page 3 sets pageNum back to 2.
                    // Refreshes and stale replies leave it alone.
                    if (!isRefresh && seq == convListSeq) {
                        pageNum = pageNum - 1
                    }
                }
            }
        }
        // Loads the next page on scroll to the bottom, unless all pages are loaded or a request is
        // already running.
        val scrollBottom = fun(){
            if (isDone.value) {
                return
            }
            if (loading.value) {
                return
            }
            loading.value = true
            pageNum++
            val seq = convListSeq
            getConvList(false).then(fun(){
                // After a column switch the newer request owns loading, so this stale completion
                // leaves the flag unchanged.
                if (seq == convListSeq) {
                    loading.value = false
                }
            })
        }
        val scrollFunc = fun(e: UniScrollEvent){
            scrollTop.value = e.target?.scrollTop ?: 0
        }
        val toTop = fun(){
            scrollTop.value = 0
        }
        // Loads the message columns. The finally block hides the loading indicator and ends the
        // pull-to-refresh state that onRefresh started, on success and on failure.
        val getTabColumnMessage = fun(): UTSPromise<Unit> {
            return wrapUTSPromise {
                try {
                    var ret = await(http(IParams("/api/user/job_intention_column", "GET", null, true, false)))
                    console.log("get_tabColumn_message", ret)
                    var u = JSON.stringify(ret.data)
                    tabColumn_message.value = JSON.parse<UTSArray<ITabColumn_message>>(u)!!
                }
                catch (e: Throwable) {
                    console.log("get_tabColumn_message", e)
                }
                finally{
                    uni_hideLoading()
                    pullRefresh.value = false
                }
            }
        }
        // Switches the message column. The counter is raised first so any reply still in flight
        // for the old column is ignored; then paging resets to page 1 and the list is refreshed.
        val changeListTabMessageList = fun(index: Number){
            tabActive_message.value = index
            convListSeq++
            loading.value = true
            pageNum = 1
            isDone.value = false
            getConvList(true).then(fun(){
                loading.value = false
            })
        }
        // Sends the collect request with the given id, type 1 and the current column key. On
        // success it sets is_collect to 1 on the matching items in place.
        val jobInformationCollect = fun(id: Number, type: Number): UTSPromise<Unit> {
            return wrapUTSPromise {
                try {
                    var data = _uO("id" to id, "type" to 1, "career" to tabColumn_message.value[tabActive_message.value].key)
                    var ret = await(http(IParams("/api/user/job_information_collect", "POST", data, true, false)))
                    console.log("job_information_collect", ret)
                    if (ret.success) {
                        message_list.value.map(fun(item: ITopicMessageList): ITopicMessageList {
                            if (numberEquals(item.id, id)) {
                                item.is_collect = 1
                            }
                            return item
                        })
                    }
                }
                catch (e: Throwable) {
                    console.log("get_tabColumn_message", e)
                }
                finally{
                    uni_hideLoading()
                }
            }
        }
        val getTabColumnBanner1 = fun(): UTSPromise<Unit> {
            return wrapUTSPromise {
                try {
                    var ret = await(http(IParams("/api/studio/tablist", "GET", null, true, false)))
                    var u = JSON.stringify(ret.data)
                    banner1_list.value = JSON.parse<UTSArray<IBanner1_list>>(u)!!
                    // Only entries with id 3, 4 or 5 are kept for display.
                    banner1_list.value = banner1_list.value.filter(fun(v: IBanner1_list): Boolean {
                        return numberEquals(v.id, 3) || numberEquals(v.id, 4) || numberEquals(v.id, 5)
                    }
                    )
                    console.log("get_tabColumn_banner1", ret)
                }
                catch (e: Throwable) {
                    console.log("get_tabColumn_banner1", e)
                }
                finally{
                    uni_hideLoading()
                }
            }
        }
        val getTabColumnBanner3 = fun(): UTSPromise<Unit> {
            return wrapUTSPromise {
                try {
                    var ret = await(http(IParams("/api/adv/information_carousel", "GET", null, true, false)))
                    console.log("get_tabColumn_banner343", ret)
                    var u = JSON.stringify(ret.data)
                    banner3_list.value = JSON.parse<UTSArray<ITabColumnBanner3>>(u)!!
                }
                catch (e: Throwable) {
                    console.log("get_tabColumn_banner3", e)
                }
                finally{
                    uni_hideLoading()
                }
            }
        }
        val getTabColumnBanner4 = fun(): UTSPromise<Unit> {
            return wrapUTSPromise {
                try {
                    var ret = await(http(IParams("/api/user/information_selection", "GET", null, true, false)))
                    var u = JSON.stringify(ret.data)
                    banner4_list.value = JSON.parse<UTSArray<ITabColumnBanner4>>(u)!!
                    console.log("get_tabColumn_banner4", ret)
                }
                catch (e: Throwable) {
                    console.log("get_tabColumn_banner4", e)
                }
                finally{
                    uni_hideLoading()
                }
            }
        }
        // Requests the grade list with type 0. The first item of a non-empty reply copies the
        // selected exam's id into activeTypeId and sets hasSetId. The body of the map uses only
        // that first visit.
        val getTopicType = fun(): UTSPromise<Unit> {
            return wrapUTSPromise {
                try {
                    var res = object : UTSJSONObject() {
                        var type: Number = 0
                    }
                    var ret1 = await(http(IParams("/api/Civilservice/gradelist", "POST", res, true, false)))
                    var u1 = JSON.stringify(ret1.data)
                    val res1 = JSON.parse<UTSArray<ITopicList>>(u1)!!
                    console.log("考公1res", res1)
                    res1.map(fun(item: ITopicList): ITopicList {
                        if (!hasSetId) {
                            hasSetId = true
                            activeTypeId.value = list.value[activeType.value].id
                        }
                        return item
                    })
                }
                catch (err: Throwable) {
                    console.log("getTopicTypeerr", err)
                }
                finally{
                    uni_hideLoading()
                }
            }
        }
        // Loads the exam specifications and derives the committed test name, ks_class and paper
        // class, then stores the paper class and gk_type for other pages.
        val getTestTypeData = fun(): UTSPromise<Unit> {
            return wrapUTSPromise {
                try {
                    var ret = await(http(IParams("/api/Civilservice/examSpecificationsList", "POST", null, true, false)))
                    var u = JSON.stringify(ret.data)
                    testTypeData.value = JSON.parse<UTSArray<ITestItem1>>(u)!!
                    // An entry without a nested data list is selectable on its own; otherwise the
                    // committed sub-item index picks inside data. An index beyond the array throws
                    // and lands in the catch.
                    val li = testTypeData.value[testActive_current.value].data
                    if (li == null) {
                        testTypeName.value = testTypeData.value[testActive_current.value].name ?: ""
                        testType_ksClass.value = testTypeData.value[testActive_current.value].ks_class ?: ""
                        testType_paperKsClass.value = testTypeData.value[testActive_current.value].paper_ks_class ?: ""
                    } else {
                        val data1 = testTypeData.value[testActive_current.value].data!!
                        testTypeName.value = data1[testItemActive_current.value].name ?: ""
                        testType_ksClass.value = data1[testItemActive_current.value].ks_class ?: ""
                        testType_paperKsClass.value = data1[testItemActive_current.value].paper_ks_class ?: ""
                    }
                    uni_setStorageSync("paperKsClass", testType_paperKsClass.value)
                    uni_setStorageSync("gkType", list.value[activeType.value].gk_type)
                }
                catch (e: Throwable) {
                    console.log("err", e)
                }
            }
        }
        // Rebuilds the subject tabs for the committed exam id, gk_type and ks_class. It needs
        // getTestTypeData or confirmTestType to have set ks_class first.
        val getCivilserviceTab = fun(): UTSPromise<Unit> {
            return wrapUTSPromise {
                try {
                    var p = object : UTSJSONObject() {
                        var id = activeTypeId.value
                        var gk_type = list.value[activeType.value].gk_type
                        var ks_class = testType_ksClass.value
                    }
                    console.log("考公3Params", JSON.stringify(p))
                    var ret = await(http(IParams("/api/Civilservice/gradelist", "POST", p, true, false)))
                    console.log("考公3Res", ret)
                    var u = JSON.stringify(ret.data)
                    val res1 = JSON.parse<UTSArray<ITopicList>>(u)!!
                    // Only the data of the first grade is used; an empty reply throws here and
                    // leaves tabColumn unchanged.
                    val res = JSON.parse<UTSArray<ITopicListItem>>(JSON.stringify(res1[0].data)) as UTSArray<ITopicListItem>
                    tabColumn.value = UTSArray()
                    tabColumn.value.push(ITopicListItem(null, 0, "资讯", -9999, 0, 0, null, null, 999, null, 0, 0))
                    tabColumn.value.push(*(toRaw(res) as Collection<ITopicListItem>).toTypedArray())
                    // An active tab beyond index 2 may no longer exist after the rebuild, so
                    // selection falls back to the first real subject and the indicator moves
                    // there.
                    if (tabActive.value > 2) {
                        tabActive.value = 1
                        current.value = 1
                        tabMove(tabColumn.value[tabActive.value].id)
                    }
                    console.log("quanzhen_exam_idset", tabColumn.value)
                    testlistTabColumn.value = tabColumn.value[1].data as UTSArray<ITopicItem>
                    console.log(testlistTabColumn.value)
                    // Stores the first test id of the first subject for later exam pages, or the
                    // fixed fallback value when that subject has no tests.
                    if (res[0] != null && res[0]?.data?.get(0) != null) {
                        console.log("quanzhen_exam_idset")
                        uni_setStorageSync("quanzhen_exam_id", res[0]?.data!![0].id)
                    } else {
                        uni_setStorageSync("quanzhen_exam_id", "115")
                    }
                }
                catch (e: Throwable) {
                    console.log("err", e)
                }
                finally{
                    uni_hideLoading()
                }
            }
        }
        // Changes the draft exam only after the topic types have loaded; the id argument is not
        // used.
        val changeActive = fun(index: Number, id: Number){
            if (!hasSetId) {
                return
            }
            activeType_current.value = index
        }
        // Opens the popup with the draft selections copied from the committed ones, so cancelling
        // leaves the committed choice as it was.
        val showPublishPopup = fun(){
            testActive.value = testActive_current.value
            testItemActive.value = testItemActive_current.value
            activeType_current.value = activeType.value
            showTestPopup.value = true
        }
        // Commits the draft selections and derives the name, ks_class and paper class the same way
        // getTestTypeData does. It stores gk_type and the paper class, then reloads the subject
        // tabs for the new exam.
        val confirmTestType = fun(){
            showTestPopup.value = false
            testActive_current.value = testActive.value
            testItemActive_current.value = testItemActive.value
            activeType.value = activeType_current.value
            activeTypeId.value = list.value[activeType.value].id
            val li = testTypeData.value[testActive_current.value].data
            if (li == null) {
                testTypeName.value = testTypeData.value[testActive_current.value].name ?: ""
                testType_ksClass.value = testTypeData.value[testActive_current.value].ks_class ?: ""
                testType_paperKsClass.value = testTypeData.value[testActive_current.value].paper_ks_class ?: ""
            } else {
                val data1 = testTypeData.value[testActive_current.value].data!!
                testTypeName.value = data1[testItemActive_current.value].name ?: ""
                testType_ksClass.value = data1[testItemActive_current.value].ks_class ?: ""
                testType_paperKsClass.value = data1[testItemActive_current.value].paper_ks_class ?: ""
            }
            console.log("getTestTypeData", list.value[activeType.value].gk_type, testType_paperKsClass.value)
            uni_setStorageSync("gkType", list.value[activeType.value].gk_type)
            uni_setStorageSync("paperKsClass", testType_paperKsClass.value)
            getCivilserviceTab()
        }
        val changeTestActive = fun(index: Number){
            testActive.value = index
        }
        val changeTestItemActive = fun(index: Number){
            testItemActive.value = index
        }
        // Pull-to-refresh reloads the columns and then page 1 of the selected column. The refresh
        // indicator is cleared inside getTabColumnMessage, so it can end before the messages
        // arrive.
        val onRefresh = fun(){
            pullRefresh.value = true
            getTabColumnMessage().then(fun(){
                loading.value = true
                pageNum = 1
                isDone.value = false
                getConvList(true).then(fun(){
                    loading.value = false
                })
            })
        }
        // Any change to the publishTopicFlag prop reloads the banner1 entries.
        watch(fun(): Boolean {
            return __props.publishTopicFlag
        }
        , fun(){
            getTabColumnBanner1()
        }
        )
        // Tracks the banner1 message count from events. "change" sets it and "sub" subtracts, so 5
        // then sub 2 gives 3; other types are ignored. off first keeps a single handler.
        val listenMessageTizhineiChange = fun(){
            uni__off(EVENT_MESSAGETIZHINEI_NUM_CHANGE, null)
            uni__on(EVENT_MESSAGETIZHINEI_NUM_CHANGE, fun(num: Number, type: String){
                console.log("banner1_messageNum", num)
                if (type == "change") {
                    banner1_messageNum.value = num
                } else if (type == "sub") {
                    banner1_messageNum.value = banner1_messageNum.value - num
                }
            }
            )
        }
        // Calls the continuous-login endpoint only for its server-side effect; the reply is not
        // used and errors are only logged.
        val hasLogin = fun(): UTSPromise<Unit> {
            return wrapUTSPromise {
                console.log("hasLogin")
                try {
                    var ret = await(http(IParams("/api/user/continuous_login", "GET", null, true, false)))
                }
                catch (e: Throwable) {
                    console.log("hasLogin", e)
                }
                finally{
                    uni_hideLoading()
                }
            }
        }
        // Startup order. Listeners and banners load in parallel. The message list waits for its
        // columns, since getConvList indexes them. The topic chain runs in sequence, since each
        // step reads what the one before it wrote.
        onLoad(fun(_options: OnLoadOptions){
            hasLogin()
            toIndexListen()
            listenMessageTizhineiChange()
            getTabColumnBanner1()
            getTabColumnBanner4()
            getTabColumnBanner3()
            getTabColumnMessage().then(fun(){
                loading.value = true
                pageNum = 1
                isDone.value = false
                getConvList(true).then(fun(){
                    loading.value = false
                })
            })
            getTopicType().then(fun(){
                getTestTypeData().then(fun(){
                    getCivilserviceTab()
                })
            })
        }
        )
        // Banner1 is reloaded each time the page becomes visible, so returning from another page
        // refreshes it.
        onPageShow(fun(){
            getTabColumnBanner1()
        }
        )
        // Hands refs and handlers to the render object by position, so this argument order must
        // match its constructor.
        return GenPagesTopicIndexRender(
            current,
            tabActive,
            showPublishPopup,
            list,
            activeType,
            testTypeData,
            testActive_current,
            testItemActive_current,
            tabColumn,
            tabMoveWidth,
            swiperChange,
            scrollBottom,
            pullRefresh,
            onRefresh,
            scrollTop,
            scrollFunc,
            banner1_list,
            banner2_list,
            swiperChangeBanner3,
            banner3_current,
            banner3_list,
            testvideo,
            banner4_list,
            tabColumn_message,
            message_list,
            loading,
            isDone,
            activeTypeId,
            testType_ksClass,
            testType_paperKsClass,
            toTop,
            showTestPopup,
            banner1_messageNum,
            changeListTab,
            getUserInfo,
            getLocation,
            userInfo,
            banner2Click,
            banner3Click,
            banner4Click,
            tabActive_message,
            changeListTabMessageList,
            showLoadMore,
            calcTime,
            itemClick,
            jobInformationCollect,
            activeType_current,
            testActive,
            confirmTestType,
            changeActive,
            changeTestActive,
            testItemActive,
            changeTestItemActive
        )
    }
}
