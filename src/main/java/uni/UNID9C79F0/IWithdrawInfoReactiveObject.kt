/*
 * Gives IWithdrawInfo a reactive view. name, bankName, bankNum and price are read through _tRG.
 * Each one is written into __v_raw and followed by a _tRS call, with the same __v_canSet gating as
 * the other reactive wrappers.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The values passed to the IWithdrawInfo constructor are only a snapshot; the overridden accessors
 * below always go to __v_raw.
 */
internal class IWithdrawInfoReactiveObject(override var __v_raw: IWithdrawInfo, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : IWithdrawInfo(name = __v_raw.name, bankName = __v_raw.bankName, bankNum = __v_raw.bankNum, price = __v_raw.price), IUTSReactive<IWithdrawInfo> {
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IWithdrawInfoReactiveObject {
        // The clone reuses the same __v_raw, so both wrappers see each other's writes.
        return IWithdrawInfoReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A rejected key leaves __v_raw untouched and skips _tRS, and the caller gets no
            // signal that the write was ignored.
            if (!__v_canSet("name")) {
                return
            }
            // prevValue must be read before the assignment, since _tRS receives both the old and
            // the new value after the raw object has changed.
            val prevValue = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", prevValue, value)
        }
    override var bankName: String
        get() {
            return _tRG(__v_raw, "bankName", __v_raw.bankName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("bankName")) {
                return
            }
            val prevValue = __v_raw.bankName
            __v_raw.bankName = value
            _tRS(__v_raw, "bankName", prevValue, value)
        }
    override var bankNum: String
        get() {
            return _tRG(__v_raw, "bankNum", __v_raw.bankNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("bankNum")) {
                return
            }
            val prevValue = __v_raw.bankNum
            __v_raw.bankNum = value
            _tRS(__v_raw, "bankNum", prevValue, value)
        }
    override var price: String
        get() {
            return _tRG(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("price")) {
                return
            }
            val prevValue = __v_raw.price
            __v_raw.price = value
            _tRS(__v_raw, "price", prevValue, value)
        }
}
