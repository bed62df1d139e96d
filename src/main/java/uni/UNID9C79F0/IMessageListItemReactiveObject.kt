/*
 * Wraps an existing IMessageListItem so that every field read and write goes through the uni-app
 * Vue reactivity helpers instead of touching the item directly. Each getter passes four things to
 * _tRG and returns what that call gives back: the raw item, the field name, the field's current
 * value and the readonly and shallow flags. Each setter first checks __v_canSet, then saves the
 * old value, writes the new one into the raw item, and passes the field name with the old and new
 * values to _tRS. The raw item is the one store that all accessors use, and clones share it.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Subclasses IMessageListItem so a wrapper can be used wherever a plain item is expected, while
 * the overridden properties send all access to the wrapped object.
 */
open class IMessageListItemReactiveObject : IMessageListItem, IUTSReactive<IMessageListItem> {
    /**
     * The wrapped item that every accessor reads from and writes to.
     */
    override var __v_raw: IMessageListItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The superclass constructor needs all fifteen field values, so they are read from the raw
     * item here. The overrides below never use those inherited values and go through __v_raw
     * instead.
     */
    constructor(__v_raw: IMessageListItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.conv_id, __v_raw.participant1_id, __v_raw.participant2_id, __v_raw.last_message_time, __v_raw.last_message, __v_raw.unread, __v_raw.headimg, __v_raw.nickname, __v_raw.type, __v_raw.participant1, __v_raw.participant2, __v_raw.is_system, __v_raw.moveX, __v_raw.isAni, __v_raw.isShow) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a second wrapper over the same raw item with new flags, so a write through either
     * wrapper changes the one shared item.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IMessageListItemReactiveObject {
        return IMessageListItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Every property below follows this same get/set pattern, differing only in the field name
     * string, which is the property's own name, and in its type.
     */
    override var conv_id: String
        get() {
            return _tRG(this.__v_raw, "conv_id", this.__v_raw.conv_id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the setter returns quietly: no exception is thrown, the raw
            // item keeps its old value and _tRS is not called.
            if (!__v_canSet("conv_id")) return
            // The old value must be read before the assignment on the next line, or _tRS would
            // receive the new value twice.
            val from = this.__v_raw.conv_id
            this.__v_raw.conv_id = value
            // At this point the raw item already holds value, and from is the only copy of the
            // previous one.
            _tRS(this.__v_raw, "conv_id", from, value)
        }
    override var participant1_id: Number
        get() {
            return _tRG(this.__v_raw, "participant1_id", this.__v_raw.participant1_id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("participant1_id")) return
            val from = this.__v_raw.participant1_id
            this.__v_raw.participant1_id = value
            _tRS(this.__v_raw, "participant1_id", from, value)
        }
    override var participant2_id: Number
        get() {
            return _tRG(this.__v_raw, "participant2_id", this.__v_raw.participant2_id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("participant2_id")) return
            val from = this.__v_raw.participant2_id
            this.__v_raw.participant2_id = value
            _tRS(this.__v_raw, "participant2_id", from, value)
        }
    override var last_message_time: String
        get() {
            return _tRG(this.__v_raw, "last_message_time", this.__v_raw.last_message_time, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("last_message_time")) return
            val from = this.__v_raw.last_message_time
            this.__v_raw.last_message_time = value
            _tRS(this.__v_raw, "last_message_time", from, value)
        }
    override var last_message: String
        get() {
            return _tRG(this.__v_raw, "last_message", this.__v_raw.last_message, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("last_message")) return
            val from = this.__v_raw.last_message
            this.__v_raw.last_message = value
            _tRS(this.__v_raw, "last_message", from, value)
        }
    override var unread: Number
        get() {
            return _tRG(this.__v_raw, "unread", this.__v_raw.unread, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("unread")) return
            val from = this.__v_raw.unread
            this.__v_raw.unread = value
            _tRS(this.__v_raw, "unread", from, value)
        }
    override var headimg: String
        get() {
            return _tRG(this.__v_raw, "headimg", this.__v_raw.headimg, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("headimg")) return
            val from = this.__v_raw.headimg
            this.__v_raw.headimg = value
            _tRS(this.__v_raw, "headimg", from, value)
        }
    override var nickname: String
        get() {
            return _tRG(this.__v_raw, "nickname", this.__v_raw.nickname, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("nickname")) return
            val from = this.__v_raw.nickname
            this.__v_raw.nickname = value
            _tRS(this.__v_raw, "nickname", from, value)
        }
    override var type: String
        get() {
            return _tRG(this.__v_raw, "type", this.__v_raw.type, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("type")) return
            val from = this.__v_raw.type
            this.__v_raw.type = value
            _tRS(this.__v_raw, "type", from, value)
        }
    /**
     * Object-valued fields take the same path, so the participant object returned is whatever _tRG
     * yields for it under the shallow flag, not a direct read of the raw field.
     */
    override var participant1: IParticipant1
        get() {
            return _tRG(this.__v_raw, "participant1", this.__v_raw.participant1, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("participant1")) return
            val from = this.__v_raw.participant1
            this.__v_raw.participant1 = value
            _tRS(this.__v_raw, "participant1", from, value)
        }
    override var participant2: IParticipant2
        get() {
            return _tRG(this.__v_raw, "participant2", this.__v_raw.participant2, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("participant2")) return
            val from = this.__v_raw.participant2
            this.__v_raw.participant2 = value
            _tRS(this.__v_raw, "participant2", from, value)
        }
    /**
     * For the nullable fields, null is stored and passed on like any other value. For example,
     * setting is_system to null writes null into the raw item and passes from and null to _tRS.
     */
    override var is_system: Number?
        get() {
            return _tRG(this.__v_raw, "is_system", this.__v_raw.is_system, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("is_system")) return
            val from = this.__v_raw.is_system
            this.__v_raw.is_system = value
            _tRS(this.__v_raw, "is_system", from, value)
        }
    override var moveX: Number?
        get() {
            return _tRG(this.__v_raw, "moveX", this.__v_raw.moveX, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("moveX")) return
            val from = this.__v_raw.moveX
            this.__v_raw.moveX = value
            _tRS(this.__v_raw, "moveX", from, value)
        }
    override var isAni: Boolean?
        get() {
            return _tRG(this.__v_raw, "isAni", this.__v_raw.isAni, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isAni")) return
            val from = this.__v_raw.isAni
            this.__v_raw.isAni = value
            _tRS(this.__v_raw, "isAni", from, value)
        }
    /**
     * A field added to IMessageListItem goes through __v_raw only if it gets an override like
     * these.
     */
    override var isShow: Boolean?
        get() {
            return _tRG(this.__v_raw, "isShow", this.__v_raw.isShow, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isShow")) return
            val from = this.__v_raw.isShow
            this.__v_raw.isShow = value
            _tRS(this.__v_raw, "isShow", from, value)
        }
}
