/*
 * Wraps an IOrderDetail record so that every read and write of an order-detail field goes through
 * the uni-app Vue reactive helpers, while the data itself stays in the wrapped raw object. Each
 * getter hands the raw object, the field key, the field's current raw value and the readonly and
 * shallow flags to _tRG, and returns its result. Each setter first asks __v_canSet about the key.
 * It then saves the old raw value, writes the new one into the raw object, and reports the key
 * with the old and new values to _tRS. Wrappers made by __v_clone share the same raw object, so a
 * write through one lands where the others read from.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Extends IOrderDetail so it can be used wherever an order detail is expected, and implements
 * IUTSReactive over the same type; all 23 data properties are overridden, so the accessors here
 * never touch the inherited values.
 */
open class IOrderDetailReactiveObject : IOrderDetail, IUTSReactive<IOrderDetail> {
    /**
     * The object every accessor reads from and writes to; the constructor and __v_clone store this
     * reference rather than a copy of the record.
     */
    override var __v_raw: IOrderDetail
    /**
     * Forwarded to _tRG on every read; the setters do not check it directly and leave the decision
     * to __v_canSet.
     */
    override var __v_isReadonly: Boolean
    /**
     * Also forwarded to _tRG on every read, next to the readonly flag.
     */
    override var __v_isShallow: Boolean
    /**
     * Stored and carried into clones, but not read by any accessor in this class.
     */
    override var __v_skip: Boolean
    /**
     * The superclass receives a snapshot of each raw field at construction; the setters below
     * write only to __v_raw, leaving these inherited copies as they were.
     */
    constructor(__v_raw: IOrderDetail, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.id, __v_raw.order_no, __v_raw.status, __v_raw.type, __v_raw.sid, __v_raw.aid, __v_raw.user_id, __v_raw.image, __v_raw.title, __v_raw.price, __v_raw.num, __v_raw.info, __v_raw.skus, __v_raw.pay_data, __v_raw.pay_trade_no, __v_raw.pay_type, __v_raw.pay_price, __v_raw.pay_time, __v_raw.is_del, __v_raw.create_time, __v_raw.update_time, __v_raw.seller_headimg, __v_raw.seller_nickname) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The super<IUTSReactive> qualifier selects the reactive interface's implementation over any
     * inherited from IOrderDetail; toLog and toLogV2Simple below resolve the same way.
     */
    override fun toJSON(): Any? {
        return super<IUTSReactive>.toJSON()
    }
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog()
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple()
    }
    /**
     * Returns a new wrapper over the same raw object with the given flags; for example, a readonly
     * view built from this wrapper reads the same data, while this wrapper's own flags stay
     * unchanged.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IOrderDetailReactiveObject {
        return IOrderDetailReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * id and every property after it follow one pattern; only the key string, the raw field and
     * the type change.
     */
    override var id: Number
        get() {
            // The key is written by hand and equals the property name; copying this pattern for a
            // new field means changing the key, the raw field and the property name together.
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet rejects the key, the assignment is dropped without an error and the
            // raw object keeps its old value.
            if (!this.__v_canSet("id")) {
                return
            }
            // Saved before the write because afterwards the raw field already holds the new value;
            // changing id from 5 to 7 reports old 5 and new 7 to _tRS, whereas reading after the
            // write would give 7 and 7.
            val id = this.__v_raw.id
            this.__v_raw.id = value
            // By the time _tRS runs, the raw object already holds the new id.
            _tRS(this.__v_raw, "id", id, value)
        }
    override var order_no: String
        get() {
            return _tRG(this.__v_raw, "order_no", this.__v_raw.order_no, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("order_no")) {
                return
            }
            val order_no = this.__v_raw.order_no
            this.__v_raw.order_no = value
            _tRS(this.__v_raw, "order_no", order_no, value)
        }
    /**
     * Number fields accept any Number subtype, and the setter stores the value exactly as given,
     * with no conversion.
     */
    override var status: Number
        get() {
            return _tRG(this.__v_raw, "status", this.__v_raw.status, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("status")) {
                return
            }
            val status = this.__v_raw.status
            this.__v_raw.status = value
            _tRS(this.__v_raw, "status", status, value)
        }
    override var type: Number
        get() {
            return _tRG(this.__v_raw, "type", this.__v_raw.type, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("type")) {
                return
            }
            val type = this.__v_raw.type
            this.__v_raw.type = value
            _tRS(this.__v_raw, "type", type, value)
        }
    override var sid: Number
        get() {
            return _tRG(this.__v_raw, "sid", this.__v_raw.sid, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("sid")) {
                return
            }
            val sid = this.__v_raw.sid
            this.__v_raw.sid = value
            _tRS(this.__v_raw, "sid", sid, value)
        }
    override var aid: Number
        get() {
            return _tRG(this.__v_raw, "aid", this.__v_raw.aid, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("aid")) {
                return
            }
            val aid = this.__v_raw.aid
            this.__v_raw.aid = value
            _tRS(this.__v_raw, "aid", aid, value)
        }
    override var user_id: Number
        get() {
            return _tRG(this.__v_raw, "user_id", this.__v_raw.user_id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("user_id")) {
                return
            }
            val user_id = this.__v_raw.user_id
            this.__v_raw.user_id = value
            _tRS(this.__v_raw, "user_id", user_id, value)
        }
    override var image: String
        get() {
            return _tRG(this.__v_raw, "image", this.__v_raw.image, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("image")) {
                return
            }
            val image = this.__v_raw.image
            this.__v_raw.image = value
            _tRS(this.__v_raw, "image", image, value)
        }
    override var title: String
        get() {
            return _tRG(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("title")) {
                return
            }
            val title = this.__v_raw.title
            this.__v_raw.title = value
            _tRS(this.__v_raw, "title", title, value)
        }
    /**
     * price is a String, so the setter stores and reports text; no numeric check or formatting
     * happens here.
     */
    override var price: String
        get() {
            return _tRG(this.__v_raw, "price", this.__v_raw.price, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("price")) {
                return
            }
            val price = this.__v_raw.price
            this.__v_raw.price = value
            _tRS(this.__v_raw, "price", price, value)
        }
    override var num: Number
        get() {
            return _tRG(this.__v_raw, "num", this.__v_raw.num, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("num")) {
                return
            }
            val num = this.__v_raw.num
            this.__v_raw.num = value
            _tRS(this.__v_raw, "num", num, value)
        }
    /**
     * info accepts null or any value, so the old value reported to _tRS may be null, and a null
     * raw value is forwarded to _tRG as is.
     */
    override var info: Any?
        get() {
            return _tRG(this.__v_raw, "info", this.__v_raw.info, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("info")) {
                return
            }
            val info = this.__v_raw.info
            this.__v_raw.info = value
            _tRS(this.__v_raw, "info", info, value)
        }
    /**
     * Typed Any?, like info and pay_trade_no, so whatever object or null the raw record holds is
     * passed to _tRG along with the shallow flag.
     */
    override var skus: Any?
        get() {
            return _tRG(this.__v_raw, "skus", this.__v_raw.skus, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("skus")) {
                return
            }
            val skus = this.__v_raw.skus
            this.__v_raw.skus = value
            _tRS(this.__v_raw, "skus", skus, value)
        }
    override var pay_data: String
        get() {
            return _tRG(this.__v_raw, "pay_data", this.__v_raw.pay_data, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("pay_data")) {
                return
            }
            val pay_data = this.__v_raw.pay_data
            this.__v_raw.pay_data = value
            _tRS(this.__v_raw, "pay_data", pay_data, value)
        }
    override var pay_trade_no: Any?
        get() {
            return _tRG(this.__v_raw, "pay_trade_no", this.__v_raw.pay_trade_no, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("pay_trade_no")) {
                return
            }
            val pay_trade_no = this.__v_raw.pay_trade_no
            this.__v_raw.pay_trade_no = value
            _tRS(this.__v_raw, "pay_trade_no", pay_trade_no, value)
        }
    override var pay_type: Number
        get() {
            return _tRG(this.__v_raw, "pay_type", this.__v_raw.pay_type, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("pay_type")) {
                return
            }
            val pay_type = this.__v_raw.pay_type
            this.__v_raw.pay_type = value
            _tRS(this.__v_raw, "pay_type", pay_type, value)
        }
    override var pay_price: String
        get() {
            return _tRG(this.__v_raw, "pay_price", this.__v_raw.pay_price, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("pay_price")) {
                return
            }
            val pay_price = this.__v_raw.pay_price
            this.__v_raw.pay_price = value
            _tRS(this.__v_raw, "pay_price", pay_price, value)
        }
    /**
     * pay_time is held as a Number, while create_time and update_time below are Strings, so the
     * two kinds of time field take different value types through these setters.
     */
    override var pay_time: Number
        get() {
            return _tRG(this.__v_raw, "pay_time", this.__v_raw.pay_time, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("pay_time")) {
                return
            }
            val pay_time = this.__v_raw.pay_time
            this.__v_raw.pay_time = value
            _tRS(this.__v_raw, "pay_time", pay_time, value)
        }
    /**
     * is_del is a Number, not a Boolean; the setter writes whatever number it is given, with no
     * range check.
     */
    override var is_del: Number
        get() {
            return _tRG(this.__v_raw, "is_del", this.__v_raw.is_del, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("is_del")) {
                return
            }
            val is_del = this.__v_raw.is_del
            this.__v_raw.is_del = value
            _tRS(this.__v_raw, "is_del", is_del, value)
        }
    override var create_time: String
        get() {
            return _tRG(this.__v_raw, "create_time", this.__v_raw.create_time, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("create_time")) {
                return
            }
            val create_time = this.__v_raw.create_time
            this.__v_raw.create_time = value
            _tRS(this.__v_raw, "create_time", create_time, value)
        }
    override var update_time: String
        get() {
            return _tRG(this.__v_raw, "update_time", this.__v_raw.update_time, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("update_time")) {
                return
            }
            val update_time = this.__v_raw.update_time
            this.__v_raw.update_time = value
            _tRS(this.__v_raw, "update_time", update_time, value)
        }
    override var seller_headimg: String
        get() {
            return _tRG(this.__v_raw, "seller_headimg", this.__v_raw.seller_headimg, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("seller_headimg")) {
                return
            }
            val seller_headimg = this.__v_raw.seller_headimg
            this.__v_raw.seller_headimg = value
            _tRS(this.__v_raw, "seller_headimg", seller_headimg, value)
        }
    /**
     * Last of the fields copied in the constructor; a field added to IOrderDetail is only routed
     * through the raw object here if it gets its own override like this one.
     */
    override var seller_nickname: String
        get() {
            return _tRG(this.__v_raw, "seller_nickname", this.__v_raw.seller_nickname, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("seller_nickname")) {
                return
            }
            val seller_nickname = this.__v_raw.seller_nickname
            this.__v_raw.seller_nickname = value
            _tRS(this.__v_raw, "seller_nickname", seller_nickname, value)
        }
}
