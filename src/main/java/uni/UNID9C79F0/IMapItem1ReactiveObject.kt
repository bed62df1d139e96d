/*
 * Puts an IMapItem1 behind reactive accessors, so each of its five properties is read via _tRG and
 * written onto the wrapped __v_raw only after a __v_canSet check. Each write passes the old and
 * new values to _tRS. The raw reference and flags are set per wrapper, and __v_clone makes another
 * wrapper on the same raw object with new flags.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

@Suppress("USELESS_CAST", "UNUSED_PARAMETER", "UNUSED_VARIABLE")
internal class IMapItem1ReactiveObject(__v_raw: IMapItem1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : IMapItem1(__v_raw.list, __v_raw.page, __v_raw.loading, __v_raw.done, __v_raw.pullRefresh), IUTSReactive<IMapItem1> {
    override var __v_raw: IMapItem1 = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Clones share __v_raw, so a page change made through one is seen through the other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IMapItem1ReactiveObject {
        return IMapItem1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var list: UTSArray<IVideoListItem>
        get() {
            return _tRG(__v_raw, "list", __v_raw.list, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("list")) {
                return
            }
            val oldValue = __v_raw.list
            // Replacing list swaps the array reference on __v_raw, and the previous array is what
            // _tRS receives as oldValue.
            __v_raw.list = value
            _tRS(__v_raw, "list", oldValue, value)
        }
    override var page: Number
        get() {
            return _tRG(__v_raw, "page", __v_raw.page, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("page")) {
                return
            }
            val oldValue = __v_raw.page
            // Example: page 1 set to 2 stores 2 on the raw IMapItem1 and reports 1 and 2 under
            // "page"; if __v_canSet refuses, page stays 1.
            __v_raw.page = value
            _tRS(__v_raw, "page", oldValue, value)
        }
    override var loading: Boolean
        get() {
            return _tRG(__v_raw, "loading", __v_raw.loading, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // As with every setter here, a refused write returns quietly, so callers cannot tell
            // from the assignment alone whether loading changed.
            if (!__v_canSet("loading")) {
                return
            }
            val oldValue = __v_raw.loading
            __v_raw.loading = value
            _tRS(__v_raw, "loading", oldValue, value)
        }
    override var done: Boolean
        get() {
            return _tRG(__v_raw, "done", __v_raw.done, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("done")) {
                return
            }
            val oldValue = __v_raw.done
            __v_raw.done = value
            _tRS(__v_raw, "done", oldValue, value)
        }
    override var pullRefresh: Boolean
        get() {
            return _tRG(__v_raw, "pullRefresh", __v_raw.pullRefresh, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("pullRefresh")) {
                return
            }
            val oldValue = __v_raw.pullRefresh
            __v_raw.pullRefresh = value
            _tRS(__v_raw, "pullRefresh", oldValue, value)
        }
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
