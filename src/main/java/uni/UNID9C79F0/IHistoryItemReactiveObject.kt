/*
 * Wraps an IHistoryItem so that each of its six fields is read through _tRG and written through
 * _tRS, while the raw object holds the real data. A setter first asks __v_canSet, then stores the
 * value into __v_raw and reports both the old and the new value. __v_clone gives further views of
 * the same raw object with different flags.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class IHistoryItemReactiveObject : IHistoryItem, IUTSReactive<IHistoryItem> {
    override var __v_raw: IHistoryItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Every property below follows one pattern: the getter passes the raw object, the key, the
     * current raw value and the readonly and shallow flags to _tRG, and returns what _tRG returns.
     */
    override var browse_time: String
        get() {
            return _tRG(__v_raw, "browse_time", __v_raw.browse_time, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped silently, with no error
            // and no call to _tRS.
            if (!__v_canSet("browse_time")) {
                return
            }
            // The old value must be read before the write below; otherwise _tRS would receive the
            // new value twice.
            val `old` = __v_raw.browse_time
            __v_raw.browse_time = value
            _tRS(__v_raw, "browse_time", `old`, value)
        }
    override var title: String
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val `old` = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", `old`, value)
        }
    override var type: Number
        get() {
            return _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            val `old` = __v_raw.type
            __v_raw.type = value
            _tRS(__v_raw, "type", `old`, value)
        }
    override var resourse: String
        get() {
            return _tRG(__v_raw, "resourse", __v_raw.resourse, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("resourse")) {
                return
            }
            val `old` = __v_raw.resourse
            __v_raw.resourse = value
            _tRS(__v_raw, "resourse", `old`, value)
        }
    override var liveid: String
        get() {
            return _tRG(__v_raw, "liveid", __v_raw.liveid, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("liveid")) {
                return
            }
            val `old` = __v_raw.liveid
            __v_raw.liveid = value
            _tRS(__v_raw, "liveid", `old`, value)
        }
    override var livestate: Number
        get() {
            return _tRG(__v_raw, "livestate", __v_raw.livestate, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("livestate")) {
                return
            }
            val `old` = __v_raw.livestate
            __v_raw.livestate = value
            _tRS(__v_raw, "livestate", `old`, value)
        }
    /**
     * The raw values passed to super only satisfy IHistoryItem's constructor; every accessor here
     * is overridden to use __v_raw, so those inherited copies are never read through these
     * properties.
     */
    constructor(__v_raw: IHistoryItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.browse_time, __v_raw.title, __v_raw.type, __v_raw.resourse, __v_raw.liveid, __v_raw.livestate) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone wraps the same raw object, so a write through either wrapper changes what both of
     * them see.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IHistoryItemReactiveObject {
        return IHistoryItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
