/*
 * Plain data holder whose nine non-null fields are all set by the constructor; reactive access
 * goes through the wrapper that __v_create builds.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * 用户余额变动记录
 */

open class IBalanceItem (
    @JsonNotNull
    open var log_id: Number,
    @JsonNotNull
    open var user_id: Number,
    @JsonNotNull
    open var order_id: Number,
    @JsonNotNull
    open var type: Number,
    @JsonNotNull
    open var amount: String,
    @JsonNotNull
    open var balance_after: String,
    @JsonNotNull
    open var description: String,
    @JsonNotNull
    open var operate_type: Number,
    @JsonNotNull
    open var create_time: String
) : UTSReactiveObject() {
    /**
     * Passes this instance as the raw object, so the wrapper reads and writes these same fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IBalanceItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
