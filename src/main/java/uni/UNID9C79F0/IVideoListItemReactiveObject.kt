/*
 * Wraps an IVideoListItem so that all eleven of its properties are read and written through the
 * uni-app reactive helpers instead of stored fields. The original object lives in __v_raw. Getters
 * pass the raw value and the readonly and shallow flags to _tRG. Setters check __v_canSet, write
 * into __v_raw, then hand the old and new values to _tRS. __v_clone gives another view of the same
 * raw object with different flags.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor gets a snapshot of __v_raw's values, but every property below
 * overrides its accessors, so reads and writes go to __v_raw and never to those copies.
 */
internal class IVideoListItemReactiveObject(override var __v_raw: IVideoListItem, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : IVideoListItem(id = __v_raw.id, uniqid = __v_raw.uniqid, type = __v_raw.type, title = __v_raw.title, tags = __v_raw.tags, cover = __v_raw.cover, like_num = __v_raw.like_num, user_id = __v_raw.user_id, nickname = __v_raw.nickname, headimg = __v_raw.headimg, is_open = __v_raw.is_open), IUTSReactive<IVideoListItem> {
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IVideoListItemReactiveObject {
        // The clone shares __v_raw rather than copying it, so a write through either wrapper
        // changes the object the other one sees; only the three flags differ.
        return IVideoListItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            // Returns _tRG's result, not __v_raw.id read directly; the readonly and shallow flags
            // are forwarded so that helper decides how this view exposes the value.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet rejects the key, the assignment is dropped with no error: __v_raw
            // keeps its old id and _tRS is not called.
            if (!__v_canSet("id")) {
                return
            }
            // The old value is taken before the write because _tRS runs after __v_raw already
            // holds the new value and receives both.
            val prevValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", prevValue, value)
        }
    /**
     * Each remaining property repeats the id pattern exactly; only the key string passed to _tRG,
     * __v_canSet and _tRS changes, and each passes its own property name.
     */
    override var uniqid: String
        get() {
            return _tRG(__v_raw, "uniqid", __v_raw.uniqid, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("uniqid")) {
                return
            }
            val prevValue = __v_raw.uniqid
            __v_raw.uniqid = value
            _tRS(__v_raw, "uniqid", prevValue, value)
        }
    /**
     * type, nickname, headimg and is_open are nullable, so null goes through the same getter and
     * setter path as any other value, including into _tRS.
     */
    override var type: Number?
        get() {
            return _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            val prevValue = __v_raw.type
            __v_raw.type = value
            _tRS(__v_raw, "type", prevValue, value)
        }
    override var title: String
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val prevValue = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", prevValue, value)
        }
    override var tags: String
        get() {
            return _tRG(__v_raw, "tags", __v_raw.tags, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tags")) {
                return
            }
            val prevValue = __v_raw.tags
            __v_raw.tags = value
            _tRS(__v_raw, "tags", prevValue, value)
        }
    override var cover: String
        get() {
            return _tRG(__v_raw, "cover", __v_raw.cover, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("cover")) {
                return
            }
            val prevValue = __v_raw.cover
            __v_raw.cover = value
            _tRS(__v_raw, "cover", prevValue, value)
        }
    override var like_num: Number
        get() {
            return _tRG(__v_raw, "like_num", __v_raw.like_num, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("like_num")) {
                return
            }
            val prevValue = __v_raw.like_num
            __v_raw.like_num = value
            _tRS(__v_raw, "like_num", prevValue, value)
        }
    override var user_id: Number
        get() {
            return _tRG(__v_raw, "user_id", __v_raw.user_id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("user_id")) {
                return
            }
            val prevValue = __v_raw.user_id
            __v_raw.user_id = value
            _tRS(__v_raw, "user_id", prevValue, value)
        }
    override var nickname: String?
        get() {
            return _tRG(__v_raw, "nickname", __v_raw.nickname, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("nickname")) {
                return
            }
            val prevValue = __v_raw.nickname
            __v_raw.nickname = value
            _tRS(__v_raw, "nickname", prevValue, value)
        }
    override var headimg: String?
        get() {
            return _tRG(__v_raw, "headimg", __v_raw.headimg, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("headimg")) {
                return
            }
            val prevValue = __v_raw.headimg
            __v_raw.headimg = value
            _tRS(__v_raw, "headimg", prevValue, value)
        }
    override var is_open: Number?
        get() {
            return _tRG(__v_raw, "is_open", __v_raw.is_open, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("is_open")) {
                return
            }
            val prevValue = __v_raw.is_open
            __v_raw.is_open = value
            _tRS(__v_raw, "is_open", prevValue, value)
        }
}
