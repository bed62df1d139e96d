/*
 * Wraps one ITopicStudyShenlunProblem record so that every property read and write goes through
 * the uni-app reactive helpers instead of touching the record directly. Each getter passes five
 * things to _tRG: the wrapped record, the property key, the record's current value and the
 * readonly and shallow flags. Each setter first asks __v_canSet, then swaps the value on the
 * wrapped record and passes the old and new values to _tRS. The wrapped record is the only place
 * these accessors store and read values, so wrappers made by __v_clone over the same record see
 * each other's writes.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor receives the values the wrapped record holds when the wrapper is
 * built; after that, every overridden property below reads and writes the wrapped record rather
 * than those constructor values.
 */
class ITopicStudyShenlunProblemReactiveObject(__v_raw: ITopicStudyShenlunProblem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : ITopicStudyShenlunProblem(__v_raw.problem, __v_raw.limit, __v_raw.tsimilarity, __v_raw.number, __v_raw.disadvantages, __v_raw.user_answer, __v_raw.user_image, __v_raw.answer, __v_raw.user_limit, __v_raw.usetime, __v_raw.similarity, __v_raw.analysis, __v_raw.exercises, __v_raw.source, __v_raw.zuodaOpen, __v_raw.cankaoOpen, __v_raw.yanshiOpen, __v_raw.laiyuanOpen, __v_raw.videoOpen, __v_raw.has_video_analysis, __v_raw.t_id), IUTSReactive<ITopicStudyShenlunProblem> {
    /**
     * The record that all the getters read from and all the setters write to; because it is a var,
     * reassigning it sends every later read and write to the new record.
     */
    override var __v_raw: ITopicStudyShenlunProblem = __v_raw
    /**
     * Passed to every _tRG call; the setters in this class do not read it directly and rely only
     * on __v_canSet.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly
    /**
     * Handed to every _tRG call alongside the readonly flag.
     */
    override var __v_isShallow: Boolean = __v_isShallow
    /**
     * Stored and carried into clones; none of the accessors in this class read it.
     */
    override var __v_skip: Boolean = __v_skip
    /**
     * Builds a second wrapper over the same __v_raw record with new flags; for example,
     * __v_clone(true, false, false) gives a wrapper whose _tRG calls carry isReadonly = true while
     * it reads the same record the original writes to.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ITopicStudyShenlunProblemReactiveObject {
        return ITopicStudyShenlunProblemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Every property below follows this pattern: the getter returns whatever _tRG yields for the
     * key and the record's current value, and in all twenty-one properties the key string is
     * spelled exactly like the property.
     */
    override var problem: String
        get() = _tRG(__v_raw, "problem", __v_raw.problem, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet refuses, the setter returns without writing the record and without
            // calling _tRS, so the assignment is dropped silently with no error.
            if (!__v_canSet("problem")) {
                return
            }
            // The old value must be captured before the write, because reading it afterwards would
            // hand _tRS the new value twice; with problem "a" and an assignment of "b", _tRS
            // receives old "a" and new "b".
            val oldValue = __v_raw.problem
            __v_raw.problem = value
            // _tRS runs only after the record already holds the new value.
            _tRS(__v_raw, "problem", oldValue, value)
        }
    /**
     * Number properties follow the same get, canSet, swap and notify sequence; the value is stored
     * as given, with no range check and no conversion between integer and floating types.
     */
    override var limit: Number
        get() = _tRG(__v_raw, "limit", __v_raw.limit, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("limit")) {
                return
            }
            val oldValue = __v_raw.limit
            __v_raw.limit = value
            _tRS(__v_raw, "limit", oldValue, value)
        }
    override var tsimilarity: Number
        get() = _tRG(__v_raw, "tsimilarity", __v_raw.tsimilarity, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("tsimilarity")) {
                return
            }
            val oldValue = __v_raw.tsimilarity
            __v_raw.tsimilarity = value
            _tRS(__v_raw, "tsimilarity", oldValue, value)
        }
    override var number: Number
        get() = _tRG(__v_raw, "number", __v_raw.number, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("number")) {
                return
            }
            val oldValue = __v_raw.number
            __v_raw.number = value
            _tRS(__v_raw, "number", oldValue, value)
        }
    override var disadvantages: String
        get() = _tRG(__v_raw, "disadvantages", __v_raw.disadvantages, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("disadvantages")) {
                return
            }
            val oldValue = __v_raw.disadvantages
            __v_raw.disadvantages = value
            _tRS(__v_raw, "disadvantages", oldValue, value)
        }
    override var user_answer: String
        get() = _tRG(__v_raw, "user_answer", __v_raw.user_answer, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("user_answer")) {
                return
            }
            val oldValue = __v_raw.user_answer
            __v_raw.user_answer = value
            _tRS(__v_raw, "user_answer", oldValue, value)
        }
    override var user_image: String
        get() = _tRG(__v_raw, "user_image", __v_raw.user_image, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("user_image")) {
                return
            }
            val oldValue = __v_raw.user_image
            __v_raw.user_image = value
            _tRS(__v_raw, "user_image", oldValue, value)
        }
    override var answer: String
        get() = _tRG(__v_raw, "answer", __v_raw.answer, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("answer")) {
                return
            }
            val oldValue = __v_raw.answer
            __v_raw.answer = value
            _tRS(__v_raw, "answer", oldValue, value)
        }
    override var user_limit: Number
        get() = _tRG(__v_raw, "user_limit", __v_raw.user_limit, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("user_limit")) {
                return
            }
            val oldValue = __v_raw.user_limit
            __v_raw.user_limit = value
            _tRS(__v_raw, "user_limit", oldValue, value)
        }
    override var usetime: Number
        get() = _tRG(__v_raw, "usetime", __v_raw.usetime, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("usetime")) {
                return
            }
            val oldValue = __v_raw.usetime
            __v_raw.usetime = value
            _tRS(__v_raw, "usetime", oldValue, value)
        }
    override var similarity: Number
        get() = _tRG(__v_raw, "similarity", __v_raw.similarity, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("similarity")) {
                return
            }
            val oldValue = __v_raw.similarity
            __v_raw.similarity = value
            _tRS(__v_raw, "similarity", oldValue, value)
        }
    override var analysis: String
        get() = _tRG(__v_raw, "analysis", __v_raw.analysis, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("analysis")) {
                return
            }
            val oldValue = __v_raw.analysis
            __v_raw.analysis = value
            _tRS(__v_raw, "analysis", oldValue, value)
        }
    override var exercises: String
        get() = _tRG(__v_raw, "exercises", __v_raw.exercises, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("exercises")) {
                return
            }
            val oldValue = __v_raw.exercises
            __v_raw.exercises = value
            _tRS(__v_raw, "exercises", oldValue, value)
        }
    override var source: String
        get() = _tRG(__v_raw, "source", __v_raw.source, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("source")) {
                return
            }
            val oldValue = __v_raw.source
            __v_raw.source = value
            _tRS(__v_raw, "source", oldValue, value)
        }
    /**
     * The five Boolean? flags from here on accept null; a null write takes the same steps and
     * reaches the record and _tRS as an old or new value like any other.
     */
    override var zuodaOpen: Boolean?
        get() = _tRG(__v_raw, "zuodaOpen", __v_raw.zuodaOpen, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("zuodaOpen")) {
                return
            }
            val oldValue = __v_raw.zuodaOpen
            __v_raw.zuodaOpen = value
            _tRS(__v_raw, "zuodaOpen", oldValue, value)
        }
    override var cankaoOpen: Boolean?
        get() = _tRG(__v_raw, "cankaoOpen", __v_raw.cankaoOpen, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("cankaoOpen")) {
                return
            }
            val oldValue = __v_raw.cankaoOpen
            __v_raw.cankaoOpen = value
            _tRS(__v_raw, "cankaoOpen", oldValue, value)
        }
    override var yanshiOpen: Boolean?
        get() = _tRG(__v_raw, "yanshiOpen", __v_raw.yanshiOpen, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("yanshiOpen")) {
                return
            }
            val oldValue = __v_raw.yanshiOpen
            __v_raw.yanshiOpen = value
            _tRS(__v_raw, "yanshiOpen", oldValue, value)
        }
    override var laiyuanOpen: Boolean?
        get() = _tRG(__v_raw, "laiyuanOpen", __v_raw.laiyuanOpen, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("laiyuanOpen")) {
                return
            }
            val oldValue = __v_raw.laiyuanOpen
            __v_raw.laiyuanOpen = value
            _tRS(__v_raw, "laiyuanOpen", oldValue, value)
        }
    override var videoOpen: Boolean?
        get() = _tRG(__v_raw, "videoOpen", __v_raw.videoOpen, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("videoOpen")) {
                return
            }
            val oldValue = __v_raw.videoOpen
            __v_raw.videoOpen = value
            _tRS(__v_raw, "videoOpen", oldValue, value)
        }
    /**
     * has_video_analysis is a nullable Number, not a Boolean, so numeric values and null both pass
     * through the same path.
     */
    override var has_video_analysis: Number?
        get() = _tRG(__v_raw, "has_video_analysis", __v_raw.has_video_analysis, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("has_video_analysis")) {
                return
            }
            val oldValue = __v_raw.has_video_analysis
            __v_raw.has_video_analysis = value
            _tRS(__v_raw, "has_video_analysis", oldValue, value)
        }
    /**
     * t_id, the last of the twenty-one properties, matches the last argument passed to the
     * superclass constructor; a property added to the record needs both a constructor argument and
     * an override like this one before its reads and writes go through the helpers.
     */
    override var t_id: Number?
        get() = _tRG(__v_raw, "t_id", __v_raw.t_id, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("t_id")) {
                return
            }
            val oldValue = __v_raw.t_id
            __v_raw.t_id = value
            // No equality check is made before this call, so _tRS is invoked even when the new
            // value equals the old one.
            _tRS(__v_raw, "t_id", oldValue, value)
        }
}
