/*
 * Plain data class with a key and a value that can produce its own reactive wrapper.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ITabColumn_message(
    @JsonNotNull
    open var key: Number,
    @JsonNotNull
    open var value: String
) : UTSReactiveObject() {
    /**
     * Passes this instance itself as the raw target, so the wrapper reads and writes these fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ITabColumn_messageReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
