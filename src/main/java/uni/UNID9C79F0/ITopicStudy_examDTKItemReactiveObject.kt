/*
 * Wraps an ITopicStudy_examDTKItem in a view whose property accessors read and write the wrapped
 * raw object instead of their own storage. Each getter hands the raw value, its key and the
 * readonly and shallow flags to _tRG and returns the result. Each setter first asks __v_canSet,
 * then stores into the raw object and reports the key with its old and new values to _tRS. Views
 * made by __v_clone share the same raw object, so a write through any of them is seen by all.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * Subclasses the data class so it can stand wherever an ITopicStudy_examDTKItem is expected, while
 * IUTSReactive exposes the raw object and the flags.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal open class ITopicStudy_examDTKItemReactiveObject : ITopicStudy_examDTKItem, IUTSReactive<ITopicStudy_examDTKItem> {
    /**
     * The object that all accessors delegate to; it is the same instance passed in, not a copy.
     */
    override var __v_raw: ITopicStudy_examDTKItem
    /**
     * Flags are fixed at construction, and readonly and shallow are passed to _tRG on every read;
     * __v_clone takes fresh values for all three.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The super call copies the raw object's current values into the inherited constructor
     * properties. This is required because type, content, analysis, user_usetime, accuracyrate and
     * answer are non-null parameters without defaults. The overriding accessors below never read
     * those copies, so later changes to the raw object still show through.
     */
    constructor(__v_raw: ITopicStudy_examDTKItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.type_name, __v_raw.type, __v_raw.content, __v_raw.analysis, __v_raw.user_usetime, __v_raw.accuracyrate, __v_raw.user_answer, __v_raw.answer, __v_raw.option, __v_raw.mistakes, __v_raw.ziliao, __v_raw.moveTop, __v_raw.t_id, __v_raw.choose_type, __v_raw.has_video_analysis, __v_raw.grade_id, __v_raw.is_in_errornotebook) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Yields a new view over the same __v_raw with the given flags, so changing flags never
     * duplicates the underlying data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ITopicStudy_examDTKItemReactiveObject {
        return ITopicStudy_examDTKItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Every accessor from here down follows one pattern: the getter forwards the raw value to
     * _tRG, and the setter returns silently when __v_canSet rejects the key, leaving both the raw
     * object and _tRS untouched.
     */
    override var type_name: String?
        get() {
            return _tRG(__v_raw, "type_name", __v_raw.type_name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("type_name")) {
                return
            }
            // The old value is captured before the assignment; moving this line below it would
            // pass the new value to _tRS as both old and new.
            val `prop$type_name` = __v_raw.type_name
            __v_raw.type_name = value
            _tRS(__v_raw, "type_name", `prop$type_name`, value)
        }
    /**
     * Non-null, so the setter cannot store null here; the same holds for content, analysis,
     * user_usetime, accuracyrate and answer.
     */
    override var type: Number
        get() {
            return _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            val `prop$type` = __v_raw.type
            __v_raw.type = value
            _tRS(__v_raw, "type", `prop$type`, value)
        }
    override var content: String
        get() {
            return _tRG(__v_raw, "content", __v_raw.content, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("content")) {
                return
            }
            val `prop$content` = __v_raw.content
            __v_raw.content = value
            _tRS(__v_raw, "content", `prop$content`, value)
        }
    override var analysis: String
        get() {
            return _tRG(__v_raw, "analysis", __v_raw.analysis, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("analysis")) {
                return
            }
            val `prop$analysis` = __v_raw.analysis
            __v_raw.analysis = value
            _tRS(__v_raw, "analysis", `prop$analysis`, value)
        }
    override var user_usetime: String
        get() {
            return _tRG(__v_raw, "user_usetime", __v_raw.user_usetime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("user_usetime")) {
                return
            }
            val `prop$user_usetime` = __v_raw.user_usetime
            __v_raw.user_usetime = value
            _tRS(__v_raw, "user_usetime", `prop$user_usetime`, value)
        }
    override var accuracyrate: String
        get() {
            return _tRG(__v_raw, "accuracyrate", __v_raw.accuracyrate, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("accuracyrate")) {
                return
            }
            val `prop$accuracyrate` = __v_raw.accuracyrate
            __v_raw.accuracyrate = value
            _tRS(__v_raw, "accuracyrate", `prop$accuracyrate`, value)
        }
    /**
     * Nullable, like the properties after it, so null may be written and is passed to _tRS as the
     * new value.
     */
    override var user_answer: String?
        get() {
            return _tRG(__v_raw, "user_answer", __v_raw.user_answer, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("user_answer")) {
                return
            }
            val `prop$user_answer` = __v_raw.user_answer
            __v_raw.user_answer = value
            _tRS(__v_raw, "user_answer", `prop$user_answer`, value)
        }
    override var answer: String
        get() {
            return _tRG(__v_raw, "answer", __v_raw.answer, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("answer")) {
                return
            }
            val `prop$answer` = __v_raw.answer
            __v_raw.answer = value
            _tRS(__v_raw, "answer", `prop$answer`, value)
        }
    /**
     * The getter returns whatever _tRG gives for the array reference. The setter replaces the
     * whole reference, so pushing into the returned array does not pass through this setter.
     */
    override var option: UTSArray<optionItem>?
        get() {
            return _tRG(__v_raw, "option", __v_raw.option, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("option")) {
                return
            }
            val `prop$option` = __v_raw.option
            __v_raw.option = value
            _tRS(__v_raw, "option", `prop$option`, value)
        }
    override var mistakes: String?
        get() {
            return _tRG(__v_raw, "mistakes", __v_raw.mistakes, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("mistakes")) {
                return
            }
            val `prop$mistakes` = __v_raw.mistakes
            __v_raw.mistakes = value
            _tRS(__v_raw, "mistakes", `prop$mistakes`, value)
        }
    override var ziliao: String?
        get() {
            return _tRG(__v_raw, "ziliao", __v_raw.ziliao, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ziliao")) {
                return
            }
            val `prop$ziliao` = __v_raw.ziliao
            __v_raw.ziliao = value
            _tRS(__v_raw, "ziliao", `prop$ziliao`, value)
        }
    override var moveTop: Number?
        get() {
            return _tRG(__v_raw, "moveTop", __v_raw.moveTop, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("moveTop")) {
                return
            }
            val `prop$moveTop` = __v_raw.moveTop
            __v_raw.moveTop = value
            _tRS(__v_raw, "moveTop", `prop$moveTop`, value)
        }
    /**
     * The key string given to _tRG and _tRS must match the property name; a mismatch would report
     * changes under the wrong key.
     */
    override var t_id: Number?
        get() {
            return _tRG(__v_raw, "t_id", __v_raw.t_id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("t_id")) {
                return
            }
            val `prop$t_id` = __v_raw.t_id
            __v_raw.t_id = value
            _tRS(__v_raw, "t_id", `prop$t_id`, value)
        }
    override var choose_type: Number?
        get() {
            return _tRG(__v_raw, "choose_type", __v_raw.choose_type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("choose_type")) {
                return
            }
            val `prop$choose_type` = __v_raw.choose_type
            __v_raw.choose_type = value
            _tRS(__v_raw, "choose_type", `prop$choose_type`, value)
        }
    override var has_video_analysis: Number?
        get() {
            return _tRG(__v_raw, "has_video_analysis", __v_raw.has_video_analysis, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("has_video_analysis")) {
                return
            }
            val `prop$has_video_analysis` = __v_raw.has_video_analysis
            __v_raw.has_video_analysis = value
            _tRS(__v_raw, "has_video_analysis", `prop$has_video_analysis`, value)
        }
    override var grade_id: Number?
        get() {
            return _tRG(__v_raw, "grade_id", __v_raw.grade_id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("grade_id")) {
                return
            }
            val `prop$grade_id` = __v_raw.grade_id
            __v_raw.grade_id = value
            _tRS(__v_raw, "grade_id", `prop$grade_id`, value)
        }
    /**
     * Last of the 17 delegated properties. A field added to ITopicStudy_examDTKItem also needs its
     * own override here and a slot in the super call, or reads of it would bypass __v_raw.
     */
    override var is_in_errornotebook: Number?
        get() {
            return _tRG(__v_raw, "is_in_errornotebook", __v_raw.is_in_errornotebook, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("is_in_errornotebook")) {
                return
            }
            val `prop$is_in_errornotebook` = __v_raw.is_in_errornotebook
            __v_raw.is_in_errornotebook = value
            _tRS(__v_raw, "is_in_errornotebook", `prop$is_in_errornotebook`, value)
        }
}
