/*
 * Wraps an IWrongsTypeItem so that every field read and write goes through the uni-app Vue
 * reactive helpers instead of touching the item directly. The class extends IWrongsTypeItem and
 * implements IUTSReactive, and each field is overridden by a public property that forwards to a
 * private backtick-named twin. Each twin's getter passes the raw item, the field's key, its
 * current value and the readonly and shallow flags to _tRG. Each setter asks __v_canSet, writes
 * the raw item and then reports the old and new values to _tRS. All state lives in __v_raw and the
 * three flags, so clones made by __v_clone share the same underlying item.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uts.UTSArray
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The values handed to the superclass constructor are not what the overrides below read, since
 * every overridden property reads and writes __v_raw. A change made through this wrapper therefore
 * lands on the wrapped item, and a change made directly on the raw item shows up on the next read
 * here. The argument order must follow the superclass constructor's parameter order exactly.
 */
class IWrongsTypeItemReactiveObject(__v_raw: IWrongsTypeItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : IWrongsTypeItem(__v_raw.w_id, __v_raw.user_id, __v_raw.qus_id, __v_raw.createtime, __v_raw.updatetime, __v_raw.user_answers, __v_raw.answers, __v_raw.user_time, __v_raw.type, __v_raw.accuracyrate, __v_raw.grade, __v_raw.stuas, __v_raw.grade_id, __v_raw.type_name, __v_raw.id, __v_raw.title, __v_raw.content, __v_raw.quantity, __v_raw.answer, __v_raw.analysis, __v_raw.weigh, __v_raw.difficulty, __v_raw.status, __v_raw.del, __v_raw.option, __v_raw.umber_of_words, __v_raw.is_import, __v_raw.showAll, __v_raw.user_answer, __v_raw.ziliao, __v_raw.moveTop, __v_raw.has_video_analysis, __v_raw.choose_type), IUTSReactive<IWrongsTypeItem> {
    /**
     * The wrapped item. Every accessor reads this field fresh on each call, so reassigning it
     * redirects all fields at once.
     */
    override var __v_raw: IWrongsTypeItem = __v_raw
    /**
     * Handed to _tRG on every read; writes are gated by __v_canSet rather than by checking this
     * flag here.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly
    /**
     * Only passed to _tRG. The setters never look at it, so a shallow wrapper writes exactly as a
     * deep one does.
     */
    override var __v_isShallow: Boolean = __v_isShallow
    /**
     * Stored and carried into clones, but no accessor in this class reads it.
     */
    override var __v_skip: Boolean = __v_skip
    /**
     * Builds a fresh wrapper around the same __v_raw reference with new flags. A readonly clone
     * and the original therefore see the same data, and a write through the original is visible
     * through the clone.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IWrongsTypeItemReactiveObject {
        return IWrongsTypeItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Private accessor pair that does the real work for w_id; the public override only forwards to
     * it. The string key must match the property name, because the same literal is sent to _tRG,
     * __v_canSet and _tRS.
     */
    private var `$w_id`: Number
        get() {
            return _tRG(__v_raw, "w_id", __v_raw.w_id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped silently. Nothing is
            // thrown, the raw item keeps its value and _tRS is not called.
            if (!__v_canSet("w_id")) {
                return
            }
            // The old value is captured before the write so _tRS receives both values. Taking it
            // after the assignment would hand _tRS the new value twice. Example: setting w_id from
            // 3 to 7 calls _tRS(raw, "w_id", 3, 7).
            val _ternary = __v_raw.w_id
            __v_raw.w_id = value
            _tRS(__v_raw, "w_id", _ternary, value)
        }
    /**
     * Public face of w_id required by the superclass. Keeping the logic in the private twin leaves
     * this override a plain forwarder.
     */
    override var w_id: Number
        get() = `$w_id`
        set(value) {
            `$w_id` = value
        }
    /**
     * Same read, gate, write and report sequence as w_id, keyed "user_id". Nothing skips unchanged
     * values, so setting 12 over 12 still writes and calls _tRS with 12 and 12.
     */
    private var `$user_id`: Number
        get() {
            return _tRG(__v_raw, "user_id", __v_raw.user_id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("user_id")) {
                return
            }
            val _ternary = __v_raw.user_id
            __v_raw.user_id = value
            _tRS(__v_raw, "user_id", _ternary, value)
        }
    override var user_id: Number
        get() = `$user_id`
        set(value) {
            `$user_id` = value
        }
    /**
     * Nothing is cached in the wrapper. Every read of qus_id goes through _tRG with whatever the
     * raw item holds at that moment.
     */
    private var `$qus_id`: Number
        get() {
            return _tRG(__v_raw, "qus_id", __v_raw.qus_id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("qus_id")) {
                return
            }
            val _ternary = __v_raw.qus_id
            __v_raw.qus_id = value
            _tRS(__v_raw, "qus_id", _ternary, value)
        }
    override var qus_id: Number
        get() = `$qus_id`
        set(value) {
            `$qus_id` = value
        }
    /**
     * The setter writes the raw field first and reports afterwards. Anything _tRS sets off
     * therefore already sees the new createtime on the raw item.
     */
    private var `$createtime`: Number
        get() {
            return _tRG(__v_raw, "createtime", __v_raw.createtime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("createtime")) {
                return
            }
            val _ternary = __v_raw.createtime
            __v_raw.createtime = value
            _tRS(__v_raw, "createtime", _ternary, value)
        }
    override var createtime: Number
        get() = `$createtime`
        set(value) {
            `$createtime` = value
        }
    private var `$updatetime`: Number
        get() {
            return _tRG(__v_raw, "updatetime", __v_raw.updatetime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("updatetime")) {
                return
            }
            val _ternary = __v_raw.updatetime
            __v_raw.updatetime = value
            _tRS(__v_raw, "updatetime", _ternary, value)
        }
    override var updatetime: Number
        get() = `$updatetime`
        set(value) {
            `$updatetime` = value
        }
    /**
     * String fields follow the same pattern. An empty string is stored and reported like any other
     * value, since only __v_canSet can stop a write.
     */
    private var `$user_answers`: String
        get() {
            return _tRG(__v_raw, "user_answers", __v_raw.user_answers, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("user_answers")) {
                return
            }
            val _ternary = __v_raw.user_answers
            __v_raw.user_answers = value
            _tRS(__v_raw, "user_answers", _ternary, value)
        }
    override var user_answers: String
        get() = `$user_answers`
        set(value) {
            `$user_answers` = value
        }
    private var `$answers`: String
        get() {
            return _tRG(__v_raw, "answers", __v_raw.answers, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("answers")) {
                return
            }
            val _ternary = __v_raw.answers
            __v_raw.answers = value
            _tRS(__v_raw, "answers", _ternary, value)
        }
    override var answers: String
        get() = `$answers`
        set(value) {
            `$answers` = value
        }
    private var `$user_time`: String
        get() {
            return _tRG(__v_raw, "user_time", __v_raw.user_time, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("user_time")) {
                return
            }
            val _ternary = __v_raw.user_time
            __v_raw.user_time = value
            _tRS(__v_raw, "user_time", _ternary, value)
        }
    override var user_time: String
        get() = `$user_time`
        set(value) {
            `$user_time` = value
        }
    private var `$type`: Number
        get() {
            return _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            val _ternary = __v_raw.type
            __v_raw.type = value
            _tRS(__v_raw, "type", _ternary, value)
        }
    override var type: Number
        get() = `$type`
        set(value) {
            `$type` = value
        }
    /**
     * The setter accepts any Number without a range check, so values such as 1.5 or -1 go straight
     * to the raw item and on to _tRS.
     */
    private var `$accuracyrate`: Number
        get() {
            return _tRG(__v_raw, "accuracyrate", __v_raw.accuracyrate, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("accuracyrate")) {
                return
            }
            val _ternary = __v_raw.accuracyrate
            __v_raw.accuracyrate = value
            _tRS(__v_raw, "accuracyrate", _ternary, value)
        }
    override var accuracyrate: Number
        get() = `$accuracyrate`
        set(value) {
            `$accuracyrate` = value
        }
    private var `$grade`: String
        get() {
            return _tRG(__v_raw, "grade", __v_raw.grade, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("grade")) {
                return
            }
            val _ternary = __v_raw.grade
            __v_raw.grade = value
            _tRS(__v_raw, "grade", _ternary, value)
        }
    override var grade: String
        get() = `$grade`
        set(value) {
            `$grade` = value
        }
    /**
     * The key literal is spelled exactly as the property, "stuas". The two must stay in step with
     * IWrongsTypeItem's field name.
     */
    private var `$stuas`: Number
        get() {
            return _tRG(__v_raw, "stuas", __v_raw.stuas, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("stuas")) {
                return
            }
            val _ternary = __v_raw.stuas
            __v_raw.stuas = value
            _tRS(__v_raw, "stuas", _ternary, value)
        }
    override var stuas: Number
        get() = `$stuas`
        set(value) {
            `$stuas` = value
        }
    private var `$grade_id`: Number
        get() {
            return _tRG(__v_raw, "grade_id", __v_raw.grade_id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("grade_id")) {
                return
            }
            val _ternary = __v_raw.grade_id
            __v_raw.grade_id = value
            _tRS(__v_raw, "grade_id", _ternary, value)
        }
    override var grade_id: Number
        get() = `$grade_id`
        set(value) {
            `$grade_id` = value
        }
    private var `$type_name`: String
        get() {
            return _tRG(__v_raw, "type_name", __v_raw.type_name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("type_name")) {
                return
            }
            val _ternary = __v_raw.type_name
            __v_raw.type_name = value
            _tRS(__v_raw, "type_name", _ternary, value)
        }
    override var type_name: String
        get() = `$type_name`
        set(value) {
            `$type_name` = value
        }
    /**
     * This is separate from w_id, user_id and qus_id. Each has its own key and raw field, so
     * setting one never touches the others.
     */
    private var `$id`: Number
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val _ternary = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", _ternary, value)
        }
    override var id: Number
        get() = `$id`
        set(value) {
            `$id` = value
        }
    private var `$title`: String
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val _ternary = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", _ternary, value)
        }
    override var title: String
        get() = `$title`
        set(value) {
            `$title` = value
        }
    private var `$content`: String
        get() {
            return _tRG(__v_raw, "content", __v_raw.content, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("content")) {
                return
            }
            val _ternary = __v_raw.content
            __v_raw.content = value
            _tRS(__v_raw, "content", _ternary, value)
        }
    override var content: String
        get() = `$content`
        set(value) {
            `$content` = value
        }
    private var `$quantity`: Number
        get() {
            return _tRG(__v_raw, "quantity", __v_raw.quantity, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("quantity")) {
                return
            }
            val _ternary = __v_raw.quantity
            __v_raw.quantity = value
            _tRS(__v_raw, "quantity", _ternary, value)
        }
    override var quantity: Number
        get() = `$quantity`
        set(value) {
            `$quantity` = value
        }
    private var `$answer`: String
        get() {
            return _tRG(__v_raw, "answer", __v_raw.answer, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("answer")) {
                return
            }
            val _ternary = __v_raw.answer
            __v_raw.answer = value
            _tRS(__v_raw, "answer", _ternary, value)
        }
    override var answer: String
        get() = `$answer`
        set(value) {
            `$answer` = value
        }
    private var `$analysis`: String
        get() {
            return _tRG(__v_raw, "analysis", __v_raw.analysis, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("analysis")) {
                return
            }
            val _ternary = __v_raw.analysis
            __v_raw.analysis = value
            _tRS(__v_raw, "analysis", _ternary, value)
        }
    override var analysis: String
        get() = `$analysis`
        set(value) {
            `$analysis` = value
        }
    private var `$weigh`: Number
        get() {
            return _tRG(__v_raw, "weigh", __v_raw.weigh, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("weigh")) {
                return
            }
            val _ternary = __v_raw.weigh
            __v_raw.weigh = value
            _tRS(__v_raw, "weigh", _ternary, value)
        }
    override var weigh: Number
        get() = `$weigh`
        set(value) {
            `$weigh` = value
        }
    private var `$difficulty`: Number
        get() {
            return _tRG(__v_raw, "difficulty", __v_raw.difficulty, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("difficulty")) {
                return
            }
            val _ternary = __v_raw.difficulty
            __v_raw.difficulty = value
            _tRS(__v_raw, "difficulty", _ternary, value)
        }
    override var difficulty: Number
        get() = `$difficulty`
        set(value) {
            `$difficulty` = value
        }
    private var `$status`: Number
        get() {
            return _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            val _ternary = __v_raw.status
            __v_raw.status = value
            _tRS(__v_raw, "status", _ternary, value)
        }
    override var status: Number
        get() = `$status`
        set(value) {
            `$status` = value
        }
    private var `$del`: Number
        get() {
            return _tRG(__v_raw, "del", __v_raw.del, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("del")) {
                return
            }
            val _ternary = __v_raw.del
            __v_raw.del = value
            _tRS(__v_raw, "del", _ternary, value)
        }
    override var del: Number
        get() = `$del`
        set(value) {
            `$del` = value
        }
    /**
     * The array itself is passed through _tRG on each read; the wrapper keeps no copy of it.
     */
    private var `$option`: UTSArray<optionItem>
        get() {
            return _tRG(__v_raw, "option", __v_raw.option, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("option")) {
                return
            }
            // Only the array reference is swapped, and the old array is handed to _tRS as the
            // previous value. Changing elements of either array in place never goes through this
            // setter.
            val _ternary = __v_raw.option
            __v_raw.option = value
            _tRS(__v_raw, "option", _ternary, value)
        }
    override var option: UTSArray<optionItem>
        get() = `$option`
        set(value) {
            `$option` = value
        }
    /**
     * The key literal matches the property name as it is spelled, "umber_of_words", not a longer
     * form.
     */
    private var `$umber_of_words`: Number
        get() {
            return _tRG(__v_raw, "umber_of_words", __v_raw.umber_of_words, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("umber_of_words")) {
                return
            }
            val _ternary = __v_raw.umber_of_words
            __v_raw.umber_of_words = value
            _tRS(__v_raw, "umber_of_words", _ternary, value)
        }
    override var umber_of_words: Number
        get() = `$umber_of_words`
        set(value) {
            `$umber_of_words` = value
        }
    private var `$is_import`: Number
        get() {
            return _tRG(__v_raw, "is_import", __v_raw.is_import, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("is_import")) {
                return
            }
            val _ternary = __v_raw.is_import
            __v_raw.is_import = value
            _tRS(__v_raw, "is_import", _ternary, value)
        }
    override var is_import: Number
        get() = `$is_import`
        set(value) {
            `$is_import` = value
        }
    /**
     * First of the nullable fields. Null is a valid value for both read and write and is passed to
     * _tRG and _tRS unchanged. A permitted write of null clears the raw field.
     */
    private var `$showAll`: Boolean?
        get() {
            return _tRG(__v_raw, "showAll", __v_raw.showAll, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("showAll")) {
                return
            }
            val _ternary = __v_raw.showAll
            __v_raw.showAll = value
            _tRS(__v_raw, "showAll", _ternary, value)
        }
    override var showAll: Boolean?
        get() = `$showAll`
        set(value) {
            `$showAll` = value
        }
    /**
     * This is distinct from user_answers above. The two keys differ by one letter and each writes
     * only its own raw field.
     */
    private var `$user_answer`: String?
        get() {
            return _tRG(__v_raw, "user_answer", __v_raw.user_answer, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("user_answer")) {
                return
            }
            val _ternary = __v_raw.user_answer
            __v_raw.user_answer = value
            _tRS(__v_raw, "user_answer", _ternary, value)
        }
    override var user_answer: String?
        get() = `$user_answer`
        set(value) {
            `$user_answer` = value
        }
    private var `$ziliao`: String?
        get() {
            return _tRG(__v_raw, "ziliao", __v_raw.ziliao, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ziliao")) {
                return
            }
            val _ternary = __v_raw.ziliao
            __v_raw.ziliao = value
            _tRS(__v_raw, "ziliao", _ternary, value)
        }
    override var ziliao: String?
        get() = `$ziliao`
        set(value) {
            `$ziliao` = value
        }
    /**
     * Nullable Number: a permitted write of null reaches the raw item and _tRS just like a number
     * does.
     */
    private var `$moveTop`: Number?
        get() {
            return _tRG(__v_raw, "moveTop", __v_raw.moveTop, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("moveTop")) {
                return
            }
            val _ternary = __v_raw.moveTop
            __v_raw.moveTop = value
            _tRS(__v_raw, "moveTop", _ternary, value)
        }
    override var moveTop: Number?
        get() = `$moveTop`
        set(value) {
            `$moveTop` = value
        }
    private var `$has_video_analysis`: Number?
        get() {
            return _tRG(__v_raw, "has_video_analysis", __v_raw.has_video_analysis, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("has_video_analysis")) {
                return
            }
            val _ternary = __v_raw.has_video_analysis
            __v_raw.has_video_analysis = value
            _tRS(__v_raw, "has_video_analysis", _ternary, value)
        }
    override var has_video_analysis: Number?
        get() = `$has_video_analysis`
        set(value) {
            `$has_video_analysis` = value
        }
    /**
     * Last field. It follows the same gate, capture, write and report order as every other field.
     */
    private var `$choose_type`: Number?
        get() {
            return _tRG(__v_raw, "choose_type", __v_raw.choose_type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("choose_type")) {
                return
            }
            val _ternary = __v_raw.choose_type
            __v_raw.choose_type = value
            _tRS(__v_raw, "choose_type", _ternary, value)
        }
    override var choose_type: Number?
        get() = `$choose_type`
        set(value) {
            `$choose_type` = value
        }
    /**
     * This block runs after the property initializers above and assigns the same constructor
     * arguments again. The four fields end up equal to the arguments either way.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
