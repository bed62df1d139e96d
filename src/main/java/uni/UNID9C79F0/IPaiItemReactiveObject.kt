/*
 * Wraps an IPaiItem so that every property read and write goes through the uni-app reactivity
 * helpers. The wrapper holds the raw item plus three flags. Each getter reads its field from
 * __v_raw and passes it to _tRG, with the key name and the readonly and shallow flags, then
 * returns what _tRG gives back. Each setter first asks __v_canSet, then saves the old value,
 * writes the new one into __v_raw and reports both values to _tRS. All state lives in __v_raw, so
 * clones made by __v_clone share it with this wrapper.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * Extends IPaiItem so the wrapper can stand wherever an IPaiItem is expected, while the overridden
 * properties send every access to the wrapped item.
 */
open class IPaiItemReactiveObject : IPaiItem, IUTSReactive<IPaiItem> {
    /**
     * The wrapped item: every accessor below reads from it and writes to it, never to the fields
     * inherited from IPaiItem.
     */
    override var __v_raw: IPaiItem;
    /**
     * Forwarded to _tRG on each read, together with __v_isShallow.
     */
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    /**
     * No accessor in this class reads it; it is kept because IUTSReactive requires the override.
     */
    override var __v_skip: Boolean;
    /**
     * The IPaiItem constructor gets the raw item's values as they stand at construction. These
     * inherited copies fall out of date after later writes, because every overridden accessor goes
     * to __v_raw instead.
     */
    constructor(__v_raw: IPaiItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.content, __v_raw.option, __v_raw.answer, __v_raw.analysis, __v_raw.type, __v_raw.grade_id, __v_raw.id, __v_raw.ocrContent, __v_raw.ocrOption, __v_raw.isAddWrongs, __v_raw.userAnswer, __v_raw.questionTypeId, __v_raw.gradeId, __v_raw.regionId, __v_raw.image, __v_raw.questionContent, __v_raw.standardAnswer, __v_raw.logId, __v_raw.info, __v_raw.log_id, __v_raw.pre_result, __v_raw.result) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * Returns a new wrapper over the same __v_raw with new flags, so a readonly or shallow view
     * and this one see and change the same item; no field is copied here.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IPaiItemReactiveObject {
        return IPaiItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var content: String?
        get() {
            // This key string must match the one the setter passes to _tRS, so that reads and
            // writes name the same property; the same holds for every accessor below.
            return _tRG(__v_raw, "content", __v_raw.content, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped silently, with no
            // exception, no change to __v_raw and no _tRS call; every setter in this class follows
            // this pattern.
            if (!__v_canSet("content")) {
                return;
            }
            // oldVal must be read before the write, because read afterwards it would equal value.
            // For example, setting content from "x" to "y" passes ("content", "x", "y") to _tRS.
            val oldVal = __v_raw!!.content
            __v_raw.content = value;
            // Runs only after __v_raw already holds the new value.
            _tRS(__v_raw, "content", oldVal, value);
        }
    override var option: UTSArray<String>?
        get() {
            // Mutating the returned array never runs this setter; only assigning a whole new array
            // goes through __v_canSet and _tRS.
            return _tRG(__v_raw, "option", __v_raw.option, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("option")) {
                return;
            }
            val oldVal = __v_raw!!.option
            // Stores the caller's array reference itself in __v_raw; nothing is copied here.
            __v_raw.option = value;
            _tRS(__v_raw, "option", oldVal, value);
        }
    override var answer: String?
        get() {
            return _tRG(__v_raw, "answer", __v_raw.answer, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("answer")) {
                return;
            }
            val oldVal = __v_raw!!.answer
            __v_raw.answer = value;
            _tRS(__v_raw, "answer", oldVal, value);
        }
    override var analysis: String?
        get() {
            return _tRG(__v_raw, "analysis", __v_raw.analysis, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("analysis")) {
                return;
            }
            val oldVal = __v_raw!!.analysis
            __v_raw.analysis = value;
            _tRS(__v_raw, "analysis", oldVal, value);
        }
    override var type: Number?
        get() {
            return _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("type")) {
                return;
            }
            val oldVal = __v_raw!!.type
            __v_raw.type = value;
            _tRS(__v_raw, "type", oldVal, value);
        }
    /**
     * grade_id and gradeId (below) are separate keys on the raw item, so setting one leaves the
     * other unchanged.
     */
    override var grade_id: Number?
        get() {
            return _tRG(__v_raw, "grade_id", __v_raw.grade_id, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("grade_id")) {
                return;
            }
            val oldVal = __v_raw!!.grade_id
            __v_raw.grade_id = value;
            _tRS(__v_raw, "grade_id", oldVal, value);
        }
    override var id: Number?
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("id")) {
                return;
            }
            val oldVal = __v_raw!!.id
            __v_raw.id = value;
            _tRS(__v_raw, "id", oldVal, value);
        }
    override var ocrContent: String?
        get() {
            return _tRG(__v_raw, "ocrContent", __v_raw.ocrContent, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("ocrContent")) {
                return;
            }
            val oldVal = __v_raw!!.ocrContent
            __v_raw.ocrContent = value;
            _tRS(__v_raw, "ocrContent", oldVal, value);
        }
    override var ocrOption: UTSArray<String>?
        get() {
            return _tRG(__v_raw, "ocrOption", __v_raw.ocrOption, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("ocrOption")) {
                return;
            }
            val oldVal = __v_raw!!.ocrOption
            __v_raw.ocrOption = value;
            _tRS(__v_raw, "ocrOption", oldVal, value);
        }
    override var isAddWrongs: Boolean?
        get() {
            return _tRG(__v_raw, "isAddWrongs", __v_raw.isAddWrongs, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("isAddWrongs")) {
                return;
            }
            val oldVal = __v_raw.isAddWrongs
            __v_raw.isAddWrongs = value;
            _tRS(__v_raw, "isAddWrongs", oldVal, value);
        }
    override var userAnswer: String?
        get() {
            return _tRG(__v_raw, "userAnswer", __v_raw.userAnswer, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("userAnswer")) {
                return;
            }
            // Trace: if userAnswer is null and "B" is assigned, oldVal is null, __v_raw.userAnswer
            // becomes "B", and _tRS gets ("userAnswer", null, "B").
            val oldVal = __v_raw!!.userAnswer
            __v_raw.userAnswer = value;
            _tRS(__v_raw, "userAnswer", oldVal, value);
        }
    override var questionTypeId: Number?
        get() {
            return _tRG(__v_raw, "questionTypeId", __v_raw.questionTypeId, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("questionTypeId")) {
                return;
            }
            val oldVal = __v_raw!!.questionTypeId
            __v_raw.questionTypeId = value;
            _tRS(__v_raw, "questionTypeId", oldVal, value);
        }
    /**
     * Separate from grade_id above; no accessor keeps the two in step.
     */
    override var gradeId: Number?
        get() {
            return _tRG(__v_raw, "gradeId", __v_raw.gradeId, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("gradeId")) {
                return;
            }
            val oldVal = __v_raw!!.gradeId
            __v_raw.gradeId = value;
            _tRS(__v_raw, "gradeId", oldVal, value);
        }
    override var regionId: Number?
        get() {
            return _tRG(__v_raw, "regionId", __v_raw.regionId, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("regionId")) {
                return;
            }
            val oldVal = __v_raw!!.regionId
            __v_raw.regionId = value;
            _tRS(__v_raw, "regionId", oldVal, value);
        }
    override var image: String?
        get() {
            return _tRG(__v_raw, "image", __v_raw.image, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("image")) {
                return;
            }
            val oldVal = __v_raw!!.image
            __v_raw.image = value;
            _tRS(__v_raw, "image", oldVal, value);
        }
    override var questionContent: String?
        get() {
            return _tRG(__v_raw, "questionContent", __v_raw.questionContent, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("questionContent")) {
                return;
            }
            val oldVal = __v_raw!!.questionContent
            __v_raw.questionContent = value;
            _tRS(__v_raw, "questionContent", oldVal, value);
        }
    override var standardAnswer: String?
        get() {
            return _tRG(__v_raw, "standardAnswer", __v_raw.standardAnswer, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("standardAnswer")) {
                return;
            }
            val oldVal = __v_raw!!.standardAnswer
            __v_raw.standardAnswer = value;
            _tRS(__v_raw, "standardAnswer", oldVal, value);
        }
    /**
     * logId and log_id (below) are two distinct keys, each read and written on its own.
     */
    override var logId: Number?
        get() {
            return _tRG(__v_raw, "logId", __v_raw.logId, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("logId")) {
                return;
            }
            val oldVal = __v_raw!!.logId
            __v_raw.logId = value;
            _tRS(__v_raw, "logId", oldVal, value);
        }
    override var info: IPaiItemInfo?
        get() {
            // The nested info object goes to _tRG with the flags like every other field; this
            // class does no wrapping of its own.
            return _tRG(__v_raw, "info", __v_raw.info, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("info")) {
                return;
            }
            val oldVal = __v_raw!!.info
            __v_raw.info = value;
            _tRS(__v_raw, "info", oldVal, value);
        }
    override var log_id: Number?
        get() {
            return _tRG(__v_raw, "log_id", __v_raw.log_id, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("log_id")) {
                return;
            }
            val oldVal = __v_raw!!.log_id
            __v_raw.log_id = value;
            _tRS(__v_raw, "log_id", oldVal, value);
        }
    /**
     * Typed Any?, so any value is accepted and stored without checks; the same holds for result.
     */
    override var pre_result: Any?
        get() {
            return _tRG(__v_raw, "pre_result", __v_raw.pre_result, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("pre_result")) {
                return;
            }
            val oldVal = __v_raw!!.pre_result
            __v_raw.pre_result = value;
            _tRS(__v_raw, "pre_result", oldVal, value);
        }
    override var result: Any?
        get() {
            return _tRG(__v_raw, "result", __v_raw.result, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("result")) {
                return;
            }
            // As in every setter here, a null value is stored as it is and reported to _tRS; only
            // __v_canSet can stop a write.
            val oldVal = __v_raw!!.result
            __v_raw.result = value;
            _tRS(__v_raw, "result", oldVal, value);
        }
}
