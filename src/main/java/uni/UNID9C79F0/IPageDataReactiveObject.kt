/*
 * Gives a paged result the same reactive wrapping as IPageDataItemReactiveObject. Reads go through
 * _tRG with the readonly and shallow flags. Writes are gated by __v_canSet, stored into __v_raw
 * and then reported to _tRS with the old and new values.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * Superclass fields get a snapshot of the raw values at construction; the overridden accessors
 * ignore it and use __v_raw.
 */
internal open class IPageDataReactiveObject(override var __v_raw: IPageData, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : IPageData(__v_raw.total, __v_raw.per_page, __v_raw.current_page, __v_raw.last_page, __v_raw.data), IUTSReactive<IPageData> {
    override fun toJSON(): Any? {
        return IUTSReactive.DefaultImpls.toJSON(this)
    }
    override fun toLog(): Any? {
        return IUTSReactive.DefaultImpls.toLog(this)
    }
    override fun toLogV2Simple(): Any? {
        return IUTSReactive.DefaultImpls.toLogV2Simple(this)
    }
    /**
     * Clones share __v_raw, so a total or page change written through one is read back through all
     * of them.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IPageDataReactiveObject {
        return IPageDataReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var total: Number
        get() = _tRG(__v_raw, "total", __v_raw.total, __v_isReadonly, __v_isShallow)
        set(value) {
            // A refused key leaves the raw value untouched and skips notification.
            if (!__v_canSet("total")) {
                return
            }
            // Captured before the write, so when current_page moves from 1 to 2, _tRS receives 1
            // as old and 2 as new.
            val oldValue = __v_raw.total
            __v_raw.total = value
            _tRS(__v_raw, "total", oldValue, value)
        }
    override var per_page: Number
        get() = _tRG(__v_raw, "per_page", __v_raw.per_page, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("per_page")) {
                return
            }
            val oldValue = __v_raw.per_page
            __v_raw.per_page = value
            _tRS(__v_raw, "per_page", oldValue, value)
        }
    override var current_page: Number
        get() = _tRG(__v_raw, "current_page", __v_raw.current_page, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("current_page")) {
                return
            }
            val oldValue = __v_raw.current_page
            __v_raw.current_page = value
            _tRS(__v_raw, "current_page", oldValue, value)
        }
    override var last_page: Number
        get() = _tRG(__v_raw, "last_page", __v_raw.last_page, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("last_page")) {
                return
            }
            val oldValue = __v_raw.last_page
            __v_raw.last_page = value
            _tRS(__v_raw, "last_page", oldValue, value)
        }
    /**
     * Setting data swaps the whole item array and is reported once; adding items to the existing
     * array bypasses this setter.
     */
    override var data: UTSArray<IPageDataItem>
        get() = _tRG(__v_raw, "data", __v_raw.data, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("data")) {
                return
            }
            val oldValue = __v_raw.data
            __v_raw.data = value
            _tRS(__v_raw, "data", oldValue, value)
        }
}
