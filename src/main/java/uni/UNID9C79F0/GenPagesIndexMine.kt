/*
 * Defines a Vue component with one Boolean prop, showPage. Its companion object gives the runtime
 * the setup function, the style maps and the component options. The styles object reads styles0
 * once, on first use of styles, and keeps that result.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * The home page's "mine" tab: the profile, the user's videos and courses, the operations list and
 * the settings popup. The profile reloads each time the tab is shown or hidden (showPage).
 */
open class GenPagesIndexMine(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    /**
     * Reads and writes go through the `$props` map by property delegation, so the value tracks
     * what the parent passes.
     */
    open var showPage: Boolean by `$props`
    companion object {
        /**
         * A var, so the setup function can be swapped. GenPagesIndexMineSetup is called with the
         * component instance.
         */
        var setup: (GenPagesIndexMine) -> Any? = GenPagesIndexMineSetup
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            GenPagesIndexMineStyles()
        }
        /**
         * A getter, so each read builds a new map. The lazy styles reads it once. mine_info's
         * -120rpx top margin pulls the info card 120rpx up into the 300rpx head.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("container" to _pS(_uM("flex" to 1, "backgroundColor" to "#f5f5f5")), "head" to _pS(_uM("width" to "100%", "height" to "300rpx")), "mine_info" to _pS(_uM("marginTop" to "-120rpx", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx", "backgroundColor" to "#ffffff")), "top" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "avatar" to _pS(_uM("width" to "157rpx", "height" to "157rpx")), "right" to _pS(_uM("flex" to 1, "marginLeft" to "20rpx")), "block1" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")), "block2" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "marginTop" to "10rpx")), "tags" to _pS(_uM("flexDirection" to "row", "marginTop" to "20rpx")), "detail" to _pS(_uM("flexDirection" to "row", "marginTop" to "20rpx")), "like" to _pS(_uM("flexDirection" to "row")), "follow" to _pS(_uM("flexDirection" to "row")), "fans" to _pS(_uM("flexDirection" to "row")), "bottom" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "140rpx", "paddingLeft" to "30rpx")), "foot" to _pS(_uM("flexDirection" to "row", "marginTop" to "20rpx")), "list" to _pS(_uM("marginTop" to "20rpx", "backgroundColor" to "#ffffff")), "item" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "paddingTop" to "24rpx", "paddingBottom" to "24rpx", "marginRight" to "20rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * showPage defaults to false when the parent omits it. It is the only key in
         * propsNeedCastKeys.
         */
        var props = _nP(_uM("showPage" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = _uA("showPage")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
