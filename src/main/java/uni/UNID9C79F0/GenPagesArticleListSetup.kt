/*
 * Builds the setup for an article list page that loads pages of conversation items for one id,
 * parses each item's JSON content into an article, and lets the user pick up to 8 articles to
 * submit as a trip plan. onLoad reads the id and title options, and both onLoad and onShow reload
 * page 1 unless a load is already running. Scrolling to the bottom appends the next page, guarded
 * by the loading and done flags. setIsPlan clears the selection and asks the server whether a plan
 * exists before entering selection mode, and toPlan posts the chosen ids. Every handler and ref is
 * passed to ArticleListRender, which shares this state through the refs.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onShow
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.decodeURIComponent
import io.dcloud.uts.inc
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Runs once per page instance; the plain vars idRef, pageNumRef and chooseRef are captured by the
 * closures below, so they persist between calls but do not trigger re-rendering.
 */
val GenPagesArticleListSetup: (GenPagesArticleList) -> Any? = fun(__props: GenPagesArticleList): Any? {
    val __ins = getCurrentInstance()!!
    val _ctx = __ins.proxy as GenPagesArticleList
    val _cache = __ins.renderCache

    // Id taken from the page options and sent as id in every request made here.
    var idRef = ""
    // 会话列表
    val convList = ref(UTSArray<IConverListItem>())
    // Page index sent as index; starts at 1, is raised before a next-page fetch and lowered again
    // if that fetch fails.
    var pageNumRef: Number = 1
    val loadingRef = ref(false)
    val doneRef = ref(false)
    val keywordRef = ref("")
    val planRef = ref(false)
    // ids of the articles currently selected for the plan
    var chooseRef = UTSArray<String>()

    // Toggles an article's selection while in plan mode (at most 8)
    fun chooseItem(info: IArticleInfo?) {
        if (info != null && planRef.value) {
            // Only adding a ninth article is blocked; with 8 chosen, deselecting one still works.
            if (!(info.is_select as Boolean) && chooseRef.length >= 8) {
                showToast(
                    ShowToastOptions(title = "最多选择8个", icon = "none")
                )
                return
            }

            info.is_select = !(info.is_select as Boolean)
            // Rebuilds the id list from scratch by scanning every item, so the ids follow list
            // order rather than click order.
            chooseRef.length = 0
            for (item in convList.value) {
                if ((item.article?.is_select ?: false) && item.article != null) {
                    chooseRef.push(item.article?.id ?: "")
                }
            }

            console.log("chooseList", JSON.stringify(chooseRef))
        }
    }
    fun itemClick(item: IConverListItem?) {
        if (item != null && item.article != null) {
            navigateTo(NavigateToOptions(url = "/pages/article/detail?id=" + (item.article?.id ?: "")))
        }
    }
    fun backFunc() {
        navigateBack(null)
    }

    fun toFilter() {
        navigateTo(NavigateToOptions(url = "/pages/article/filter"))
    }
    // Entering plan mode goes straight to the plan page if one already exists
    fun setIsPlan(isPlan: Boolean): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            // Each call, whether entering or leaving plan mode, first clears every selection.
            chooseRef.length = 0
            for (item in convList.value) {
                item.article?.is_select = false
            }
            if (!isPlan) {
                planRef.value = isPlan
                return@w
            }
            val res = await(
                http(
                    IParams(
                        url = "/api/message/hasplan",
                        method = "POST",
                        data = _uO("id" to idRef),
                        auth = true
                    )
                )
            ) as newResType
            // Converts the untyped response data into IHasPlanResult through a JSON round trip;
            // the !! throws if the parse yields null.
            val data = JSON.parse<IHasPlanResult>(JSON.stringify(res.data))!!

            console.log("hasplan", data)
            // If a plan already exists, plan mode stays off and the user goes straight to the plan
            // page.
            if (data.hasPlan) {
                navigateTo(NavigateToOptions(url = "/pages/article/plan"))

            } else {
                planRef.value = isPlan
            }
        })
    }
    fun toPlan(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            // Selected ids joined with commas, for example ids a and b become "a,b".
            var id = chooseRef.join(",")
            showLoading(ShowLoadingOptions(title = "加载中", mask = true))
            try {

                val data = await(
                    http(
                        IParams(
                            url = "/api/message/tripplan",
                            method = "POST",
                            data = _uO(
                                "id" to id
                            ),
                            auth = true
                        )
                    )
                ) as newResType
                console.log("tripplan", data)
                // Plan mode is left only on success; on failure chooseRef is kept, so submitting
                // again sends the same ids.
                planRef.value = false
                navigateTo(NavigateToOptions(url = "/pages/article/plan"))
            } catch (e: Throwable) {
                console.log("err", e)
                showToast(
                    ShowToastOptions(title = "提交失败", icon = "none")
                )
            } finally {
                // Runs after success and after failure, so the loading mask is always removed.
                hideLoading()

            }
        })
    }

    val getConvList = fun(isRefresh: Boolean): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            try {

                val data = await(
                    http(
                        IParams(
                            url = "/api/message/detail", method = "POST",
                            data = object : UTSJSONObject() {
                                var id = idRef
                                var index = pageNumRef
                            },
                            auth = true
                        )
                    )
                ) as newResType
                console.log("getConvList", data)
                val dd = JSON.parse<UTSArray<IConverListItem>>(JSON.stringify(data.data))!!
                // a short page means there is nothing more to load
                if (dd.length < 10) {
                    doneRef.value = true
                } else {
                    doneRef.value = false
                }

                // each item's content holds the article as JSON
                for (item in dd) {
                    // If content parses to null, article stays null, and itemClick and chooseItem
                    // then ignore that item.
                    val info = JSON.parse<IArticleInfo>(item.content)
                    info?.is_select = false
                    item.article = info

                }
                // A refresh replaces the list; a next-page load appends to it.
                if (isRefresh) {
                    convList.value = dd
                } else {
                    convList.value = convList.value.concat(dd)
                }
            } catch (e: Throwable) {
                console.log("eee1", e)
                if (!isRefresh) {
                    // Undoes scrollBottom's increment so the same page is requested next time; for
                    // example, a failed page 3 puts the index back to 2.
                    pageNumRef = pageNumRef.toInt() - 1
                }
                showToast(
                    ShowToastOptions(title = "加载失败", icon = "none")
                )
            }
        })
    }

    // Returns early after the last page or while a fetch is running, so no page is skipped or
    // loaded twice.
    fun scrollBottom() {
        if (doneRef.value) {
            return
        }
        if (loadingRef.value) {
            return
        }
        loadingRef.value = true
        pageNumRef++
        getConvList(false).then(fun() {
            loadingRef.value = false
        })
    }



    onShow(fun() {
        // Skips the reload while a next-page fetch is in progress.
        if (loadingRef.value != true) {
            pageNumRef = 1
            getConvList(true)
        }
    })

    onLoad(fun(option) {
        console.log("option", option)
        if (option["title"] != null) {
            // The title option arrives URL-encoded; a null decode result becomes an empty keyword.
            keywordRef.value = decodeURIComponent(option["title"]!!) ?: ""
        }
        if (option["id"] != null) {
            idRef = option["id"]!!
        }

        if (loadingRef.value != true) {
            pageNumRef = 1
            getConvList(true)
        }
    })

    // The three Boolean refs are wrapped in ObjectRef holders before being passed to the renderer.
    return ArticleListRender(::backFunc, keywordRef, ObjectRef<Ref<Boolean>>().also { it.element = planRef }, ::toFilter, ::scrollBottom, convList, ObjectRef<Ref<Boolean>>().also { it.element = loadingRef }, ObjectRef<Ref<Boolean>>().also { it.element = doneRef }, ::toPlan, ::setIsPlan, ::chooseItem, ::itemClick)
}
