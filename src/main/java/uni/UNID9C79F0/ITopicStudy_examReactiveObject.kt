/*
 * Wraps an ITopicStudy_exam as an IUTSReactive so that every property read and write goes to the
 * wrapped __v_raw object, not to this instance's own inherited fields. Each getter passes the key
 * name, the raw value and the readonly and shallow flags to _tRG and returns whatever it gives
 * back. Each setter first asks __v_canSet, then saves the old value, writes the raw object and
 * reports the old and new values to _tRS. __v_clone makes sibling wrappers over the same raw
 * object, so a change made through any of them is seen by all.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSArray

open class ITopicStudy_examReactiveObject: ITopicStudy_exam, io.dcloud.uniapp.vue.IUTSReactive<ITopicStudy_exam> {
    /**
     * All twelve properties read from and write to this object, and any wrapper made by __v_clone
     * shares the same reference rather than a copy.
     */
    override var __v_raw: ITopicStudy_exam;
    /**
     * This class only passes the flag on to _tRG on each read; writes are gated through __v_canSet
     * instead.
     */
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    /**
     * Stored and carried into clones, but no accessor in this class reads it.
     */
    override var __v_skip: Boolean;
    /**
     * The same __v_raw reference is kept and only the three flags change, so a readonly clone of
     * an editable wrapper still shows later edits made through the editable one.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ITopicStudy_examReactiveObject {
        return ITopicStudy_examReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var paper_id: String?
        get() {
            // The raw value is read here and handed on, so _tRG decides what the caller finally
            // receives for this key.
            return io.dcloud.uniapp.vue._tRG(__v_raw, "paper_id", __v_raw.paper_id, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // A refused write returns quietly: there is no exception, the raw object keeps its
            // value and _tRS is not called.
            if (!__v_canSet("paper_id")) {
                return;
            }
            // The old value must be captured before the assignment below; otherwise _tRS would
            // receive the new value twice.
            var oldValue: String? = __v_raw.paper_id;
            __v_raw.paper_id = value;
            io.dcloud.uniapp.vue._tRS(__v_raw, "paper_id", oldValue, value);
    }
    override var orrect: Number
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "orrect", __v_raw.orrect, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("orrect")) {
                return;
            }
            var oldValue: Number = __v_raw.orrect;
            __v_raw.orrect = value;
            io.dcloud.uniapp.vue._tRS(__v_raw, "orrect", oldValue, value);
    }
    override var grade: String
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "grade", __v_raw.grade, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("grade")) {
                return;
            }
            var oldValue: String = __v_raw.grade;
            __v_raw.grade = value;
            io.dcloud.uniapp.vue._tRS(__v_raw, "grade", oldValue, value);
    }
    override var updatetime: String
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "updatetime", __v_raw.updatetime, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("updatetime")) {
                return;
            }
            var oldValue: String = __v_raw.updatetime;
            __v_raw.updatetime = value;
            io.dcloud.uniapp.vue._tRS(__v_raw, "updatetime", oldValue, value);
    }
    override var ksdata: ITopicStudy_examItem
        get() {
            // The shallow flag goes to _tRG along with this nested object, as it does for the
            // dtklist array below; this class does not wrap nested values itself.
            return io.dcloud.uniapp.vue._tRG(__v_raw, "ksdata", __v_raw.ksdata, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("ksdata")) {
                return;
            }
            var oldValue: ITopicStudy_examItem = __v_raw.ksdata;
            __v_raw.ksdata = value;
            io.dcloud.uniapp.vue._tRS(__v_raw, "ksdata", oldValue, value);
    }
    override var dtklist: UTSArray<ITopicStudy_examDTK>
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "dtklist", __v_raw.dtklist, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("dtklist")) {
                return;
            }
            var oldValue: UTSArray<ITopicStudy_examDTK> = __v_raw.dtklist;
            // Replacing the whole array is reported as one change to the key, but pushing into the
            // array returned by the getter never passes through this setter.
            __v_raw.dtklist = value;
            io.dcloud.uniapp.vue._tRS(__v_raw, "dtklist", oldValue, value);
    }
    override var nandu: String?
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "nandu", __v_raw.nandu, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("nandu")) {
                return;
            }
            var oldValue: String? = __v_raw.nandu;
            __v_raw.nandu = value;
            io.dcloud.uniapp.vue._tRS(__v_raw, "nandu", oldValue, value);
    }
    /**
     * Null is stored and reported like any other value, and the setter does no range or null check
     * on the score.
     */
    override var highest_score: Number?
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "highest_score", __v_raw.highest_score, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("highest_score")) {
                return;
            }
            var oldValue: Number? = __v_raw.highest_score;
            __v_raw.highest_score = value;
            io.dcloud.uniapp.vue._tRS(__v_raw, "highest_score", oldValue, value);
    }
    override var average_score: Number?
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "average_score", __v_raw.average_score, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("average_score")) {
                return;
            }
            var oldValue: Number? = __v_raw.average_score;
            __v_raw.average_score = value;
            io.dcloud.uniapp.vue._tRS(__v_raw, "average_score", oldValue, value);
    }
    override var defeat_percentage: Number?
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "defeat_percentage", __v_raw.defeat_percentage, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("defeat_percentage")) {
                return;
            }
            var oldValue: Number? = __v_raw.defeat_percentage;
            __v_raw.defeat_percentage = value;
            io.dcloud.uniapp.vue._tRS(__v_raw, "defeat_percentage", oldValue, value);
    }
    override var answer_sheet_id: String?
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "answer_sheet_id", __v_raw.answer_sheet_id, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("answer_sheet_id")) {
                return;
            }
            var oldValue: String? = __v_raw.answer_sheet_id;
            __v_raw.answer_sheet_id = value;
            io.dcloud.uniapp.vue._tRS(__v_raw, "answer_sheet_id", oldValue, value);
    }
    override var answer_sheet_type: String?
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "answer_sheet_type", __v_raw.answer_sheet_type, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("answer_sheet_type")) {
                return;
            }
            var oldValue: String? = __v_raw.answer_sheet_type;
            __v_raw.answer_sheet_type = value;
            io.dcloud.uniapp.vue._tRS(__v_raw, "answer_sheet_type", oldValue, value);
    }
    @Suppress("INVISIBLE_SETTER")
    constructor(__v_raw: ITopicStudy_exam, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.paper_id, __v_raw.orrect, __v_raw.grade, __v_raw.updatetime, __v_raw.ksdata, __v_raw.dtklist, __v_raw.nandu, __v_raw.highest_score, __v_raw.average_score, __v_raw.defeat_percentage, __v_raw.answer_sheet_id, __v_raw.answer_sheet_type) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
}
