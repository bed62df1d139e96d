/*
 * Declares a page whose layout has a search bar, a floating search-result list, a left side menu
 * and a scrolling area of tags, all styled by the table in the companion. The page logic is
 * whatever function the companion's setup holds. The page takes one Boolean prop, modelValue,
 * which defaults to false. It declares the update:modelValue event, so a parent can bind the prop
 * two-way with v-model.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.setTimeout

open class GenPagesCreateResumeSelectPosition : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)

    @Suppress("UNCHECKED_CAST")
    var modelValue: Boolean by `$props`

    companion object {
        /**
         * A var, so the page's setup logic can be swapped by assigning another function here.
         */
        var setup: (GenPagesCreateResumeSelectPosition) -> Any? = GenPagesCreateResumeSelectPositionSetup

        /**
         * The lazy delegate evaluates styles0 once and caches it, while styles0 itself builds a
         * fresh map on every read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            styles0
        }

        /**
         * Keys are class names and inner keys are ancestor selector prefixes, so one class gets
         * different rules by position. For example, item is a bordered row under .container
         * .search_list, an 80rpx centred cell under .container .center .sider, and a 28%-wide
         * rounded chip under .container .center .scroll_contain .tag_group. The search_list class
         * is absolutely positioned with zIndex 1 over the centre area.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() = _uM("container" to _pS(_uM("position" to "relative", "width" to "100%", "height" to "100%", "backgroundColor" to "#ffffff")), "search_list" to _uM(".container " to _uM("position" to "absolute", "left" to 0, "paddingTop" to "10rpx", "paddingRight" to "50rpx", "paddingBottom" to "50rpx", "paddingLeft" to "50rpx", "width" to "100%", "zIndex" to 1, "backgroundColor" to "#ffffff")), "item" to _uM(".container .search_list " to _uM("justifyContent" to "space-between", "paddingTop" to "26rpx", "paddingRight" to 0, "paddingBottom" to "26rpx", "paddingLeft" to 0, "borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#f5f5f5"), ".container .center .sider " to _uM("position" to "relative", "justifyContent" to "center", "height" to "80rpx", "width" to "100%"), ".container .center .scroll_contain .tag_group " to _uM("alignItems" to "center", "justifyContent" to "center", "width" to "28%", "height" to "44rpx", "backgroundColor" to "#f5f5f5", "marginTop" to "22rpx", "borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "6rpx", "overflow" to "hidden")), "block" to _uM(".container " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "paddingTop" to 0, "paddingRight" to "50rpx", "paddingBottom" to "10rpx", "paddingLeft" to "50rpx")), "input" to _uM(".container .block " to _uM("paddingTop" to 0, "paddingRight" to "50rpx", "paddingBottom" to 0, "paddingLeft" to "70rpx", "marginLeft" to "30rpx", "width" to "500rpx", "height" to "67rpx", "backgroundColor" to "#f5f5f8", "borderTopLeftRadius" to "33rpx", "borderTopRightRadius" to "33rpx", "borderBottomRightRadius" to "33rpx", "borderBottomLeftRadius" to "33rpx", "fontSize" to "27rpx")), "search" to _uM(".container .block " to _uM("position" to "absolute", "top" to "18rpx", "left" to "56rpx", "width" to "30rpx", "height" to "30rpx")), "center" to _uM(".container " to _uM("flex" to 1, "flexDirection" to "row")), "sider" to _uM(".container .center " to _uM("height" to "100%", "width" to "200rpx", "backgroundColor" to "#f5f5f5")), "icon" to _uM(".container .center .sider .item " to _uM("position" to "absolute", "left" to 0, "top" to 0, "height" to "100%", "width" to "6rpx", "backgroundColor" to "#3377FE")), "text" to _uM(".container .center .sider .item " to _uM("textAlign" to "center", "fontSize" to "26rpx"), ".container .center .scroll_contain .tag_group .item " to _uM("fontSize" to "24rpx", "whiteSpace" to "nowrap")), "scroll_contain" to _uM(".container .center " to _uM("flex" to 1, "backgroundColor" to "#ffffff", "paddingTop" to "10rpx", "paddingRight" to "20rpx", "paddingBottom" to "0rpx", "paddingLeft" to "30rpx")), "tag_group" to _uM(".container .center .scroll_contain " to _uM("flexDirection" to "row", "flexWrap" to "wrap", "width" to "100%")))

        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * update:modelValue is the Vue v-model event name for sending a new modelValue back to the
         * parent.
         */
        var emits: Map<String, Any?> = _uM("update:modelValue" to null)
        var props = _nP(_uM("modelValue" to _uM("type" to "Boolean", "default" to false)))
        /**
         * Lists modelValue, the only declared prop.
         */
        var propsNeedCastKeys = _uA(
            "modelValue"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
