/*
 * Renders a full-width view painted in backgroundColor that holds two empty spacer views, one
 * above the other. The first is as tall as the shared statusBarHeight in px, and the second is as
 * tall as the vheight string. With no props given, the colour is white and vheight is "0rpx", so
 * the block is only as tall as the status bar.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM

/**
 * The block under the status bar at the top of a page: as tall as the status bar plus vheight, in the
 * page's header colour.
 */
open class GenComponentsHeadBlockIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var backgroundColor: String by `$props`
    open var vheight: String by `$props`
    override fun `$render`(): Any? {
        // Flag 4 on each element marks its style as the only dynamic part, so a prop change
        // re-applies just the style.
        return _cE("view", _uM("style" to _nS(_uM("width" to "100%", "backgroundColor" to this.backgroundColor))), UTSArray(
            _cE("view", _uM("style" to _nS(_uM("height" to "${unref(statusBarHeight)}px"))), null, 4),
            _cE("view", _uM("style" to _nS(_uM("height" to this.vheight))), null, 4)
        ), 4)
    }
    companion object {
        var inheritAttrs = true
        var emits: Map<String, Any?> = _uM()
        /**
         * vheight is a CSS length string such as "0rpx" and is used as given, so callers must
         * include the unit.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("backgroundColor" to _uM("type" to "String", "default" to "#ffffff"), "vheight" to _uM("type" to "String", "default" to "0rpx")))
        var propsNeedCastKeys: UTSArray<String> = UTSArray("backgroundColor", "vheight")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
