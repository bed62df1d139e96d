/*
 * Wraps an IArticleInfo so that reads and writes of its nine fields go through the uni-app
 * reactive helpers instead of plain field access. Each overridden property reads from and writes
 * to the wrapped __v_raw object, so every wrapper built over one raw instance sees the same data.
 * Getters pass the raw value through _tRG with the readonly and shallow flags. Setters first ask
 * __v_canSet, then write the raw field, then report the old and new values to _tRS.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor gets the raw object's current field values only to fill its
 * parameters. The overridden accessors below never read those inherited copies, so later changes
 * to the raw object are not mirrored into them.
 */
open class IArticleInfoReactiveObject(__v_raw: IArticleInfo, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : IArticleInfo(id = __v_raw.id, title = __v_raw.title, is_begin = __v_raw.is_begin, is_expire = __v_raw.is_expire, gangweinum = __v_raw.gangweinum, renshunum = __v_raw.renshunum, date = __v_raw.date, address = __v_raw.address, is_select = __v_raw.is_select), IUTSReactive<IArticleInfo> {
    override var __v_raw: IArticleInfo = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds another wrapper around the same __v_raw reference with new flags, so a readonly or
     * shallow view still shares state with this one.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IArticleInfoReactiveObject {
        return IArticleInfoReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            // Returns whatever _tRG gives back for the raw value under the key "id" with the
            // current flags, rather than the raw field itself.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped without an exception and
            // the raw field keeps its value.
            if (!__v_canSet("id")) {
                return
            }
            // The old value is saved before the write so _tRS gets both values; reading it after
            // the assignment would pass the new value twice. For example, changing id from "a" to
            // "b" is reported as old "a" and new "b".
            val id = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", id, value)
        }
    override var title: String
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val title = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", title, value)
        }
    override var is_begin: Boolean
        get() {
            return _tRG(__v_raw, "is_begin", __v_raw.is_begin, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("is_begin")) {
                return
            }
            val is_begin = __v_raw.is_begin
            __v_raw.is_begin = value
            _tRS(__v_raw, "is_begin", is_begin, value)
        }
    override var is_expire: Boolean
        get() {
            return _tRG(__v_raw, "is_expire", __v_raw.is_expire, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("is_expire")) {
                return
            }
            val is_expire = __v_raw.is_expire
            __v_raw.is_expire = value
            _tRS(__v_raw, "is_expire", is_expire, value)
        }
    /**
     * Typed as kotlin.Number, so whatever numeric subtype is assigned is stored in the raw object
     * as given.
     */
    override var gangweinum: Number
        get() {
            return _tRG(__v_raw, "gangweinum", __v_raw.gangweinum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("gangweinum")) {
                return
            }
            val gangweinum = __v_raw.gangweinum
            __v_raw.gangweinum = value
            _tRS(__v_raw, "gangweinum", gangweinum, value)
        }
    override var renshunum: Number
        get() {
            return _tRG(__v_raw, "renshunum", __v_raw.renshunum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("renshunum")) {
                return
            }
            val renshunum = __v_raw.renshunum
            __v_raw.renshunum = value
            _tRS(__v_raw, "renshunum", renshunum, value)
        }
    override var date: String
        get() {
            return _tRG(__v_raw, "date", __v_raw.date, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("date")) {
                return
            }
            val date = __v_raw.date
            __v_raw.date = value
            _tRS(__v_raw, "date", date, value)
        }
    override var address: String
        get() {
            return _tRG(__v_raw, "address", __v_raw.address, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("address")) {
                return
            }
            val address = __v_raw.address
            __v_raw.address = value
            _tRS(__v_raw, "address", address, value)
        }
    /**
     * Unlike the other fields this one is nullable, so null can be written to the raw object and
     * passed to _tRS as the old or new value.
     */
    override var is_select: Boolean?
        get() {
            return _tRG(__v_raw, "is_select", __v_raw.is_select, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("is_select")) {
                return
            }
            val is_select = __v_raw.is_select
            __v_raw.is_select = value
            _tRS(__v_raw, "is_select", is_select, value)
        }
}
