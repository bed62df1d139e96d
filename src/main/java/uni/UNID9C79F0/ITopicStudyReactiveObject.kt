/*
 * Wraps an ITopicStudy so that its eight fields, including the nested ksdata item and the dtklist
 * array, are read through _tRG and written through _tRS against the object in __v_raw. Each setter
 * checks __v_canSet first, keeps the old value, writes the raw field and then passes the field
 * name, old value and new value to _tRS. __v_clone makes another view over the same raw object
 * with other readonly, shallow and skip flags, so all views see one set of values.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The field values passed up here are the raw object's values at construction time; the overriding
 * accessors below never read them back.
 */
class ITopicStudyReactiveObject(__v_raw: ITopicStudy, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ITopicStudy(
    __v_raw.orrect,
    __v_raw.grade,
    __v_raw.updatetime,
    __v_raw.ksdata,
    __v_raw.dtklist,
    __v_raw.nandu,
    __v_raw.answer_sheet_id,
    __v_raw.answer_sheet_type
), IUTSReactive<ITopicStudy> {
    /**
     * Shared by this wrapper and by every clone made from it.
     */
    override var __v_raw: ITopicStudy = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Only the flags differ between the clone and this wrapper; the raw ITopicStudy is passed as
     * the same instance.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ITopicStudyReactiveObject {
        return ITopicStudyReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var orrect: Number
        get() {
            return _tRG(__v_raw, "orrect", __v_raw.orrect, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("orrect")) {
                return
            }
            val `_tmp$prev0` = __v_raw.orrect
            __v_raw.orrect = value
            _tRS(__v_raw, "orrect", `_tmp$prev0`, value)
        }
    override var grade: String
        get() {
            return _tRG(__v_raw, "grade", __v_raw.grade, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("grade")) {
                return
            }
            val `_tmp$prev0` = __v_raw.grade
            __v_raw.grade = value
            _tRS(__v_raw, "grade", `_tmp$prev0`, value)
        }
    override var updatetime: String
        get() {
            return _tRG(__v_raw, "updatetime", __v_raw.updatetime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("updatetime")) {
                return
            }
            val `_tmp$prev0` = __v_raw.updatetime
            __v_raw.updatetime = value
            _tRS(__v_raw, "updatetime", `_tmp$prev0`, value)
        }
    /**
     * The nested ITopicStudyItem is handed to _tRG together with the shallow flag, so any handling
     * of it is decided there. The setter replaces the whole item, not its individual fields.
     */
    override var ksdata: ITopicStudyItem
        get() {
            return _tRG(__v_raw, "ksdata", __v_raw.ksdata, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ksdata")) {
                return
            }
            val `_tmp$prev0` = __v_raw.ksdata
            __v_raw.ksdata = value
            _tRS(__v_raw, "ksdata", `_tmp$prev0`, value)
        }
    /**
     * Assigning a new array replaces the reference in __v_raw; changing elements of the current
     * array does not go through this setter.
     */
    override var dtklist: UTSArray<ITopicStudyDTK>
        get() {
            return _tRG(__v_raw, "dtklist", __v_raw.dtklist, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("dtklist")) {
                return
            }
            val `_tmp$prev0` = __v_raw.dtklist
            __v_raw.dtklist = value
            _tRS(__v_raw, "dtklist", `_tmp$prev0`, value)
        }
    /**
     * nandu, answer_sheet_id and answer_sheet_type are nullable, so null is a valid value both to
     * read and to store.
     */
    override var nandu: String?
        get() {
            return _tRG(__v_raw, "nandu", __v_raw.nandu, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("nandu")) {
                return
            }
            val `_tmp$prev0` = __v_raw.nandu
            __v_raw.nandu = value
            _tRS(__v_raw, "nandu", `_tmp$prev0`, value)
        }
    override var answer_sheet_id: String?
        get() {
            return _tRG(__v_raw, "answer_sheet_id", __v_raw.answer_sheet_id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns early, so _tRS is not called and no change is reported.
            if (!__v_canSet("answer_sheet_id")) {
                return
            }
            val `_tmp$prev0` = __v_raw.answer_sheet_id
            __v_raw.answer_sheet_id = value
            _tRS(__v_raw, "answer_sheet_id", `_tmp$prev0`, value)
        }
    override var answer_sheet_type: String?
        get() {
            return _tRG(__v_raw, "answer_sheet_type", __v_raw.answer_sheet_type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("answer_sheet_type")) {
                return
            }
            // The order matches every setter here: capture the old value, write the raw field,
            // then report. For example, setting a first value over null reports prev as null.
            val `_tmp$prev0` = __v_raw.answer_sheet_type
            __v_raw.answer_sheet_type = value
            _tRS(__v_raw, "answer_sheet_type", `_tmp$prev0`, value)
        }
}
