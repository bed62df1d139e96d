/*
 * Wraps an IBalanceInfo so that its four string fields are read from and written to the raw object
 * in __v_raw, not the copies given to the superclass constructor. Each getter passes the raw
 * value, the field name and the readonly and shallow flags to _tRG, then casts the result back to
 * String. Each setter first asks __v_canSet, then writes the raw object and passes the old and new
 * values to _tRS.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass is built from the raw object's current values, but every overridden property
 * below skips those copies and goes to __v_raw.
 */
class IBalanceInfoReactiveObject(__v_raw: IBalanceInfo, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean):
    IBalanceInfo(__v_raw.balance, __v_raw.balance_money, __v_raw.balance_withdraw_apply, __v_raw.balance_withdraw), IUTSReactive<IBalanceInfo> {
    override var __v_raw: IBalanceInfo = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Returns a new wrapper over the same raw object with other flags, so writes through either
     * wrapper change one shared IBalanceInfo.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IBalanceInfoReactiveObject {
        return IBalanceInfoReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var balance: String
        get() {
            return _tRG(__v_raw, "balance", __v_raw.balance, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("balance")) {
                return
            }
            // The previous value is saved before the write so _tRS receives both, e.g. old "0.00"
            // and new "5.00".
            var balance = __v_raw.balance
            __v_raw.balance = value
            _tRS(this.__v_raw, "balance", balance as Any, value as Any)
        }
    override var balance_money: String
        get() {
            return _tRG(__v_raw, "balance_money", __v_raw.balance_money, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("balance_money")) {
                return
            }
            var balance_money = __v_raw.balance_money
            __v_raw.balance_money = value
            _tRS(this.__v_raw, "balance_money", balance_money as Any, value as Any)
        }
    override var balance_withdraw_apply: String
        get() {
            return _tRG(__v_raw, "balance_withdraw_apply", __v_raw.balance_withdraw_apply, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("balance_withdraw_apply")) {
                return
            }
            var balance_withdraw_apply = __v_raw.balance_withdraw_apply
            __v_raw.balance_withdraw_apply = value
            _tRS(this.__v_raw, "balance_withdraw_apply", balance_withdraw_apply as Any, value as Any)
        }
    override var balance_withdraw: String
        get() {
            return _tRG(__v_raw, "balance_withdraw", __v_raw.balance_withdraw, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("balance_withdraw")) {
                return
            }
            var balance_withdraw = __v_raw.balance_withdraw
            __v_raw.balance_withdraw = value
            _tRS(this.__v_raw, "balance_withdraw", balance_withdraw as Any, value as Any)
        }
}
