package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * Wrapper whose accessors all read and write __v_raw. The values passed to super are a copy taken
 * at construction, and the overriding accessors never read them.
 */
internal class ITestItemReactiveObject : ITestItem, IUTSReactive<ITestItem> {
    override var __v_raw: ITestItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    constructor(__v_raw: ITestItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(id = __v_raw.id, ks_class = __v_raw.ks_class, name = __v_raw.name, short_name = __v_raw.short_name, status = __v_raw.status, pid = __v_raw.pid, data = __v_raw.data) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone wraps the same __v_raw, so writes through any clone reach one shared object. Only
     * the three flags differ between clones.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ITestItemReactiveObject {
        return ITestItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            // Reads go to __v_raw together with the readonly and shallow flags, so a read reflects
            // the latest write to the raw object.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses the key, the write is dropped silently: __v_raw keeps its
            // value and _tRS is not called.
            if (!__v_canSet("id")) {
                return
            }
            val __v_target = this.__v_raw
            val __v_key = "id"
            // The old value must be read before the assignment below. Otherwise _tRS would receive
            // the new value twice.
            val __v_oldValue = __v_target.id
            __v_target.id = value
            _tRS(__v_target, __v_key, __v_oldValue, value)
        }
    override var ks_class: String?
        get() {
            return _tRG(__v_raw, "ks_class", __v_raw.ks_class, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ks_class")) {
                return
            }
            val __v_target = this.__v_raw
            val __v_key = "ks_class"
            val __v_oldValue = __v_target.ks_class
            __v_target.ks_class = value
            _tRS(__v_target, __v_key, __v_oldValue, value)
        }
    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val __v_target = this.__v_raw
            val __v_key = "name"
            val __v_oldValue = __v_target.name
            __v_target.name = value
            _tRS(__v_target, __v_key, __v_oldValue, value)
        }
    override var short_name: String
        get() {
            return _tRG(__v_raw, "short_name", __v_raw.short_name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("short_name")) {
                return
            }
            val __v_target = this.__v_raw
            val __v_key = "short_name"
            val __v_oldValue = __v_target.short_name
            __v_target.short_name = value
            _tRS(__v_target, __v_key, __v_oldValue, value)
        }
    override var status: Number
        get() {
            return _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            val __v_target = this.__v_raw
            val __v_key = "status"
            val __v_oldValue = __v_target.status
            __v_target.status = value
            _tRS(__v_target, __v_key, __v_oldValue, value)
        }
    override var pid: Number
        get() {
            return _tRG(__v_raw, "pid", __v_raw.pid, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("pid")) {
                return
            }
            val __v_target = this.__v_raw
            val __v_key = "pid"
            val __v_oldValue = __v_target.pid
            __v_target.pid = value
            _tRS(__v_target, __v_key, __v_oldValue, value)
        }
    override var data: UTSArray<ITestItem>?
        get() {
            // data may be null; a null is passed to _tRG unchanged.
            return _tRG(__v_raw, "data", __v_raw.data, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("data")) {
                return
            }
            val __v_target = this.__v_raw
            val __v_key = "data"
            val __v_oldValue = __v_target.data
            __v_target.data = value
            _tRS(__v_target, __v_key, __v_oldValue, value)
        }
}
