/*
 * Wraps an IMapItem2 so that every read and write of its five fields goes through the reactive
 * helpers instead of plain field access. The wrapper stores no field data of its own: each
 * overridden property reads and writes __v_raw, so the raw object is the one shared store. The
 * readonly and shallow flags set at construction are passed to _tRG on every read.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME")
public open class IMapItem2ReactiveObject : IMapItem2, IUTSReactive<IMapItem2> {
    public override var __v_raw: IMapItem2
    public override var __v_isReadonly: Boolean
    public override var __v_isShallow: Boolean
    public override var __v_skip: Boolean
    /**
     * The superclass constructor gets the raw object's current values because it requires them,
     * but the overridden accessors never read those copies, so later changes to __v_raw still show
     * through.
     */
    public constructor(__v_raw: IMapItem2, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.list, __v_raw.page, __v_raw.loading, __v_raw.done, __v_raw.pullRefresh) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a new wrapper over the same raw object with different flags, so writes made through
     * either wrapper land on one shared IMapItem2.
     */
    public override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IMapItem2ReactiveObject {
        return IMapItem2ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    public override var list: UTSArray<IVideoListItem>
        get() {
            return _tRG(__v_raw, "list", __v_raw.list, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses the key, the setter returns quietly: __v_raw stays unchanged
            // and _tRS is not called.
            if (!this.__v_canSet("list")) {
                return
            }
            // The old value is read before the assignment because _tRS receives both old and new
            // values, and the raw field no longer holds the old one afterwards.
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
