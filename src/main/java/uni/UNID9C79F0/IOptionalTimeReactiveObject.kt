/*
 * Gives IOptionalTime a reactive view: the wrapper subclasses IOptionalTime and implements
 * IUTSReactive, routing the time, status and select accessors to one shared raw instance. Getters
 * return what _tRG yields for the key and raw value. Setters check __v_canSet, write the raw
 * field, then pass the old and new values to _tRS. IOptionalTime.__v_create is where these
 * wrappers are built.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class IOptionalTimeReactiveObject(__v_raw: IOptionalTime, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : IOptionalTime(__v_raw.time, __v_raw.status, __v_raw.select), IUTSReactive<IOptionalTime> {
    override var __v_raw: IOptionalTime = __v_raw
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    override var __v_skip: Boolean = false
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone shares the same raw IOptionalTime; only the flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IOptionalTimeReactiveObject {
        return IOptionalTimeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var time: String
        get() {
            return _tRG(__v_raw, "time", __v_raw.time, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("time")) {
                return
            }
            val oldValue = __v_raw.time;
            __v_raw.time = value;
            _tRS(__v_raw, "time", oldValue, value);
        }
    override var status: Number
        get() {
            return _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            val oldValue = __v_raw.status;
            __v_raw.status = value;
            _tRS(__v_raw, "status", oldValue, value);
        }
    /**
     * select stays nullable through the wrapper: null is read and written like any other value, so
     * clearing it also reaches _tRS, for example with old value true and new value null.
     */
    override var select: Boolean?
        get() {
            return _tRG(__v_raw, "select", __v_raw.select, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("select")) {
                return
            }
            val oldValue = __v_raw.select;
            __v_raw.select = value;
            _tRS(__v_raw, "select", oldValue, value);
        }
}
