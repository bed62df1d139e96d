/*
 * Renders a list footer that shows one of three states: a loading label, an empty-state image with
 * text when length is zero, or an end-of-list text once done is true. Setup derives two texts from
 * type, and the returned render function tests loading first, then length, then done, so loading
 * always takes precedence. Styles come lazily from styles0, which scopes the text and empty rules
 * under the c-listLoad class.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

open class GenComponentsListLoadIndex : VueComponent {
    open var loading: Boolean by `$props`
    open var length: Number by `$props`
    open var done: Boolean by `$props`
    open var type: String by `$props`
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * All four props are required; type also declares an empty-string default, which selects
         * the generic wording in both computed texts.
         */
        var props = _nP(_uM("loading" to _uM("type" to "Boolean", "required" to true), "length" to _uM("type" to "Number", "required" to true), "done" to _uM("type" to "Boolean", "required" to true), "type" to _uM("type" to "String", "required" to true, "default" to "")))
        var propsNeedCastKeys = _uA(
            "loading",
            "done",
            "type"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        var setup = fun(__props: GenComponentsListLoadIndex): Any {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsListLoadIndex
            __ins.renderCache
            // Picks the empty-state message from type: an empty string gives the generic wording,
            // "video" gives the video wording, and any other value, including unknown ones, falls
            // back to the course wording.
            var emptyText = computed(fun(): String {
                return if (__props.type == "") {
                    "暂无数据"
                } else if (__props.type == "video") {
                    "暂无视频"
                } else {
                    "暂无课程"
                }
            })
            // Same three-way choice on type as emptyText, but for the message shown once there is
            // nothing more to load.
            var doneText = computed(fun(): String {
                return if (__props.type == "") {
                    "暂无更多数据"
                } else if (__props.type == "video") {
                    "没有更多视频了"
                } else {
                    "没有更多课程了"
                }
            })
            // Each visible branch carries its own key (0, 1, 2), so switching state replaces the
            // node rather than patching one in place.
            return fun(): Any? {
                return _cE("view", _uM("class" to "c-listLoad"), _uA(
                    if (isTrue(__props.loading)) {
                        _cE("text", _uM("key" to 0, "class" to "text"), "加载中...")
                    } else {
                        // Reached only when loading is false, so the outcome rests on length; with
                        // length 0 and done true the empty view shows, because length is tested
                        // before done.
                        if (isTrue(numberEquals(__props.length, 0) && !__props.loading)) {
                            _cE("view", _uM("key" to 1, "class" to "c-empty"), _uA(
                                _cE("image", _uM("src" to default14, "style" to _nS(_uM("width" to "158rpx", "height" to "146rpx"))), null, 4),
                                _cE("text", _uM("class" to "text"), _tD(unref(emptyText)), 1)
                            ))
                        } else {
                            if (isTrue(!__props.loading && __props.done)) {
                                _cE("text", _uM("key" to 2, "class" to "text"), _tD(unref(doneText)), 1)
                            } else {
                                // With loading false, a nonzero length and done false, only a v-if
                                // placeholder comment is rendered, so nothing visible appears.
                                _cC("v-if", true)
                            }
                        }
                    }
                ))
            }
        }
        /**
         * Built once, on first access, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The empty view is shifted up by 6% of its own height; text gets centered grey
                // styling under any c-listLoad, plus a top margin only inside c-empty.
                return _uM("c-listLoad" to _pS(_uM("marginTop" to "20rpx", "minHeight" to "70rpx", "flex" to 1)), "c-empty" to _uM(".c-listLoad " to _uM("alignItems" to "center", "justifyContent" to "center", "flex" to 1, "transform" to "translateY(-6%)")), "text" to _uM(".c-listLoad .c-empty " to _uM("marginTop" to "10rpx"), ".c-listLoad " to _uM("textAlign" to "center", "fontSize" to "24rpx", "color" to "#333333")))
            }
    }
}
