/*
 * Wraps an IResume instance so that its eleven string fields are read and written through the
 * uni-app reactive helpers rather than stored in the wrapper. Each getter passes the raw object,
 * the field's key, its current value and the readonly and shallow flags to _tRG, and returns what
 * that call gives back. Each setter first asks __v_canSet, then saves the old value, writes the
 * new one onto the raw object and reports both to _tRS. The wrapper and every clone made from it
 * share the same raw object.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class IResumeReactiveObject : IResume, IUTSReactive<IResume> {
    /**
     * This is the wrapped instance that every overridden property below reads from and writes to.
     * Those properties have custom accessors that never use a backing field.
     */
    override var __v_raw: IResume;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    @Suppress("USELESS_CAST")
    constructor(__v_raw: IResume, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(name = __v_raw.name, gender = __v_raw.gender, status = __v_raw.status, expect = __v_raw.expect, advantage = __v_raw.advantage, profession = __v_raw.profession, position = __v_raw.position, salary = __v_raw.salary, work = __v_raw.work, project = __v_raw.project, education = __v_raw.education) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * Builds a new wrapper with the given flags around the same raw instance. A readonly or
     * shallow view therefore still shares one underlying IResume with the original, and writes
     * made through either land on it.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IResumeReactiveObject {
        return IResumeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var name: String
        get() {
            // The read goes through _tRG together with the readonly and shallow flags, so the
            // reactive helper decides what is returned. The same pattern repeats for every
            // property below.
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns without a word: the raw field
            // keeps its value and _tRS is not called.
            if (!__v_canSet("name")) {
                return;
            }
            // The old value has to be captured before the assignment, or _tRS would receive the
            // new value twice. For example, changing name from "A" to "B" writes "B" onto the raw
            // object and then calls _tRS(raw, "name", "A", "B").
            val name = __v_raw.name;
            __v_raw.name = value;
            _tRS(__v_raw, "name", name, value);
        }
    override var gender: String
        get() {
            return _tRG(__v_raw, "gender", __v_raw.gender, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("gender")) {
                return;
            }
            val gender = __v_raw.gender;
            __v_raw.gender = value;
            _tRS(__v_raw, "gender", gender, value);
        }
    override var status: String
        get() {
            return _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("status")) {
                return;
            }
            val status = __v_raw.status;
            __v_raw.status = value;
            _tRS(__v_raw, "status", status, value);
        }
    override var expect: String
        get() {
            return _tRG(__v_raw, "expect", __v_raw.expect, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("expect")) {
                return;
            }
            val expect = __v_raw.expect;
            __v_raw.expect = value;
            _tRS(__v_raw, "expect", expect, value);
        }
    override var advantage: String
        get() {
            return _tRG(__v_raw, "advantage", __v_raw.advantage, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("advantage")) {
                return;
            }
            val advantage = __v_raw.advantage;
            __v_raw.advantage = value;
            _tRS(__v_raw, "advantage", advantage, value);
        }
    override var profession: String
        get() {
            return _tRG(__v_raw, "profession", __v_raw.profession, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("profession")) {
                return;
            }
            val profession = __v_raw.profession;
            __v_raw.profession = value;
            _tRS(__v_raw, "profession", profession, value);
        }
    override var position: String
        get() {
            return _tRG(__v_raw, "position", __v_raw.position, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("position")) {
                return;
            }
            val position = __v_raw.position;
            __v_raw.position = value;
            _tRS(__v_raw, "position", position, value);
        }
    override var salary: String
        get() {
            return _tRG(__v_raw, "salary", __v_raw.salary, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("salary")) {
                return;
            }
            val salary = __v_raw.salary;
            __v_raw.salary = value;
            _tRS(__v_raw, "salary", salary, value);
        }
    override var work: String
        get() {
            return _tRG(__v_raw, "work", __v_raw.work, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("work")) {
                return;
            }
            val work = __v_raw.work;
            __v_raw.work = value;
            _tRS(__v_raw, "work", work, value);
        }
    override var project: String
        get() {
            return _tRG(__v_raw, "project", __v_raw.project, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("project")) {
                return;
            }
            val project = __v_raw.project;
            __v_raw.project = value;
            _tRS(__v_raw, "project", project, value);
        }
    override var education: String
        get() {
            // The key string given to _tRG and _tRS must match the property it accesses on the raw
            // object, or reads and changes are reported under the wrong field.
            return _tRG(__v_raw, "education", __v_raw.education, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("education")) {
                return;
            }
            val education = __v_raw.education;
            __v_raw.education = value;
            _tRS(__v_raw, "education", education, value);
        }
}
