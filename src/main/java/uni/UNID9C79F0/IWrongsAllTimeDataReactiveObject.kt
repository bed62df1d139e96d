/*
 * Wraps one IWrongsAllTimeData page (total, per_page, current_page, last_page and the data list of
 * items) so that reads and writes pass through the reactive helpers _tRG and _tRS. Every property
 * reads from and writes to the shared __v_raw object, not the copies handed to the superclass
 * constructor. Each setter first asks __v_canSet, then stores into __v_raw, and only after the
 * store passes the old and new value to _tRS. __v_clone makes another view over the same raw
 * object with other flags.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class IWrongsAllTimeDataReactiveObject(__v_raw: IWrongsAllTimeData, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IWrongsAllTimeData(__v_raw.total, __v_raw.per_page, __v_raw.current_page, __v_raw.last_page, __v_raw.data), IUTSReactive<IWrongsAllTimeData> {
    override var __v_raw: IWrongsAllTimeData = __v_raw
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
     * The clone shares __v_raw, so a write through either wrapper changes the same raw object;
     * only the readonly, shallow and skip flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IWrongsAllTimeDataReactiveObject {
        return IWrongsAllTimeDataReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var total: Number
        get() {
            return _tRG(__v_raw, "total", __v_raw.total, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the write is dropped without error and _tRS is not called.
            if (!__v_canSet("total")) {
                return
            }
            // The old value must be read before the store so that _tRS receives both the previous
            // and the new total; the other setters follow the same order.
            val oldValue = __v_raw.total
            __v_raw.total = value
            _tRS(__v_raw, "total", oldValue, value)
        }
    override var per_page: String
        get() {
            return _tRG(__v_raw, "per_page", __v_raw.per_page, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("per_page")) {
                return
            }
            val oldValue = __v_raw.per_page
            __v_raw.per_page = value
            _tRS(__v_raw, "per_page", oldValue, value)
        }
    override var current_page: Number
        get() {
            return _tRG(__v_raw, "current_page", __v_raw.current_page, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("current_page")) {
                return
            }
            val oldValue = __v_raw.current_page
            __v_raw.current_page = value
            _tRS(__v_raw, "current_page", oldValue, value)
        }
    override var last_page: Number
        get() {
            return _tRG(__v_raw, "last_page", __v_raw.last_page, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("last_page")) {
                return
            }
            val oldValue = __v_raw.last_page
            __v_raw.last_page = value
            _tRS(__v_raw, "last_page", oldValue, value)
        }
    override var data: UTSArray<IWrongsTypeItem>
        get() {
            // The getter passes the raw UTSArray to _tRG together with the current __v_isReadonly
            // and __v_isShallow flags, so two wrappers over the same raw object can return the
            // list differently.
            return _tRG(__v_raw, "data", __v_raw.data, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("data")) {
                return
            }
            val oldValue = __v_raw.data
            __v_raw.data = value
            _tRS(__v_raw, "data", oldValue, value)
        }
}
