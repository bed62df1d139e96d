/*
 * Builds the civil-servant exam topic page as a setup function that holds reactive state and
 * returns a render function. A watch on the activeType prop fires immediately and again on each
 * change; it reloads the exam tabs and their question list, the last-study progress ring and the
 * first page of videos from the server. Starting a question goes through gotoQuestion, which first
 * asks a type-specific endpoint whether any questions remain. If none remain it opens a reset
 * popup, and resetQuestions then replays gotoQuestion from the goTestId, goTestName and goTestType
 * variables the first call stored. Touch handlers let a floating helper button be dragged or
 * tapped, and the render tree wires each list, tab and banner to these handlers.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.chooseImage
import io.dcloud.uniapp.extapi.createCanvasContextAsync
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Math
import uts.sdk.modules.DCloudUniCanvas.CanvasContext
import uts.sdk.modules.DCloudUniCanvas.CreateCanvasContextAsyncOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageFail
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

/**
 * Acts as a function from the page component's props to its render function; invoke runs once for
 * each page instance.
 */
internal object GenPagesTopicCivilServantSetup : (GenPagesTopicCivilServant) -> Any? {
    /**
     * Props are read through __props at each use rather than copied, so the handlers below always
     * see the current activeType, paperKsClass and related values.
     */
    override fun invoke(__props: GenPagesTopicCivilServant): Any? {
        // getCurrentInstance is only non-null while setup is running, so these lookups must stay
        // at the top of invoke and not move into callbacks.
        val __ins = getCurrentInstance()!!
        val _ctx = __ins.proxy as GenPagesTopicCivilServant
        val _cache = __ins.renderCache
        // Feeds the scroll-left of the banner strip; nothing in this setup changes it, so the
        // strip starts at offset 0.
        val current = ref(0)
        // Each entry's id selects the branch taken in banner2_click, and its text field is what
        // showBanner2 filters on, so changing an id or a text changes where a banner leads or
        // whether it shows.
        val banner2 = ref(_uA(
            IBanner(2, default74, "真题试卷", "", ""),
            IBanner(3, default75, "专项模拟", "", ""),
            IBanner(4, default76, "AI组卷", "", ""),
            IBanner(5, default77, "拍题解析", "", ""),
            IBanner(6, default78, "错题本", "", ""),
            IBanner(7, default79, "答题记录", "", "")
        ))
        val bannerActive = ref(0)
        // Bound to the canvas element through ref_key in the render tree; drawing itself looks the
        // canvas up by id, not through this ref.
        val canvasRef = ref<Any?>(null)
        // Passed as the component to createCanvasContextAsync so that the "canvas" id is resolved
        // inside this page.
        val proxy = getCurrentInstance()!!.proxy!!
        // goTestId, goTestType and goTestName are plain variables, not refs, because nothing
        // renders them; gotoQuestion writes them, the checkFinish functions read goTestId, and
        // resetQuestions replays all three.
        var goTestId: Number = 0
        var goTestType: Number = 1
        var goTestName = ""
        // While true, the render function shows the "all questions done, reset?" popup.
        val popup_reset = ref(false)
        // One-based index of the video tab; every listMap access subtracts 1, so a value of 1
        // addresses listMap[0]. It must stay between 1 and 3, or the listMap lookups go out of
        // range.
        val tabActiveVideo = ref(1 as Number)
        // Per-tab paging state for the video list: each entry holds the loaded items, the current
        // page (starting at 1) and the done, loading and pullRefresh flags used by getVideoList,
        // videoRefresh and videoScrollBottom.
        val listMap = reactive(_uA(
            IMapItem1(UTSArray<IVideoListItem>(), 1, false, false, false),
            IMapItem1(UTSArray<IVideoListItem>(), 1, false, false, false),
            IMapItem1(UTSArray<IVideoListItem>(), 1, false, false, false)
        ))
        // Drives the refresher of the outer scroll-view; onRefresh sets it, and the finally blocks
        // of getQuestionList, getCivilserviceTab and addLookMes clear it.
        val pullRefresh = ref(false)
        val lastStudyShow = ref(true)
        // A placeholder record, so the render can read ksdata.questioncorrect before laststudy has
        // answered.
        val lastStudy = ref(ITopicStudy(0, "", "", ITopicStudyItem(0, 0, 0, "", 0, "0"), UTSArray<ITopicStudyDTK>(), "", "", ""))
        // Indexed by __props.activeType throughout; an activeType outside 0..2 makes the `!!`
        // lookups throw. The texts are compared literally in showBanner2 and getVideoList and are
        // sent to the server as choice_type.
        val choiceType = ref(_uA(
            ITabColumnItem(0, "公务员考试"),
            ITabColumnItem(1, "事业编考试"),
            ITabColumnItem(2, "国央企考试")
        ))
        // Starting tabs only; getCivilserviceTab replaces this array with the server's tab list.
        val tabColumn = ref(_uA(
            ITopicListItem(null, 0, "笔试", 1, 0, 0, null, null, 9, null, 0, 0),
            ITopicListItem(null, 0, "面试", 2, 0, 0, null, null, 9, null, 0, 0)
        ))
        val tabActive = ref(0 as Number)
        // Exam tabs from the server, rendered in the tab strip; testlistTabActive indexes into it,
        // and getQuestionList sends the selected tab's name.
        val testlistTabColumn = ref(UTSArray<ITopicItem>())
        val testlistTabActive = ref(0 as Number)
        val testList = ref(_uA(ITestItem(2, "1", "国考", "国考", 1, 0)))
        val testTabActive = ref(1 as Number)
        val total = ref(0 as Number)
        val pageIndex = ref(0 as Number)
        val loading = ref(false)
        val keyword = ref("")
        val scrollTop = ref(0 as Number)
        val scrollLeft = ref(0 as Number)
        val list = ref(UTSArray<ITopicList>())
        // lastX and lastY hold where the previous touch ended, startX and startY where the first
        // touch began, and moveX and moveY the translate offset applied to the helper button.
        val lastX = ref<Number>(0)
        val lastY = ref<Number>(0)
        val moveX = ref<Number>(0)
        val moveY = ref<Number>(0)
        val startX = ref<Number>(0)
        val startY = ref<Number>(0)
        // firstTouch is only ever set to false, so the start point is recorded once per page
        // instance; isClick is reset to true at the end of every gesture.
        var firstTouch = true
        var isClick = true
        fun gen_gotoHelper_fn() {
            navigateTo(NavigateToOptions(url = "/pages/topic/helper-list?type=mianshi"))
        }
        val gotoHelper = ::gen_gotoHelper_fn
        // Because the start point is kept from the very first touch, offsets are measured from
        // that origin across all later drags. For example, with a first touch at (100, 200) and
        // the finger now at (150, 260), touchmoveFunc sets the translation to (50px, 60px).
        fun gen_touchstartFunc_fn(event: UniTouchEvent) {
            val touches = event.touches
            if (firstTouch) {
                startX.value = touches[0].clientX
                startY.value = touches[0].clientY
                firstTouch = false
            }
        }
        val touchstartFunc = ::gen_touchstartFunc_fn
        fun gen_touchmoveFunc_fn(event: UniTouchEvent) {
            val touches = event.touches
            // The 30px threshold compares against the point where the previous gesture ended,
            // which starts at (0, 0). The first gesture therefore counts as a drag as soon as the
            // finger is more than 30px from the top-left corner, for example at x = 100.
            val clientX = touches[0].clientX
            val clientY = touches[0].clientY
            // a move of more than 30px turns the tap into a drag of the helper button
            if (Math.abs(lastX.value - clientX) > 30 || Math.abs(lastY.value - clientY) > 30) {
                isClick = false
            }
            // Once a gesture is marked as a drag it stays one until touchend, so the button
            // follows the finger even if it later returns within 30px.
            if (!isClick) {
                moveX.value = clientX - startX.value
                moveY.value = clientY - startY.value
            }
            // Stops the touch from also scrolling the page underneath while the button is being
            // moved.
            event.preventDefault()
        }
        val touchmoveFunc = ::gen_touchmoveFunc_fn
        // Records the end point as the reference for the next gesture's threshold, opens the
        // helper list only when the gesture stayed a tap, then re-arms isClick for the next touch.
        fun gen_touchendFunc_fn(event: UniTouchEvent) {
            val changedTouches = event.changedTouches
            lastX.value = changedTouches[0].clientX
            lastY.value = changedTouches[0].clientY
            if (isClick) {
                gotoHelper()
            }
            isClick = true
            event.preventDefault()
        }
        val touchendFunc = ::gen_touchendFunc_fn
        // Returns false only for the "真题试卷" and "AI组卷" banners when the active choice type is not
        // "公务员考试"; every other banner is always shown. For example, activeType 1 hides those two,
        // while activeType 0 shows all six.
        fun gen_showBanner2_fn(text: String): Boolean {
            var show = true
            console.log(text)
            if (text == "真题试卷" || text == "AI组卷") {
                console.log(choiceType.value[__props.activeType]!!.text)
                if (choiceType.value[__props.activeType]!!.text != "公务员考试") {
                    show = false
                }
            }
            return show
        }
        val showBanner2 = ::gen_showBanner2_fn
        // Picks one image, stores its temporary path under the "paiyipai_img" storage key, then
        // opens the paiyipai page. On a failed pick or a thrown error it dismisses the loading
        // indicator and stays on this page.
        fun gen_goPaiyipai_fn() {
            try {
                chooseImage(ChooseImageOptions(count = 1, success = fun(res: ChooseImageSuccess) {
                    setStorageSync("paiyipai_img", res.tempFilePaths[0])
                    navigateTo(NavigateToOptions(url = "/pages/topic/paiyipai"))
                }, fail = fun(err: ChooseImageFail) {
                    hideLoading()
                }))
            } catch (e: Throwable) {
                hideLoading()
            }
        }
        val goPaiyipai = ::gen_goPaiyipai_fn
        // draws the progress ring of the last study record
        fun drawCanvas(progress: Number = 100) {
            createCanvasContextAsync(CreateCanvasContextAsyncOptions(id = "canvas", component = proxy, success = fun(context: CanvasContext) {
                val ctx = context.getContext("2d")!!
                val canvas = ctx.canvas
                ctx.clearRect(0, 0, canvas.offsetWidth, canvas.offsetHeight)
                // The backing size is copied from the displayed size on each draw, so drawing
                // coordinates match the element's on-screen pixels.
                canvas.width = canvas.offsetWidth
                canvas.height = canvas.offsetHeight
                val width = canvas.width
                val height = canvas.height
                val x = width / 2
                val y = height / 2
                // For a 200px-wide canvas, the centre is (100, 100) and the radius is 84. This
                // leaves 16px to the edge, of which half of the 24px stroke (12px) is used.
                val radius = width / 2 - 16
                val lineWidth = 24
                // Angles start at -90 degrees, so the ring begins at 12 o'clock. For example,
                // progress 25 gives deg 90, and the arc runs from -π/2 to 0, ending at 3 o'clock;
                // progress 100 closes the full circle.
                val deg = progress / 100 * 360
                val startAngle = -90 * Math.PI / 180
                val endAngle = (-90 + deg) * Math.PI / 180
                ctx.strokeStyle = "#ffffff"
                ctx.lineWidth = lineWidth
                ctx.beginPath()
                // The full white track is stroked first so that the coloured progress arc, stroked
                // second, paints over it; reversing the order would hide the progress.
                ctx.arc(x, y, radius, 0, 2 * Math.PI)
                ctx.stroke()
                ctx.strokeStyle = "#79e5ff"
                ctx.beginPath()
                ctx.arc(x, y, radius, startAngle, endAngle)
                ctx.stroke()
            }))
        }
        // Bound to the banner strip's scrolltolower event and only logs.
        fun gen_scrollRight_fn() {
            console.log(123)
        }
        val scrollRight = ::gen_scrollRight_fn
        // Bound to the outer scroll-view's scrolltolower event; it does nothing, so reaching the
        // bottom of the question list loads no further page.
        fun gen_scrollBottom_fn() {}
        val scrollBottom = ::gen_scrollBottom_fn
        fun gen_backFunc_fn() {
            navigateBack(null)
        }
        val backFunc = ::gen_backFunc_fn
        // Closes the reset popup and stores the current exam tabs as JSON under "tabList" before
        // opening the record page. The ks class and the active choice text are passed in the query
        // string.
        fun gen_gotoRecord_fn() {
            popup_reset.value = false
            setStorageSync("tabList", JSON.stringify(testlistTabColumn.value))
            navigateTo(NavigateToOptions(url = "/pages/topic/answer-record?type=" + __props.testType_ksClass + "&choiceTypeName=" + choiceType.value[__props.activeType]!!.text))
        }
        val gotoRecord = ::gen_gotoRecord_fn
        // Same hand-off as gotoRecord (tabs stored under "tabList", then navigation) but leaves
        // popup_reset alone; banner id 6 reaches it.
        val gotoWrongsBook = fun() {
            setStorageSync("tabList", JSON.stringify(testlistTabColumn.value))
            navigateTo(NavigateToOptions(url = "/pages/topic/wrongs-book?type=" + __props.testType_ksClass + "&choiceTypeName=" + choiceType.value[__props.activeType]!!.text))
        }
        // Maps a banner id to its destination. Id 1 is a no-op, and ids with no branch only log.
        // For example, id 3 opens specialized-mock-list with the tabColumnId prop written in base
        // 10, and id 5 goes through the image picker first.
        fun gen_banner2_click_fn(type: Number) {
            when {
                numberEquals(type, 1) -> {}
                numberEquals(type, 2) -> {
                    navigateTo(NavigateToOptions(url = "/pages/topic/exam/history-exam-list?paper_ks_class=" + __props.paperKsClass + "&gk_type=" + __props.gk_type + "&choiceType=" + choiceType.value[__props.activeType]!!.text))
                }
                numberEquals(type, 3) -> {
                    navigateTo(NavigateToOptions(url = "/pages/topic/exam/specialized-mock-list?id=" + __props.tabColumnId.toString(10)))
                }
                numberEquals(type, 4) -> {
                    navigateTo(NavigateToOptions(url = "/pages/topic/exam/history-exam?type=quanzhen_exam&name=AI组卷考试"))
                }
                numberEquals(type, 5) -> {
                    goPaiyipai()
                }
                numberEquals(type, 6) -> {
                    gotoWrongsBook()
                }
                numberEquals(type, 7) -> {
                    navigateTo(NavigateToOptions(url = "/pages/topic/exam/mock-exam-record-list"))
                }
                else -> {
                    console.log("Defaul1t")
                }
            }
        }
        val banner2_click = ::gen_banner2_click_fn
        // Loads one page of videos into the active tab's listMap entry. The video type sent to the
        // server comes from the choice text (6, 7 or 8, and 6 for any text not matched). With
        // isRefresh the page goes back to 1 and the list is replaced; otherwise the new page is
        // appended.
        fun getVideoList(isRefresh: Boolean = false): UTSPromise<Unit> {
            return wrapUTSPromise(suspend {
                try {
                    var videoType: Number = 6
                    if (choiceType.value[__props.activeType]!!.text == "公务员考试") {
                        videoType = 6
                    } else if (choiceType.value[__props.activeType]!!.text == "事业编考试") {
                        videoType = 7
                    } else if (choiceType.value[__props.activeType]!!.text == "国央企考试") {
                        videoType = 8
                    } else if (choiceType.value[__props.activeType]!!.text == "国企单位") {
                        videoType = 8
                    }
                    console.log("videoType11")
                    console.log(videoType)
                    console.log(isRefresh)
                    if (isRefresh) {
                        // A refresh clears done and restarts at page 1, so the request below
                        // fetches the first page again.
                        listMap[tabActiveVideo.value - 1].done = false
                        listMap[tabActiveVideo.value - 1].loading = true
                        listMap[tabActiveVideo.value - 1].page = 1
                    }
                    // The page number is read from listMap at request time, so callers must set it
                    // beforehand; videoScrollBottom increments it before calling.
                    val res = await(http(IParams("/api/Essaywriting/iinterviewvideolist", "POST", object : UTSJSONObject() {
                        var type = videoType
                        var page = listMap[tabActiveVideo.value - 1].page
                    }, true)))
                    console.log("getVideoList1", res, tabActive.value, listMap[tabActiveVideo.value - 1].page)
                    // Round-trips the response through JSON to turn the untyped data into a typed
                    // video array.
                    val videoList = JSON.parse<UTSArray<IVideoListItem>>(JSON.stringify(res.data))!!
                    // A page shorter than 10 items marks the tab as finished. For example, 7 items
                    // set done to true, and videoScrollBottom then stops requesting.
                    if (videoList.length < 10) {
                        listMap[tabActiveVideo.value - 1].done = true
                    } else {
                        listMap[tabActiveVideo.value - 1].done = false
                    }
                    if (isRefresh) {
                        listMap[tabActiveVideo.value - 1].list = UTSArray()
                        // The list is emptied first and the new items are assigned 300ms later, so
                        // the refreshed list renders from empty.
                        setTimeout(fun() {
                            listMap[tabActiveVideo.value - 1].list = videoList
                        }, 300)
                    } else {
                        listMap[tabActiveVideo.value - 1].list = listMap[tabActiveVideo.value - 1].list.concat(videoList)
                    }
                } catch (e: Throwable) {
                    console.log("ee", e)
                } finally {
                    console.log("finish", listMap[tabActiveVideo.value - 1])
                    console.log("finishinginginging", tabActiveVideo.value - 1)
                    listMap[tabActiveVideo.value - 1].pullRefresh = false
                    listMap[tabActiveVideo.value - 1].loading = false
                }
            })
        }
        // Sets the refresh flags on the active tab before fetching. The index is captured so the
        // .then callback clears the flags on the tab that started the refresh.
        fun gen_videoRefresh_fn() {
            listMap[tabActiveVideo.value - 1].pullRefresh = true
            listMap[tabActiveVideo.value - 1].done = false
            listMap[tabActiveVideo.value - 1].loading = true
            listMap[tabActiveVideo.value - 1].page = 1
            val index = tabActiveVideo.value - 1
            getVideoList(true).then(fun() {
                console.log("scroll videoRefresh trigger")
                console.log(index)
                listMap[index].pullRefresh = false
                listMap[index].loading = false
            })
        }
        val videoRefresh = ::gen_videoRefresh_fn
        // Ignores the scroll-to-bottom event when the tab has no more pages or a request is
        // already in flight. Setting loading before the request stops repeated bottom events from
        // sending duplicate pages.
        fun gen_videoScrollBottom_fn() {
            console.log("videoScrollBottom", listMap[tabActiveVideo.value - 1])
            if (listMap[tabActiveVideo.value - 1].done) {
                return
            }
            if (listMap[tabActiveVideo.value - 1].loading) {
                return
            }
            listMap[tabActiveVideo.value - 1].loading = true
            // Moves to the next page before the request, for example from 1 to 2, because
            // getVideoList reads the page from listMap.
            listMap[tabActiveVideo.value - 1].page++
            val index = tabActiveVideo.value - 1
            getVideoList(false).then(fun() {
                console.log("scroll videobuttom trigger")
                listMap[index].loading = false
                listMap[index].pullRefresh = false
            })
        }
        val videoScrollBottom = ::gen_videoScrollBottom_fn
        // Resolves false only when the server's data equals the exact "本分类题已刷完" text; any other
        // reply, or a thrown error, resolves true, so the question page still opens. goTestId must
        // be set before calling, and a masked loading indicator blocks input until the finally
        // hides it.
        fun checkFinish_choice(type: Number = 1): UTSPromise<Any?> {
            return wrapUTSPromise(suspend {
                showLoading(ShowLoadingOptions(title = "", mask = true))
                try {
                    val param = object : UTSJSONObject() {
                        var id = goTestId
                    }
                    console.log("param")
                    console.log(param)
                    val res = await(http(IParams("/api/Civilservice/pracquestions", "POST", param, true, false)))
                    console.log("checkFinish_choice")
                    if (res.data == "本分类题已刷完") false else true
                } catch (e: Throwable) {
                    console.log("err", e)
                    true
                } finally {
                    hideLoading()
                }
            })
        }
        // Same exhaustion check as checkFinish_choice, against the essay question endpoint;
        // gotoQuestion uses it for type 6.
        fun checkFinish_shenlun(type: Number = 6): UTSPromise<Any?> {
            return wrapUTSPromise(suspend {
                showLoading(ShowLoadingOptions(title = "", mask = true))
                try {
                    val param = object : UTSJSONObject() {
                        var id = goTestId
                    }
                    console.log("param")
                    console.log(param)
                    val res = await(http(IParams("/api/Essaywriting/questions", "POST", param, true, false)))
                    console.log("checkFinish_shenlun")
                    console.log(res)
                    if (res.data == "本分类题已刷完") false else true
                } catch (e: Throwable) {
                    console.log("err", e)
                    true
                } finally {
                    hideLoading()
                }
            })
        }
        // Same exhaustion check, against the writing question endpoint; gotoQuestion uses it for
        // type 5.
        fun checkFinish_xiezuo(type: Number = 6): UTSPromise<Any?> {
            return wrapUTSPromise(suspend {
                showLoading(ShowLoadingOptions(title = "", mask = true))
                try {
                    val param = object : UTSJSONObject() {
                        var id = goTestId
                    }
                    console.log("param")
                    console.log(param)
                    val res = await(http(IParams("/api/Essaywriting/writeQuestion", "POST", param, true, false)))
                    console.log("checkFinish_xiezuo")
                    console.log(res)
                    if (res.data == "本分类题已刷完") false else true
                } catch (e: Throwable) {
                    console.log("err", e)
                    true
                } finally {
                    hideLoading()
                }
            })
        }
        // Same exhaustion check, against the material-choice endpoint; gotoQuestion uses it for
        // type 7.
        fun checkFinish_materialChoice(type: Number = 7): UTSPromise<Any?> {
            return wrapUTSPromise(suspend {
                showLoading(ShowLoadingOptions(title = "", mask = true))
                try {
                    val param = object : UTSJSONObject() {
                        var id = goTestId
                    }
                    console.log("param")
                    console.log(param)
                    val res = await(http(IParams("/api/Civilservice/pracZiliaoQuestions", "POST", param, true, false)))
                    console.log("checkFinish_materialChoice")
                    console.log(res)
                    if (res.data == "本分类题已刷完") false else true
                } catch (e: Throwable) {
                    console.log("err", e)
                    true
                } finally {
                    hideLoading()
                }
            })
        }
        // Row tap for lists other than "必读"; it only logs the tapped item.
        val openChild = fun(index: Number) {
            console.log("openChild", list.value[index])
        }
        // Reports a read of the given id through a GET with the id in the query. Errors are logged
        // and swallowed, and the finally clears pullRefresh and the loading indicator either way.
        fun gen_addLookMes_fn(id: Number): UTSPromise<Unit> {
            return wrapUTSPromise(suspend {
                try {
                    val res = await(http(IParams("/api/MustRead/record?id=" + id.toString(10), "GET", null, true, false)))
                } catch (e: Throwable) {
                    console.log("err", e)
                } finally {
                    hideLoading()
                    pullRefresh.value = false
                }
            })
        }
        val addLookMes = ::gen_addLookMes_fn
        // Built from addLookMes; the question rows call it with the item id when the tabColumnName
        // prop is "必读".
        val goMustRead = GoMustRead(addLookMes)
        // Posts the ks class, gk type, active choice text and the selected exam tab's name, then
        // takes the first element's data as the question list. With an empty tab list, an
        // out-of-range testlistTabActive or an empty response, the `!!` lookups throw inside the
        // try, the error is logged and the list keeps its old value.
        fun gen_getQuestionList_fn(): UTSPromise<Unit> {
            return wrapUTSPromise(suspend {
                try {
                    val param = object : UTSJSONObject() {
                        var ks_class = __props.paperKsClass
                        var gk_type = __props.gk_type
                        var choice_type = choiceType.value[__props.activeType]!!.text
                        var name = testlistTabColumn.value[testlistTabActive.value]!!.name
                    }
                    console.log("getQuestionListParam")
                    console.log(JSON.stringify(param))
                    console.log(testlistTabColumn.value[testlistTabActive.value]!!.name)
                    val res = await(http(IParams("/api/Civilservice/gradelist", "POST", param, true, false)))
                    console.log("getQuestionListOwn", res)
                    val data = JSON.parse<UTSArray<ITopicList>>(JSON.stringify(res.data))!!
                    if (data[0]!!.data == null) {
                        list.value = UTSArray()
                    }
                    val topicList = JSON.parse<UTSArray<ITopicList>>(JSON.stringify(data[0]!!.data))!!
                    list.value = topicList
                } catch (e: Throwable) {
                    console.log("err", e)
                } finally {
                    hideLoading()
                    pullRefresh.value = false
                }
            })
        }
        val getQuestionList = ::gen_getQuestionList_fn
        // Resets both tab indices to 0 before the request, so a changed choice type always starts
        // on the first tab. It then posts the same endpoint as getQuestionList without a name and
        // takes the first element's data as the tab list.
        fun gen_getCivilserviceTab_fn(): UTSPromise<Unit> {
            return wrapUTSPromise(suspend {
                tabActive.value = 0
                testlistTabActive.value = 0
                try {
                    val param = object : UTSJSONObject() {
                        var ks_class = __props.paperKsClass
                        var gk_type = __props.gk_type
                        var choice_type = choiceType.value[__props.activeType]!!.text
                    }
                    console.log("getCivilserviceTab_own", JSON.stringify(param))
                    val res = await(http(IParams("/api/Civilservice/gradelist", "POST", param, true, false)))
                    console.log("getCivilserviceTab_own", res)
                    val data = JSON.parse<UTSArray<ITopicList>>(JSON.stringify(res.data))!!
                    val tabs = JSON.parse<UTSArray<ITopicItem>>(JSON.stringify(data[0].data))
                    testlistTabActive.value = 0
                    // The same parsed tab list replaces both the exam tabs and tabColumn, so the
                    // two stay in step.
                    testlistTabColumn.value = tabs!!
                    tabColumn.value = tabs as UTSArray<ITopicListItem>
                    // Not awaited, so this function's finally may run before the question list
                    // arrives; getQuestionList clears pullRefresh again in its own finally.
                    getQuestionList()
                } catch (e: Throwable) {
                    console.log("err", e)
                } finally {
                    hideLoading()
                    pullRefresh.value = false
                }
            })
        }
        val getCivilserviceTab = ::gen_getCivilserviceTab_fn
        // Fetches the last study record with an empty body and draws its ring. Any failure,
        // including a parse error, hides the last-study block by setting lastStudyShow to false.
        fun gen_lastStudyFunc_fn(): UTSPromise<Unit> {
            return wrapUTSPromise(suspend {
                try {
                    val param = UTSJSONObject()
                    val res = await(http(IParams("/api/Civilservice/laststudy", "POST", param, true, false)))
                    console.log("lastStudyFunc")
                    console.log(res)
                    val study = JSON.parse<ITopicStudy>(JSON.stringify(res.data))!!
                    lastStudy.value = study
                    // questioncorrect is a string percentage. For example, "75" parses to 75, and
                    // drawCanvas then draws the arc through 270 degrees, from 12 o'clock round to
                    // 9 o'clock.
                    drawCanvas(parseInt(lastStudy.value.ksdata.questioncorrect))
                    lastStudyShow.value = true
                } catch (e: Throwable) {
                    console.log("err", e)
                    lastStudyShow.value = false
                } finally {
                    hideLoading()
                }
            })
        }
        val lastStudyFunc = ::gen_lastStudyFunc_fn
        // Stores the tab id under "quanzhen_exam_id" for every tab except "申论", then selects the
        // tab and reloads its questions.
        fun gen_changeListTab_fn(index: Number, id: Number, name: String) {
            if (name != "申论") {
                setStorageSync("quanzhen_exam_id", id)
            }
            testlistTabActive.value = index
            getQuestionList()
        }
        val changeListTab = ::gen_changeListTab_fn
        // Pull-to-refresh on the outer list. pullRefresh is cleared by getCivilserviceTab's and
        // getQuestionList's finally blocks; lastStudyFunc does not touch it.
        fun gen_onRefresh_fn() {
            pullRefresh.value = true
            getCivilserviceTab()
            lastStudyFunc()
        }
        val onRefresh = ::gen_onRefresh_fn
        // Only logs the options; the page's data loads from the watch below, not here.
        onLoad(fun(options: OnLoadOptions) {
            console.log(options)
        })
        // With immediate set, this runs once during setup and again whenever activeType changes.
        // It returns the video tab to the first entry and reloads the tabs, the last study record
        // and the first video page.
        watch(fun(): Number {
            return __props.activeType
        }, fun(kVal: Number) {
            tabActiveVideo.value = 1
            getCivilserviceTab()
            lastStudyFunc()
            getVideoList(true)
        }, WatchOptions(immediate = true))
        // Stores its arguments first, because the checkFinish functions read goTestId and
        // resetQuestions replays these same three values. Types 1 and 2 both open question-choice
        // with type=1, 5 opens question-write, 6 opens question-input using type_id and title
        // parameters, and 7 opens question-choice with its own type. Any other type only logs.
        // When the check says the questions are exhausted, the reset popup opens instead.
        fun gen_gotoQuestion_fn(id: Number, name: String, type: Number): UTSPromise<Unit> {
            return wrapUTSPromise(suspend {
                goTestId = id
                goTestName = name
                goTestType = type
                when {
                    numberEquals(goTestType, 1) -> {
                        // The check resolves a loosely typed value, and the cast treats it as the
                        // true or false produced inside the try or catch.
                        if (await(checkFinish_choice(type)) as Boolean) {
                            navigateTo(NavigateToOptions(url = "/pages/topic/question-choice?id=" + id.toString(10) + "&type=1&name=" + name))
                        } else {
                            popup_reset.value = true
                        }
                    }
                    numberEquals(goTestType, 2) -> {
                        if (await(checkFinish_choice(type)) as Boolean) {
                            navigateTo(NavigateToOptions(url = "/pages/topic/question-choice?id=" + id.toString(10) + "&type=1&name=" + name))
                        } else {
                            popup_reset.value = true
                        }
                    }
                    numberEquals(goTestType, 5) -> {
                        if (await(checkFinish_xiezuo(5)) as Boolean) {
                            navigateTo(NavigateToOptions(url = "/pages/topic/question-write?id=" + id.toString(10) + "&type=" + type.toString(10) + "&name=" + name))
                        } else {
                            popup_reset.value = true
                        }
                    }
                    numberEquals(goTestType, 6) -> {
                        if (await(checkFinish_shenlun(type)) as Boolean) {
                            navigateTo(NavigateToOptions(url = "/pages/topic/question-input?type_id=" + id.toString(10) + "&type=" + type.toString(10) + "&title=" + name))
                        } else {
                            popup_reset.value = true
                        }
                    }
                    numberEquals(goTestType, 7) -> {
                        if (await(checkFinish_materialChoice(type)) as Boolean) {
                            navigateTo(NavigateToOptions(url = "/pages/topic/question-choice?id=" + id.toString(10) + "&type=" + type.toString(10) + "&name=" + name))
                        } else {
                            popup_reset.value = true
                        }
                    }
                    else -> {
                        console.log("Default")
                    }
                }
            })
        }
        val gotoQuestion = ::gen_gotoQuestion_fn
        // Asks the server to reset the stored category. On a "success" message it closes the
        // popup, reloads the list and replays gotoQuestion, whose check should now pass. On any
        // other reply or an error the popup stays open and the error is only logged.
        fun gen_resetQuestions_fn(): UTSPromise<Unit> {
            return wrapUTSPromise(suspend {
                try {
                    val res = await(http(IParams("/api/Civilservice//resetquestions", "POST", object : UTSJSONObject() {
                        var id = goTestId
                    }, true)))
                    console.log("resetQuestions", res)
                    if (res.msg == "success") {
                        popup_reset.value = false
                        getQuestionList()
                        gotoQuestion(goTestId, goTestName, goTestType)
                    }
                } catch (e: Throwable) {
                    console.log("resetQuestionserr", e)
                } finally {
                    console.log("resetQuestionsfinally")
                }
            })
        }
        val resetQuestions = ::gen_resetQuestions_fn
        // Runs each time the page becomes visible, including on return from a question page, so
        // the progress ring and list reflect the latest answers.
        onPageShow(fun() {
            lastStudyFunc()
            getQuestionList()
        })
        // Re-run by the framework whenever a ref or reactive value read inside it changes.
        return fun(): Any? {
            return _cE("view", _uM("class" to "dh-topic-holder"), _uA(
                _cE("scroll-view", _uM(
                    "class" to "dh-list-holder",
                    "direction" to "vertical",
                    "refresher-enabled" to true,
                    "refresher-triggered" to unref(pullRefresh),
                    "onRefresherrefresh" to onRefresh,
                    "onScrolltolower" to scrollBottom
                ), _uA(
                    if (isTrue(unref(lastStudyShow))) {
                        _cE("view", _uM("key" to 0, "class" to "dh-last-study"), _uA(
                            _cE("canvas", _uM("id" to "canvas", "ref_key" to "canvasRef", "ref" to canvasRef, "class" to "dh-canvas")),
                            _cE("text", _uM("class" to "dh-grey"), _tD(unref(lastStudy).ksdata.questioncorrect) + "%")
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    _cE("scroll-view", _uM(
                        "class" to "dh-banner-list",
                        "direction" to "horizontal",
                        "scroll-left" to unref(current),
                        "onScrolltolower" to scrollRight
                    ), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(unref(banner2), fun(item, index, __index, _cached): Any {
                            return if (isTrue(showBanner2(item.text))) {
                                _cE("view", _uM(
                                    "key" to index,
                                    "class" to "dh-banner-item",
                                    "onClick" to fun() {
                                        banner2_click(item.id)
                                    }
                                ), _uA(
                                    _cE("image", _uM("class" to "dh-banner-img", "src" to item.img)),
                                    _cE("text", _uM("class" to "dh-banner-text"), _tD(item.name))
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        }), 128)
                    )),
                    _cE("scroll-view", _uM("class" to "dh-tabs", "direction" to "horizontal"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(unref(testlistTabColumn), fun(item, index, __index, _cached): Any {
                            return _cE("text", _uM(
                                "key" to index,
                                "class" to (if (numberEquals(index, unref(testlistTabActive))) "dh-tab active" else "dh-tab"),
                                "onClick" to fun() {
                                    changeListTab(index, item.id, item.name)
                                }
                            ), _tD(item.name))
                        }), 128)
                    )),
                    _cE("view", _uM("class" to "dh-actions"), _uA(
                        _cE("text", _uM("class" to "dh-items", "onClick" to gotoRecord), "答题记录")
                    )),
                    _cE(Fragment, null, RenderHelpers.renderList(unref(list), fun(item, index, __index, _cached): Any {
                        return _cE("view", _uM(
                            "key" to index,
                            "class" to "dh-question-item",
                            "onClick" to fun() {
                                if (__props.tabColumnName == "必读") goMustRead(item.id) else openChild(index)
                            }
                        ), _uA(
                            _cE("text", _uM("class" to "dh-question-name"), _tD(item.name)),
                            _cE("text", _uM(
                                "class" to "dh-question-btn",
                                "onClick" to fun() {
                                    gotoQuestion(item.id, item.name, item.type)
                                }
                            ), "开始做题")
                        ))
                    }), 128),
                    _cE("scroll-view", _uM(
                        "class" to "dh-video-list",
                        "direction" to "vertical",
                        "refresher-enabled" to true,
                        "refresher-triggered" to listMap[unref(tabActiveVideo) - 1].pullRefresh,
                        "onRefresherrefresh" to videoRefresh,
                        "onScrolltolower" to videoScrollBottom
                    ), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(listMap[unref(tabActiveVideo) - 1].list, fun(item, index, __index, _cached): Any {
                            return _cE("view", _uM(
                                "key" to index,
                                "class" to "dh-video-item"
                            ), _uA(
                                _cE("text", null, _tD(item.title))
                            ))
                        }), 128)
                    ))
                )),
                _cE("view", _uM(
                    "class" to "dh-helper",
                    "style" to ("transform: translate(" + unref(moveX) + "px, " + unref(moveY) + "px)"),
                    "onTouchstart" to touchstartFunc,
                    "onTouchmove" to touchmoveFunc,
                    "onTouchend" to touchendFunc
                ), _uA(
                    _cE("text", null, "拍题解析")
                )),
                if (isTrue(unref(popup_reset))) {
                    _cE("view", _uM("key" to 0, "class" to "dh-popup"), _uA(
                        _cE("text", null, "本分类题已刷完，是否重置？"),
                        _cE("view", _uM("class" to "dh-popup-btns"), _uA(
                            _cE("text", _uM(
                                "class" to "dh-popup-btn",
                                "onClick" to fun() {
                                    popup_reset.value = false
                                }
                            ), "取消"),
                            _cE("text", _uM("class" to "dh-popup-btn", "onClick" to resetQuestions), "重置")
                        ))
                    ))
                } else {
                    _cC("v-if", true)
                }
            ))
        }
    }
}
