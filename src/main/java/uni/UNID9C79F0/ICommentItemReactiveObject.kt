/*
 * Wraps an ICommentItem so that each of its twelve fields is read and written through the uni-app
 * Vue reactive helpers, while the data itself stays in the wrapped raw item. A read fetches the
 * field from __v_raw and returns what _tRG yields for it under this wrapper's readonly and shallow
 * flags. A write first asks __v_canSet, then stores into __v_raw and passes the key with the old
 * and new values to _tRS. Several wrappers can share one raw item, so a write through any of them
 * is seen by the others.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class ICommentItemReactiveObject : ICommentItem, IUTSReactive<ICommentItem> {
    /**
     * The raw item's current values go to the ICommentItem constructor, but the overrides below
     * never read those inherited values; they always go to __v_raw.
     */
    constructor(__v_raw: ICommentItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(id = __v_raw.id, image = __v_raw.image, content = __v_raw.content, create_time = __v_raw.create_time, like_num = __v_raw.like_num, reply_num = __v_raw.reply_num, user_id = __v_raw.user_id, nickname = __v_raw.nickname, headimg = __v_raw.headimg, province = __v_raw.province, is_like = __v_raw.is_like, city = __v_raw.city) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var __v_raw: ICommentItem
    override var __v_isShallow: Boolean
    /**
     * Both flags are forwarded to _tRG on each read; the setters pass neither of them to _tRS.
     */
    override var __v_isReadonly: Boolean
    override var __v_skip: Boolean
    /**
     * Reuses the same raw item with new flags, so this gives a differently flagged view of the
     * same data, not a copy.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ICommentItemReactiveObject {
        return ICommentItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            // The third argument is the raw value read at this moment, so the getter reflects
            // later writes made to __v_raw from anywhere.
            return _tRG(__v_raw, "id", __v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the setter returns silently: the raw item is untouched and
            // _tRS is not called.
            if (!this.__v_canSet("id")) {
                return
            }
            val key = "id"
            // Captured before the write, because after the next line __v_raw.id already holds the
            // new value.
            val old = __v_raw.id
            this.__v_raw.id = value
            _tRS(__v_raw, key, old, value)
        }
    override var image: String
        get() {
            return _tRG(__v_raw, "image", __v_raw.image, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("image")) {
                return
            }
            val key = "image"
            val old = __v_raw.image
            this.__v_raw.image = value
            _tRS(__v_raw, key, old, value)
        }
    override var content: String
        get() {
            return _tRG(__v_raw, "content", __v_raw.content, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("content")) {
                return
            }
            val key = "content"
            val old = __v_raw.content
            this.__v_raw.content = value
            _tRS(__v_raw, key, old, value)
        }
    override var create_time: Number
        get() {
            return _tRG(__v_raw, "create_time", __v_raw.create_time, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("create_time")) {
                return
            }
            val key = "create_time"
            val old = __v_raw.create_time
            this.__v_raw.create_time = value
            _tRS(__v_raw, key, old, value)
        }
    override var like_num: Number
        get() {
            return _tRG(__v_raw, "like_num", __v_raw.like_num, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("like_num")) {
                return
            }
            val key = "like_num"
            val old = __v_raw.like_num
            this.__v_raw.like_num = value
            _tRS(__v_raw, key, old, value)
        }
    override var reply_num: Number
        get() {
            return _tRG(__v_raw, "reply_num", __v_raw.reply_num, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("reply_num")) {
                return
            }
            val key = "reply_num"
            val old = __v_raw.reply_num
            this.__v_raw.reply_num = value
            // _tRS is called after every permitted write, even when value equals old, because the
            // setter makes no equality check of its own.
            _tRS(__v_raw, key, old, value)
        }
    override var user_id: Number
        get() {
            return _tRG(__v_raw, "user_id", __v_raw.user_id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("user_id")) {
                return
            }
            val key = "user_id"
            val old = __v_raw.user_id
            this.__v_raw.user_id = value
            _tRS(__v_raw, key, old, value)
        }
    override var nickname: String
        get() {
            return _tRG(__v_raw, "nickname", __v_raw.nickname, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("nickname")) {
                return
            }
            val key = "nickname"
            val old = __v_raw.nickname
            this.__v_raw.nickname = value
            _tRS(__v_raw, key, old, value)
        }
    override var headimg: String
        get() {
            return _tRG(__v_raw, "headimg", __v_raw.headimg, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("headimg")) {
                return
            }
            val key = "headimg"
            val old = __v_raw.headimg
            this.__v_raw.headimg = value
            _tRS(__v_raw, key, old, value)
        }
    override var province: String
        get() {
            return _tRG(__v_raw, "province", __v_raw.province, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("province")) {
                return
            }
            val key = "province"
            val old = __v_raw.province
            this.__v_raw.province = value
            _tRS(__v_raw, key, old, value)
        }
    override var is_like: Number
        get() {
            return _tRG(__v_raw, "is_like", __v_raw.is_like, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("is_like")) {
                return
            }
            val key = "is_like"
            val old = __v_raw.is_like
            // is_like is a Number, not a Boolean, and is stored as given with no range check.
            this.__v_raw.is_like = value
            _tRS(__v_raw, key, old, value)
        }
    /**
     * Every setter here follows the same guard, capture, write, report order; a field added to
     * ICommentItem needs its own override in this form, or access to it would bypass __v_raw and
     * the reactive helpers.
     */
    override var city: String
        get() {
            return _tRG(__v_raw, "city", __v_raw.city, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("city")) {
                return
            }
            val key = "city"
            val old = __v_raw.city
            this.__v_raw.city = value
            _tRS(__v_raw, key, old, value)
        }
}
