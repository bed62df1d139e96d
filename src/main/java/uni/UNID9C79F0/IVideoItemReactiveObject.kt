/*
 * Wraps an IVideoItem so that its five properties, including the nullable author, are read and
 * written on the wrapped object. Getters pass the raw object, the key, the current value and the
 * readonly and shallow flags to _tRG. Setters check __v_canSet, write the raw field, then hand the
 * old and new values to _tRS. Construction takes the raw item and three flags, and __v_clone
 * reuses the same raw item.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class IVideoItemReactiveObject: IVideoItem, IUTSReactive<IVideoItem> {
    override var __v_raw: IVideoItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override var id: Number
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused key leaves the raw field unchanged and skips _tRS, with no error for the
            // caller.
            if (!__v_canSet("id")) {
                return
            }
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var user_id: Number
        get() {
            return _tRG(__v_raw, "user_id", __v_raw.user_id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("user_id")) {
                return
            }
            val oldValue = this.__v_raw.user_id
            this.__v_raw.user_id = value
            _tRS(__v_raw, "user_id", oldValue, value)
        }
    override var title: String
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val oldValue = this.__v_raw.title
            this.__v_raw.title = value
            _tRS(__v_raw, "title", oldValue, value)
        }
    override var cover: String
        get() {
            return _tRG(__v_raw, "cover", __v_raw.cover, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("cover")) {
                return
            }
            val oldValue = this.__v_raw.cover
            this.__v_raw.cover = value
            _tRS(__v_raw, "cover", oldValue, value)
        }
    override var author: IVideoAuthor?
        get() {
            // A null author is read like any other value. Neither the getter nor the setter has a
            // null branch, so clearing the author goes through the same __v_canSet and _tRS steps.
            return _tRG(__v_raw, "author", __v_raw.author, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("author")) {
                return
            }
            val oldValue = this.__v_raw.author
            this.__v_raw.author = value
            _tRS(__v_raw, "author", oldValue, value)
        }
    constructor(__v_raw: IVideoItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.id, __v_raw.user_id, __v_raw.title, __v_raw.cover, __v_raw.author) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Returns a new wrapper with the given flags over the same raw item, not a copy of the data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IVideoItemReactiveObject {
        return IVideoItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
