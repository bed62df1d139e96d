/*
 * Wraps an ITopicStudyWriteAnswers in a reactive view whose eighteen properties all forward to the
 * wrapped raw object. Each getter hands the raw value, the property name and the readonly and
 * shallow flags to _tRG, and returns what it gives back. Each setter first asks __v_canSet, then
 * stores the value on the raw object and reports the old and new values to _tRS. Because the
 * values live only in __v_raw, wrappers made by __v_clone with different flags share one set of
 * values.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor receives a snapshot of the raw object's values to fill its
 * parameters. Every overridden property below reads and writes __v_raw instead, so these accessors
 * never consult those copied backing fields.
 */
class ITopicStudyWriteAnswersReactiveObject(__v_raw: ITopicStudyWriteAnswers, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : ITopicStudyWriteAnswers(
    __v_raw.number, __v_raw.user_answer, __v_raw.user_image, __v_raw.usetime, __v_raw.disadvantages, __v_raw.tsimilarity, __v_raw.similarity,
    __v_raw.content, __v_raw.answer, __v_raw.analysis, __v_raw.source, __v_raw.zuodaOpen, __v_raw.cankaoOpen,
    __v_raw.yanshiOpen, __v_raw.laiyuanOpen, __v_raw.videoOpen, __v_raw.has_video_analysis, __v_raw.t_id
), IUTSReactive<ITopicStudyWriteAnswers> {
    /**
     * This is the object every accessor delegates to. Reassigning it points the wrapper at a
     * different record without any call to _tRS.
     */
    override var __v_raw: ITopicStudyWriteAnswers = __v_raw
    /**
     * This flag is forwarded to _tRG on every read, together with __v_isShallow, so a read's
     * result is computed from these flags as well as from the stored value.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Builds the new wrapper over this.__v_raw rather than over this. The clone with its new flags
     * and this wrapper therefore share one underlying object, and a write that passes __v_canSet
     * on the clone shows up through this wrapper too.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ITopicStudyWriteAnswersReactiveObject {
        return ITopicStudyWriteAnswersReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var number: Number
        get() {
            // Reads __v_raw.number directly rather than the inherited field, so the value comes
            // from the raw object even if it changed after this wrapper was built.
            return _tRG(__v_raw, "number", __v_raw.number, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet rejects the key, the setter returns early: the raw object stays
            // unchanged and _tRS is not called.
            if (!__v_canSet("number")) {
                return
            }
            // The old value must be captured before the assignment below. Taking it afterwards
            // would hand _tRS the new value twice: with an old value of 3 and a new value of 5,
            // both would be reported as 5.
            val oldValue = __v_raw.number
            __v_raw.number = value
            // This runs only after the raw field already holds the new value, and it receives the
            // key that changed together with the old and new values.
            _tRS(__v_raw, "number", oldValue, value)
        }
    override var user_answer: String
        get() {
            return _tRG(__v_raw, "user_answer", __v_raw.user_answer, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("user_answer")) {
                return
            }
            val oldValue = __v_raw.user_answer
            __v_raw.user_answer = value
            _tRS(__v_raw, "user_answer", oldValue, value)
        }
    override var user_image: String
        get() {
            return _tRG(__v_raw, "user_image", __v_raw.user_image, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("user_image")) {
                return
            }
            val oldValue = __v_raw.user_image
            __v_raw.user_image = value
            _tRS(__v_raw, "user_image", oldValue, value)
        }
    override var usetime: Number
        get() {
            return _tRG(__v_raw, "usetime", __v_raw.usetime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("usetime")) {
                return
            }
            val oldValue = __v_raw.usetime
            __v_raw.usetime = value
            _tRS(__v_raw, "usetime", oldValue, value)
        }
    override var disadvantages: String
        get() {
            return _tRG(__v_raw, "disadvantages", __v_raw.disadvantages, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("disadvantages")) {
                return
            }
            val oldValue = __v_raw.disadvantages
            __v_raw.disadvantages = value
            _tRS(__v_raw, "disadvantages", oldValue, value)
        }
    override var tsimilarity: Number
        get() {
            return _tRG(__v_raw, "tsimilarity", __v_raw.tsimilarity, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tsimilarity")) {
                return
            }
            val oldValue = __v_raw.tsimilarity
            __v_raw.tsimilarity = value
            _tRS(__v_raw, "tsimilarity", oldValue, value)
        }
    override var similarity: Number
        get() {
            return _tRG(__v_raw, "similarity", __v_raw.similarity, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("similarity")) {
                return
            }
            val oldValue = __v_raw.similarity
            __v_raw.similarity = value
            _tRS(__v_raw, "similarity", oldValue, value)
        }
    override var content: String
        get() {
            return _tRG(__v_raw, "content", __v_raw.content, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("content")) {
                return
            }
            val oldValue = __v_raw.content
            __v_raw.content = value
            _tRS(__v_raw, "content", oldValue, value)
        }
    override var answer: String
        get() {
            return _tRG(__v_raw, "answer", __v_raw.answer, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("answer")) {
                return
            }
            val oldValue = __v_raw.answer
            __v_raw.answer = value
            _tRS(__v_raw, "answer", oldValue, value)
        }
    override var analysis: String
        get() {
            return _tRG(__v_raw, "analysis", __v_raw.analysis, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("analysis")) {
                return
            }
            val oldValue = __v_raw.analysis
            __v_raw.analysis = value
            _tRS(__v_raw, "analysis", oldValue, value)
        }
    override var source: String
        get() {
            return _tRG(__v_raw, "source", __v_raw.source, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("source")) {
                return
            }
            val oldValue = __v_raw.source
            __v_raw.source = value
            _tRS(__v_raw, "source", oldValue, value)
        }
    /**
     * The nullable properties follow the same read and write pattern as the required ones, and
     * null is handed to _tRG and _tRS like any other value. Setting zuodaOpen from true to null
     * stores null on the raw object and reports true as the old value.
     */
    override var zuodaOpen: Boolean?
        get() {
            return _tRG(__v_raw, "zuodaOpen", __v_raw.zuodaOpen, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("zuodaOpen")) {
                return
            }
            val oldValue = __v_raw.zuodaOpen
            __v_raw.zuodaOpen = value
            _tRS(__v_raw, "zuodaOpen", oldValue, value)
        }
    override var cankaoOpen: Boolean?
        get() {
            return _tRG(__v_raw, "cankaoOpen", __v_raw.cankaoOpen, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("cankaoOpen")) {
                return
            }
            val oldValue = __v_raw.cankaoOpen
            __v_raw.cankaoOpen = value
            _tRS(__v_raw, "cankaoOpen", oldValue, value)
        }
    override var yanshiOpen: Boolean?
        get() {
            return _tRG(__v_raw, "yanshiOpen", __v_raw.yanshiOpen, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("yanshiOpen")) {
                return
            }
            val oldValue = __v_raw.yanshiOpen
            __v_raw.yanshiOpen = value
            _tRS(__v_raw, "yanshiOpen", oldValue, value)
        }
    override var laiyuanOpen: Boolean?
        get() {
            return _tRG(__v_raw, "laiyuanOpen", __v_raw.laiyuanOpen, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("laiyuanOpen")) {
                return
            }
            val oldValue = __v_raw.laiyuanOpen
            __v_raw.laiyuanOpen = value
            _tRS(__v_raw, "laiyuanOpen", oldValue, value)
        }
    override var videoOpen: Boolean?
        get() {
            return _tRG(__v_raw, "videoOpen", __v_raw.videoOpen, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("videoOpen")) {
                return
            }
            val oldValue = __v_raw.videoOpen
            __v_raw.videoOpen = value
            _tRS(__v_raw, "videoOpen", oldValue, value)
        }
    override var has_video_analysis: Number?
        get() {
            // The raw value handed to _tRG here is null when the raw object was built without
            // has_video_analysis, because that constructor parameter defaults to null.
            return _tRG(__v_raw, "has_video_analysis", __v_raw.has_video_analysis, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("has_video_analysis")) {
                return
            }
            val oldValue = __v_raw.has_video_analysis
            __v_raw.has_video_analysis = value
            _tRS(__v_raw, "has_video_analysis", oldValue, value)
        }
    override var t_id: Number?
        get() {
            return _tRG(__v_raw, "t_id", __v_raw.t_id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("t_id")) {
                return
            }
            val oldValue = __v_raw.t_id
            // As with every property here, t_id is written to __v_raw and not to the wrapper's
            // inherited field. After the first write, the snapshot taken at construction no longer
            // matches the raw object.
            __v_raw.t_id = value
            _tRS(__v_raw, "t_id", oldValue, value)
        }
}
