/*
 * Wraps an existing IOrderListItem so that every property read and write on the wrapper goes to
 * that wrapped item while also passing through the uni-app Vue reactivity helpers. A read hands
 * the key, the current raw value and the readonly and shallow flags to _tRG and returns what it
 * gives back. A write first asks __v_canSet, then stores the new value on the raw item and reports
 * the key with the old and new values to _tRS. Clones share the same raw item and differ only in
 * their flags, so a change made through any wrapper is visible through all of them.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor receives each of the raw item's 23 values in declaration order, so
 * these positional arguments must stay aligned with IOrderListItem's constructor if its fields are
 * added or reordered; the overriding properties below then serve all access from __v_raw.
 */
class IOrderListItemReactiveObject constructor(`__v_raw`: uni.UNID9C79F0.IOrderListItem, `__v_isReadonly`: Boolean, `__v_isShallow`: Boolean, `__v_skip`: Boolean): uni.UNID9C79F0.IOrderListItem(`__v_raw`.id, `__v_raw`.order_no, `__v_raw`.status, `__v_raw`.type, `__v_raw`.sid, `__v_raw`.aid, `__v_raw`.user_id, `__v_raw`.image, `__v_raw`.title, `__v_raw`.price, `__v_raw`.num, `__v_raw`.info, `__v_raw`.skus, `__v_raw`.pay_data, `__v_raw`.pay_trade_no, `__v_raw`.pay_type, `__v_raw`.pay_price, `__v_raw`.pay_time, `__v_raw`.is_del, `__v_raw`.create_time, `__v_raw`.update_time, `__v_raw`.seller_headimg, `__v_raw`.seller_nickname), IUTSReactive<uni.UNID9C79F0.IOrderListItem> {
    /**
     * The wrapped item is the one object actually read and written, and __v_clone passes this same
     * reference on rather than copying it.
     */
    override var `__v_raw`: uni.UNID9C79F0.IOrderListItem
    /**
     * These three flags are fixed per wrapper by the constructor or a clone; the getters forward
     * only readonly and shallow, while in this class skip is only stored and handed on to clones.
     */
    override var `__v_isReadonly`: Boolean
    override var `__v_isShallow`: Boolean
    override var `__v_skip`: Boolean
    init {
        this.`__v_raw` = `__v_raw`
        this.`__v_isReadonly` = `__v_isReadonly`
        this.`__v_isShallow` = `__v_isShallow`
        this.`__v_skip` = `__v_skip`
    }
    /**
     * Returns a new wrapper over the same __v_raw with the given flags; for example, a readonly
     * view made this way still sees writes made through the original writable wrapper, because
     * both hold one raw item.
     */
    override fun `__v_clone`(`__v_isReadonly`: Boolean, `__v_isShallow`: Boolean, `__v_skip`: Boolean): uni.UNID9C79F0.IOrderListItemReactiveObject {
        return uni.UNID9C79F0.IOrderListItemReactiveObject(`__v_raw`, `__v_isReadonly`, `__v_isShallow`, `__v_skip`)
    }
    /**
     * Every property from here to the end repeats this shape, differing only in the key string,
     * which must equal the property name so reads and change reports are keyed to the right field.
     */
    override var id: Number
        get() {
            // The raw value is read here and passed along with the flags, and callers get the
            // result of _tRG rather than the raw value itself.
            return _tRG(`__v_raw`, "id", `__v_raw`.id, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            // When __v_canSet refuses the key, the write is dropped silently: no exception is
            // thrown, the raw value stays as it was, and _tRS is not called.
            if (!__v_canSet("id")) {
                return
            }
            // The old value must be captured before the assignment below; reading it afterwards
            // would hand _tRS the new value twice.
            val `oldValue` = `__v_raw`.id
            `__v_raw`.id = value
            // _tRS runs only after the raw item already holds the new value, so anything it
            // triggers that reads this field sees the update.
            _tRS(`__v_raw`, "id", `oldValue`, value)
        }
    override var order_no: String
        get() {
            return _tRG(`__v_raw`, "order_no", `__v_raw`.order_no, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (!__v_canSet("order_no")) {
                return
            }
            val `oldValue` = `__v_raw`.order_no
            `__v_raw`.order_no = value
            _tRS(`__v_raw`, "order_no", `oldValue`, value)
        }
    override var status: Number
        get() {
            return _tRG(`__v_raw`, "status", `__v_raw`.status, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            val `oldValue` = `__v_raw`.status
            `__v_raw`.status = value
            // Worked example: setting status to 2 when the raw item holds 1 stores 2 on __v_raw,
            // then calls _tRS with "status", 1 and 2.
            _tRS(`__v_raw`, "status", `oldValue`, value)
        }
    override var type: Number
        get() {
            return _tRG(`__v_raw`, "type", `__v_raw`.type, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            val `oldValue` = `__v_raw`.type
            `__v_raw`.type = value
            _tRS(`__v_raw`, "type", `oldValue`, value)
        }
    override var sid: Number
        get() {
            return _tRG(`__v_raw`, "sid", `__v_raw`.sid, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (!__v_canSet("sid")) {
                return
            }
            val `oldValue` = `__v_raw`.sid
            `__v_raw`.sid = value
            _tRS(`__v_raw`, "sid", `oldValue`, value)
        }
    override var aid: Number
        get() {
            return _tRG(`__v_raw`, "aid", `__v_raw`.aid, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (!__v_canSet("aid")) {
                return
            }
            val `oldValue` = `__v_raw`.aid
            `__v_raw`.aid = value
            _tRS(`__v_raw`, "aid", `oldValue`, value)
        }
    override var user_id: Number
        get() {
            return _tRG(`__v_raw`, "user_id", `__v_raw`.user_id, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (!__v_canSet("user_id")) {
                return
            }
            val `oldValue` = `__v_raw`.user_id
            `__v_raw`.user_id = value
            _tRS(`__v_raw`, "user_id", `oldValue`, value)
        }
    override var image: String
        get() {
            return _tRG(`__v_raw`, "image", `__v_raw`.image, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (!__v_canSet("image")) {
                return
            }
            val `oldValue` = `__v_raw`.image
            `__v_raw`.image = value
            _tRS(`__v_raw`, "image", `oldValue`, value)
        }
    override var title: String
        get() {
            return _tRG(`__v_raw`, "title", `__v_raw`.title, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val `oldValue` = `__v_raw`.title
            `__v_raw`.title = value
            _tRS(`__v_raw`, "title", `oldValue`, value)
        }
    override var price: String
        get() {
            return _tRG(`__v_raw`, "price", `__v_raw`.price, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (!__v_canSet("price")) {
                return
            }
            val `oldValue` = `__v_raw`.price
            `__v_raw`.price = value
            _tRS(`__v_raw`, "price", `oldValue`, value)
        }
    override var num: Number
        get() {
            return _tRG(`__v_raw`, "num", `__v_raw`.num, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (!__v_canSet("num")) {
                return
            }
            val `oldValue` = `__v_raw`.num
            `__v_raw`.num = value
            _tRS(`__v_raw`, "num", `oldValue`, value)
        }
    /**
     * info is a nullable Any?, so null is read and written like any other value and may be passed
     * to _tRS as either the old or the new value.
     */
    override var info: Any?
        get() {
            return _tRG(`__v_raw`, "info", `__v_raw`.info, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (!__v_canSet("info")) {
                return
            }
            val `oldValue` = `__v_raw`.info
            `__v_raw`.info = value
            _tRS(`__v_raw`, "info", `oldValue`, value)
        }
    /**
     * Like info, skus and pay_trade_no are typed Any?, so callers must cast what the getter
     * returns before using it as a specific type.
     */
    override var skus: Any?
        get() {
            return _tRG(`__v_raw`, "skus", `__v_raw`.skus, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (!__v_canSet("skus")) {
                return
            }
            val `oldValue` = `__v_raw`.skus
            `__v_raw`.skus = value
            _tRS(`__v_raw`, "skus", `oldValue`, value)
        }
    override var pay_data: String
        get() {
            return _tRG(`__v_raw`, "pay_data", `__v_raw`.pay_data, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (!__v_canSet("pay_data")) {
                return
            }
            val `oldValue` = `__v_raw`.pay_data
            `__v_raw`.pay_data = value
            _tRS(`__v_raw`, "pay_data", `oldValue`, value)
        }
    override var pay_trade_no: Any?
        get() {
            return _tRG(`__v_raw`, "pay_trade_no", `__v_raw`.pay_trade_no, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (!__v_canSet("pay_trade_no")) {
                return
            }
            val `oldValue` = `__v_raw`.pay_trade_no
            `__v_raw`.pay_trade_no = value
            _tRS(`__v_raw`, "pay_trade_no", `oldValue`, value)
        }
    override var pay_type: Number
        get() {
            return _tRG(`__v_raw`, "pay_type", `__v_raw`.pay_type, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (!__v_canSet("pay_type")) {
                return
            }
            val `oldValue` = `__v_raw`.pay_type
            `__v_raw`.pay_type = value
            _tRS(`__v_raw`, "pay_type", `oldValue`, value)
        }
    override var pay_price: String
        get() {
            return _tRG(`__v_raw`, "pay_price", `__v_raw`.pay_price, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (!__v_canSet("pay_price")) {
                return
            }
            val `oldValue` = `__v_raw`.pay_price
            `__v_raw`.pay_price = value
            _tRS(`__v_raw`, "pay_price", `oldValue`, value)
        }
    override var pay_time: Number
        get() {
            return _tRG(`__v_raw`, "pay_time", `__v_raw`.pay_time, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (!__v_canSet("pay_time")) {
                return
            }
            val `oldValue` = `__v_raw`.pay_time
            `__v_raw`.pay_time = value
            _tRS(`__v_raw`, "pay_time", `oldValue`, value)
        }
    override var is_del: Number
        get() {
            return _tRG(`__v_raw`, "is_del", `__v_raw`.is_del, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (!__v_canSet("is_del")) {
                return
            }
            val `oldValue` = `__v_raw`.is_del
            `__v_raw`.is_del = value
            _tRS(`__v_raw`, "is_del", `oldValue`, value)
        }
    override var create_time: String
        get() {
            return _tRG(`__v_raw`, "create_time", `__v_raw`.create_time, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (!__v_canSet("create_time")) {
                return
            }
            val `oldValue` = `__v_raw`.create_time
            `__v_raw`.create_time = value
            _tRS(`__v_raw`, "create_time", `oldValue`, value)
        }
    override var update_time: String
        get() {
            return _tRG(`__v_raw`, "update_time", `__v_raw`.update_time, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (!__v_canSet("update_time")) {
                return
            }
            val `oldValue` = `__v_raw`.update_time
            `__v_raw`.update_time = value
            _tRS(`__v_raw`, "update_time", `oldValue`, value)
        }
    override var seller_headimg: String
        get() {
            return _tRG(`__v_raw`, "seller_headimg", `__v_raw`.seller_headimg, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (!__v_canSet("seller_headimg")) {
                return
            }
            val `oldValue` = `__v_raw`.seller_headimg
            `__v_raw`.seller_headimg = value
            _tRS(`__v_raw`, "seller_headimg", `oldValue`, value)
        }
    /**
     * This is the last of the 23 properties; a field added to IOrderListItem needs its own
     * override in this same form for the wrapper to route it through __v_raw.
     */
    override var seller_nickname: String
        get() {
            return _tRG(`__v_raw`, "seller_nickname", `__v_raw`.seller_nickname, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (!__v_canSet("seller_nickname")) {
                return
            }
            val `oldValue` = `__v_raw`.seller_nickname
            `__v_raw`.seller_nickname = value
            _tRS(`__v_raw`, "seller_nickname", `oldValue`, value)
        }
}
