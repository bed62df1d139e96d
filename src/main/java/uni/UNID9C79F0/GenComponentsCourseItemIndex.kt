/*
 * Renders a tappable course card with a cover image, a status label chosen by type, a title split
 * over two lines, optional tag chips, the price and a buyer count; tapping it opens the course
 * detail page. The setup function reads the props, builds a computed tag list and text-cutting
 * helpers, and returns the render function, which calls those helpers on every render. cutText
 * relies on getOneLineText and getOnlineNum applying the same width budget, so the second title
 * line starts where the first one stops. The companion also holds the prop declarations and the
 * scoped style table the framework reads.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.slice
import io.dcloud.uts.split
import io.dcloud.uts.toString

/**
 * Props are delegated to `$props`, so they hold whatever the parent passed. price and buy are
 * nullable because the companion's props table does not require them.
 */
open class GenComponentsCourseItemIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var id: Number by `$props`
    open var type: Number by `$props`
    open var cover: Any by `$props`
    open var title: String by `$props`
    open var tag: String by `$props`
    open var price: String? by `$props`
    open var buy: Number? by `$props`
    companion object {
        /**
         * setup runs once per instance, so the helpers below are closures over that instance's
         * props and are reused by every render.
         */
        var setup: (__props: GenComponentsCourseItemIndex) -> Any? = fun(props: GenComponentsCourseItemIndex): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsCourseItemIndex
            val _cache = __ins.renderCache
            // Recomputed when props.tag changes, so "a,b" becomes ["a","b"]. It is only rendered
            // when tag is non-empty.
            val tags = computed(fun(): UTSArray<String> {
                return props.tag.split(",")
            }
            )
            fun isChinese(str: String): Boolean {
                // Callers pass a single character, so this is true only when that character falls
                // in the CJK range. Everything else counts as half width.
                return UTSRegExp("[\u4e00-\u9fa5]+").test(str)
            }
            // Takes characters until the width budget (Chinese 1, others 0.5) reaches 10
            fun getOneLineText(str: String): String {
                var s: Number = 0
                var t = ""
                for(i in 0 until str.length){
                    // str[i] is one UTF-16 unit, so a character outside the BMP is checked as two
                    // halves and counts 0.5 twice.
                    if (isChinese(str[i].toString())) {
                        s += 1
                    } else {
                        s += 0.5
                    }
                    // The check comes before appending, so the character that reaches 10 is left
                    // out. For example, 12 Chinese characters keep 9 and 20 ASCII letters keep 19.
                    if (s >= 10) {
                        break
                    }
                    t += str[i]
                }
                return t
            }
            // Counts the characters examined for the first line, including the one that ends it
            fun getOnlineNum(str: String): Number {
                var s: Number = 0
                var t = ""
                var max = 0
                for(i in 0 until str.length){
                    if (isChinese(str[i].toString())) {
                        s += 1
                    } else {
                        s += 0.5
                    }
                    // max is counted before the break, so it includes the character that hit the
                    // budget. For 12 Chinese characters it returns 10, one more than
                    // getOneLineText keeps. If the budget is never reached, it returns str.length.
                    max++
                    if (s >= 10) {
                        break
                    }
                    t += str[i]
                }
                return max
            }
            // num 0 asks for the first line, and any other value asks for the continuation shown
            // on the second line.
            fun cutText(num: Number, text: String): String {
                if (numberEquals(num, 0)) {
                    return getOneLineText(text)
                }
                val number = getOnlineNum(text)
                // Each character adds at most 1 to the budget, so number is below 10 only for
                // titles shorter than 10 characters. Those titles get an empty second line.
                if (number < 10) {
                    return ""
                }
                // The start index number - 1 points at the character that ended the first line.
                // The end is the fixed absolute index 23. For example, 12 Chinese characters give
                // number 10, so slice(9, 23) returns the last 3 characters. Anything past index 23
                // never appears on the card.
                return text.slice(number - 1, 23)
            }
            fun seeVideo(id: Number) {
                // The id is formatted in base 10 into the query string of the detail page.
                navigateTo(NavigateToOptions(url = "/pages/course-detail/index?id=${id.toString(10)}"))
            }
            return fun(): Any? {
                // The whole card is the tap target. Patch flag 8, together with the ["onClick"]
                // list, marks the handler as a dynamic prop to be patched.
                return _cE("view", _uM("class" to "container", "onClick" to fun(){
                    seeVideo(props.id)
                }
                ), _uA(
                    _cE("image", _uM("class" to "cover", "src" to props.cover, "mode" to "aspectFill"), null, 8, _uA(
                        "src"
                    )),
                    _cE("view", _uM("class" to "title-group"), _uA(
                        _cE("text", _uM("class" to "status"), _tD(if (numberEquals(props.type, 1)) {
                            " 线上 "
                        } else {
                            " 线下 "
                        }), 1),
                        _cE("view", _uM("style" to _nS(_uM("flex" to "1", "margin-left" to "10rpx"))), _uA(
                            _cE("text", _uM("class" to "title"), _tD(cutText(0, props.title)), 1)
                        ), 4)
                    )),
                    _cE("text", _uM("class" to "text2", "style" to _nS(_uM("lines" to "1"))), _tD(cutText(1, props.title)), 5),
                    if (props.tag != "") {
                        // Key 0 tells this branch apart from the v-if placeholder rendered in its
                        // place.
                        _cE("view", _uM("key" to 0, "class" to "tag"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(unref(tags), fun(i, __key, __index, _cached): Any {
                                // Each tag string serves as both the displayed text (padded with a
                                // space on each side) and the list key.
                                return _cE("text", _uM("class" to "item", "key" to i), _tD(" " + i + " "), 1)
                            }
                            ), 128)
                        ))
                    } else {
                        // When tag is empty, this comment node holds the slot so the sibling order
                        // stays the same for patching.
                        _cC("v-if", true)
                    },
                    _cE("view", _uM("class" to "price"), _uA(
                        _cE("view", _uM("class" to "content"), _uA(
                            _cE("text", _uM("class" to "icon"), "¥"),
                            _cE("text", _uM("class" to "detail"), _tD(props.price), 1)
                        )),
                        _cE("text", _uM("class" to "buy"), _tD(props.buy) + "人购买", 1)
                    ))
                ), 8, _uA(
                    "onClick"
                ))
            }
        }
        /**
         * Because this is lazy, the styles0 map is built and normalized only once, on first
         * access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * cover has no declared type, so any value is accepted for the image src. price and buy
         * are optional, which is why their properties are nullable.
         */
        var props = _nP(_uM("id" to _uM("type" to "Number", "required" to true), "type" to _uM("type" to "Number", "required" to true), "cover" to _uM("required" to true), "title" to _uM("type" to "String", "required" to true), "tag" to _uM("type" to "String", "required" to true), "price" to _uM("type" to "String", "required" to false), "buy" to _uM("type" to "Number", "required" to false)))
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The outer keys are class names, and each inner key is the ancestor selector the
                // rules are scoped to. For example, "item" applies only inside ".container .tag ".
                return _uM("container" to _pS(_uM("paddingTop" to "10rpx", "paddingRight" to "10rpx", "paddingBottom" to "20rpx", "paddingLeft" to "10rpx", "width" to "340rpx", "height" to "auto", "backgroundColor" to "#ffffff", "boxShadow" to "0rpx 3rpx 4rpx 0rpx rgba(155, 155, 155, 0.2)", "borderTopLeftRadius" to "17rpx", "borderTopRightRadius" to "17rpx", "borderBottomRightRadius" to "17rpx", "borderBottomLeftRadius" to "17rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ffffff", "borderRightColor" to "#ffffff", "borderBottomColor" to "#ffffff", "borderLeftColor" to "#ffffff")), "cover" to _uM(".container " to _uM("width" to "100%", "height" to "250rpx", "maxHeight" to "380rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "0rpx")), "title-group" to _uM(".container " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginTop" to "16rpx", "overflow" to "hidden")), "status" to _uM(".container .title-group " to _uM("paddingTop" to 0, "paddingRight" to "10rpx", "paddingBottom" to 0, "paddingLeft" to "10rpx", "height" to "27rpx", "backgroundColor" to "#edf1fb", "borderTopLeftRadius" to "7rpx", "borderTopRightRadius" to "7rpx", "borderBottomRightRadius" to "7rpx", "borderBottomLeftRadius" to "7rpx", "fontSize" to "20rpx", "color" to "#3377FE", "lineHeight" to "27rpx", "fontWeight" to "bold")), "title" to _uM(".container .title-group " to _uM("fontSize" to "25rpx", "lineHeight" to "34rpx", "color" to "#000000", "fontWeight" to "bold")), "text2" to _uM(".container " to _uM("fontSize" to "24rpx", "lineHeight" to "34rpx", "color" to "#000000", "fontWeight" to "bold")), "tag" to _uM(".container " to _uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap")), "item" to _uM(".container .tag " to _uM("paddingTop" to 0, "paddingRight" to "10rpx", "paddingBottom" to 0, "paddingLeft" to "10rpx", "marginRight" to "10rpx", "marginTop" to "10rpx", "height" to "27rpx", "backgroundColor" to "#edf1fb", "borderTopLeftRadius" to "7rpx", "borderTopRightRadius" to "7rpx", "borderBottomRightRadius" to "7rpx", "borderBottomLeftRadius" to "7rpx", "color" to "#3377FE", "lineHeight" to "27rpx", "fontSize" to "20rpx", "fontWeight" to "bold")), "price" to _uM(".container " to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "marginTop" to "16rpx")), "content" to _uM(".container .price " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-end")), "detail" to _uM(".container .price " to _uM("fontSize" to "27rpx", "color" to "#c88b16", "fontWeight" to "700")), "icon" to _uM(".container .price " to _uM("marginLeft" to "4rpx", "marginRight" to "4rpx", "color" to "#c88b16", "fontSize" to "20rpx", "fontWeight" to "700", "lineHeight" to "29rpx")), "buy" to _uM(".container .price " to _uM("fontSize" to "17rpx", "color" to "#999999")))
            }
    }
}
