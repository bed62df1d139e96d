/*
 * Wraps an IExamData record so that each of its eighteen properties reads and writes through the
 * one wrapped __v_raw object rather than through the fields this instance inherits. Every getter
 * hands _tRG the raw object, the property key, the raw current value and the readonly and shallow
 * flags, and returns what _tRG gives back. Every setter first asks __v_canSet, then saves the old
 * raw value, stores the new one on __v_raw and passes the key, old value and new value to _tRS.
 * __v_clone yields another wrapper over the same raw object, so changes made through either
 * wrapper land in the same record.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

open class IExamDataReactiveObject : IExamData, IUTSReactive<IExamData> {
    /**
     * The wrapped record that every accessor below uses in place of the inherited fields; clones
     * keep this same reference.
     */
    override var __v_raw: IExamData;
    /**
     * These three flags are fixed at construction; every getter passes the readonly and shallow
     * flags to _tRG, and __v_clone takes new values for all three instead of copying them.
     */
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The superclass is built from the raw record's values as they are at this moment, in
     * IExamData's parameter order; after that, this class's properties are served from __v_raw, so
     * later changes to the raw record show up here.
     */
    constructor(__v_raw: IExamData, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.time_limit, __v_raw.difficulty, __v_raw.total, __v_raw.name, __v_raw.gk_type, __v_raw.ks_class, __v_raw.pid, __v_raw.class_one, __v_raw.user_sumtime, __v_raw.status, __v_raw.weigh, __v_raw.desc, __v_raw.createtime, __v_raw.updatetime, __v_raw.questions, __v_raw.paper_fraction, __v_raw.suggested_duration) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Reuses this.__v_raw, so the clone differs only in its flags; for example, a readonly clone
     * of a writable wrapper still sees every write made through the original.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IExamDataReactiveObject {
        return IExamDataReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * These three route serialization and logging to IUTSReactive's implementation rather than
     * IExamData's.
     */
    override fun toJSON(): Any? = super<IUTSReactive>.toJSON()
    override fun toLog(): Any? = super<IUTSReactive>.toLog()
    override fun toLogV2Simple(): Any? = super<IUTSReactive>.toLogV2Simple()
    /**
     * This is the pattern every property below follows: the getter returns whatever _tRG returns
     * for this key, which need not be the raw value itself.
     */
    override var id: Number
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the write is dropped silently: the raw field keeps
            // its value and _tRS is not called.
            if (!this.__v_canSet("id")) {
                return
            }
            // The old value must be read before the assignment below, because afterwards the raw
            // field already holds the new one; for example, changing id from 3 to 7 passes 3 and 7
            // to _tRS.
            var _oldValue = this.__v_raw.id
            this.__v_raw.id = value
            _tRS(__v_raw, "id", _oldValue, value)
        }
    /**
     * A null read from the raw record is handed to _tRG as it is, and setting null goes through
     * the same guarded steps as any other value.
     */
    override var time_limit: Number?
        get() {
            return _tRG(__v_raw, "time_limit", __v_raw.time_limit, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("time_limit")) {
                return
            }
            var _oldValue = this.__v_raw.time_limit
            this.__v_raw.time_limit = value
            _tRS(__v_raw, "time_limit", _oldValue, value)
        }
    override var difficulty: Number
        get() {
            return _tRG(__v_raw, "difficulty", __v_raw.difficulty, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("difficulty")) {
                return
            }
            var _oldValue = this.__v_raw.difficulty
            this.__v_raw.difficulty = value
            _tRS(__v_raw, "difficulty", _oldValue, value)
        }
    override var total: Number
        get() {
            return _tRG(__v_raw, "total", __v_raw.total, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("total")) {
                return
            }
            var _oldValue = this.__v_raw.total
            this.__v_raw.total = value
            _tRS(__v_raw, "total", _oldValue, value)
        }
    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("name")) {
                return
            }
            var _oldValue = this.__v_raw.name
            this.__v_raw.name = value
            _tRS(__v_raw, "name", _oldValue, value)
        }
    override var gk_type: String?
        get() {
            return _tRG(__v_raw, "gk_type", __v_raw.gk_type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("gk_type")) {
                return
            }
            var _oldValue = this.__v_raw.gk_type
            this.__v_raw.gk_type = value
            _tRS(__v_raw, "gk_type", _oldValue, value)
        }
    override var ks_class: String?
        get() {
            return _tRG(__v_raw, "ks_class", __v_raw.ks_class, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("ks_class")) {
                return
            }
            var _oldValue = this.__v_raw.ks_class
            this.__v_raw.ks_class = value
            _tRS(__v_raw, "ks_class", _oldValue, value)
        }
    override var pid: Number?
        get() {
            return _tRG(__v_raw, "pid", __v_raw.pid, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("pid")) {
                return
            }
            var _oldValue = this.__v_raw.pid
            this.__v_raw.pid = value
            _tRS(__v_raw, "pid", _oldValue, value)
        }
    override var class_one: String?
        get() {
            return _tRG(__v_raw, "class_one", __v_raw.class_one, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("class_one")) {
                return
            }
            var _oldValue = this.__v_raw.class_one
            this.__v_raw.class_one = value
            _tRS(__v_raw, "class_one", _oldValue, value)
        }
    override var user_sumtime: Number?
        get() {
            return _tRG(__v_raw, "user_sumtime", __v_raw.user_sumtime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("user_sumtime")) {
                return
            }
            var _oldValue = this.__v_raw.user_sumtime
            this.__v_raw.user_sumtime = value
            _tRS(__v_raw, "user_sumtime", _oldValue, value)
        }
    override var status: Number?
        get() {
            return _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("status")) {
                return
            }
            var _oldValue = this.__v_raw.status
            this.__v_raw.status = value
            _tRS(__v_raw, "status", _oldValue, value)
        }
    override var weigh: Number?
        get() {
            return _tRG(__v_raw, "weigh", __v_raw.weigh, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("weigh")) {
                return
            }
            var _oldValue = this.__v_raw.weigh
            this.__v_raw.weigh = value
            _tRS(__v_raw, "weigh", _oldValue, value)
        }
    override var desc: String?
        get() {
            return _tRG(__v_raw, "desc", __v_raw.desc, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("desc")) {
                return
            }
            var _oldValue = this.__v_raw.desc
            this.__v_raw.desc = value
            _tRS(__v_raw, "desc", _oldValue, value)
        }
    override var createtime: Number?
        get() {
            return _tRG(__v_raw, "createtime", __v_raw.createtime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("createtime")) {
                return
            }
            var _oldValue = this.__v_raw.createtime
            this.__v_raw.createtime = value
            _tRS(__v_raw, "createtime", _oldValue, value)
        }
    override var updatetime: Number?
        get() {
            return _tRG(__v_raw, "updatetime", __v_raw.updatetime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("updatetime")) {
                return
            }
            var _oldValue = this.__v_raw.updatetime
            this.__v_raw.updatetime = value
            _tRS(__v_raw, "updatetime", _oldValue, value)
        }
    /**
     * The getter passes the whole array to _tRG together with the shallow flag; the setter
     * replaces the array reference on the raw record, and _tRS receives the old and new array
     * references.
     */
    override var questions: UTSArray<IExamDataQuestions>
        get() {
            return _tRG(__v_raw, "questions", __v_raw.questions, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("questions")) {
                return
            }
            var _oldValue = this.__v_raw.questions
            this.__v_raw.questions = value
            _tRS(__v_raw, "questions", _oldValue, value)
        }
    override var paper_fraction: Number?
        get() {
            return _tRG(__v_raw, "paper_fraction", __v_raw.paper_fraction, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("paper_fraction")) {
                return
            }
            var _oldValue = this.__v_raw.paper_fraction
            this.__v_raw.paper_fraction = value
            _tRS(__v_raw, "paper_fraction", _oldValue, value)
        }
    /**
     * This is the last of the eighteen accessors; a field added to IExamData also needs a
     * constructor argument above and an accessor like these, or this wrapper would not route it
     * through __v_raw.
     */
    override var suggested_duration: Number?
        get() {
            return _tRG(__v_raw, "suggested_duration", __v_raw.suggested_duration, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("suggested_duration")) {
                return
            }
            var _oldValue = this.__v_raw.suggested_duration
            this.__v_raw.suggested_duration = value
            _tRS(__v_raw, "suggested_duration", _oldValue, value)
        }
}
