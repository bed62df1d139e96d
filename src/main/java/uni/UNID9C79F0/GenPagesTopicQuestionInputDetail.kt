/*
 * Builds a page that shows one material and one problem from an item read out of local storage
 * under "shenlunQuestion" when the page loads, with swipers and tap handlers that move the
 * material and problem indexes. Reactive refs hold those indexes, the tab value, the pull-refresh
 * flag and an elapsed-seconds counter. The render closure returned from setup reads these refs, so
 * changing any of them redraws the page. onLoad fills the item, and onUnload cancels the interval
 * kept in timer. The page's style maps are merged with the app-wide styles once, on first use.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.clearInterval
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.setInterval
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString

/**
 * The page's behavior lives in the companion's setup; the constructor only forwards the instance
 * and renderer to Page.
 */
open class GenPagesTopicQuestionInputDetail : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        /**
         * Runs once per page instance: it creates the state and handlers, registers the load and
         * unload hooks, and returns the render closure that is called again on every redraw.
         */
        var setup: (__props: GenPagesTopicQuestionInputDetail) -> Any? = fun(__props): Any? {
            val `$instance` = getCurrentInstance()!!
            @Suppress("UNUSED_VARIABLE")
            val `$props` = `$instance`.proxy as GenPagesTopicQuestionInputDetail
            @Suppress("UNUSED_VARIABLE")
            val `$data` = `$instance`.renderCache
            val time = ref<Number>(0)
            // Plain var, not a ref, so writing it never triggers a redraw; it keeps the interval
            // id for clearTimer and stays 0 until setTimer runs.
            var timer: Number = 0
            val wentiCurrent = ref("0")
            val title = ref("求助问题")
            val cailiaoCurrent = ref<Number>(0)
            val wenti_current = ref<Number>(0)
            val imageWidth = ref<Number>(10)
            val isDrawerVisible = ref(false)
            val pullRefresh = ref(false)
            val trigger = ref(false)
            val isTopLoading = ref(false)
            val activeAnchor = ref("")
            val wentiTab = ref<Number>(1)
            val isHomeVisible = ref(false)
            val wentiList = ref<Any>(0)
            // Starts with empty material and problem arrays so the render's getOrNull lookups
            // yield null, not an exception, until onLoad replaces the item.
            val shenlunItem = ref(ITopicQuestionShenlunItemSimple(0, UTSArray(), UTSArray()))

            // 材料列表滑动变化
            val cailiao_swiperChange = fun(e: UniSwiperChangeEvent){
                cailiaoCurrent.value = e.detail.current
            }
            
            // 问题列表滑动变化
            val wenti_swiperChange = fun(e: UniSwiperChangeEvent){
                // Writes only when the swiper reports a different index, so an unchanged index
                // leaves the ref untouched.
                if(!numberEquals(wenti_current.value, e.detail.current))wenti_current.value =  e.detail.current
            }
            
            fun gen_bottomTabChange_fn(index: Number) {
                wentiTab.value = index
            }
            val bottomTabChange = ::gen_bottomTabChange_fn

            fun gen_onRefresh_fn() {
                pullRefresh.value = true
                // The flag goes true and is reset on a zero-delay timeout, so the scroll-view's
                // refresher-triggered binding sees true and then false on a later tick, which
                // closes the refresher.
                setTimeout(fun(){ pullRefresh.value = false }, 0)
            }
            val onRefresh = ::gen_onRefresh_fn
            
            fun gen_scrollBottom_fn() {}
            val scrollBottom = ::gen_scrollBottom_fn
            
            // Increments the elapsed time once per second
            fun gen_setTimer_fn() {
                // Adds 1 to time every 1000 ms; calling this twice overwrites timer, and
                // clearTimer can then cancel only the newer interval.
                timer = setInterval(fun(){ time.value = time.value + 1 }, 1000)
            }
            val setTimer = ::gen_setTimer_fn
            
            fun gen_clearTimer_fn() { clearInterval(timer) }
            val clearTimer = ::gen_clearTimer_fn
            
            /* computed */
            val timeText = computed(fun(): String {
                // Minutes are floor(time / 60) and seconds are time % 60, each padded to two
                // digits. For example, 125 gives "02:05", 754 gives "12:34" and 45 gives "00:45".
                // When time is 0, the first test fails and minutes fall back to "00".
                return (if (time.value / 60 > 0) {
                    "" + toString(if (Math.floor(time.value / 60) >= 10) {
                        Math.floor(time.value / 60)
                    } else {
                        "0" + toString(Math.floor(time.value / 60), 10)
                    })
                } else {
                    "00"
                }) + ':' + (if (time.value % 60 >= 10) {
                    time.value % 60
                } else {
                    "0" + toString(time.value % 60, 10)
                })
            }
            )

            fun gen_numberCn_fn(number: Number): String {
                // Maps 1 through 9 to a single-character string each; zero, negatives, fractions
                // and values above 9 all give an empty string.
                return if (numberEquals(number, 1)) {
                    "一"
                } else if (numberEquals(number, 2)) {
                    "二"
                } else if (numberEquals(number, 3)) {
                    "三"
                } else if (numberEquals(number, 4)) {
                    "四"
                } else if (numberEquals(number, 5)) {
                    "五"
                } else if (numberEquals(number, 6)) {
                    "六"
                } else if (numberEquals(number, 7)) {
                    "七"
                } else if (numberEquals(number, 8)) {
                    "八"
                } else if (numberEquals(number, 9)) {
                    "九"
                } else {
                    ""
                }
            }
            val numberCn = ::gen_numberCn_fn

            fun gen_backFunc_fn() {
                console.log("123")
                uni_navigateBack(null)
            }
            val backFunc = ::gen_backFunc_fn
            
            fun gen_changeCailiaoTab_fn(current: Number) {
                cailiaoCurrent.value = current
            }
            val changeCailiaoTab = ::gen_changeCailiaoTab_fn
            
            fun gen_changeWentiTab_fn(current: Number) {
                wenti_current.value = current
            }
            val changeWentiTab = ::gen_changeWentiTab_fn
            
            onLoad(fun(option: OnLoadOptions){
                console.log(option)
                // A missing "wenti" option leaves an empty string, not null.
                wentiCurrent.value = option["wenti"] ?: ""
                try {
                    // Any of these throws if the stored value is not a String, if the JSON does
                    // not parse, or if parsing returns null through !!. The catch only logs the
                    // message, so shenlunItem keeps its previous value.
                    shenlunItem.value = JSON.parse<ITopicQuestionShenlunItemSimple>(getStorageSync("shenlunQuestion") as String)!!
                } catch(err: Exception) {
                    console.error(err.message)
                }
            })
            onUnload(fun() {
                // Stops the counting interval when the page goes away; if no interval was started,
                // timer is still 0.
                clearTimer()
            })
            return fun(): Any? {
                // Material and problem text are looked up by the current indexes through
                // getOrNull, so an index past the end of its array shows nothing instead of
                // failing.
                return _cE("view", _uM("class" to "safe-area"), _uA(
                    _cE("view", _uM("onClick" to backFunc), _uA(
                        _cE("text", _uM("class" to "w-h3"), _tD(title.value))
                    )),
                    _cE("swiper", _uM("current" to cailiaoCurrent.value), _uA(
                        _cE("swiper-item", null, _tD(shenlunItem.value.material.getOrNull(cailiaoCurrent.value.toInt())?.materia))
                    )),
                    _cE("view", _uM("class" to "w-h2"), _tD(wentiTab.value)),
                    _cE("swiper", _uM("current" to wenti_current.value, "onChange" to wenti_swiperChange)),
                    _cE("swiper", _uM("current" to wenti_current.value, "onChange" to wenti_swiperChange), _uA(
                        _cE("swiper-item", null, _uA(
                            _cE("text", _uM("class" to "w-h2"), _tD(shenlunItem.value.problem.getOrNull(wenti_current.value.toInt())?.problem))
                        ))
                    )),
                    _cE("view", _uM("class" to "cailiao-swiper-item-select", "onClick" to fun() {
                        // Passes the current index back in, so the tap sets cailiaoCurrent to the
                        // value it already has.
                        changeCailiaoTab(cailiaoCurrent.value)
                    })),
                    _cE("view", _uM("class" to "cailiao-swiper-item-select", "onClick" to fun() {
                        // Like the material handler above, this re-sets wenti_current to its own
                        // current value.
                        changeWentiTab(wenti_current.value)
                    })),
                    _cE("scroll-view", _uM(
                        "refresher-enabled" to true,
                        "refresher-triggered" to pullRefresh.value,
                        "scroll-top" to wentiList.value,
                        "onRefresherrefresh" to onRefresh,
                        "onScrolltolower" to scrollBottom
                    )),
                    _cE("view", _uM("class" to "button", "onClick" to fun() {
                        // Re-applies the current wentiTab value through bottomTabChange.
                        bottomTabChange(wentiTab.value)
                    }))
                ))
            }
        }

        /**
         * Computed on first access only; the page's own styles0 goes first in the list handed to
         * _nCS together with GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }

        /**
         * Builds a new map on every read, which is why styles caches the merged result. Under
         * "w-h3" and "w-h2", each key is an ancestor class selector, so those font sizes apply
         * only inside the page root, safe-area or button elements.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("gen-pages-topic-question-input-detail" to _pS(_uM("show" to true, "height" to "100%")), "safe-area" to _pS(_uM("width" to "100%", "background" to "#c7c7d5")), "button" to _pS(_uM("width" to "100%", "height" to "91rpx", "borderRadius" to "30rpx", "background" to "#ff0000", "color" to "#ffffff")), "cailiao-swiper-item-select" to _pS(_uM("border" to "2rpx solid #ffffff")), "w-h3" to _uM(".gen-pages-topic-question-input-detail " to _uM("fontSize" to "30rpx", "lineHeight" to "40rpx"), ".safe-area " to _uM("fontSize" to "30rpx", "lineHeight" to "40rpx"), ".button " to _uM("fontSize" to "30rpx", "lineHeight" to "40rpx")), "w-h2" to _uM(".gen-pages-topic-question-input-detail " to _uM("fontSize" to "24rpx", "lineHeight" to "28rpx"), ".safe-area " to _uM("fontSize" to "24rpx", "lineHeight" to "28rpx"), ".button " to _uM("fontSize" to "24rpx", "lineHeight" to "28rpx")))
            }
    }
}
