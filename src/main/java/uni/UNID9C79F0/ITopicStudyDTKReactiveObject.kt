/*
 * Wraps an ITopicStudyDTK so that each of its seventeen properties is read and written through the
 * raw object instead of through fields of its own. Every getter hands the raw object, the property
 * name, the current raw value and the readonly and shallow flags to _tRG and returns what that
 * gives back. Every setter first asks __v_canSet, then saves the old raw value, writes the new one
 * to the raw object, and passes the name, old value and new value to _tRS. __v_clone builds
 * another wrapper over the same raw object, so all wrappers of one raw object share its state.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * Is itself an ITopicStudyDTK, so it can stand wherever the plain class is expected, while
 * IUTSReactive ties it to the raw type it wraps.
 */
class ITopicStudyDTKReactiveObject: ITopicStudyDTK, IUTSReactive<ITopicStudyDTK> {

    /**
     * The wrapped instance; every overridden property below reads from and writes to it, never to
     * the fields set up by the super constructor.
     */
    override var __v_raw: ITopicStudyDTK
    /**
     * Passed to _tRG on every read; it is set per wrapper, so two wrappers over one raw object can
     * differ here.
     */
    override var __v_isReadonly: Boolean
    /**
     * Also passed to _tRG on every read, next to the readonly flag.
     */
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean

    /**
     * The super constructor needs the six non-null values, so the raw object's current values are
     * forwarded by position; later reads go through the overridden accessors to __v_raw, so these
     * forwarded values are not what the properties return once the raw object changes.
     */
    constructor(__v_raw: ITopicStudyDTK, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.type_name, __v_raw.type, __v_raw.content, __v_raw.analysis, __v_raw.user_usetime, __v_raw.accuracyrate, __v_raw.user_answer, __v_raw.answer, __v_raw.option, __v_raw.mistakes, __v_raw.ziliao, __v_raw.moveTop, __v_raw.has_video_analysis, __v_raw.t_id, __v_raw.choose_type, __v_raw.grade_id, __v_raw.is_in_errornotebook) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    /**
     * Keeps the same __v_raw and swaps only the three flags; for example, a readonly clone and a
     * writable wrapper of one question read the same data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ITopicStudyDTKReactiveObject {
        return ITopicStudyDTKReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    /**
     * Pattern shared by every property below: the getter reads the live value from __v_raw rather
     * than a stored copy, and the setter changes nothing when __v_canSet refuses the name.
     */
    override var type_name: String?
        get() {
            return _tRG(this.__v_raw, "type_name", this.__v_raw.type_name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused write returns silently with no error, leaving both the raw value and the
            // _tRS call untouched.
            if (!__v_canSet("type_name")) {
                return
            }
            // Captured before the assignment; if it were read after it, from would equal value and
            // _tRS would receive the new value twice.
            val from = this.__v_raw.type_name
            this.__v_raw.type_name = value
            // Runs only after the raw object already holds the new value.
            _tRS(this.__v_raw, "type_name", from, value)
        }
    /**
     * Non-null in the wrapped class, so only Number values can be written here; the compiler
     * rejects null.
     */
    override var type: Number
        get() {
            return _tRG(this.__v_raw, "type", this.__v_raw.type, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            val from = this.__v_raw.type
            this.__v_raw.type = value
            _tRS(this.__v_raw, "type", from, value)
        }
    override var content: String
        get() {
            return _tRG(this.__v_raw, "content", this.__v_raw.content, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("content")) {
                return
            }
            val from = this.__v_raw.content
            this.__v_raw.content = value
            _tRS(this.__v_raw, "content", from, value)
        }
    override var analysis: String
        get() {
            return _tRG(this.__v_raw, "analysis", this.__v_raw.analysis, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("analysis")) {
                return
            }
            val from = this.__v_raw.analysis
            this.__v_raw.analysis = value
            _tRS(this.__v_raw, "analysis", from, value)
        }
    override var user_usetime: String
        get() {
            return _tRG(this.__v_raw, "user_usetime", this.__v_raw.user_usetime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("user_usetime")) {
                return
            }
            val from = this.__v_raw.user_usetime
            this.__v_raw.user_usetime = value
            _tRS(this.__v_raw, "user_usetime", from, value)
        }
    override var accuracyrate: String
        get() {
            return _tRG(this.__v_raw, "accuracyrate", this.__v_raw.accuracyrate, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("accuracyrate")) {
                return
            }
            val from = this.__v_raw.accuracyrate
            this.__v_raw.accuracyrate = value
            _tRS(this.__v_raw, "accuracyrate", from, value)
        }
    /**
     * Nullable, so setting null goes through the same check, store and _tRS call as any other
     * value.
     */
    override var user_answer: String?
        get() {
            return _tRG(this.__v_raw, "user_answer", this.__v_raw.user_answer, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("user_answer")) {
                return
            }
            val from = this.__v_raw.user_answer
            this.__v_raw.user_answer = value
            _tRS(this.__v_raw, "user_answer", from, value)
        }
    override var answer: String
        get() {
            return _tRG(this.__v_raw, "answer", this.__v_raw.answer, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("answer")) {
                return
            }
            val from = this.__v_raw.answer
            this.__v_raw.answer = value
            _tRS(this.__v_raw, "answer", from, value)
        }
    /**
     * The getter passes the whole array to _tRG along with the shallow flag; the setter replaces
     * the array reference on the raw object rather than editing its items.
     */
    override var option: UTSArray<optionItem>?
        get() {
            return _tRG(this.__v_raw, "option", this.__v_raw.option, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("option")) {
                return
            }
            // Holds the previous array reference, which may be null.
            val from = this.__v_raw.option
            this.__v_raw.option = value
            _tRS(this.__v_raw, "option", from, value)
        }
    override var mistakes: String?
        get() {
            return _tRG(this.__v_raw, "mistakes", this.__v_raw.mistakes, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("mistakes")) {
                return
            }
            val from = this.__v_raw.mistakes
            this.__v_raw.mistakes = value
            _tRS(this.__v_raw, "mistakes", from, value)
        }
    override var ziliao: String?
        get() {
            return _tRG(this.__v_raw, "ziliao", this.__v_raw.ziliao, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ziliao")) {
                return
            }
            val from = this.__v_raw.ziliao
            this.__v_raw.ziliao = value
            _tRS(this.__v_raw, "ziliao", from, value)
        }
    override var moveTop: Number?
        get() {
            return _tRG(this.__v_raw, "moveTop", this.__v_raw.moveTop, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("moveTop")) {
                return
            }
            val from = this.__v_raw.moveTop
            this.__v_raw.moveTop = value
            _tRS(this.__v_raw, "moveTop", from, value)
        }
    override var has_video_analysis: Number?
        get() {
            return _tRG(this.__v_raw, "has_video_analysis", this.__v_raw.has_video_analysis, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("has_video_analysis")) {
                return
            }
            val from = this.__v_raw.has_video_analysis
            this.__v_raw.has_video_analysis = value
            _tRS(this.__v_raw, "has_video_analysis", from, value)
        }
    /**
     * As with every property, the key string given to _tRG, __v_canSet and _tRS is the property's
     * own name, so a rename leaves the old key in place unless these strings are edited too.
     */
    override var t_id: Number?
        get() {
            return _tRG(this.__v_raw, "t_id", this.__v_raw.t_id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("t_id")) {
                return
            }
            val from = this.__v_raw.t_id
            this.__v_raw.t_id = value
            _tRS(this.__v_raw, "t_id", from, value)
        }
    override var choose_type: Number?
        get() {
            return _tRG(this.__v_raw, "choose_type", this.__v_raw.choose_type, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("choose_type")) {
                return
            }
            val from = this.__v_raw.choose_type
            this.__v_raw.choose_type = value
            _tRS(this.__v_raw, "choose_type", from, value)
        }
    override var grade_id: Number?
        get() {
            return _tRG(this.__v_raw, "grade_id", this.__v_raw.grade_id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("grade_id")) {
                return
            }
            val from = this.__v_raw.grade_id
            this.__v_raw.grade_id = value
            _tRS(this.__v_raw, "grade_id", from, value)
        }
    /**
     * A field added to ITopicStudyDTK needs its own override here and a matching argument in the
     * positional super call above; otherwise reads of it would not reach __v_raw.
     */
    override var is_in_errornotebook: Number?
        get() {
            return _tRG(this.__v_raw, "is_in_errornotebook", this.__v_raw.is_in_errornotebook, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("is_in_errornotebook")) {
                return
            }
            val from = this.__v_raw.is_in_errornotebook
            this.__v_raw.is_in_errornotebook = value
            _tRS(this.__v_raw, "is_in_errornotebook", from, value)
        }
}
