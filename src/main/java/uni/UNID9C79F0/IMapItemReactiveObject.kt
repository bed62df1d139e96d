/*
 * Gives an IMapItem a reactive view in which list, page, loading, done and pullRefresh are each
 * read through _tRG and written through a guarded setter that reports the change to _tRS. The
 * wrapper has no backing fields, so the wrapped __v_raw object holds all state. Any number of
 * wrappers made by __v_clone share that state and differ only in their flags.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME")
public open class IMapItemReactiveObject : IMapItem, IUTSReactive<IMapItem> {
    public override var __v_raw: IMapItem
    public override var __v_isReadonly: Boolean
    public override var __v_isShallow: Boolean
    public override var __v_skip: Boolean
    /**
     * The values handed to super are only a snapshot that the constructor needs. Reads and writes
     * always use __v_raw.
     */
    public constructor(__v_raw: IMapItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.list, __v_raw.page, __v_raw.loading, __v_raw.done, __v_raw.pullRefresh) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Keeps __v_raw and swaps only the flags, so a readonly or shallow view and a writable one can
     * point at the same item.
     */
    public override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IMapItemReactiveObject {
        return IMapItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    public override var list: UTSArray<IVideoListItem>
        get() {
            return _tRG(__v_raw, "list", __v_raw.list, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // The __v_canSet check runs first. On refusal, neither the raw field nor the _tRS
            // notification happens.
            if (!this.__v_canSet("list")) {
                return
            }
            // The order is fixed: save the old value, assign the new one, then pass both to _tRS.
            val oldValue = __v_raw.list
            __v_raw.list = value
            _tRS(__v_raw, "list", oldValue, value)
        }
    public override var page: Number
        get() {
            return _tRG(__v_raw, "page", __v_raw.page, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("page")) {
                return
            }
            val oldValue = __v_raw.page
            __v_raw.page = value
            _tRS(__v_raw, "page", oldValue, value)
        }
    public override var loading: Boolean
        get() {
            return _tRG(__v_raw, "loading", __v_raw.loading, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("loading")) {
                return
            }
            val oldValue = __v_raw.loading
            __v_raw.loading = value
            _tRS(__v_raw, "loading", oldValue, value)
        }
    public override var done: Boolean
        get() {
            return _tRG(__v_raw, "done", __v_raw.done, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("done")) {
                return
            }
            val oldValue = __v_raw.done
            __v_raw.done = value
            _tRS(__v_raw, "done", oldValue, value)
        }
    public override var pullRefresh: Boolean
        get() {
            return _tRG(__v_raw, "pullRefresh", __v_raw.pullRefresh, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("pullRefresh")) {
                return
            }
            val oldValue = __v_raw.pullRefresh
            __v_raw.pullRefresh = value
            _tRS(__v_raw, "pullRefresh", oldValue, value)
        }
}
