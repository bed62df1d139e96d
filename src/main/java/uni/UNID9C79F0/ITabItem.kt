/*
 * Data class with id and text that produces an ITabItemReactiveObject when asked.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ITabItem(
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var text: String
) : UTSReactiveObject() {
    /**
     * The wrapper receives this object as its raw target.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ITabItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
