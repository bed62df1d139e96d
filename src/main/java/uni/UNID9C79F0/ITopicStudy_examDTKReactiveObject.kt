/*
 * Wraps an ITopicStudy_examDTK so that its five properties are read and written through the dcloud
 * reactive helpers. Each getter passes the raw value, its key, and the readonly and shallow flags
 * to _tRG, and returns its result. Each setter asks __v_canSet first, then writes the raw object
 * and hands the old and new values to _tRS. Clones share one raw object and differ only in their
 * flags.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

open class ITopicStudy_examDTKReactiveObject : ITopicStudy_examDTK, IUTSReactive<ITopicStudy_examDTK> {
    /**
     * The values given to super only satisfy the parent constructor; the overriding accessors
     * never use those parent fields and go through __v_raw instead.
     */
    constructor(__v_raw: ITopicStudy_examDTK, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(grade = __v_raw.grade, desc = __v_raw.desc, orrect = __v_raw.orrect, ksdata = __v_raw.ksdata, dtklist = __v_raw.dtklist) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Every access to the five properties lands on this object, so wrappers over the same raw
     * object see each other's writes.
     */
    override var __v_raw: ITopicStudy_examDTK
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The raw object stays the same and only the flags change, so __v_clone(true, false, false)
     * gives a readonly view of the data this wrapper edits.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ITopicStudy_examDTKReactiveObject {
        return ITopicStudy_examDTKReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var grade: String
        get() {
            return _tRG(this.__v_raw, "grade", this.__v_raw.grade, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A rejected key drops the assignment silently, and neither __v_raw nor _tRS is
            // touched.
            if (!this.__v_canSet("grade")) {
                return
            }
            // Captured before the write, since afterwards the raw field already holds the new
            // value.
            val oldValue = this.__v_raw.grade
            this.__v_raw.grade = value
            _tRS(this.__v_raw, "grade", oldValue, value)
        }
    override var desc: String
        get() {
            return _tRG(this.__v_raw, "desc", this.__v_raw.desc, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("desc")) {
                return
            }
            val oldValue = this.__v_raw.desc
            this.__v_raw.desc = value
            _tRS(this.__v_raw, "desc", oldValue, value)
        }
    override var orrect: String
        get() {
            return _tRG(this.__v_raw, "orrect", this.__v_raw.orrect, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("orrect")) {
                return
            }
            val oldValue = this.__v_raw.orrect
            this.__v_raw.orrect = value
            _tRS(this.__v_raw, "orrect", oldValue, value)
        }
    override var ksdata: ITopicStudy_examItem
        get() {
            return _tRG(this.__v_raw, "ksdata", this.__v_raw.ksdata, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("ksdata")) {
                return
            }
            val oldValue = this.__v_raw.ksdata
            this.__v_raw.ksdata = value
            _tRS(this.__v_raw, "ksdata", oldValue, value)
        }
    override var dtklist: UTSArray<ITopicStudy_examDTKItem>
        get() {
            return _tRG(this.__v_raw, "dtklist", this.__v_raw.dtklist, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("dtklist")) {
                return
            }
            val oldValue = this.__v_raw.dtklist
            this.__v_raw.dtklist = value
            _tRS(this.__v_raw, "dtklist", oldValue, value)
        }
}
