/*
 * Gives an IYbList a reactive view. The five properties are overridden so every read and write
 * targets the wrapped __v_raw rather than this object's own fields. Reads pass through _tRG with
 * the readonly and shallow flags. Writes are gated by __v_canSet and then reported to _tRS.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The constructor arguments are taken from __v_raw when the wrapper is created. The accessors
 * below ignore them and go straight to __v_raw.
 */
class IYbListReactiveObject(__v_raw: IYbList, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IYbList(__v_raw.list, __v_raw.page, __v_raw.loading, __v_raw.done, __v_raw.pullRefresh), IUTSReactive<IYbList> {
    override var __v_raw: IYbList = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Shares __v_raw with this wrapper and changes only the flags. State is therefore not
     * duplicated: both objects see the same list, page and flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IYbListReactiveObject {
        return IYbListReactiveObject(__v_raw = __v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
    override var list: UTSArray<ICourseListItem>
        get() {
            return _tRG(__v_raw, "list", __v_raw.list, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet says no, the method returns before touching __v_raw, so no change is
            // recorded.
            if (__v_canSet("list") == false) {
                return
            }
            val oldValue = __v_raw.list
            __v_raw.list = value
            _tRS(__v_raw, "list", oldValue, value)
        }
    override var page: Number
        get() {
            return _tRG(__v_raw, "page", __v_raw.page, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("page") == false) {
                return
            }
            val oldValue = __v_raw.page
            __v_raw.page = value
            _tRS(__v_raw, "page", oldValue, value)
        }
    override var loading: Boolean
        get() {
            return _tRG(__v_raw, "loading", __v_raw.loading, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("loading") == false) {
                return
            }
            // The previous value must be saved before overwriting. For example, loading going from
            // false to true reaches _tRS as oldValue false and value true.
            val oldValue = __v_raw.loading
            __v_raw.loading = value
            _tRS(__v_raw, "loading", oldValue, value)
        }
    override var done: Boolean
        get() {
            return _tRG(__v_raw, "done", __v_raw.done, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("done") == false) {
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
            if (__v_canSet("pullRefresh") == false) {
                return
            }
            val oldValue = __v_raw.pullRefresh
            __v_raw.pullRefresh = value
            _tRS(__v_raw, "pullRefresh", oldValue, value)
        }
    init {
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
        this.__v_raw = __v_raw
    }
}
