/*
 * Wraps an IYbList1 so its five list-state fields go through the reactive runtime. Each getter
 * reads __v_raw through _tRG, together with the readonly and shallow flags. Each setter checks
 * __v_canSet, writes __v_raw, then passes the old and new values to _tRS.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The values passed to the IYbList1 constructor are read from __v_raw once, at construction. The
 * overridden accessors below never use them and always go to __v_raw.
 */
class IYbList1ReactiveObject(__v_raw: IYbList1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IYbList1(__v_raw.list, __v_raw.page, __v_raw.loading, __v_raw.done, __v_raw.pullRefresh), IUTSReactive<IYbList1> {
    override var __v_raw: IYbList1 = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Builds a second wrapper over the same __v_raw reference, with new flags. A write through
     * either wrapper changes the one underlying object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IYbList1ReactiveObject {
        return IYbList1ReactiveObject(__v_raw = __v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
    override var list: UTSArray<ICourseListItem>
        get() {
            return _tRG(__v_raw, "list", __v_raw.list, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused key makes the assignment a silent no-op: __v_raw keeps its value and _tRS
            // is not called.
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
            // The old value is read before the write so _tRS receives both. For example, setting
            // page from 1 to 2 passes oldValue 1 and value 2.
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
