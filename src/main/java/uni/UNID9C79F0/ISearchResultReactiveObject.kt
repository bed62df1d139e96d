/*
 * Wraps an ISearchResult so that each of its eleven fields is read through _tRG and written to the
 * raw object, with a change report to _tRS. The raw object and the flags are kept in open mutable
 * properties set from the constructor arguments. Every accessor reads __v_raw when it is called,
 * so reassigning __v_raw sends all later reads and writes to the new object. The superclass
 * receives a snapshot of the raw values, which the overrides never consult.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class ISearchResultReactiveObject(__v_raw: ISearchResult, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : ISearchResult(__v_raw.type, __v_raw.id, __v_raw.user_id, __v_raw.cover, __v_raw.title, __v_raw.intro, __v_raw.tags, __v_raw.price, __v_raw.create_time, __v_raw.show_num, __v_raw.author), IUTSReactive<ISearchResult> {
    /**
     * Mutable, so the wrapper can be pointed at another ISearchResult; clones made earlier keep
     * the old raw object.
     */
    override var __v_raw: ISearchResult = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * The clone takes the raw object current at clone time and the new flags, so both wrappers
     * write to the same raw data until one of them is repointed.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ISearchResultReactiveObject {
        return ISearchResultReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var type: String
        get() {
            return _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns before the old value is captured, so neither the raw field
            // nor _tRS sees it.
            if (!__v_canSet("type")) {
                return
            }
            // Captured first so _tRS gets the real previous value: replacing type "a" with "b"
            // passes "a" and then "b".
            val old = __v_raw.type
            __v_raw.type = value
            _tRS(__v_raw, "type", old, value)
        }
    override var id: Number
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val old = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", old, value)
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
    override var cover: String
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
    override var tags: String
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
    /**
     * price is a String here, so a value such as "9.90" is stored and reported as text, with no
     * numeric parsing.
     */
    override var price: String
        get() {
            return _tRG(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("price")) {
                return
            }
            val old = __v_raw.price
            __v_raw.price = value
            _tRS(__v_raw, "price", old, value)
        }
    override var create_time: String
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
    /**
     * Writing 101 over 100 stores 101 and passes 100 and 101 to _tRS.
     */
    override var show_num: Number
        get() {
            return _tRG(__v_raw, "show_num", __v_raw.show_num, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("show_num")) {
                return
            }
            val old = __v_raw.show_num
            __v_raw.show_num = value
            _tRS(__v_raw, "show_num", old, value)
        }
    /**
     * author holds a nested IAuthor; assigning a new one swaps the whole reference and reports
     * both references, while edits made inside an IAuthor do not go through this setter.
     */
    override var author: IAuthor
        get() {
            return _tRG(__v_raw, "author", __v_raw.author, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("author")) {
                return
            }
            val old = __v_raw.author
            __v_raw.author = value
            _tRS(__v_raw, "author", old, value)
        }
}
