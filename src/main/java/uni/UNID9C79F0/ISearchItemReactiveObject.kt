/*
 * Wraps an ISearchItem so that reads and writes of id, title and subtitle pass through the
 * reactive helpers _tRG and _tRS, while the values themselves stay on the raw item. Each setter
 * checks __v_canSet, saves the old value, assigns the new one on the raw item and then reports old
 * and new to _tRS.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class ISearchItemReactiveObject : ISearchItem, IUTSReactive<ISearchItem> {
    override var __v_raw: ISearchItem;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    @Suppress("USELESS_CAST")
    constructor(__v_raw: ISearchItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(id = __v_raw.id, title = __v_raw.title, subtitle = __v_raw.subtitle) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * Clones share the raw item; only the flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ISearchItemReactiveObject {
        return ISearchItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var id: Number
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("id")) {
                return;
            }
            // Changing id from 3 to 7 writes 7 onto the raw item and calls _tRS(raw, "id", 3, 7).
            // The old value is read first because after the assignment it is gone.
            val id = __v_raw.id;
            __v_raw.id = value;
            _tRS(__v_raw, "id", id, value);
        }
    override var title: String
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("title")) {
                return;
            }
            val title = __v_raw.title;
            __v_raw.title = value;
            _tRS(__v_raw, "title", title, value);
        }
    override var subtitle: String
        get() {
            return _tRG(__v_raw, "subtitle", __v_raw.subtitle, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("subtitle")) {
                return;
            }
            val subtitle = __v_raw.subtitle;
            __v_raw.subtitle = value;
            _tRS(__v_raw, "subtitle", subtitle, value);
        }
}
