/*
 * Holds a time string, a numeric status and an optional select flag, and builds the reactive
 * wrapper that the Vue runtime uses for it.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class IOptionalTime(
    @JsonNotNull
    open var time: String,
    @JsonNotNull
    open var status: Number,
    open var select: Boolean? = null,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IOptionalTimeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
