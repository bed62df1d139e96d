/*
 * Wraps an Info record and sends all 31 of its fields through calls imported from
 * io.dcloud.uniapp.vue. The class extends Info and passes the raw record's values to the Info
 * constructor, then overrides every one of those fields so that reads and writes go to the held
 * __v_raw object. Each read passes the raw value, the field's name and the readonly and shallow
 * flags to _tRG, and returns what it gives back. Each write first asks __v_canSet, then keeps the
 * old raw value, stores the new one on __v_raw and passes key, old and new to _tRS. Several
 * wrappers can share one raw record, because __v_clone reuses the same __v_raw with other flags.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * As a subclass of Info, an instance can be used wherever an Info is expected. The values read
 * through its overrides live in __v_raw; the values given to the Info constructor are taken once
 * at construction and are not what these accessors return.
 */
open class InfoReactiveObject: Info, IUTSReactive<Info> {
    /**
     * The wrapped record that every accessor reads from and writes to, so changes made through
     * this wrapper show up on it and on any other wrapper holding the same reference; assigning a
     * new object here sends all later reads and writes to that object instead.
     */
    override var __v_raw: Info
    /**
     * Passed to every _tRG call; the setters do not read it directly and consult only __v_canSet.
     */
    override var __v_isReadonly: Boolean
    /**
     * Passed to every _tRG call, next to __v_isReadonly.
     */
    override var __v_isShallow: Boolean
    /**
     * Stored and carried into clones, but no accessor here passes it to _tRG or _tRS.
     */
    override var __v_skip: Boolean
    /**
     * Returns a new wrapper around the same __v_raw, not a copy of it. The parameters shadow the
     * properties of the same names, so the flags come from the caller and not from this wrapper.
     * For example, cloning with (true, false, false) gives a wrapper whose __v_isReadonly is true
     * and whose reads see later writes made through the original, since both point at one raw
     * record.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): InfoReactiveObject {
        return InfoReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The Info constructor receives the raw record's current 31 values in declaration order, read
     * from the constructor parameter before the assignments below run; the overriding accessors
     * never read these values and go to __v_raw instead.
     */
    constructor(__v_raw: Info, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.uniqid, __v_raw.type, __v_raw.aid, __v_raw.user_id, __v_raw.category_id, __v_raw.category_name, __v_raw.title, __v_raw.description, __v_raw.tags, __v_raw.cover, __v_raw.url, __v_raw.duration, __v_raw.format, __v_raw.upload_time, __v_raw.status, __v_raw.is_open, __v_raw.is_fee, __v_raw.fee_money, __v_raw.is_job, __v_raw.city, __v_raw.view_num, __v_raw.like_num, __v_raw.collect_num, __v_raw.share_num, __v_raw.comment_num, __v_raw.create_time, __v_raw.update_time, __v_raw.del, __v_raw.del_time, __v_raw.is_pay) {
        // These assignments run only after the Info constructor has returned.
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Every field below follows the same pattern as id. Each existing accessor uses the property's
     * own name as the key string in its __v_canSet, _tRG and _tRS calls, so a new field should
     * keep the three strings identical to its name.
     */
    override var id: Number
        get() {
            // Reads the current raw value on every access rather than a cached one, and returns
            // whatever _tRG gives back for it under this wrapper's flags.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the setter returns without a sign of failure: __v_raw keeps
            // its value, _tRS is not called and the caller gets no error.
            if (!__v_canSet("id")) {
                return
            }
            // The old value must be captured before the assignment, because afterwards __v_raw.id
            // already holds the new one.
            val old = __v_raw.id
            __v_raw.id = value
            // Called after the write, with the key, the old value and the new one; changing id
            // from 5 to 7 makes the call _tRS(__v_raw, "id", 5, 7). No comparison is made first,
            // so it is called even when the old and new values are equal.
            _tRS(__v_raw, "id", old, value)
        }
    override var uniqid: String
        get() {
            return _tRG(__v_raw, "uniqid", __v_raw.uniqid, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("uniqid")) {
                return
            }
            val old = __v_raw.uniqid
            __v_raw.uniqid = value
            _tRS(__v_raw, "uniqid", old, value)
        }
    override var type: Number
        get() {
            return _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            val old = __v_raw.type
            __v_raw.type = value
            _tRS(__v_raw, "type", old, value)
        }
    override var aid: Number
        get() {
            return _tRG(__v_raw, "aid", __v_raw.aid, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("aid")) {
                return
            }
            val old = __v_raw.aid
            __v_raw.aid = value
            _tRS(__v_raw, "aid", old, value)
        }
    override var user_id: Number
        get() {
            return _tRG(__v_raw, "user_id", __v_raw.user_id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("user_id")) {
                return
            }
            val old = __v_raw.user_id
            __v_raw.user_id = value
            _tRS(__v_raw, "user_id", old, value)
        }
    override var category_id: Number
        get() {
            return _tRG(__v_raw, "category_id", __v_raw.category_id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("category_id")) {
                return
            }
            val old = __v_raw.category_id
            __v_raw.category_id = value
            _tRS(__v_raw, "category_id", old, value)
        }
    /**
     * category_name is one of six Any? fields, together with description, tags, cover, url and
     * format. Null passes through in both directions without a check, so clearing a name that was
     * "News" calls _tRS(__v_raw, "category_name", "News", null).
     */
    override var category_name: Any?
        get() {
            return _tRG(__v_raw, "category_name", __v_raw.category_name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("category_name")) {
                return
            }
            val old = __v_raw.category_name
            __v_raw.category_name = value
            _tRS(__v_raw, "category_name", old, value)
        }
    override var title: String
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val old = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", old, value)
        }
    override var description: Any?
        get() {
            return _tRG(__v_raw, "description", __v_raw.description, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("description")) {
                return
            }
            val old = __v_raw.description
            __v_raw.description = value
            _tRS(__v_raw, "description", old, value)
        }
    override var tags: Any?
        get() {
            return _tRG(__v_raw, "tags", __v_raw.tags, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tags")) {
                return
            }
            val old = __v_raw.tags
            __v_raw.tags = value
            _tRS(__v_raw, "tags", old, value)
        }
    override var cover: Any?
        get() {
            return _tRG(__v_raw, "cover", __v_raw.cover, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("cover")) {
                return
            }
            val old = __v_raw.cover
            __v_raw.cover = value
            _tRS(__v_raw, "cover", old, value)
        }
    override var url: Any?
        get() {
            return _tRG(__v_raw, "url", __v_raw.url, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("url")) {
                return
            }
            val old = __v_raw.url
            __v_raw.url = value
            _tRS(__v_raw, "url", old, value)
        }
    /**
     * Number fields accept whatever Number subtype the caller supplies, so setting duration to
     * 12.5 when it was 12 stores the Double as it is and reports old 12 and new 12.5.
     */
    override var duration: Number
        get() {
            return _tRG(__v_raw, "duration", __v_raw.duration, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("duration")) {
                return
            }
            val old = __v_raw.duration
            __v_raw.duration = value
            _tRS(__v_raw, "duration", old, value)
        }
    override var format: Any?
        get() {
            return _tRG(__v_raw, "format", __v_raw.format, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("format")) {
                return
            }
            val old = __v_raw.format
            __v_raw.format = value
            _tRS(__v_raw, "format", old, value)
        }
    override var upload_time: Number
        get() {
            return _tRG(__v_raw, "upload_time", __v_raw.upload_time, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("upload_time")) {
                return
            }
            val old = __v_raw.upload_time
            __v_raw.upload_time = value
            _tRS(__v_raw, "upload_time", old, value)
        }
    override var status: Number
        get() {
            return _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            val old = __v_raw.status
            __v_raw.status = value
            _tRS(__v_raw, "status", old, value)
        }
    override var is_open: Number
        get() {
            return _tRG(__v_raw, "is_open", __v_raw.is_open, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("is_open")) {
                return
            }
            val old = __v_raw.is_open
            __v_raw.is_open = value
            _tRS(__v_raw, "is_open", old, value)
        }
    override var is_fee: Number
        get() {
            return _tRG(__v_raw, "is_fee", __v_raw.is_fee, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("is_fee")) {
                return
            }
            val old = __v_raw.is_fee
            __v_raw.is_fee = value
            _tRS(__v_raw, "is_fee", old, value)
        }
    /**
     * fee_money is held as a String, not a Number, so a value such as "9.90" is stored and passed
     * to _tRS as text, with no numeric parsing here.
     */
    override var fee_money: String
        get() {
            return _tRG(__v_raw, "fee_money", __v_raw.fee_money, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("fee_money")) {
                return
            }
            val old = __v_raw.fee_money
            __v_raw.fee_money = value
            _tRS(__v_raw, "fee_money", old, value)
        }
    override var is_job: Number
        get() {
            return _tRG(__v_raw, "is_job", __v_raw.is_job, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("is_job")) {
                return
            }
            val old = __v_raw.is_job
            __v_raw.is_job = value
            _tRS(__v_raw, "is_job", old, value)
        }
    override var city: String
        get() {
            return _tRG(__v_raw, "city", __v_raw.city, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("city")) {
                return
            }
            val old = __v_raw.city
            __v_raw.city = value
            _tRS(__v_raw, "city", old, value)
        }
    /**
     * Raising view_num from 41 to 42 takes a read through the getter and a separate assignment,
     * and that assignment calls _tRS(__v_raw, "view_num", 41, 42).
     */
    override var view_num: Number
        get() {
            return _tRG(__v_raw, "view_num", __v_raw.view_num, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("view_num")) {
                return
            }
            val old = __v_raw.view_num
            __v_raw.view_num = value
            _tRS(__v_raw, "view_num", old, value)
        }
    override var like_num: Number
        get() {
            return _tRG(__v_raw, "like_num", __v_raw.like_num, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("like_num")) {
                return
            }
            val old = __v_raw.like_num
            __v_raw.like_num = value
            _tRS(__v_raw, "like_num", old, value)
        }
    override var collect_num: Number
        get() {
            return _tRG(__v_raw, "collect_num", __v_raw.collect_num, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("collect_num")) {
                return
            }
            val old = __v_raw.collect_num
            __v_raw.collect_num = value
            _tRS(__v_raw, "collect_num", old, value)
        }
    override var share_num: Number
        get() {
            return _tRG(__v_raw, "share_num", __v_raw.share_num, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("share_num")) {
                return
            }
            val old = __v_raw.share_num
            __v_raw.share_num = value
            _tRS(__v_raw, "share_num", old, value)
        }
    override var comment_num: Number
        get() {
            return _tRG(__v_raw, "comment_num", __v_raw.comment_num, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("comment_num")) {
                return
            }
            val old = __v_raw.comment_num
            __v_raw.comment_num = value
            _tRS(__v_raw, "comment_num", old, value)
        }
    override var create_time: Number
        get() {
            return _tRG(__v_raw, "create_time", __v_raw.create_time, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("create_time")) {
                return
            }
            val old = __v_raw.create_time
            __v_raw.create_time = value
            _tRS(__v_raw, "create_time", old, value)
        }
    override var update_time: Number
        get() {
            return _tRG(__v_raw, "update_time", __v_raw.update_time, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("update_time")) {
                return
            }
            val old = __v_raw.update_time
            __v_raw.update_time = value
            _tRS(__v_raw, "update_time", old, value)
        }
    /**
     * Writes to del and del_time are separate assignments, so __v_canSet checks each one and _tRS
     * reports each one on its own; one can be refused while the other goes through.
     */
    override var del: Number
        get() {
            return _tRG(__v_raw, "del", __v_raw.del, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("del")) {
                return
            }
            val old = __v_raw.del
            __v_raw.del = value
            _tRS(__v_raw, "del", old, value)
        }
    override var del_time: Number
        get() {
            return _tRG(__v_raw, "del_time", __v_raw.del_time, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("del_time")) {
                return
            }
            val old = __v_raw.del_time
            __v_raw.del_time = value
            _tRS(__v_raw, "del_time", old, value)
        }
    /**
     * is_pay is the last of the 31 fields and matches the last argument passed to the Info
     * constructor above.
     */
    override var is_pay: Number
        get() {
            return _tRG(__v_raw, "is_pay", __v_raw.is_pay, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("is_pay")) {
                return
            }
            val old = __v_raw.is_pay
            __v_raw.is_pay = value
            _tRS(__v_raw, "is_pay", old, value)
        }
}
