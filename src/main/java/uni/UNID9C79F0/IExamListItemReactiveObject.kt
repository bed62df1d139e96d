/*
 * Wraps an IExamListItem so that each of its overridden fields goes through uni-app's reactive
 * read helper _tRG and write helper _tRS. Reads pass the raw object, the key, the raw value as
 * default, and the readonly and shallow flags. Writes check __v_canSet, store into __v_raw, and
 * then notify with the old and new values. Since __v_clone wraps the same __v_raw, every wrapper
 * of one item shares its data.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The class is open, but __v_clone builds an IExamListItemReactiveObject, so a subclass that does
 * not override __v_clone gets a clone of this base type.
 */
internal open class IExamListItemReactiveObject : IExamListItem, IUTSReactive<IExamListItem> {
    /**
     * Single source of truth for all eleven fields; the accessors never cache a value.
     */
    override var __v_raw: IExamListItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The superclass is seeded from __v_raw's current values, but the overridden accessors below
     * bypass that copy and go to __v_raw on every access.
     */
    constructor(__v_raw: IExamListItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(id = __v_raw.id, gk_type = __v_raw.gk_type, ks_class = __v_raw.ks_class, name = __v_raw.name, time_limit = __v_raw.time_limit, pid = __v_raw.pid, class_one = __v_raw.class_one, difficulty = __v_raw.difficulty, mine_done_times = __v_raw.mine_done_times, is_finished = __v_raw.is_finished, type = __v_raw.type) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Serialisation and logging are handed to the shared IUTSReactive implementation with this
     * wrapper as the target.
     */
    override fun toJSON(): Any {
        return IUTSReactive.DefaultImpls.toJSON<IExamListItem>(this)
    }
    override fun toLog(): Any {
        return IUTSReactive.DefaultImpls.toLog<IExamListItem>(this)
    }
    override fun toLogV2Simple(): Any {
        return IUTSReactive.DefaultImpls.toLogV2Simple<IExamListItem>(this)
    }
    /**
     * Only the three flags change; the new wrapper shares this one's __v_raw object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IExamListItemReactiveObject {
        return IExamListItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            return _tRG(__v_raw = __v_raw, key = "id", defaultValue = __v_raw.id, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow)
        }
        set(value) {
            // A refused key makes the setter a silent no-op: the raw field and reactive
            // notification are both skipped.
            if (!this.__v_canSet(key = "id")) {
                return
            }
            // The previous id is read before the write, so _tRS can compare the value it replaced
            // with the new one.
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            _tRS(__v_raw = this.__v_raw, key = "id", oldValue = oldValue, value = value)
        }
    /**
     * gk_type is non-null in this type, while the IExamListItem1 wrapper declares its own gk_type
     * nullable.
     */
    override var gk_type: String
        get() {
            return _tRG(__v_raw = __v_raw, key = "gk_type", defaultValue = __v_raw.gk_type, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet(key = "gk_type")) {
                return
            }
            val oldValue = this.__v_raw.gk_type
            this.__v_raw.gk_type = value
            _tRS(__v_raw = this.__v_raw, key = "gk_type", oldValue = oldValue, value = value)
        }
    override var ks_class: String
        get() {
            return _tRG(__v_raw = __v_raw, key = "ks_class", defaultValue = __v_raw.ks_class, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet(key = "ks_class")) {
                return
            }
            val oldValue = this.__v_raw.ks_class
            this.__v_raw.ks_class = value
            _tRS(__v_raw = this.__v_raw, key = "ks_class", oldValue = oldValue, value = value)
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
    override var time_limit: Number?
        get() {
            // time_limit is nullable here, so a null raw value is passed as the default and can be
            // returned unchanged.
            return _tRG(__v_raw = __v_raw, key = "time_limit", defaultValue = __v_raw.time_limit, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet(key = "time_limit")) {
                return
            }
            val oldValue = this.__v_raw.time_limit
            // Writing null is allowed; _tRS then receives the previous number as oldValue and null
            // as value.
            this.__v_raw.time_limit = value
            _tRS(__v_raw = this.__v_raw, key = "time_limit", oldValue = oldValue, value = value)
        }
    override var pid: Number
        get() {
            return _tRG(__v_raw = __v_raw, key = "pid", defaultValue = __v_raw.pid, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet(key = "pid")) {
                return
            }
            val oldValue = this.__v_raw.pid
            this.__v_raw.pid = value
            _tRS(__v_raw = this.__v_raw, key = "pid", oldValue = oldValue, value = value)
        }
    override var class_one: String
        get() {
            return _tRG(__v_raw = __v_raw, key = "class_one", defaultValue = __v_raw.class_one, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet(key = "class_one")) {
                return
            }
            val oldValue = this.__v_raw.class_one
            this.__v_raw.class_one = value
            _tRS(__v_raw = this.__v_raw, key = "class_one", oldValue = oldValue, value = value)
        }
    override var difficulty: Number
        get() {
            return _tRG(__v_raw = __v_raw, key = "difficulty", defaultValue = __v_raw.difficulty, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet(key = "difficulty")) {
                return
            }
            val oldValue = this.__v_raw.difficulty
            this.__v_raw.difficulty = value
            _tRS(__v_raw = this.__v_raw, key = "difficulty", oldValue = oldValue, value = value)
        }
    override var mine_done_times: Number
        get() {
            return _tRG(__v_raw = __v_raw, key = "mine_done_times", defaultValue = __v_raw.mine_done_times, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet(key = "mine_done_times")) {
                return
            }
            val oldValue = this.__v_raw.mine_done_times
            this.__v_raw.mine_done_times = value
            // _tRS is called last, after the raw field already holds the new count.
            _tRS(__v_raw = this.__v_raw, key = "mine_done_times", oldValue = oldValue, value = value)
        }
    override var is_finished: Number
        get() {
            return _tRG(__v_raw = __v_raw, key = "is_finished", defaultValue = __v_raw.is_finished, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet(key = "is_finished")) {
                return
            }
            val oldValue = this.__v_raw.is_finished
            this.__v_raw.is_finished = value
            _tRS(__v_raw = this.__v_raw, key = "is_finished", oldValue = oldValue, value = value)
        }
    override var type: Number?
        get() {
            // type is nullable in this wrapper, unlike the non-null type in the IExamListItem1
            // wrapper.
            return _tRG(__v_raw = __v_raw, key = "type", defaultValue = __v_raw.type, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow)
        }
        set(value) {
            // The same __v_canSet guard as every other field; a new field must copy the whole
            // pattern, including the guard, the capture of the old value and the _tRS call.
            if (!this.__v_canSet(key = "type")) {
                return
            }
            val oldValue = this.__v_raw.type
            this.__v_raw.type = value
            _tRS(__v_raw = this.__v_raw, key = "type", oldValue = oldValue, value = value)
        }
}
