/*
 * Wraps an IExamTabColumn so that every property read and write goes through the reactive helpers
 * instead of touching the wrapped object directly. Reads pass the raw object, the key, its current
 * value and the readonly and shallow flags to _tRG and return whatever it gives back. Writes first
 * ask __v_canSet, then store into __v_raw and report old and new values to _tRS. The accessors
 * keep no values of their own and work only on __v_raw, so several wrappers over one raw object
 * see each other's writes.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class IExamTabColumnReactiveObject : IExamTabColumn, IUTSReactive<IExamTabColumn> {
    /**
     * The superclass constructor requires all six values, so they are read from __v_raw, but the
     * overridden accessors below go to __v_raw and not to the superclass's storage.
     */
    constructor(__v_raw: IExamTabColumn, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(id = __v_raw.id, gk_type = __v_raw.gk_type, name = __v_raw.name, pid = __v_raw.pid, class_one = __v_raw.class_one, paper_list = __v_raw.paper_list) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a second wrapper over the same __v_raw with other flags and copies no property
     * values, so a readonly clone and a writable clone still share one underlying object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IExamTabColumnReactiveObject {
        return IExamTabColumnReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var __v_raw: IExamTabColumn
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override var id: Number
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses the key, the assignment is dropped without error: the raw
            // object keeps its value and _tRS is not called. Every setter in this class follows
            // the same pattern.
            if (!__v_canSet("id")) {
                return
            }
            // The old value must be read before the write so that _tRS receives both, e.g. id 3
            // set to 5 reports 3 and then 5.
            val oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var gk_type: String
        get() {
            return _tRG(__v_raw, "gk_type", __v_raw.gk_type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("gk_type")) {
                return
            }
            val oldValue = __v_raw.gk_type
            __v_raw.gk_type = value
            _tRS(__v_raw, "gk_type", oldValue, value)
        }
    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val oldValue = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", oldValue, value)
        }
    override var pid: Number
        get() {
            return _tRG(__v_raw, "pid", __v_raw.pid, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("pid")) {
                return
            }
            val oldValue = __v_raw.pid
            __v_raw.pid = value
            _tRS(__v_raw, "pid", oldValue, value)
        }
    override var class_one: String
        get() {
            return _tRG(__v_raw, "class_one", __v_raw.class_one, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("class_one")) {
                return
            }
            val oldValue = __v_raw.class_one
            __v_raw.class_one = value
            _tRS(__v_raw, "class_one", oldValue, value)
        }
    override var paper_list: UTSArray<IExamListItem>
        get() {
            // paper_list goes through _tRG like the scalar fields, and the shallow flag decides
            // how the result is handed back.
            return _tRG(__v_raw, "paper_list", __v_raw.paper_list, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("paper_list")) {
                return
            }
            val oldValue = __v_raw.paper_list
            __v_raw.paper_list = value
            _tRS(__v_raw, "paper_list", oldValue, value)
        }
}
