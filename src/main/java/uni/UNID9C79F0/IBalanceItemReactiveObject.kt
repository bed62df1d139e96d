/*
 * Wraps an IBalanceItem so that all nine of its fields are read from and written to the raw record
 * instead of the copies the superclass constructor receives. Each getter passes the raw field
 * value, the field name and the readonly and shallow flags to _tRG and casts the result to Number
 * or String; a result of another type throws ClassCastException. Each setter keeps the same order:
 * check __v_canSet, remember the old raw value, assign the new one, then call _tRS with both. The
 * class is open, so subclasses may override these accessors.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Construction copies the raw record's current values into the inherited fields only to satisfy
 * the superclass constructor; later writes through this wrapper do not update those copies.
 */
open class IBalanceItemReactiveObject(__v_raw: IBalanceItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean):
    IBalanceItem(__v_raw.log_id, __v_raw.user_id, __v_raw.order_id, __v_raw.type, __v_raw.amount, __v_raw.balance_after, __v_raw.description, __v_raw.operate_type, __v_raw.create_time), IUTSReactive<IBalanceItem> {
    /**
     * The shared raw record; every accessor below reads or writes this object.
     */
    override var __v_raw: IBalanceItem = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Builds a sibling wrapper over the same raw record with new flags, so changes made through
     * one are seen through the other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IBalanceItemReactiveObject {
        return IBalanceItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var log_id: Number
        get() {
            return _tRG(__v_raw, "log_id", __v_raw.log_id, __v_isReadonly, __v_isShallow) as Number
        }
        set(value) {
            // When __v_canSet rejects the key, the setter returns without changing the raw record
            // and without calling _tRS.
            if (!__v_canSet("log_id")) {
                return
            }
            // This is read before the assignment so _tRS gets the prior value; e.g. changing
            // log_id from 7 to 8 passes 7 then 8.
            var log_id = __v_raw.log_id
            __v_raw.log_id = value
            _tRS(this.__v_raw, "log_id", log_id as Any, value as Any)
        }
    override var user_id: Number
        get() {
            return _tRG(__v_raw, "user_id", __v_raw.user_id, __v_isReadonly, __v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet("user_id")) {
                return
            }
            var user_id = __v_raw.user_id
            __v_raw.user_id = value
            _tRS(this.__v_raw, "user_id", user_id as Any, value as Any)
        }
    override var order_id: Number
        get() {
            return _tRG(__v_raw, "order_id", __v_raw.order_id, __v_isReadonly, __v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet("order_id")) {
                return
            }
            var order_id = __v_raw.order_id
            __v_raw.order_id = value
            _tRS(this.__v_raw, "order_id", order_id as Any, value as Any)
        }
    override var type: Number
        get() {
            return _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            var type = __v_raw.type
            __v_raw.type = value
            _tRS(this.__v_raw, "type", type as Any, value as Any)
        }
    override var amount: String
        get() {
            return _tRG(__v_raw, "amount", __v_raw.amount, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("amount")) {
                return
            }
            // Amounts are strings, so setting amount from "10.00" to "12.50" stores the text as
            // given and passes "10.00" and "12.50" to _tRS.
            var amount = __v_raw.amount
            __v_raw.amount = value
            _tRS(this.__v_raw, "amount", amount as Any, value as Any)
        }
    override var balance_after: String
        get() {
            return _tRG(__v_raw, "balance_after", __v_raw.balance_after, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("balance_after")) {
                return
            }
            var balance_after = __v_raw.balance_after
            __v_raw.balance_after = value
            _tRS(this.__v_raw, "balance_after", balance_after as Any, value as Any)
        }
    override var description: String
        get() {
            return _tRG(__v_raw, "description", __v_raw.description, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("description")) {
                return
            }
            var description = __v_raw.description
            __v_raw.description = value
            _tRS(this.__v_raw, "description", description as Any, value as Any)
        }
    override var operate_type: Number
        get() {
            return _tRG(__v_raw, "operate_type", __v_raw.operate_type, __v_isReadonly, __v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet("operate_type")) {
                return
            }
            var operate_type = __v_raw.operate_type
            __v_raw.operate_type = value
            _tRS(this.__v_raw, "operate_type", operate_type as Any, value as Any)
        }
    override var create_time: String
        get() {
            return _tRG(__v_raw, "create_time", __v_raw.create_time, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("create_time")) {
                return
            }
            var create_time = __v_raw.create_time
            __v_raw.create_time = value
            _tRS(this.__v_raw, "create_time", create_time as Any, value as Any)
        }
}
