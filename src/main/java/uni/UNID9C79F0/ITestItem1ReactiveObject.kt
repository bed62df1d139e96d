/*
 * Reactive view of an ITestItem1 whose eight properties all go to the wrapped raw object rather
 * than to the values passed to the superclass constructor. A getter returns _tRG's result for the
 * raw value, the property name and the readonly and shallow flags. A setter does nothing when
 * __v_canSet rejects the name. Otherwise it keeps the old value, stores the new one on the raw
 * object and then calls _tRS with both, so the raw object is already updated when _tRS runs.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

@Suppress("USELESS_CAST")
class ITestItem1ReactiveObject(__v_raw: ITestItem1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ITestItem1(__v_raw.id, __v_raw.ks_class, __v_raw.paper_ks_class, __v_raw.name, __v_raw.short_name, __v_raw.status, __v_raw.pid, __v_raw.data), IUTSReactive<ITestItem1> {
    override var __v_raw: ITestItem1 = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * The copy shares __v_raw with this wrapper and differs only in the three flags, so a field
     * changed through one is seen through the other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ITestItem1ReactiveObject {
        return ITestItem1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns early, leaves the raw field as it was and skips _tRS; the
            // caller gets no error.
            if (!__v_canSet("id")) {
                return
            }
            // The old id is saved first because after the assignment below __v_raw.id already
            // holds value: changing 3 to 7 reports 3 and 7 to _tRS, not 7 and 7.
            val t_id = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", t_id, value)
        }
    /**
     * Null is an allowed value here and goes through the same check, write and report steps as any
     * string.
     */
    override var ks_class: String?
        get() {
            return _tRG(__v_raw, "ks_class", __v_raw.ks_class, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ks_class")) {
                return
            }
            val t_ks_class = __v_raw.ks_class
            __v_raw.ks_class = value
            _tRS(__v_raw, "ks_class", t_ks_class, value)
        }
    override var paper_ks_class: String?
        get() {
            return _tRG(__v_raw, "paper_ks_class", __v_raw.paper_ks_class, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("paper_ks_class")) {
                return
            }
            val t_paper_ks_class = __v_raw.paper_ks_class
            __v_raw.paper_ks_class = value
            _tRS(__v_raw, "paper_ks_class", t_paper_ks_class, value)
        }
    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val t_name = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", t_name, value)
        }
    override var short_name: String
        get() {
            return _tRG(__v_raw, "short_name", __v_raw.short_name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("short_name")) {
                return
            }
            val t_short_name = __v_raw.short_name
            __v_raw.short_name = value
            _tRS(__v_raw, "short_name", t_short_name, value)
        }
    override var status: Number
        get() {
            return _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            val t_status = __v_raw.status
            __v_raw.status = value
            _tRS(__v_raw, "status", t_status, value)
        }
    override var pid: Number
        get() {
            return _tRG(__v_raw, "pid", __v_raw.pid, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("pid")) {
                return
            }
            val t_pid = __v_raw.pid
            __v_raw.pid = value
            _tRS(__v_raw, "pid", t_pid, value)
        }
    /**
     * Only replacing the whole array goes through this setter; pushing into or removing from the
     * returned array changes the list without calling __v_canSet or _tRS here.
     */
    override var data: UTSArray<ITestItem1>?
        get() {
            return _tRG(__v_raw, "data", __v_raw.data, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("data")) {
                return
            }
            val t_data = __v_raw.data
            __v_raw.data = value
            _tRS(__v_raw, "data", t_data, value)
        }
}
