/*
 * Holds a second tab entry shape with background and icon paths, text, description, numeric
 * indexNo and gk_type, all required.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class TabbarItem1 (
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var bgPath: String,
    @JsonNotNull
    open var iconPath: String,
    @JsonNotNull
    open var text: String,
    @JsonNotNull
    open var desc: String,
    @JsonNotNull
    open var indexNo: Number,
    @JsonNotNull
    open var gk_type: String,
    ) : UTSReactiveObject() {
    /**
     * Unlike TabbarItem, this shape is reactive, and its wrapper is built on this instance with
     * the given readonly, shallow and skip flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TabbarItem1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
