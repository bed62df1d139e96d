/*
 * Wraps an IExamListItem1 so that each field it overrides is read and written through the uni-app
 * reactive helpers instead of directly. Every getter hands _tRG the raw object, the field's key,
 * the raw field value as default, and this wrapper's readonly and shallow flags. Every setter
 * first asks __v_canSet, then writes into __v_raw, then reports the old and new values to _tRS.
 * The wrapped __v_raw object is the one store of data, and wrappers made by __v_clone point at
 * that same object.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Exposes fourteen overridden fields, and each one follows the same getter/setter pattern with its
 * own key string, which must match the property name it guards.
 */
internal class IExamListItem1ReactiveObject : IExamListItem1, IUTSReactive<IExamListItem1> {
    /**
     * Holds the real data: every getter below reads from this object and every setter writes into
     * it, so replacing it switches all fields at once.
     */
    override var __v_raw: IExamListItem1
    /**
     * This flag and __v_isShallow are forwarded to _tRG on every read and copied into each clone;
     * the setters do not read either flag directly.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    /**
     * Stored and passed on by __v_clone, but no accessor in this class reads it.
     */
    override var __v_skip: Boolean
    /**
     * The superclass receives the values __v_raw holds at construction time, but every field is
     * overridden to go through __v_raw, so callers see later changes to __v_raw rather than that
     * snapshot.
     */
    constructor(__v_raw: IExamListItem1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(gk_type = __v_raw.gk_type, gradr_sum = __v_raw.gradr_sum, sum = __v_raw.sum, user_sum = __v_raw.user_sum, id = __v_raw.id, name = __v_raw.name, record = __v_raw.record, type = __v_raw.type, img = __v_raw.img, true_count = __v_raw.true_count, false_count = __v_raw.false_count, sum_count = __v_raw.sum_count, time_limit = __v_raw.time_limit, single_time_limit = __v_raw.single_time_limit) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Serialisation and both log forms are delegated to the shared IUTSReactive implementation,
     * which is handed this wrapper.
     */
    override fun toJSON(): Any {
        return IUTSReactive.DefaultImpls.toJSON<IExamListItem1>(this)
    }
    override fun toLog(): Any {
        return IUTSReactive.DefaultImpls.toLog<IExamListItem1>(this)
    }
    override fun toLogV2Simple(): Any {
        return IUTSReactive.DefaultImpls.toLogV2Simple<IExamListItem1>(this)
    }
    /**
     * Creates a new wrapper over the same __v_raw with new flags; the data is shared, not copied,
     * so a write through the clone is visible through this wrapper too.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IExamListItem1ReactiveObject {
        return IExamListItem1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var gk_type: String?
        get() {
            // gk_type is nullable, so the default passed to _tRG may be null, and a null result is
            // a valid value for callers.
            return _tRG(__v_raw = __v_raw, key = "gk_type", defaultValue = __v_raw.gk_type, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns silently: __v_raw keeps its old
            // value, _tRS is not called, and the caller gets no error.
            if (!this.__v_canSet(key = "gk_type")) {
                return
            }
            // The old value has to be captured before the write below; read afterwards, it would
            // equal the new value and _tRS would see no change.
            val oldValue = this.__v_raw.gk_type
            this.__v_raw.gk_type = value
            // _tRS is called only after __v_raw already holds the new value, so anything it
            // triggers reads the updated field.
            _tRS(__v_raw = this.__v_raw, key = "gk_type", oldValue = oldValue, value = value)
        }
    override var gradr_sum: Number
        get() {
            return _tRG(__v_raw = __v_raw, key = "gradr_sum", defaultValue = __v_raw.gradr_sum, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet(key = "gradr_sum")) {
                return
            }
            val oldValue = this.__v_raw.gradr_sum
            this.__v_raw.gradr_sum = value
            _tRS(__v_raw = this.__v_raw, key = "gradr_sum", oldValue = oldValue, value = value)
        }
    override var sum: Number
        get() {
            return _tRG(__v_raw = __v_raw, key = "sum", defaultValue = __v_raw.sum, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet(key = "sum")) {
                return
            }
            // For example, if sum is 10 and 12 is assigned, oldValue becomes 10, __v_raw.sum
            // becomes 12, and _tRS is called with oldValue 10 and value 12.
            val oldValue = this.__v_raw.sum
            this.__v_raw.sum = value
            _tRS(__v_raw = this.__v_raw, key = "sum", oldValue = oldValue, value = value)
        }
    override var user_sum: Number
        get() {
            return _tRG(__v_raw = __v_raw, key = "user_sum", defaultValue = __v_raw.user_sum, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet(key = "user_sum")) {
                return
            }
            val oldValue = this.__v_raw.user_sum
            this.__v_raw.user_sum = value
            _tRS(__v_raw = this.__v_raw, key = "user_sum", oldValue = oldValue, value = value)
        }
    override var id: Number
        get() {
            return _tRG(__v_raw = __v_raw, key = "id", defaultValue = __v_raw.id, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet(key = "id")) {
                return
            }
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            _tRS(__v_raw = this.__v_raw, key = "id", oldValue = oldValue, value = value)
        }
    override var name: String
        get() {
            return _tRG(__v_raw = __v_raw, key = "name", defaultValue = __v_raw.name, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet(key = "name")) {
                return
            }
            val oldValue = this.__v_raw.name
            this.__v_raw.name = value
            _tRS(__v_raw = this.__v_raw, key = "name", oldValue = oldValue, value = value)
        }
    override var record: Number
        get() {
            return _tRG(__v_raw = __v_raw, key = "record", defaultValue = __v_raw.record, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet(key = "record")) {
                return
            }
            val oldValue = this.__v_raw.record
            this.__v_raw.record = value
            _tRS(__v_raw = this.__v_raw, key = "record", oldValue = oldValue, value = value)
        }
    override var type: Number
        get() {
            return _tRG(__v_raw = __v_raw, key = "type", defaultValue = __v_raw.type, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet(key = "type")) {
                return
            }
            val oldValue = this.__v_raw.type
            this.__v_raw.type = value
            _tRS(__v_raw = this.__v_raw, key = "type", oldValue = oldValue, value = value)
        }
    override var img: String?
        get() {
            // img is nullable like gk_type, so _tRG may return null here, and the setter accepts
            // and stores null.
            return _tRG(__v_raw = __v_raw, key = "img", defaultValue = __v_raw.img, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet(key = "img")) {
                return
            }
            val oldValue = this.__v_raw.img
            this.__v_raw.img = value
            _tRS(__v_raw = this.__v_raw, key = "img", oldValue = oldValue, value = value)
        }
    override var true_count: Number
        get() {
            // true_count, false_count and sum_count are read and stored separately; no code here
            // keeps them consistent with one another.
            return _tRG(__v_raw = __v_raw, key = "true_count", defaultValue = __v_raw.true_count, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet(key = "true_count")) {
                return
            }
            val oldValue = this.__v_raw.true_count
            this.__v_raw.true_count = value
            _tRS(__v_raw = this.__v_raw, key = "true_count", oldValue = oldValue, value = value)
        }
    override var false_count: Number
        get() {
            return _tRG(__v_raw = __v_raw, key = "false_count", defaultValue = __v_raw.false_count, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet(key = "false_count")) {
                return
            }
            val oldValue = this.__v_raw.false_count
            this.__v_raw.false_count = value
            _tRS(__v_raw = this.__v_raw, key = "false_count", oldValue = oldValue, value = value)
        }
    override var sum_count: Number
        get() {
            return _tRG(__v_raw = __v_raw, key = "sum_count", defaultValue = __v_raw.sum_count, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet(key = "sum_count")) {
                return
            }
            val oldValue = this.__v_raw.sum_count
            this.__v_raw.sum_count = value
            _tRS(__v_raw = this.__v_raw, key = "sum_count", oldValue = oldValue, value = value)
        }
    override var time_limit: Number
        get() {
            return _tRG(__v_raw = __v_raw, key = "time_limit", defaultValue = __v_raw.time_limit, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet(key = "time_limit")) {
                return
            }
            val oldValue = this.__v_raw.time_limit
            this.__v_raw.time_limit = value
            _tRS(__v_raw = this.__v_raw, key = "time_limit", oldValue = oldValue, value = value)
        }
    override var single_time_limit: Number
        get() {
            return _tRG(__v_raw = __v_raw, key = "single_time_limit", defaultValue = __v_raw.single_time_limit, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow)
        }
        set(value) {
            // The key string is checked by __v_canSet and sent to _tRS, so renaming the property
            // without changing the key would disconnect the two.
            if (!this.__v_canSet(key = "single_time_limit")) {
                return
            }
            val oldValue = this.__v_raw.single_time_limit
            this.__v_raw.single_time_limit = value
            _tRS(__v_raw = this.__v_raw, key = "single_time_limit", oldValue = oldValue, value = value)
        }
}
