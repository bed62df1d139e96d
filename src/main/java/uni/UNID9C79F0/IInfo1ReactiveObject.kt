/*
 * Wraps an IInfo1 object in a reactive view of its thirteen String properties. Each getter passes
 * the raw object, the property key, the raw value and the readonly and shallow flags to _tRG, and
 * returns the result. Each setter asks __v_canSet first, then writes to the raw object and reports
 * the old and new values to _tRS. The raw object is the state that every clone made by __v_clone
 * shares.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

// Reactive proxy: reads and writes go through the raw object and are tracked/triggered.
open class IInfo1ReactiveObject : IInfo1, IUTSReactive<IInfo1> {
    /**
     * The wrapped object: every property accessor below reads from it and writes to it, not to
     * fields of this proxy.
     */
    override var __v_raw: IInfo1
    /**
     * The readonly and shallow flags go to _tRG on each read, while __v_skip is only stored here
     * and handed on by __v_clone.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Builds a new proxy over the same raw object with other flags, so a write through either
     * proxy shows in both, and this proxy keeps its own flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IInfo1ReactiveObject {
        return IInfo1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var headimg: String
        get() {
            // Returns whatever _tRG yields for the raw value, key and flags, and the other twelve
            // getters follow the same pattern with their own key.
            return _tRG(__v_raw, "headimg", __v_raw.headimg, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses the key, the setter returns silently: the raw value stays,
            // _tRS is not called and the caller gets no error.
            if (!__v_canSet("headimg")) {
                return
            }
            // The old value is read before the write so _tRS receives both values, so setting
            // headimg from "a" to "b" ends in _tRS(raw, "headimg", "a", "b").
            val old = __v_raw.headimg
            __v_raw.headimg = value
            // The raw object already holds the new value here, so code reacting to _tRS reads it,
            // and every setter keeps this read, write, report order.
            _tRS(__v_raw, "headimg", old, value)
        }
    override var nickname: String
        get() {
            return _tRG(__v_raw, "nickname", __v_raw.nickname, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("nickname")) {
                return
            }
            val old = __v_raw.nickname
            __v_raw.nickname = value
            _tRS(__v_raw, "nickname", old, value)
        }
    override var address: String
        get() {
            return _tRG(__v_raw, "address", __v_raw.address, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("address")) {
                return
            }
            val old = __v_raw.address
            __v_raw.address = value
            _tRS(__v_raw, "address", old, value)
        }
    override var phone: String
        get() {
            return _tRG(__v_raw, "phone", __v_raw.phone, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("phone")) {
                return
            }
            val old = __v_raw.phone
            __v_raw.phone = value
            _tRS(__v_raw, "phone", old, value)
        }
    override var intro: String
        get() {
            return _tRG(__v_raw, "intro", __v_raw.intro, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("intro")) {
                return
            }
            val old = __v_raw.intro
            __v_raw.intro = value
            _tRS(__v_raw, "intro", old, value)
        }
    override var realname: String
        get() {
            return _tRG(__v_raw, "realname", __v_raw.realname, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("realname")) {
                return
            }
            val old = __v_raw.realname
            __v_raw.realname = value
            _tRS(__v_raw, "realname", old, value)
        }
    override var school: String
        get() {
            return _tRG(__v_raw, "school", __v_raw.school, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("school")) {
                return
            }
            val old = __v_raw.school
            __v_raw.school = value
            _tRS(__v_raw, "school", old, value)
        }
    override var degree: String
        get() {
            return _tRG(__v_raw, "degree", __v_raw.degree, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("degree")) {
                return
            }
            val old = __v_raw.degree
            __v_raw.degree = value
            _tRS(__v_raw, "degree", old, value)
        }
    override var level: String
        get() {
            return _tRG(__v_raw, "level", __v_raw.level, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("level")) {
                return
            }
            val old = __v_raw.level
            __v_raw.level = value
            _tRS(__v_raw, "level", old, value)
        }
    override var influence: String
        get() {
            return _tRG(__v_raw, "influence", __v_raw.influence, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("influence")) {
                return
            }
            val old = __v_raw.influence
            __v_raw.influence = value
            _tRS(__v_raw, "influence", old, value)
        }
    /**
     * Like every field here, money is a String, and the proxy stores and reports it as given,
     * without parsing or checks.
     */
    override var money: String
        get() {
            return _tRG(__v_raw, "money", __v_raw.money, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("money")) {
                return
            }
            val old = __v_raw.money
            __v_raw.money = value
            _tRS(__v_raw, "money", old, value)
        }
    override var is_paid: String
        get() {
            return _tRG(__v_raw, "is_paid", __v_raw.is_paid, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("is_paid")) {
                return
            }
            val old = __v_raw.is_paid
            __v_raw.is_paid = value
            _tRS(__v_raw, "is_paid", old, value)
        }
    override var interview_money: String
        get() {
            return _tRG(__v_raw, "interview_money", __v_raw.interview_money, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("interview_money")) {
                return
            }
            val old = __v_raw.interview_money
            __v_raw.interview_money = value
            _tRS(__v_raw, "interview_money", old, value)
        }
    /**
     * The parent constructor gets the raw object's current values, and then the proxy stores the
     * raw reference and flags; the accessors above never read the values given to the parent.
     */
    constructor(__v_raw: IInfo1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.headimg, __v_raw.nickname, __v_raw.address, __v_raw.phone, __v_raw.intro, __v_raw.realname, __v_raw.school, __v_raw.degree, __v_raw.level, __v_raw.influence, __v_raw.money, __v_raw.is_paid, __v_raw.interview_money) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
