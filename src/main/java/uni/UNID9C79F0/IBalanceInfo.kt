/*
 * Holds four balance figures, each stored as a String and marked @JsonNotNull. Any arithmetic on
 * them needs the text parsed into a number first.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class IBalanceInfo (
    balance: String,
    balance_money: String,
    balance_withdraw_apply: String,
    balance_withdraw: String,
) : UTSReactiveObject() {
    @JsonNotNull
    open var balance: String = balance
    @JsonNotNull
    open var balance_money: String = balance_money
    @JsonNotNull
    open var balance_withdraw_apply: String = balance_withdraw_apply
    @JsonNotNull
    open var balance_withdraw: String = balance_withdraw


    /**
     * Returns a reactive wrapper over this instance itself, carrying the requested readonly,
     * shallow and skip flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IBalanceInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
