/*
 * Wraps an IListItem so that every read and write of id, title and tags goes through the
 * reactivity helpers, while the data itself stays in __v_raw. Each getter passes the raw value and
 * the readonly and shallow flags to _tRG and returns what it gives back. Each setter first asks
 * __v_canSet, then writes to raw, then reports the old and new value to _tRS.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

open class IListItemReactiveObject: IListItem, IUTSReactive<IListItem> {
    override var __v_raw: IListItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    constructor(__v_raw: IListItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(id = __v_raw.id, title = __v_raw.title, tags = __v_raw.tags) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Returns a new wrapper over the same __v_raw with different flags, so a write made through
     * either wrapper changes the shared raw item.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IListItemReactiveObject {
        return IListItemReactiveObject(__v_raw = __v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
    override var id: Number
        get() {
            return _tRG<Number>(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the assignment is dropped without an error and raw keeps
            // its value.
            if (!__v_canSet("id")) {
                return
            }
            val id = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", id, value)
        }
    override var title: String
        get() {
            return _tRG<String>(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            // The old value is read before the write so that _tRS gets both; setting title "a" to
            // "b" calls _tRS(raw, "title", "a", "b").
            val title = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", title, value)
        }
    override var tags: UTSArray<String>
        get() {
            return _tRG<UTSArray<String>>(__v_raw, "tags", __v_raw.tags, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tags")) {
                return
            }
            val tags = __v_raw.tags
            __v_raw.tags = value
            _tRS(__v_raw, "tags", tags, value)
        }
}
