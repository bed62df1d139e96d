/*
 * Four required string fields, with price kept as text, plus a hook that builds its reactive
 * wrapper.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class IWithdrawInfo(
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var bankName: String,
    @JsonNotNull
    open var bankNum: String,
    @JsonNotNull
    open var price: String
) : UTSReactiveObject() {
    /**
     * Wraps this same instance, so writes through the returned view land in this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IWithdrawInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
