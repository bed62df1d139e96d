package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.createVideoContext
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

open class GenPagesCourseDetailIndex : BasePage {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)

    companion object {
        var setup = fun(__props: GenPagesCourseDetailIndex): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesCourseDetailIndex
            val _cache = __ins.renderCache
            // This instance is needed later for nextTick and to find the "video" element by id.
            var instance: VueComponent = getCurrentInstance()!!.proxy!!
            val src = ref<String>("")
            val selectCategory = ref<UTSArray<String>>(utsArrayOf())
            val showPopup = ref<Boolean>(false)
            var courseId = ""
            // This placeholder is shown until getDetail replaces it.
            val detail = ref<ICourseDetail>(ICourseDetail(1, 1, 1, 1, 2, "1", "", "", "", "", "", "", "", 0, "2024-12-18 16:54:07", "2025-01-17 16:54:07", 0, "", 999, 0, "2024-12-17 15:16:23", "2024-12-18 16:54:07", utsArrayOf(), utsArrayOf(), 0, utsArrayOf()))
            var tabColumn = ref<UTSArray<UTSJSONObject>>(_uA(
                object : UTSJSONObject() {},
                object : UTSJSONObject() {},
                object : UTSJSONObject() {}
            ))
            val currentTab = ref<Number>(1)
            fun gen_toAssistant_fn(): UTSPromise<Unit> {
                return gen_toAssistant_fnFn(detail)
            }
            val _toAssistant = ::gen_toAssistant_fn
            fun gen_backFunc_fn() {
                gen_backFuncFn()
            }
            val _backFunc = ::gen_backFunc_fn
            fun gen_haveSelected_fn(item: String, index: Number): Boolean {
                return gen_haveSelected_fnFn(selectCategory, item, index)
            }
            val _haveSelected = ::gen_haveSelected_fn
            fun gen_changeCategory_fn(item: String, index: Number) {
                gen_changeCategory_fnFn(selectCategory, item, index)
            }
            val _changeCategory = ::gen_changeCategory_fn
            fun gen_changeTab_fn(t: Number) {
                gen_changeTab_fnFn(currentTab, t)
            }
            val _changeTab = ::gen_changeTab_fn
            fun gen_toPay_fn() {
                gen_toPay_fnFn(detail, courseId, showPopup)
            }
            val _toPay = ::gen_toPay_fn
            fun gen_toSkuPay_fn() {
                gen_toSkuPay_fnFn(detail, courseId, selectCategory)
            }
            val _toSkuPay = ::gen_toSkuPay_fn
            fun gen_playVideo_fn(url: String, chapterIndex: Number, videoIndex: Number, title: String) {
                // Only url is used. The chapter, video and title arguments are accepted to match
                // the caller's signature.
                gen_playVideo_fnFn(instance, src, url)
            }
            val _playVideo = ::gen_playVideo_fn
            fun gen_getDetail_fn(id: String): UTSPromise<Unit> {
                return gen_getDetail_fnFn(detail, tabColumn, id, selectCategory)
            }
            val _getDetail = ::gen_getDetail_fn
            onLoad(fun(options: OnLoadOptions) {
                // A missing id becomes "", and the request is still sent with it.
                courseId = options["id"] ?: ""
                _getDetail(courseId)
            }
            )
            // render function
            return fun(): Any? {
                return _cE("view", _uM("class" to "page"), _uA(
                    _cE("view", _uM("class" to "back", "onClick" to _backFunc)),
                    _cE("video", _uM("id" to "video", "class" to "video", "src" to src.value)),
                    _cE("view", _uM("class" to "tabs"), tabColumn.value.map(fun(tab: UTSJSONObject, index: Number): Any? {
                        // Tabs are matched by index. currentTab starts at 1, so the second tab is
                        // active on first render.
                        return _cE("view", _uM("class" to (if (numberEquals(currentTab.value, index)) "tab tab-active" else "tab"), "onClick" to fun() {
                            _changeTab(index)
                        }))
                    })),
                    _cE("view", _uM("class" to "footer"), _uA(
                        _cE("view", _uM("class" to "assistant", "onClick" to _toAssistant)),
                        _cE("view", _uM("class" to "buy", "onClick" to _toPay))
                    )),
                    if (showPopup.value) {
                        _cE("view", _uM("class" to "popup"), _uA(
                            _cE("view", _uM("class" to "confirm", "onClick" to _toSkuPay))
                        ))
                    } else {
                        null
                    }
                ))
            }
        }

        private fun gen_toAssistant_fnFn(detail: Ref<ICourseDetail>): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                showLoading(ShowLoadingOptions(title = "加载中", mask = true))
                try {
                    val params = object : UTSJSONObject() {
                        var user_id = detail.value.user_id
                    }
                    console.log("params", params)
                    var res = await(http(IParams("/api/message/kfconvid", "POST", params, true)))
                    console.log("res", res)
                    // The stringify/parse round trip turns the untyped response data into
                    // IChatConvInfo. The `!!` throws on null, and the catch below only logs it.
                    val info = JSON.parse<IChatConvInfo>(JSON.stringify(res.data))!!
                    console.log("res", info.conv_id, info)
                    // The chat opens with whichever participant is not this course's user_id. If
                    // participant1 is that user, participant2's name, avatar and id are passed.
                    if (numberEquals(info.participant1_id, detail.value.user_id)) {
                        navigateTo(NavigateToOptions(url = "/pages/chat/index?title=" + info.participant2.nickname + "\n\t\t\t\t&convId=" + info.conv_id + "&itName=" + info.participant2.nickname + "&itAvatar=" + info.participant2.headimg + "&itId=" + info.participant2.user_id.toString(10)))
                    } else {
                        navigateTo(NavigateToOptions(url = "/pages/chat/index?title=" + info.participant1.nickname + "\n\t\t\t\t&convId=" + info.conv_id + "&itName=" + info.participant1.nickname + "&itAvatar=" + info.participant1.headimg + "&itId=" + info.participant1.user_id.toString(10)))
                    }
                }
                catch (e: Throwable) {
                    console.log("eee", e)
                }
                finally {
                    // Runs on success and on failure, so the mask from showLoading is always
                    // removed.
                    hideLoading()
                }
            })
        }

        private fun gen_backFuncFn() {
            navigateBack(null)
        }

        private fun gen_haveSelected_fnFn(selectCategory: Ref<UTSArray<String>>, item: String, index: Number): Boolean {
            // An item counts as selected when it is stored in its attribute's slot, which holds
            // one choice per attribute.
            return selectCategory.value[index] == item
        }

        private fun gen_changeCategory_fnFn(selectCategory: Ref<UTSArray<String>>, item: String, index: Number) {
            selectCategory.value[index] = item
            console.log("selectCategory", selectCategory)
        }

        private fun gen_changeTab_fnFn(currentTab: Ref<Number>, t: Number) {
            currentTab.value = t
        }

        private fun gen_toPay_fnFn(detail: Ref<ICourseDetail>, courseId: String, showPopup: Ref<Boolean>) {
            // Type 1 goes to orderPay with course_id. Every other type goes to skuOrderPay, which
            // receives the course id as sku_id.
            if (numberEquals(detail.value.type, 1)) {
                console.log("真人", detail.value.type)
                navigateTo(NavigateToOptions(url = "/pages/course-detail/orderPay?course_id=" + courseId))
            } else {
                console.log("倐裸人", detail.value.type)
                navigateTo(NavigateToOptions(url = "/pages/course-detail/skuOrderPay?sku_id=" + courseId))
            }
            // The popup is closed after navigating, whichever branch ran.
            showPopup.value = false
        }

        private fun gen_toSkuPay_fnFn(detail: Ref<ICourseDetail>, courseId: String, selectCategory: Ref<UTSArray<String>>) {
            var goods_spec: UTSArray<String> = utsArrayOf<String>()
            detail.value.skukvlist?.forEach(fun(i, j){
                console.log("i", i)
                console.log("j", j)
                console.log("jjj", j.toString(10))
                // The second forEach argument is the attribute index. Selections are collected in
                // attribute order and joined with commas, so ["red","L"] gives "red,L" and
                // ["red",""] gives "red,".
                goods_spec.push(selectCategory.value[j])
            }
            )
            var specStr = goods_spec.join(",")
            console.log("specStr", specStr)
            navigateTo(NavigateToOptions(url = "/pages/course-detail/skuOrderPay?sku_id=" + courseId + "&goods_spec=" + specStr))
        }

        private fun gen_playVideo_fnFn(instance: VueComponent, src: Ref<String>, url: String) {
            src.value = url
            // Play waits for the next tick so the new src has reached the video element first. If
            // createVideoContext returns null, play is skipped.
            instance.`$nextTick`(fun() {
                createVideoContext("video", instance)?.play()
            })
        }

        private fun gen_getDetail_fnFn(detail: Ref<ICourseDetail>, tabColumn: Ref<UTSArray<UTSJSONObject>>, id: String, selectCategory: Ref<UTSArray<String>>): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                try {
                    var res = await(http(IParams("/api/course/courseInfo", "POST", object : UTSJSONObject() {
                        var course_id = id
                    }

                    , true)))
                    console.log("getDetail", res)
                    // If the request or parse fails, detail keeps the placeholder from setup and
                    // the tabs stay at three.
                    detail.value = JSON.parse<ICourseDetail>(JSON.stringify(res.data))!!
                    // Type 2 courses show two tabs instead of three.
                    if (numberEquals(detail.value.type, 2)) {
                        tabColumn.value = _uA(
                            object : UTSJSONObject() {},
                            object : UTSJSONObject() {}
                        )
                    }
                    if (detail.value.skukvlist != null) {
                        // one empty selection per sku attribute
                        var i: Number = 0
                        // The toSkuPay and haveSelected functions read this array by attribute
                        // position, so it needs one slot per skukvlist entry. Slots are appended
                        // to whatever the array already holds and stay empty until changeCategory
                        // fills them.
                        while(detail.value.skukvlist!!.length > i){
                            selectCategory.value.push("")
                            i++
                        }
                    }
                }
                catch (e: Throwable) {
                    console.log("e", e)
                }
            })
        }

        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = Map<String, Map<String, Any?>>()
        var emits: Map<String, Any?> = Map<String, Any?>()
        var props = normalizePropsOptions(Map<String, Any?>())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf<String>()
        var components: Map<String, CreateVueComponent> = Map<String, CreateVueComponent>()
    }
}
